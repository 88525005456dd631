/*
 * Builds the loyalty programme card shown in the more-benefits list. The title and image never
 * change. The description and button text switch between an enrolled version and a pre-join
 * version, based on the scenario's enrollmentExists flag.
 */
package com.zendemex.core.customerwallet.mapper

import com.zendemex.core.customerwallet.R
import com.zendemex.core.customerwallet.api.domain.model.LoyaltyScenario
import com.zendemex.core.customerwallet.api.ui.model.MoreBenefitsUiModel
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider
import com.zendemex.usecase.Mapper

class LoyaltyProgramUiModelMapper(
    private val stringProvider: SimpleStringProvider
) : Mapper<LoyaltyScenario.Program, MoreBenefitsUiModel.MoreBenefitsCard.LoyaltyProgram> {
    override fun apply(input: LoyaltyScenario.Program): MoreBenefitsUiModel.MoreBenefitsCard.LoyaltyProgram {
        return MoreBenefitsUiModel.MoreBenefitsCard.LoyaltyProgram(
            title = stringProvider.getString("benefits.more-benefits.loyaltyBeta.title"),
            description = getProgramDescription(input.enrollmentExists),
            imageId = R.drawable.ic_pill_gift_trophy,
            buttonText = getCtaText(input.enrollmentExists)
        )
    }

    /**
     * true gives the enrolled description. false gives the pre-join text, which comes from a
     * different string namespace than the other keys.
     */
    private fun getProgramDescription(enrollmentExists: Boolean) =
        if (enrollmentExists) {
            stringProvider.getString("benefits.more-benefits.loyalty.description")
        } else {
            stringProvider.getString("zendeMexPlus.entryPoint.wallet.preJoin.description")
        }

    /**
     * This follows the same enrollmentExists switch as the description, so the text and the button
     * always describe the same state.
     */
    private fun getCtaText(enrollmentExists: Boolean) =
        if (enrollmentExists) {
            stringProvider.getString("benefits.more-benefits.loyalty.ctaText")
        } else {
            stringProvider.getString("benefits.more-benefits.loyaltyBeta.preJoin.ctaText")
        }
}
