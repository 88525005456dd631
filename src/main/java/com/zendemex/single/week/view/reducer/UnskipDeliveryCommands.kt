/*
 * Adds a single UnskipDelivery command for the week id in the reducer result. Unlike the unskip
 * click commands, it sends no analytics and sets no loading state.
 */
package com.zendemex.single.week.view.reducer

import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.support.tea.dslreducer.OperationsBuilder

internal class UnskipDeliveryCommands(private val result: SingleWeekReducerResult) : (OperationsBuilder<SingleWeekCommand>) -> Unit {
    override fun invoke(commands: OperationsBuilder<SingleWeekCommand>) {
        with(commands) {
            +SingleWeekCommand.UnskipDelivery(
                weekId = result.state.weekId
            )
        }
    }
}
