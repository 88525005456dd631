package com.zendemex.features.legacy.ui.flows.deliveryheader

import com.zendemex.features.legacy.features.checkin.early.ui.mydeliveries.model.MyDeliveriesEarlyCheckInUiModel

import io.reactivex.rxjava3.functions.Function

/** Maps early check-in tooltip model to message text. */
internal object MyDeliveriesTooltipMapper : Function<MyDeliveriesEarlyCheckInUiModel.Tooltip, String> {

    /**
     * Returns tooltip message for display.
     *
     * @param it Tooltip model.
     * @return Tooltip message.
     */
    override fun apply(it: MyDeliveriesEarlyCheckInUiModel.Tooltip) =
        it.message
}
