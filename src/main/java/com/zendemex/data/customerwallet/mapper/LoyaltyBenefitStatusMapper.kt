package com.zendemex.data.customerwallet.mapper

import com.zendemex.domain.customerwallet.model.BenefitStatus

class LoyaltyBenefitStatusMapper {

    /**
     * Matches the status ignoring case and underscores, e.g. "redemptionExpired" or
     * "redemption_expired" -> REDEMPTION_EXPIRED. An unknown status counts as UPCOMING, so it is
     * never offered as earned.
     */
    fun apply(benefitStatus: String): BenefitStatus =
        BenefitStatus.entries.firstOrNull {
            it.name.replace("_", "").equals(benefitStatus.replace("_", ""), ignoreCase = true)
        } ?: BenefitStatus.UPCOMING
}
