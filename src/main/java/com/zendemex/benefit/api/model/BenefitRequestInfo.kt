/*
 * Models one benefit request: a campaign and optional voucher as its id, a status, and an optional
 * redeem-by value.
 */
package com.zendemex.benefit.api.model

import java.io.Serializable

data class BenefitRequestInfo(
    val benefitId: BenefitId,
    val status: BenefitStatus,
    val redeemBy: String?
) : Serializable {
    data class BenefitId(
        val campaignId: String,
        val voucher: String?
    ) : Serializable

    enum class BenefitStatus { LOCKED, ACTIVATED, EXPIRED, CONFLICTED, CANCELLED }
}
