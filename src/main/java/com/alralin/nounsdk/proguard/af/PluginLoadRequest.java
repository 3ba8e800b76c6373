/*
 * Carries what a loader needs, the package name and config, and takes the loader's answer back
 * through onLoadResult with a class loader and resources.
 */
package com.alralin.nounsdk.proguard.af;

import android.content.res.Resources;
import android.os.Bundle;

/**
 * A plugin load request: the plugin package, its config, and the loader's answer.
 */
public interface PluginLoadRequest {
  String getPackageName();

  Bundle getConfig();

  void onLoadResult(int errorCode, ClassLoader pluginClassLoader, Resources pluginResources,
                    Bundle extras);
}
