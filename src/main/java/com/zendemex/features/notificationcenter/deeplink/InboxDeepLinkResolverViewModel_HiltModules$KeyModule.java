package com.zendemex.features.notificationcenter.deeplink;

public abstract class InboxDeepLinkResolverViewModel_HiltModules$KeyModule {
  /**
   * This string matches the view model's fully qualified class name, so renaming or moving the
   * class leaves it stale.
   */
  public static String provide() {
    return "com.zendemex.features.notificationcenter.deeplink.InboxDeepLinkResolverViewModel";
  }
}
