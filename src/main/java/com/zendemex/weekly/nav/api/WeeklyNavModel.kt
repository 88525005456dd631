/*
 * Plain data holder: a list of deliveries, each pairing a week id and date with a tab type and a
 * badge, with no behavior beyond data-class equality and copying.
 */
package com.zendemex.weekly.nav.api

data class WeeklyNavModel(
    val deliveries: List<Delivery>
) {
    companion object {
        private val EMPTY = WeeklyNavModel(emptyList())
    }

    data class Delivery(
        val weekId: String,
        val date: Long,
        val navTabType: NavTabType,
        val badgeType: BadgeType,
    ) {
        /**
         * Enumeration representing the type of the navigation tab.
         */
        enum class NavTabType {
            PAST,
            ACTIVE,
            SHIFTED,
            SKIPPED,
            /**
             * A skipped past week has its own case, distinct from both PAST and SKIPPED.
             */
            PAST_SKIPPED
        }
    }
}
