package com.zendemex.features.impossibletomiss.negativeflow.ui.storeholder;

public abstract class DeliveryIssuesScreenStoreHolder_HiltModules$KeyModule {
  /**
   * The key is the delivery-issues holder's fully qualified class name.
   */
  public static String provide() {
    return "com.zendemex.features.impossibletomiss.negativeflow.ui.storeholder.DeliveryIssuesScreenStoreHolder";
  }
}
