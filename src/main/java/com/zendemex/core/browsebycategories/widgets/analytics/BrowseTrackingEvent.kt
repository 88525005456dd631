/*
 * Sealed marker for browse events, so its direct subtypes must share this package and module.
 */
package com.zendemex.core.browsebycategories.widgets.analytics

sealed interface BrowseTrackingEvent
