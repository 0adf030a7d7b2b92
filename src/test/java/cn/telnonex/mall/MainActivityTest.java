package cn.telnonex.mall;

import static org.junit.Assert.assertTrue;

import io.flutter.app.FlutterActivity;
import io.flutter.plugins.GeneratedPluginRegistrant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private static final String MARK = GeneratedPluginRegistrant.class.getCanonicalName();

  @Test
  public void startsWithPluginsRegistered() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(activity.hasPlugin(MARK));
    GeneratedPluginRegistrant.registerWith(activity);
  }

  @Test
  public void earlierPackageStartsWithPluginsRegistered() {
    FlutterActivity activity =
        Robolectric.buildActivity(com.example.shop.MainActivity.class).setup().get();
    assertTrue(activity.hasPlugin(MARK));
  }
}
