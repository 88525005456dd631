/*
 * Lists the commands the payment-methods screen sends to its middlewares: loading data, checking
 * payment status, analytics events, deleting a token and switching the payment method.
 */
package com.zendemex.payment.methods.view.ui.model

sealed class PaymentMethodsViewCommand {

    data object LoadInitialData : PaymentMethodsViewCommand()

    data object CheckPaymentStatus : PaymentMethodsViewCommand()

    sealed class Analytics : PaymentMethodsViewCommand() {

        data class SelectTokenEvent(val paymentTokenId: Int) : Analytics()
        data object UpdateButtonClickEvent : Analytics()
        data object AddButtonClickEvent : Analytics()
        data object NewTokenAddedEvent : Analytics()
        data class TrashButtonClickEvent(val paymentTokenId: Int) : Analytics()
    }

    data class DeletePaymentToken(val paymentTokenUiModel: PaymentTokenUiModel) : PaymentMethodsViewCommand()

    /**
     * UpdateUserPaymentMethodMiddleware matches selectedPaymentMethodId against the ids of the
     * fetched tokens, and fails if no token has that id.
     */
    data class UpdatePaymentMethod(val selectedPaymentMethodId: Int) : PaymentMethodsViewCommand()
}
