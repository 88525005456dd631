/*
 * Gets a LogoutBehaviour.Sync from LogoutModule.bindFlags for the given FlagsRepository; the value
 * is returned unchanged, and a null result raises NullPointerException.
 */
package com.zendemex.androidapp.di.modules;

import com.zendemex.flag.FlagsRepository;
import com.zendemex.usecase.repository.LogoutBehaviour;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LogoutModule_BindFlagsFactory implements Factory<LogoutBehaviour.Sync> {
  public static LogoutBehaviour.Sync bindFlags(LogoutModule instance,
      FlagsRepository flagsRepository) {
    return Preconditions.checkNotNullFromProvides(instance.bindFlags(flagsRepository));
  }
}
