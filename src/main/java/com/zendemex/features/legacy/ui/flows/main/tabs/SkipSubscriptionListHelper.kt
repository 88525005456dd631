/*
 * Reports whether the deliveries view applies: true only when the customer has exactly one active
 * subscription and a non-empty active subscription id.
 */
package com.zendemex.features.legacy.ui.flows.main.tabs

import com.zendemex.customer.api.CustomerRepository
import com.zendemex.customer.api.model.Customer
import com.zendemex.domain.subscription.usecase.GetActiveSubscriptionsUseCase
import io.reactivex.rxjava3.core.Single

class SkipSubscriptionListHelper(
    private val customerRepository: CustomerRepository,
    private val getActiveSubscriptionsUseCase: GetActiveSubscriptionsUseCase
) {

    /**
     * firstOrError takes only the first value of each stream, so a stream that completes empty
     * fails the zipped Single. For example, two active subscriptions with a set id still yield
     * false.
     */
    fun showMyDeliveries(): Single<Boolean> = Single.zip(
        getActiveSubscriptionsUseCase.observe(GetActiveSubscriptionsUseCase.Params()).firstOrError(),
        customerRepository.getCustomer().firstOrError(),
        { activeSubscriptions: List<*>, customer: Customer ->
            val hasSingleActiveSubscription = activeSubscriptions.size == 1
            val hasActiveSubscriptionId = customer.activeSubscriptionId.isNotEmpty()
            hasActiveSubscriptionId && hasSingleActiveSubscription
        }
    )
}
