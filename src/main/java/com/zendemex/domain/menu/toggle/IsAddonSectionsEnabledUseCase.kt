/*
 * Reports whether the add-on sections feature is on by passing its configuration entry to
 * UniversalToggle.
 */
package com.zendemex.domain.menu.toggle

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class IsAddonSectionsEnabledUseCase(
    private val configurationRepository: ConfigurationRepository,
    private val universalToggle: UniversalToggle
) : UseCase<Unit, Boolean> {

    override fun get(params: Unit): Single<Boolean> {
        // Each subscription re-reads the configuration, so later subscribers see any change.
        return Single.fromCallable {
            val addOnsSections = configurationRepository.getConfiguration().features.addOnsSections
            universalToggle.isFeatureEnabled(addOnsSections)
        }
    }
}
