package com.zendemex.single.week.view.reducer

import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.support.tea.dslreducer.OperationsBuilder
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

internal class ShowPauseSurveyCommands(private val result: ScreenDslReducer.Result) : (OperationsBuilder) -> Unit {
    override fun invoke(commands: OperationsBuilder) = with(commands) {
        // Everything comes from the current state, not from an event. familyHandle is read from
        // the subscription's product type family.
        val subscriptionSummary = result.state.subscription
        +SingleWeekCommand.ShowPauseSurvey(
            currentWeek = result.state.weekId,
            subscriptionId = subscriptionSummary.id,
            familyHandle = subscriptionSummary.productType.family.handle
        )
    }
}
