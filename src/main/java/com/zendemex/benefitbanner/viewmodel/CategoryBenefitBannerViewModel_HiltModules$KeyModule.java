package com.zendemex.benefitbanner.viewmodel;

public abstract class CategoryBenefitBannerViewModel_HiltModules$KeyModule {
  /**
   * Must equal the view model's fully qualified class name exactly.
   */
  public static String provide() {
    return "com.zendemex.benefitbanner.viewmodel.CategoryBenefitBannerViewModel";
  }
}
