/*
 * Returns the LogoutBehaviour.Async that LogoutModule.bindFreeFood creates from a
 * FreeFoodRepository, letting checkNotNullFromProvides turn a null result into a
 * NullPointerException rather than returning it.
 */
package com.zendemex.androidapp.di.modules;

import com.zendemex.domain.freefood.FreeFoodRepository;
import com.zendemex.usecase.repository.LogoutBehaviour;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LogoutModule_BindFreeFoodFactory implements Factory<LogoutBehaviour.Async> {
  public static LogoutBehaviour.Async bindFreeFood(LogoutModule instance,
      FreeFoodRepository freeFoodRepository) {
    return Preconditions.checkNotNullFromProvides(instance.bindFreeFood(freeFoodRepository));
  }
}
