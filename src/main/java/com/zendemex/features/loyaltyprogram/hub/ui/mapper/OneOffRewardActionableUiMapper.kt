package com.zendemex.features.loyaltyprogram.hub.ui.mapper

import com.zendemex.core.customerwallet.api.domain.model.LoyaltyBenefitsInfo.BenefitStatus
import com.zendemex.features.loyaltyprogram.hub.domain.model.HubBenefitInfo

/**
 * Maps a benefit to a pair of flags: whether it is actionable and whether a badge is shown.
 */
internal class OneOffRewardActionableUiMapper {
    /**
     * The first value is the actionable flag and the second is the badge flag. NotAvailable gives
     * false to false, CONFLICTED gives true to true and USED gives false to false.
     */
    fun apply(info: HubBenefitInfo): Pair<Boolean, Boolean> {
        return when (info) {
            is HubBenefitInfo.Available -> {
                val benefitStatus = info.discount.status
                isActionable(benefitStatus) to canShowBadge(benefitStatus)
            }
            HubBenefitInfo.NotAvailable -> false to false
        }
    }

    /**
     * A benefit is actionable unless it is used or expired
     */
    private fun isActionable(status: BenefitStatus): Boolean {
        return status !in setOf(BenefitStatus.USED, BenefitStatus.REDEMPTION_EXPIRED, BenefitStatus.USAGE_EXPIRED)
    }

    /**
     * A badge is shown for conflicted benefits
     */
    private fun canShowBadge(status: BenefitStatus): Boolean {
        return status == BenefitStatus.CONFLICTED
    }
}
