/*
 * Hilt module in the singleton component that builds DataProvider from the injected
 * RemoteConfigService.
 */
package com.zendemex.core.food.browsebycategories.di

import com.zendemex.core.food.browsebycategories.providers.DataProvider
import com.zendemex.remoteconfig.api.RemoteConfigService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
class BrowseDataModule {

    /**
     * Returns a DataProvider, not a flag. With no scope annotation, each injection point gets a
     * new instance.
     */
    @Provides
    fun provideStatsigFeatureFlag(remoteConfigService: RemoteConfigService): DataProvider =
        DataProvider(remoteConfigService)
}
