/*
 * Adds one LoadInitialData command whose week id comes from the triggering event rather than from
 * state. The event is cast to Ui.Init, so any other Ui event throws ClassCastException.
 */
package com.zendemex.single.week.view.reducer

import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.support.tea.dslreducer.OperationsBuilder

internal class LoadInitialDataCommands(
  private val event: SingleWeekEvent.Ui
) : (OperationsBuilder<SingleWeekCommand>) -> Unit {
  override fun invoke(commands: OperationsBuilder<SingleWeekCommand>) {
    with(commands) {
      +SingleWeekCommand.LoadInitialData(
        (event as SingleWeekEvent.Ui.Init).weekId,
      )
    }
  }
}
