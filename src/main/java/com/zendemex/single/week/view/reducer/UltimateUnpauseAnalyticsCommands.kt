package com.zendemex.single.week.view.reducer

import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.support.tea.dslreducer.OperationsBuilder
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

/**
 * Analytics only. It sends the clicked event for the current week and emits nothing else.
 */
internal class UltimateUnpauseAnalyticsCommands(private val result: ScreenDslReducer.Result) : (OperationsBuilder) -> Unit {
    override fun invoke(commands: OperationsBuilder) = with(commands) {
        +SingleWeekCommand.Analytics.SendUltimateUnpauseClickedEvent(weekId = result.state.weekId)
    }
}
