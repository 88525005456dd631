/*
 * Holds the screen's immutable state: the loading flag, the title, the old delivery date, the raw
 * one-off day options, the derived date-time UI model and the old shipping fee. Reducers never
 * change it in place; they return a new state built with copy.
 */
package com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.models

import com.zendemex.domain.delivery.model.DeliveryOneOffChangeDayOption
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.ChangeDeliveryDateTimeUiModel
import com.zendemex.support.mvi.State

data class UltimateUnpauseChangeDeliveryDateState(
    val isLoading: Boolean,
    val title: String,
    val oldDeliveryDate: String,
    val oneOffChangeOptions: List<DeliveryOneOffChangeDayOption>,
    val dateTimeUiModel: ChangeDeliveryDateTimeUiModel,
    val oldShippingFee: Int?
) : State {
    companion object {
        /**
         * Starting state with no texts or options and no fee. The main reducer's
         * SetDefaultDeliveryDate only fills oldDeliveryDate while it is still this empty string.
         */
        val Empty = UltimateUnpauseChangeDeliveryDateState(
            isLoading = false,
            title = "",
            oldDeliveryDate = "",
            oneOffChangeOptions = emptyList(),
            dateTimeUiModel = ChangeDeliveryDateTimeUiModel.Empty,
            oldShippingFee = null
        )
    }
}
