/*
 * Works out which subscription the app treats as current, and serves its id through
 * CurrentSubscriptionIdProvider. get first takes the first list of all subscriptions and hands it
 * to the checker. A true result leads to the selected subscription; false leads to the default
 * path. The default path tries the active subscription, then the most recently canceled one.
 * Errors in the check or the selected path fall back to the default path, so only a failure of
 * both default lookups reaches the caller.
 */
package com.zendemex.domain.subscription.usecase

import com.zendemex.domain.subscription.multiplesubscription.MultipleSubscriptionAccountChecker
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetCurrentSubscriptionUseCase(
    private val getAllSubscriptionUseCase: GetAllSubscriptionsUseCase,
    private val getCurrentActiveSubscriptionUseCase: GetCurrentActiveSubscriptionUseCase,
    private val getMostRecentlyCanceledSubscriptionUseCase: GetMostRecentlyCanceledSubscriptionUseCase,
    private val multipleSubscriptionAccountChecker: MultipleSubscriptionAccountChecker,
    private val getSubscriptionUseCase: GetSubscriptionUseCase,
    private val getSelectedSubscriptionUseCase: GetSelectedSubscriptionUseCase,
) : UseCase<Unit, Subscription>, CurrentSubscriptionIdProvider {

    override fun get(params: Unit): Single<Subscription> {
        return isMultiSubscriptionUser(getAllSubscriptionUseCase)
            .flatMap { isMultiSubscriptionUser ->
                when (isMultiSubscriptionUser) {
                    true -> getSelectedSubscription()
                    false -> getDefaultSubscription()
                }
            }
            .onErrorResumeNext { getDefaultSubscription() }
    }

    override fun getId(): Single<String> {
        // Each call runs the whole resolution again; nothing is cached.
        return get(Unit).map { it.id }
    }

    private fun isMultiSubscriptionUser(gasuc: GetAllSubscriptionsUseCase): Single<Boolean> {
        return gasuc.observe(Unit)
            .firstOrError()
            .map { multipleSubscriptionAccountChecker.invoke(it) }
    }

    private fun getDefaultSubscription(): Single<Subscription> {
        return getCurrentActiveSubscriptionUseCase.get(Unit)
            .onErrorResumeNext {
                it.printStackTrace()
                getMostRecentlyCanceledSubscriptionUseCase.get(Unit)
            }
    }

    private fun getSelectedSubscription(): Single<Subscription> {
        return getSelectedSubscriptionUseCase.observe(Unit)
            .firstOrError()
            .flatMap { getSubscriptionUseCase.observe(GetSubscriptionUseCase.Params(it)).firstOrError() }
            .onErrorResumeNext {
                it.printStackTrace()
                getDefaultSubscription()
            }
    }
}
