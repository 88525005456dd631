/*
 * Asks LogoutModule.bindPreset for a LogoutBehaviour.Async made from the given PresetRepository
 * and returns it unchanged, with checkNotNullFromProvides throwing NullPointerException on a null
 * result.
 */
package com.zendemex.androidapp.di.modules;

import com.zendemex.domain.subscription.repository.PresetRepository;
import com.zendemex.usecase.repository.LogoutBehaviour;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LogoutModule_BindPresetFactory implements Factory<LogoutBehaviour.Async> {
  public static LogoutBehaviour.Async bindPreset(LogoutModule instance,
      PresetRepository presetRepository) {
    return Preconditions.checkNotNullFromProvides(instance.bindPreset(presetRepository));
  }
}
