/*
 * Base for carousel item models; each instance owns a MutableTransitionState that starts at true,
 * so an item begins visible with no enter animation.
 */
package com.zendemex.design.component.carousel;

import androidx.compose.animation.core.MutableTransitionState;

public abstract class ZestCarouselUiModel {
  private MutableTransitionState<Boolean> isVisible;

  public ZestCarouselUiModel() {
    this.isVisible = new MutableTransitionState<>(true);
  }

  public final MutableTransitionState<Boolean> isVisible() {
    return this.isVisible;
  }
}
