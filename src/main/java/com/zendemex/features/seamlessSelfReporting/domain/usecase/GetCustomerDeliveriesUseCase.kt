/*
 * Fetches the customer's deliveries from the complaints repository. It takes no real input and
 * returns the repository's Single as it is.
 */
package com.zendemex.features.seamlessSelfReporting.domain.usecase

import com.zendemex.core.customercomplaints.domain.CustomerComplaintsRepository
import com.zendemex.core.customercomplaints.domain.model.CustomerDelivery
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetCustomerDeliveriesUseCase(
    private val customerComplaintsRepository: CustomerComplaintsRepository
) : UseCase<Unit, List<CustomerDelivery>> {

    override fun get(params: Unit) = customerComplaintsRepository.getDeliveries()
}
