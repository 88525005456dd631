/*
 * Turns a loyalty scenario into the loyalty cards for the more-benefits section, using the
 * challenge mapper or the program mapper by scenario type. None gives an empty list, so callers
 * add no loyalty cards.
 */
package com.zendemex.features.standalonewallet.landing.ui.mapper

import com.zendemex.core.customerwallet.api.domain.model.LoyaltyScenario
import com.zendemex.core.customerwallet.api.ui.model.MoreBenefitsUiModel

class MoreBenefitsLoyaltyUiMapper(
    private val challengeUiMapper: MoreBenefitsLoyaltyChallengeUiMapper,
    private val programUiMapper: MoreBenefitsLoyaltyProgramUiMapper,
) {
    fun apply(item: LoyaltyScenario): List<MoreBenefitsUiModel.MoreBenefitsCard> {
        return when (item) {
            LoyaltyScenario.None -> emptyList()
            is LoyaltyScenario.Challenge -> challengeUiMapper.apply(item)
            is LoyaltyScenario.Program -> programUiMapper.apply(item)
        }
    }
}
