/*
 * Loads top-up order history by taking the first customer the repository emits, failing if none
 * arrives before completion, and fetching transactions for that customer's uuid; the Unit params
 * are ignored.
 */
package com.zendemex.topuphistoryview.domain.usecase

import com.zendemex.customer.api.CustomerRepository
import com.zendemex.domain.payment.repository.PaymentRepository
import com.zendemex.domain.payment.repository.model.TopUpOrderHistory
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetTopUpHistoryUseCase(private val customerRepository: CustomerRepository, private val paymentRepository: PaymentRepository) :
    UseCase<Unit, TopUpOrderHistory> {

    override fun get(params: Unit): Single<TopUpOrderHistory> =
        customerRepository.getCustomer(false)
            .firstOrError()
            .flatMap {
                paymentRepository.fetchTopUpTransactions(it.uuid)
            }
}
