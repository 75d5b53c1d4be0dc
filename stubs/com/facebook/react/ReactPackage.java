// Stand-in for React Native's ReactPackage: a set of native modules; this stand-in has none.
package com.facebook.react;

public interface ReactPackage {}
