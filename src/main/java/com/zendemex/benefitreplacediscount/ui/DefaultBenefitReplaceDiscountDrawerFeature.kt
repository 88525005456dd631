/*
 * Entry point for opening the replace-discount drawer. start wraps the model, benefit index and
 * apply callback in a drawer route and hands it to the route coordinator. The callback later
 * receives the promise id and benefit index from the drawer.
 */
package com.zendemex.benefitreplacediscount.ui

import com.zendemex.benefitreplacediscount.api.ui.BenefitReplaceDiscountDrawerFeature
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.BenefitReplaceDiscountDrawerRoute

class DefaultBenefitReplaceDiscountDrawerFeature(
    private val routeCoordinator: RouteCoordinator,
) : BenefitReplaceDiscountDrawerFeature {

    override fun start(
        replaceDiscountUiModel: BenefitReplaceDiscountDrawerRoute.ReplaceDiscountUiModel,
        benefitIndex: Int,
        onApplyDiscountClick: (promiseId: String, benefitIndex: Int) -> Unit,
    ) {
        routeCoordinator.navigateTo(
            route = BenefitReplaceDiscountDrawerRoute(
                replaceDiscountUiModel,
                benefitIndex,
                onApplyDiscountClick,
            ),
        )
    }
}
