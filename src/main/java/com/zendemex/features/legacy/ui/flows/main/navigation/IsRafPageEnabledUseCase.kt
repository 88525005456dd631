/*
 * Exposes the RAF page flag as a Single by reading the freeFood feature flag.
 */
package com.zendemex.features.legacy.ui.flows.main.navigation

import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class IsRafPageEnabledUseCase(
    private val featureFlagProvider: FeatureFlagProvider
) : UseCase<Unit, Boolean> {

    /**
     * The flag is read when get is called, so every subscriber to this Single sees that same
     * value.
     */
    override fun get(params: Unit): Single<Boolean> =
        Single.just(featureFlagProvider.isEnabled(FREE_FOOD))

    private companion object {
        private const val FREE_FOOD = "freeFood"
    }
}
