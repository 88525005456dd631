/*
 * Patches the customer's first and last name through the repository, and completes once the patch
 * succeeds, discarding whatever value it returns.
 */
package com.zendemex.features.personalinfo.domain.usecase

import com.zendemex.customer.api.CustomerRepository
import com.zendemex.customer.api.model.CustomerPatch
import com.zendemex.usecase.CompletableUseCase
import io.reactivex.rxjava3.core.Completable

/**
 * Saves the customer's first and last name; the names arrive already validated.
 */
class UpdateUserNamesUseCase(
    private val customerRepository: CustomerRepository
) : CompletableUseCase<UpdateUserNamesUseCase.Params> {

    /**
     * ignoreElement keeps only success or error, so callers can't read the patched result, but
     * errors still propagate.
     */
    override fun execute(params: Params): Completable =
        customerRepository.patchCustomer(CustomerPatch.UpdateUserData(params.firstName, params.lastName))
            .ignoreElement()

    data class Params(
        val firstName: String,
        val lastName: String
    )
}
