/*
 * Calls LogoutModule.bindPrice with a PriceRepository and returns the LogoutBehaviour.Async result
 * unchanged; checkNotNullFromProvides rejects a null result with a NullPointerException.
 */
package com.zendemex.androidapp.di.modules;

import com.zendemex.domain.price.repository.PriceRepository;
import com.zendemex.usecase.repository.LogoutBehaviour;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LogoutModule_BindPriceFactory implements Factory<LogoutBehaviour.Async> {
  public static LogoutBehaviour.Async bindPrice(LogoutModule instance,
      PriceRepository priceRepository) {
    return Preconditions.checkNotNullFromProvides(instance.bindPrice(priceRepository));
  }
}
