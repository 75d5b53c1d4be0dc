// Stand-in for SoLoader, which loads React Native's native libraries on a device; there are none
// to load on the JVM, so it only records that the app initialized it.
package com.facebook.soloader;

import android.content.Context;

public class SoLoader {

  private static boolean initialized;

  /**
   * Ignores both arguments; the real SoLoader uses them to find libraries.
   */
  public static void init(Context context, boolean nativeExopackage) {
    initialized = true;
  }

  public static boolean isInitialized() {
    return initialized;
  }
}
