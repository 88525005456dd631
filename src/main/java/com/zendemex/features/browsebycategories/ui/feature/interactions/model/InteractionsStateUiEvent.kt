/*
 * UI event that starts interaction tracking for a week; InteractionsStateUiReducer answers it with
 * an Init command.
 */
package com.zendemex.features.browsebycategories.ui.feature.interactions.model

import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseUiEvent
import com.zendemex.food.menu.api.WeekId

sealed class InteractionsStateUiEvent : BrowseUiEvent() {

    data class Init(
        val weekId: WeekId,
    ) : InteractionsStateUiEvent()
}
