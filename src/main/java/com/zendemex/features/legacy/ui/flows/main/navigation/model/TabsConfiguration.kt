/*
 * Describes which tabs the main screen sets up: how many subscriptions are active, whether the RAF
 * tab shows, and the notification tab info, with one subclass per case.
 */
package com.zendemex.features.legacy.ui.flows.main.navigation.model

sealed class TabsConfiguration(
    val activeSubscriptionsCount: Int,
    val showRafTab: Boolean,
    val notificationTabInfo: NotificationTabInfo
) {
    /**
     * Fixes the count at zero and hides the RAF tab, so callers pass only the notification info.
     */
    class NoSubscription(
        notificationTabInfo: NotificationTabInfo
    ) : TabsConfiguration(0, false, notificationTabInfo)

    class Home(
        activeSubscriptionsCount: Int,
        showRafTab: Boolean,
        notificationTabInfo: NotificationTabInfo
    ) : TabsConfiguration(activeSubscriptionsCount, showRafTab, notificationTabInfo)

    class Menu(
        activeSubscriptionsCount: Int,
        showRafTab: Boolean,
        notificationTabInfo: NotificationTabInfo
    ) : TabsConfiguration(activeSubscriptionsCount, showRafTab, notificationTabInfo)
}
