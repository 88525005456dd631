package com.zendemex.features.seamlessSelfReporting.domain.usecase

import com.zendemex.core.customercomplaints.domain.CustomerComplaintsRepository
import com.zendemex.core.customercomplaints.domain.model.EligibleDelivery
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetCustomerDeliveriesUseCase(
    private val customerComplaintsRepository: CustomerComplaintsRepository
) : UseCase<Unit, Single<List<EligibleDelivery>>> {

    /**
     * Delegates to the repository with no filtering. The params value is ignored.
     */
    override fun get(params: Unit) = customerComplaintsRepository.getDeliveries()
}
