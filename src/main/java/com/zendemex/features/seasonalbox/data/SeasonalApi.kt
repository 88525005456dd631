/*
 * Retrofit builds the client from this interface. fetchProducts sends a GET to product-families,
 * with each argument as a query parameter, and emits the parsed body once as a Single.
 */
package com.zendemex.features.seasonalbox.data

import com.zendemex.features.seasonalbox.data.datasource.model.SeasonalBoxProductFamiliesRaw
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface SeasonalApi {

    @GET("product-families")
    fun fetchProducts(
        @Query("country") countryCode: String,
        @Query("is-state-active") isStateActive: Boolean,
        @Query("tags") tags: String,
        @Query("take") take: String,
        @Query("configuration") configuration: String
    ): Single<SeasonalBoxProductFamiliesRaw>
}
