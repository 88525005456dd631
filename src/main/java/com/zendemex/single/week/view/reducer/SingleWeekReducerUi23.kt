package com.zendemex.single.week.view.reducer

import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.single.week.view.model.SingleWeekState
import com.zendemex.support.tea.dslreducer.OperationsBuilder
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

/**
 * Closes the feedback card: the dismissal is added before the close event is sent, and both use
 * the same weekId.
 */
internal class SingleWeekReducerUi23(
  private val ui: ScreenDslReducer.Result
) : (OperationsBuilder) -> Unit {
  override fun invoke(commands: OperationsBuilder) {
    with(commands) {
      +SingleWeekCommand.DismissFeedbackCard(
        (ui.state as SingleWeekState).weekId,
      )
      +SingleWeekCommand.Analytics.SendOrderFeedbackCardCloseEvent(
        (ui.state as SingleWeekState).weekId,
      )
    }
  }
}
