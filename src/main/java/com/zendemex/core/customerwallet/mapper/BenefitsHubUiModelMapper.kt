/*
 * Assembles the full benefits hub screen model from two child mappers plus a localised screen
 * title. The count goes to YourBenefitsUiModelMapper; the referral credit and loyalty scenario go
 * to BenefitsHubMoreBenefitsUiModelMapper. Their results are combined with no further logic.
 */
package com.zendemex.core.customerwallet.mapper

import com.zendemex.core.customerwallet.api.domain.model.LoyaltyScenario
import com.zendemex.core.customerwallet.api.ui.model.MoreBenefitsUiModel
import com.zendemex.core.customerwallet.model.BenefitsHubUiModel
import com.zendemex.core.customerwallet.model.YourBenefitInfoUiModel
import com.zendemex.core.hellofriends.domain.model.ReferralCredit
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider
import com.zendemex.usecase.Mapper

class BenefitsHubUiModelMapper(
    private val yourBenefitsUiModelMapper: YourBenefitsUiModelMapper,
    private val moreBenefitsMapper: BenefitsHubMoreBenefitsUiModelMapper,
    private val stringProvider: SimpleStringProvider
) : Mapper<BenefitsHubUiModelMapper.Params, BenefitsHubUiModel> {
    override fun apply(input: Params): BenefitsHubUiModel {
        val yourBenefits: YourBenefitInfoUiModel = yourBenefitsUiModelMapper.apply(input.count)
        // Params.amount is passed on as the child's credit field. This mapper never checks whether
        // the amount is positive; that decision stays in the more-benefits mapper.
        val moreBenefits: MoreBenefitsUiModel = moreBenefitsMapper.apply(
            BenefitsHubMoreBenefitsUiModelMapper.Params(
                credit = input.amount,
                loyaltyScenario = input.loyaltyScenario
            )
        )
        return BenefitsHubUiModel(
            screenTitle = stringProvider.getString("wallet.standalone.title"),
            benefitInfoUiModel = yourBenefits,
            moreBenefitsUiModel = moreBenefits
        )
    }

    /**
     * count feeds only the your-benefits part; amount and loyaltyScenario feed only the
     * more-benefits part.
     */
    data class Params(
        val count: Int,
        val amount: ReferralCredit,
        val loyaltyScenario: LoyaltyScenario
    )
}
