package com.zendemex.features.food.productdetails.domain.analytics.event

import com.zendemex.tracking.events.TrackingEvent

/**
 * An analytics event of the product details screen, ready for the tracking processor.
 */
interface ProductDetailsTrackingEvent : TrackingEvent
