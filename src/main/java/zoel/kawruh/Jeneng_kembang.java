/*
 * Lists every data_jawa row with jenis 'kembang' as a two-column table ordered by jeneng,
 * prefixing each name with "Kembang ". onCreate shows the ad, opens the database via
 * OperasiDatabase and calls show. show reads the query into a jml_baris-by-2 array, then builds a
 * TableRow of two text cells for each entry. The cursor and database remain open until onDestroy
 * closes them.
 */
package zoel.kawruh;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Jeneng_kembang extends Activity {
    
    private OperasiDatabase oprDatabase = null;
	private SQLiteDatabase db = null;
	private Cursor dbCursor = null;
    String pil = "";
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jeneng_kembang);
        
    	/* Ini untuk iklan  */
    	AdView adView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);

        oprDatabase = new OperasiDatabase(this);
        db = oprDatabase.getWritableDatabase();
        
         
         try {
         	 show();        	 
         } catch (Exception e) {
 			e.printStackTrace();
 		}

    }
 

    private void show() 
	{
		TableLayout TL = (TableLayout) findViewById(R.id.tableLayout);
		// Clearing the table first means a later call rebuilds rather than appends.
		TL.removeAllViews();
		
		try {
			dbCursor  = oprDatabase.selectdata(db, "SELECT jeneng,hasile FROM data_jawa where jenis='kembang' order by jeneng ");				
		    // Moves to the first row before reading; a result of zero rows skips all reading and
		    // building.
		    dbCursor.moveToFirst();
		    int jml_baris = dbCursor.getCount();
		    
		    // true jika ada data
			if (jml_baris  != 0)
			{
				int jeneng = dbCursor.getColumnIndex("jeneng");
				int hasil = dbCursor.getColumnIndex("hasile");
				
				String data[][] = new String[jml_baris][2];
				int awal = 0, indeks = 1;				

				// The first entry is read at the first row; moveToNext in the loop then fills the
				// rest from index 1, keeping the array in query order.
				data[awal][0] = "Kembang " + dbCursor.getString(jeneng);
    			data[awal][1] = dbCursor.getString(hasil);
				
				if (dbCursor != null) {
					while (dbCursor.moveToNext()){ 				
		    			data[indeks][0] = "Kembang " + dbCursor.getString(jeneng);
		    			data[indeks][1] = dbCursor.getString(hasil);
					    indeks++;
					}
				}
			
				// Menset layout dari TableLayout
				TableLayout.LayoutParams ParameterTableLayout = new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
				// Melakukan pengulangan untuk menampilkan view
				for(awal = 0; awal < jml_baris; awal++)
				{					
					// Membuat object objrow dari TableRow
					TableRow TR = new TableRow(this);
					// Set ParameterTableLayout
					TR.setLayoutParams(ParameterTableLayout);
					
					// A single params object with a 20-pixel left margin is shared by the row's
					// two cells.
					TableRow.LayoutParams ParameterTableRow = new TableRow.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
					// Mensetting margin
					ParameterTableRow.setMargins(20,1,1,1);
					
					for(int kolom = 0; kolom < 2; kolom++){
						// Membuat object ObjColomn
						TextView TV = new TextView(this);
						TV.setTextColor(Color.WHITE);
						TV.setText(data[awal][kolom]);
						TV.setWidth(LayoutParams.FILL_PARENT);
						TV.setGravity(Gravity.LEFT);
						
						 // Even-indexed rows receive the shaded background, so the stripes
						 // alternate from the first row on.
						 if (awal % 2 == 0) {
							 TR.setBackgroundColor(Color.parseColor("#B3452400"));
						   }	 
						
						// Menambah ObjColomn kedalam ObjRow
						TR.addView(TV, ParameterTableRow);
					}
					// Menambah ObjRow kedalam ObjTable
					TL.addView(TR);
				}    			
			}
		} catch (Exception e) {
			// A failure is only printed; the table shows whatever rows were added before it.
			e.printStackTrace();
		}
	}
    
	 public void onDestroy()
	  {
	    super.onDestroy();
	    if (dbCursor != null) dbCursor.close();
	    // The cursor is closed before its database.
	    db.close();
	  }        	


}
