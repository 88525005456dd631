package com.zendemex.route.deeplink.model

import com.zendemex.navigation.Route
import com.zendemex.route.MainRoute
import com.zendemex.route.deeplink.model.action.DeepLinkAction

/**
 * Represents the supported structure of deep links this application can handle.
 */
sealed class DeepLinkTarget : DeepLink() {

    /**
     * Represents a deep link that navigates to a bottom tab
     */
    data class BottomTab(val tab: MainRoute.NavigationTabId) : DeepLinkTarget()

    /**
     * Represents a deep link that navigates to a screen that is inside a bottom tab graph
     */
    data class Screen(val route: Route, val tab: MainRoute.NavigationTabId? = null) : DeepLinkTarget()

    /**
     * Represents a deep link that runs some action inside a screen
     */
    data class Action(val action: DeepLinkAction, val tab: MainRoute.NavigationTabId) : DeepLinkTarget()
}
