/*
 * Base for pager models holding a visibility transition state that starts at true; unlike the
 * carousel base, its getter can be overridden.
 */
package com.zendemex.design.component.pager;

import androidx.compose.animation.core.MutableTransitionState;

public abstract class ZestPagerUiModel {
  private MutableTransitionState<Boolean> isVisible;

  public ZestPagerUiModel() {
    this.isVisible = new MutableTransitionState<>(true);
  }

  public MutableTransitionState<Boolean> isVisible() {
    return this.isVisible;
  }
}
