/*
 * Robolectric tests check that two saved string values read back as empty before any write, return
 * what their setters stored, and stay independent of each other.
 */
package com.zenvirex.speedtest.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void savesAndReadsFirstList() {
        // Passes only if no value was saved before this test runs.
        assertEquals("", PrefUtils.getADsInfo1(context));
        PrefUtils.setADsInfo1(context, "one");
        assertEquals("one", PrefUtils.getADsInfo1(context));
    }

    @Test
    public void savesSecondListApartFromFirst() {
        assertEquals("", PrefUtils.getADsInfo2(context));
        PrefUtils.setADsInfo1(context, "one");
        PrefUtils.setADsInfo2(context, "two");
        assertEquals("two", PrefUtils.getADsInfo2(context));
        // Shows that writing the second value left the first one unchanged.
        assertEquals("one", PrefUtils.getADsInfo1(context));
    }
}
