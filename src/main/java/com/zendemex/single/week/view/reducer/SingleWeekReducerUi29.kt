package com.zendemex.single.week.view.reducer

import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.single.week.view.model.SingleWeekState
import com.zendemex.support.tea.dslreducer.OperationsBuilder
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

/**
 * Analytics only: records the rate-my-recipes click for the week in ui.state and changes no state.
 */
internal class SingleWeekReducerUi29(
  private val ui: ScreenDslReducer.Result
) : (OperationsBuilder) -> Unit {
  override fun invoke(commands: OperationsBuilder) {
    with(commands) {
      +SingleWeekCommand.Analytics.SendRateMyRecipesClickEvent(
        (ui.state as SingleWeekState).weekId,
      )
    }
  }
}
