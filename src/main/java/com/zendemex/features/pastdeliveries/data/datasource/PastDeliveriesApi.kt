package com.zendemex.features.pastdeliveries.data.datasource

import com.zendemex.features.pastdeliveries.data.model.PastDeliveriesRaw
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface PastDeliveriesApi {
    /**
     * Past deliveries of the subscription up to the given week, with recipe texts in the locale.
     */
    @GET("my-deliveries/past-deliveries")
    fun fetchPastDeliveries(
        @Query("subscription") subscriptionId: String,
        @Query("locale") locale: String,
        @Query("week") week: String
    ): Single<PastDeliveriesRaw>
}
