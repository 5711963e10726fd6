/*
 * Static entry points an activity calls around its lifecycle. init hands the activity and key to
 * x.z(), onPause calls F.I().K(), onResume refreshes a given CellsView, and showHView stores the
 * listener in s.ar before deciding whether to finish it at once.
 */
package com.drarivio;

import android.app.Activity;

public class DrariVio {
	
	public static void init(Activity activity, String appkeySrc) {
		x.z().init(activity,appkeySrc);
	}

	public static void onPause(Activity activity) {
		x.z();
		F.I().K();
	}

	public static void onResume(Activity activity, CellsView cellsView) {
		if(cellsView!=null)
		cellsView.updateCellsView();
	}

	public static void showHView(Activity activity,
			final HViewListener listener) {
		x.z();
		s.ar = listener;
		if (!s.u()) {
			if (s.ar != null)
				s.ar.onFinish();
			return;
		}
		// When s.u() is true, the listener fires at once only if s.o() equals "yes" in any letter
		// case. Otherwise l.e gets the activity, and the listener stays in s.ar.
		if (s.o().equalsIgnoreCase("yes")) {
			if (s.ar != null)
				s.ar.onFinish();
		} else {
			l.e(activity);
		}
	}
}
