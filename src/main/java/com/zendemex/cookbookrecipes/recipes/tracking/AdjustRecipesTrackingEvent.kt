package com.zendemex.cookbookrecipes.recipes.tracking

import com.zendemex.tracking.AnalyticsEvent

/**
 * An Adjust conversion of the recipe archive, named by [eventName].
 */
interface AdjustRecipesTrackingEvent {

    var eventName: String

    fun createAnalyticsEvent(): AnalyticsEvent

    fun track()
}
