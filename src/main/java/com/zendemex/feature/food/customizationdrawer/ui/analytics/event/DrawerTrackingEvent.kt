package com.zendemex.feature.food.customizationdrawer.ui.analytics.event

import com.zendemex.tracking.events.TrackingEvent

/**
 * An analytics event of the customization drawer, built by a drawer tracking command.
 */
interface DrawerTrackingEvent : TrackingEvent
