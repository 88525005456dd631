package com.zendemex.feature.editdelivery.resize.ui.model

import com.zendemex.food.menu.api.WeekId
import com.zendemex.route.EditDeliveryRoute

/**
 * A finished flow without [result] left the box size as it was.
 */
data class ResizeDeliveryState(
    val entryPoint: EditDeliveryRoute.EntryPoint,
    val weekId: WeekId,
    val resizeDeliveryUiModel: ResizeDeliveryUiModel,
    val isLoading: Boolean,
    val message: String?,
    val isFlowFinished: Boolean,
    val result: EditDeliveryRoute.EditDeliveryResult.DeliveryResized?,
) {
    /**
     * The screen can't be closed while a request runs.
     */
    val isDismissible: Boolean
        get() = !isLoading

    companion object {
        val EMPTY = ResizeDeliveryState(
            entryPoint = EditDeliveryRoute.EntryPoint.MY_DELIVERIES,
            weekId = WeekId(id = "", subscriptionId = ""),
            resizeDeliveryUiModel = ResizeDeliveryUiModel.EMPTY,
            isLoading = false,
            message = null,
            isFlowFinished = false,
            result = null,
        )
    }
}
