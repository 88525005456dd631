/*
 * Opens the benefit drawer for a deliveries route: navigate passes the route's subscription id and
 * week id to BenefitDrawerFragment.showFromDeliveries on the supplied fragment manager, with no
 * swap callback, unlike the cart navigator.
 */
package com.zendemex.features.benefitdrawer.navigation

import androidx.fragment.app.FragmentManager
import com.zendemex.features.benefitdrawer.drawer.ui.BenefitDrawerFragment
import com.zendemex.navigation.navigator.FragmentRouteNavigator
import com.zendemex.route.BenefitDrawerInDeliveriesRoute

class BenefitDrawerInDeliveriesRouteNavigator : FragmentRouteNavigator<BenefitDrawerInDeliveriesRoute> {

    override fun navigate(route: BenefitDrawerInDeliveriesRoute, fragmentManager: FragmentManager) {
        BenefitDrawerFragment.showFromDeliveries(
            fragmentManager,
            route.subscriptionId,
            route.weekId,
        )
    }
}
