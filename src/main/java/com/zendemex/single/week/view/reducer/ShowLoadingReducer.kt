/*
 * Replaces only the uiModel with Loading and keeps every other state field as it was.
 */
package com.zendemex.single.week.view.reducer

import com.zendemex.single.week.view.model.SingleWeekState

internal object ShowLoadingReducer : (SingleWeekState) -> SingleWeekState {
    override fun invoke(state: SingleWeekState): SingleWeekState = state.copy(
        uiModel = SingleWeekState.UiModel.Loading
    )
}
