package com.drarivio;

/**
 * Stand-in for the promotion-ads library's state: no H view can be shown, so DrariVio.showHView
 * calls its listener at once.
 */
class s {
	static HViewListener ar;

	static boolean u() {
		return false;
	}

	static String o() {
		return "no";
	}
}
