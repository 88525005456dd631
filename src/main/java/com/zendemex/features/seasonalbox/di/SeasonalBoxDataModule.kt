/*
 * Wires the seasonal box data layer. Retrofit turns SeasonalApi into a live client, and the
 * repository provider combines the remote source, the memory source and the raw mapper into
 * DefaultSeasonalProductsRepository.
 */
package com.zendemex.features.seasonalbox.di

import com.zendemex.features.seasonalbox.data.DefaultSeasonalProductsRepository
import com.zendemex.features.seasonalbox.data.SeasonalApi
import com.zendemex.features.seasonalbox.data.datasource.memory.MemorySeasonalProductsDataSource
import com.zendemex.features.seasonalbox.data.datasource.remote.RemoteSeasonalProductsDataSource
import com.zendemex.features.seasonalbox.data.mapper.SeasonalBoxProductFamiliesRawMapper
import com.zendemex.features.seasonalbox.domain.SeasonalProductsRepository
import retrofit2.Retrofit

/**
 * Builds the seasonal box API and the products repository over its memory and remote sources.
 */
class SeasonalBoxDataModule {

    /**
     * Retrofit.create returns a proxy whose calls use this Retrofit instance's base URL and
     * converters.
     */
    fun providesSeasonalApi(retrofit: Retrofit): SeasonalApi = retrofit.create(SeasonalApi::class.java)

    /**
     * Passes the remote source before the memory source, the reverse of this method's parameter
     * order.
     */
    fun provideLoyaltyChallengeRepository(
        memoryDataSource: MemorySeasonalProductsDataSource,
        remoteDataSource: RemoteSeasonalProductsDataSource,
        rawMapper: SeasonalBoxProductFamiliesRawMapper
    ): SeasonalProductsRepository = DefaultSeasonalProductsRepository(remoteDataSource, memoryDataSource, rawMapper)
}
