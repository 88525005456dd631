/*
 * Title text and drawable resource id for the payment-methods settings entry.
 */
package com.zendemex.core.account.settings.payment.methods.ui.model

import androidx.annotation.DrawableRes

data class PaymentMethodsUiModel(
    val title: String,
    @DrawableRes val icon: Int
)
