/*
 * Type the activity component is cast to, to inject WebBrowserActivity.
 */
package com.zendemex.features.webbrowser.ui;

public interface WebBrowserActivity_GeneratedInjector {
  void injectWebBrowserActivity(WebBrowserActivity webBrowserActivity);
}
