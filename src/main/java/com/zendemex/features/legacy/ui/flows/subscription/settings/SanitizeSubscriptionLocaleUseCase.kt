/*
 * Fills in a missing customer locale on subscriptions. It reads the current customer's locale once
 * and copies it into any subscription whose customer locale is empty, leaving the others
 * unchanged. The result is a new list in the same order as the input.
 */
package com.zendemex.features.legacy.ui.flows.subscription.settings

import com.zendemex.customer.api.CustomerRepository
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single
import timber.log.Timber

class SanitizeSubscriptionLocaleUseCase(
    private val customerRepository: CustomerRepository
) : UseCase<SanitizeSubscriptionLocaleUseCase.Params, List<Subscription>> {
    override fun get(params: Params): Single<List<Subscription>> {
        // firstOrError takes only the first customer emission and fails the Single if the stream
        // completes without one.
        return customerRepository.getCustomer().firstOrError()
            .map { it.locale }
            .map { locale -> addLocaleToSubscriptions(params.subscriptions, locale) }
    }

    private fun addLocaleToSubscriptions(subscriptions: List<Subscription>, locale: String) = subscriptions.mapTo(mutableListOf()) { sanitizeSubscriptionIfNeeded(it, locale) }

    /**
     * When the locale is empty, it returns a copy in which only customer.locale is replaced, so
     * the input subscription object is not changed.
     */
    private fun sanitizeSubscriptionIfNeeded(subscription: Subscription, locale: String): Subscription {
        return if (subscription.customer.locale.isEmpty()) {
            Timber.tag("SanitizeSubscriptionLocaleUseCase").e("subscription.customer.locale is null for subscriptionId=${subscription.id}")
            subscription.copy(
                customer = subscription.customer.copy(
                    locale = locale
                )
            )
        } else {
            subscription
        }
    }

    data class Params(val subscriptions: List<Subscription>)

    companion object
}
