package com.zendemex.single.week.view.reducer

import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.support.tea.dslreducer.OperationsBuilder
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

internal class SingleWeekReducerUi14(
    private val result: ScreenDslReducer.Result,
    private val event: SingleWeekEvent.Ui
) : (OperationsBuilder) -> Unit {
    /**
     * Sends the add-on click analytics, passing the market item id as addonsId. Any event other
     * than OnClick.MarketItem makes the cast throw.
     */
    override fun invoke(commands: OperationsBuilder) {
        with(commands) {
            +SingleWeekCommand.Analytics.SendAddonsClickedEvent(
                weekId = result.state.weekId,
                subscriptionId = result.state.subscription.id,
                addonsId = (event as SingleWeekEvent.Ui.OnClick.MarketItem).marketItemUiModel.id
            )
        }
    }
}
