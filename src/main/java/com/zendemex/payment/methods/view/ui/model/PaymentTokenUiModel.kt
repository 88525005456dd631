/*
 * Pairs one payment method's display model with its numeric id and its selected, default and
 * expired flags.
 */
package com.zendemex.payment.methods.view.ui.model

import com.zendemex.core.paymentmethoddetail.ui.model.PaymentMethodUiModel

data class PaymentTokenUiModel(
    val id: Int,
    val isSelected: Boolean,
    val isDefault: Boolean,
    val isExpired: Boolean,
    val uiModel: PaymentMethodUiModel
) {

    companion object {
        /**
         * Private, so this placeholder can be referenced only from inside this class.
         */
        private val EMPTY = PaymentTokenUiModel(
            id = -1,
            isSelected = false,
            isDefault = false,
            isExpired = false,
            uiModel = PaymentMethodUiModel.EMPTY
        )
    }
}
