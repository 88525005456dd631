/*
 * Turns the three benefit drawer entry points into navigation requests on a RouteCoordinator. Each
 * start overload builds a different route. The cart variant carries the week and subscription ids
 * plus both callbacks. The loyalty variant converts every benefit through
 * BenefitRequestInfoRouteMapper. The deliveries variant passes only the week identifiers. No state
 * is kept between calls.
 */
package com.zendemex.features.benefitdrawer

import com.zendemex.benefit.api.model.BenefitRequestInfo
import com.zendemex.benefitdrawerapi.BenefitDrawerFeature
import com.zendemex.features.benefitdrawer.drawer.ui.mapper.BenefitRequestInfoRouteMapper
import com.zendemex.food.menu.api.WeekId
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.BenefitDrawerInCartRoute
import com.zendemex.route.BenefitDrawerInDeliveriesRoute
import com.zendemex.route.BenefitDrawerLoyaltyRoute

class DefaultBenefitDrawerFeature(
    private val routeNavigator: RouteCoordinator,
    private val mapper: BenefitRequestInfoRouteMapper,
) : BenefitDrawerFeature {
    override fun start(
        weekId: WeekId,
        onBenefitSwapped: () -> Unit,
        onClosed: () -> Unit,
    ) {
        routeNavigator.navigateTo(
            BenefitDrawerInCartRoute(
                weekId = weekId.id,
                subscriptionId = weekId.subscriptionId,
                onBenefitSwapped = onBenefitSwapped,
                onClosed = onClosed,
            ),
        )
    }

    override fun start(
        title: String,
        subtitle: String,
        benefits: List<BenefitRequestInfo>,
    ) {
        routeNavigator.navigateTo(
            BenefitDrawerLoyaltyRoute(
                title = title,
                subtitle = subtitle,
                benefits = benefits.map { mapper.mapToBenefitRequestInfoRoute(it) },
            ),
        )
    }

    override fun start(weekId: WeekId) {
        routeNavigator.navigateTo(
            BenefitDrawerInDeliveriesRoute(
                weekId = weekId.id,
                subscriptionId = weekId.subscriptionId,
            ),
        )
    }
}
