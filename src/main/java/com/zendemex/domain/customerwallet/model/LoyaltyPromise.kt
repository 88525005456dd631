/*
 * Ties one promise to a campaign id, two benefit statuses and an optional conflicted expiration
 * date string.
 */
package com.zendemex.domain.customerwallet.model

import com.zendemex.core.customerwallet.api.domain.model.LoyaltyBenefitsInfo

data class LoyaltyPromise(
    val promise: PromiseV2,
    val benefitStatus: BenefitStatus,
    val benefitStatusForLoyalty: LoyaltyBenefitsInfo.BenefitStatus,
    val campaignId: String,
    val conflictedExpirationDate: String?,
)
