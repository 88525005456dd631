/*
 * Flattens enrollment milestones into a list of benefit requests. Each Normal milestone adds all
 * of its benefits and each OneOff adds its one benefit, in milestone order. Every benefit becomes
 * a BenefitRequestInfo keyed by voucher campaign id and voucher code.
 */
package com.zendemex.features.loyaltyprogram.hub.domain.mapper

import com.zendemex.benefit.api.model.BenefitRequestInfo
import com.zendemex.benefit.api.model.BenefitRequestInfo.BenefitId
import com.zendemex.benefit.api.model.BenefitRequestInfo.BenefitStatus
import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentBenefit
import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentMilestone

class BenefitRequestInfoMapper {
    fun apply(milestones: List<EnrollmentMilestone>): List<BenefitRequestInfo> {
        // The when has no else, so a new EnrollmentMilestone subtype will not compile here until
        // it is handled.
        return milestones.flatMap {
            when (it) {
                is EnrollmentMilestone.Normal -> it.benefits
                is EnrollmentMilestone.OneOff -> listOf(it.benefit)
            }
        }.map { benefit -> benefit.toBenefitRequestInfo() }
    }

    /**
     * redeemBy is taken from the conflicted expiration date.
     */
    private fun EnrollmentBenefit.toBenefitRequestInfo(): BenefitRequestInfo {
        return BenefitRequestInfo(
            benefitId = BenefitId(
                campaignId = voucherCampaignId,
                voucher = voucherCode
            ),
            status = status.mapStatus(),
            redeemBy = conflictedExpirationDate
        )
    }

    /**
     * Maps each of the five statuses to the entry of the same name; without an else, a new status
     * must be added here before the code compiles.
     */
    private fun BenefitStatus.mapStatus(): BenefitStatus {
        return when (this) {
            BenefitStatus.LOCKED -> BenefitStatus.LOCKED
            BenefitStatus.ACTIVATED -> BenefitStatus.ACTIVATED
            BenefitStatus.EXPIRED -> BenefitStatus.EXPIRED
            BenefitStatus.CONFLICTED -> BenefitStatus.CONFLICTED
            BenefitStatus.CANCELLED -> BenefitStatus.CANCELLED
        }
    }
}
