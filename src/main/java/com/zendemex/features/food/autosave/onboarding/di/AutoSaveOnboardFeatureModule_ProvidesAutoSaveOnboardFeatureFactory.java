/*
 * Static provision method for AutoSaveOnboardFeature: it asks the given module for the feature,
 * and checkNotNullFromProvides throws if the module returns null.
 */
package com.zendemex.features.food.autosave.onboarding.di;

import com.zendemex.food.autosave.onboarding.api.AutoSaveOnboardFeature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class AutoSaveOnboardFeatureModule_ProvidesAutoSaveOnboardFeatureFactory implements Factory<AutoSaveOnboardFeature> {
  public static AutoSaveOnboardFeature providesAutoSaveOnboardFeature(
      AutoSaveOnboardFeatureModule module) {
    return Preconditions.checkNotNullFromProvides(module.providesAutoSaveOnboardFeature());
  }
}
