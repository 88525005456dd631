/*
 * Closed set of badge kinds for a delivery; only Reminder carries data, a week id and an animation
 * flag.
 */
package com.zendemex.weekly.nav.api

sealed interface BadgeType {
    data object None : BadgeType
    data object Discount : BadgeType
    data object Warning : BadgeType
    data class Reminder(private val weekId: String, val withAnimation: Boolean) : BadgeType
}
