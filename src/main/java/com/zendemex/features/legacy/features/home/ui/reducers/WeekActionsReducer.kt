/*
 * Sets the week action state on the home delivery item whose week id matches an incoming
 * week-actions intent, and leaves every other item as it is.
 */
package com.zendemex.features.legacy.features.home.ui.reducers

import com.zendemex.features.legacy.features.home.ui.models.HomeDeliveryUiModel
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.features.legacy.features.home.ui.reducers.mappers.WeekActionsMapper
import com.zendemex.support.mvi.Reducer

class WeekActionsReducer(private val weekActionsMapper: WeekActionsMapper) :
    Reducer<HomeState, HomeIntents.Internal.WeekActions> {
    override fun invoke(old: HomeState, intent: HomeIntents.Internal.WeekActions) =
        old.copy(
            items = old.items.map { item ->
                when (item) {
                    is HomeDeliveryUiModel -> if (item.weekId == intent.weekId) {
                        // The mapper runs once for each matching item, so items that share the
                        // week id each get their own mapped state; if none match, the list keeps
                        // the same contents.
                        item.copy(
                            weekActionState = weekActionsMapper.apply(intent)
                        )
                    } else {
                        item
                    }
                    else -> item
                }
            }
        )
}
