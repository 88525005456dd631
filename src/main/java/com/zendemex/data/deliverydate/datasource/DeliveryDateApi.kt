package com.zendemex.data.deliverydate.datasource

import com.zendemex.data.deliverydate.datasource.model.CollectionOfItems
import com.zendemex.data.deliverydate.datasource.model.DeliveryDateRaw
import com.zendemex.data.deliverydate.datasource.model.SingleDeliveryDatePatchRequestRaw
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.Path
import retrofit2.http.Query

internal interface DeliveryDateApi {

    @GET("subscriptions/{subscriptionId}/deliveries/{deliveryId}")
    fun fetchDeliveryDate(
        @Path("subscriptionId") subscriptionId: String,
        @Path("deliveryId") deliveryId: String
    ): Single<DeliveryDateRaw>

    /**
     * A null bound is left out of the query, so the server applies no limit on that side.
     */
    @GET("subscriptions/{subscriptionId}/deliveries")
    fun fetchDeliveries(
        @Path("subscriptionId") subscriptionId: String,
        @Query("from") fromDate: String?,
        @Query("to") toDate: String?
    ): Single<CollectionOfItems<DeliveryDateRaw>>

    /**
     * Success is signalled by completion alone; the updated delivery is fetched afterwards.
     */
    @PATCH("subscriptions/{subscriptionId}/deliveries/{deliveryId}")
    fun patchDeliveryDate(
        @Path("subscriptionId") subscriptionId: String,
        @Path("deliveryId") deliveryId: String,
        @Body deliveryDatePatch: SingleDeliveryDatePatchRequestRaw
    ): Completable
}
