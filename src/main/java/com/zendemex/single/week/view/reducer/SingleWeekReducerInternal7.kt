package com.zendemex.single.week.view.reducer

import com.zendemex.single.week.view.model.SingleWeekState
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

/**
 * Sets navigation to holiday rescheduling, using the week id from result.state rather than the
 * input state.
 */
internal class SingleWeekReducerInternal7(private val result: ScreenDslReducer.Result) : (SingleWeekState) -> SingleWeekState {
    override fun invoke(state: SingleWeekState): SingleWeekState = state.copy(
        navigateTo = SingleWeekState.NavigateTo.HolidayRescheduling(result.state.weekId)
    )
}
