package com.zendemex.data.customer.datasource

import com.zendemex.serialization.toMap
import io.reactivex.rxjava3.core.Single

class RemoteCustomerAttributesDataSource(
    private val customerAttributesApi: CustomerAttributesApi
) {
    /**
     * Converts each response into a plain key-value map with toMap; attributes whose value is null
     * are left out.
     */
    fun fetchCustomerAttributes(customerId: String): Single<Map<String, Any>> =
        customerAttributesApi.fetchCustomerAttributes(customerId)
            .map { attributes -> buildMap { toMap(attributes).forEach { (key, value) -> if (value != null) put(key, value) } } }
}
