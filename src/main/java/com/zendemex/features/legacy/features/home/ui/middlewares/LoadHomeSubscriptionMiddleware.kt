/*
 * Handles LoadInitialData by reading all subscriptions and choosing the main one, preferring one
 * that is not canceled over a canceled one. It emits LoadConfiguration only when the chosen id or
 * state differs from the last pair it emitted, and Ignored otherwise. That pair is stored in a
 * field, so it is kept across repository emissions and later LoadInitialData intents on the same
 * instance. When no main subscription exists, NoSubscriptionError is emitted and the stored pair
 * is left unchanged.
 */
package com.zendemex.features.legacy.features.home.ui.middlewares

import com.zendemex.domain.subscription.repository.CustomerSubscriptionRepository
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

class LoadHomeSubscriptionMiddleware(
    private val customerSubscriptionRepository: CustomerSubscriptionRepository
) : BaseMviMiddleware<HomeIntents.LoadInitialData, HomeState>() {

    /**
     * Starting pair. UNDEFINED never equals ACTIVE or DEACTIVATED, so a first subscription whose
     * id matches it still triggers a load.
     */
    private val undefinedSubscription: Pair<String, SubscriptionState> = Pair("", SubscriptionState.UNDEFINED)

    // Last emitted subscription id and state, used to skip reloading an unchanged configuration.
    private var latestEmittedSubscription: Pair<String, SubscriptionState> = undefinedSubscription

    override fun processIntent(intent: HomeIntents.LoadInitialData, state: HomeState): Observable<*> {
        return customerSubscriptionRepository.getAllSubscriptions()
            .map { subList ->
                val activeSubscription = subList.find {
                    it.isMain && !it.isCanceled
                }
                val deactivatedSubscription = subList.find {
                    it.isMain && it.isCanceled
                }

                val latestSubId = latestEmittedSubscription.first
                val latestSubState = latestEmittedSubscription.second

                // defineNewSubscription never returns null, so the elvis chain falls through only
                // when no matching subscription exists.
                activeSubscription
                    ?.let {
                        defineNewSubscription(
                            previousId = latestSubId,
                            previousState = latestSubState,
                            newId = activeSubscription.id,
                            newState = SubscriptionState.ACTIVE,
                            canceledAt = activeSubscription.canceledAt
                        )
                    }
                    ?: deactivatedSubscription
                        ?.let {
                            defineNewSubscription(
                                previousId = latestSubId,
                                previousState = latestSubState,
                                newId = deactivatedSubscription.id,
                                newState = SubscriptionState.DEACTIVATED,
                                canceledAt = deactivatedSubscription.canceledAt
                            )
                        }
                    ?: HomeIntents.NoSubscriptionError
            }
    }

    private fun defineNewSubscription(
        previousId: String,
        previousState: SubscriptionState,
        newId: String,
        newState: SubscriptionState,
        canceledAt: String?
    ): HomeIntents = if (newId == previousId) {
        if (previousState != newState) {
            // The pair is stored before the intent is returned, so the next emission is compared
            // against this state.
            latestEmittedSubscription = Pair(newId, newState)
            HomeIntents.Internal.LoadConfiguration(
                subscriptionId = newId,
                isActive = newState == SubscriptionState.ACTIVE,
                subscriptionCancelledAt = canceledAt
            )
        } else {
            HomeIntents.Ignored
        }
    } else if (newId != previousId) {
        latestEmittedSubscription = Pair(newId, newState)
        HomeIntents.Internal.LoadConfiguration(
            subscriptionId = newId,
            isActive = newState == SubscriptionState.ACTIVE,
            subscriptionCancelledAt = canceledAt
        )
    } else {
        HomeIntents.Ignored
    }

    override fun getFilterType(): Class<HomeIntents.LoadInitialData> {
        return HomeIntents.LoadInitialData::class.java
    }

    override fun getErrorHandler(throwable: Throwable): HomeIntents {
        return HomeIntents.Error(throwable)
    }

    private enum class SubscriptionState {
        ACTIVE,
        DEACTIVATED,
        UNDEFINED
    }
}
