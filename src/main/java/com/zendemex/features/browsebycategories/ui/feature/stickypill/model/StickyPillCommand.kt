/*
 * Declares the browse command that asks for sticky pill updates scoped to one week, identified by
 * a WeekId.
 */
package com.zendemex.features.browsebycategories.ui.feature.stickypill.model

import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseCommand
import com.zendemex.food.menu.api.WeekId

sealed class StickyPillCommand : BrowseCommand {

    data class SubscribeToStickyPillUpdates(val weekId: WeekId) : StickyPillCommand()
}
