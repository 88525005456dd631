/*
 * Requests the initial options screen sends to its side-effect handler: load the screen for a
 * subscription and week, act on a chosen delivery check-in option, or send a tracking event.
 */
package com.zendemex.features.impossibletomiss.initialoptions.ui.model

import com.zendemex.core.deliverycheckin.domain.model.DeliveryCheckInOption
import com.zendemex.features.impossibletomiss.shared.ui.analytics.event.ImpossibleToMissTrackingEvent

sealed class InitialOptionsScreenCommand {
    data class LoadInitialOptionsScreen(val subscriptionId: String, val weekId: String) : InitialOptionsScreenCommand()

    data class HandleOptionClicked(val option: DeliveryCheckInOption, val weekId: String) : InitialOptionsScreenCommand()

    data class SendTrackingEvent(val event: ImpossibleToMissTrackingEvent) : InitialOptionsScreenCommand()
}
