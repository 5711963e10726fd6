/*
 * Receiver that only logs each broadcast it gets; it reads nothing from the intent and starts no
 * work.
 */
package funny.sky.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class UpdateRecevier extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    	 Log.d("weather ==================","received broadcast");

    }
}
