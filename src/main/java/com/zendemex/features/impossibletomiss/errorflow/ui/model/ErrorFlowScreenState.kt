/*
 * Holds the whole render state of an error-flow screen as one immutable snapshot, which is updated
 * through copy.
 */
package com.zendemex.features.impossibletomiss.errorflow.ui.model

import com.zendemex.features.impossibletomiss.negativeflow.ui.model.NegativeOption
import com.zendemex.features.impossibletomiss.shared.ui.model.ImpossibleToMissUiModel
import com.zendemex.features.impossibletomiss.shared.ui.model.ImpossibleToMissWebpageUiModel
import com.zendemex.navigation.compose.Destination

/**
 * The three boolean flags and the nullable destination record one-off outcomes.
 */
data class ErrorFlowScreenState(
    val entryPoint: String,
    val weekId: String,
    val screenUiModel: ImpossibleToMissUiModel,
    val selectedOption: NegativeOption?,
    val webPageUiModel: ImpossibleToMissWebpageUiModel,
    val isBackPressed: Boolean,
    val isDismissClicked: Boolean,
    val isGotItButtonClicked: Boolean,
    val destination: Destination?
) {
    companion object {
        /**
         * Starting state: strings are blank, nullable fields are null, every flag is false, and
         * the two UI models use their own empty defaults, so a fresh screen has no destination and
         * no recorded clicks.
         */
        val EMPTY = ErrorFlowScreenState(
            entryPoint = "",
            weekId = "",
            screenUiModel = ImpossibleToMissUiModel.Empty,
            selectedOption = null,
            webPageUiModel = ImpossibleToMissWebpageUiModel.EMPTY,
            isBackPressed = false,
            isDismissClicked = false,
            isGotItButtonClicked = false,
            destination = null
        )
    }
}
