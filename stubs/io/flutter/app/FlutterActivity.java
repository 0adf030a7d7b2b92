// Stand-in for the Flutter engine's host activity: no engine runs; it keeps the plugin registry
// that the engine would create in onCreate.
package io.flutter.app;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.plugin.common.PluginRegistry;

import java.util.HashSet;
import java.util.Set;

public class FlutterActivity extends Activity implements PluginRegistry {
  private Set<String> plugins;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    plugins = new HashSet<>();
  }

  @Override
  public Registrar registrarFor(String pluginKey) {
    if (!plugins().add(pluginKey)) {
      throw new IllegalStateException("Plugin key " + pluginKey + " is already in use");
    }
    // An empty Registrar here; Flutter's offers activity and messenger.
    return new Registrar() {};
  }

  @Override
  public boolean hasPlugin(String key) {
    return plugins().contains(key);
  }

  private Set<String> plugins() {
    if (plugins == null) {
      throw new IllegalStateException("The Flutter engine is not created before onCreate");
    }
    return plugins;
  }
}
