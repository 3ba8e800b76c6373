/*
 * Checks that SpUtils, once given the application, returns stored strings, booleans and floats,
 * and that a null string does not overwrite a stored one.
 */
package com.calvetec.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpUtilsTest {
    @Test
    public void valuesPutAfterInitComeBack() {
        SpUtils.init(RuntimeEnvironment.getApplication());
        SpUtils.putString(Constants.PREF_DID, "device-1");
        SpUtils.putBoolean(Constants.ENABLE_LOGCAT, true);
        SpUtils.putFloat(Constants.PREF_TOTAL_AD_REVENUE_001, 1.25f);
        assertEquals("device-1", SpUtils.getString(Constants.PREF_DID, null));
        assertTrue(SpUtils.getBoolean(Constants.ENABLE_LOGCAT, false));
        // A zero delta works because 1.25 is exact in binary floating point.
        assertEquals(1.25f, SpUtils.getFloat(Constants.PREF_TOTAL_AD_REVENUE_001, 0f), 0f);
    }

    @Test
    public void nullStringKeepsEarlierValue() {
        SpUtils.init(RuntimeEnvironment.getApplication());
        SpUtils.putString(Constants.PREF_RF, "first");
        // Putting null must leave the earlier value in place rather than remove or blank it.
        SpUtils.putString(Constants.PREF_RF, null);
        assertEquals("first", SpUtils.getString(Constants.PREF_RF, null));
    }
}
