/*
 * Screen state pairs a loading flag and week id with one content variant: nothing, a dialog model
 * to show, or a reschedule destination to navigate to.
 */
package com.zendemex.features.ultimateunpause.ui.model

import com.zendemex.core.editdeliverydialog.ui.model.EditDeliveryDialogUiModel

data class State(
    val isLoading: Boolean,
    val weekId: String,
    val content: Content
) {
    companion object {
        val EMPTY: State = State(
            isLoading = false,
            weekId = "",
            content = Content.None
        )
    }

    /**
     * Sealed, so an exhaustive when must handle all three variants.
     */
    sealed interface Content {
        data object None : Content

        data class Success(val model: EditDeliveryDialogUiModel) : Content

        data class Reschedule(val destination: RescheduleDeliveryDestination) : Content
    }
}
