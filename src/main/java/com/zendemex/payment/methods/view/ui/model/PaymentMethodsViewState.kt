/*
 * Holds the payment methods screen state as an immutable data class, so changes are made with copy
 * and states compare by value.
 */
package com.zendemex.payment.methods.view.ui.model

import com.zendemex.features.payment.methods.banner.api.domain.BannerType
import com.zendemex.payment.methods.view.domain.model.PaymentStatus

data class PaymentMethodsViewState(
    val isInitialized: Boolean,
    val isLoading: Boolean,
    val uiModel: PaymentMethodsViewUiModel,
    val status: PaymentStatus,
    val bannerType: BannerType
) {
    companion object {
        /**
         * Shared starting value; since every field is a val, one instance can be reused wherever a
         * fresh state is needed.
         */
        val EMPTY = PaymentMethodsViewState(
            isInitialized = false,
            isLoading = false,
            uiModel = PaymentMethodsViewUiModel.EMPTY,
            status = PaymentStatus.UNCHANGED,
            bannerType = BannerType.None
        )
    }
}
