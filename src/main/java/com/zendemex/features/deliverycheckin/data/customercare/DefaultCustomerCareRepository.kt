/*
 * Exposes US customer-care availability for a queue as domain data: the call goes to the remote
 * data source, and each raw result it emits is mapped to the domain model.
 */
package com.zendemex.features.deliverycheckin.data.customercare

import com.zendemex.features.deliverycheckin.data.customercare.model.CustomerCareAvailabilityUSRaw
import com.zendemex.features.deliverycheckin.domain.customercare.CustomerCareRepository
import com.zendemex.features.deliverycheckin.domain.customercare.model.CustomerCareAvailabilityUS
import io.reactivex.rxjava3.core.Single

class DefaultCustomerCareRepository(
    private val remoteCustomerCareDataSource: RemoteCustomerCareDataSource
) : CustomerCareRepository {

    /**
     * Errors from the remote call skip the mapping and reach the subscriber unchanged.
     */
    override fun getCustomerCareAvailabilityUS(queueId: String): Single<CustomerCareAvailabilityUS> {
        return remoteCustomerCareDataSource
            .getCustomerCareAvailabilityUS(queueId)
            .map(CustomerCareAvailabilityUSRaw::toCustomerCareAvailabilityUS)
    }
}
