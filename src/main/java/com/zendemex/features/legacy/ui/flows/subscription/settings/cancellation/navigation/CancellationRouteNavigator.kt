/*
 * Opens the cancellation funnel for a route. The generic override casts any Route to
 * CancellationRoute, so passing another route type throws ClassCastException. The typed overload
 * then hands the route's subscriptionId and onSuccess to
 * CancellationFunnelActivity.setResultListenerAndShow.
 */
package com.zendemex.features.legacy.ui.flows.subscription.settings.cancellation.navigation

import androidx.fragment.app.FragmentManager

import com.zendemex.features.legacy.ui.flows.subscription.settings.cancellation.CancellationFunnelActivity
import com.zendemex.navigation.Route
import com.zendemex.navigation.navigator.FragmentRouteNavigator
import com.zendemex.route.CancellationRoute

class CancellationRouteNavigator : FragmentRouteNavigator<Route> {

    override fun navigate(route: Route, manager: FragmentManager) {
        navigate(route as CancellationRoute, manager)
    }

    fun navigate(route: CancellationRoute, fragmentManager: FragmentManager) {
        CancellationFunnelActivity.setResultListenerAndShow(
            fragmentManager = fragmentManager,
            subscriptionId = route.subscriptionId,
            onSuccess = route.onSuccess
        )
    }

    companion object
}
