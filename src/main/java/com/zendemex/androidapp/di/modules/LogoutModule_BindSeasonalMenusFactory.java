/*
 * Returns the LogoutBehaviour.Async that LogoutModule.bindSeasonalMenus produces from a
 * SeasonalMenusRepository; checkNotNullFromProvides hands it back unchanged, or throws
 * NullPointerException when the module gives null.
 */
package com.zendemex.androidapp.di.modules;

import com.zendemex.domain.seasonal.SeasonalMenusRepository;
import com.zendemex.usecase.repository.LogoutBehaviour;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LogoutModule_BindSeasonalMenusFactory implements Factory<LogoutBehaviour.Async> {
  public static LogoutBehaviour.Async bindSeasonalMenus(LogoutModule instance,
      SeasonalMenusRepository seasonalMenusRepository) {
    return Preconditions.checkNotNullFromProvides(instance.bindSeasonalMenus(seasonalMenusRepository));
  }
}
