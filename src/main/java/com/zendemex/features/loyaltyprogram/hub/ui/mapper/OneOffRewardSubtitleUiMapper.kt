/*
 * Chooses the subtitle text for a one-off reward step from the benefit's availability and, when
 * available, its discount status, and resolves each text through StringProvider by localisation
 * key. A benefit that is not available gets the error subtitle whatever its progress. Upcoming
 * rewards get a message that depends on how many orders remain, computed from the benefit's
 * progress fields in getUpcomingMessage. AVAILABLE and CONFLICTED share one subtitle, as do both
 * expired statuses.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.mapper

import com.zendemex.core.customerwallet.api.domain.model.LoyaltyBenefitsInfo
import com.zendemex.features.loyaltyprogram.hub.domain.model.HubBenefit
import com.zendemex.features.loyaltyprogram.hub.domain.model.HubBenefitInfo
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class OneOffRewardSubtitleUiMapper(
    private val stringProvider: StringProvider
) {

    fun apply(benefit: HubBenefit): String {
        // The when is exhaustive over HubBenefitInfo, so adding a new info subtype makes this stop
        // compiling until it is handled here.
        return when (val info: HubBenefitInfo = benefit.info) {
            is HubBenefitInfo.Available ->
                when (info.discount.status) {
                    LoyaltyBenefitsInfo.BenefitStatus.UPCOMING -> getUpcomingMessage(benefit)
                    LoyaltyBenefitsInfo.BenefitStatus.AVAILABLE,
                    LoyaltyBenefitsInfo.BenefitStatus.CONFLICTED -> stringProvider.getString(
                        key = "zendeMexPlus.hub.oneOffReward.earned.subtitle"
                    )
                    LoyaltyBenefitsInfo.BenefitStatus.USED -> stringProvider.getString(
                        key = "zendeMexPlus.hub.oneOffReward.used.subtitle"
                    )
                    LoyaltyBenefitsInfo.BenefitStatus.USAGE_EXPIRED,
                    LoyaltyBenefitsInfo.BenefitStatus.REDEMPTION_EXPIRED -> stringProvider.getString(
                        key = "zendeMexPlus.hub.oneOffReward.expired.subtitle"
                    )
                    LoyaltyBenefitsInfo.BenefitStatus.REVOKED -> "Undefined for now"
                    // error() throws IllegalStateException, so a NOT_FOUND benefit that reaches
                    // this mapper breaks the whole mapping call rather than producing a subtitle.
                    LoyaltyBenefitsInfo.BenefitStatus.NOT_FOUND -> error("\"Not found\" benefits are not rendered")
                }
            HubBenefitInfo.NotAvailable -> stringProvider.getString(
                key = "zendeMexPlus.hub.oneOffReward.error.subtitle"
            )
        }
    }

    /**
     * Runs inside with(benefit), so atProgress and enrollmentProgress are read from the benefit
     * passed in.
     */
    private fun getUpcomingMessage(benefit: HubBenefit) = with(benefit) {
        // Number of orders still needed before the reward is unlocked
        val remainingLevels = atProgress - enrollmentProgress
        // For example, atProgress 5 and enrollmentProgress 4 give 1, the "next order" text. A
        // value of 3 gives the count text with 3 as its format argument. A value of 0, a negative
        // value or a value of 4 or more falls to the generic upcoming text.
        when (remainingLevels) {
            1 -> stringProvider.getString(
                key = "zendeMexPlus.hub.oneOffReward.upcoming.nextOrder.subtitle"
            )
            in 2..3 -> stringProvider.getString(
                key = "zendeMexPlus.hub.oneOffReward.upcoming.nextOrdersCount.subtitle",
                remainingLevels
            )
            else -> stringProvider.getString(
                key = "zendeMexPlus.hub.oneOffReward.upcoming.subtitle"
            )
        }
    }
}
