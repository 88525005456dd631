/*
 * Returns a state copy whose navigateTo is NoOp, with all other fields unchanged.
 */
package com.zendemex.single.week.view.reducer

import com.zendemex.single.week.view.model.SingleWeekState

internal object NavigateToNoOpReducer : (SingleWeekState) -> SingleWeekState {
    override fun invoke(state: SingleWeekState) = state.copy(navigateTo = SingleWeekState.NavigateTo.NoOp)
}
