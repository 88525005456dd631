/*
 * Writes a reducer and a middleware delegate onto a RewardsPopupFragment through two independent
 * static field assignments.
 */
package com.zendemex.features.rewardspopup.ui;

import com.zendemex.features.rewardspopup.ui.middleware.RewardsPopupMiddlewareDelegate;

import dagger.MembersInjector;

public abstract class RewardsPopupFragment_MembersInjector implements MembersInjector<RewardsPopupFragment> {
  /**
   * A null reducer is accepted and stored without any check.
   */
  public static void injectReducer(RewardsPopupFragment instance, RewardsPopupReducer reducer) {
    instance.reducer = reducer;
  }

  public static void injectMiddlewareDelegate(RewardsPopupFragment instance,
      RewardsPopupMiddlewareDelegate middlewareDelegate) {
    instance.middlewareDelegate = middlewareDelegate;
  }
}
