/*
 * Holds the header, body and button text shown for a payment-method error.
 */
package com.zendemex.features.paymentmethods.ui.model

data class PaymentMethodErrorUiModel(
    val header: String,
    val body: String,
    val buttonText: String
) {
    companion object {
        /**
         * `EMPTY` sets all three texts to empty strings and serves as a blank default.
         */
        val EMPTY = PaymentMethodErrorUiModel(
            header = "",
            body = "",
            buttonText = ""
        )
    }
}
