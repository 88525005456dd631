/*
 * Result of a reschedule: the week's default delivery date and whether that week was paused.
 */
package com.zendemex.delivery.actions.api.data.model

data class RescheduleResult(val currentDeliveryDate: String, val isWeekPaused: Boolean)
