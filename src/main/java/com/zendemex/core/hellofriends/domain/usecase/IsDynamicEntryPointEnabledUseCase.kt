/*
 * Reports whether the dynamic entry point is on. A feature flag must be enabled, and the
 * experiment must place the user in the VARIATION bucket, found by matching the decision's
 * variation key against the enum keys.
 */
package com.zendemex.core.hellofriends.domain.usecase

import com.zendemex.core.hellofriends.domain.model.DynamicEntryPointVariant
import com.zendemex.experimentation.api.model.Decision
import com.zendemex.experimentation.api.provider.CustomerExperimentationUserProvider
import com.zendemex.experimentation.api.provider.ExperimentationProvider
import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class IsDynamicEntryPointEnabledUseCase(
    private val statsigFeatureFlagProvider: FeatureFlagProvider,
    private val experimentationProvider: ExperimentationProvider,
    private val userProvider: CustomerExperimentationUserProvider,
) : UseCase<Unit, Boolean> {

    /**
     * The value is evaluated when get is called, not on subscription. Because && short-circuits,
     * the experiment decision is requested only when the flag is on.
     */
    override fun get(params: Unit): Single<Boolean> =
        Single.just(
            statsigFeatureFlagProvider.isEnabled(DYNAMIC_ENTRY_POINT_EXPERIMENT) &&
                getExperimentVariant() == DynamicEntryPointVariant.VARIATION,
        )

    private fun getExperimentVariant(): DynamicEntryPointVariant {
        return DynamicEntryPointVariant.entries.firstOrNull {
            // getDecision runs inside the predicate, so decide is called once for each entry
            // checked until one matches.
            it.key == getDecision().variationKey
        } ?: DynamicEntryPointVariant.CONTROL
    }

    private fun getDecision(): Decision = experimentationProvider.decide(
        "dynamic_entry_point",
        userProvider.user(),
    )

    private companion object {
        private const val DYNAMIC_ENTRY_POINT_EXPERIMENT = "dynamic_entry_point_experiment_enabled"
    }
}
