/*
 * Handles a SingleDeliveryRoute by showing a new SingleDeliveryFragment through the given fragment
 * manager.
 */
package com.zendemex.singledelivery.navigation

import androidx.fragment.app.FragmentManager
import com.zendemex.navigation.navigator.FragmentRouteNavigator
import com.zendemex.route.SingleDeliveryRoute
import com.zendemex.singledelivery.ui.SingleDeliveryFragment

class SingleDeliveryScreenRouteNavigator : FragmentRouteNavigator<SingleDeliveryRoute> {
    override fun navigate(route: SingleDeliveryRoute, fragmentManager: FragmentManager) {
        // The route's contents are not passed on; the fixed tag identifies this fragment inside
        // the manager.
        SingleDeliveryFragment.newInstance()
            .show(fragmentManager, "SingleDeliveryFragment")
    }

    companion object
}
