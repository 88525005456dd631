/*
 * Dagger factory whose static helper asks a LocalFeatureTogglesModule instance for DevSettings,
 * built from the default dev settings repository, and rejects a null result.
 */
package com.zendemex.data.localfeaturetoggles.di;

import com.zendemex.data.localfeaturetoggles.DefaultDevSettingsRepository;
import com.zendemex.domain.toggles.DevSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LocalFeatureTogglesModule_ProvideDevSettingsFactory implements Factory<DevSettings> {
  public static DevSettings provideDevSettings(LocalFeatureTogglesModule instance,
      DefaultDevSettingsRepository defaultDevSettingsRepository) {
    // NullPointerException if provideDevSettings returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDevSettings(defaultDevSettingsRepository));
  }
}
