/*
 * Reads the reactivation home section of the app configuration and emits it as a single value,
 * mapped to the UI model. If the feature toggle or its configuration is missing, a fixed empty raw
 * configuration is used instead, so the mapper always receives a non-null input.
 */
package com.zendemex.features.reactivationhome.domain.usecase

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.data.configuration.model.feature.ReactivationHomeConfigurationRaw
import com.zendemex.features.reactivationhome.domain.mapper.ReactivationHomeConfigurationMapper
import com.zendemex.features.reactivationhome.ui.model.ReactivationHomeConfiguration
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetReactivationHomeConfigurationUseCase(
    private val configurationRepository: ConfigurationRepository,
    private val reactivationHomeConfigurationMapper: ReactivationHomeConfigurationMapper
) : UseCase<Unit, ReactivationHomeConfiguration> {
    /**
     * Single.just wraps a value that is already computed, so the repository is read when get is
     * called, not when the Single is subscribed. params is ignored.
     */
    override fun get(params: Unit): Single<ReactivationHomeConfiguration> {
        return Single.just(
            configurationRepository
                .getConfiguration()
                .features
                .reactivationHomeToggle
                ?.configuration ?: EMPTY_CONFIG
        ).map { featureHomeConfiguration ->
            reactivationHomeConfigurationMapper.apply(featureHomeConfiguration)
        }
    }

    companion object {
        /**
         * Built once and shared by every call. It holds false and two empty lists, so the mapped
         * fallback contains no banners or tips.
         */
        private val EMPTY_CONFIG = ReactivationHomeConfigurationRaw(false, emptyList(), emptyList())
    }
}
