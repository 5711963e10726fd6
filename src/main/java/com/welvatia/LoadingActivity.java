/*
 * Shows a waiting screen and reports its end through one static listener. loadingStart stores the
 * listener and starts the activity. onBackPressed, triggered by the user or by a 1500 ms timer,
 * calls the listener, clears it and finishes.
 */
package com.welvatia;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

public class LoadingActivity extends Activity {
	private static LoadingListener loadingListener = null;
	private boolean isSend = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.mob_waiting);
		Handler handler = new Handler();
		handler.postDelayed(new Runnable() {

			@Override
			public void run() {
				// isSend stops the delayed task from finishing the activity a second time after
				// the user has already pressed back.
				if (!isSend) {
					onBackPressed();
				}			
			}
		}, 1500);
	}

	public void onBackPressed() {
		isSend = true;
		if (loadingListener != null) {
			loadingListener.loadingFinish();
			// Clearing the static field makes the callback fire at most once per loadingStart and
			// releases the listener reference.
			loadingListener = null;
		}
		finish();
	}
	
	public interface LoadingListener {
		void loadingFinish();
	}
	
	public static void loadingStart(Context context,LoadingListener listener){
		loadingListener = null;
		loadingListener = listener;
		context.startActivity(new Intent(context,LoadingActivity.class)); 
	}
}
