/*
 * Delegates to LogoutModule.bindSeasonalVoucher with a SeasonalVoucherRepository and returns the
 * resulting LogoutBehaviour.Async; a null from the module is turned into a NullPointerException by
 * checkNotNullFromProvides.
 */
package com.zendemex.androidapp.di.modules;

import com.zendemex.domain.seasonal.SeasonalVoucherRepository;
import com.zendemex.usecase.repository.LogoutBehaviour;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LogoutModule_BindSeasonalVoucherFactory implements Factory<LogoutBehaviour.Async> {
  public static LogoutBehaviour.Async bindSeasonalVoucher(LogoutModule instance,
      SeasonalVoucherRepository seasonalVoucherRepository) {
    return Preconditions.checkNotNullFromProvides(instance.bindSeasonalVoucher(seasonalVoucherRepository));
  }
}
