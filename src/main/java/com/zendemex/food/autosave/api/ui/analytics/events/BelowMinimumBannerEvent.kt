/*
 * Marker interface grouping below-minimum banner events under AutoSaveTrackingEvent, adding no
 * members.
 */
package com.zendemex.food.autosave.api.ui.analytics.events

import com.zendemex.food.autosave.api.domain.components.AutoSaveTrackingEvent

public interface BelowMinimumBannerEvent : AutoSaveTrackingEvent
