/*
 * Either Eligible, holding variants, a payment token and a pending flag, or the field-less
 * NotEligible singleton.
 */
package com.zendemex.domain.payment.repository.model

sealed class TopUpMultiVariantDetails {
    data class Eligible(
        val variants: List<TopUpMultiVariantOption>,
        val paymentToken: Payment,
        val pendingTopUp: Boolean,
    ) : TopUpMultiVariantDetails()
    data object NotEligible : TopUpMultiVariantDetails()
}
