/*
 * Opens the benefit drawer for a cart route: navigate takes the route's subscription id, week id
 * and onBenefitSwapped value and passes them unchanged, in that order, to
 * BenefitDrawerFragment.showFromCart on the supplied fragment manager.
 */
package com.zendemex.features.benefitdrawer.navigation

import androidx.fragment.app.FragmentManager
import com.zendemex.features.benefitdrawer.drawer.ui.BenefitDrawerFragment
import com.zendemex.navigation.navigator.FragmentRouteNavigator
import com.zendemex.route.BenefitDrawerInCartRoute

class BenefitDrawerInCartRouteNavigator : FragmentRouteNavigator<BenefitDrawerInCartRoute> {

    override fun navigate(
        route: BenefitDrawerInCartRoute,
        fragmentManager: FragmentManager
    ) {
        BenefitDrawerFragment.showFromCart(
            fragmentManager,
            route.subscriptionId,
            route.weekId,
            route.onBenefitSwapped
        )
    }
}
