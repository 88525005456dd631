/*
 * Orders weekly navigation delivery tabs by weekId, following the natural ordering of the weekId
 * type.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries

import com.zendemex.weekly.nav.api.WeeklyNavUiModel

class DeliveryTabWeekIdComparator : Comparator<WeeklyNavUiModel.DeliveryTab> {
    /**
     * Equal weeks return 0, so a stable sort such as sortedWith keeps those tabs in input order.
     */
    override fun compare(
        o1: WeeklyNavUiModel.DeliveryTab,
        o2: WeeklyNavUiModel.DeliveryTab
    ): Int = compareValues(o1.weekId, o2.weekId)
}
