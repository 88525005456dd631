package com.zendemex.benefitbanner.viewmodel;

/**
 * Hilt's module holder for CategoryBenefitBannerViewModel. KeyModule contributes the view model's key to the
 * set that ActivityCImpl.getViewModelKeys() returns, so HiltViewModelFactory builds the view model
 * through the view-model component.
 */
public final class CategoryBenefitBannerViewModel_HiltModules {
  private CategoryBenefitBannerViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Must equal the view model's fully qualified class name exactly.
     */
    public static String provide() {
      return "com.zendemex.benefitbanner.viewmodel.CategoryBenefitBannerViewModel";
    }
  }
}
