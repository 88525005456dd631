/*
 * Exposes the customer stream from CustomerRepository as an ObservableUseCase, passing the Boolean
 * parameter through unchanged, so its meaning is decided by the repository.
 */
package com.zendemex.features.sharingpanel.domain.usecase

import com.zendemex.customer.api.CustomerRepository
import com.zendemex.customer.api.model.Customer
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

class GetCustomerInfoUseCase(
    private val customerRepository: CustomerRepository
) : ObservableUseCase<Boolean, Customer> {

    override fun observe(params: Boolean): Observable<Customer> = customerRepository.getCustomer(params)
}
