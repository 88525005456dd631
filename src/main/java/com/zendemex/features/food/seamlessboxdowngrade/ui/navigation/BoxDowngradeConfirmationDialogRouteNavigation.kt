/*
 * Routes a navigation request to the downgrade confirmation dialog, narrowing the generic route
 * and passing it with the fragment manager to the dialog's show function.
 */
package com.zendemex.features.food.seamlessboxdowngrade.ui.navigation

import androidx.fragment.app.FragmentManager
import com.zendemex.features.food.seamlessboxdowngrade.ui.view.BoxDowngradeConfirmationDialogFragment
import com.zendemex.navigation.Route
import com.zendemex.navigation.navigator.FragmentRouteNavigator
import com.zendemex.route.BoxDowngradeConfirmationDialogRoute

class BoxDowngradeConfirmationDialogRouteNavigation : FragmentRouteNavigator<Route> {

    override fun navigate(route: Route, manager: FragmentManager) {
        // The cast throws ClassCastException if any other route type arrives here.
        navigate(route = route as BoxDowngradeConfirmationDialogRoute, fragmentManager = manager)
    }

    fun navigate(route: BoxDowngradeConfirmationDialogRoute, fragmentManager: FragmentManager) {
        BoxDowngradeConfirmationDialogFragment.show(fragmentManager, route)
    }
}
