/*
 * Turns raw provider and type strings into a verification tag. Both strings are parsed through
 * their enums, and the pair is looked up in a fixed table of eight supported combinations; the
 * entry's value is returned.
 */
package com.zendemex.domain.payment.mapper

import com.zendemex.domain.payment.repository.model.PaymentMethodVerification
import com.zendemex.domain.payment.repository.model.PaymentProvider
import com.zendemex.domain.payment.repository.model.PaymentType
import com.zendemex.usecase.Mapper

/**
 * Maps provider and type of payment to a PaymentMethodVerification tag
 */
class PaymentMethodNameMapper : Mapper<PaymentMethodNameMapper.Params, String> {

    /**
     * Each entry reads as (provider to type) to verification, because infix to is
     * left-associative, so the keys are provider-type pairs.
     */
    private val paymentMethods: Map<Pair<PaymentProvider, PaymentType>, PaymentMethodVerification> = mapOf(
        PaymentProvider.ADYEN to PaymentType.CREDIT_CARD to PaymentMethodVerification.ADYEN_CREDIT_CARD,
        PaymentProvider.ADYEN to PaymentType.SEPA to PaymentMethodVerification.ADYEN_SEPA,
        PaymentProvider.ADYEN to PaymentType.BANCONTACT to PaymentMethodVerification.ADYEN_BANCONTACT,
        PaymentProvider.ADYEN to PaymentType.IDEAL to PaymentMethodVerification.ADYEN_IDEAL,
        PaymentProvider.ADYEN to PaymentType.KLARNA to PaymentMethodVerification.ADYEN_KLARNA,

        PaymentProvider.BRAINTREE to PaymentType.PAYPAL to PaymentMethodVerification.BRAINTREE_PAYPAL,
        PaymentProvider.BRAINTREE to PaymentType.CREDIT_CARD to PaymentMethodVerification.BRAINTREE_CREDIT_CARD,
        PaymentProvider.BRAINTREE to PaymentType.APPLE_PAY to PaymentMethodVerification.BRAINTREE_APPLE_PAY
    )

    /**
     * For example, BRAINTREE with SEPA has no entry, so the lookup is null and the empty string is
     * returned.
     */
    override fun apply(input: Params): String =
        paymentMethods[PaymentProvider.fromString(input.paymentProvider) to PaymentType.fromString(input.paymentType)]
            // if the payment method isn't supported return an empty string
            ?.value ?: ""

    /**
     * Both fields are unparsed strings; the enum parsing happens in apply.
     */
    data class Params(
        val paymentProvider: String,
        val paymentType: String
    )
}
