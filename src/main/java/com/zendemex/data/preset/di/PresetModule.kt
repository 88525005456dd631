/*
 * Dagger module that builds the PresetApi from Retrofit and binds PresetRepository to a
 * DefaultPresetRepository backed by a remote and a memory preset data source.
 */
package com.zendemex.data.preset.di

import com.zendemex.data.preset.DefaultPresetRepository
import com.zendemex.data.preset.datasource.MemoryPresetDataSource
import com.zendemex.data.preset.datasource.PresetApi
import com.zendemex.data.preset.datasource.RemotePresetDataSource
import com.zendemex.domain.subscription.repository.PresetRepository
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
class PresetModule {

    @Provides
    @Singleton
    fun providesPresetApi(retrofit: Retrofit): PresetApi = retrofit.create(PresetApi::class.java)

    @Provides
    @Singleton
    fun providePresetRepository(
        remotePresetDataSource: RemotePresetDataSource,
        memorySource: MemoryPresetDataSource
    ): PresetRepository = DefaultPresetRepository(remotePresetDataSource, memorySource)
}
