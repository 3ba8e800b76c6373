/*
 * Checks that getAppVersionCode returns the installed package's version code and -1 for a package
 * that is not installed.
 */
package com.calvetec.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContextUtilsTest {
    @Test
    public void versionCodeOfInstalledPackageElseMinusOne() {
        Context app = RuntimeEnvironment.getApplication();
        ContextUtils.setContext(app);
        // 1 is the version code this app is installed with here.
        assertEquals(1, ContextUtils.getAppVersionCode(app.getPackageName()));
        assertEquals(-1, ContextUtils.getAppVersionCode("com.example.not.installed"));
    }
}
