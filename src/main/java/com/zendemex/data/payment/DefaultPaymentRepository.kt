/*
 * Serves payment and top-up data by putting an in-memory cache in front of a remote source and
 * turning raw responses into domain models through injected mappers. Cached reads (payment types,
 * saved payments, payment change status, top-up balance and top-up eligibility) first ask memory,
 * treat a cache error like a miss, and on a miss fall back to a private helper. The helper fetches
 * from the remote source and writes the result to memory in doOnSuccess, before the public method
 * maps it. The other operations call the remote source and map the result without touching memory,
 * and clear empties the cache.
 */
package com.zendemex.data.payment

import com.zendemex.data.payment.datasource.MemoryPaymentDataSource
import com.zendemex.data.payment.datasource.RemotePaymentDataSource
import com.zendemex.data.payment.datasource.mapper.PaymentChangeRequestMapper
import com.zendemex.data.payment.datasource.mapper.PaymentChangeStatusResponseMapper
import com.zendemex.data.payment.datasource.mapper.PaymentClientKeyMapper
import com.zendemex.data.payment.datasource.mapper.PaymentIdealIssuerResponseMapper
import com.zendemex.data.payment.datasource.mapper.PaymentMapper
import com.zendemex.data.payment.datasource.mapper.PaymentStatusMapper
import com.zendemex.data.payment.datasource.mapper.PaymentTokenVerificationMapper
import com.zendemex.data.payment.datasource.mapper.PaymentTypeMapper
import com.zendemex.data.payment.datasource.mapper.PaymentVerificationRequestMapper
import com.zendemex.data.payment.datasource.mapper.TopUpCashBalanceMapper
import com.zendemex.data.payment.datasource.mapper.TopUpMultiVariantDetailsMapper
import com.zendemex.data.payment.datasource.mapper.TopUpRequestMapper
import com.zendemex.data.payment.datasource.mapper.TopUpResponseMapper
import com.zendemex.data.payment.datasource.mapper.TopUpStatusToBannerMapper
import com.zendemex.data.payment.datasource.mapper.TopUpTransactionResponseMapper
import com.zendemex.domain.payment.repository.PaymentRepository
import com.zendemex.domain.payment.repository.model.CountryPaymentTypes
import com.zendemex.domain.payment.repository.model.Issuer
import com.zendemex.domain.payment.repository.model.PaymentKeys
import com.zendemex.domain.payment.repository.model.PaymentChangeRequest
import com.zendemex.domain.payment.repository.model.PaymentChangeStatus
import com.zendemex.domain.payment.repository.model.PaymentStatus
import com.zendemex.domain.payment.repository.model.PaymentTokenVerification
import com.zendemex.domain.payment.repository.model.PaymentTypeScenario
import com.zendemex.domain.payment.repository.model.PaymentVerificationRequest
import com.zendemex.domain.payment.repository.model.TopUpCashBalance
import com.zendemex.domain.payment.repository.model.TopUpOrderHistory
import com.zendemex.domain.payment.repository.model.TopUpRequest
import com.zendemex.domain.payment.repository.model.TopUpResponse
import com.zendemex.domain.payment.repository.model.TopUpStatusBanner

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single

/**
 * Each mapper handles one raw-to-domain or domain-to-raw conversion, and the urlGenerator is only
 * used to build the details URL.
 */
@Suppress("LongParameterList")
internal class DefaultPaymentRepository(
    private val memoryDataSource: MemoryPaymentDataSource,
    private val remoteDataSource: RemotePaymentDataSource,
    private val paymentChangeRequestMapper: PaymentChangeRequestMapper,
    private val paymentChangeStatusResponseMapper: PaymentChangeStatusResponseMapper,
    private val paymentClientKeyMapper: PaymentClientKeyMapper,
    private val paymentIdealIssuerResponseMapper: PaymentIdealIssuerResponseMapper,
    private val paymentMapper: PaymentMapper,
    private val paymentStatusMapper: PaymentStatusMapper,
    private val paymentTokenVerificationMapper: PaymentTokenVerificationMapper,
    private val paymentTypeMapper: PaymentTypeMapper,
    private val paymentVerificationRequestMapper: PaymentVerificationRequestMapper,
    private val urlGenerator: RetrofitUrlGenerator,
    private val topUpCashBalanceMapper: TopUpCashBalanceMapper,
    private val topUpMultiVariantDetailsMapper: TopUpMultiVariantDetailsMapper,
    private val topUpRequestMapper: TopUpRequestMapper,
    private val topUpResponseMapper: TopUpResponseMapper,
    private val topUpStatusMapper: TopUpStatusToBannerMapper,
    private val transactionResponseMapper: TopUpTransactionResponseMapper
) : PaymentRepository {

    /**
     * Only the remote side is called, so the cached payments list stays as it is until clear runs
     * or fetchPayments is forced.
     */
    override fun deletePaymentToken(country: String, tokenId: String): Completable =
        remoteDataSource.deletePaymentToken(country, tokenId)

    override fun fetchPaymentTypes(country: String, scenario: PaymentTypeScenario): Single<CountryPaymentTypes> {
        // The cache is read under scenario.value, the same key fetchPaymentTypesAndWrite writes
        // under. The remote fallback is only subscribed when this Maybe completes empty.
        return memoryDataSource.readPaymentTypes(scenario.value)
            .onErrorResumeWith(Maybe.empty())
            .switchIfEmpty(fetchPaymentTypesAndWrite(country, scenario))
            .map { paymentTypeMapper.toDomain(it) }
    }

    // A forced refresh skips the in-memory cache and always goes to the remote source
    override fun fetchPayments(country: String, forceRefresh: Boolean) =
        memoryDataSource.readPayments()
            .onErrorResumeWith(Maybe.empty())
            .run { if (forceRefresh) fetchPaymentsAndWrite(country) else switchIfEmpty(fetchPaymentsAndWrite(country)) }
            .map { payments -> payments.map { paymentMapper.toDomain(it) } }

    /**
     * Always remote; status is never cached.
     */
    override fun getPaymentStatus(
        country: String,
        subscriptionId: String
    ): Single<PaymentStatus> {
        return remoteDataSource
            .fetchPaymentStatus(country, subscriptionId)
            .map { paymentStatusMapper.toDomain(it) }
    }

    /**
     * A cached status is returned as is, whatever request and country are passed. Only a miss
     * sends the request remotely, and that result is then cached for later calls.
     */
    override fun getHasPaymentFailed(
        paymentChangeRequest: PaymentChangeRequest,
        country: String
    ): Single<PaymentChangeStatus> =
        memoryDataSource.readPaymentChangeStatus()
            .onErrorResumeWith(Maybe.empty())
            .switchIfEmpty(fetchPaymentChangeStatusAndWrite(paymentChangeRequest, country))
            .map(paymentChangeStatusResponseMapper::toDomain)

    /**
     * Always remote; client keys are never cached.
     */
    override fun getClientKeys(country: String): Single<PaymentKeys> {
        return remoteDataSource
            .fetchClientKeys(country)
            .map { paymentClientKeyMapper.toDomain(it) }
    }

    /**
     * The verification result is mapped but not written to the cached change status.
     */
    override fun verifyPayment(
        verificationRequest: PaymentVerificationRequest,
        country: String
    ): Single<PaymentChangeStatus> {
        return remoteDataSource
            .verifyPayment(
                verificationRequestRaw = paymentVerificationRequestMapper.apply(verificationRequest),
                country = country
            )
            .map { paymentChangeStatusResponseMapper.toDomain(it) }
    }

    /**
     * Takes no arguments; it is a remote call whose response is mapped directly.
     */
    override fun verifyPaymentToken(): Single<PaymentTokenVerification> {
        return remoteDataSource
            .verifyPaymentToken()
            .map { paymentTokenVerificationMapper.toDomain(it) }
    }

    /**
     * The path is appended to the base URL from urlGenerator. detailsMap is copied, so the
     * caller's map is left unchanged.
     */
    override fun makeDetails(
        paymentDetailsPath: String,
        detailsMap: Map<String, Any?>
    ): Single<PaymentChangeStatus> {
        return remoteDataSource
            .makeDetails(
                requestUrl = urlGenerator.getBaseUrlWithPathAppended(paymentDetailsPath),
                detailsMap = detailsMap.toMutableMap().apply {
                    // put overwrites any caller-supplied "channel" or "is_upm" entry, so these two
                    // values always win.
                    put("channel", "android")
                    put("is_upm", true)
                }
            )
            .map { paymentChangeStatusResponseMapper.toDomain(it) }
    }

    /**
     * Remote only. The mapper turns the whole raw response into the issuer list.
     */
    override fun fetchIdealIssuers(country: String): Single<List<Issuer>> {
        return remoteDataSource.fetchIdealIssuers(country).map { paymentIdealIssuerResponseMapper.toDomain(it) }
    }

    /**
     * The cache has no key, so one stored eligibility response serves every caller until clear
     * runs.
     */
    override fun fetchTopUpEligibilityDetailsForMultiVariant() =
        memoryDataSource.readEligibilityDetails()
            .onErrorResumeWith(Maybe.empty())
            .switchIfEmpty(fetchTopUpEligibilityDetailsMultiVariant())
            .map(topUpMultiVariantDetailsMapper::apply)

    /**
     * The cached top-up balance is not refreshed here. Only a forced fetchTopUpCashBalance reads
     * the balance after the top-up.
     */
    override fun applyTopUpOption(
        customerUUID: String,
        topUpRequest: TopUpRequest
    ): Single<TopUpResponse> {
        return remoteDataSource
            .applyTopUpOption(
                customerUUID = customerUUID,
                topUpRequestRaw = topUpRequestMapper.apply(topUpRequest)
            )
            .map { topUpResponseMapper.apply(it) }
    }

    // A forced refresh skips the in-memory cache and always goes to the remote source
    override fun fetchTopUpCashBalance(
        customerUUID: String,
        forceRefresh: Boolean
    ): Single<TopUpCashBalance> =
        memoryDataSource.readTopUpBalance(customerUUID)
            .onErrorResumeWith(Maybe.empty())
            .run { if (forceRefresh) fetchAndStoreTopUpBalance(customerUUID) else switchIfEmpty(fetchAndStoreTopUpBalance(customerUUID)) }
            .map(topUpCashBalanceMapper::apply)

    /**
     * This always hits the remote source, then overwrites the cached change status. A later
     * getHasPaymentFailed returns this result without a network call.
     */
    override fun updateUserPaymentToken(
        paymentChangeRequest: PaymentChangeRequest,
        countryCode: String
    ): Single<PaymentChangeStatus> {
        return fetchPaymentChangeStatusAndWrite(paymentChangeRequest, countryCode)
            .map(paymentChangeStatusResponseMapper::toDomain)
    }

    /**
     * The outer map runs on the Single's value. The inner map applies the transaction mapper to
     * each entry of the raw result.
     */
    override fun fetchTopUpTransactions(customerUUID: String): Single<TopUpOrderHistory> = remoteDataSource
        .fetchTopUpTransactions(customerUUID)
        .map { result -> result.map { transactionResponseMapper.apply(it) } }

    /**
     * Always remote; the status banner is never cached.
     */
    override fun fetchTopUpStatus(customerUUID: String): Single<TopUpStatusBanner> =
        remoteDataSource
            .fetchTopUpStatus(customerUUID)
            .map { topUpStatusMapper.apply(it) }

    /**
     * fromCallable defers the clear until subscription, and it repeats on every subscription. An
     * exception thrown by clear reaches the subscriber as onError.
     */
    override fun clear(): Completable = Completable.fromCallable {
        memoryDataSource.clear()
    }

    /**
     * Only the items list is cached, not the response wrapper. The write happens before the public
     * method's mapping, so memory holds raw items that are mapped again on each read.
     */
    private fun fetchPaymentTypesAndWrite(country: String, scenario: PaymentTypeScenario) =
        remoteDataSource.fetchPaymentTypes(country, scenario)
            .map { it.items }
            .doOnSuccess { memoryDataSource.writePaymentTypes(it, scenario.value) }

    /**
     * Both the cache-miss path and the forced refresh use this helper, so a forced fetch also
     * replaces the cached list.
     */
    private fun fetchPaymentsAndWrite(country: String) =
        remoteDataSource.fetchPayments(country)
            .map { it.items }
            .doOnSuccess(memoryDataSource::writePayments)

    /**
     * The domain request is converted to its raw form before the call. The raw response is stored,
     * and callers map it on read.
     */
    private fun fetchPaymentChangeStatusAndWrite(request: PaymentChangeRequest, country: String) =
        remoteDataSource.getHasPaymentFailed(paymentChangeRequestMapper.apply(request), country)
            .doOnSuccess(memoryDataSource::writePaymentChangeStatus)

    /**
     * The balance is written under the same customerUUID that readTopUpBalance uses, so each
     * customer has a separate cache entry.
     */
    private fun fetchAndStoreTopUpBalance(customerUUID: String) =
        remoteDataSource.fetchTopUpCashBalance(customerUUID)
            .doOnSuccess { balance -> memoryDataSource.writeTopUpBalance(customerUUID, balance) }

    /**
     * The raw eligibility response is cached without a key. Its mapping happens afterwards in
     * fetchTopUpEligibilityDetailsForMultiVariant.
     */
    private fun fetchTopUpEligibilityDetailsMultiVariant() =
        remoteDataSource.fetchTopUpEligibilityDetailsForMultiVariant()
            .doOnSuccess(memoryDataSource::writeEligibilityDetails)
}
