package com.zendemex.core.customerwallet.ui;

public abstract class MoreBenefitsCarouselViewModel_HiltModules$KeyModule {
  public static String provide() {
    // Must stay equal to the view model's fully qualified name if the class moves.
    return "com.zendemex.core.customerwallet.ui.MoreBenefitsCarouselViewModel";
  }
}
