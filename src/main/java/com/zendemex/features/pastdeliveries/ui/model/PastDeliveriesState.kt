/*
 * Bundles what the past deliveries screen shows: the list model, rating dialog, error message,
 * feedback, blank screen, check-in state, subscription id and the cursor of the last page.
 */
package com.zendemex.features.pastdeliveries.ui.model

data class PastDeliveriesState(
    val screenModel: PastDeliveriesUiModel,
    val ratingDialogState: RatingDialogState,
    val subscriptionId: String,
    val errorMessageState: ErrorMessageState,
    val feedbackState: FeedbackState?,
    val blankState: PastDeliveriesBlankScreenUiModel?,
    val deliveryCheckInState: DeliveryCheckInState?,
    val lastPageCursor: String?
) {
    companion object {
        /**
         * Starting state: empty list, hidden dialog and error, empty subscription id, and every
         * nullable part null, so there is no feedback, blank screen, check-in or cursor yet.
         */
        val EMPTY = PastDeliveriesState(
            screenModel = PastDeliveriesUiModel.EMPTY,
            ratingDialogState = RatingDialogState.Hidden,
            subscriptionId = "",
            errorMessageState = ErrorMessageState.Hidden,
            feedbackState = null,
            deliveryCheckInState = null,
            blankState = null,
            lastPageCursor = null
        )
    }
}
