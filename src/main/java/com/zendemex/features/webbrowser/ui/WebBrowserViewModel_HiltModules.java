package com.zendemex.features.webbrowser.ui;

/**
 * Hilt's module holder for WebBrowserViewModel. KeyModule contributes the view model's key to the
 * set that ActivityCImpl.getViewModelKeys() returns, so HiltViewModelFactory builds the view model
 * through the view-model component.
 */
public final class WebBrowserViewModel_HiltModules {
  private WebBrowserViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

      public static String provide() {
          // Must equal WebBrowserViewModel's fully qualified name; update it on a rename.
          return "com.zendemex.features.webbrowser.ui.WebBrowserViewModel";
      }
  }
}
