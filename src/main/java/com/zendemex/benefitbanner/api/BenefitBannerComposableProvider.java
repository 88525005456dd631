package com.zendemex.benefitbanner.api;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract interface BenefitBannerComposableProvider {
  /**
   * Compose entry point; $composer and $changed are passed by Compose, not by callers.
   */
  public abstract void Provide(Modifier modifier, Composer $composer, int $changed);
}
