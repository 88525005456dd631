/*
 * Closed set of navigation destinations the home screen can request, each carrying only the ids or
 * link its target needs; HomeNavigator handles every case.
 */
package com.zendemex.features.legacy.features.home.ui

import com.zendemex.support.presentation.model.UrlPresentation

sealed class HomeNavigationIntents {
    data class OpenLink(
        val deepLink: UrlPresentation
    ) : HomeNavigationIntents()
    data class OpenMenuForWeek(
        val weekId: String,
        val subscriptionId: String
    ) : HomeNavigationIntents()

    data class OpenSingleWeek(
        val weekId: String,
        val subscriptionId: String
    ) : HomeNavigationIntents()

    /**
     * Declares subscriptionId before weekId, the reverse of OpenMenuForWeek and OpenSingleWeek, so
     * positional construction must follow each class's own order.
     */
    data class OpenMenuForWeekAndShowEarlyCheckInBottomSheet(
        val subscriptionId: String,
        val weekId: String
    ) : HomeNavigationIntents()

    data class OpenMenuForWeekAndShowStorefront(
        val subscriptionId: String,
        val weekId: String
    ) : HomeNavigationIntents()

    object OpenMenuForWeekAndShowEarlyCheckInTooltip : HomeNavigationIntents()

    object OpenMarket : HomeNavigationIntents()
}
