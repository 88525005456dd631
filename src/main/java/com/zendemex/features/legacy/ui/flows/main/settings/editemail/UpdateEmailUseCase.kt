/*
 * Changes the customer's email by patching the customer with the new address and the current
 * password, then refreshes the client token. The returned Completable completes only after both
 * steps succeed. If the patch fails, the token refresh is skipped and the error goes to the
 * subscriber.
 */
package com.zendemex.features.legacy.ui.flows.main.settings.editemail

import com.zendemex.auth.api.domain.usecase.RefreshClientTokenUseCase
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.customer.api.model.CustomerPatch
import com.zendemex.usecase.CompletableUseCase
import io.reactivex.rxjava3.core.Completable

class UpdateEmailUseCase(
    private val customerRepository: CustomerRepository,
    private val refreshClientTokenUseCase: RefreshClientTokenUseCase
) : CompletableUseCase<UpdateEmailUseCase.Params> {

    override fun execute(params: Params): Completable {
        return customerRepository.patchCustomer(
            CustomerPatch.UpdateEmailData(
                params.email,
                params.currentPassword
            )
        )
            .ignoreElement()
            .andThen(
                Completable.defer {
                    // Wrapped in defer so the refresh request is only created once the patch has
                    // completed, and created again on every new subscription.
                    refreshClientTokenUseCase.get(Unit).ignoreElement()
                }
            )
    }

    data class Params(
        val email: String,
        val currentPassword: String
    )
}
