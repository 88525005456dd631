package com.zendemex.benefitbanner.api;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract interface CategoryBenefitBannerComposableProvider {
  /**
   * Takes categoryId; $composer and $changed are passed by Compose.
   */
  public abstract void Provide(Modifier modifier, String categoryId, Composer $composer,
      int $changed);
}
