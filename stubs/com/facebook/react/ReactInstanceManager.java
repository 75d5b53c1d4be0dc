// Stand-in for React Native's ReactInstanceManager: holds what would start the JavaScript engine
// (the packages and the bundle's URL) but starts none.
package com.facebook.react;

import java.util.List;

public class ReactInstanceManager {

  private final List<ReactPackage> packages;
  private final String sourceUrl;

  ReactInstanceManager(List<ReactPackage> packages, String sourceUrl) {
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
