/*
 * Reports whether the in-house short URL feature flag is enabled, wrapped in a Single.
 */
package com.zendemex.core.hellofriends.domain.usecase

import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetHelloFriendsInHouseShortURLlEnabledUseCase(
    private val featureFlagProvider: FeatureFlagProvider
) : UseCase<Unit, Boolean> {
    /**
     * Single.just reads the flag when get is called, not on subscription, so a later flag change
     * needs a new get call.
     */
    override fun get(params: Unit): Single<Boolean> {
        return Single.just(isEnabled())
    }

    private fun isEnabled(): Boolean {
        return featureFlagProvider.isEnabled(HELLO_FRIENDS_IN_HOUSE_SHORT_URL)
    }

    private companion object {
        private const val HELLO_FRIENDS_IN_HOUSE_SHORT_URL = "helloFriendsInHouseShortURL"
    }
}
