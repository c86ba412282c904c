/*
 * Saves and reads two ad-info strings in the app's default SharedPreferences, each setter paired
 * with the getter under the same key constant; getters return an empty string when nothing was
 * saved.
 */
package com.zenvirex.speedtest.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PrefUtils {
    public static final String PREF_ADS_LIST1 = "pref_ads_list1";
    public static final String PREF_ADS_LIST2 = "pref_ads_list2";


    public static String getADsInfo1(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(PREF_ADS_LIST1, "");
    }

    public static void setADsInfo1(Context context, String adsinfo1) {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            // commit() writes to disk synchronously before returning, so a getter called right
            // after sees the new value; its boolean success result is dropped.
            prefs.edit().putString(PREF_ADS_LIST1, adsinfo1).commit();
        }

    public static String getADsInfo2(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(PREF_ADS_LIST2, "");
    }

    /**
     * Same pattern as setADsInfo1, but under the second key.
     */
    public static void setADsInfo2(Context context, String adsinfo2) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        prefs.edit().putString(PREF_ADS_LIST2, adsinfo2).commit();
    }

}
