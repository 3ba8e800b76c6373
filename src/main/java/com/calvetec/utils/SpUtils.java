/*
 * Static wrappers over one private preferences file named "ad99", which init opens. Before init,
 * or when the key is null, every getter returns the default and every setter does nothing. Writes
 * use apply, so memory is updated at once and the file is written to disk in the background.
 */
package com.calvetec.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SpUtils {

    private static SharedPreferences sharedPreferences;

    public static void init(Context context) {
        sharedPreferences = context.getSharedPreferences("ad99", Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defValue) {
        if (sharedPreferences != null && key != null) {
            return sharedPreferences.getString(key, defValue);
        }
        return defValue;
    }

    public static void putString(String key, String value) {
        // A null value is also ignored, so this method cannot clear a stored string.
        if (sharedPreferences != null && key != null && value != null) {
            sharedPreferences.edit().putString(key, value).apply();
        }
    }

    public static boolean getBoolean(String key, boolean defValue) {
        if (sharedPreferences != null && key != null) {
            return sharedPreferences.getBoolean(key, defValue);
        }
        return defValue;
    }

    public static void putBoolean(String key, boolean value) {
        if (sharedPreferences != null && key != null) {
            sharedPreferences.edit().putBoolean(key, value).apply();
        }
    }

    /**
     * As with the other getters, SharedPreferences throws ClassCastException if the key already
     * holds a value of another type.
     */
    public static float getFloat(String key, float defValue){
        if (sharedPreferences != null && key != null) {
            return sharedPreferences.getFloat(key, defValue);
        }
        return defValue;
    }

    public static void putFloat(String key, float value){
        if (sharedPreferences != null && key != null) {
            sharedPreferences.edit().putFloat(key, value).apply();
        }
    }
}
