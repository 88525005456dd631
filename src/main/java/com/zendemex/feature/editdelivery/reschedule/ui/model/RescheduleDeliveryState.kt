/*
 * Holds the reschedule flow's state across both steps. The picker model and the confirmation model
 * live side by side, and `isLoadingConfirmationPage` says which step is active. `entryPoint`,
 * `feature`, `utilizationFilter`, `title` and `allowConfirmation` are the values the flow runs
 * with, matching fields of `RescheduleDeliveryCommand`. `selectedDeliveryDateTime` stays null
 * until a date and time are chosen. `message` is a text to show.
 */
package com.zendemex.feature.editdelivery.reschedule.ui.model

import com.zendemex.domain.delivery.options.reschedule.mapper.DeliveryOneOffOptionsMapper
import com.zendemex.feature.editdelivery.reschedule.domain.model.SelectedDeliveryDateTime
import com.zendemex.food.menu.api.WeekId
import com.zendemex.route.EditDeliveryRoute

/**
 * [isLoadingConfirmationPage] switches from the day and time picker to the confirmation step;
 * [shouldClose] ends the flow, with [deliveryRescheduled] as its result when the change succeeded.
 */
data class RescheduleDeliveryState(
    val weekId: WeekId,
    val entryPoint: EditDeliveryRoute.EntryPoint,
    val feature: EditDeliveryRoute.Feature,
    val allowConfirmation: Boolean,
    val utilizationFilter: DeliveryOneOffOptionsMapper.Filter,
    val title: String,
    val isLoading: Boolean,
    val rescheduleDeliveryUiModel: RescheduleDeliveryUiModel,
    val rescheduleDeliveryConfirmationUiModel: RescheduleDeliveryConfirmationUiModel,
    val isLoadingConfirmationPage: Boolean,
    val selectedDeliveryDateTime: SelectedDeliveryDateTime?,
    val message: String?,
    val deliveryRescheduled: EditDeliveryRoute.EditDeliveryResult.DeliveryRescheduled?,
    val shouldClose: Boolean,
) {
    /**
     * The screen can't be closed while a request runs.
     */
    val isDismissible: Boolean
        get() = !isLoading

    companion object {
        /**
         * Starting value: both models are `EMPTY`, nothing is selected, confirmation is allowed
         * and the filter is `ALL`. The entry point defaults to `MY_DELIVERIES` and the feature to
         * `EDIT_DELIVERY`.
         */
        val EMPTY = RescheduleDeliveryState(
            weekId = WeekId(id = "", subscriptionId = ""),
            entryPoint = EditDeliveryRoute.EntryPoint.MY_DELIVERIES,
            feature = EditDeliveryRoute.Feature.EDIT_DELIVERY,
            allowConfirmation = true,
            utilizationFilter = DeliveryOneOffOptionsMapper.Filter.ALL,
            title = "",
            isLoading = false,
            rescheduleDeliveryUiModel = RescheduleDeliveryUiModel.EMPTY,
            rescheduleDeliveryConfirmationUiModel = RescheduleDeliveryConfirmationUiModel.EMPTY,
            isLoadingConfirmationPage = false,
            selectedDeliveryDateTime = null,
            message = null,
            deliveryRescheduled = null,
            shouldClose = false,
        )
    }
}
