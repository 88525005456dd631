/*
 * Navigation outcome for the benefits drawer: DoNothing keeps it closed, and Show carries the
 * header and benefit list.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.model

import com.zendemex.benefit.api.model.BenefitRequestInfo

sealed interface BenefitDrawerNavigation {

    data object DoNothing : BenefitDrawerNavigation

    data class Show(
        val rewardDrawerHeader: RewardDrawerHeaderUiModel,
        val listOfBenefitsInfo: List<BenefitRequestInfo>
    ) : BenefitDrawerNavigation
}
