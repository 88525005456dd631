/*
 * Describes one milestone benefit: its voucher campaign, optional code, status and optional
 * conflict expiry string.
 */
package com.zendemex.core.loyaltyprogram.domain.model

import com.zendemex.benefit.api.model.BenefitRequestInfo

data class EnrollmentBenefit(
    val id: Int,
    val voucherCampaignId: String,
    val status: BenefitRequestInfo.BenefitStatus,
    val voucherCode: String?,
    val conflictedExpirationDate: String?
)
