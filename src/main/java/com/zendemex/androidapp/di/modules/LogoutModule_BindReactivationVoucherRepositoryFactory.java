/*
 * Passes a ReactivationVoucherRepository to LogoutModule.bindReactivationVoucherRepository and
 * returns the LogoutBehaviour.Async it yields; checkNotNullFromProvides leaves a non-null value as
 * is and throws NullPointerException for null.
 */
package com.zendemex.androidapp.di.modules;

import com.zendemex.domain.reactivationvoucher.ReactivationVoucherRepository;
import com.zendemex.usecase.repository.LogoutBehaviour;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LogoutModule_BindReactivationVoucherRepositoryFactory implements Factory<LogoutBehaviour.Async> {
  public static LogoutBehaviour.Async bindReactivationVoucherRepository(LogoutModule instance,
      ReactivationVoucherRepository reactivationVoucherRepository) {
    return Preconditions.checkNotNullFromProvides(instance.bindReactivationVoucherRepository(reactivationVoucherRepository));
  }
}
