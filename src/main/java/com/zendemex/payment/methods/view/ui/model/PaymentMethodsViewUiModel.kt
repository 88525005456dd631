/*
 * Bundles the strings, token list and button state that a payment methods view renders into one
 * immutable value.
 */
package com.zendemex.payment.methods.view.ui.model

data class PaymentMethodsViewUiModel(
    val title: String,
    val defaultLabel: String,
    val expiredLabel: String,
    val paymentMethods: List<PaymentTokenUiModel>,
    val addPaymentMethodButton: String,
    val disclaimerText: String,
    val buttonUiModel: UpdateButtonUiModel
) {

    companion object {
        /**
         * Starting value: every string is empty, there are no tokens, and the button is disabled
         * with empty text.
         */
        val EMPTY = PaymentMethodsViewUiModel(
            title = "",
            defaultLabel = "",
            expiredLabel = "",
            paymentMethods = emptyList(),
            addPaymentMethodButton = "",
            disclaimerText = "",
            buttonUiModel = UpdateButtonUiModel(false, "")
        )
    }

}
