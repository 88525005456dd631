/*
 * Adds one analytics command recording an ultimate-unpause click, using the week id from the
 * reducer result.
 */
package com.zendemex.single.week.view.reducer

import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.support.tea.dslreducer.OperationsBuilder

internal class UltimateUnpauseAnalyticsCommands(private val result: SingleWeekReducerResult) : (OperationsBuilder<SingleWeekCommand>) -> Unit {
    override fun invoke(commands: OperationsBuilder<SingleWeekCommand>) = with(commands) {
        +SingleWeekCommand.Analytics.SendUltimateUnpauseClickedEvent(weekId = result.state.weekId)
    }
}
