// Stand-in for React Native's ReactNativeHost: makes and keeps the one instance manager, with the
// app's packages and the place its JavaScript bundle is read from. No JavaScript runs here.
package com.facebook.react;

import android.app.Application;

import java.util.List;

public abstract class ReactNativeHost {

  private ReactInstanceManager reactInstanceManager;

  /**
   * The application is ignored here; React Native's host keeps it for building the manager.
   */
  protected ReactNativeHost(Application application) {}

  public abstract boolean getUseDeveloperSupport();

  protected abstract List<ReactPackage> getPackages();

  protected abstract String getJSMainModuleName();

  protected String getBundleAssetName() {
    return "index.android.bundle";
  }

  public ReactInstanceManager getReactInstanceManager() {
    if (reactInstanceManager == null) {
      String sourceUrl =
          getUseDeveloperSupport()
              ? "http://localhost:8081/" + getJSMainModuleName() + ".bundle?platform=android"
              : "assets://" + getBundleAssetName();
      reactInstanceManager = new ReactInstanceManager(getPackages(), sourceUrl);
    }
    return reactInstanceManager;
  }
}
