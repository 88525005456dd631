package com.zendemex.route

import android.net.Uri
import com.zendemex.navigation.Route

/**
 * Navigation route for the Main screen with tab support.
 *
 * @property tabId The initially selected tab
 * @property data Optional data to pass along
 * @property uri Optional URI
 */
data class MainRoute(
    val tabId: NavigationTabId = NavigationTabId.UNKNOWN,
    val data: Map<*, *>? = null,
    val uri: Uri? = null
) : Route {

    /**
     * Available navigation tabs in the main screen.
     */
    enum class NavigationTabId {
        /**
         * LoginRoute.RestartParam also holds these values as the tab to restore after login.
         */
        EXPLORE,
        HOME,
        SHOP,
        PROFILE,
        MY_MENU,
        FREE_FOOD,
        INBOX,
        LOYALTY_CHALLENGE,
        LOYALTY_PROGRAM,
        REACTIVATION_HOME,
        BENEFITS,
        /**
         * Default for MainRoute.tabId, so a route built without a tab carries this value rather
         * than null.
         */
        UNKNOWN
    }
}
