/*
 * Gives the one-off reward title: the discount's full text when the benefit is available,
 * otherwise the localised error title.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.mapper

import com.zendemex.features.loyaltyprogram.hub.domain.model.HubBenefitInfo
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class OneOffRewardTitleUiMapper(private val stringProvider: StringProvider) {

    fun apply(info: HubBenefitInfo): String {
        return when (info) {
            is HubBenefitInfo.Available -> info.discount.fullDiscountText
            HubBenefitInfo.NotAvailable -> stringProvider.getString(
                key = "zendeMexPlus.hub.oneOffReward.error.title"
            )
        }
    }
}
