package com.zendemex.core.stickybutton.domain.model

import com.zendemex.route.ReactivationWebViewRoute.ScreenEntryPoint

/**
 * The bottom navigation tabs, by the same names as the app's navigation items, with the entry point
 * the reactivation web view is opened from on each. Tabs where the button never shows use UNKNOWN.
 */
enum class NavigationItem(val webReactivationEntryPoint: ScreenEntryPoint) {
    EXPLORE(ScreenEntryPoint.UNKNOWN),
    SUBSCRIPTION_LIST(ScreenEntryPoint.UNKNOWN),
    RAF(ScreenEntryPoint.UNKNOWN),
    ACCOUNT_SETTINGS(ScreenEntryPoint.SETTINGS),
    HOME(ScreenEntryPoint.HOME),
    MY_DELIVERIES(ScreenEntryPoint.UNKNOWN),
    SHOP_LANDING(ScreenEntryPoint.UNKNOWN),
    INBOX_SALES_FORCE(ScreenEntryPoint.NOTIFICATIONS),
    DEACTIVATED_DELIVERIES(ScreenEntryPoint.REACTIVATION_MY_MENU),
    REACTIVATION_HOME(ScreenEntryPoint.REACTIVATION_HOME),
    LOYALTY_CHALLENGE(ScreenEntryPoint.UNKNOWN),
    LOYALTY_PROGRAM(ScreenEntryPoint.UNKNOWN),
    BENEFITS(ScreenEntryPoint.UNKNOWN),
}
