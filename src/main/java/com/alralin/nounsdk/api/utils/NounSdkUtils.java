/*
 * Picks one of two plugin identities by checking whether the app's RecyclerView class is the
 * AndroidX one or the support-library one. That choice then sets the plugin package name, the
 * manifest meta-data key and the report name. Plugin mode is read from
 * NounSdkInitHelper.isRunningPlugin. fetchPlugin passes a load request to the loader held by
 * PluginLoaderHolder.
 */
package com.alralin.nounsdk.api.utils;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.alralin.nounsdk.api.internal.NounSdkInitHelper;
import com.alralin.nounsdk.proguard.af.PluginLoadRequest;
import com.alralin.nounsdk.proguard.af.PluginLoader;
import com.alralin.nounsdk.proguard.af.PluginLoaderHolder;

public class NounSdkUtils {
  public static final String NOUNSDK_PLUGIN_SUPPORT = "com.byted.nounsdksp";
  public static final String NOUNSDK_PLUGIN_ANDROIDX = "com.byted.nounsdkx";
  public static final String ZEUS_META_ANDROIDX = "ZEUS_PLUGIN_NOUNSDKX";
  public static final String ZEUS_META_SP = "ZEUS_PLUGIN_NOUNSDKSP";

  public static boolean isAndroidX() {
    // The class name is read at run time, so the class the app really resolves decides the result:
    // a name under "androidx." gives true, and "android.support.v7.widget.RecyclerView" gives
    // false.
    return RecyclerView.class.getName().contains("androidx");
  }

  public static String getPluginPackageName() {
    if (isAndroidX()) {
      return NOUNSDK_PLUGIN_ANDROIDX;
    } else {
      return NOUNSDK_PLUGIN_SUPPORT;
    }
  }

  public static String getMetaDataName() {
    if (isAndroidX()) {
      return ZEUS_META_ANDROIDX;
    } else {
      return ZEUS_META_SP;
    }
  }

  public static boolean isRunningPlugin() {
    // Boolean.TRUE.equals avoids unboxing, so a null flag counts as not running instead of
    // throwing.
    return Boolean.TRUE.equals(NounSdkInitHelper.isRunningPlugin);
  }

  public static String getReportName() {
    // Outside plugin mode the report name is the fixed "aar", and in plugin mode it is the package
    // name from getPluginPackageName.
    return Boolean.TRUE.equals(NounSdkInitHelper.isRunningPlugin) ? getPluginPackageName() : "aar";
  }

  public static void fetchPlugin() {
    NounLogger.d("NounSdkInstance", "Plugin mode has been opened, start fetching plugin");
    final PluginLoader pluginLoader = PluginLoaderHolder.getLoader();
    // When no loader is registered, the method only logs and then returns.
    if (pluginLoader != null) {
      // These getters run when the loader calls them, not when the request is built, so they read
      // the flag and config as they are at that moment.
      PluginLoadRequest pluginLoadConfig = new PluginLoadRequest() {
        @Override
        public String getPackageName() {
          return getPluginPackageName();
        }

        @Override
        public Bundle getConfig() {
          return NounSdkInitHelper.getPluginConfig();
        }

        @Override
        public void onLoadResult(int errorCode, ClassLoader pluginClassLoader,
                                 Resources pluginResources, Bundle extras) {
        }
      };
      pluginLoader.load(pluginLoadConfig);
    }
  }
}
