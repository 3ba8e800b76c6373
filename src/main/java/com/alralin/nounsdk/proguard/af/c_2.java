package com.alralin.nounsdk.proguard.af;

import android.content.res.Resources;
import android.os.Bundle;

/**
 * A plugin load request: the plugin package, its config, and the loader's answer.
 */
public interface c_2 {
  String a();

  Bundle b();

  void a(int errorCode, ClassLoader pluginClassLoader, Resources pluginResources, Bundle extras);
}
