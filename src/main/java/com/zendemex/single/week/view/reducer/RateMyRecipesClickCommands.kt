/*
 * Adds only the rate-my-recipes click analytics event, keyed by the week id in ui.state; it sets
 * no navigation and leaves the state as is.
 */
package com.zendemex.single.week.view.reducer

import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.support.tea.dslreducer.OperationsBuilder

internal class RateMyRecipesClickCommands(
  private val ui: SingleWeekReducerResult
) : (OperationsBuilder<SingleWeekCommand>) -> Unit {
  override fun invoke(commands: OperationsBuilder<SingleWeekCommand>) {
    with(commands) {
      +SingleWeekCommand.Analytics.SendRateMyRecipesClickEvent(
        ui.state.weekId,
      )
    }
  }
}
