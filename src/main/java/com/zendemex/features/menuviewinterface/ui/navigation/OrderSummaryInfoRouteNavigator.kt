/*
 * Shows an order-summary disclaimer as a bottom sheet. The generic navigate casts the incoming
 * route and hands it to the typed overload. That overload copies the route's fields into a
 * disclaimer info model and shows the dialog on the given fragment manager.
 */
package com.zendemex.features.menuviewinterface.ui.navigation

import androidx.fragment.app.FragmentManager
import com.zendemex.features.menuviewinterface.domain.models.MenuViewInterfaceDisclaimerInfo
import com.zendemex.features.menuviewinterface.ui.view.MenuViewInterfacePreSelectedDisclaimerBottomSheetDialogFragment
import com.zendemex.navigation.Route
import com.zendemex.navigation.navigator.FragmentRouteNavigator
import com.zendemex.route.OrderSummaryInfoRoute

class OrderSummaryInfoRouteNavigator : FragmentRouteNavigator<Route> {

    override fun navigate(route: Route, fragmentManager: FragmentManager) {
        // The cast is unchecked, so a route of any other type throws ClassCastException here;
        // callers must pass only OrderSummaryInfoRoute instances.
        navigate(route as OrderSummaryInfoRoute, fragmentManager)
    }

    /**
     * Each field keeps its name except weekId, which becomes the model's week.
     */
    fun navigate(route: OrderSummaryInfoRoute, fragmentManager: FragmentManager) {
        MenuViewInterfacePreSelectedDisclaimerBottomSheetDialogFragment.show(
            fragmentManager = fragmentManager,
            disclaimerInfo = MenuViewInterfaceDisclaimerInfo(
                title = route.title,
                message = route.message,
                preferences = route.preferences,
                primaryCallToAction = route.primaryCallToAction,
                secondaryCallToAction = route.secondaryCallToAction,
                week = route.weekId,
                subscriptionId = route.subscriptionId
            )
        )
    }
}
