/*
 * Builds the raw loyalty journey request from the domain request, with one campaign entry for each
 * requested benefit, followed by the plan id.
 */
package com.zendemex.data.customerwallet.mapper

import com.zendemex.data.customerwallet.model.loyalty.LoyaltyJourneyRequestRaw
import com.zendemex.domain.customerwallet.model.LoyaltyBenefitsRequest

class LoyaltyBenefitsRequestMapper {
    fun apply(request: LoyaltyBenefitsRequest): LoyaltyJourneyRequestRaw {
        return LoyaltyJourneyRequestRaw(
            request.benefits.map { benefitRequest ->
                LoyaltyJourneyRequestRaw.CampaignRequestRaw(
                    benefitRequest.benefitId.campaignId,
                    benefitRequest.redeemBy,
                    benefitRequest.status.name.lowercase(),
                    benefitRequest.benefitId.voucher,
                )
            },
            request.planId
        )
    }
}
