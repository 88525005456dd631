/*
 * Shows the sold-out confirmation dialog for a navigation route. The generic navigate() casts the
 * route, and the typed overload passes it with the fragment manager to the dialog fragment's
 * show().
 */
package com.zendemex.features.food.soldoutdialog.ui.navigation

import androidx.fragment.app.FragmentManager

import com.zendemex.features.food.soldoutdialog.ui.view.SoldOutConfirmationDialogFragment
import com.zendemex.navigation.Route
import com.zendemex.navigation.navigator.FragmentRouteNavigator
import com.zendemex.route.SoldOutConfirmationDialogRoute

class SoldOutConfirmationDialogRouteNavigator : FragmentRouteNavigator<Route> {
    override fun navigate(route: Route, manager: FragmentManager) {
        // The unchecked cast throws ClassCastException for any Route other than
        // SoldOutConfirmationDialogRoute.
        navigate(route as SoldOutConfirmationDialogRoute, manager)
    }

    fun navigate(route: SoldOutConfirmationDialogRoute, fragmentManager: FragmentManager) {
        SoldOutConfirmationDialogFragment.show(fragmentManager, route)
    }
}
