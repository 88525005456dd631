/*
 * Dagger factory that asks HelloFriendsModule to expose DefaultShareRecipeEnabledProvider as the
 * ShareRecipeEnabledProvider interface used by share-recipe UI code.
 */
package com.zendemex.core.hellofriends.di;

import com.zendemex.core.hellofriends.ui.provider.DefaultShareRecipeEnabledProvider;
import com.zendemex.hellofriends.api.sharerecipe.ui.model.ShareRecipeEnabledProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class HelloFriendsModule_ProviderShareRecipeEnabledProviderFactory implements Factory<ShareRecipeEnabledProvider> {
  public static ShareRecipeEnabledProvider providerShareRecipeEnabledProvider(
      HelloFriendsModule module, DefaultShareRecipeEnabledProvider provider) {
    // The module call decides the returned instance, and the null check turns a null result into
    // an immediate exception.
    return Preconditions.checkNotNullFromProvides(module.providerShareRecipeEnabledProvider(provider));
  }
}
