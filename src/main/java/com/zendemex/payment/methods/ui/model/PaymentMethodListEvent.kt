/*
 * Splits events into Internal ones, which carry a loaded result or an error message, and Ui ones
 * with their own payloads; sealing both levels lets a when over an event be exhaustive.
 */
package com.zendemex.payment.methods.ui.model

import com.zendemex.core.topup.balance.card.api.ui.model.AddFundsResult
import com.zendemex.features.payment.methods.banner.api.domain.BannerType
import com.zendemex.payment.methods.view.domain.model.PaymentStatus

sealed class PaymentMethodListEvent {

    sealed class Internal : PaymentMethodListEvent() {

        /**
         * These fields match PaymentMethodListState's isPaymentChangePending and uiModel in name
         * and type.
         */
        data class InitialDataLoaded(
            val isPaymentChangePending: Boolean,
            val uiModel: PaymentMethodListUiModel
        ) : Internal()

        data class OnErrorOccurred(val errorMessage: String) : Internal()
    }

    sealed class Ui : PaymentMethodListEvent() {
        data object Init : Ui()
        data class OnPaymentMethodChanged(val paymentStatus: PaymentStatus) : Ui()
        data class OnNewBannerAvailable(val bannerType: BannerType) : Ui()
        data class OnTopUpBannerAvailable(val result: AddFundsResult) : Ui()
        data object OnBannerDismissed : Ui()
        data object PaymentMethodStatusDrawerDisplayed : Ui()
    }
}
