/*
 * Reads the recipe-archive-blocked toggle from the current configuration and wraps in a Single
 * whether UniversalToggle treats it as enabled.
 */
package com.zendemex.features.legacy.ui.flows.main.tabs.explore

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

internal class IsRecipeArchiveBlockedEnabledUseCase(
    private val configurationRepository: ConfigurationRepository,
    private val universalToggle: UniversalToggle
) : UseCase<Unit, Boolean> {
    override fun get(params: Unit): Single<Boolean> {
        // The configuration and toggle are evaluated when get is called, not when the Single is
        // subscribed, because Single.just receives an already computed value.
        val toggleStatus = configurationRepository.getConfiguration().features.recipeArchiveBlockedToggle
        return Single.just(universalToggle.isFeatureEnabled(toggleStatus))
    }
}
