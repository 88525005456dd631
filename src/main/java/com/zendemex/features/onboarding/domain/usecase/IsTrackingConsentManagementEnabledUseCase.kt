/*
 * Reports whether the tracking consent management toggle is enabled, reading the configuration and
 * evaluating the toggle when get is called.
 */
package com.zendemex.features.onboarding.domain.usecase

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class IsTrackingConsentManagementEnabledUseCase(
    private val configurationRepository: ConfigurationRepository,
    private val universalToggle: UniversalToggle
) : UseCase<Unit, Boolean> {
    override fun get(params: Unit): Single<Boolean> {
        val toggle = configurationRepository.getConfiguration().features.trackingConsentManagement
        val isEnabled = universalToggle.isFeatureEnabled(toggle)

        // The value is already computed, so this Single emits it immediately and defers no work to
        // subscription.
        return Single.just(isEnabled)
    }
}
