/*
 * Callback that showHView calls through onFinish in the cases where it does not pass control to
 * l.e.
 */
package com.drarivio;

public interface HViewListener {
	void onFinish();
}
