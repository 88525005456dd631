/*
 * Shows the early check-in pill by setting the pillState of the home delivery item for the
 * intent's week to Visible with the intent's text. CheckEarlyCheckInPillMiddleware emits the
 * ShowEarlyCheckInPill intents this reducer handles.
 */
package com.zendemex.features.legacy.features.checkin.early.ui.homepill

import com.zendemex.features.legacy.features.home.ui.models.HomeDeliveryUiModel
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomePillStateUiModel
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.support.mvi.Reducer

class EarlyCheckInPillReducer : Reducer<HomeState, HomeIntents.Internal.ShowEarlyCheckInPill> {

    override fun invoke(old: HomeState, intent: HomeIntents.Internal.ShowEarlyCheckInPill): HomeState {
        // Matching works the same way as in the wallet reducer: only HomeDeliveryUiModel items
        // with an equal week id change, and with no match the state keeps the same items.
        val newItems = old.items.map { uiModel ->
            if (uiModel is HomeDeliveryUiModel && uiModel.weekId == intent.weekId) {
                // Replaces the item's previous pill state, whatever it was, while copy keeps all
                // its other fields.
                uiModel.copy(
                    pillState = HomePillStateUiModel.Visible(
                        text = intent.text
                    )
                )
            } else {
                uiModel
            }
        }
        return old.copy(items = newItems)
    }
}
