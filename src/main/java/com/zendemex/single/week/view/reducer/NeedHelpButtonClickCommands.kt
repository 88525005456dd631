/*
 * Adds only the need-help click analytics event for the week id in ui.state; the check-in route
 * for that button is built separately, in NeedHelpButtonClickReducer.
 */
package com.zendemex.single.week.view.reducer

import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.support.tea.dslreducer.OperationsBuilder

internal class NeedHelpButtonClickCommands(
  private val ui: SingleWeekReducerResult
) : (OperationsBuilder<SingleWeekCommand>) -> Unit {
  override fun invoke(commands: OperationsBuilder<SingleWeekCommand>) {
    with(commands) {
      +SingleWeekCommand.Analytics.SendNeedHelpClickEvent(
        ui.state.weekId,
      )
    }
  }
}
