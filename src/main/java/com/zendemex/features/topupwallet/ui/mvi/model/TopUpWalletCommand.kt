/*
 * Lists the requests the top-up drawer sends to its MVI layer: loading data, applying an offer
 * with the payment token to charge, and analytics. The analytics events cover opening, dismissing
 * and CTA clicks of the pending, processing, error and success drawers, plus offer selection and
 * CTA clicks in the offers drawer and an unhandled error.
 */
package com.zendemex.features.topupwallet.ui.mvi.model

import com.zendemex.features.topupwallet.ui.model.SelectedPaymentModel

/**
 * Commands of the top-up drawer: loading its data, applying the chosen offer and analytics.
 */
sealed class TopUpWalletCommand {

    /**
     * With [avoidPendingValidation] the offers load even when a top-up is still pending.
     */
    data class LoadInitialData(val avoidPendingValidation: Boolean = false) : TopUpWalletCommand()

    /**
     * optionId is the id of the chosen offer row, and selectedPaymentModel is the token the top-up
     * is charged to.
     */
    data class ApplyTopUpOption(
        val optionId: String,
        val selectedPaymentModel: SelectedPaymentModel,
    ) : TopUpWalletCommand()

    /**
     * Because it is a nested sealed class, a when over TopUpWalletCommand can match every
     * analytics event in one branch.
     */
    sealed class Analytics : TopUpWalletCommand() {
        data object OpenOffersDrawerEvent : Analytics()
        data object DismissOffersDrawerEvent : Analytics()
        /**
         * Both values are strings, like the offer row's discountPercentage and originalPrice.
         */
        data class SelectTopUpOfferEvent(val discount: String, val pricing: String) : Analytics()
        data class ClickTopUpOfferCta(val discount: String, val pricing: String) : Analytics()

        data object OpenPendingDrawerEvent : Analytics()
        data object ClickPendingCta : Analytics()
        data object DismissPendingDrawerEvent : Analytics()

        data object OpenProcessingDrawerEvent : Analytics()
        data object ClickProcessingCta : Analytics()
        data object DismissProcessingDrawerEvent : Analytics()

        /**
         * errorReason is the only payload among the error drawer's events.
         */
        data class OpenErrorDrawerEvent(val errorReason: String) : Analytics()
        data object ClickErrorCta : Analytics()
        data object DismissErrorDrawerEvent : Analytics()

        data object OpenSuccessDrawerEvent : Analytics()
        data object ClickSuccessCta : Analytics()
        data object DismissSuccessDrawerEvent : Analytics()

        data object UnhandledErrorEvent : Analytics()
    }
}
