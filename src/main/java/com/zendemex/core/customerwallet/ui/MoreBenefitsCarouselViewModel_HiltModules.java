package com.zendemex.core.customerwallet.ui;

/**
 * Hilt's module holder for MoreBenefitsCarouselViewModel. KeyModule contributes the view model's key to the
 * set that ActivityCImpl.getViewModelKeys() returns, so HiltViewModelFactory builds the view model
 * through the view-model component.
 */
public final class MoreBenefitsCarouselViewModel_HiltModules {
  private MoreBenefitsCarouselViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // Must stay equal to the view model's fully qualified name if the class moves.
      return "com.zendemex.core.customerwallet.ui.MoreBenefitsCarouselViewModel";
    }
  }
}
