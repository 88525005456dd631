package com.zendemex.features.languageselection.domain.usecase

import com.zendemex.auth.api.domain.repository.AccessTokenRepository
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.customer.api.model.CustomerPatch
import com.zendemex.usecase.CompletableUseCase

import io.reactivex.rxjava3.core.Completable

/**
 * Use case to update user locale for authenticated customer
 */
class UpdateUserLocaleUseCase(
    private val customerRepository: CustomerRepository,
    private val accessTokenRepository: AccessTokenRepository
) : CompletableUseCase<UpdateUserLocaleUseCase.Params> {

    /**
     * Holds the locale string that is sent unchanged in the customer patch.
     */
    data class Params(val locale: String)

    /**
     * Without a valid customer token this completes at once with no network call, so guests can
     * still change language.
     */
    override fun execute(params: Params): Completable {
        // First check if customer token is valid and update locale if authenticated
        return if (accessTokenRepository.isCustomerAccessTokenValid()) {
            // The patched customer is dropped; callers only see success or failure.
            customerRepository.patchCustomer(CustomerPatch.UpdateLocale(params.locale))
                .ignoreElement()
        } else {
            // User not logged in, skip API call
            Completable.complete()
        }
    }
}
