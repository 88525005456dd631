/*
 * Complete state of the donate-box sheet: the week, its texts, whether the sheet may be dismissed,
 * a pending message, and whether and how the flow ended.
 */
package com.zendemex.feature.editdelivery.donatebox.ui.model

import com.zendemex.food.menu.api.WeekId
import com.zendemex.route.EditDeliveryRoute

/**
 * [message] is shown once and then cleared; a finished flow without [result] was cancelled.
 */
data class DonateBoxState(
    val weekId: WeekId,
    val donateBoxUiModel: DonateBoxUiModel,
    val isDismissible: Boolean,
    val message: String?,
    val isFlowFinished: Boolean,
    val result: EditDeliveryRoute.EditDeliveryResult.DeliveryDonated?,
) {
    companion object {
        /**
         * Starting state before Init, with blank week ids and texts, confirm disabled and the
         * sheet dismissible; Init and InitialDataLoaded fill in the week and the texts.
         */
        val EMPTY = DonateBoxState(
            weekId = WeekId(id = "", subscriptionId = ""),
            donateBoxUiModel = DonateBoxUiModel.EMPTY,
            isDismissible = true,
            message = null,
            isFlowFinished = false,
            result = null,
        )
    }
}
