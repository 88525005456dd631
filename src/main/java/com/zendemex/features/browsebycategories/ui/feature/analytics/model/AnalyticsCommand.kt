/*
 * Wraps one browse tracking event as a browse command so the analytics middleware can receive it.
 */
package com.zendemex.features.browsebycategories.ui.feature.analytics.model

import com.zendemex.core.browsebycategories.widgets.analytics.BrowseTrackingEvent
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseCommand

data class AnalyticsCommand(val event: BrowseTrackingEvent) : BrowseCommand
