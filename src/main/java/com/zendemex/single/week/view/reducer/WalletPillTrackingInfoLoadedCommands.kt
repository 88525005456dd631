/*
 * Sends the wallet click analytics event using the week id from the reducer result and the
 * tracking info carried by the internal loaded event.
 */
package com.zendemex.single.week.view.reducer

import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.support.tea.dslreducer.OperationsBuilder

/**
 * Only SingleWeekEvent.Internal.OnWalletPillTrackingInfoLoaded is accepted; the cast throws for
 * any other internal event.
 */
internal class WalletPillTrackingInfoLoadedCommands(
    private val result: SingleWeekReducerResult,
    private val event: SingleWeekEvent.Internal
) : (OperationsBuilder<SingleWeekCommand>) -> Unit {
    override fun invoke(commands: OperationsBuilder<SingleWeekCommand>) {
        with(commands) {
            +SingleWeekCommand.Analytics.SendWalletClickedEvent(
                weekId = result.state.weekId,
                trackingInfo = (event as SingleWeekEvent.Internal.OnWalletPillTrackingInfoLoaded).trackingInfo
            )
        }
    }
}
