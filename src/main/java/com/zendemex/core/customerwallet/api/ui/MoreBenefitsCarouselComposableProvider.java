package com.zendemex.core.customerwallet.api.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public interface MoreBenefitsCarouselComposableProvider {
  /**
   * Call only during composition; $composer and $changed come from the Compose runtime.
   */
  void Provide(Function1 onBackClick, Composer $composer, int $changed);
}
