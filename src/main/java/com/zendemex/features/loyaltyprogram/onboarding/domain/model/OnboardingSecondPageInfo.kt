/*
 * Models four second-page variants. Baseline pages carry a milestone number and Alternate pages do
 * not. Each Default variant adds the customer name, and Alternate.Default also adds the remaining
 * orders.
 */
package com.zendemex.features.loyaltyprogram.onboarding.domain.model

sealed class OnboardingSecondPageInfo(open val benefit: OnboardingSecondPageBenefitInfo) {
    sealed class Baseline(
        benefit: OnboardingSecondPageBenefitInfo,
        open val milestoneNumber: Int,
    ) : OnboardingSecondPageInfo(benefit) {
        /**
         * Every variant overrides benefit, and Baseline variants also override milestoneNumber, in
         * its own constructor, so the generated equals, copy and toString include these fields.
         */
        data class ColdStart(
            override val benefit: OnboardingSecondPageBenefitInfo,
            override val milestoneNumber: Int
        ) : Baseline(benefit, milestoneNumber)

        data class Default(
            override val benefit: OnboardingSecondPageBenefitInfo,
            override val milestoneNumber: Int,
            val customerName: String
        ) : Baseline(benefit, milestoneNumber)
    }

    sealed class Alternate(benefit: OnboardingSecondPageBenefitInfo) : OnboardingSecondPageInfo(benefit) {
        data class ColdStart(
            override val benefit: OnboardingSecondPageBenefitInfo,
        ) : Alternate(benefit)

        data class Default(
            override val benefit: OnboardingSecondPageBenefitInfo,
            val remainingOrders: Int,
            val customerName: String
        ) : Alternate(benefit)
    }
}
