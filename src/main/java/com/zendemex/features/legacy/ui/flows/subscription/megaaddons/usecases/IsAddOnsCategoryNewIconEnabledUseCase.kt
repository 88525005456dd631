package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.usecases

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

/**
 * Whether the anchor bar may tag a category as new, read from the configuration's toggle when
 * subscribed.
 */
class IsAddOnsCategoryNewIconEnabledUseCase(
    private val configurationRepository: ConfigurationRepository,
    private val universalToggle: UniversalToggle
) : UseCase<Unit, Boolean> {

    override fun get(params: Unit): Single<Boolean> = Single.fromCallable {
        universalToggle.isFeatureEnabled(configurationRepository.getConfiguration().features.addOnsCategoryNewIcon)
    }
}
