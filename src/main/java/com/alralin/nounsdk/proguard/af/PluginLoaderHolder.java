/*
 * Keeps one process-wide loader in a static field; set it before NounSdkUtils.fetchPlugin, which
 * hands nothing on while it is null.
 */
package com.alralin.nounsdk.proguard.af;

/**
 * Where the plugin loader is found. The loader belongs to the plugin framework, so the app hands
 * it in.
 */
public class PluginLoaderHolder {
  private static PluginLoader loader;

  public static void setLoader(PluginLoader pluginLoader) {
    loader = pluginLoader;
  }

  /**
   * @return the loader the app handed in, or null when there is none
   */
  public static PluginLoader getLoader() {
    return loader;
  }
}
