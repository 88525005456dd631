/*
 * Converts a loyalty journey response into LoyaltyBenefits so that loyalty campaigns can reuse the
 * ordinary promise mapping. Each campaign's translation is rebuilt as a PromiseRawV2 inside a
 * LoyaltyPromiseDataModel, along with the campaign's status, id and conflicted expiration date.
 * That model then goes to LoyaltyPromiseMapper. Units and benefits are rebuilt by private
 * extension functions, one output for each input, in order.
 */
package com.zendemex.data.customerwallet.mapper

import com.zendemex.data.customerwallet.model.BenefitRawV2
import com.zendemex.data.customerwallet.model.BudgetRaw
import com.zendemex.data.customerwallet.model.PromiseRawV2
import com.zendemex.data.customerwallet.model.PromiseUnitRaw
import com.zendemex.data.customerwallet.model.loyalty.LoyaltyBenefitRaw
import com.zendemex.data.customerwallet.model.loyalty.LoyaltyCampaignRaw
import com.zendemex.data.customerwallet.model.loyalty.LoyaltyJourneyRaw
import com.zendemex.data.customerwallet.model.loyalty.LoyaltyPromiseDataModel
import com.zendemex.data.customerwallet.model.loyalty.LoyaltyUnitRaw
import com.zendemex.domain.customerwallet.model.ApplicableTo
import com.zendemex.domain.customerwallet.model.BenefitSource
import com.zendemex.domain.customerwallet.model.LoyaltyBenefits
import com.zendemex.domain.customerwallet.model.PromiseType

class LoyaltyBenefitsMapper(
    private val loyaltyPromiseMapper: LoyaltyPromiseMapper,
) {
    /**
     * Each campaign gives exactly one LoyaltyPromise, so a journey with no campaigns gives an
     * empty promise list.
     */
    fun apply(benefitsRaw: LoyaltyJourneyRaw): LoyaltyBenefits {
        return LoyaltyBenefits(
            promises = benefitsRaw.campaigns.map { campaignRaw ->
                loyaltyPromiseMapper.apply(campaignRaw.getPromiseFromTranslation())
            }
        )
    }

    /**
     * The PromiseRawV2 arguments are passed by position and must follow its constructor order. The
     * type and source strings go through PromiseType.from and BenefitSource.from, and the
     * expiration date, unlimited flag and voucher code are copied unchanged.
     */
    private fun LoyaltyCampaignRaw.getPromiseFromTranslation() = LoyaltyPromiseDataModel(
        promise = PromiseRawV2(
            "",
            PromiseType.from(translation.type),
            translation.expirationDateTime,
            translation.units.map { it.getPromiseUnitRaw() },
            voucherCode,
            translation.unlimited,
            BenefitSource.from(translation.source),
        ),
        status = status,
        campaignId = campaignId,
        conflictedExpirationDate = conflictedExpirationDateTime,
    )

    /**
     * The benefits are rebuilt one by one and box is copied unchanged.
     */
    private fun LoyaltyUnitRaw.getPromiseUnitRaw() = PromiseUnitRaw(
        benefits = benefits.map { it.getBenefitRawV2() },
        box = box
    )

    /**
     * The applicableTo string goes through ApplicableTo.from, and the budget is rebuilt as a
     * BudgetRaw from its type and value.
     */
    private fun LoyaltyBenefitRaw.getBenefitRawV2() = BenefitRawV2(
        "",
        ApplicableTo.from(applicableTo),
        BudgetRaw(budget.type, budget.value),
    )
}
