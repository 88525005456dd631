/*
 * Adds UnskipDelivery for the week in ui.state carrying Internal.OnUndonateSuccess, then a
 * loading-state update on the current uiModel, then the undonate-click analytics event.
 */
package com.zendemex.single.week.view.reducer

import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.support.tea.dslreducer.OperationsBuilder

internal class UndonateClickCommands(
  private val ui: SingleWeekReducerResult
) : (OperationsBuilder<SingleWeekCommand>) -> Unit {
  /**
   * The loading flag is passed as true, and nothing in this class sets it back to false.
   */
  override fun invoke(commands: OperationsBuilder<SingleWeekCommand>) {
    with(commands) {
      +SingleWeekCommand.UnskipDelivery(
        ui.state.weekId,
        SingleWeekEvent.Internal.OnUndonateSuccess,
      )
      +SingleWeekCommand.UpdateButtonLoadingState(
        ui.state.uiModel,
        true,
      )
      +SingleWeekCommand.Analytics.SendUndonateClickedEvent(
        ui.state.weekId,
      )
    }
  }
}
