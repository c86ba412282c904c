/*
 * Holds two string constants that other classes can share as keys.
 */
package com.zenvirex.speedtest.utils;

public class Constant {
	public static final String SHARED_PREFS = "SppedTestMeter";
	public static final String NOTIFICATION = "notification";
}
