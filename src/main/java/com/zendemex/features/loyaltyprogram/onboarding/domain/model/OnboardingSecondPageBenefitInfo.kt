/*
 * Holds the loyalty benefits info for the second page, or NotAvailable when there is none.
 */
package com.zendemex.features.loyaltyprogram.onboarding.domain.model

import com.zendemex.core.customerwallet.api.domain.model.LoyaltyBenefitsInfo

sealed interface OnboardingSecondPageBenefitInfo {
    data class Available(val info: LoyaltyBenefitsInfo) : OnboardingSecondPageBenefitInfo
    data object NotAvailable : OnboardingSecondPageBenefitInfo
}
