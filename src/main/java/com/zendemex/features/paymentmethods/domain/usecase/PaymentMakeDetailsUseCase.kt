/*
 * Passes a payment details path and a details map straight to the repository's makeDetails and
 * returns its MakeDetailsResult as a Single.
 */
package com.zendemex.features.paymentmethods.domain.usecase

import com.zendemex.domain.payment.repository.PaymentRepository
import com.zendemex.domain.payment.repository.model.MakeDetailsResult
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class PaymentMakeDetailsUseCase(
    private val paymentRepository: PaymentRepository
) : UseCase<PaymentMakeDetailsUseCase.Params, MakeDetailsResult> {
    override fun get(params: Params): Single<MakeDetailsResult> {
        return paymentRepository.makeDetails(params.paymentDetailsPath, params.detailsMap)
    }

    /**
     * Bundles both makeDetails arguments so the call fits the single-parameter UseCase interface.
     */
    data class Params(val paymentDetailsPath: String, val detailsMap: Map<String, Any>)
}
