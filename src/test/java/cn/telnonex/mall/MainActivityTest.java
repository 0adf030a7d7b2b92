/*
 * Checks under Robolectric that the launch activity holds the registrant's key right after setup,
 * so plugins were registered during creation, and that a second registration does not fail. The
 * second test checks the same for another activity class.
 */
package cn.telnonex.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PermissionInfo;
import io.flutter.app.FlutterActivity;
import io.flutter.plugins.GeneratedPluginRegistrant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * Same key that registerWith checks and registers, so hasPlugin(MARK) shows registration
   * happened.
   */
  private static final String MARK = GeneratedPluginRegistrant.class.getCanonicalName();

  @Test
  public void startsWithPluginsRegistered() throws Exception {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("cn.telnonex.mall");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() runs onCreate, which creates the plugin set; hasPlugin before that throws
    // IllegalStateException.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertTrue(activity.hasPlugin(MARK));
    // The key is already present, so this returns early; a second registrarFor with it would
    // throw.
    GeneratedPluginRegistrant.registerWith(activity);
    PermissionInfo permission =
        activity.getPackageManager().getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0);
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
  }

  @Test
  public void earlierPackageStartsWithPluginsRegistered() {
    FlutterActivity activity =
        Robolectric.buildActivity(com.example.shop.MainActivity.class).setup().get();
    assertTrue(activity.hasPlugin(MARK));
  }
}
