package com.zendemex.core.stickybutton.domain.usecase

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

/**
 * Use case that determines if the reactivation global button should be enabled,
 * by checking the configured reactivationGlobalButton feature through the universal toggle.
 */
class IsReactivationGlobalButtonEnabledUseCase(
    private val configurationRepository: ConfigurationRepository,
    private val universalToggle: UniversalToggle
) : UseCase<Unit, Boolean> {
    /**
     * Configuration is read and the toggle evaluated once, when get is called. It is not
     * re-evaluated on subscribe; the Single only replays that result.
     */
    override fun get(params: Unit): Single<Boolean> = Single.just(
        universalToggle.isFeatureEnabled(
            configurationRepository.getConfiguration().features.reactivationGlobalButton
        )
    )
}
