package com.zendemex.single.week.view.reducer

import com.zendemex.route.DeliveryCheckInRoute
import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.single.week.view.model.SingleWeekState

/**
 * Builds the same check-in route as NegativeOrderRatingClickReducer, but deliveredDate comes from
 * NeedHelpButtonClick; any other event type makes the cast throw ClassCastException.
 */
internal class NeedHelpButtonClickReducer(
  private val ui: SingleWeekReducerResult,
  private val event: SingleWeekEvent.Ui
) : (SingleWeekState) -> SingleWeekState {
  override fun invoke(state: SingleWeekState) = state.copy(
    navigateTo = SingleWeekState.NavigateTo.DelegatedRoute(
      route = DeliveryCheckInRoute(
        weekId = ui.state.weekId,
        accessFlow = DeliveryCheckInRoute.DeliveryCheckInAccessFlow.MY_MENU,
        deliveryTimeStamp = (event as SingleWeekEvent.Ui.OnClick.NeedHelpButtonClick).deliveredDate,
      )
    )
  )
}
