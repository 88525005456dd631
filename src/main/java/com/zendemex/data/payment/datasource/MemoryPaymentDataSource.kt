/*
 * Keeps payment data in a shared cache under one namespace and returns it as Maybe, which
 * completes empty when no value is stored. Payment lists and payment types are written with no
 * expiry argument. Change status, top-up balance and eligibility details are written with a
 * 30-second expiry. clear drops every entry in the namespace at once, whichever method wrote it.
 */
package com.zendemex.data.payment.datasource

import com.zendemex.data.payment.datasource.model.PaymentChangeStatusRaw
import com.zendemex.data.payment.datasource.model.PaymentOptionRaw
import com.zendemex.data.payment.datasource.model.PaymentRaw
import com.zendemex.data.payment.datasource.model.TopUpCashBalanceResponseRaw
import com.zendemex.data.payment.datasource.model.TopUpMultiVariantDetailsRaw
import com.zendemex.storage.cache.Cache
import io.reactivex.rxjava3.core.Maybe

class MemoryPaymentDataSource(
    private val cache: Cache
) {

    fun readPaymentTypes(scenario: String): Maybe<List<PaymentOptionRaw>> {
        // The cast checks only that the stored value is a List; element types are erased, so a
        // mismatch would surface later, where the elements are used.
        val list = cache.get(getPaymentTypesKey(scenario), NAMESPACE_PAYMENT) as List<PaymentOptionRaw>?
        return if (list != null) Maybe.just(list) else Maybe.empty()
    }

    fun writePaymentTypes(paymentTypes: List<PaymentOptionRaw>, scenario: String) =
        cache.put(getPaymentTypesKey(scenario), paymentTypes, NAMESPACE_PAYMENT)

    fun readPayments(): Maybe<List<PaymentRaw>> {
        val list = cache.get(KEY_PAYMENTS, NAMESPACE_PAYMENT) as List<PaymentRaw>?
        return if (list != null) Maybe.just(list) else Maybe.empty()
    }

    fun writePayments(payments: List<PaymentRaw>) =
        cache.put(KEY_PAYMENTS, payments, NAMESPACE_PAYMENT)

    /**
     * Removes every entry in the payment namespace, including the per-customer balances keyed by
     * UUID.
     */
    fun clear() {
        cache.clearNamespace(NAMESPACE_PAYMENT)
    }

    /**
     * Maps a scenario string to a cache key; "retry" and "change" each get their own entry, and
     * every other scenario shares one key.
     */
    private fun getPaymentTypesKey(scenario: String): String {
        return when (scenario) {
            "retry" -> KEY_PAYMENT_TYPES_RETRY
            "change" -> KEY_PAYMENT_TYPES_CHANGE
            else -> ""
        }
    }

    /**
     * Passes CACHE_EXPIRATION_TIME_MS as the lifetime, so this status lasts a much shorter time
     * than the payment lists.
     */
    fun writePaymentChangeStatus(status: PaymentChangeStatusRaw) =
        cache.put(
            KEY_PAYMENTS_CHANGE_STATUS,
            status,
            NAMESPACE_PAYMENT,
            CACHE_EXPIRATION_TIME_MS
        )

    fun readPaymentChangeStatus(): Maybe<PaymentChangeStatusRaw> =
        (cache.get(
            KEY_PAYMENTS_CHANGE_STATUS,
            NAMESPACE_PAYMENT
        ) as PaymentChangeStatusRaw?)?.let { Maybe.just(it) } ?: Maybe.empty()

    /**
     * The customer UUID itself is the cache key, so each customer gets a separate balance entry
     * inside the payment namespace.
     */
    fun writeTopUpBalance(customerUUID: String, status: TopUpCashBalanceResponseRaw) =
        cache.put(
            customerUUID,
            status,
            NAMESPACE_PAYMENT,
            CACHE_EXPIRATION_TIME_MS
        )

    fun readTopUpBalance(customerUUID: String): Maybe<TopUpCashBalanceResponseRaw> =
        (cache.get(
            customerUUID,
            NAMESPACE_PAYMENT
        ) as TopUpCashBalanceResponseRaw?)?.let { Maybe.just(it) } ?: Maybe.empty()

    fun writeEligibilityDetails(status: TopUpMultiVariantDetailsRaw) =
        cache.put(
            KEY_ELIGIBILITY_DETAILS,
            status,
            NAMESPACE_PAYMENT,
            CACHE_EXPIRATION_TIME_MS
        )

    fun readEligibilityDetails(): Maybe<TopUpMultiVariantDetailsRaw> =
        (cache.get(
            KEY_ELIGIBILITY_DETAILS,
            NAMESPACE_PAYMENT
        ) as TopUpMultiVariantDetailsRaw?)?.let { Maybe.just(it) } ?: Maybe.empty()

    private companion object {
        private const val NAMESPACE_PAYMENT = "NAMESPACE_PAYMENT"
        private const val KEY_PAYMENT_TYPES_RETRY = "KEY_PAYMENT_TYPES_RETRY"
        private const val KEY_PAYMENT_TYPES_CHANGE = "KEY_PAYMENT_TYPES_CHANGE"
        private const val KEY_PAYMENTS = "KEY_PAYMENTS"
        private const val KEY_PAYMENTS_CHANGE_STATUS = "KEY_PAYMENTS_CHANGE_STATUS"
        private const val KEY_ELIGIBILITY_DETAILS = "KEY_ELIGIBILITY_DETAILS"

        // 30 seconds
        private const val CACHE_EXPIRATION_TIME_MS = 30_000L
    }
}
