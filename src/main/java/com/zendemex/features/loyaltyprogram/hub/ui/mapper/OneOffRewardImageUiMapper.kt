/*
 * Chooses the gift image for a one-off reward from its benefit info and palette. Unavailable
 * benefits get a closed gift with an exclamation mark. Available ones are mapped by discount
 * status to a closed gift, a coloured open gift or a grey open gift.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.mapper

import com.zendemex.core.customerwallet.api.domain.model.LoyaltyBenefitsInfo.BenefitStatus
import com.zendemex.features.loyaltyprogram.R
import com.zendemex.features.loyaltyprogram.hub.domain.model.HubBenefitInfo
import com.zendemex.features.loyaltyprogram.hub.domain.model.HubColorPalette

internal class OneOffRewardImageUiMapper {
    fun apply(
        info: HubBenefitInfo,
        colorPalette: HubColorPalette,
    ) = when (info) {
        is HubBenefitInfo.Available -> when (info.discount.status) {
            BenefitStatus.UPCOMING -> R.drawable.img_gift_closed_bw
            // Used, conflicted and revoked benefits still show the coloured open gift, just as
            // available ones do.
            BenefitStatus.AVAILABLE,
            BenefitStatus.USED,
            BenefitStatus.CONFLICTED,
            BenefitStatus.REVOKED,
            -> getOpenBoxImage(colorPalette)

            BenefitStatus.USAGE_EXPIRED,
            BenefitStatus.REDEMPTION_EXPIRED,
            -> R.drawable.img_gift_open_bw

            // NOT_FOUND throws IllegalStateException, so these benefits must be filtered out
            // before mapping.
            BenefitStatus.NOT_FOUND -> error("\"Not found\" benefits are not rendered")
        }

        HubBenefitInfo.NotAvailable -> R.drawable.img_gift_closed_bw_exclamation
    }

    private fun getOpenBoxImage(colorPalette: HubColorPalette) = when (colorPalette) {
        HubColorPalette.PURPLE -> R.drawable.img_gift_open_purple
        HubColorPalette.BLUE -> R.drawable.img_gift_open_blue
        HubColorPalette.GREEN -> R.drawable.img_gift_open_green
    }
}
