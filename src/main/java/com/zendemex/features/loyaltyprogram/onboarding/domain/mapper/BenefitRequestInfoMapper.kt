/*
 * Turns a loyalty milestone into benefit request entries, one for each of its benefits and in the
 * same order. Each entry is built from the benefit's voucher campaign id and its status, and its
 * other fields are left null.
 */
package com.zendemex.features.loyaltyprogram.onboarding.domain.mapper

import com.zendemex.benefit.api.model.BenefitRequestInfo
import com.zendemex.core.loyaltyprogram.domain.model.ProgramBenefit
import com.zendemex.core.loyaltyprogram.domain.model.ProgramMilestone

class BenefitRequestInfoMapper {

    /**
     * A milestone with no benefits gives an empty list. The third constructor argument is always
     * null.
     */
    fun apply(milestone: ProgramMilestone): List<BenefitRequestInfo> {
        return milestone.benefits.map {
            BenefitRequestInfo(
                getBenefitId(it),
                mapStatus(it.status),
                null
            )
        }
    }

    private fun getBenefitId(benefit: ProgramBenefit): BenefitRequestInfo.BenefitId {
        return BenefitRequestInfo.BenefitId(
            benefit.voucherCampaignId,
            null
        )
    }

    /**
     * Each of the five statuses maps to itself. The when is used as an expression with no else, so
     * if a status value is added, this stops compiling until a branch is added here.
     */
    private fun mapStatus(status: BenefitRequestInfo.BenefitStatus): BenefitRequestInfo.BenefitStatus {
        return when (status) {
            BenefitRequestInfo.BenefitStatus.ACTIVATED -> BenefitRequestInfo.BenefitStatus.ACTIVATED
            BenefitRequestInfo.BenefitStatus.LOCKED -> BenefitRequestInfo.BenefitStatus.LOCKED
            BenefitRequestInfo.BenefitStatus.CANCELLED -> BenefitRequestInfo.BenefitStatus.CANCELLED
            BenefitRequestInfo.BenefitStatus.CONFLICTED -> BenefitRequestInfo.BenefitStatus.CONFLICTED
            BenefitRequestInfo.BenefitStatus.EXPIRED -> BenefitRequestInfo.BenefitStatus.EXPIRED
        }
    }
}
