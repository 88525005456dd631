/*
 * Builds the loyalty challenge deep link base path by handing the deeplink intent factory to the
 * supplied module's provider method. Dagger's non-null check throws if that method returns null.
 */
package com.zendemex.features.loyaltychallenge.di;

import com.zendemex.deeplink.DeeplinkIntentFactory;
import com.zendemex.deeplink.path.BasePath;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LoyaltyChallengeDeepLinkModule_ProvideLoyaltyChallengePathFactory implements Factory {
    public static BasePath provideLoyaltyChallengePath(LoyaltyChallengeDeepLinkModule loyaltyChallengeDeepLinkModule, DeeplinkIntentFactory factory) {
        return (BasePath) Preconditions.checkNotNullFromProvides(loyaltyChallengeDeepLinkModule.provideLoyaltyChallengePath(factory));
    }
}
