/*
 * Returns a copy of the state whose navigateTo is the Seamless target for the week id from the
 * reducer result.
 */
package com.zendemex.single.week.view.reducer

import com.zendemex.single.week.view.model.SingleWeekState

internal class NavigateToSeamlessReducer(private val result: SingleWeekReducerResult) : (SingleWeekState) -> SingleWeekState {
    override fun invoke(state: SingleWeekState): SingleWeekState = state.copy(
        navigateTo = SingleWeekState.NavigateTo.Seamless(result.state.weekId)
    )
}
