package com.zendemex.features.loyaltyprogram.hub.ui.model

sealed interface BenefitDrawerNavigation {

    data object DoNothing : BenefitDrawerNavigation

    /**
     * The list's element type is unchecked, so callers must agree on what it holds.
     */
    data class Show(
        val rewardDrawerHeader: RewardDrawerHeaderUiModel,
        val listOfBenefitsInfo: List<*>
    ) : BenefitDrawerNavigation
}
