/*
 * Splits error-flow events into two sealed branches. Ui holds user actions and
 * screen-initialisation requests, and Internal holds results such as loaded screen or webpage
 * models and the agents-offline signal. A `when` over ErrorFlowScreenEvent can therefore be
 * checked for exhaustiveness branch by branch.
 */
package com.zendemex.features.impossibletomiss.errorflow.ui.model

import com.zendemex.features.impossibletomiss.negativeflow.ui.model.NegativeOption
import com.zendemex.features.impossibletomiss.shared.ui.model.ImpossibleToMissUiModel
import com.zendemex.features.impossibletomiss.shared.ui.model.ImpossibleToMissWebpageUiModel

sealed class ErrorFlowScreenEvent {
    sealed class Ui : ErrorFlowScreenEvent() {
        /**
         * Payload-free events are singletons, so they compare equal only by identity and carry no
         * data.
         */
        object BackClicked : Ui()
        object DismissClicked : Ui()
        object GotItButtonClicked : Ui()
        object ChatWithAgentClicked : Ui()
        object ClearDestination : Ui()

        /**
         * This and InitCertEligibilityFailedScreen carry the same four fields, so only the subtype
         * tells the two screens apart.
         */
        data class InitAgentsOfflineScreen(
            val entryPoint: String,
            val selectedOption: NegativeOption,
            val subscriptionId: String,
            val weekId: String
        ) : Ui()

        data class InitCertEligibilityFailedScreen(
            val entryPoint: String,
            val selectedOption: NegativeOption,
            val subscriptionId: String,
            val weekId: String
        ) : Ui()
    }

    sealed class Internal : ErrorFlowScreenEvent() {
        object AgentsOffline : Internal()

        data class ScreenDataLoaded(val uiModel: ImpossibleToMissUiModel) : Internal()
        data class WebpageDataLoaded(val uiModel: ImpossibleToMissWebpageUiModel) : Internal()
    }
}
