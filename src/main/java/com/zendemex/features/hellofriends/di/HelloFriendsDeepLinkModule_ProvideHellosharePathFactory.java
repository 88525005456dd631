/*
 * Lets Dagger obtain the Hello share deep-link BasePath by passing the intent factory and the
 * navigation-state provider to HelloFriendsDeepLinkModule.provideHellosharePath.
 * checkNotNullFromProvides throws on a null result, so no null path is injected.
 */
package com.zendemex.features.hellofriends.di;

import com.zendemex.core.customerwallet.api.domain.BenefitsAppNavigationStateProvider;
import com.zendemex.deeplink.DeeplinkIntentFactory;
import com.zendemex.deeplink.path.BasePath;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class HelloFriendsDeepLinkModule_ProvideHellosharePathFactory implements Factory<BasePath> {
  public static BasePath provideHellosharePath(HelloFriendsDeepLinkModule instance,
      DeeplinkIntentFactory deeplinkIntentFactory,
      BenefitsAppNavigationStateProvider helloShareAppNavigationModeProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideHellosharePath(deeplinkIntentFactory, helloShareAppNavigationModeProvider));
  }
}
