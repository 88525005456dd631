/*
 * Turns a generic route into a shown drawer. The generic navigate override narrows the route to
 * the drawer route. It then passes the model, benefit index and callback to the fragment's show
 * helper.
 */
package com.zendemex.benefitreplacediscount.navigation

import androidx.fragment.app.FragmentManager
import com.zendemex.benefitreplacediscount.ui.BenefitReplaceDiscountDrawerFragment
import com.zendemex.navigation.Route
import com.zendemex.navigation.navigator.FragmentRouteNavigator
import com.zendemex.route.BenefitReplaceDiscountDrawerRoute

class BenefitReplaceDiscountDrawerRouteNavigator : FragmentRouteNavigator<Route> {
    override fun navigate(route: Route, manager: FragmentManager) {
        // The cast throws ClassCastException for any other Route type, so only drawer routes may
        // reach this navigator.
        navigate(route as BenefitReplaceDiscountDrawerRoute, manager)
    }

    fun navigate(route: BenefitReplaceDiscountDrawerRoute, fragmentManager: FragmentManager) {
        BenefitReplaceDiscountDrawerFragment.show(
            fragmentManager = fragmentManager,
            replaceDiscountUiModel = route.replaceDiscountUiModel,
            benefitIndex = route.benefitIndex,
            onApplyDiscountClick = route.onApplyDiscountClick,
        )
    }
}
