/*
 * Pairs a voucher campaign id with a benefit status; the private id stays hidden yet still counts
 * in equality.
 */
package com.zendemex.core.loyaltyprogram.domain.model

import com.zendemex.benefit.api.model.BenefitRequestInfo

public data class ProgramBenefit(
    private val id: Int,
    val voucherCampaignId: String,
    val status: BenefitRequestInfo.BenefitStatus
)
