package com.zendemex.single.week.view.reducer

import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.single.week.view.model.SingleWeekState
import com.zendemex.support.tea.dslreducer.OperationsBuilder
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

/**
 * Analytics only: reports that the order feedback card was shown for the week held in ui.state.
 */
internal class SingleWeekReducerUi3(
  private val ui: ScreenDslReducer.Result
) : (OperationsBuilder) -> Unit {
  override fun invoke(commands: OperationsBuilder) {
    with(commands) {
      +SingleWeekCommand.Analytics.SendOrderFeedbackCardShowEvent(
        (ui.state as SingleWeekState).weekId,
      )
    }
  }
}
