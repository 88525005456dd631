/*
 * Retrofit declarations for a subscription's extra vouchers: attach one with a POST and list the
 * attached ones with a GET.
 */
package com.zendemex.data.voucher.datasource

import com.zendemex.data.voucher.model.AdditionalVoucherPost
import com.zendemex.data.voucher.model.AdditionalVoucherRaw
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface AdditionalVoucherApi {

    /**
     * The voucher goes in the body, and success completes without a payload.
     */
    @POST("subscriptions/{subscriptionId}/vouchers")
    fun applyVoucher(
        @Path("subscriptionId") subscriptionId: String,
        @Body body: AdditionalVoucherPost
    ): Completable

    /**
     * Uses the same path as applyVoucher, read with GET. The answer is a bare list, not wrapped in
     * CollectionOfItems.
     */
    @GET("subscriptions/{subscriptionId}/vouchers")
    fun getVouchers(@Path("subscriptionId") subscriptionId: String): Single<List<AdditionalVoucherRaw>>
}
