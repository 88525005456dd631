/*
 * Sets the reducer and the middleware delegate on a RewardProgressionDetailsFragment, one field
 * per static method. Neither method reads or checks the other field, so they can run in either
 * order.
 */
package com.zendemex.features.rewardprogressiondetails;

import com.zendemex.features.rewardprogressiondetails.ui.RewardProgressionDetailsReducer;
import com.zendemex.features.rewardprogressiondetails.ui.middleware.RewardProgressionDetailsMiddlewareDelegate;

import dagger.MembersInjector;

public abstract class RewardProgressionDetailsFragment_MembersInjector implements MembersInjector<RewardProgressionDetailsFragment> {
  /**
   * Null is stored as passed, and a repeat call replaces the reducer.
   */
  public static void injectReducer(RewardProgressionDetailsFragment instance,
      RewardProgressionDetailsReducer reducer) {
    instance.reducer = reducer;
  }

  public static void injectMiddlewareDelegate(RewardProgressionDetailsFragment instance,
      RewardProgressionDetailsMiddlewareDelegate middlewareDelegate) {
    instance.middlewareDelegate = middlewareDelegate;
  }
}
