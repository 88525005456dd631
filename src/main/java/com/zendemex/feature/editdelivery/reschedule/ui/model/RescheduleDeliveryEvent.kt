/*
 * Defines the closed set of events for rescheduling a delivery, split into two sealed branches. Ui
 * holds the user's actions, starting with Init and its launch parameters. Internal holds the
 * results of loading data, choosing a date and time, and confirming. Because both branches are
 * sealed, a `when` over either one can cover every case without an else branch.
 */
package com.zendemex.feature.editdelivery.reschedule.ui.model

import com.zendemex.design.component.dropdown.DropdownItem
import com.zendemex.domain.delivery.options.reschedule.mapper.DeliveryOneOffOptionsMapper
import com.zendemex.feature.editdelivery.reschedule.domain.model.SelectedDeliveryDateTime
import com.zendemex.food.menu.api.WeekId
import com.zendemex.route.EditDeliveryRoute

sealed class RescheduleDeliveryEvent {

    /**
     * Results rather than direct user input. Each failure case carries only a message string.
     */
    sealed class Internal : RescheduleDeliveryEvent() {

        data object Ignore : Internal()

        data class LoadInitialDataError(
            val message: String,
        ) : Internal()

        data class InitialDataLoaded(val rescheduleDeliveryUiModel: RescheduleDeliveryUiModel) : Internal()


        data class ConfirmationDataLoaded(
            val rescheduleDeliveryConfirmationUiModel: RescheduleDeliveryConfirmationUiModel
        ) : Internal()


        data class OnSelectDateTimeError(
            val message: String,
        ) : Internal()

        /**
         * This event and OnConfirmationRequired carry the same selection, so the event type alone
         * tells which path follows.
         */
        data class NoConfirmationRequired(
            val selectedDeliveryDateTime: SelectedDeliveryDateTime,
        ) : Internal()

        data class OnConfirmationRequired(
            val selectedDeliveryDateTime: SelectedDeliveryDateTime,
        ) : Internal()

        data class OnConfirmError(
            val message: String,
        ) : Internal()

        data class OnConfirmSucceed(
            val deliveryRescheduled: EditDeliveryRoute.EditDeliveryResult.DeliveryRescheduled,
        ) : Internal()


        data class OnDeliveryPriceMessageUpdated(
            val message: String,
        ) : Internal()

        data class OnDayUpdated(val uiModel: RescheduleDeliveryUiModel) : Internal()
    }

    sealed class Ui : RescheduleDeliveryEvent() {
        /**
         * Both the launch context and the allowConfirmation flag arrive here in one event.
         */
        data class Init(
            val entryPoint: EditDeliveryRoute.EntryPoint,
            val feature: EditDeliveryRoute.Feature,
            val weekId: WeekId,
            val title: String,
            val allowConfirmation: Boolean,
            val utilizationFilter: DeliveryOneOffOptionsMapper.Filter,
        ) : Ui()
        
        object OnNextClicked : Ui()

        data class OnDaySelected(val day: Long) : Ui()

        /**
         * Because oneOffState is private, code outside this class cannot read it, but it still
         * counts in equals, hashCode and toString.
         */
        data class OnOneOffOptionSelected(private val oneOffState: RescheduleDeliveryConfirmationUiModel.State) : Ui()

        object OnConfirmClicked : Ui()

        object OnMessageSeen : Ui()

        object OnBackClicked : Ui()

        data class OnTimeSelected(val selectedItem: DropdownItem) : Ui()
    }
}
