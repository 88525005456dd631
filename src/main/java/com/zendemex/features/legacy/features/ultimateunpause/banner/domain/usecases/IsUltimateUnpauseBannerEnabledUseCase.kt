/*
 * Lets the banner show only when the core Ultimate Unpause check emits true and the banner toggle
 * in configuration is on; any error yields false.
 */
package com.zendemex.features.legacy.features.ultimateunpause.banner.domain.usecases

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.data.configuration.model.feature.UltimateUnpauseBannerToggle
import com.zendemex.domain.delivery.status.IsUltimateUnpauseEnabledUseCase
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

/**
 * Checks if the Ultimate Unpause banner feature is enabled.
 * This combines the core Ultimate Unpause feature toggle with the banner-specific toggle.
 */
class IsUltimateUnpauseBannerEnabledUseCase(
    private val configurationRepository: ConfigurationRepository,
    private val isUltimateUnpauseEnabledUseCase: IsUltimateUnpauseEnabledUseCase,
    private val universalToggle: UniversalToggle,
) : UseCase<Unit, Boolean> {

    /**
     * Because && short-circuits, the banner toggle is read only when the core check emits true; a
     * failure in either step becomes false.
     */
    override fun get(params: Unit): Single<Boolean> =
        isUltimateUnpauseEnabledUseCase.get(Unit)
            .map { isUltimateUnpauseEnabled -> isUltimateUnpauseEnabled && isBannerFeatureEnabled() }
            .onErrorReturnItem(false)

    private fun isBannerFeatureEnabled(): Boolean {
        // The toggle comes from the repository's current configuration on every call and is not
        // cached here.
        val featureToggle: UltimateUnpauseBannerToggle = configurationRepository.configuration.features.ultimateUnpauseBanner
        return universalToggle.isFeatureEnabled(featureToggle)
    }
}
