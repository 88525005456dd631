/*
 * Defines the closed set of events for the negative-flow screen, split into two sealed branches.
 * Ui events carry user taps and the arguments the screen starts with. Internal events carry loaded
 * data and check results. Because both branches are sealed, a `when` over them can cover every
 * case without an else branch.
 */
package com.zendemex.features.impossibletomiss.negativeflow.ui.model

import com.zendemex.features.impossibletomiss.shared.ui.model.ImpossibleToMissUiModel
import com.zendemex.features.impossibletomiss.shared.ui.model.ImpossibleToMissWebpageUiModel

internal sealed class NegativeFlowScreenEvent {
    sealed class Ui : NegativeFlowScreenEvent() {
        /**
         * Holds the four values the flow starts from. selectedOption is non-null here, although
         * the state stores it as nullable.
         */
        data class Init(
            val entryPoint: String,
            val selectedOption: NegativeOption,
            val subscriptionId: String,
            val weekId: String,
        ) : Ui()

        object ClearDestination: Ui()

        object BackClicked : Ui()

        object DismissClicked : Ui()

        object ContactSupportWebpageClicked : Ui()

        object ChatWithAgentClicked : Ui()

        object CallCustomerSupportClicked : Ui()

        object SelfReportingClicked : Ui()
    }

    sealed class Internal : NegativeFlowScreenEvent() {
        data class NegativeFlowScreenScreenDataLoaded(
            val uiModel: ImpossibleToMissUiModel,
        ) : Internal()

        data class WebpageDataLoaded(
            val uiModel: ImpossibleToMissWebpageUiModel,
        ) : Internal()

        /**
         * The phone number here has the same type as the state's customerCarePhoneNumber field.
         */
        data class NativeDialScreenLoaded(
            val customerCarePhoneNumber: String,
        ) : Internal()

        object AgentsOffline : Internal()

        /**
         * CertEligibilitySuccess and CertEligibilityFailed are the only two outcomes of the same
         * check.
         */
        object CertEligibilitySuccess : Internal()

        object CertEligibilityFailed : Internal()
    }
}
