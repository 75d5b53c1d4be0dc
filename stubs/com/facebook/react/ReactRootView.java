// Stand-in for React Native's ReactRootView: the view a JavaScript component would render into;
// it keeps the instance manager and the component's name, and renders nothing.
package com.facebook.react;

import android.content.Context;
import android.widget.FrameLayout;

public class ReactRootView extends FrameLayout {

  private ReactInstanceManager reactInstanceManager;
  private String jsModuleName;

  public ReactRootView(Context context) {
    super(context);
  }

  /**
   * Only stores both, unlike React Native's, which also runs the JavaScript app.
   */
  public void startReactApplication(ReactInstanceManager reactInstanceManager, String moduleName) {
    this.reactInstanceManager = reactInstanceManager;
    this.jsModuleName = moduleName;
  }

  public ReactInstanceManager getReactInstanceManager() {
    return reactInstanceManager;
  }

  public String getJSModuleName() {
    return jsModuleName;
  }
}
