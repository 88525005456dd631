/*
 * Lists the commands the negative-flow screen can issue, which NegativeFlowMiddlewareDelegate
 * routes to their middlewares.
 */
package com.zendemex.features.impossibletomiss.negativeflow.ui.model

import com.zendemex.features.impossibletomiss.shared.ui.analytics.event.ImpossibleToMissTrackingEvent

sealed class NegativeFlowScreenCommand {
    /**
     * The subscription and week ids pick which delivery is observed, and the selected option picks
     * the issue type shown.
     */
    data class LoadNegativeFlowOptionsScreen(
        val selectedOption: NegativeOption,
        val subscriptionId: String,
        val weekId: String
    ) : NegativeFlowScreenCommand()

    data class SendTrackingEvent(
        val event: ImpossibleToMissTrackingEvent
    ) : NegativeFlowScreenCommand()

    data class LoadChatData(
        val selectedOption: NegativeOption
    ) : NegativeFlowScreenCommand()

    /**
     * These carry no data, so handlers act on the command type alone.
     */
    object LoadCustomerCarePhoneNumber : NegativeFlowScreenCommand()
    object LoadContactSupportWebpage : NegativeFlowScreenCommand()
    object CheckCertEligibility : NegativeFlowScreenCommand()
}
