/*
 * Side effects the reschedule flow asks its command handler for. They run from loading the day
 * options, through picking a day and a time handle, to confirming the change, plus analytics. The
 * picker commands carry the week and the `utilizationFilter`, so each request is scoped the same
 * way. The confirmation commands carry the chosen `SelectedDeliveryDateTime`, and the final one
 * also carries the one-off choice.
 */
package com.zendemex.feature.editdelivery.reschedule.ui.model

import com.zendemex.domain.delivery.options.reschedule.mapper.DeliveryOneOffOptionsMapper
import com.zendemex.feature.editdelivery.reschedule.domain.model.SelectedDeliveryDateTime
import com.zendemex.food.menu.api.WeekId
import com.zendemex.route.EditDeliveryRoute

sealed class RescheduleDeliveryCommand {

    /**
     * `title` travels with the load and again with `SelectDeliveryDay`, together with the same
     * filter.
     */
    data class LoadInitialData(
        val weekId: WeekId,
        val title: String,
        val utilizationFilter: DeliveryOneOffOptionsMapper.Filter,
    ) : RescheduleDeliveryCommand()

    data class SelectDeliveryDay(
        val weekId: WeekId,
        val day: Long,
        val utilizationFilter: DeliveryOneOffOptionsMapper.Filter,
        val title: String,
    ) : RescheduleDeliveryCommand()

    data class UpdateDeliveryPriceMessage(
        val weekId: WeekId,
        val handle: String,
        val utilizationFilter: DeliveryOneOffOptionsMapper.Filter,
    ) : RescheduleDeliveryCommand()

    /**
     * Carries the handle picked in the time list along with `allowConfirmation` and the filter.
     */
    data class ProcessRescheduleDeliveryConfirmation(
        val weekId: WeekId,
        val handle: String,
        val allowConfirmation: Boolean,
        val utilizationFilter: DeliveryOneOffOptionsMapper.Filter,
    ) : RescheduleDeliveryCommand()

    /**
     * Unlike `ConfirmRescheduleDelivery`, this needs a non-null `SelectedDeliveryDateTime`.
     */
    data class LoadConfirmationInitialData(
        val weekId: WeekId,
        val selectedDeliveryDateTime: SelectedDeliveryDateTime,
    ) : RescheduleDeliveryCommand()

    /**
     * The one-off choice is sent as the `State` value itself, while its analytics counterpart
     * sends only the ordinal.
     */
    data class ConfirmRescheduleDelivery(
        val weekId: WeekId,
        val selectedDeliveryDateTime: SelectedDeliveryDateTime?,
        val oneOffState: RescheduleDeliveryConfirmationUiModel.State,
    ) : RescheduleDeliveryCommand()

    /**
     * The first two analytics commands carry the entry point and feature along with the week;
     * `SendDeliveryChangeAdjust` carries nothing.
     */
    sealed class Analytics : RescheduleDeliveryCommand() {

        data class SendChangeDeliveryDayNextClicked(
            val entryPoint: EditDeliveryRoute.EntryPoint,
            val feature: EditDeliveryRoute.Feature,
            val weekId: WeekId,
        ) : Analytics()

        /**
         * [oneOffState] is the ordinal of the chosen [RescheduleDeliveryConfirmationUiModel.State].
         */
        data class SendRescheduleConfirmButtonClicked(
            val entryPoint: EditDeliveryRoute.EntryPoint,
            val feature: EditDeliveryRoute.Feature,
            val weekId: WeekId,
            val oneOffState: Int,
        ) : Analytics()

        data object SendDeliveryChangeAdjust : Analytics()
    }
}
