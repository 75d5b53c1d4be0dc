// Stand-in for React Native's ReactActivity: shows a root view that starts the main component on
// the application's instance manager.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public class ReactActivity extends Activity {

  protected String getMainComponentName() {
    return null;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ReactRootView reactRootView = new ReactRootView(this);
    reactRootView.startReactApplication(
        ((ReactApplication) getApplication()).getReactNativeHost().getReactInstanceManager(),
        getMainComponentName());
    setContentView(reactRootView);
  }
}
