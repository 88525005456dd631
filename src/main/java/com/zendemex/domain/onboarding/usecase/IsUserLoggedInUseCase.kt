/*
 * Reports whether a customer is logged in. A valid customer access token comes first, and then the
 * repository's first customer must differ from Customer.EMPTY.
 */
package com.zendemex.domain.onboarding.usecase

import com.zendemex.auth.api.domain.repository.AccessTokenRepository
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.customer.api.model.Customer
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class IsUserLoggedInUseCase(
    private val accessTokenRepository: AccessTokenRepository,
    private val customerRepository: CustomerRepository
) : UseCase<Unit, Boolean> {

    override fun get(params: Unit): Single<Boolean> {
        // The token is checked at call time, so without a valid token the repository is never
        // queried.
        return if (accessTokenRepository.isCustomerAccessTokenValid()) {
            // If the stream completes without emitting anything, firstOrError gives an error
            // rather than false.
            customerRepository.getCustomer()
                .firstOrError()
                .map { it != Customer.EMPTY }
        } else {
            Single.just(false)
        }
    }
}
