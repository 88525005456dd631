/*
 * Dagger bindings for analytics: a singleton ScreenNameProvider built on the shared screen
 * storage, and HFAnalytics resolved to the injected DefaultHFAnalytics.
 */
package com.zendemex.tracking.di

import com.zendemex.tracking.DefaultHFAnalytics
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.SharedScreenStorage
import com.zendemex.tracking.provider.ScreenNameProvider
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
abstract class AnalyticsModule {
    companion object {
        @Provides
        @Singleton
        fun provideScreenNameProvider(
            sharedScreenStorage: SharedScreenStorage
        ): ScreenNameProvider = ScreenNameProvider.Default(
            sharedScreenStorage
        )

        /**
         * Unscoped here, so whether one instance is shared depends only on how DefaultHFAnalytics
         * itself is bound.
         */
        @Provides
        fun provideHFAnalytics(defaultHFAnalytics: DefaultHFAnalytics): HFAnalytics = defaultHFAnalytics
    }
}
