/*
 * Wraps payment token verification as a use case that takes no input and returns
 * PaymentRepository.verifyPaymentToken's Single directly.
 */
package com.zendemex.domain.payment

import com.zendemex.domain.payment.repository.PaymentRepository
import com.zendemex.domain.payment.repository.model.PaymentTokenVerification
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetPaymentTokenStatusUseCase(
    private val paymentRepository: PaymentRepository
) : UseCase<Unit, PaymentTokenVerification> {
    override fun get(params: Unit): Single<PaymentTokenVerification> = paymentRepository.verifyPaymentToken()
}
