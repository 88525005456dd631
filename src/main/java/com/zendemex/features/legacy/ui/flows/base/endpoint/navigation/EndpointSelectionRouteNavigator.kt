/*
 * Opens the endpoint selection dialog when its route is navigated to.
 */
package com.zendemex.features.legacy.ui.flows.base.endpoint.navigation

import androidx.fragment.app.FragmentManager
import com.zendemex.features.legacy.ui.flows.base.endpoint.EndpointSelectionDialogFragment
import com.zendemex.navigation.Route
import com.zendemex.navigation.navigator.FragmentRouteNavigator
import com.zendemex.route.EndpointSelectionRoute

class EndpointSelectionRouteNavigator : FragmentRouteNavigator<Route> {

    override fun navigate(route: Route, manager: FragmentManager) {
        // The cast throws ClassCastException for any route that is not an EndpointSelectionRoute.
        navigate(route as EndpointSelectionRoute, manager)
    }

    fun navigate(
        @Suppress("UNUSED_PARAMETER")
        route: EndpointSelectionRoute,
        fragmentManager: FragmentManager
    ) {
        // Each call shows a fresh fragment instance without a tag, and the route's contents are
        // not read.
        EndpointSelectionDialogFragment().show(fragmentManager, null)
    }
}
