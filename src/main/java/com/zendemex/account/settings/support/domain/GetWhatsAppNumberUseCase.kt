/*
 * Reads the WhatsApp phone number from the loaded configuration and returns it as a Single that
 * emits one string.
 */
package com.zendemex.account.settings.support.domain

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetWhatsAppNumberUseCase(private val configurationRepository: ConfigurationRepository) : UseCase<Unit, String> {

    override fun get(params: Unit): Single<String> {
        return configurationRepository.loadConfiguration(false, false).map {
            // If the integration or its number is absent, the Single emits an empty string rather
            // than an error.
            it.features.whatsappIntegration?.phoneNumber ?: ""
        }
    }
}
