package pluginframework;

import android.os.Bundle;

import com.alralin.nounsdk.proguard.af.PluginLoadRequest;
import com.alralin.nounsdk.proguard.af.PluginLoader;

/**
 * A stand-in for the plugin framework's loader, which can't be had here. It keeps what it was
 * asked for and answers that no plugin can be had.
 */
public class StandInPluginLoader implements PluginLoader {
  public static final int ERROR_NO_PLUGIN = -1;

  public PluginLoadRequest request;
  public String packageName;
  public Bundle config;

  @Override
  public void load(PluginLoadRequest request) {
    this.request = request;
    packageName = request.getPackageName();
    config = request.getConfig();
    request.onLoadResult(ERROR_NO_PLUGIN, null, null, new Bundle());
  }
}
