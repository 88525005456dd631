/*
 * Holds the warning's ids, the delivery date from before any change, a loading flag and the dialog
 * texts.
 */
package com.zendemex.features.legacy.features.demandsteering.warning.ui.models

import com.zendemex.features.legacy.features.hmt.ui.model.DelayDialogUiModel
import com.zendemex.support.mvi.State

data class DemandSteeringWarningState(
    val subscriptionId: String,
    val deliveryDateId: String,
    val oldDeliveryDate: String,
    val isLoading: Boolean,
    val delayDialogUiModel: DelayDialogUiModel
) : State {
    companion object {
        /**
         * Starting value: every string is blank, isLoading is false, and the DelayDialogUiModel
         * has four blank texts.
         */
        val EMPTY = DemandSteeringWarningState(
            subscriptionId = "",
            deliveryDateId = "",
            oldDeliveryDate = "",
            isLoading = false,
            delayDialogUiModel = DelayDialogUiModel(
                title = "",
                subTitle = "",
                positiveButtonText = "",
                closeButtonText = ""
            )
        )
    }
}
