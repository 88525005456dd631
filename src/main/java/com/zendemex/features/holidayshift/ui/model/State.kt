package com.zendemex.features.holidayshift.ui.model

import com.zendemex.core.editdeliverydialog.ui.model.EditDeliveryDialogUiModel

/**
 * [State] represents the state of the Holiday Shift screen.
 *
 * @property isLoading Indicates whether the screen is currently in the loading state.
 * @property isPaused Indicates whether the user's subscription is paused or not.
 * @property isScheduling Indicates whether a delivery schedule action is being processed.
 * @property isDismissed Indicates whether the dialog or screen has been dismissed.
 * @property confirmData Stores the confirmation data, which is null initially.
 * @property eventData Stores the event-specific data, which is null initially.
 * @property uiModel Stores the UI model for rendering data on the screen, which is null initially.
 */
data class State(
    val isLoading: Boolean,
    val isPaused: Boolean,
    val isScheduling: Boolean,
    val isDismissed: Boolean,
    val confirmData: ConfirmData?,
    val eventData: EventData?,
    val uiModel: EditDeliveryDialogUiModel?
) {
    /**
     * EMPTY is loading yet holds no confirmData, eventData or uiModel, so anything reading these
     * must handle null until they are set. isPaused starts false, so it only means "not paused"
     * once data has loaded.
     */
    companion object {
        /**
         * [EMPTY] represents the initial loading state without data.
         */
        val EMPTY = State(
            isLoading = true,
            isPaused = false,
            isScheduling = false,
            isDismissed = false,
            confirmData = null,
            eventData = null,
            uiModel = null
        )
    }
}
