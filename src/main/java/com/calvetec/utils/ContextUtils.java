package com.calvetec.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class ContextUtils {
    /**
     * Separate from AppUtils' context. Each class needs its own setter called.
     */
    private static Context mContext;

    public static void setContext(Context context) {
        mContext = context;
    }

    public static Context getContext() {
        return mContext;
    }


    /**
     * obtain the version of given application
     *
     * @param packageName package to look up
     * @return its version code, or -1 if it is not found
     */
    public static int getAppVersionCode(String packageName) {
        // Stays -1 when the package is not installed, because getPackageInfo() throws before the
        // assignment.
        int versionCode = -1;
        try {
            // Throws NullPointerException if setContext() has not run.
            PackageInfo packageInfo = mContext.getPackageManager().getPackageInfo(packageName, 0);
            if (packageInfo != null)
                versionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }
}
