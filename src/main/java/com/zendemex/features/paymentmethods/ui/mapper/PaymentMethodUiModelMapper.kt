/*
 * Turns a domain `PaymentOption` into the `PaymentMethodUiModel` a payment-method row displays.
 * The option's type key is parsed twice: first into a `PaymentMethod`, which picks the icon, and
 * then, through that method's key, into a `PaymentType`. The `PaymentType` picks the title and
 * subtitle and is stored as the row's type. The provider string is matched separately into a
 * `PaymentProvider`.
 */
package com.zendemex.features.paymentmethods.ui.mapper

import com.zendemex.core.paymentmethoddetail.ui.mapper.PaymentMethodIconMapper
import com.zendemex.domain.payment.repository.model.PaymentMethod
import com.zendemex.domain.payment.repository.model.PaymentOption
import com.zendemex.domain.payment.repository.model.PaymentType
import com.zendemex.features.paymentmethods.ui.model.PaymentMethodUiModel
import com.zendemex.features.paymentmethods.ui.model.PaymentProvider
import com.zendemex.localisation.api.stringprovider.StringProvider

class PaymentMethodUiModelMapper(
    private val stringProvider: StringProvider,
    private val paymentMethodIconMapper: PaymentMethodIconMapper
) {

    fun apply(paymentOption: PaymentOption): PaymentMethodUiModel {
        // The type reaches the model only through this chain, so `PaymentType` depends on
        // `PaymentMethod.fromString` returning a method whose key `PaymentType.fromString` also
        // recognizes.
        val paymentMethod = PaymentMethod.fromString(paymentOption.type.key)
        val paymentType = PaymentType.fromString(paymentMethod.key)

        return PaymentMethodUiModel(
            icon = paymentMethodIconMapper.apply(paymentMethod),
            title = getPaymentMethodTitle(paymentType),
            subtitle = getPaymentMethodSubtitle(paymentType),
            paymentMethodType = paymentType,
            provider = getPaymentProvider(paymentOption.provider)
        )
    }

    /**
     * Only the six listed types get localized titles; any other type shows the fixed English text
     * "Add payment method".
     */
    private fun getPaymentMethodTitle(paymentType: PaymentType) =
        when (paymentType) {
            PaymentType.CREDIT_CARD -> stringProvider.getString("paymentMethodDrawer.creditCard.title")
            PaymentType.PAYPAL -> stringProvider.getString("paymentMethodDrawer.paypal.title")
            PaymentType.SEPA -> stringProvider.getString("paymentMethodDrawer.sepa.title")
            PaymentType.IDEAL -> stringProvider.getString("paymentMethodDrawer.ideal.title")
            PaymentType.KLARNA -> stringProvider.getString("paymentMethodDrawer.klarna.title")
            PaymentType.BANCONTACT -> stringProvider.getString("paymentMethodDrawer.bancontact.title")
            else -> "Add payment method"
        }

    /**
     * Only card, PayPal and Klarna have subtitles. SEPA, iDEAL, Bancontact and all other types get
     * an empty string.
     */
    private fun getPaymentMethodSubtitle(paymentType: PaymentType) =
        when (paymentType) {
            PaymentType.CREDIT_CARD -> stringProvider.getString("paymentMethodDrawer.credit.card.subtitle")
            PaymentType.PAYPAL -> stringProvider.getString("paymentMethodDrawer.paypal.subtitle")
            PaymentType.KLARNA -> stringProvider.getString("paymentMethodDrawer.klarna.subtitle")
            else -> ""
        }

    /**
     * The match is exact and case-sensitive, so "adyen", a null provider or any other value yields
     * `UNKNOWN`.
     */
    private fun getPaymentProvider(provider: String?) =
        when (provider) {
            "Adyen" -> PaymentProvider.ADYEN
            "Braintree" -> PaymentProvider.BRAINTREE
            else -> PaymentProvider.UNKNOWN
        }

    companion object
}
