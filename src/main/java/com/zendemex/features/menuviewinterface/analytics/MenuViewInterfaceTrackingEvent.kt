package com.zendemex.features.menuviewinterface.analytics

import com.zendemex.tracking.events.TrackingEvent

/**
 * An event of the menu view interface, sent through [MenuViewInterfaceAnalyticsProcessor].
 */
interface MenuViewInterfaceTrackingEvent : TrackingEvent
