/*
 * Holds what the success screen shows: the arguments it opened with and its confirmation texts.
 * Both are read-only, so an update is a new instance.
 */
package com.zendemex.features.legacy.features.demandsteering.success.ui.models

import com.zendemex.features.legacy.features.demandsteering.success.domain.DemandSteeringSuccessArgs
import com.zendemex.features.legacy.features.hmt.ui.model.RescheduleConfirmationUiModel
import com.zendemex.support.mvi.State

/**
 * equals compares both fields, so a new instance with the same values counts as unchanged.
 */
data class DemandSteeringSuccessState(
    val arguments: DemandSteeringSuccessArgs,
    val rescheduleConfirmationUiModel: RescheduleConfirmationUiModel
) : State {
    /**
     * EMPTY is one shared instance, built when the companion first loads.
     */
    companion object {
        /**
         * Blank arguments and texts until LoadData and SetTexts arrive.
         */
        val EMPTY = DemandSteeringSuccessState(
            arguments = DemandSteeringSuccessArgs(
                isForAllDeliveries = false,
                deliveryDateId = "",
                subscriptionId = "",
                oldDeliveryDate = ""
            ),
            rescheduleConfirmationUiModel = RescheduleConfirmationUiModel(
                title = "",
                description = "",
                positiveButtonText = "",
                iconRes = 0
            )
        )
    }
}
