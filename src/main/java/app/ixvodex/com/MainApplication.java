/*
 * Supplies the single React Native host for the process through getReactNativeHost. The host runs
 * with developer support off, takes its packages from PackageList and uses "index" as its
 * JavaScript entry module. onCreate initializes SoLoader before the host's instance manager is
 * requested.
 */
package app.ixvodex.com;

import android.app.Application;
import android.content.Context;

import com.facebook.react.PackageList;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.soloader.SoLoader;

import java.util.List;

public class MainApplication extends Application implements ReactApplication {

  /**
   * Created once with the Application as its context, so each getReactNativeHost call returns this
   * same host.
   */
  private final ReactNativeHost reactNativeHost =
      new ReactNativeHost(this) {
        @Override
        public boolean getUseDeveloperSupport() {
          return false;
        }

        @Override
        protected List<ReactPackage> getPackages() {
          return new PackageList(this).getPackages();
        }

        @Override
        protected String getJSMainModuleName() {
          return "index";
        }
      };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return reactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Runs before getReactInstanceManager on the next line, so native library loading is set up
    // first.
    SoLoader.init(this, /* native exopackage */ false);
    initializeFlipper(this, getReactNativeHost().getReactInstanceManager());
  }

  /** Startup hook that receives the React instance manager; does nothing in this build. */
  private static void initializeFlipper(
      Context context, ReactInstanceManager reactInstanceManager) {}
}
