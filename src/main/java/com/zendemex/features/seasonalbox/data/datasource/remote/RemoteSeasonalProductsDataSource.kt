package com.zendemex.features.seasonalbox.data.datasource.remote

import com.zendemex.features.seasonalbox.data.SeasonalApi

import io.reactivex.rxjava3.core.Single

class RemoteSeasonalProductsDataSource(private val seasonalApi: SeasonalApi) {

    /**
     * Passes every argument to SeasonalApi unchanged. The result is Single<*>, so callers must
     * cast the emitted value themselves.
     */
    fun fetchProducts(
        countryCode: String,
        isStateActive: Boolean,
        tags: String,
        take: String,
        configuration: String
    ): Single<*> = seasonalApi.fetchProducts(
        countryCode = countryCode,
        isStateActive = isStateActive,
        tags = tags,
        take = take,
        configuration = configuration
    )
}
