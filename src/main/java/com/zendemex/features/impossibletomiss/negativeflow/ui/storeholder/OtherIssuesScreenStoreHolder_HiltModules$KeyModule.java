package com.zendemex.features.impossibletomiss.negativeflow.ui.storeholder;

public abstract class OtherIssuesScreenStoreHolder_HiltModules$KeyModule {
  /**
   * The key is the other-issues holder's fully qualified class name.
   */
  public static String provide() {
    return "com.zendemex.features.impossibletomiss.negativeflow.ui.storeholder.OtherIssuesScreenStoreHolder";
  }
}
