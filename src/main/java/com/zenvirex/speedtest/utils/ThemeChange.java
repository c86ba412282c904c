/*
 * Offers one static setTheme method; calling it changes no state.
 */
package com.zenvirex.speedtest.utils;

public class ThemeChange {
    public static void setTheme () {
    }
}
