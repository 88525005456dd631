/*
 * Returns a copy of the state with navigateTo set to TrackDelivery, using week and subscription
 * ids read from ui.state, not from the state argument.
 */
package com.zendemex.single.week.view.reducer

import com.zendemex.single.week.view.model.SingleWeekState

internal class NavigateToTrackDeliveryReducer(
  private val ui: SingleWeekReducerResult
) : (SingleWeekState) -> SingleWeekState {
  override fun invoke(state: SingleWeekState) = state.copy(
    navigateTo = SingleWeekState.NavigateTo.TrackDelivery(
      ui.state.weekId,
      ui.state.subscription.id,
    )
  )
}
