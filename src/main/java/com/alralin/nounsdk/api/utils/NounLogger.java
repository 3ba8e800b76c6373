/*
 * Passes tag and message straight to Android's debug log.
 */
package com.alralin.nounsdk.api.utils;

import android.util.Log;

public class NounLogger {
  public static void d(String tag, String msg) {
    Log.d(tag, msg);
  }
}
