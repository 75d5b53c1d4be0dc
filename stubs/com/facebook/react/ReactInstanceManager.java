// Stand-in for React Native's ReactInstanceManager: holds what would start the JavaScript engine
// (the application, the packages and the bundle's URL) but starts none.
package com.facebook.react;

import android.app.Application;

import java.util.List;

public class ReactInstanceManager {

  private final Application application;
  private final List<ReactPackage> packages;
  private final String sourceUrl;

  ReactInstanceManager(Application application, List<ReactPackage> packages, String sourceUrl) {
    this.application = application;
    this.packages = packages;
    this.sourceUrl = sourceUrl;
  }

  public List<ReactPackage> getPackages() {
    return packages;
  }

  public String getSourceUrl() {
    return sourceUrl;
  }
}
