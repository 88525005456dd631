/*
 * Classifies the current user for onboarding and wallet logic. A guest is anyone not signed in. A
 * signed-in user is classed by how many subscriptions they have. Only the first list emitted by
 * the subscriptions stream is used, so the result is a one-shot Single, not a live value.
 */
package com.zendemex.domain.customer.usecase

import com.zendemex.auth.api.domain.model.UserSessionState
import com.zendemex.domain.subscription.usecase.GetAllSubscriptionsUseCase
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetCustomerTypeUseCase(
    private val getAllSubscriptionsUseCase: GetAllSubscriptionsUseCase,
    private val userSessionState: UserSessionState
) : UseCase<Unit, GetCustomerTypeUseCase.CustomerType> {

    /**
     * The sign-in check runs when get is called, not when the Single is subscribed to, so a Single
     * built before login still yields GuestCustomer.
     */
    override fun get(params: Unit): Single<CustomerType> =
        if (userSessionState.isAuthenticated()) {
            // firstOrError takes one snapshot; if the stream completes without emitting, the
            // Single fails with NoSuchElementException.
            getAllSubscriptionsUseCase.observe(Unit)
                .firstOrError()
                .map {
                    // Count mapping: 0 gives ProspectCustomer, 1 gives SingleSubscriptionCustomer,
                    // and 2 or more give MultipleSubscriptionCustomer.
                    when {
                        it.isEmpty() -> CustomerType.ProspectCustomer
                        it.size == 1 -> CustomerType.SingleSubscriptionCustomer
                        else -> CustomerType.MultipleSubscriptionCustomer
                    }
                }
        } else {
            Single.just(CustomerType.GuestCustomer)
        }

    /**
     * All cases are singleton objects, so a when over CustomerType can be exhaustive without an
     * else branch.
     */
    sealed class CustomerType {
        object GuestCustomer : CustomerType()
        object ProspectCustomer : CustomerType()
        object SingleSubscriptionCustomer : CustomerType()
        object MultipleSubscriptionCustomer : CustomerType()
    }
}
