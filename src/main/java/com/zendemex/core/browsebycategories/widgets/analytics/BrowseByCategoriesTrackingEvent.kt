/*
 * Joins the library TrackingEvent contract with the sealed BrowseTrackingEvent marker.
 */
package com.zendemex.core.browsebycategories.widgets.analytics

import com.zendemex.tracking.events.TrackingEvent

interface BrowseByCategoriesTrackingEvent : TrackingEvent, BrowseTrackingEvent
