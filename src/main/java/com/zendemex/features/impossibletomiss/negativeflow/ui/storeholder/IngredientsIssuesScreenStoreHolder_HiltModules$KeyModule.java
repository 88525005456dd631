package com.zendemex.features.impossibletomiss.negativeflow.ui.storeholder;

public abstract class IngredientsIssuesScreenStoreHolder_HiltModules$KeyModule {
  /**
   * The key is the ingredients-issues holder's fully qualified class name.
   */
  public static String provide() {
    return "com.zendemex.features.impossibletomiss.negativeflow.ui.storeholder.IngredientsIssuesScreenStoreHolder";
  }
}
