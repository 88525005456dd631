/*
 * Emits the analytics command for a tap on a market item, built from the current week and
 * subscription in the reducer result and the tapped item's id.
 */
package com.zendemex.single.week.view.reducer

import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.support.tea.dslreducer.OperationsBuilder

/**
 * Callers must pass a SingleWeekEvent.Ui.OnClick.MarketItem, otherwise the cast in invoke throws.
 */
internal class MarketItemClickCommands(
    private val result: SingleWeekReducerResult,
    private val event: SingleWeekEvent.Ui
) : (OperationsBuilder<SingleWeekCommand>) -> Unit {
    override fun invoke(commands: OperationsBuilder<SingleWeekCommand>) {
        with(commands) {
            +SingleWeekCommand.Analytics.SendAddonsClickedEvent(
                weekId = result.state.weekId,
                subscriptionId = result.state.subscription.id,
                recipeId = (event as SingleWeekEvent.Ui.OnClick.MarketItem).marketItemUiModel.id
            )
        }
    }
}
