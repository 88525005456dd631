/*
 * Builds the "more benefits" section of the benefits hub. The header text depends on the current
 * navigation variation. The card list holds an optional referral card first, followed by whatever
 * cards MoreBenefitsLoyaltyCardUiMapper returns for the loyalty scenario. The referral title and
 * description share one formatted credit amount.
 */
package com.zendemex.core.customerwallet.mapper

import com.zendemex.core.customerwallet.R
import com.zendemex.core.customerwallet.api.domain.BenefitsAppNavigationStateProvider
import com.zendemex.core.customerwallet.api.domain.model.BenefitAppNavigationVariation
import com.zendemex.core.customerwallet.api.domain.model.LoyaltyScenario
import com.zendemex.core.customerwallet.api.ui.model.MoreBenefitsUiModel
import com.zendemex.core.hellofriends.domain.model.ReferralCredit
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.usecase.Mapper

class BenefitsHubMoreBenefitsUiModelMapper(
    private val stringProvider: StringProvider,
    private val loyaltyCardUiMapper: MoreBenefitsLoyaltyCardUiMapper,
    private val benefitsAppNavigationStateProvider: BenefitsAppNavigationStateProvider
) : Mapper<BenefitsHubMoreBenefitsUiModelMapper.Params, MoreBenefitsUiModel> {

    override fun apply(input: Params): MoreBenefitsUiModel {
        return MoreBenefitsUiModel(
            title = getMoreBenefitsSectionHeader(),
            moreBenefitsCards = buildList {
                // The referral card is added only for a strictly positive discount credit, and it
                // always comes before the loyalty cards. For example, a discountCredit of 0 with a
                // Program scenario yields just the loyalty programme card.
                if (input.credit.discountCredit > 0) {
                    add(
                        MoreBenefitsUiModel.MoreBenefitsCard.ReferFriends(
                            title = stringProvider.getString("benefits.more-benefits.referral.title")
                                .replace(
                                    "{{credit}}",
                                    input.credit.getFormattedAmount()
                                ),
                            description = stringProvider.getString("benefits.more-benefits.referral.description")
                                .replace(
                                    "{{credit}}",
                                    input.credit.getFormattedAmount()
                                ),
                            imageId = R.drawable.ic_dinner_family,
                            buttonText = stringProvider.getString("benefits.more-benefits.referral.ctaText")
                        )
                    )
                }
                // This list can be empty when the scenario is None. So with no referral credit and
                // no loyalty scenario, moreBenefitsCards is empty while the title is still set.
                addAll(loyaltyCardUiMapper.apply(input.loyaltyScenario))
            }
        )
    }

    /**
     * The variation is read again from the state provider on every apply. BENEFITS_HUB uses the
     * "more benefits" header; DEFAULT and BENEFITS_PAGE both use the "your benefits" header.
     */
    private fun getMoreBenefitsSectionHeader() =
        when (benefitsAppNavigationStateProvider.getVariation()) {
            BenefitAppNavigationVariation.BENEFITS_HUB -> stringProvider.getString("benefits.more-benefits.header")
            else -> stringProvider.getString("benefits.your-benefits.header")
        }

    /**
     * Groups the referral credit, which decides whether the referral card appears and supplies its
     * amount, with the loyalty scenario passed on unchanged.
     */
    data class Params(
        val credit: ReferralCredit,
        val loyaltyScenario: LoyaltyScenario
    )
}
