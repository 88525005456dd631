/*
 * Turns enrollment benefits into BenefitRequestInfo values one for one, keeping their order.
 */
package com.zendemex.core.loyaltyprogram.domain.mapper

import com.zendemex.benefit.api.model.BenefitRequestInfo
import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentBenefit

class BenefitRequestInfoMapper {

    fun apply(milestones: List<EnrollmentBenefit>): List<BenefitRequestInfo> {
        // The campaign id and voucher code form the benefit id, and the expiry becomes redeemBy.
        // An empty list gives an empty list, and nullable fields pass through unchanged.
        return milestones.map { benefit ->
            BenefitRequestInfo(
                benefitId = BenefitRequestInfo.BenefitId(
                    campaignId = benefit.voucherCampaignId,
                    voucher = benefit.voucherCode
                ),
                status = benefit.status,
                redeemBy = benefit.conflictedExpirationDate
            )
        }
    }
}
