/*
 * Event records kept by the tracking datasource: each holds a display name and whether its step
 * happened, and the deeplink variant also carries the triggering URI.
 */
package com.zendemex.tracking.adjust.internal

sealed class AdjustInternalTrackingData constructor(
    val eventName: String,
    val isEventTriggered: Boolean
) {
    data class Default(private val name: String, private val isTriggered: Boolean) :
        AdjustInternalTrackingData(name, isTriggered)

    data class Deeplink(
        private val name: String,
        private val isTriggered: Boolean,
        val uri: String
    ) : AdjustInternalTrackingData(name, isTriggered)
}
