/*
 * Answers whether auto-save is enabled by asking the injected FeatureFlagProvider for the
 * auto_save key on each call; nothing is cached here.
 */
package com.zendemex.features.food.autosave.domain.featuretoggle

import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.food.autosave.api.domain.usecase.AutoSaveFeatureFlagState

internal class DefaultAutoSaveFeatureFlagState(
    private val statsigFeatureFlagProvider: FeatureFlagProvider
): AutoSaveFeatureFlagState {

    override fun isEnabled(): Boolean = statsigFeatureFlagProvider.isEnabled(AUTO_SAVE)

    private companion object {
        const val AUTO_SAVE = "auto_save"
    }
}
