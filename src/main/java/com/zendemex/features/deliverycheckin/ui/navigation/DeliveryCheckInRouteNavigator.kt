/*
 * Opens the delivery check-in dialog for a DeliveryCheckInRoute. navigate builds the dialog
 * fragment from the route's week id, access flow name and delivery timestamp. It then shows the
 * fragment on the given FragmentManager, tagged with the dialog class's simple name.
 */
package com.zendemex.features.deliverycheckin.ui.navigation

import androidx.fragment.app.FragmentManager

import com.zendemex.features.deliverycheckin.ui.view.DeliveryCheckInDialogFragment
import com.zendemex.navigation.navigator.FragmentRouteNavigator
import com.zendemex.route.DeliveryCheckInRoute

class DeliveryCheckInRouteNavigator : FragmentRouteNavigator<DeliveryCheckInRoute> {

    override fun navigate(route: DeliveryCheckInRoute, fragmentManager: FragmentManager) {
        DeliveryCheckInDialogFragment.newInstance(route.weekId, route.accessFlow.name, route.deliveryTimeStamp)
            .show(fragmentManager, DeliveryCheckInDialogFragment::class.simpleName)
    }
}
