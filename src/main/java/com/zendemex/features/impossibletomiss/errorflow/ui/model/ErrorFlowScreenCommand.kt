/*
 * Defines the closed set of commands for the error flow: three load requests, keyed by
 * subscription and week or by the chosen negative option, plus one wrapper for sending a tracking
 * event.
 */
package com.zendemex.features.impossibletomiss.errorflow.ui.model

import com.zendemex.features.impossibletomiss.negativeflow.ui.model.NegativeOption
import com.zendemex.features.impossibletomiss.shared.ui.analytics.event.ImpossibleToMissTrackingEvent

sealed class ErrorFlowScreenCommand {
    data class LoadAgentsOfflineScreenData(val subscriptionId: String, val weekId: String) : ErrorFlowScreenCommand()
    data class LoadCertEligibilityFailedScreenData(val subscriptionId: String, val weekId: String) : ErrorFlowScreenCommand()
    data class LoadChatData(val selectedOption: NegativeOption) : ErrorFlowScreenCommand()

    data class SendTrackingEvent(val event: ImpossibleToMissTrackingEvent) : ErrorFlowScreenCommand()
}
