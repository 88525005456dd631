/*
 * Resolves which subscription id the deliveries screen should use. A non-empty argument is
 * returned directly. Otherwise the customer's activeSubscriptionId is used, and if that is empty,
 * the id of the current active subscription is used. Errors from the customer lookup pass through
 * unchanged, while failures in the fallback become InvalidSubscriptionIdException.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.usecase

import com.zendemex.customer.api.CustomerRepository
import com.zendemex.domain.subscription.usecase.GetCurrentActiveSubscriptionUseCase
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetMyDeliveriesSubscriptionIdUseCase(
    private val customerRepository: CustomerRepository,
    private val getCurrentActiveSubscriptionUseCase: GetCurrentActiveSubscriptionUseCase
) : UseCase<String?, String> {

    override fun get(subscriptionId: String?): Single<String> {
        // Null and "" both trigger the lookup. For example, "abc" is returned with no repository
        // call.
        return if (subscriptionId.isNullOrEmpty()) {
            // Only the first customer emission is used. An empty stream fails with
            // NoSuchElementException.
            customerRepository.getCustomer()
                .firstOrError()
                .flatMap { customer ->
                    val customerSubscriptionId = customer.activeSubscriptionId
                    when {
                        customerSubscriptionId.isEmpty() -> getIdFromCurrentActiveSubscription()
                        else -> Single.just(customerSubscriptionId)
                    }
                }
        } else {
            Single.just(subscriptionId)
        }
    }

    /**
     * Any error from the active-subscription use case is wrapped with the original as its cause. A
     * subscription with an empty id also fails, but with no cause.
     */
    private fun getIdFromCurrentActiveSubscription(): Single<String> {
        return getCurrentActiveSubscriptionUseCase.get(Unit)
            .onErrorResumeNext { throwable ->
                Single.error(InvalidSubscriptionIdException("No active subscriptions available", throwable))
            }
            .flatMap { currentActiveSubscription ->
                when {
                    currentActiveSubscription.id.isNotEmpty() -> Single.just(currentActiveSubscription.id)
                    else -> Single.error(InvalidSubscriptionIdException("Unable to find a valid subscription ID", null))
                }
            }
    }

    companion object

    class InvalidSubscriptionIdException(message: String, cause: Throwable?) : Exception(message, cause)
}
