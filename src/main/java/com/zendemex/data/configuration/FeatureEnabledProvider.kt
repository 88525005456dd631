/*
 * Decides whether a feature is on: a subclass picks a toggle from the current configuration's
 * features, and both the universal toggle and the validate hook must pass. Only then is the
 * asynchronous experiment check consulted. That check yields Enabled carrying the toggle, or
 * Disabled.
 */
package com.zendemex.data.configuration

import com.zendemex.data.configuration.model.Features
import com.zendemex.experimentation.FeatureToggle
import com.zendemex.experimentation.UniversalToggle

import io.reactivex.rxjava3.core.Single

abstract class FeatureEnabledProvider(
    private val configurationRepository: ConfigurationRepository,
    private val universalToggle: UniversalToggle
) {

    operator fun invoke(): Single<FeatureResult> {
        val toggle = getToggle(configurationRepository.getConfiguration().features)

        // Configuration and toggles are read synchronously when invoke is called; only the
        // experiment check is deferred to the returned Single.
        return if (isFeatureEnabled(toggle)) {
            verifyExperimentEnabled(toggle)
        } else {
            Single.just(FeatureResult.Disabled)
        }
    }

    private fun isFeatureEnabled(toggle: FeatureToggle): Boolean {
        // Short-circuits, so validate runs only for toggles the universal toggle already enables.
        return universalToggle.isFeatureEnabled(toggle) && validate(toggle)
    }

    private fun verifyExperimentEnabled(toggle: FeatureToggle): Single<FeatureResult> {
        return isExperimentEnabled().map { isEnabled ->
            if (isEnabled) {
                FeatureResult.Enabled(toggle)
            } else {
                FeatureResult.Disabled
            }
        }
    }

    protected abstract fun getToggle(features: Features): FeatureToggle

    protected abstract fun isExperimentEnabled(): Single<Boolean>

    protected open fun validate(toggle: FeatureToggle) = true
}
