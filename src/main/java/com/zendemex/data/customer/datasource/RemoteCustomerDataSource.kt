/*
 * Turns domain customer requests into request DTOs and sends them through CustomerApi, returning
 * the server's CustomerRaw unchanged. Registration is converted by CustomerPostDtoMapper before
 * wrapping, a patch uses the toRequest extension, and the fetch passes straight through with no
 * conversion.
 */
package com.zendemex.data.customer.datasource

import com.zendemex.customer.api.model.CustomerPatch
import com.zendemex.customer.api.model.CustomerPost
import com.zendemex.data.customer.mapper.CustomerPostDtoMapper
import com.zendemex.data.customer.model.CustomerPatchRequestDto
import com.zendemex.data.customer.model.CustomerPostRequestDto
import com.zendemex.data.customer.model.CustomerRaw
import com.zendemex.data.customer.model.toRequest

import io.reactivex.rxjava3.core.Single

class RemoteCustomerDataSource(
    private val customerApi: CustomerApi,
    private val mapper: CustomerPostDtoMapper
) {

    fun registerCustomer(customerPost: CustomerPost): Single<CustomerRaw> =
        customerApi.register(CustomerPostRequestDto(mapper.apply(customerPost)))

    fun patchCustomer(customerPatch: CustomerPatch): Single<CustomerRaw> =
        customerApi.patchCustomer(CustomerPatchRequestDto(customerPatch.toRequest()))

    fun fetchCustomer(): Single<CustomerRaw> = customerApi.fetchCustomer()
}
