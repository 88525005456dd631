/*
 * Forces a refreshed customer fetch and completes on the repository's first emission, discarding
 * the customer itself.
 */
package com.zendemex.domain.checkoutflow.usecase

import com.zendemex.customer.api.CustomerRepository
import com.zendemex.usecase.CompletableUseCase
import io.reactivex.rxjava3.core.Completable

class ReloadCustomerUseCase(
    private val customerRepository: CustomerRepository,
) : CompletableUseCase<Unit> {

    override fun execute(params: Unit): Completable {
        // If the stream completes without emitting, firstOrError fails with
        // NoSuchElementException.
        return customerRepository.getCustomer(refresh = true)
            .firstOrError()
            .ignoreElement()
    }
}
