package com.drarivio;

import android.app.Activity;

/**
 * Stand-in for the promotion-ads library's H view: it shows no ad and reports the view done.
 */
class l {
	static void e(Activity activity) {
		if (s.ar != null) {
			s.ar.onFinish();
		}
	}
}
