/*
 * Forwards an activity, a key and a default value to u.d and returns its string.
 */
package com.drarivio;

import android.app.Activity;

public class CellsMsg {
	public static String getConfig(Activity activity,String sKey,String def) {
		return u.d(activity, sKey, def);
	}
		
}
