/*
 * Loyalty view of one benefit: its id (campaign id plus voucher code), a lifecycle status, and the
 * full and highlighted discount texts.
 */
package com.zendemex.core.customerwallet.api.domain.model

import com.zendemex.benefit.api.model.BenefitRequestInfo

data class LoyaltyBenefitsInfo(
    val benefitId: BenefitRequestInfo.BenefitId,
    val status: BenefitStatus,
    val fullDiscountText: String,
    val highlightedText: String,
) {
    enum class BenefitStatus {
        UPCOMING,
        AVAILABLE,
        USED,
        USAGE_EXPIRED,
        REDEMPTION_EXPIRED,
        CONFLICTED,
        REVOKED,
        NOT_FOUND,
    }
}
