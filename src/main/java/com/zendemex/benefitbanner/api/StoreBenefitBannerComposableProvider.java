package com.zendemex.benefitbanner.api;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract interface StoreBenefitBannerComposableProvider {
  /**
   * Takes no data arguments; $composer and $changed are passed by Compose.
   */
  public abstract void Provide(Modifier modifier, Composer $composer, int $changed);
}
