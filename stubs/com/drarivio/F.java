package com.drarivio;

/**
 * Stand-in for the promotion-ads library's pause hook: one instance, with nothing to pause.
 */
class F {
	private static final F instance = new F();

	static F I() {
		return instance;
	}

	void K() {
	}
}
