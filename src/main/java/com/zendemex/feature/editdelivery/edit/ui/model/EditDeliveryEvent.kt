/*
 * Inputs of the edit-delivery flow: Ui events from the sheet's taps and its init, and Internal
 * events carrying the results of loading, onboarding and the skip sequence.
 */
package com.zendemex.feature.editdelivery.edit.ui.model

import com.zendemex.food.menu.api.WeekId
import com.zendemex.route.EditDeliveryRoute

sealed class EditDeliveryEvent {

    sealed class Ui : EditDeliveryEvent() {
        data class Init(
            val weekId: WeekId,
            val entryPoint: EditDeliveryRoute.EntryPoint,
            val forceShowOnboarding: Boolean,
        ) : Ui()

        data object OnSkipClicked : Ui()

        data object OnRescheduleDeliveryClicked : Ui()

        data object OnResizeDeliveryClicked : Ui()

        data object OnDonateBoxClicked : Ui()

        data object OnMessageSeen : Ui()
    }

    sealed class Internal : EditDeliveryEvent() {
        data class EditDeliveryInitialDataLoaded(
            val editDeliveryInitialDataResult: EditDeliveryInitialDataResult,
        ) : Internal()

        data class LoadInitialDataError(val error: String) : Internal()

        data object ShowOnboarding : Internal()

        /**
         * Emitted by skip validation when the week id is blank, so that the command still yields
         * an event.
         */
        data object Ignore : Internal()

        sealed class SkipDelivery : Internal() {
            data object ProceedWithSkipDelivery : SkipDelivery()

            data object OnDeliverySkipped : SkipDelivery()

            /**
             * error holds the user-facing text from ErrorMessageMapper, not the raw exception.
             */
            data class OnSkipDeliveryApiError(val error: String) : SkipDelivery()
        }
    }
}
