package com.umeng.analytics;

import android.content.Context;

/**
 * Stand-in for an analytics service that no registry here serves: it records nothing.
 */
public class MobclickAgent {
	public static void onResume(Context context) {
	}

	public static void onPause(Context context) {
	}
}
