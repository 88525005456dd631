/*
 * Serves the customer from memory, fetching remotely when needed, and keeps disk, memory and
 * tracking in step. Fetches and patches go through storeCustomerLocally, which sets tracking
 * values and writes both caches; registration does not. Raw customers become domain objects
 * through the mapper at the end of each path.
 */
package com.zendemex.data.customer

import com.zendemex.customer.api.CustomerRepository
import com.zendemex.customer.api.model.Customer
import com.zendemex.customer.api.model.CustomerPatch
import com.zendemex.customer.api.model.CustomerPost
import com.zendemex.data.customer.datasource.DiskCustomerDataSource
import com.zendemex.data.customer.datasource.MemoryCustomerDataSource
import com.zendemex.data.customer.datasource.RemoteCustomerDataSource
import com.zendemex.data.customer.mapper.CustomerMapper
import com.zendemex.data.customer.model.CustomerRaw
import com.zendemex.storage.Result
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class DefaultCustomerRepository(
    private val remoteDataSource: RemoteCustomerDataSource,
    private val memoryDataSource: MemoryCustomerDataSource,
    private val diskDataSource: DiskCustomerDataSource,
    private val setUserTrackingIdentifier: (String) -> Unit,
    private val setTrackingParameter: (String, String) -> Unit,
    private val customerMapper: CustomerMapper
) : CustomerRepository {

    /**
     * Each memory emission is checked: a cached success is reused unless forceFetch is set;
     * otherwise, including any non-success result, a remote fetch runs and is stored before
     * mapping.
     */
    override fun getCustomer(forceFetch: Boolean): Observable<Customer> =
        memoryDataSource.getCustomer()
            .flatMap { result ->
                if (forceFetch.not() && result is Result.Success) {
                    Observable.just(result.value)
                } else {
                    remoteDataSource.fetchCustomer()
                        .doOnSuccess(::storeCustomerLocally)
                        .toObservable()
                }
            }
            .map(customerMapper::toDomain)

    /**
     * Reads disk only, never the network; when disk holds nothing it returns Customer.EMPTY.
     */
    override fun readCustomer(): Customer =
        diskDataSource.readCustomer()?.let { customerMapper.toDomain(it) } ?: Customer.EMPTY

    override fun clear() {
        diskDataSource.clear()
        memoryDataSource.clear()
    }

    /**
     * The registered customer is not cached or tracked here, unlike a patched one.
     */
    override fun registerCustomer(customer: CustomerPost): Single<Customer> =
        remoteDataSource.registerCustomer(customer).map(customerMapper::toDomain)

    override fun patchCustomer(customer: CustomerPatch): Single<Customer> =
        remoteDataSource.patchCustomer(customer)
            .doOnSuccess(::storeCustomerLocally)
            .map(customerMapper::toDomain)

    private fun storeCustomerLocally(customer: CustomerRaw) {
        // Tracking values are set before persisting; a customer with no locale is tracked with
        // placeholder text.
        setUserTrackingIdentifier(customer.id.toString())
        setTrackingParameter(TRACKING_LOCALE_KEY, customer.locale ?: LOCALE_NOT_FOUND)

        diskDataSource.persistCustomer(customer)
        memoryDataSource.writeCustomer(customer)
    }

    companion object {
        private const val TRACKING_LOCALE_KEY = "Locale"
        private const val LOCALE_NOT_FOUND = "No locale saved in customer object"
    }
}
