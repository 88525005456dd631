/*
 * Builds a one-card list for the loyalty challenge: a fixed title and trophy image, with a
 * description chosen by whether the customer is already enrolled.
 */
package com.zendemex.features.standalonewallet.landing.ui.mapper

import com.zendemex.core.customerwallet.api.domain.model.LoyaltyScenario
import com.zendemex.core.customerwallet.api.ui.model.MoreBenefitsUiModel
import com.zendemex.features.standalonewallet.R
import com.zendemex.localisation.api.stringprovider.StringProvider

class MoreBenefitsLoyaltyChallengeUiMapper(private val stringProvider: StringProvider) {

    fun apply(item: LoyaltyScenario.Challenge) = listOf(
        MoreBenefitsUiModel.MoreBenefitsCard.LoyaltyChallenge(
            title = stringProvider.getString("wallet.more-benefits.rewards.title"),
            description = stringProvider.getString(getChallengeDescriptionKey(item.enrollmentExists)),
            imageId = R.drawable.ic_trophy_star_loyalty_program
        )
    )

    /**
     * true picks the enrolled text and false the unenrolled one; apply then resolves the key
     * through the string provider.
     */
    private fun getChallengeDescriptionKey(enrollmentExists: Boolean): String = when (enrollmentExists) {
        true -> "wallet.more-benefits.rewards.enrolled.description"
        false -> "wallet.more-benefits.rewards.unenrolled.description"
    }
}
