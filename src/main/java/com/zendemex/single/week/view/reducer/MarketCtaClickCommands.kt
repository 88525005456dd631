/*
 * Adds three commands from ui.state: the market CTA analytics event, the delegated skipped-store
 * add-ons event, then HandleMarketCardClick. The final command matches MarketCardClickCommands;
 * only the analytics before it differ.
 */
package com.zendemex.single.week.view.reducer

import com.zendemex.core.food.skippedstore.api.ui.analytics.model.WeekStatus
import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.support.tea.dslreducer.OperationsBuilder

internal class MarketCtaClickCommands(
  private val ui: SingleWeekReducerResult
) : (OperationsBuilder<SingleWeekCommand>) -> Unit {
  /**
   * The add-ons event is fixed to WeekStatus.Active here, whereas SkippedCtaClickCommands sends
   * Paused.
   */
  override fun invoke(commands: OperationsBuilder<SingleWeekCommand>) {
    with(commands) {
      +SingleWeekCommand.Analytics.SendMarketCTAClickedEvent(
        ui.state.weekId,
        ui.state.subscription.id
      )
      +SingleWeekCommand.DelegatedAnalytics.SendSkippedStoreViewAddOnsEvent(
        ui.state.weekId,
        WeekStatus.Active,
      )
      +SingleWeekCommand.HandleMarketCardClick(
        ui.state.weekId,
        ui.state.subscription.id
      )
    }
  }
}
