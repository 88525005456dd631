/*
 * Routes reactivation native voucher navigation: the generic navigate casts the Route and
 * delegates to the typed overload, which starts a fragment for the destination.
 */
package com.zendemex.features.reactivationnativevoucher.navigation

import androidx.fragment.app.FragmentManager
import com.zendemex.features.reactivationnativevoucher.ui.ReactivationNativeVoucherFragment
import com.zendemex.navigation.Route
import com.zendemex.navigation.navigator.FragmentRouteNavigator
import com.zendemex.route.ReactivationNativeVoucherRoute
import com.zendemex.route.ReactivationNativeVoucherRoute.Destination

class ReactivationNativeVoucherRouteNavigator : FragmentRouteNavigator<Route> {
    override fun navigate(route: Route, manager: FragmentManager) {
        // Any other Route type makes this cast throw ClassCastException.
        navigate(route as ReactivationNativeVoucherRoute, manager)
    }

    /**
     * EditVoucherView hands its entry point and subscription id, with the given manager, to
     * ReactivationNativeVoucherFragment.startNewInstance.
     */
    fun navigate(route: ReactivationNativeVoucherRoute, fragmentManager: FragmentManager) {
        // Used as an expression so the when stays exhaustive over the destinations
        @Suppress("UNUSED_VARIABLE")
        val unused = when (val destination = route.destination) {
            is Destination.EditVoucherView -> ReactivationNativeVoucherFragment.startNewInstance(fragmentManager, destination.entryPoint, destination.subscriptionId)
        }
    }
}
