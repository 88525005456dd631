/*
 * Models the payment methods screen's events as a sealed hierarchy with two sealed branches, Ui
 * and Internal, so a `when` over either branch or over the whole type can be exhaustive without an
 * else branch.
 */
package com.zendemex.payment.methods.view.ui.model

sealed class PaymentMethodsViewEvent {
    sealed class Ui : PaymentMethodsViewEvent() {
        data object Init : Ui()
        data object OnAddButtonClick : Ui()
        data object OnUpdateButtonClick : Ui()
        data object OnBannerTypeConsumed : Ui()
        data object OnPaymentStatusConsumed : Ui()
        /**
         * Carries the whole token model rather than an identifier, so whoever handles it gets the
         * chosen token's full data.
         */
        data class OnPaymentMethodChosen(val selectedPaymentToken: PaymentTokenUiModel) : Ui()
        data class OnConfirmPaymentMethodDeletion(val paymentToken: PaymentTokenUiModel) : Ui()
        data object OnPaymentMethodChanged : Ui()
    }

    sealed class Internal : PaymentMethodsViewEvent() {
        data class InitialDataLoaded(val uiModel: PaymentMethodsViewUiModel) : Internal()
        data class OnPaymentMethodDeleted(val paymentToken: PaymentTokenUiModel) : Internal()
        data class OnErrorOccurred(val errorMessage: String) : Internal()
        data object OnPaymentMethodUpdatePending : Internal()
        data object OnPaymentMethodUpdated : Internal()
        data object DefaultPaymentExpired : Internal()
        data object CheckPaymentChangeStatus : Internal()
    }
}
