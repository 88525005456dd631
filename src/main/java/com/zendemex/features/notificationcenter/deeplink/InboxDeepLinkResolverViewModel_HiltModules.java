package com.zendemex.features.notificationcenter.deeplink;

/**
 * Hilt's module holder for InboxDeepLinkResolverViewModel. KeyModule contributes the view model's key to the
 * set that ActivityCImpl.getViewModelKeys() returns, so HiltViewModelFactory builds the view model
 * through the view-model component.
 */
public final class InboxDeepLinkResolverViewModel_HiltModules {
  private InboxDeepLinkResolverViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This string matches the view model's fully qualified class name, so renaming or moving the
     * class leaves it stale.
     */
    public static String provide() {
      return "com.zendemex.features.notificationcenter.deeplink.InboxDeepLinkResolverViewModel";
    }
  }
}
