/*
 * Possible states of the payment-method change prompt: nothing, loading, or a dialog with its
 * title, body and button label.
 */
package com.zendemex.core.account.settings.payment.methods.ui.model

sealed interface PaymentMethodChangedUiModel {
    data object None : PaymentMethodChangedUiModel
    data object Loading : PaymentMethodChangedUiModel
    data class ShowDialog(
        val title: String,
        val content: String,
        val button: String
    ) : PaymentMethodChangedUiModel
}
