/*
 * Commands the cross-selling screen issues to load data for a given week, both routed by
 * CrossSellingMiddlewareDelegate.
 */
package com.zendemex.features.browsebycategories.ui.screen.crossselling.model

import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseCommand
import com.zendemex.food.menu.api.WeekId

sealed class CrossSellingCommand : BrowseCommand {
    data class LoadInitialData(val weekId: WeekId) : CrossSellingCommand()
    data class LoadCategories(val weekId: WeekId) : CrossSellingCommand()
}
