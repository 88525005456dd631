package com.zendemex.features.payment.methods.banner.ui.viewmodel;

/**
 * Hilt's module holder for BannerViewModel. KeyModule contributes the view model's key to the
 * set that ActivityCImpl.getViewModelKeys() returns, so HiltViewModelFactory builds the view model
 * through the view-model component.
 */
public final class BannerViewModel_HiltModules {
  private BannerViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

      /**
       * Key is the view model's fully qualified class name. Moving or renaming the class must update
       * it.
       */
      public static String provide() {
          return "com.zendemex.features.payment.methods.banner.ui.viewmodel.BannerViewModel";
      }
  }
}
