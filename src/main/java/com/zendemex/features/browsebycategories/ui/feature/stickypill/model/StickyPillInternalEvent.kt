/*
 * Declares the internal browse event that delivers a ready MenuStickyPillUiModel, which
 * StickyPillInternalReducer copies into BrowseState when the event is handled.
 */
package com.zendemex.features.browsebycategories.ui.feature.stickypill.model

import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseInternalEvent
import com.zendemex.food.stickypill.api.ui.model.MenuStickyPillUiModel

sealed class StickyPillInternalEvent : BrowseInternalEvent() {

    data class LoadStickyPillInfo(val menuStickyPillUiModel: MenuStickyPillUiModel) : StickyPillInternalEvent()
}
