/*
 * Adds the market-card-clicked analytics event first, then HandleMarketCardClick, both built from
 * the week id and subscription id in ui.state, and changes no state.
 */
package com.zendemex.single.week.view.reducer

import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.support.tea.dslreducer.OperationsBuilder

internal class MarketCardClickCommands(
  private val ui: SingleWeekReducerResult
) : (OperationsBuilder<SingleWeekCommand>) -> Unit {
  override fun invoke(commands: OperationsBuilder<SingleWeekCommand>) {
    with(commands) {
      +SingleWeekCommand.Analytics.SendMarketCardClickedEvent(
        ui.state.weekId,
        ui.state.subscription.id
      )
      +SingleWeekCommand.HandleMarketCardClick(
        ui.state.weekId,
        ui.state.subscription.id
      )
    }
  }
}
