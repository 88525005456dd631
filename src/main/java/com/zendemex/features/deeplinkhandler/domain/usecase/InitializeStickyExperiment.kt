/*
 * Makes sure sticky experiment variations exist for the current customer, fetching them only when
 * the repository holds none in memory for that customer's uuid.
 */
package com.zendemex.features.deeplinkhandler.domain.usecase

import com.zendemex.customer.api.CustomerRepository
import com.zendemex.experimentation.api.repository.ExperimentationStickyVariationsRepository
import io.reactivex.rxjava3.core.Completable

class InitializeStickyExperiment(
    private val customerRepository: CustomerRepository,
    private val stickyVariationsRepository: ExperimentationStickyVariationsRepository
) {

    fun initialize(): Completable {
        // Only the first emitted customer is used; an empty stream fails with
        // NoSuchElementException.
        return customerRepository.getCustomer(false)
            .firstOrError()
            .flatMapCompletable { customer ->
                if (stickyVariationsRepository.isStickyVariationsExistInMemory(customer.uuid)) {
                    Completable.complete()
                } else {
                    stickyVariationsRepository.fetchStickyVariations(customer.uuid)
                }
            }
    }
}
