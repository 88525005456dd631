package com.zendemex.features.holidayshift.ui.model

import com.zendemex.core.editdeliverydialog.ui.model.EditDeliveryDialogUiModel

/**
 * [Event] represents a sealed class that defines all possible events within the Holiday Shift feature.
 * It separates events into two categories: [Ui] events and [Internal] events.
 */
sealed class Event {

    /**
     * [Ui] represents events that are initiated by user interactions within the UI.
     */
    sealed class Ui : Event() {
        /**
         * [Initiate] starts the holiday shift flow.
         * It carries the [deliveryDateId] to identify the specific delivery.
         */
        data class Initiate(val deliveryDateId: String) : Ui()

        /**
         * [Confirm] represents the event where a user confirms an action, carrying the [eventData].
         */
        data class Confirm(val eventData: EventData) : Ui()

        /**
         * [Accept] represents the event where the user accepts a proposal for a delivery adjustment.
         * It carries the [confirmData] and [eventData].
         */
        data class Accept(val confirmData: ConfirmData, val eventData: EventData) : Ui()

        /**
         * [OpenReschedule] is triggered to open the rescheduling process.
         * It contains whether the subscription is paused, the [deliveryDateId],
         * and the [eventData].
         */
        data class OpenReschedule(val isPaused: Boolean, val deliveryDateId: String, val eventData: EventData) : Ui()

        /**
         * [RescheduledCompleted] represents the completion of a rescheduling action.
         * It holds the [confirmData] and [eventData].
         */
        data class RescheduledCompleted(val confirmData: ConfirmData, val eventData: EventData) : Ui()

        /**
         * [EditDeliveryOpened] is sent once edit delivery has been opened, so a later reschedule
         * tap can open it again.
         */
        data object EditDeliveryOpened : Ui()
    }

    /**
     * [Internal] represents events that reflect changes in the internal state of the feature.
     */
    sealed class Internal : Event() {
        /**
         * [InitialDataLoaded] indicates that the initial data related to the delivery shift has been loaded.
         * It carries the [confirmData], [eventData], and [uiModel] required for rendering the UI.
         */
        data class InitialDataLoaded(
            val confirmData: ConfirmData,
            val eventData: EventData,
            val uiModel: EditDeliveryDialogUiModel,
            val isPaused: Boolean
        ) : Internal()

        /**
         * [AcceptSuccess] is emitted when the user's acceptance of a proposal has succeeded.
         * It carries the updated [uiModel].
         */
        data class AcceptSuccess(val uiModel: EditDeliveryDialogUiModel) : Internal()

        /**
         * [RescheduledSuccess] indicates that the reschedule action has been successfully completed.
         * It carries the updated [uiModel].
         */
        data class RescheduledSuccess(val uiModel: EditDeliveryDialogUiModel) : Internal()

        /**
         * [OpenedReschedule] indicates that the reschedule process has been opened.
         */
        data object OpenedReschedule : Internal()

        /**
         * [ConfirmSuccess] indicates that the confirmation process has been successful.
         */
        data object ConfirmSuccess : Internal()
    }
}
