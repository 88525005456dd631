package com.zendemex.features.food.autosave.onboarding.di

import com.zendemex.food.autosave.onboarding.api.AutoSaveOnboardFeature

/**
 * Each call returns a new no-op feature instance.
 */
object AutoSaveOnboardFeatureModule {

    // Onboarding feature that ignores the start callback
    fun providesAutoSaveOnboardFeature(): AutoSaveOnboardFeature = AutoSaveOnboardFeature { }
}
