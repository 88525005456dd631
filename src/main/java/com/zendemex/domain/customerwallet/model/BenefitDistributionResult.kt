/*
 * Either Data wrapping one BenefitDistribution or the empty None object, so a when over it can be
 * exhaustive.
 */
package com.zendemex.domain.customerwallet.model

sealed class BenefitDistributionResult {

    data class Data(
        val benefitDistribution: BenefitDistribution,
    ) : BenefitDistributionResult()

    data object None : BenefitDistributionResult()
}
