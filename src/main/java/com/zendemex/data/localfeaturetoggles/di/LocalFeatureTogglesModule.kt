/*
 * Supplies DevSettings by blocking on the repository's stream, which already holds a value when
 * the wait starts.
 */
package com.zendemex.data.localfeaturetoggles.di

import com.zendemex.data.localfeaturetoggles.DefaultDevSettingsRepository
import com.zendemex.domain.toggles.DevSettings

class LocalFeatureTogglesModule {

    fun provideDevSettings(
        devSettingsRepository: DefaultDevSettingsRepository
    ): DevSettings {
        return devSettingsRepository.readDevSettings().blockingFirst()
    }
}
