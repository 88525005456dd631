package com.zendemex.food.recipepairing.ui.analytics.event

import com.zendemex.tracking.events.TrackingEvent

/**
 * An analytics event of the recipe pairing carousel.
 */
interface RecipePairingTrackingEvent : TrackingEvent
