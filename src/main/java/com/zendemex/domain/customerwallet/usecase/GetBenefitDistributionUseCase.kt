/*
 * Declares the contract for observing a BenefitDistributionResult, taking the whole Subscription
 * object rather than its id, together with a week id.
 */
package com.zendemex.domain.customerwallet.usecase

import com.zendemex.domain.customerwallet.model.BenefitDistributionResult
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.usecase.ObservableUseCase

interface GetBenefitDistributionUseCase :
    ObservableUseCase<GetBenefitDistributionUseCase.Params, BenefitDistributionResult> {

    data class Params(
        val subscription: Subscription,
        val weekId: String
    )
}
