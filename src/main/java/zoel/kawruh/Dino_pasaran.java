/*
 * Lets the user pick a Gregorian date and shows its Javanese day name, the seven-day weekday plus
 * the five-day pasaran, both as a toast and in a text view. The chosen date lives in mYear, mMonth
 * and mDay. The date picker listener and onCreate set those fields, and updateDisplay rebuilds
 * every formatted date string from them. Pressing the check button shows a progress dialog and
 * waits on a background thread. It then returns to the UI thread to call hitung_hari, which counts
 * days from a fixed origin and takes that count modulo 7 and modulo 5 to pick the two names.
 */
package zoel.kawruh;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Calendar;

public class Dino_pasaran extends Activity {
	
	private TextView mDateDisplay;
	private Button btncek;
	private int mYear;
	/**
	 * mMonth is zero-based as in Calendar and the date picker (January is 0), so every place that
	 * formats or computes with it adds 1.
	 */
	private int mMonth;
	private int mDay;
	private TextView txtpasaran;
	ProgressDialog dialog;
	

    /**
     * Key passed to showDialog and matched in onCreateDialog; any other id yields no dialog.
     */
    static final int DATE_DIALOG_ID = 0;
    private static final String TAG = "";
    ProgressDialog progress, progressBarStatus;
    String pil = "";
    String sDate, name_files, code_files;
    
  
	    /** Set Kalender **/
		private DatePickerDialog.OnDateSetListener mDateSetListener =
	        new DatePickerDialog.OnDateSetListener() {
	
	            // Called by the picker with a zero-based month; storing all three parts and then
	            // calling updateDisplay keeps the shown text and the derived strings in step.
	            public void onDateSet(DatePicker view, int year, 
	                                  int monthOfYear, int dayOfMonth) {
	                mYear = year;
	                mMonth = monthOfYear;
	                mDay = dayOfMonth;
	                updateDisplay();
	            }
	        };
	
	    /** Called when the activity is first created. */
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.dino_pasaran);
	    	/* Ini untuk iklan  */
	    	AdView adView = (AdView) findViewById(R.id.adView);
		    AdRequest adRequest = new AdRequest.Builder().build();
		    adView.loadAd(adRequest);

			sDate = "";

			/* display the current date (this method is below) */
			mDateDisplay = (TextView) findViewById(R.id.dateDisplay);
			mDateDisplay.setOnClickListener(new View.OnClickListener() {
			    public void onClick(View v) { showDialog(DATE_DIALOG_ID); }
			});
			
			/* get the current date */
			final Calendar c = Calendar.getInstance();
			// Seeds the fields with today's date, so the display and a first press of the check
			// button use today until another date is picked.
			mYear = c.get(Calendar.YEAR);
			mMonth = c.get(Calendar.MONTH);
			mDay = c.get(Calendar.DAY_OF_MONTH);
			updateDisplay();
			
			btncek = (Button)findViewById(R.id.btn_cek);
			btncek.setOnClickListener(new View.OnClickListener() { 
				public void onClick(View arg0) {
					// The result is held back 4 seconds behind a progress dialog, which is
					// dismissed before the result is shown, or in onDestroy if the screen goes first.
					progress = ProgressDialog.show( Dino_pasaran.this, "", "Tunggu",  true);
					
					new Thread( new Runnable() {
						public void run() {
							try {
								// If the sleep is interrupted, the error is logged and the result
								// is shown at once instead of after the full wait.
								Thread.sleep(4000);
							} catch (InterruptedException e) {
								 Log.e(TAG,  "thread interrupted", e);
							}
							
							// Dismissing the dialog and touching views must happen on the UI
							// thread, so this work is posted back from the background thread.
							runOnUiThread( new Runnable () {
								public void run() {			
									progress.dismiss();
									String thn = String.valueOf(mYear);
									// Turns the zero-based month into 1 to 12 without padding, so
									// hitung_hari receives for example "8" for August, which its
									// month chain accepts.
									String bln = String.valueOf(mMonth+1);
									String tgl = String.valueOf(mDay);							
									hitung_hari(thn,bln,tgl);
			                	}
							} );                        
						}
					}).start();
			}	
			      
		        });
			
	    }
	
	    /** Update the date in the TextView */
		private void updateDisplay() {
			// Four strings come from the same fields. For 5 March 2024 (mMonth 2) they are
			// showdate "03-05-2024", sDate "2024-03-05", name_files "03052024" and code_files
			// "20240305"; only showdate goes on screen.
			String showdate = new StringBuilder()
            .append(LPad(String.valueOf(mMonth + 1),"0",2)).append("-")
            .append(LPad(String.valueOf(mDay),"0",2)).append("-")
            .append(mYear).toString();			
			sDate = new StringBuilder()
			.append(mYear).append("-")
			.append(LPad(String.valueOf(mMonth + 1),"0",2)).append("-")
			.append(LPad(String.valueOf(mDay),"0",2)).toString();
            
		    mDateDisplay.setText(
		        new StringBuilder()			    
		                .append(showdate));
			name_files = new StringBuilder()
			.append(LPad(String.valueOf(mMonth + 1),"0",2))
		    .append(LPad(String.valueOf(mDay),"0",2))
		    .append(mYear).toString();
			code_files = new StringBuilder()
			.append(mYear)
			.append(LPad(String.valueOf(mMonth + 1),"0",2))
		    .append(LPad(String.valueOf(mDay),"0",2)).toString();

		}
		
	    /**
	     * Prepends spad once per missing character until the string reaches len, so
	     * LPad("7","0",2) gives "07" and "12" comes back unchanged. The loop counts iterations,
	     * not added characters, so it relies on a one-character pad.
	     */
	    private static String LPad(String schar,String spad,int len)   
	    {   
	        String sret = schar;   
	          
	        for (int i=sret.length();i< len;i++)   
	        {   
	            sret = spad + sret;   
	        }   
	          
	        return sret;   
	    }  
		
		@Override      
	    protected Dialog onCreateDialog(int id) {
	        switch (id) {
	        case DATE_DIALOG_ID:
	            // The picker opens at the stored date, which is today only until a date has been
	            // chosen.
	            return new DatePickerDialog(this,
	                        mDateSetListener,
	                        mYear, mMonth, mDay);
	        }
	        return null;
	    }

	/**
	 * Takes the year, the month 1 to 12 and the day as decimal strings. Worked example, 17 August
	 * 2024: tauns is 738900, jml_hr is 17 + 212 = 229, plus the leap day gives 230, and total_hr
	 * is 739130. That total is 0 mod 7 (Sabtu) and 0 mod 5 (Legi).
	 */
	public void hitung_hari(String thn,String bln,String tgl){
		// Hitung Tahun
        	
			Double taun;
			int tauns;
			// Days in all years before thn, allowing a quarter day per year for leap days;
			// intValue drops the fraction, so 2023 × 365.25 = 738900.75 is kept as 738900.
			taun = (Integer.parseInt(thn) -1) * 365.25;
			tauns = taun.intValue();
			int jml_hr = 0;
			
			// Each offset is the number of days before that month in a 365-day year (31, then
			// 31+28 = 59, and so on), and a year divisible by four adds its leap day from March on.
			// Months 1 to 9 match with or without a leading zero. A bln that matches nothing leaves
			// jml_hr at 0.
			if (bln.equals("01") || bln.equals("1")){
				jml_hr = Integer.parseInt(tgl);
			}else if (bln.equals("02") || bln.equals("2")){
				jml_hr = Integer.parseInt(tgl) + 31;
			}else if (bln.equals("03") || bln.equals("3")){
				jml_hr = Integer.parseInt(tgl) + 59;
			}else if (bln.equals("04") || bln.equals("4")){
				jml_hr = Integer.parseInt(tgl) + 90;
			}else if (bln.equals("05") || bln.equals("5")){
				jml_hr = Integer.parseInt(tgl) + 120;
			}else if (bln.equals("06") || bln.equals("6")){
				jml_hr = Integer.parseInt(tgl) + 151;
			}else if (bln.equals("07") || bln.equals("7")){
				jml_hr = Integer.parseInt(tgl) + 181;
			}else if (bln.equals("08") || bln.equals("8")){
				jml_hr = Integer.parseInt(tgl) + 212;
			}else if (bln.equals("09") || bln.equals("9")){
				jml_hr = Integer.parseInt(tgl) + 243;
			}else if (bln.equals("10") ){
				jml_hr = Integer.parseInt(tgl) + 273;
			}else if (bln.equals("11")){
				jml_hr = Integer.parseInt(tgl) + 304;
			}else if (bln.equals("12")){
				jml_hr = Integer.parseInt(tgl) + 334;
			}		 
			// Adds the leap day only for dates after February in a year divisible by four. A
			// non-numeric bln throws NumberFormatException here even though the chain above merely
			// left jml_hr at 0.
			if (Integer.parseInt(thn) % 4 == 0 && Integer.parseInt(bln) > 2){
				jml_hr++;
			}
			
			int total_hr = tauns + jml_hr; 
			
			// For a positive total these lie in 0 to 6 and 0 to 4; remainder 0 falls to the else
			// branches below, giving Sabtu and Legi.
			int hr = (total_hr % 7);			
			int pasar  = (total_hr % 5);
			
			String harinya;
			String pasarnya;
	
			if (hr == 1){
				harinya = "Minggu";
			}else if  (hr == 2){
				harinya = "Senin";
			}else if  (hr == 3){
				harinya = "Selasa";
			}else if  (hr == 4){
				harinya = "Rabu";
			}else if  (hr == 5){
				harinya = "Kamis";
			}else if  (hr == 6){
				harinya = "Jumat";
			}else {
				harinya = "Sabtu";
			}
			
			if (pasar == 1){
				pasarnya = "Pahing";
			}else if  (pasar == 2){
				pasarnya = "Pon";
			}else if  (pasar == 3){
				pasarnya = "Wage";
			}else if  (pasar == 4){
				pasarnya = "Kliwon";
			}else {
				pasarnya = "Legi";
			}
			
		
		Toast.makeText(Dino_pasaran.this, "Dino = " + harinya + " " + pasarnya, Toast.LENGTH_LONG).show();
		// The view is looked up again on every call rather than kept from onCreate.
		txtpasaran = (TextView)findViewById(R.id.txtpasaran);
		txtpasaran.setText("Dino : " + harinya + " " + pasarnya);	
		
}			
		

	public void onDestroy()
	{
		super.onDestroy();
		// progress stays null until the button is first pressed, hence the check.
		if (progress != null) progress.dismiss();
    }                              

	}
