package com.drarivio;

import android.app.Activity;

/**
 * Stand-in for the promotion-ads library's ad service (not served by any registry): one
 * instance, which contacts no ad server.
 */
class x {
	private static final x instance = new x();

	static x z() {
		return instance;
	}

	void init(Activity activity, String appkeySrc) {
	}
}
