/*
 * Declares the payment operations the domain needs: stored tokens, payment types and client keys
 * per country, payment changes with verification and further details, iDEAL issuers, and top-up
 * eligibility, balance, history and status. Country-scoped calls take a country string. Top-up
 * calls other than the eligibility lookup take a customer UUID instead.
 */
package com.zendemex.domain.payment.repository

import com.zendemex.domain.payment.repository.model.CountryPaymentTypes
import com.zendemex.domain.payment.repository.model.Issuer
import com.zendemex.domain.payment.repository.model.MakeDetailsResult
import com.zendemex.domain.payment.repository.model.Payment
import com.zendemex.domain.payment.repository.model.PaymentChangeRequest
import com.zendemex.domain.payment.repository.model.PaymentChangeStatus
import com.zendemex.domain.payment.repository.model.PaymentKeys
import com.zendemex.domain.payment.repository.model.PaymentStatus
import com.zendemex.domain.payment.repository.model.PaymentTokenVerification
import com.zendemex.domain.payment.repository.model.PaymentTypeScenario
import com.zendemex.domain.payment.repository.model.PaymentVerificationRequest
import com.zendemex.domain.payment.repository.model.TopUpCashBalance
import com.zendemex.domain.payment.repository.model.TopUpMultiVariantDetails
import com.zendemex.domain.payment.repository.model.TopUpOrderHistory
import com.zendemex.domain.payment.repository.model.TopUpRequest
import com.zendemex.domain.payment.repository.model.TopUpResponse
import com.zendemex.domain.payment.repository.model.TopUpStatusBanner
import com.zendemex.usecase.repository.LogoutBehaviour

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * Payment tokens, payment changes and top-ups of the customer. Cleared on logout.
 */
interface PaymentRepository : LogoutBehaviour.Async {

    fun deletePaymentToken(country: String, tokenId: String): Completable

    /**
     * CountryPaymentTypes aliases List<PaymentOption>, each with a type, an optional provider and
     * an enabledOnMobile flag.
     */
    fun fetchPaymentTypes(country: String, scenario: PaymentTypeScenario): Single<CountryPaymentTypes>

    /**
     * When callers omit forceRefresh it is false; fetchTopUpCashBalance has the same default.
     */
    fun fetchPayments(country: String, forceRefresh: Boolean = false): Single<List<Payment>>

    fun getPaymentStatus(country: String, subscriptionId: String): Single<PaymentStatus>

    /**
     * Answers with PaymentChangeStatus, as verifyPayment and updateUserPaymentToken do. Here the
     * country argument comes after the request, and updateUserPaymentToken names it countryCode.
     */
    fun getHasPaymentFailed(paymentChangeRequest: PaymentChangeRequest, country: String): Single<PaymentChangeStatus>

    /**
     * PaymentKeys aliases List<PaymentClientKey>, one provider and key pair each.
     */
    fun getClientKeys(country: String): Single<PaymentKeys>

    fun verifyPayment(verificationRequest: PaymentVerificationRequest, country: String): Single<PaymentChangeStatus>

    /**
     * Takes no country or customer argument, unlike most calls here.
     */
    fun verifyPaymentToken(): Single<PaymentTokenVerification>

    /**
     * MakeDetailsResult aliases PaymentChangeStatus, so the answer has the same shape as a payment
     * change, including its own paymentDetailsPath. Values in detailsMap may be null.
     */
    fun makeDetails(paymentDetailsPath: String, detailsMap: Map<String, Any?>): Single<MakeDetailsResult>

    /**
     * Issuer aliases PaymentIdealIssuerData, an id and name pair.
     */
    fun fetchIdealIssuers(country: String): Single<List<Issuer>>

    fun fetchTopUpEligibilityDetailsForMultiVariant(): Single<TopUpMultiVariantDetails>

    fun applyTopUpOption(customerUUID: String, topUpRequest: TopUpRequest): Single<TopUpResponse>

    fun fetchTopUpCashBalance(customerUUID: String, forceRefresh: Boolean = false): Single<TopUpCashBalance>

    fun updateUserPaymentToken(paymentChangeRequest: PaymentChangeRequest, countryCode: String): Single<PaymentChangeStatus>

    /**
     * TopUpOrderHistory aliases List<TopUpTransaction>.
     */
    fun fetchTopUpTransactions(customerUUID: String): Single<TopUpOrderHistory>

    fun fetchTopUpStatus(customerUUID: String): Single<TopUpStatusBanner>
}
