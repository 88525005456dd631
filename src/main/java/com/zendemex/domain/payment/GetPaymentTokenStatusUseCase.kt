package com.zendemex.domain.payment

import com.zendemex.domain.payment.repository.PaymentRepository
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetPaymentTokenStatusUseCase(
    private val paymentRepository: PaymentRepository
) : UseCase<Unit, Single<Boolean>> {
    /**
     * params is ignored. Repository errors reach the caller without being mapped.
     */
    override fun get(params: Unit): Single<Boolean> = paymentRepository.verifyPaymentToken()
}
