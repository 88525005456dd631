/*
 * Holds the current customer in an in-memory Cache under a single key inside its own namespace.
 * clear empties that namespace, and getCustomer exposes the cached entry as an Observable of
 * Result values.
 */
package com.zendemex.data.customer.datasource

import com.zendemex.data.customer.model.CustomerRaw
import com.zendemex.storage.Result
import com.zendemex.storage.cache.Cache

import io.reactivex.rxjava3.core.Observable

class MemoryCustomerDataSource(private val cache: Cache) {

    fun clear() = cache.clearNamespace(CUSTOMER_NAMESPACE)

    fun writeCustomer(customer: CustomerRaw) = cache.put(CUSTOMER_KEY, customer, CUSTOMER_NAMESPACE)

    fun getCustomer(): Observable<Result<CustomerRaw>> = cache.getItem<CustomerRaw>(CUSTOMER_KEY, CUSTOMER_NAMESPACE)

    companion object {
        private const val CUSTOMER_NAMESPACE = "CUSTOMER_NAMESPACE"
        private const val CUSTOMER_KEY = "CUSTOMER_KEY"
    }
}
