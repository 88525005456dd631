/*
 * Retrofit interface that fetches the discount texts for a voucher and a product sku, both sent as
 * query parameters.
 */
package com.zendemex.data.reactivationvoucher.datasource

import com.zendemex.data.reactivationvoucher.DiscountCommunicationRaw
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface PricePresentationApi {
    @GET("price-presentation/discount-communication")
    fun getDiscountCommunication(
        @Query("voucher") voucher: String,
        @Query("sku") sku: String
    ): Single<DiscountCommunicationRaw>
}
