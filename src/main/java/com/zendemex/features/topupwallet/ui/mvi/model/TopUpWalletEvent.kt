package com.zendemex.features.topupwallet.ui.mvi.model

import com.zendemex.features.topupwallet.ui.model.SelectedPaymentModel
import com.zendemex.features.topupwallet.ui.model.TopUpErrorUiModel
import com.zendemex.features.topupwallet.ui.model.TopUpOfferUiModel
import com.zendemex.features.topupwallet.ui.model.TopUpOffersDrawerUiModel
import com.zendemex.features.topupwallet.ui.model.TopUpPendingUiModel
import com.zendemex.features.topupwallet.ui.model.TopUpProcessingUiModel
import com.zendemex.features.topupwallet.ui.model.TopUpSuccessUiModel
import com.zendemex.route.TopUpWalletRoute

/**
 * Root of every event in the top-up wallet flow, split into Internal results and Ui actions.
 * Because the hierarchy is sealed, all subclasses must sit in this package and module, and a
 * `when` expression over it can be exhaustive without an else branch. Adding a new event therefore
 * stops such a `when` from compiling until the new case is handled. Payload events are data
 * classes, so two events with equal fields compare equal. Payload-free events are data objects,
 * each a single shared instance whose toString is its name.
 */
sealed class TopUpWalletEvent {

    /**
     * Events triggered internally.
     */
    sealed class Internal : TopUpWalletEvent() {

        /**
         * Event triggered when the initial data for the offers drawer is loaded.
         *
         * @param selectedPaymentModel Model containing the selected payment information.
         * @param termsAndConditionsUrl Terms and conditions URL.
         * @param uiModel UI model for the offers drawer.
         */
        data class InitialDataLoaded(
            val selectedPaymentModel: SelectedPaymentModel,
            val termsAndConditionsUrl: String,
            val uiModel: TopUpOffersDrawerUiModel
        ) : Internal()

        /**
         * Event triggered when the initial processing data is loaded.
         *
         * @param processingUiModel UI model for the processing state.
         */
        data class InitialProcessingDataLoaded(
            val processingUiModel: TopUpProcessingUiModel
        ) : Internal()

        /**
         * Event triggered when an error is to be shown.
         *
         * @param errorReason Description of the error that occurred.
         * @param topUpErrorUiModel UI model representing the error details.
         */
        data class ShowError(
            val errorReason: String,
            val topUpErrorUiModel: TopUpErrorUiModel
        ) : Internal()

        /**
         * Event triggered when the top-up is pending.
         *
         * @param topUpPendingUiModel UI model representing the pending state.
         */
        data class ShowPending(
            val topUpPendingUiModel: TopUpPendingUiModel
        ) : Internal()

        /**
         * Event triggered when the top-up has succeeded.
         *
         * @param topUpSuccessUiModel UI model representing the success state.
         */
        data class ShowSuccess(
            val topUpSuccessUiModel: TopUpSuccessUiModel
        ) : Internal()
    }

    /**
     * Events triggered by user interactions with the user interface.
     */
    sealed class Ui : TopUpWalletEvent() {

        /**
         * Initialization event.
         *
         * @param entryPoint Entrypoint of Top-up flow
         */
        data class Init(val entryPoint: TopUpWalletRoute.EntryPoint) : Ui()

        /**
         * Event triggered when an offer from the offers list is clicked.
         *
         * @param selectedOffer The selected offer.
         */
        data class OnOfferClick(val selectedOffer: TopUpOfferUiModel) : Ui()

        /**
         * Event triggered when the top-up now button is clicked.
         *
         * @param selectedOffer The selected offer.
         */
        data class OnTopUpNowButtonClick(val selectedOffer: TopUpOfferUiModel) : Ui()

        /**
         * Event triggered when the terms and conditions URL is consumed.
         */
        data object OnTermsAndConditionUrlConsumed : Ui()

        /**
         * Event triggered when the terms and conditions are clicked.
         */
        data object OnTermsAndConditionClick : Ui()

        /**
         * Event triggered when the check balance button is clicked.
         */
        data object OnCheckBalanceClick : Ui()

        /**
         * Event triggered when the dismiss button is clicked.
         */
        data object OnDismissButtonClick : Ui()

        /**
         * Event triggered when the continue button is clicked in the processing state.
         */
        data object OnProcessingContinueClick : Ui()

        /**
         * Event triggered when the drawer is dismissed.
         */
        data object OnDismissDrawer : Ui()
    }
}
