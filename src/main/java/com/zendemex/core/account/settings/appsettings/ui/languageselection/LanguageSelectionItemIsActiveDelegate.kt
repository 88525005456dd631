/*
 * Shows the language selection setting only when the configured language selector offers more than
 * one language.
 */
package com.zendemex.core.account.settings.appsettings.ui.languageselection

import com.zendemex.account.settings.api.AccountSettingsIsActiveDelegate
import com.zendemex.data.configuration.ConfigurationRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class LanguageSelectionItemIsActiveDelegate(private val configurationRepository: ConfigurationRepository) :
    AccountSettingsIsActiveDelegate {

    /**
     * A missing selector or list counts as zero; one available language gives false, two give
     * true.
     */
    override fun isActive(): Flow<Boolean> =
        flowOf(
            (configurationRepository.getConfiguration().features.languageSelector
                ?.availableLanguages?.size ?: 0) > 1
        )
}
