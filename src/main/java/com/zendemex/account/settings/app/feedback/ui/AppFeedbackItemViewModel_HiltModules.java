package com.zendemex.account.settings.app.feedback.ui;

/**
 * Hilt's module holder for AppFeedbackItemViewModel. KeyModule contributes the view model's key to the
 * set that ActivityCImpl.getViewModelKeys() returns, so HiltViewModelFactory builds the view model
 * through the view-model component.
 */
public final class AppFeedbackItemViewModel_HiltModules {
  private AppFeedbackItemViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

      /**
       * The key is the view-model's fully qualified name; update it on rename.
       */
      public static String provide() {
          return "com.zendemex.account.settings.app.feedback.ui.AppFeedbackItemViewModel";
      }
  }
}
