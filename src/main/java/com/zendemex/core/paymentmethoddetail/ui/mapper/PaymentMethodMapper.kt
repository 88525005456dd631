/*
 * Turns a payment method's details into one display string. Card types show a localized label with
 * their masked digits, wallet and bank types show their email or IBAN, and unknown or missing
 * details show a localized default.
 */
package com.zendemex.core.paymentmethoddetail.ui.mapper

import com.zendemex.domain.payment.repository.model.PaymentDetails
import com.zendemex.localisation.api.stringprovider.StringProvider

public class PaymentMethodMapper(
    private val stringProvider: StringProvider
) {

    public fun apply(paymentDetails: PaymentDetails?): String = when (paymentDetails) {
        is PaymentDetails.CreditCard -> getCreditCardLabel(paymentDetails.cardNumber)
        is PaymentDetails.Paypal -> paymentDetails.email
        is PaymentDetails.SEPA -> paymentDetails.iban
        is PaymentDetails.Klarna -> paymentDetails.shopperEmail
        is PaymentDetails.Bancontact -> getCreditCardLabel(paymentDetails.cardNumber)
        is PaymentDetails.Ideal -> paymentDetails.iban
        is PaymentDetails.Unspecified,
        null -> stringProvider.getString(KEY_DEFAULT)
    }

    /**
     * An empty number gives the default text. Otherwise stars are removed and the rest trimmed, so
     * "**** 1234" fills [CARD_NUMBER] as "1234".
     */
    private fun getCreditCardLabel(cardNumber: String) = if (cardNumber.isNotEmpty()) {
        stringProvider.getString(KEY_CREDIT_CARD)
            .replace("[CARD_NUMBER]", cardNumber.replace("*", "").trim())
    } else {
        stringProvider.getString(KEY_DEFAULT)
    }

    public companion object {
        private const val KEY_DEFAULT = "chargeAtMealSelection.paymentDetail.details.default"
        private const val KEY_CREDIT_CARD = "chargeAtMealSelection.paymentDetail.details.creditCard"
    }
}
