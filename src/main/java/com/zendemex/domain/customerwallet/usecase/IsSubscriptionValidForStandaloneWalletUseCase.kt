/*
 * Reads the first subscription list the repository emits and reports whether it allows the
 * standalone wallet. It returns false on any failure.
 */
package com.zendemex.domain.customerwallet.usecase

import com.zendemex.domain.subscription.repository.CustomerSubscriptionRepository
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class IsSubscriptionValidForStandaloneWalletUseCase(
    private val customerSubscriptionRepository: CustomerSubscriptionRepository,
) : UseCase<Unit, Boolean> {

    override fun get(params: Unit): Single<Boolean> {
        // Only the first emitted list is used, so later subscription changes do not update this
        // result.
        return customerSubscriptionRepository.getAllSubscriptions()
            .firstOrError()
            .flatMap { subscriptions ->
                // Valid only with a single subscription that is active and accessible
                val isValid = subscriptions.isNotEmpty()
                    && subscriptions.size <= 1
                    && subscriptions.firstOrNull { !it.isCanceled && it.isAccessible } != null

                Single.just(isValid)
            }
            .onErrorReturn { false }
    }

    private companion object
}
