/*
 * Registers a new customer by turning the sign-up params into a CustomerPost and passing it to
 * CustomerRepository. The result is the created Customer or the repository's error.
 */
package com.zendemex.features.legacy.ui.flows.login.usecase

import com.zendemex.customer.api.CustomerRepository
import com.zendemex.customer.api.model.Customer
import com.zendemex.customer.api.model.CustomerPost
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class CredentialsSignUpUseCase(
    private val customerRepository: CustomerRepository
) : UseCase<CredentialsSignUpUseCase.Params, Customer> {

    override fun get(params: Params): Single<Customer> {
        val customer = CustomerPost(
            email = params.email,
            password = params.password,
            subscribeToNewsLetter = params.subscribeToNewsLetter,
            hasAcceptedTermsAndConditions = true
        )
        return customerRepository.registerCustomer(customer)
    }

    /**
     * A plain class rather than a data class, so it has no value equality or copy.
     */
    class Params(val email: String, val password: String, val subscribeToNewsLetter: Boolean)
}
