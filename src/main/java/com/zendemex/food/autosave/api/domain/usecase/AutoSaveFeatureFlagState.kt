package com.zendemex.food.autosave.api.domain.usecase

/**
 * Tells whether menu selections are saved as soon as they are made.
 */
interface AutoSaveFeatureFlagState {
    fun isEnabled(): Boolean
}
