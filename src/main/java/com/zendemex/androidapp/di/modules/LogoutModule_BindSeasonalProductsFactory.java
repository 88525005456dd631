/*
 * Hands a SeasonalProductsRepository to LogoutModule.bindSeasonalProducts and returns the
 * LogoutBehaviour.Async it gets back, after checkNotNullFromProvides has confirmed the value is
 * non-null or thrown NullPointerException.
 */
package com.zendemex.androidapp.di.modules;

import com.zendemex.domain.seasonal.SeasonalProductsRepository;
import com.zendemex.usecase.repository.LogoutBehaviour;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LogoutModule_BindSeasonalProductsFactory implements Factory<LogoutBehaviour.Async> {
  public static LogoutBehaviour.Async bindSeasonalProducts(LogoutModule instance,
      SeasonalProductsRepository seasonalProductsRepository) {
    return Preconditions.checkNotNullFromProvides(instance.bindSeasonalProducts(seasonalProductsRepository));
  }
}
