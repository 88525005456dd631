/*
 * Shows the order-cancellation dialog for a route; the generic overload casts the route and hands
 * off to the typed one.
 */
package com.zendemex.features.payment.ordercancellations.navigation

import androidx.fragment.app.FragmentManager
import com.zendemex.features.payment.ordercancellations.ui.OrderCancellationFragment
import com.zendemex.navigation.Route
import com.zendemex.navigation.navigator.FragmentRouteNavigator
import com.zendemex.route.OrderCancellationRoute

class OrderCancellationNavigator : FragmentRouteNavigator<Route> {

    override fun navigate(
        route: Route,
        fragmentManager: FragmentManager
    ) {
        // Any other Route type fails here with ClassCastException.
        navigate(route as OrderCancellationRoute, fragmentManager)
    }

    fun navigate(
        route: OrderCancellationRoute,
        fragmentManager: FragmentManager
    ) {
        // Once state is saved the request is dropped, not queued.
        if (!fragmentManager.isStateSaved) {
            OrderCancellationFragment.show(fragmentManager)
        }
    }
}
