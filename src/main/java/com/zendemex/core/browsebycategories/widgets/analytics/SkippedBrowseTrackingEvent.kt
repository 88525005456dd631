/*
 * Wraps a skipped-store tracking event so it can be passed on as a BrowseTrackingEvent.
 */
package com.zendemex.core.browsebycategories.widgets.analytics

import com.zendemex.core.food.skippedstore.api.ui.analytics.event.SkippedStoreTrackingEvent

data class SkippedBrowseTrackingEvent(val skippedStoreTrackingEvent: SkippedStoreTrackingEvent) :
    BrowseTrackingEvent
