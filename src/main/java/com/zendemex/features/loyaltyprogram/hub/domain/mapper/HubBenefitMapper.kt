/*
 * Builds the hub view of one enrollment benefit. It records the milestone the benefit belongs to,
 * the customer's current progress and the progress at which it unlocks. It also joins the benefit
 * with the customer wallet's list by campaign id and voucher code.
 */
package com.zendemex.features.loyaltyprogram.hub.domain.mapper

import com.zendemex.core.customerwallet.api.domain.model.LoyaltyBenefitsInfo
import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentBenefit
import com.zendemex.core.loyaltyprogram.domain.model.MilestoneId
import com.zendemex.features.loyaltyprogram.hub.domain.model.HubBenefit
import com.zendemex.features.loyaltyprogram.hub.domain.model.HubBenefitInfo

class HubBenefitMapper {

    /**
     * Map enrollment benefit data to benefit's information from customer wallet
     */
    fun apply(
        milestoneId: MilestoneId,
        enrollmentBenefit: EnrollmentBenefit,
        currentProgress: Int,
        milestoneProgress: Int,
        loyaltyBenefits: List<LoyaltyBenefitsInfo>
    ) = HubBenefit(
        id = enrollmentBenefit.id,
        milestoneId = milestoneId,
        enrollmentProgress = currentProgress,
        atProgress = milestoneProgress,
        info = getBenefitInfo(enrollmentBenefit, loyaltyBenefits)
    )

    private fun getBenefitInfo(
        benefit: EnrollmentBenefit,
        loyaltyBenefits: List<LoyaltyBenefitsInfo>
    ): HubBenefitInfo {
        // The first wallet entry with matching ids wins and later duplicates are ignored. No match
        // gives NotAvailable rather than an error.
        val benefitInfoFromCustomerWallet = loyaltyBenefits.firstOrNull { isSameId(benefit, it) }
        return when (benefitInfoFromCustomerWallet) {
            is LoyaltyBenefitsInfo -> HubBenefitInfo.Available(benefitInfoFromCustomerWallet)
            else -> HubBenefitInfo.NotAvailable
        }
    }

    private fun isSameId(benefit: EnrollmentBenefit, info: LoyaltyBenefitsInfo): Boolean {
        // Both fields must be equal: the same campaign id with a different voucher code counts as
        // a different benefit.
        return benefit.voucherCampaignId == info.benefitId.campaignId &&
            benefit.voucherCode == info.benefitId.voucher
    }
}
