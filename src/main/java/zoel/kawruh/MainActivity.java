/*
 * Builds the app's main menu as a ListView of 22 entries, with a banner ad at the top. Background
 * music comes from the Mymusic service, which is started in onCreate and stopped in onPause once
 * the activity is finishing. Positions 0–17 open Jeneng with a "jenis" extra that picks a category
 * and a "ket" title. Other positions open dedicated activities, and the last entry shows an
 * interstitial and ends the activity.
 */
package zoel.kawruh;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MainActivity extends Activity {
	private InterstitialAd interstitial;
	
    /**
     * menus, detail and gb are parallel arrays: index i gives the title, subtitle and icon for
     * list position i. The click handler's position numbers follow the same order, so inserting an
     * entry means updating all three arrays, the loop bound of 22 and every later position branch.
     */
    String[] menus = {"Anake Kewan", "Swarane Kewan", "Arane Kembang", "Arane Woh wohan", "Arane Wit", "Arane Isi", "Arane Godhong", "Sebutane Anak Wong", "Candrane Manungsa", "Cacade Awak", "Watake Wong", "Satriya Pewayangan", "Paribasan", "Sanepa", "Bebasan", "Saloka", "Dasanama", "Kerata Basa", "Aksara Jawa", "Tembang dolanan", "Dino lan Pasaran", "Tutup"};
    String[] detail = {"Jeneng anak kewan", "Swara kewan", "Jeneng kembang", "Jeneng woh wohan", "Jeneng wit ", "Jeneng isi ", "Jeneng\u00e9 godhong ", "Jeneng\u00e9 anak", "Chandrane Manungsa", "Cacade Awak", "Watake Wong", "Satriya lan kasatriyane", "Ngemu teges wantah", "Ngemu teges kosok balen", "Ngemu teges pepindhan", "Ngemu surasa pepindhan", "Dasa nama", "Kerata Basa", "Ha na ca ra ka", "Tembang dolanan", "Dino lan pasarane", "Tutup app"};
    int[] gb = {R.drawable.opt, R.drawable.opt, R.drawable.opt, R.drawable.opt, R.drawable.opt, R.drawable.opt, R.drawable.opt,R.drawable.opt,R.drawable.opt,R.drawable.opt,R.drawable.opt,R.drawable.opt,R.drawable.opt,R.drawable.opt,R.drawable.opt,R.drawable.opt,R.drawable.opt,R.drawable.opt ,R.drawable.opt, R.drawable.opt, R.drawable.opt, R.drawable.opt};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		// The music starts with the menu; onPause stops it only when this activity is finishing.
		startService(new Intent(MainActivity.this, Mymusic.class));
		
		// load the ad
		AdView adView = (AdView)this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		// init lagi buat interstitial
		//buka interstitial Jika tombol KELUAR di klik
		AdRequest adFullScreenRequest = new AdRequest.Builder().build();
	    // The interstitial is requested up front so it has time to load before the user picks the
	    // exit entry.
	    interstitial = new InterstitialAd(this);
	    interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
	    interstitial.loadAd(adFullScreenRequest); // load the ad	    
	    
	    
	   // listener
	    interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {				
				super.onAdClosed();
				finish();
			}
		});	    
	    
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
		
		// The bound 22 matches each array's length. A larger value throws
		// ArrayIndexOutOfBoundsException, and a smaller one hides the trailing entries.
		for (int i = 0; i < 22; i++) {
			HashMap<String, String> hm = new HashMap<String, String>();
			// The drawable id is stored as a string because SimpleAdapter binds string values to
			// an ImageView by parsing them as a resource id.
			hm.put("gbr", Integer.toString(gb[i]));
			hm.put("menu", menus[i]);
			// The leading spaces indent the subtitle text under the title.
			hm.put("det", "       "+detail[i]);
			aList.add(hm);
		}

		// Keys used in Hashmap
		String[] from = { "gbr", "menu", "det" };
		// Ids of views in custom_main
		int[] to = { R.id.gbr, R.id.menu, R.id.det };
		// Instantiating an adapter to store each items
		// R.layout.custom_main defines the layout of each item
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.custom_main, from, to);
		// Getting a reference to listview of activity_main layout file
		ListView listView = ( ListView ) findViewById(R.id.listview);
		// Setting the adapter to the listView
		listView.setAdapter(adapter);
		listView.setTextFilterEnabled(true);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

				// Branches 0–17 differ only in their extras: jenis chooses the category and ket
				// the title. For example, position 12 sends jenis "paribasan" and ket "Paribasan".
				if (position == 0) {
					Intent i = new Intent(MainActivity.this, Jeneng.class);
					i.putExtra("jenis", "anak");
					i.putExtra("ket", "Jeneng Anak Kewan");
					startActivity(i);
				} else if (position == 1) {
					Intent i = new Intent(MainActivity.this, Jeneng.class);
					i.putExtra("jenis", "swaranekewan");
					i.putExtra("ket", "Swara Kewan");
					startActivity(i);
				} else if (position == 2) {
					Intent i = new Intent(MainActivity.this, Jeneng.class);
					i.putExtra("jenis", "kembang");
					i.putExtra("ket", "Jeneng Kembang");
					startActivity(i);
				} else if (position == 3) {
					Intent i = new Intent(MainActivity.this, Jeneng.class);
					i.putExtra("jenis", "woh");
					i.putExtra("ket", "Jeneng Woh Wohan");
					startActivity(i);
				} else if (position == 4) {
					Intent i = new Intent(MainActivity.this, Jeneng.class);
					i.putExtra("jenis", "wit");
					i.putExtra("ket", "Arane Wit");
					startActivity(i);
				} else if (position == 5) {
					Intent i = new Intent(MainActivity.this, Jeneng.class);
					i.putExtra("jenis", "isi");
					i.putExtra("ket", "Arane Isi");
					startActivity(i);
				} else if (position == 6) {
					Intent i = new Intent(MainActivity.this, Jeneng.class);
					i.putExtra("jenis", "godong");
					i.putExtra("ket", "Jeneng Godhong");
					startActivity(i);
				} else if (position == 7) {
					Intent i = new Intent(MainActivity.this, Jeneng.class);
					i.putExtra("jenis", "anakewong");
					i.putExtra("ket", "Sebutane Anak");
					startActivity(i);
				} else if (position == 8) {
					Intent i = new Intent(MainActivity.this, Jeneng.class);
					i.putExtra("jenis", "candranemanungso");
					i.putExtra("ket", "Chandrane Manungso");
					startActivity(i);
				} else if (position == 9) {
					Intent i = new Intent(MainActivity.this, Jeneng.class);
					i.putExtra("jenis", "cacadeawak");
					i.putExtra("ket", "Cacade Awak");
					startActivity(i);
				} else if (position == 10) {
					Intent i = new Intent(MainActivity.this, Jeneng.class);
					i.putExtra("jenis", "watakewong");
					i.putExtra("ket", "Watake Wong");
					startActivity(i);
				} else if (position == 11) {
					Intent i = new Intent(MainActivity.this, Jeneng.class);
					i.putExtra("jenis", "wayang");
					i.putExtra("ket", "Satriya & Kasatriyane");
					startActivity(i);
				} else if (position == 12) {
					Intent i = new Intent(MainActivity.this, Jeneng.class);
					i.putExtra("jenis", "paribasan");
					i.putExtra("ket", "Paribasan");
					startActivity(i);
				} else if (position == 13) {
					Intent i = new Intent(MainActivity.this, Jeneng.class);
					i.putExtra("jenis", "sanepa");
					i.putExtra("ket", "Sanepa");
					startActivity(i);
				} else if (position == 14) {
					Intent i = new Intent(MainActivity.this, Jeneng.class);
					i.putExtra("jenis", "bebasan");
					i.putExtra("ket", "Bebasan");
					startActivity(i);
				} else if (position == 15) {
					Intent i = new Intent(MainActivity.this, Jeneng.class);
					i.putExtra("jenis", "saloka");
					i.putExtra("ket", "Saloka");
					startActivity(i);
				} else if (position == 16) {
					Intent i = new Intent(MainActivity.this, Jeneng.class);
					i.putExtra("jenis", "dasanama");
					i.putExtra("ket", "Dasa Nama");
					startActivity(i);
				} else if (position == 17) {
					Intent i = new Intent(MainActivity.this, Jeneng.class);
					i.putExtra("jenis", "keratabasa");
					i.putExtra("ket", "Kerata Basa");
					startActivity(i);
				} else if (position == 18) {
					// Devices at API 14 or newer open Aksara_jawa, and older ones open
					// Aksara_jawa_oldies.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {						
						Intent i = new Intent(MainActivity.this, Aksara_jawa.class);
						startActivity(i);						
					} else {
						Intent i = new Intent(MainActivity.this, Aksara_jawa_oldies.class);
						startActivity(i);						
					}
				} else if (position == 19) {
					Intent i = new Intent(MainActivity.this, Jeneng_tembang.class);
					startActivity(i);
				} else if (position == 20) {
					Intent i = new Intent(MainActivity.this, Dino_pasaran.class);
					startActivity(i);
				} else if (position == 21) {
					// finish runs whether or not an ad was loaded, because show only starts the ad
					// and does not wait for it to close.
					if (interstitial.isLoaded()) {
				        interstitial.show();
				    } 				    
				    finish();  				    
				}
			}
		});
		
		
		
	} //ending onCreate
	
	/**
	 * Shows the interstitial when it has loaded and otherwise finishes at once. When the ad is
	 * shown, the listener's onAdClosed does the finishing.
	 */
	public void displayInterstitial() {
	    // If Ads are loaded, show Interstitial else finish.
		 if (interstitial.isLoaded()) {
		        interstitial.show();
		    } else {				
		    	finish();
		    }
	}
	
	@Override
    protected void onPause() {
        super.onPause();
        // isFinishing separates leaving for good from merely being covered, for example when a
        // Jeneng screen opens on top, so the music keeps playing while the user browses
        // categories.
        if(isFinishing()){
            stopService(new Intent(MainActivity.this,Mymusic.class));
        }
    }

}
