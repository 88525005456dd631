package com.zendemex.data.customer.datasource

import com.zendemex.serialization.toMap

class RemoteCustomerAttributesDataSource(
    private val customerAttributesApi: CustomerAttributesApi
) {
    /**
     * Converts each response into a plain key-value map with toMap.
     */
    fun fetchCustomerAttributes(customerId: String) =
        customerAttributesApi.fetchCustomerAttributes(customerId)
            .map { it.toMap() }
}
