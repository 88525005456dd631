/*
 * Adds a single command, the feedback-card show analytics event for the week id in ui.state; it
 * dismisses nothing and leaves the state untouched.
 */
package com.zendemex.single.week.view.reducer

import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.support.tea.dslreducer.OperationsBuilder

internal class FeedbackCardShownCommands(
  private val ui: SingleWeekReducerResult
) : (OperationsBuilder<SingleWeekCommand>) -> Unit {
  override fun invoke(commands: OperationsBuilder<SingleWeekCommand>) {
    with(commands) {
      +SingleWeekCommand.Analytics.SendOrderFeedbackCardShowEvent(
        ui.state.weekId,
      )
    }
  }
}
