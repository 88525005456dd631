/*
 * Adds three commands from ui.state: the delegated skipped-store add-ons event with
 * WeekStatus.Paused, the delegated display-skipped-store event tagged EDIT_MARKET_SELECTION, then
 * HandleMarketCardClick.
 */
package com.zendemex.single.week.view.reducer

import com.zendemex.core.food.skippedstore.api.ui.analytics.model.WeekStatus
import com.zendemex.food.analytics.Screen
import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.support.tea.dslreducer.OperationsBuilder

internal class SkippedCtaClickCommands(
  private val ui: SingleWeekReducerResult
) : (OperationsBuilder<SingleWeekCommand>) -> Unit {
  /**
   * Mirrors MarketCtaClickCommands, but reports Paused instead of Active and sends the display
   * event in place of the market CTA event.
   */
  override fun invoke(commands: OperationsBuilder<SingleWeekCommand>) {
    with(commands) {
      +SingleWeekCommand.DelegatedAnalytics.SendSkippedStoreViewAddOnsEvent(
        ui.state.weekId,
        WeekStatus.Paused,
      )
      +SingleWeekCommand.DelegatedAnalytics.SendDisplaySkippedStoreEvent(
        ui.state.weekId,
        ui.state.subscription.id,
        Screen.EDIT_MARKET_SELECTION,
      )
      +SingleWeekCommand.HandleMarketCardClick(
        ui.state.weekId,
        ui.state.subscription.id
      )
    }
  }
}
