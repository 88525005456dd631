/*
 * Declares the UI event that starts the sticky pill flow for a week, which StickyPillUiReducer
 * turns into a subscription command.
 */
package com.zendemex.features.browsebycategories.ui.feature.stickypill.model

import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseUiEvent
import com.zendemex.food.menu.api.WeekId

sealed class StickyPillUiEvent : BrowseUiEvent() {

    data class InitStickyPillInfo(val weekId: WeekId) : StickyPillUiEvent()
}
