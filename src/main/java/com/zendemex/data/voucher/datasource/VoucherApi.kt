/*
 * Retrofit declarations for vouchers: look one up by code, validate a posted voucher, and check
 * whether a code may be attached.
 */
package com.zendemex.data.voucher.datasource

import com.zendemex.data.voucher.model.ValidateVoucherAttachmentBody
import com.zendemex.data.voucher.model.VoucherPost
import com.zendemex.data.voucher.model.VoucherRaw
import io.reactivex.rxjava3.core.Single
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface VoucherApi {

    @GET("vouchers/{code}")
    fun fetchVoucherByCode(@Path("code") voucherCode: String): Single<VoucherRaw>

    /**
     * Answers with the same VoucherRaw shape as the lookup by code.
     */
    @POST("vouchers/validate")
    fun validateVoucher(@Body voucherPost: VoucherPost): Single<VoucherRaw>

    /**
     * The body is returned unparsed and country goes into the query string. With Retrofit's RxJava
     * adapter, a non-2xx answer arrives as an error.
     */
    @POST("vouchers/{code}/validate-attachment")
    fun validateVoucherAttachment(
        @Path("code") voucherCode: String,
        @Query("country") country: String,
        @Body body: ValidateVoucherAttachmentBody
    ): Single<ResponseBody>
}
