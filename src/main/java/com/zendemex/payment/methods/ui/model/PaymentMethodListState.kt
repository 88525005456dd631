/*
 * An immutable data class with two flags and two ui models, so any change means a new instance,
 * for example one made by copy.
 */
package com.zendemex.payment.methods.ui.model

data class PaymentMethodListState(
    val isInitiated: Boolean,
    val isPaymentChangePending: Boolean,
    val uiModel: PaymentMethodListUiModel,
    val paymentStatusUiModel: PaymentMethodStatusUiModel
) {
    companion object {
        /**
         * Both flags are false, and each model is its own EMPTY.
         */
        val EMPTY = PaymentMethodListState(
            isInitiated = false,
            isPaymentChangePending = false,
            uiModel = PaymentMethodListUiModel.EMPTY,
            paymentStatusUiModel = PaymentMethodStatusUiModel.EMPTY
        )
    }
}
