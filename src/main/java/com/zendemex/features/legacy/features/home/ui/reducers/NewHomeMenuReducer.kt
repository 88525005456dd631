/*
 * Replaces the week items of the home state with the matching entries of a new delivery-week list,
 * keyed by week index, and keeps every other item in its order.
 */
package com.zendemex.features.legacy.features.home.ui.reducers

import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.homedeliveries.api.ui.model.HomeDeliveryWeekUiModel
import com.zendemex.support.mvi.Reducer
import com.zendemex.support.presentation.model.UiModel

class NewHomeMenuReducer : Reducer<HomeState, HomeIntents.Internal.ShowNewHomeDeliveries> {

    override fun invoke(
        old: HomeState,
        intent: HomeIntents.Internal.ShowNewHomeDeliveries
    ) = old.copy(
        items = old.items.updateItems(intent.homeDeliveryWeeks)
    )

    /**
     * Week items with no update are dropped, and updates for weeks not already listed are never
     * added: items [header, week1, week3] with updates for 1 and 2 give [header, newWeek1].
     */
    private fun List<UiModel>.updateItems(updates: List<HomeDeliveryWeekUiModel>) =
        updates.associateBy { it.weekIndex }.let { homeDeliveryWeeks ->
            mapNotNull {
                when (it) {
                    is HomeDeliveryWeekUiModel -> homeDeliveryWeeks[it.weekIndex]
                    else -> it
                }
            }
        }
}
