/*
 * Picks the experiment arm for the sharing options feature from the helloFriendsSharingOptions
 * feature flag. get ignores its Unit input and returns the chosen Variation in a Single.
 */
package com.zendemex.hellofriends.sharingoptions.domain.usecase

import com.zendemex.experimentation.Variant
import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class HelloFriendsSharingOptionVariationUseCase(
    private val featureFlag: FeatureFlagProvider,
) : UseCase<Unit, HelloFriendsSharingOptionVariationUseCase.Variation> {

    /**
     * An enabled flag gives VARIATION and a disabled flag gives CONTROL. The flag is read when get
     * is called, not on subscription, because Single.just takes a value that is already computed.
     */
    override fun get(params: Unit): Single<Variation> {
        return if (isEnabled()) {
            Single.just(Variation.VARIATION)
        } else {
            Single.just(Variation.CONTROL)
        }
    }

    enum class Variation(override val key: String) : Variant {
        CONTROL("control"),
        VARIATION("variation"),
    }

    private companion object {
        private const val HELLO_FRIENDS_SHARING_OPTIONS_FEATURE_FLAG_KEY = "helloFriendsSharingOptions"
    }

    private fun isEnabled(): Boolean =
        featureFlag.isEnabled(HELLO_FRIENDS_SHARING_OPTIONS_FEATURE_FLAG_KEY)
}
