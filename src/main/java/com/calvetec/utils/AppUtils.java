/*
 * Static helpers for device and app facts: a Context stored by init, the main activity name, the
 * system language, ANDROID_ID, the debug flag and the screen orientation. getContext returns null
 * until init is called. isAppDebug reads ContextUtils' own context instead, so
 * ContextUtils.setContext must have run before isAppDebug is called.
 */
package com.calvetec.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.Locale;

public class AppUtils {

    private static final String TAG = "ad99.AppUtils";

    /**
     * Holds whatever Context init last received, and only the latest one.
     */
    private static Context mContext;

    public static void init(Context context) {
        mContext = context;
    }

    /**
     * get context
     *
     * @return context
     */
    public static Context getContext() {
        return mContext;
    }

    public static String getMainActivity() {
        // This is the mutable Constants field, so it returns "" until something assigns it.
        return Constants.GameMainActivity;
    }

    public static String getSystemLanguage() {
        // Resources.getSystem() gives the device-wide configuration rather than this app's own
        // resources.
        Configuration config = Resources.getSystem().getConfiguration();
        Locale locale = getLocal(config);
        // Naming the locale in English keeps the output stable whatever the device language is; a
        // French (France) locale gives "French (France)".
        return locale.getDisplayName(Locale.ENGLISH);
    }

    public static Locale getLocal(Configuration config) {
      // From API 24 the configuration holds a locale list whose first entry is the primary locale,
      // and older versions expose only the single locale field.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        return config.getLocales().get(0);
      } else {
        return config.locale;
      }
    }

    public static String getAndid(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // A null ANDROID_ID becomes "", so callers never receive null.
        return androidId == null ? "" : androidId;
    }
    
    /**
     * @return whether the app runs at debug mode
     */
    public static boolean isAppDebug() {
        String packageName = ContextUtils.getContext().getPackageName();
        // An empty or null package name returns false before PackageManager is asked.
        if(TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            ApplicationInfo appInfo = ContextUtils.getContext().getPackageManager().getApplicationInfo(packageName, 0);
            return ((appInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }
    public static String getOrientation(Context context) {
        // Any orientation other than portrait, including undefined, is reported as "landscape".
        if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            return "portrait";
        } else {
            return "landscape";
        }
    }

}
