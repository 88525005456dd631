/*
 * Builds the more-benefits section from a MoreBenefitsInfo, with a localised title and an ordered
 * list of cards. The refer-friends card is added first, and then whatever cards the loyalty mapper
 * returns for the info's loyalty scenario.
 */
package com.zendemex.features.standalonewallet.landing.ui.mapper

import com.zendemex.core.customerwallet.api.ui.model.MoreBenefitsUiModel
import com.zendemex.features.standalonewallet.R
import com.zendemex.features.standalonewallet.domain.model.MoreBenefitsInfo
import com.zendemex.localisation.api.stringprovider.StringProvider

class MoreBenefitsUiModelMapper(
    private val stringProvider: StringProvider,
    private val loyaltyUiMapper: MoreBenefitsLoyaltyUiMapper,
) {
    internal fun apply(info: MoreBenefitsInfo): MoreBenefitsUiModel = MoreBenefitsUiModel(
        title = stringProvider.getString(L10N_KEY_TITLE),
        moreBenefitsCards = buildList {
            // Every result has this card, and it is always at index 0.
            add(
                MoreBenefitsUiModel.MoreBenefitsCard.ReferFriends(
                    title = stringProvider.getString(L10N_KEY_REFERRAL_TITLE),
                    description = stringProvider.getString(L10N_KEY_REFERRAL_DESCRIPTION),
                    imageId = R.drawable.ic_dinner_family,
                ),
            )
            // For LoyaltyScenario.None this adds nothing, so the list holds only the refer-friends
            // card.
            addAll(loyaltyUiMapper.apply(info.loyaltyScenario))
        },
    )

    /**
     * Keys passed to StringProvider. They are resolved on each apply call, so each call reads the
     * text again.
     */
    private companion object {
        private const val L10N_KEY_TITLE = "wallet.more-benefits.title"
        private const val L10N_KEY_REFERRAL_TITLE = "wallet.more-benefits.referal.title"
        private const val L10N_KEY_REFERRAL_DESCRIPTION = "wallet.more-benefits.referal.description"
    }
}
