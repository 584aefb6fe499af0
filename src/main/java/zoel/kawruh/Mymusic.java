/*
 * Plays the sekartejo raw audio once as a started, unbound service. onCreate prepares the player,
 * each start call plays it, and onDestroy stops and releases it.
 */
package zoel.kawruh;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;
import android.util.Log;

public class Mymusic extends Service {

	MediaPlayer player;
	private static final String TAG = "MyService";

	@Override
	public IBinder onBind(Intent intent) {
		// Returning null means callers can only start and stop this service, not bind to it.
		return null;
	}

	@Override
	public void onCreate() {
		Log.d(TAG, "onCreate");
		Log.i(TAG, "onCreate");
	
	    player = MediaPlayer.create(this, R.raw.sekartejo);   
		player.setLooping(false); //true bila kita mengulang musiknya terus-menerus
	   
	}

	@Override
	public void onStart(Intent intent, int startid) {
		Log.d(TAG, "onStart");
		player.start();
	}

	@Override
	public void onDestroy() {
		Log.d(TAG, "onDestroy");
		player.stop();
		player.release();
	}
}
