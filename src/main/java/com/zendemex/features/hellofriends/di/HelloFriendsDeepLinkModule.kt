/*
 * Builds two deep-link path handlers, FreebiePath and HellosharePath, each returned as a BasePath
 * from the same DeeplinkIntentFactory and BenefitsAppNavigationStateProvider the caller passes in.
 */
package com.zendemex.features.hellofriends.di

import com.zendemex.core.customerwallet.api.domain.BenefitsAppNavigationStateProvider
import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.deeplink.path.BasePath
import com.zendemex.features.hellofriends.deeplink.FreebiePath
import com.zendemex.features.hellofriends.deeplink.HellosharePath

class HelloFriendsDeepLinkModule {

    /**
     * Each call builds a new FreebiePath and keeps no reference to it, so how many instances exist
     * depends on how often the caller invokes this.
     */
    fun provideFreebiePath(
        deeplinkIntentFactory: DeeplinkIntentFactory,
        benefitsAppNavigationStateProvider: BenefitsAppNavigationStateProvider
    ): BasePath {
        return FreebiePath(
            deeplinkIntentFactory,
            benefitsAppNavigationStateProvider
        )
    }

    fun provideHellosharePath(
        deeplinkIntentFactory: DeeplinkIntentFactory,
        benefitsAppNavigationStateProvider: BenefitsAppNavigationStateProvider
    ): BasePath {
        return HellosharePath(
            deeplinkIntentFactory,
            benefitsAppNavigationStateProvider
        )
    }
}
