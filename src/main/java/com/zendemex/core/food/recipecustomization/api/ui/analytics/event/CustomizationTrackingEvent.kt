package com.zendemex.core.food.recipecustomization.api.ui.analytics.event

import com.zendemex.tracking.events.TrackingEvent

/**
 * A tracking event of the recipe customization carousel.
 */
interface CustomizationTrackingEvent : TrackingEvent
