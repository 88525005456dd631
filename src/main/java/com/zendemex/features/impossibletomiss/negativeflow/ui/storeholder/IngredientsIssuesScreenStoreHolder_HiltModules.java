package com.zendemex.features.impossibletomiss.negativeflow.ui.storeholder;

/**
 * Hilt's module holder for IngredientsIssuesScreenStoreHolder. KeyModule contributes the view model's key to the
 * set that ActivityCImpl.getViewModelKeys() returns, so HiltViewModelFactory builds the view model
 * through the view-model component.
 */
public final class IngredientsIssuesScreenStoreHolder_HiltModules {
  private IngredientsIssuesScreenStoreHolder_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The key is the ingredients-issues holder's fully qualified class name.
     */
    public static String provide() {
      return "com.zendemex.features.impossibletomiss.negativeflow.ui.storeholder.IngredientsIssuesScreenStoreHolder";
    }
  }
}
