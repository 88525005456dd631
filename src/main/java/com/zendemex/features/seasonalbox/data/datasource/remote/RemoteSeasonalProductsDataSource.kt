/*
 * Forwards seasonal product requests straight to SeasonalApi and hands back its Single of raw
 * product families, with no mapping or error handling.
 */
package com.zendemex.features.seasonalbox.data.datasource.remote

import com.zendemex.features.seasonalbox.data.SeasonalApi
import com.zendemex.features.seasonalbox.data.datasource.model.SeasonalBoxProductFamiliesRaw

import io.reactivex.rxjava3.core.Single

/**
 * Holds no state besides the API reference, so results and errors come only from SeasonalApi.
 */
class RemoteSeasonalProductsDataSource(private val seasonalApi: SeasonalApi) {

    /**
     * Passes every argument to SeasonalApi unchanged.
     */
    fun fetchProducts(
        countryCode: String,
        isStateActive: Boolean,
        tags: String,
        take: String,
        configuration: String
    ): Single<SeasonalBoxProductFamiliesRaw> = seasonalApi.fetchProducts(
        countryCode = countryCode,
        isStateActive = isStateActive,
        tags = tags,
        take = take,
        configuration = configuration
    )
}
