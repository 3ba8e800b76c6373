package pluginframework;

import android.os.Bundle;

import com.alralin.nounsdk.proguard.af.a_2;
import com.alralin.nounsdk.proguard.af.PluginLoadRequest;

/**
 * A stand-in for the plugin framework's loader, which can't be had here. It keeps what it was
 * asked for and answers that no plugin can be had.
 */
public class StandInPluginLoader implements a_2 {
  public static final int ERROR_NO_PLUGIN = -1;

  public PluginLoadRequest request;
  public String packageName;
  public Bundle config;

  @Override
  public void a(PluginLoadRequest request) {
    this.request = request;
    packageName = request.getPackageName();
    config = request.getConfig();
    request.onLoadResult(ERROR_NO_PLUGIN, null, null, new Bundle());
  }
}
