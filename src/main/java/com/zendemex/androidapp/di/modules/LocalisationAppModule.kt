/*
 * Builds the localisation key logger around the given LocalisationLogger. The locale key is
 * supplied as a lambda, so it is read from the current configuration each time it is needed rather
 * than fixed at creation.
 */
package com.zendemex.androidapp.di.modules

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.localisation.api.loggers.KeyLogger
import com.zendemex.localisation.api.loggers.LocalisationLogger
import com.zendemex.localisation.loggers.LocalisationKeyLogger

class LocalisationAppModule {

    fun provideKeyLogger(
        configurationRepository: ConfigurationRepository,
        sydalioLogger: LocalisationLogger
    ): KeyLogger {
        return LocalisationKeyLogger(
            localisationLogger = sydalioLogger,
            localeProvider = { configurationRepository.configuration.locale.key }
        )
    }
}
