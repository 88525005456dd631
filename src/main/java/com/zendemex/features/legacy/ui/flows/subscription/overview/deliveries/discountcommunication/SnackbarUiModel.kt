/*
 * Models the snackbar's state: hidden, or shown with message and action text and the Source that
 * triggered it.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.discountcommunication

sealed class SnackbarUiModel {

    object None : SnackbarUiModel()

    enum class Source {
        DONATION,
        MEAL_CHOICE
    }

    data class Visible(
        val messageText: String,
        val actionText: String,
        val source: Source
    ) : SnackbarUiModel()
}
