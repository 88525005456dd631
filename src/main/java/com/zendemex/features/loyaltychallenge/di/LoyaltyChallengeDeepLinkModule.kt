/*
 * Adds LoyaltyChallengePath to Dagger's multibound set of BasePath, so whatever consumes that set
 * can resolve the loyalty deep links through it.
 */
package com.zendemex.features.loyaltychallenge.di

import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.deeplink.path.BasePath
import com.zendemex.features.loyaltychallenge.deeplink.LoyaltyChallengePath

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
class LoyaltyChallengeDeepLinkModule {

    @Provides
    @IntoSet
    fun provideLoyaltyChallengePath(deeplinkIntentFactory: DeeplinkIntentFactory): BasePath =
        LoyaltyChallengePath(deeplinkIntentFactory = deeplinkIntentFactory)
}
