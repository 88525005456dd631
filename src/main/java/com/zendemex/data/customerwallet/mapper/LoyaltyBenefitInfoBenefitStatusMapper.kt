/*
 * Resolves a status string to a BenefitStatus entry by removing the underscores from each entry
 * name and comparing it to the string without regard to case.
 */
package com.zendemex.data.customerwallet.mapper

import com.zendemex.core.customerwallet.api.domain.model.LoyaltyBenefitsInfo
import timber.log.Timber

class LoyaltyBenefitInfoBenefitStatusMapper {

    // Matches the status ignoring case and underscores, e.g. "availableInFuture" -> AVAILABLE_IN_FUTURE
    fun apply(benefitStatus: String): LoyaltyBenefitsInfo.BenefitStatus = LoyaltyBenefitsInfo.BenefitStatus
        .entries
        .firstOrNull { it.name.replace("_", "").equals(benefitStatus, true) } ?: kotlin.run {
        // An unknown status is only logged as an error and is not thrown, so mapping goes on and
        // the status falls back to NOT_FOUND.
        Timber.tag("LoyaltyBenefitInfoBenefitStatusMapper")
            .e(HFPlusRewardStatusError("Error code $DATA_MAPPING_ERROR - Unknown benefit status '$benefitStatus'"))
        LoyaltyBenefitsInfo.BenefitStatus.NOT_FOUND
    }

    data class HFPlusRewardStatusError(override val message: String) : Exception(message)


    private companion object {
        /**
         * The code is only built into the logged message text.
         */
        const val DATA_MAPPING_ERROR = 2
    }
}
