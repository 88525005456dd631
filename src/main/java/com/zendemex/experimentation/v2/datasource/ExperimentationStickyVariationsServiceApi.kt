package com.zendemex.experimentation.v2.datasource

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import kotlinx.serialization.json.JsonElement
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * Stores the variations a user was given, so an experiment keeps showing the same variation.
 */
interface ExperimentationStickyVariationsServiceApi {

    /**
     * Every stored variation of the user, keyed by experiment; each value is the data the
     * experimentation SDK persisted for that experiment.
     */
    @GET("experimentation/v1/users/{userId}/sticky-variations")
    fun getStickyVariations(@Path("userId") experimentationUserId: String): Single<Map<String, JsonElement>>

    /**
     * The variation data is sent as plain text, as the SDK produced it.
     */
    @PUT("experimentation/v1/users/{userId}/sticky-variations/{experimentKey}")
    fun saveStickyVariation(
        @Path("userId") experimentationUserId: String,
        @Path("experimentKey") experimentKey: String,
        @Body variationData: String
    ): Completable
}
