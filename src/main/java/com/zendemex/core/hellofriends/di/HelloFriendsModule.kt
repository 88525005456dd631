/*
 * Maps concrete referral, share-recipe availability and share-recipe tracking classes to the
 * interface types that callers depend on, and builds the ReferralApi client from a supplied
 * Retrofit instance. Each method except providesReferralApi only returns its argument, widened to
 * the interface type.
 */
package com.zendemex.core.hellofriends.di

import com.zendemex.core.hellofriends.data.datasource.ReferralApi
import com.zendemex.core.hellofriends.data.repository.DefaultReferralRepository
import com.zendemex.core.hellofriends.domain.repository.ReferralRepository
import com.zendemex.core.hellofriends.ui.analytics.tracker.DefaultShareRecipeTracker
import com.zendemex.core.hellofriends.ui.provider.DefaultShareRecipeEnabledProvider
import com.zendemex.hellofriends.api.sharerecipe.ui.analytics.tracker.ShareRecipeTracker
import com.zendemex.hellofriends.api.sharerecipe.ui.model.ShareRecipeEnabledProvider
import retrofit2.Retrofit

class HelloFriendsModule(
) {

    fun providesReferralApi(
        retrofit: Retrofit
    ): ReferralApi {
        // Retrofit generates the ReferralApi implementation at runtime, so its endpoints use this
        // Retrofit's base URL and converters.
        return retrofit.create(ReferralApi::class.java)
    }

    fun provideReferralRepository(
        referralRepository: DefaultReferralRepository
    ): ReferralRepository {
        return referralRepository
    }

    fun providerShareRecipeEnabledProvider(
        provider: DefaultShareRecipeEnabledProvider
    ): ShareRecipeEnabledProvider {
        return provider
    }

    fun providerShareRecipeTracker(
        tracker: DefaultShareRecipeTracker
    ): ShareRecipeTracker {
        return tracker
    }
}
