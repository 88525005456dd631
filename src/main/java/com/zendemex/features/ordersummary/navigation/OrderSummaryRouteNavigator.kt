/*
 * Shows the order summary dialog for a route. The generic navigate casts the route and delegates
 * to the typed overload, which builds the dialog from the route's subscription id, week and
 * automatically flag.
 */
package com.zendemex.features.ordersummary.navigation

import androidx.fragment.app.FragmentManager
import com.zendemex.features.ordersummary.ui.screen.OrderSummaryDialogFragment
import com.zendemex.navigation.Route
import com.zendemex.navigation.navigator.FragmentRouteNavigator
import com.zendemex.route.OrderSummaryRoute

class OrderSummaryRouteNavigator : FragmentRouteNavigator<Route> {

    /**
     * Only an OrderSummaryRoute may arrive here, because any other Route makes the cast throw.
     */
    override fun navigate(route: Route, manager: FragmentManager) {
        navigate(route = route as OrderSummaryRoute, fragmentManager = manager)
    }

    fun navigate(route: OrderSummaryRoute, fragmentManager: FragmentManager) {
        OrderSummaryDialogFragment.newInstance(route.subscriptionId, route.week, route.automatically)
            .show(fragmentManager, "OrderSummaryDialogFragment")
    }
}
