/*
 * Gives the host a fresh list holding only MainReactPackage on each getPackages call; the
 * constructor ignores the host it is given.
 */
package com.facebook.react;

import com.facebook.react.shell.MainReactPackage;

import java.util.ArrayList;

/** The app's native packages, as React Native's autolinking lists them for the host. */
public class PackageList {

  public PackageList(ReactNativeHost reactNativeHost) {}

  public ArrayList<ReactPackage> getPackages() {
    ArrayList<ReactPackage> packages = new ArrayList<>();
    packages.add(new MainReactPackage());
    return packages;
  }
}
