/*
 * Returns a copy of the state that navigates to holiday rescheduling for the week id held in the
 * reducer result.
 */
package com.zendemex.single.week.view.reducer

import com.zendemex.single.week.view.model.SingleWeekState

internal class NavigateToHolidayReschedulingReducer(private val result: SingleWeekReducerResult) : (SingleWeekState) -> SingleWeekState {
    override fun invoke(state: SingleWeekState): SingleWeekState = state.copy(
        navigateTo = SingleWeekState.NavigateTo.HolidayRescheduling(result.state.weekId)
    )
}
