/*
 * Exposes the app's custom push-message permission name as a compile-time constant.
 */
package com.example.shop;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.example.shop.permission.JPUSH_MESSAGE";
  }
}
