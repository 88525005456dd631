/*
 * Returns a copy of the week state with its message emptied and every other field left unchanged.
 */
package com.zendemex.single.week.view.reducer

import com.zendemex.single.week.view.model.SingleWeekState

internal object ClearErrorMessageReducer : (SingleWeekState) -> SingleWeekState {
    override fun invoke(state: SingleWeekState) = state.copy(message = "")
}
