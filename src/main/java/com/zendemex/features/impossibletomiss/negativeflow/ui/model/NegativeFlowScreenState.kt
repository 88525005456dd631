/*
 * Holds an immutable snapshot of everything the negative-flow screen renders. As a data class it
 * can be updated with copy(). Its fields mirror the payloads of NegativeFlowScreenEvent, such as
 * the option, both UI models and the phone number. EMPTY is a fully defined value to use before
 * any event has filled it in.
 */
package com.zendemex.features.impossibletomiss.negativeflow.ui.model

import com.zendemex.features.impossibletomiss.shared.ui.model.ImpossibleToMissUiModel
import com.zendemex.features.impossibletomiss.shared.ui.model.ImpossibleToMissWebpageUiModel
import com.zendemex.navigation.compose.Destination

internal data class NegativeFlowScreenState(
    val entryPoint: String,
    val weekId: String,
    val screenUiModel: ImpossibleToMissUiModel,
    val selectedOption: NegativeOption?,
    val webPageUiModel: ImpossibleToMissWebpageUiModel,
    val customerCarePhoneNumber: String,
    val showCert: Boolean,
    val isBackClicked: Boolean,
    val isDismissClicked: Boolean,
    val destination: Destination?,
) {

    companion object {
        /**
         * Every field has a value here: empty strings, false flags, null option and destination,
         * and the Empty models of both UI types.
         */
        val EMPTY = NegativeFlowScreenState(
            entryPoint = "",
            weekId = "",
            screenUiModel = ImpossibleToMissUiModel.Empty,
            selectedOption = null,
            webPageUiModel = ImpossibleToMissWebpageUiModel.EMPTY,
            customerCarePhoneNumber = "",
            showCert = false,
            isBackClicked = false,
            isDismissClicked = false,
            destination = null
        )
    }
}
