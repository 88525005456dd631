/*
 * Adds two commands to the builder, both keyed by the week id in ui.state: DismissFeedbackCard
 * first, then the card-close analytics event; the state itself is not changed.
 */
package com.zendemex.single.week.view.reducer

import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.support.tea.dslreducer.OperationsBuilder

internal class CloseOrderRatingClickCommands(
  private val ui: SingleWeekReducerResult
) : (OperationsBuilder<SingleWeekCommand>) -> Unit {
  override fun invoke(commands: OperationsBuilder<SingleWeekCommand>) {
    with(commands) {
      +SingleWeekCommand.DismissFeedbackCard(
        ui.state.weekId,
      )
      +SingleWeekCommand.Analytics.SendOrderFeedbackCardCloseEvent(
        ui.state.weekId,
      )
    }
  }
}
