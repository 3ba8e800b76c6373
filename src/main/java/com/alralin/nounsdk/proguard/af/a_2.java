package com.alralin.nounsdk.proguard.af;

/**
 * The plugin framework's loader: it is handed a load request.
 */
public interface a_2 {
  void a(PluginLoadRequest request);
}
