/*
 * Turns a payment method's display string and an error flag into the trailing part of the settings
 * row. An empty string gives nothing. Otherwise the text is shown with either an error-coloured
 * exclamation icon or a neutral lock icon.
 */
package com.zendemex.core.account.settings.payment.methods.ui.mapper

import com.zendemex.core.account.settings.payment.methods.R
import com.zendemex.core.account.settings.payment.methods.ui.model.PaymentMethodTrailingItemUiModel
import com.zendemex.design.foundation.ZestColor

class PaymentMethodTrailingItemMapper {
    fun map(paymentMethodName: String, hasError: Boolean): PaymentMethodTrailingItemUiModel =
        if (paymentMethodName.isEmpty()) {
            PaymentMethodTrailingItemUiModel.None
        } else if (hasError) {
            PaymentMethodTrailingItemUiModel.TextWithIcon(
                text = paymentMethodName,
                icon = R.drawable.ic_circle_exclamation_mark_outline_24,
                iconColor = ZestColor.Functional.error500
            )
        } else {
            PaymentMethodTrailingItemUiModel.TextWithIcon(
                text = paymentMethodName,
                icon = R.drawable.ic_lock_on_outline_24,
                iconColor = ZestColor.Functional.neutral700
            )
        }
}
