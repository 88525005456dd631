/*
 * Marks a profile property as done for the current customer in a given week. It reads the customer
 * id from CustomerRepository, then passes it, with the week id and property, to
 * CustomerOnboardingRepository.
 */
package com.zendemex.features.legacy.features.checkin.early.domain.usecase

import com.zendemex.customer.api.CustomerRepository
import com.zendemex.domain.customeronboarding.CustomerOnboardingRepository
import com.zendemex.domain.customeronboarding.model.ProfileProperty
import com.zendemex.usecase.CompletableUseCase
import io.reactivex.rxjava3.core.Completable

class SetProfilePropertyDoneUseCase(
    private val customerRepository: CustomerRepository,
    private val customerOnboardingRepository: CustomerOnboardingRepository,
) : CompletableUseCase<SetProfilePropertyDoneUseCase.Params> {

    override fun execute(params: Params): Completable =
        customerRepository.getCustomer().firstOrError()
            .map { it.id }
            .flatMapCompletable { customerId ->
                customerOnboardingRepository.setProfilePropertyDone(
                    customerId,
                    params.weekId,
                    params.property
                )
            }

    data class Params(
        val weekId: String,
        val property: ProfileProperty,
    )
}
