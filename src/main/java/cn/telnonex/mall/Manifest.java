/*
 * Exposes the app's custom push-message permission name as a compile-time constant.
 */
package cn.telnonex.mall;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "cn.telnonex.mall.permission.JPUSH_MESSAGE";
  }
}
