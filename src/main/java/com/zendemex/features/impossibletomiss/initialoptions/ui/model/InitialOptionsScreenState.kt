/*
 * State of the initial survey screen: the entry point and week it was opened for, the model to
 * draw, and flags for the positive and dismiss clicks.
 */
package com.zendemex.features.impossibletomiss.initialoptions.ui.model

import com.zendemex.features.impossibletomiss.shared.ui.model.ImpossibleToMissUiModel
import com.zendemex.navigation.compose.Destination

/**
 * A non-null [destination] is the issue screen to open next.
 */
data class InitialOptionsScreenState(
    val entryPoint: String,
    val weekId: String,
    val screenUiModel: ImpossibleToMissUiModel,
    val isPositiveFlowClicked: Boolean,
    val isDismissClicked: Boolean,
    val destination: Destination?,
) {
    companion object {
        /**
         * Starting state before any data: blank ids, the Empty model, no click flags and no
         * destination.
         */
        val EMPTY = InitialOptionsScreenState(
            entryPoint = "",
            weekId = "",
            screenUiModel = ImpossibleToMissUiModel.Empty,
            isPositiveFlowClicked = false,
            isDismissClicked = false,
            destination = null,
        )
    }
}
