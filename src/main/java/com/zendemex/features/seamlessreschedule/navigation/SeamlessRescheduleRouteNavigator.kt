/*
 * Opens the seamless-reschedule bottom sheet for a route. The interface override casts the generic
 * Route and hands off to the typed overload, which passes the route's weekId and entryPoint to the
 * fragment's show call.
 */
package com.zendemex.features.seamlessreschedule.navigation

import androidx.fragment.app.FragmentManager
import com.zendemex.features.seamlessreschedule.SeamlessRescheduleBottomSheetFragment
import com.zendemex.navigation.Route
import com.zendemex.navigation.navigator.FragmentRouteNavigator
import com.zendemex.route.SeamlessRescheduleRoute

class SeamlessRescheduleRouteNavigator : FragmentRouteNavigator<Route> {
    override fun navigate(route: Route, manager: FragmentManager) {
        // The `as` cast throws ClassCastException for any Route that is not a
        // SeamlessRescheduleRoute.
        navigate(route = route as SeamlessRescheduleRoute, fragmentManager = manager)
    }

    fun navigate(route: SeamlessRescheduleRoute, fragmentManager: FragmentManager) {
        SeamlessRescheduleBottomSheetFragment.show(
            fragmentManager = fragmentManager,
            weekId = route.weekId,
            entryPoint = route.entryPoint
        )
    }
}
