/*
 * Reads the planMenuSeparation feature flag and returns it as a single boolean.
 */
package com.zendemex.features.legacy.features.planmenuseparation.domain.usecase

import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class IsPlanMenuSeparationEnabledUseCase(
    private val featureFlagProvider: FeatureFlagProvider,
) : UseCase<Unit, Boolean> {
    override fun get(params: Unit): Single<Boolean> {
        // fromCallable runs the lookup only on subscription. Each subscriber gets the current
        // value, and any exception from the provider arrives as an error.
        return Single.fromCallable {
            featureFlagProvider.isEnabled(FEATURE_FLAG_KEY)
        }
    }

    private companion object {
        const val FEATURE_FLAG_KEY = "planMenuSeparation"
    }
}
