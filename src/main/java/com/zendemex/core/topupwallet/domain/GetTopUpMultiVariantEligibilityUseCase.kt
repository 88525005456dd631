/*
 * Fetches multi-variant top-up eligibility from PaymentRepository.
 */
package com.zendemex.core.topupwallet.domain

import com.zendemex.domain.payment.repository.PaymentRepository
import com.zendemex.domain.payment.repository.model.TopUpMultiVariantDetails
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetTopUpMultiVariantEligibilityUseCase(
    private val paymentRepository: PaymentRepository
) : UseCase<Unit, TopUpMultiVariantDetails> {

    override fun get(params: Unit): Single<TopUpMultiVariantDetails> {
        // Any fetch error is turned into NotEligible, so subscribers never receive an error from
        // this Single.
        return paymentRepository.fetchTopUpEligibilityDetailsForMultiVariant()
            .onErrorReturnItem(TopUpMultiVariantDetails.NotEligible)
    }
}
