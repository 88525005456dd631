/*
 * Turns each EnrollmentBenefit into a BenefitRequestInfo, one per input and in the same order, so
 * an empty list gives an empty list.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.mapper

import com.zendemex.benefit.api.model.BenefitRequestInfo
import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentBenefit

internal class BenefitRequestInfoMapper(
    private val mapper: BenefitRequestInfoStatusMapper,
) {

    fun apply(milestones: List<EnrollmentBenefit>) =
        milestones.map {
            // The id pairs the campaign id with the voucher code, the status goes through
            // BenefitRequestInfoStatusMapper, and redeemBy is conflictedExpirationDate as is.
            BenefitRequestInfo(
                benefitId = BenefitRequestInfo.BenefitId(it.voucherCampaignId, it.voucherCode),
                status = mapper.apply(it.status),
                redeemBy = it.conflictedExpirationDate,
            )
        }
}
