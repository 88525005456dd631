/*
 * Commands the drawer hands to its middleware: load data for a given week, or send one tracking
 * event.
 */
package com.zendemex.features.browsebycategories.ui.screen.categorydrawer.model

import com.zendemex.core.browsebycategories.widgets.analytics.BrowseByCategoriesTrackingEvent
import com.zendemex.food.menu.api.WeekId

sealed class CategoryDrawerCommand {
    data class LoadInitialData(
        val weekId: WeekId
    ) : CategoryDrawerCommand()

    data class AnalyticsCommand(
        val event: BrowseByCategoriesTrackingEvent
    ) : CategoryDrawerCommand()
}
