/*
 * Holds process-wide plugin state as statics the app sets: the plugin-mode flag and the config
 * Bundle.
 */
package com.alralin.nounsdk.api.internal;

import android.os.Bundle;

public class NounSdkInitHelper {
  /**
   * Null until the app sets it; NounSdkUtils counts null as off.
   */
  public static Boolean isRunningPlugin;

  /**
   * Made once and never replaced, so all callers share it until something clears it.
   */
  private static final Bundle pluginConfig = new Bundle();

  /**
   * The SDK's plugin config as it stands: one Bundle that the app fills.
   */
  public static Bundle getPluginConfig() {
    return pluginConfig;
  }
}
