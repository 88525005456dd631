/*
 * Extension on the analytics builder that stores the given screen text under the "source"
 * parameter.
 */
package com.zendemex.core.food.recipecustomization.api.ui.analytics.event

import com.zendemex.tracking.events.AnalyticsEventBuilder

object CustomizationTracking {
    fun AnalyticsEventBuilder.addSource(source: String) {
        addParameter("source", source)
    }
}
