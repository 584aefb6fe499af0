/*
 * Lists every data_jawa row with jenis 'wayang' as a two-column table of jeneng and hasile,
 * ordered by jeneng, under a banner ad. onCreate loads the ad, opens the database through
 * OperasiDatabase and calls show. show copies the cursor into an array and builds one TableRow per
 * entry. onDestroy closes the cursor that show stored in dbCursor, then closes the database.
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

public class Jeneng_wayang  extends Activity {
	private OperasiDatabase oprDatabase = null;
	private SQLiteDatabase db = null;
	private Cursor dbCursor = null;
	String pil="";
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jeneng_wayang);
		
		// load the ad
		AdView adView = (AdView)this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The ad request sits outside the try around show, so anything it throws is not caught
		// here and stops onCreate before the database opens.
		adView.loadAd(adRequest);
		
		// buka database
		oprDatabase = new OperasiDatabase(this);		
		// The database handle is a field because show queries through it and onDestroy closes it.
		db = oprDatabase.getWritableDatabase();
		
		try {show();}
		catch (Exception e){
			e.printStackTrace();
	   }
	}
			
	private void show() {
		// menampilkan daftar wayang
		TableLayout TL = (TableLayout) findViewById(R.id.tableLayout);
		// Old rows are removed first so a repeated call to show does not duplicate the table.
		TL.removeAllViews();
				
		try {
			dbCursor = oprDatabase.selectdata(db, 
					"SELECT jeneng,hasile FROM data_jawa where jenis='wayang' order by jeneng ");
			// The first row is read from this position directly, and the while loop below picks up
			// from the second row with moveToNext.
			dbCursor.moveToFirst();
			int jml_baris = dbCursor.getCount();
			if(jml_baris!=0) {
				// dapatkan indeks setiap kolom
				int jeneng = dbCursor.getColumnIndex("jeneng");
				int hasil = dbCursor.getColumnIndex("hasile");
				// The array is sized by getCount. For 4 rows, indeks runs 1, 2, 3 inside the loop
				// and stops when moveToNext returns false.
				String[][] data = new String[jml_baris][2];
				data[0][0] = dbCursor.getString(jeneng);
				data[0][1] = dbCursor.getString(hasil);
			
				// dapatkan data baris berikutnya
				int indeks = 1;
				if(dbCursor!=null){
					while(dbCursor.moveToNext()){
						data[indeks][0] = dbCursor.getString(jeneng);
						data[indeks][1] = dbCursor.getString(hasil);						
						indeks++;
					}
				}
				
				TableLayout.LayoutParams ParameterTableLayout = new TableLayout.LayoutParams
					(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
					
				// Each array row becomes one TableRow, and every row uses the shared table
				// LayoutParams.
				for(int awal=0;awal < jml_baris;awal++) {
					TableRow TR = new TableRow(this);
					TR.setLayoutParams(ParameterTableLayout);
					TableRow.LayoutParams ParameterTableRow = new TableRow.
						LayoutParams(LayoutParams.FILL_PARENT,LayoutParams.FILL_PARENT);
					ParameterTableRow.setMargins(20, 1, 1, 1);
						
					for(int kolom=0;kolom<2;kolom++){
						TextView TV = new TextView(this);
						TV.setTextColor(Color.WHITE); //warna huruf kolom
						TV.setText(data[awal][kolom]); //isi kolom
						TV.setWidth(LayoutParams.FILL_PARENT); //panjang kolom
						TV.setGravity(Gravity.LEFT);
						// Rows 0, 2, 4 … receive the #AARRGGBB background and odd rows do not,
						// which gives alternating stripes.
						if(awal%2 == 0) //jika awal bernilai genap, beri warna baris
							TR.setBackgroundColor(Color.parseColor("#B3452400"));
						TR.addView(TV,ParameterTableRow);					
					} //akhiri looping kolom				
					//tambahkan baris pada tabel
					TL.addView(TR);				
				} // akhiri loopibg baris
			} // akhiri if
		} catch (Exception e){	e.printStackTrace();   }
	} // akhiri method show()
			
	@Override
	public void onDestroy() {
		super.onDestroy();
		// dbCursor is still null if show threw before selectdata returned.
		if (dbCursor != null) dbCursor.close();
		db.close(); //tutup database
	} // akhiri onDestroy()
}
