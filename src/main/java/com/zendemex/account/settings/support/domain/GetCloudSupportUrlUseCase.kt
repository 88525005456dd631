/*
 * Loads configuration and emits the cloud support URL. If the cloud support feature or its URL is
 * missing, the result is an empty string rather than an error.
 */
package com.zendemex.account.settings.support.domain

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetCloudSupportUrlUseCase(
    private val configurationRepository: ConfigurationRepository
) : UseCase<Unit, String> {

    override fun get(params: Unit): Single<String> {
        return configurationRepository.loadConfiguration(false, false)
            .map { configuration -> configuration.features.pureCloudSupport?.url.orEmpty() }
    }
}
