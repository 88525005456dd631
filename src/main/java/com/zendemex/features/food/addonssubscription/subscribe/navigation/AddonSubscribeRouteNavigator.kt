/*
 * Shows the addon-subscribe drawer for a route and wires the route's callbacks. The generic
 * navigate narrows the route to SubscribeAddonRoute. The typed overload opens the drawer with the
 * route's ids, then registers the route's result listeners on the same fragment manager.
 */
package com.zendemex.features.food.addonssubscription.subscribe.navigation

import androidx.fragment.app.FragmentManager
import com.zendemex.features.food.addonssubscription.setResultListener
import com.zendemex.features.food.addonssubscription.subscribe.ui.SubscribeDrawerFragment
import com.zendemex.navigation.Route
import com.zendemex.navigation.navigator.FragmentRouteNavigator
import com.zendemex.route.SubscribeAddonRoute

class AddonSubscribeRouteNavigator : FragmentRouteNavigator<Route> {

    override fun navigate(route: Route, manager: FragmentManager) {
        // The unchecked cast throws ClassCastException for any route that is not a
        // SubscribeAddonRoute.
        navigate(route as SubscribeAddonRoute, manager)
    }

    fun navigate(
        route: SubscribeAddonRoute,
        fragmentManager: FragmentManager
    ) {
        SubscribeDrawerFragment.newInstance(
            fragmentManager,
            route.weekId,
            route.subscriptionId,
            route.recipeId,
            route.screenName,
            route.screenSource
        )
        fragmentManager.setResultListener(
            route.onItemSaved,
            route.onViewCartClicked
        )
    }
}
