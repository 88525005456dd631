/*
 * Forms a thin network layer over PaymentApi, and most methods pass their arguments straight
 * through and return the API's Single or Completable. fetchPaymentTypes turns the scenario into
 * its string value. makeDetails serializes a map of untyped values to JSON before posting it to a
 * URL the caller gives. Request errors reach subscribers unchanged, with no retry or mapping here.
 */
package com.zendemex.data.payment.datasource

import com.zendemex.data.payment.CollectionOfItems
import com.zendemex.data.payment.datasource.model.PaymentChangeRequestRaw
import com.zendemex.data.payment.datasource.model.PaymentChangeStatusRaw
import com.zendemex.data.payment.datasource.model.PaymentClientKeyRaw
import com.zendemex.data.payment.datasource.model.PaymentOptionRaw
import com.zendemex.data.payment.datasource.model.PaymentRaw
import com.zendemex.data.payment.datasource.model.PaymentStatusRaw
import com.zendemex.data.payment.datasource.model.PaymentTokenVerificationRaw
import com.zendemex.data.payment.datasource.model.PaymentVerificationRequestRaw
import com.zendemex.data.payment.datasource.model.TopUpRequestRaw
import com.zendemex.domain.payment.repository.model.PaymentTypeScenario
import com.zendemex.serialization.AnySerializer
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import okhttp3.RequestBody.Companion.toRequestBody

class RemotePaymentDataSource(
    private val api: PaymentApi,
    private val json: Json
) {
    /**
     * scenario.value is the string sent as the scenario query parameter.
     */
    fun fetchPaymentTypes(
        country: String,
        scenario: PaymentTypeScenario
    ): Single<CollectionOfItems<PaymentOptionRaw>> = api.fetchPaymentTypes(country, scenario.value)

    fun fetchPayments(country: String): Single<CollectionOfItems<PaymentRaw>> =
        api.fetchPayments(country)

    fun fetchPaymentStatus(
        country: String,
        id: String
    ): Single<PaymentStatusRaw> = api.fetchPaymentStatus(country, id)

    fun getHasPaymentFailed(
        paymentChangeRequest: PaymentChangeRequestRaw,
        country: String
    ): Single<PaymentChangeStatusRaw> = api.getHasPaymentFailed(paymentChangeRequest, country)

    fun fetchClientKeys(country: String): Single<List<PaymentClientKeyRaw>> =
        api.fetchClientKeys(country)

    fun verifyPayment(
        verificationRequestRaw: PaymentVerificationRequestRaw,
        country: String
    ): Single<PaymentChangeStatusRaw> =
        api.verifyPayment(verificationRequestRaw, country)

    fun verifyPaymentToken(): Single<PaymentTokenVerificationRaw> =
        api.verifyPaymentToken()

    fun deletePaymentToken(country: String, tokenId: String): Completable =
        api.deletePaymentToken(country, tokenId)

    fun makeDetails(requestUrl: String, detailsMap: Map<String, Any?>): Single<PaymentChangeStatusRaw> {
        // Encoding runs eagerly, so a value that AnySerializer cannot handle throws here before
        // any Single exists. toRequestBody with no media type argument leaves the body's content
        // type null.
        val body = json.encodeToString(MapSerializer(String.serializer(), AnySerializer), detailsMap).toRequestBody()
        return api.makeDetails(requestUrl, body)
    }

    /**
     * These methods let Kotlin infer their return types from PaymentApi, so changing an API
     * signature silently changes theirs too.
     */
    fun fetchIdealIssuers(country: String) = api.fetchIdealIssuers(country)

    fun fetchTopUpEligibilityDetailsForMultiVariant() = api.fetchTopUpEligibilityDetailsForMultiVariant()

    fun applyTopUpOption(customerUUID: String, topUpRequestRaw: TopUpRequestRaw) = api.applyTopUpOption(customerUUID, topUpRequestRaw)

    fun fetchTopUpCashBalance(customerUUID: String) = api.fetchTopUpCashBalance(customerUUID)

    fun fetchTopUpTransactions(customerUUID: String) = api.fetchTopUpTransactions(customerUUID)

    fun fetchTopUpStatus(customerUUID: String) = api.fetchTopUpStatus(customerUUID)
}
