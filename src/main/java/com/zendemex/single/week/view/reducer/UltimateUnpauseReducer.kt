/*
 * Sets navigateTo to an UltimateUnpause target. It combines the result's week id with the current
 * and first available delivery dates taken from the click event.
 */
package com.zendemex.single.week.view.reducer

import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.single.week.view.model.SingleWeekState

internal class UltimateUnpauseReducer(
    private val result: SingleWeekReducerResult,
    private val event: SingleWeekEvent.Ui
) : (SingleWeekState) -> SingleWeekState {
    /**
     * The event must be an OnClick.UltimateUnpause or the cast throws ClassCastException. After
     * that cast, event is smart-cast, so firstAvailableDeliveryDate needs no second cast.
     */
    override fun invoke(state: SingleWeekState) = state.copy(
        navigateTo = SingleWeekState.NavigateTo.UltimateUnpause(
            weekId = result.state.weekId,
            currentDeliveryDate = (event as SingleWeekEvent.Ui.OnClick.UltimateUnpause).deliveryDate,
            firstAvailableDeliveryDate = event.firstAvailableDeliveryDate
        )
    )
}
