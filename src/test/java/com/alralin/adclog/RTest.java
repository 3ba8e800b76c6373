/*
 * Checks that the generated R ids resolve, under Robolectric, to the expected string and dimension
 * values, including format arguments.
 */
package com.alralin.adclog;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolveToResources() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("adclog", res.getString(R.string.app_name));
        assertEquals("just now", res.getString(R.string.just_now));
        assertEquals("5 minutes ago", res.getString(R.string.minutes_ago, 5));
        assertEquals("2 hours ago", res.getString(R.string.hours_ago, 2));
        // Dimensions come back in pixels, so 600dp at density 2 would read 1200; the zero delta
        // demands an exact product.
        float dp = res.getDisplayMetrics().density;
        assertEquals(600 * dp, res.getDimension(R.dimen.mohist_utility_large_pad_min_height), 0f);
        assertEquals(720 * dp, res.getDimension(R.dimen.mohist_utility_large_pad_min_width), 0f);
    }
}
