package com.drarivio;

import android.app.Activity;

/**
 * Stand-in for the promotion-ads library's remote configuration: there is none, so every key
 * gives its default.
 */
class u {
	static String d(Activity activity, String key, String def) {
		return def;
	}
}
