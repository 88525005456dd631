package com.zendemex.features.food.autosave.domain.component

import com.zendemex.food.autosave.api.domain.usecase.AutoSaveFeatureFlagState
import com.zendemex.food.autosave.api.ui.SelectionUIDebounceDelay

/**
 * With auto-save every accepted selection click is saved right away, so clicks are spaced further
 * apart than without it. The flag is read on each access.
 */
class DefaultSelectionUIDebounceDelay(
    private val autoSaveFeatureFlagState: AutoSaveFeatureFlagState
) : SelectionUIDebounceDelay {

    override val timeInMillis: Long
        get() = if (autoSaveFeatureFlagState.isEnabled()) AUTO_SAVE_DELAY_MILLIS else DEFAULT_DELAY_MILLIS

    private companion object {
        const val AUTO_SAVE_DELAY_MILLIS = 500L
        const val DEFAULT_DELAY_MILLIS = 300L
    }
}
