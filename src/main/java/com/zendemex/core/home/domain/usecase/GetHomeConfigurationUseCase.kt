/*
 * Picks the home screen configuration from the repository's configuration and returns it as a
 * single-value stream.
 */
package com.zendemex.core.home.domain.usecase

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.data.configuration.model.feature.HomeConfigurationRaw
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetHomeConfigurationUseCase(private val configurationRepository: ConfigurationRepository) : UseCase<Unit, HomeConfigurationRaw> {

    override fun get(params: Unit): Single<HomeConfigurationRaw> {

        // The configuration is read and the choice is made when get is called, because Single.just
        // wraps a value that has already been computed.
        return configurationRepository.getConfiguration().let { configuration ->
            // The feature toggle configuration wins only when it has both an order and segments
            configuration.features.home?.configuration?.takeIf {
                // If the nested home configuration is missing, or fails this check, the top-level
                // home value is used.
                it.order.isNotEmpty() && it.segments.isNotEmpty()
            } ?: configuration.home
        }.let { Single.just(it) }
    }
}
