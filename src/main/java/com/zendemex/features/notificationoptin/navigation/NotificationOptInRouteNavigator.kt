/*
 * Opens the notification opt-in bottom sheet for a route and passes along the route's optional
 * onClose callback.
 */
package com.zendemex.features.notificationoptin.navigation

import androidx.fragment.app.FragmentManager
import com.zendemex.features.notificationoptin.ui.NotificationOptInFragment
import com.zendemex.navigation.Route
import com.zendemex.navigation.navigator.FragmentRouteNavigator
import com.zendemex.route.NotificationOptInRoute

class NotificationOptInRouteNavigator : FragmentRouteNavigator<Route> {

    /**
     * The cast throws ClassCastException for any route that is not a NotificationOptInRoute.
     */
    override fun navigate(route: Route, manager: FragmentManager): Unit = navigate(
        route = route as NotificationOptInRoute,
        fragmentManager = manager,
    )

    fun navigate(route: NotificationOptInRoute, fragmentManager: FragmentManager) {
        // newInstance shows the sheet itself and returns nothing.
        NotificationOptInFragment.newInstance(
            fragmentManager = fragmentManager,
            onClose = route.onClose,
        )
    }
}
