/*
 * Shows the plan settings screen by adding a new PlanSettingsFragment into the container the route
 * names; the generic Route entry point narrows the route to PlanSettingsRoute and hands off to the
 * typed overload.
 */
package com.zendemex.features.plansettings.navigation

import androidx.fragment.app.FragmentManager
import com.zendemex.features.plansettings.presentation.PlanSettingsFragment
import com.zendemex.navigation.Route
import com.zendemex.navigation.navigator.FragmentRouteNavigator
import com.zendemex.route.PlanSettingsRoute

internal class PlanSettingsRouteNavigator : FragmentRouteNavigator<Route> {
    override fun navigate(route: Route, manager: FragmentManager) {
        // The cast throws ClassCastException if any other Route type is passed in.
        navigate(route as PlanSettingsRoute, manager)
    }

    fun navigate(route: PlanSettingsRoute, fragmentManager: FragmentManager) {
        val fragment = PlanSettingsFragment.newInstance()
        // The fragment is added on top of the container rather than replacing its contents, and is
        // tagged with its simple class name.
        fragmentManager.beginTransaction()
            .add(route.containerId, fragment, fragment::class.java.simpleName)
            .commit()
    }
}
