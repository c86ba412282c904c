/*
 * Plain data holder with four public string fields and a Context.
 */
package com.zenvirex.speedtest.utils;

import android.content.Context;

public class DataInfo {
	public String date;
	public String mobile;
	public String wifi;
	public String total;

	Context context;

}
