/*
 * Dagger factory that asks HelloFriendsModule to expose DefaultShareRecipeTracker as the
 * ShareRecipeTracker interface for share-recipe analytics.
 */
package com.zendemex.core.hellofriends.di;

import com.zendemex.core.hellofriends.ui.analytics.tracker.DefaultShareRecipeTracker;
import com.zendemex.hellofriends.api.sharerecipe.ui.analytics.tracker.ShareRecipeTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class HelloFriendsModule_ProviderShareRecipeTrackerFactory implements Factory<ShareRecipeTracker> {
  public static ShareRecipeTracker providerShareRecipeTracker(HelloFriendsModule module,
      DefaultShareRecipeTracker tracker) {
    // A null tracker returned by the module fails here at provision time rather than later at
    // first use.
    return Preconditions.checkNotNullFromProvides(module.providerShareRecipeTracker(tracker));
  }
}
