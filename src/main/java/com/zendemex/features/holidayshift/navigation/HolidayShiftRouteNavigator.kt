/*
 * Opens the holiday shift bottom sheet for a route by passing the route's delivery date id to
 * HolidayShiftFragment.show on the given fragment manager.
 */
package com.zendemex.features.holidayshift.navigation

import androidx.fragment.app.FragmentManager
import com.zendemex.features.holidayshift.ui.HolidayShiftFragment
import com.zendemex.navigation.Route
import com.zendemex.navigation.navigator.FragmentRouteNavigator
import com.zendemex.route.HolidayShiftRoute

class HolidayShiftRouteNavigator : FragmentRouteNavigator<Route> {

    override fun navigate(route: Route, manager: FragmentManager) {
        // The cast throws ClassCastException if any other Route reaches this navigator.
        navigate(route as HolidayShiftRoute, manager)
    }

    fun navigate(route: HolidayShiftRoute, fragmentManager: FragmentManager) {
        HolidayShiftFragment.show(fragmentManager, route.deliveryDateId)
    }
}
