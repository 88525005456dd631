/*
 * Holds the icon resource and detail text a payment row shows; EMPTY pairs a card outline icon
 * with blank text.
 */
package com.zendemex.core.paymentmethoddetail.ui.model

import com.zendemex.sharedui.R
import com.zendemex.support.presentation.model.UiModel

public data class PaymentMethodUiModel(
    val paymentIcon: Int,
    val paymentDetail: String
) : UiModel {

    public companion object {
        public val EMPTY: PaymentMethodUiModel = PaymentMethodUiModel(R.drawable.ic_cards_outline_24, "")
    }
}
