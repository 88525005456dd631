/*
 * Force-refreshes one subscription, clears the profile repository at subscription time, and
 * completes on the first emitted value.
 */
package com.zendemex.features.plansettings.domain

import com.zendemex.core.food.profile.api.repository.ProfileRepository
import com.zendemex.domain.subscription.repository.SubscriptionRepository
import com.zendemex.usecase.CompletableUseCase

import io.reactivex.rxjava3.core.Completable

class ReloadSubscriptionUseCase(
    private val subscriptionRepository: SubscriptionRepository,
    private val profileRepository: ProfileRepository
) : CompletableUseCase<String> {

    /**
     * params is the subscription id. If the upstream completes without emitting, firstOrError
     * fails the Completable.
     */
    override fun execute(params: String): Completable =
        subscriptionRepository.getSubscription(
            subscriptionId = params,
            forceRefresh = true
        )
            .doOnSubscribe { profileRepository.clear() }
            .firstOrError()
            .ignoreElement()
}
