/*
 * Trailing content states for the payment row: loading, nothing, or text with a drawable resource
 * id and a Compose tint colour.
 */
package com.zendemex.core.account.settings.payment.methods.ui.model

import androidx.compose.ui.graphics.Color

sealed interface PaymentMethodTrailingItemUiModel {
    data object Loading : PaymentMethodTrailingItemUiModel
    data object None : PaymentMethodTrailingItemUiModel
    data class TextWithIcon(
        val text: String,
        val icon: Int,
        val iconColor: Color
    ) : PaymentMethodTrailingItemUiModel
}
