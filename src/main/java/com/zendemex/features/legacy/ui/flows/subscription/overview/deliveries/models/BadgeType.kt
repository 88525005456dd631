package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models

/**
 * The badge on a week's tab.
 */
sealed class BadgeType {
    data object None : BadgeType()

    data object Warning : BadgeType()

    data class Discount(val isCurrentWeek: Boolean) : BadgeType()

    data class EarlyOrDelayed(val isCurrentWeek: Boolean) : BadgeType()

    /**
     * Reminder of an ultimate unpause; id is the week's delivery date id.
     */
    data class Reminder(val id: String, val playReminderAnimation: Boolean) : BadgeType()
}
