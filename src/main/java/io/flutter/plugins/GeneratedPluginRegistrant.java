package io.flutter.plugins;

import io.flutter.plugin.common.PluginRegistry;

/**
 * Registers the app's plugins with the Flutter engine, once per registry.
 */
public final class GeneratedPluginRegistrant {
  public static void registerWith(PluginRegistry registry) {
    final String key = GeneratedPluginRegistrant.class.getCanonicalName();
    // Skip a second registration, since registrarFor rejects a key already in use.
    if (registry.hasPlugin(key)) {
      return;
    }
    registry.registrarFor(key);
  }
}
