/*
 * Declares the payment HTTP endpoints for Retrofit, and each call returns an RxJava Single or
 * Completable that runs the request when subscribed. Relative paths are resolved against the
 * client's base URL, with country or customer filled in from path or query parameters. The payment
 * list endpoints return CollectionOfItems wrappers. Client keys and top-up transactions decode as
 * bare lists instead.
 */
package com.zendemex.data.payment.datasource

import com.zendemex.data.payment.CollectionOfItems
import com.zendemex.data.payment.datasource.model.PaymentChangeRequestRaw
import com.zendemex.data.payment.datasource.model.PaymentChangeStatusRaw
import com.zendemex.data.payment.datasource.model.PaymentClientKeyRaw
import com.zendemex.data.payment.datasource.model.PaymentIdealIssuerResultRaw
import com.zendemex.data.payment.datasource.model.PaymentOptionRaw
import com.zendemex.data.payment.datasource.model.PaymentRaw
import com.zendemex.data.payment.datasource.model.PaymentStatusRaw
import com.zendemex.data.payment.datasource.model.PaymentTokenVerificationRaw
import com.zendemex.data.payment.datasource.model.PaymentVerificationRequestRaw
import com.zendemex.data.payment.datasource.model.TopUpCashBalanceResponseRaw
import com.zendemex.data.payment.datasource.model.TopUpMultiVariantDetailsRaw
import com.zendemex.data.payment.datasource.model.TopUpRequestRaw
import com.zendemex.data.payment.datasource.model.TopUpResponseRaw
import com.zendemex.data.payment.datasource.model.TopUpTransactionRaw
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface PaymentApi {

    @GET("checkout/{country}/payment/methods")
    fun fetchPaymentTypes(
        @Path("country") country: String,
        @Query("scenario") scenario: String
    ): Single<CollectionOfItems<PaymentOptionRaw>>

    @GET("payments/{country}/customers")
    fun fetchPayments(@Path("country") country: String): Single<CollectionOfItems<PaymentRaw>>

    @GET("payments-status/{country}/subscription/{id}/payment-change-status")
    fun fetchPaymentStatus(
        @Path("country") country: String,
        @Path("id") id: String
    ): Single<PaymentStatusRaw>

    /**
     * Shares its POST route with verifyPayment; only the request body type differs, and both
     * decode the same change-status response.
     */
    @POST("payments/{country}/change")
    fun getHasPaymentFailed(
        @Body paymentChangeRequest: PaymentChangeRequestRaw,
        @Path("country") country: String
    ): Single<PaymentChangeStatusRaw>

    /**
     * Sends the country as the countryCode query parameter instead of a path segment.
     */
    @GET("payments/v2/client-keys")
    fun fetchClientKeys(
        @Query("countryCode") countryCode: String
    ): Single<List<PaymentClientKeyRaw>>

    @POST("payments/{country}/change")
    fun verifyPayment(
        @Body paymentVerificationRequest: PaymentVerificationRequestRaw,
        @Path("country") country: String
    ): Single<PaymentChangeStatusRaw>

    @POST("payments/v1/checktokenstatus")
    fun verifyPaymentToken(): Single<PaymentTokenVerificationRaw>

    /**
     * Completable reports only success or failure, and any response body is discarded.
     */
    @DELETE("payments-token/{country}/tokens/{tokenId}")
    fun deletePaymentToken(
        @Path("country") country: String,
        @Path("tokenId") tokenId: String
    ): Completable

    @POST
    fun makeDetails(
        @Url url: String,
        @Body details: RequestBody
    ): Single<PaymentChangeStatusRaw>

    @GET("payments/{country}/adyen/ideal/issuers")
    fun fetchIdealIssuers(
        @Path("country") country: String
    ): Single<PaymentIdealIssuerResultRaw>

    @GET("payments/v2/topups/eligibilitydetails")
    fun fetchTopUpEligibilityDetailsForMultiVariant(): Single<TopUpMultiVariantDetailsRaw>

    /**
     * The path placeholder is named customerId while the Kotlin parameter is customerUUID; the
     * name in the annotation is the one that fills the URL.
     */
    @POST("payments/topups/customers/{customerId}/apply")
    fun applyTopUpOption(@Path("customerId") customerUUID: String, @Body topUpRequestRaw: TopUpRequestRaw): Single<TopUpResponseRaw>

    @GET("payments/customers/{customerUUId}/balance")
    fun fetchTopUpCashBalance(@Path("customerUUId") customerUUID: String): Single<TopUpCashBalanceResponseRaw>

    /**
     * Unlike the balance and latest-status calls, this one sends the customer in the customerUUID
     * query parameter, not in the path.
     */
    @GET("payments/balance/transactions")
    fun fetchTopUpTransactions(@Query("customerUUID") customerUUID: String): Single<List<TopUpTransactionRaw>>

    @GET("payments/topups/customers/{customerUUId}/latest")
    fun fetchTopUpStatus(@Path("customerUUId") customerUUID: String): Single<TopUpResponseRaw>
}
