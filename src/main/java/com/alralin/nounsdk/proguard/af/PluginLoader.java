/*
 * NounSdkUtils.fetchPlugin passes its request to the loader registered in PluginLoaderHolder.
 */
package com.alralin.nounsdk.proguard.af;

/**
 * The plugin framework's loader: it is handed a load request.
 */
public interface PluginLoader {
  void load(PluginLoadRequest request);
}
