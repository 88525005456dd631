/*
 * A stateless object that returns a copy of the state whose navigateTo is a delegated route to
 * MyRecipesRoute, with every other field kept.
 */
package com.zendemex.single.week.view.reducer

import com.zendemex.route.MyRecipesRoute
import com.zendemex.single.week.view.model.SingleWeekState

internal object NavigateToMyRecipesReducer : (SingleWeekState) -> SingleWeekState {
  override fun invoke(state: SingleWeekState) = state.copy(
    navigateTo = SingleWeekState.NavigateTo.DelegatedRoute(
      route = MyRecipesRoute
    )
  )
}
