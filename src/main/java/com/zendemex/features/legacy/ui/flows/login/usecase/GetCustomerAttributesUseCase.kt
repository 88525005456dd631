/*
 * Fetches customer attributes for the given id string and discards them, so callers see only
 * completion or error.
 */
package com.zendemex.features.legacy.ui.flows.login.usecase

import com.zendemex.data.customer.CustomerAttributesRepository
import com.zendemex.usecase.CompletableUseCase

import io.reactivex.rxjava3.core.Completable

public class GetCustomerAttributesUseCase(
    private val customerAttributesRepository: CustomerAttributesRepository,
) : CompletableUseCase<String> {

    /**
     * params is passed unchanged as the repository key; InitCustomerInfoUseCase supplies
     * customer.id here.
     */
    override fun execute(params: String): Completable =
        customerAttributesRepository.getCustomerAttributes(params).ignoreElement()
}
