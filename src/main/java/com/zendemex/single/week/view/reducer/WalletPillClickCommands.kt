/*
 * On a wallet pill tap, requests the wallet tracking info for the week and subscription, then adds
 * the command that handles the click for that week.
 */
package com.zendemex.single.week.view.reducer

import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.support.tea.dslreducer.OperationsBuilder

internal class WalletPillClickCommands(private val result: SingleWeekReducerResult) : (OperationsBuilder<SingleWeekCommand>) -> Unit {
    override fun invoke(commands: OperationsBuilder<SingleWeekCommand>) {
        with(commands) {
            +SingleWeekCommand.LoadWalletPillTrackingInfo(result.state.weekId, result.state.subscription.id)
            +SingleWeekCommand.HandleWalletPillClick(
                weekId = result.state.weekId
            )
        }
    }
}
