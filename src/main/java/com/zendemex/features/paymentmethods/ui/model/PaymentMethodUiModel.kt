/*
 * Holds one payment-method row: an `Int` icon, title, subtitle, `PaymentType` and provider, as
 * filled in by `PaymentMethodUiModelMapper`.
 */
package com.zendemex.features.paymentmethods.ui.model

import com.zendemex.domain.payment.repository.model.PaymentType

data class PaymentMethodUiModel(
    val icon: Int,
    val title: String,
    val subtitle: String,
    val paymentMethodType: PaymentType,
    val provider: PaymentProvider
)
