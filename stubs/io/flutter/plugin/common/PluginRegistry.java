// Stand-in for the Flutter engine's plugin registry, with only the members this app calls.
package io.flutter.plugin.common;

public interface PluginRegistry {
  Registrar registrarFor(String pluginKey);

  boolean hasPlugin(String key);

  /**
   * Empty here, unlike Flutter's.
   */
  interface Registrar {}
}
