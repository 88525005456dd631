/*
 * Retrofit interface that fetches an on-site voucher for a plan id and a voucher type, sent as the
 * planId and type query parameters.
 */
package com.zendemex.data.reactivationvoucher.datasource

import com.zendemex.data.reactivationvoucher.datasource.model.OnSiteVoucherRaw
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface OnSiteVoucherProviderApi {
    @GET("vouchers/on-site")
    fun getOnSiteVoucherCode(
        @Query("planId") planId: String,
        @Query("type") type: String
    ): Single<OnSiteVoucherRaw>
}
