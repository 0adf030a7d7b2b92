/*
 * Android activity hosting the Flutter UI and wiring in the generated plugins.
 */
package com.example.shop;

import android.os.Bundle;

import io.flutter.app.FlutterActivity;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class MainActivity extends FlutterActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, so the Flutter engine exists when plugins register.
    GeneratedPluginRegistrant.registerWith(this);
  }
}
