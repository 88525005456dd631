/*
 * Models the result of deep-link mapping as a sealed hierarchy in which every case names the
 * bottom navigation tab to select. The cases differ only in payload: a bottom sheet item, a
 * fragment item, a route, an activity destination, or nothing beyond the tab.
 */
package com.zendemex.features.legacy.ui.flows.main.deeplink.models

import com.zendemex.features.legacy.ui.flows.main.navigation.model.NavigationBottomSheetItem
import com.zendemex.navigation.NavigationItem
import com.zendemex.navigation.Route
import com.zendemex.route.MainRoute

/**
 * navigationTabId is open so that each data-class case overrides it as its own constructor
 * property, which puts it in that case's equals, hashCode and copy.
 */
sealed class DeepLinkData(
    open val navigationTabId: MainRoute.NavigationTabId,
) {
    /**
     * processedDeepLink is private, so callers cannot read it, but as a constructor property it
     * still counts in equality and toString.
     */
    data class OpenBottomSheet(
        override val navigationTabId: MainRoute.NavigationTabId,
        private val processedDeepLink: ProcessedDeepLink,
        val navigationBottomSheetItem: NavigationBottomSheetItem,
    ) : DeepLinkData(navigationTabId)

    data class NavigateToFragment(
        override val navigationTabId: MainRoute.NavigationTabId,
        val processedDeepLink: ProcessedDeepLink,
        val navigationItem: NavigationItem,
    ) : DeepLinkData(navigationTabId)

    data class NavigateToRoute(
        override val navigationTabId: MainRoute.NavigationTabId,
        val route: Route,
    ) : DeepLinkData(navigationTabId)

    data class NoTransaction(
        override val navigationTabId: MainRoute.NavigationTabId,
    ) : DeepLinkData(navigationTabId)

    data class StartActivity(
        override val navigationTabId: MainRoute.NavigationTabId,
        val startDestination: DeepLinkActivityDestination,
    ) : DeepLinkData(navigationTabId)
}
