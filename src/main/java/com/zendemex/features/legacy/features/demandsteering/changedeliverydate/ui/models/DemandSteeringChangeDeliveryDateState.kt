/*
 * Holds the screen state for moving one delivery to another date: the ids it targets, a loading
 * flag, display texts, the one-off day options and the date-time UI model. Reducers replace it
 * with modified copies.
 */
package com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.models

import com.zendemex.domain.delivery.model.DeliveryOneOffChangeDayOption
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.ChangeDeliveryDateTimeUiModel
import com.zendemex.support.mvi.State

data class DemandSteeringChangeDeliveryDateState(
    val subscriptionId: String,
    val deliveryDateId: String,
    val isLoading: Boolean,
    val title: String,
    val oldDeliveryDate: String,
    val oneOffChangeOptions: List<DeliveryOneOffChangeDayOption>,
    val dateTimeUiModel: ChangeDeliveryDateTimeUiModel
) : State {
    companion object {
        /**
         * Starting value before LoadInitialData supplies the ids: not loading, with no change
         * options and the Empty date-time model.
         */
        val EMPTY = DemandSteeringChangeDeliveryDateState(
            subscriptionId = "",
            deliveryDateId = "",
            isLoading = false,
            title = "",
            oldDeliveryDate = "",
            oneOffChangeOptions = emptyList(),
            dateTimeUiModel = ChangeDeliveryDateTimeUiModel.Empty
        )
    }
}
