/*
 * Builds a one-card list for the loyalty program with a fixed image. Both the title and the
 * description switch between post-join and pre-join texts based on enrollmentExists.
 */
package com.zendemex.features.standalonewallet.landing.ui.mapper

import com.zendemex.core.customerwallet.api.domain.model.LoyaltyScenario
import com.zendemex.core.customerwallet.api.ui.model.MoreBenefitsUiModel
import com.zendemex.features.standalonewallet.R
import com.zendemex.localisation.api.stringprovider.StringProvider

class MoreBenefitsLoyaltyProgramUiMapper(private val stringProvider: StringProvider) {

    fun apply(item: LoyaltyScenario.Program) = listOf(
        MoreBenefitsUiModel.MoreBenefitsCard.LoyaltyProgram(
            title = stringProvider.getString(getProgramTitleKey(item.enrollmentExists)),
            description = stringProvider.getString(getProgramDescriptionKey(item.enrollmentExists)),
            imageId = R.drawable.ic_person_holding_trophy_gift
        )
    )

    /**
     * Enrolled customers get the postJoin key and others the preJoin key. getProgramDescriptionKey
     * splits the same way, so the title and the description always describe the same enrollment
     * state.
     */
    private fun getProgramTitleKey(enrollmentExists: Boolean): String = when (enrollmentExists) {
        true -> "zendeMexPlus.entryPoint.wallet.postJoin.title"
        false -> "zendeMexPlus.entryPoint.wallet.preJoin.title"
    }

    private fun getProgramDescriptionKey(enrollmentExists: Boolean): String = when (enrollmentExists) {
        true -> "zendeMexPlus.entryPoint.wallet.postJoin.description"
        false -> "zendeMexPlus.entryPoint.wallet.preJoin.description"
    }
}
