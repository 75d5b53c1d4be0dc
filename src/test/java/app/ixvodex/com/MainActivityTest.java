/*
 * Launches the app under Robolectric through its launcher intent and checks, with the stubbed
 * React classes, that MainActivity's root view starts IxvodexMobileApp on the application's own
 * instance manager. That manager must hold just MainReactPackage and read its bundle from assets.
 * With the stub host, the URL check holds only when the host's getUseDeveloperSupport returns
 * false.
 */
package app.ixvodex.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactRootView;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  /**
   * Takes the first child of the activity's content frame, which is where setContentView puts the
   * root view.
   */
  private static ReactRootView rootViewOf(Activity activity) {
    return (ReactRootView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  @Test
  public void launcherStartsMainComponentOnTheAppsInstanceManager() {
    MainApplication application = (MainApplication) RuntimeEnvironment.getApplication();
    Intent launcher = application.getPackageManager().getLaunchIntentForPackage("app.ixvodex.com");
    assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());

    ReactRootView rootView =
        rootViewOf(Robolectric.buildActivity(MainActivity.class, launcher).setup().get());

    // The stub sets this flag only in SoLoader.init, so this shows that init ran during launch.
    assertTrue(SoLoader.isInitialized());
    assertEquals("IxvodexMobileApp", rootView.getJSModuleName());
    ReactInstanceManager manager = application.getReactNativeHost().getReactInstanceManager();
    assertSame(manager, rootView.getReactInstanceManager());
    assertEquals(1, manager.getPackages().size());
    assertTrue(manager.getPackages().get(0) instanceof MainReactPackage);
    assertEquals("assets://index.android.bundle", manager.getSourceUrl());
    // A second activity must get the very same manager, because the host builds it once and then
    // returns the cached one.
    assertSame(
        manager,
        rootViewOf(Robolectric.buildActivity(MainActivity.class, launcher).setup().get())
            .getReactInstanceManager());
  }
}
