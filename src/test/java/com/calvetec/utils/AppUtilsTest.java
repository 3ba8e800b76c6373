/*
 * Tests AppUtils against Robolectric's application: held context, main activity, language name,
 * Android id, debuggable flag and orientation. Config qualifiers set locale and orientation per
 * test, and the shadow package manager lets the debuggable flag be flipped.
 */
package com.calvetec.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.provider.Settings;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * GameMainActivity is static; restoring it to empty keeps a set value from reaching later
     * tests.
     */
    @After
    public void tearDown() {
        Constants.GameMainActivity = "";
    }

    @Test
    public void initHoldsContextAndMainActivityIsReadAtCallTime() {
        AppUtils.init(app);
        assertEquals(app, AppUtils.getContext());
        // Set after init, so the getter must read the constant at call time rather than keep an
        // earlier value.
        Constants.GameMainActivity = "com.example.game.MainActivity";
        assertEquals("com.example.game.MainActivity", AppUtils.getMainActivity());
    }

    @Test
    @Config(qualifiers = "fr-rFR")
    public void systemLanguageIsEnglishDisplayName() {
        // The name comes back in English even under a French locale.
        assertEquals("French (France)", AppUtils.getSystemLanguage());
    }

    @Test
    public void androidIdOrEmpty() {
        // A missing id yields an empty string rather than null.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, null);
        assertEquals("", AppUtils.getAndid(app));
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "1234abcd");
        assertEquals("1234abcd", AppUtils.getAndid(app));
    }

    @Test
    public void appDebugFollowsDebuggableFlagOfContextUtilsApp() {
        ContextUtils.setContext(app);
        // isAppDebug looks at the app held by ContextUtils, so the test edits that package's live
        // ApplicationInfo.
        ApplicationInfo info = shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        // Cleared first so the test does not rely on the default flags.
        info.flags &= ~ApplicationInfo.FLAG_DEBUGGABLE;
        assertFalse(AppUtils.isAppDebug());
        info.flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        assertTrue(AppUtils.isAppDebug());
    }

    @Test
    public void portraitByDefault() {
        assertEquals("portrait", AppUtils.getOrientation(app));
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeWithLandQualifier() {
        assertEquals("landscape", AppUtils.getOrientation(app));
    }
}
