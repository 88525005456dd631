/*
 * User actions from the holiday-shift dialog, typed as edit-delivery dialog actions.
 * OpenReschedule carries the week, the subscription, and the route's entry point and destination.
 */
package com.zendemex.features.holidayshift.ui.model

import com.zendemex.core.editdeliverydialog.ui.model.EditDeliveryDialogUiModel
import com.zendemex.route.EditDeliveryRoute

sealed class Action : EditDeliveryDialogUiModel.Action {

    data object Confirm : Action()
    data object Accept : Action()
    data class OpenReschedule(
        val weekId: String,
        val subscriptionId: String,
        val entryPoint: EditDeliveryRoute.EntryPoint,
        val destination: EditDeliveryRoute.Destination
    ) : Action()
}
