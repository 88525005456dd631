/*
 * Retrofit endpoint that posts the requested week ranges for one subscription and menu preference.
 */
package com.zendemex.homedeliveries.api.data

import com.zendemex.homedeliveries.api.data.model.DeliveryWeeksRaw
import com.zendemex.homedeliveries.api.data.model.WeekRangesRequestRaw

import io.reactivex.rxjava3.core.Single

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

interface DeliveryWeeksApi {

    /**
     * Subscription and preference travel as query parameters and the ranges as the body; the
     * Single emits one DeliveryWeeksRaw or an error.
     */
    @POST("my-deliveries/home")
    fun getWeeks(
        @Query("subscription") subscriptionId: String,
        @Query("preference") menuPreference: String,
        @Body weeks: WeekRangesRequestRaw
    ): Single<DeliveryWeeksRaw>

}
