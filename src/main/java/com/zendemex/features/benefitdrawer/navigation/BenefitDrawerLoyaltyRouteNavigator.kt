/*
 * Opens the benefit drawer with loyalty benefits: navigate converts each benefit on the route into
 * request info through the injected BenefitRequestInfoRouteMapper, then passes the route's title,
 * subtitle and that list to BenefitDrawerFragment.showLoyaltyBenefits.
 */
package com.zendemex.features.benefitdrawer.navigation

import androidx.fragment.app.FragmentManager
import com.zendemex.features.benefitdrawer.drawer.ui.BenefitDrawerFragment
import com.zendemex.features.benefitdrawer.drawer.ui.mapper.BenefitRequestInfoRouteMapper
import com.zendemex.navigation.navigator.FragmentRouteNavigator
import com.zendemex.route.BenefitDrawerLoyaltyRoute

class BenefitDrawerLoyaltyRouteNavigator(
    private val mapper: BenefitRequestInfoRouteMapper,
) : FragmentRouteNavigator<BenefitDrawerLoyaltyRoute> {

    override fun navigate(
        route: BenefitDrawerLoyaltyRoute,
        fragmentManager: FragmentManager,
    ) {
        val title = route.title
        val subtitle = route.subtitle
        // Produces one mapped entry per route benefit, in the same order. An empty benefits list
        // gives an empty list, and the drawer is still shown.
        val benefitRequestsInfo = route.benefits.map { benefit ->
            mapper.mapFromBenefitRequestInfoRoute(
                benefit.campaignId,
                benefit.voucher,
                benefit.redeemBy,
                benefit.status,
            )
        }

        BenefitDrawerFragment.showLoyaltyBenefits(fragmentManager, title, subtitle, benefitRequestsInfo)
    }
}
