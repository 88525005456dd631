/*
 * Runs a launch-time sequence: sends tracking information, reads the first customer emitted, then
 * fetches that customer's sticky experiment variations and attributes, and emits Unit. Errors from
 * the tracking send and the sticky-variation fetch are swallowed so later steps still run. An
 * error reading the customer or its attributes fails the Single.
 */
package com.zendemex.features.legacy.ui.flows.launch

import com.zendemex.customer.api.CustomerRepository
import com.zendemex.data.customer.CustomerAttributesRepository
import com.zendemex.experimentation.api.repository.ExperimentationStickyVariationsRepository
import com.zendemex.features.legacy.ui.flows.login.usecase.SendTrackingInformationUseCase
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class SendInformationUseCase(
    private val sendTrackingInformationUseCase: SendTrackingInformationUseCase,
    private val customerRepository: CustomerRepository,
    private val customerAttributesRepository: CustomerAttributesRepository,
    private val stickyVariationsRepository: ExperimentationStickyVariationsRepository,
) : UseCase<Unit, Unit> {

    /**
     * If getCustomer completes without emitting, firstOrError fails with NoSuchElementException.
     * The attributes value is dropped by ignoreElement; only its completion or error counts.
     */
    override fun get(params: Unit): Single<Unit> =
        sendTrackingInformationUseCase.execute(Unit)
            .onErrorComplete()
            .andThen(customerRepository.getCustomer())
            .firstOrError()
            .flatMap { customer ->
                stickyVariationsRepository.fetchStickyVariations(customer.uuid)
                    .onErrorComplete()
                    .andThen(customerAttributesRepository.getCustomerAttributes(customer.id).ignoreElement())
                    .toSingleDefault(Unit)
            }
}
