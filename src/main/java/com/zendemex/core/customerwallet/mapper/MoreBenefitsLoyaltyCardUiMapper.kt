/*
 * Turns a LoyaltyScenario into zero or one more-benefits card. A Challenge builds its card inline,
 * a Program is handed to LoyaltyProgramUiModelMapper, and None produces nothing.
 */
package com.zendemex.core.customerwallet.mapper

import com.zendemex.core.customerwallet.R
import com.zendemex.core.customerwallet.api.domain.model.LoyaltyScenario
import com.zendemex.core.customerwallet.api.ui.model.MoreBenefitsUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.usecase.Mapper

class MoreBenefitsLoyaltyCardUiMapper(
    private val stringProvider: StringProvider,
    private val loyaltyProgramUiModelMapper: LoyaltyProgramUiModelMapper
) : Mapper<LoyaltyScenario, List<MoreBenefitsUiModel.MoreBenefitsCard>> {

    override fun apply(input: LoyaltyScenario): List<MoreBenefitsUiModel.MoreBenefitsCard> {
        // This when is used as a value and has no else branch. Adding a new LoyaltyScenario
        // subtype will therefore stop compilation until a branch is added here. Each case returns
        // a list so that None can contribute an empty one to the caller's addAll.
        return when (input) {
            is LoyaltyScenario.Challenge -> listOf(
                MoreBenefitsUiModel.MoreBenefitsCard.LoyaltyChallenge(
                    title = stringProvider.getString("wallet.more-benefits.rewards.title"),
                    description = stringProvider.getString(
                        "wallet.more-benefits.rewards.enrolled.description"
                    ),
                    imageId = R.drawable.ic_trophy_star_loyalty_program,
                    buttonText = stringProvider.getString("benefits.explore-rewards.loyalty.ctaText")
                )
            )

            is LoyaltyScenario.Program -> listOf(
                loyaltyProgramUiModelMapper.apply(input)
            )
            is LoyaltyScenario.None -> emptyList()
        }
    }
}
