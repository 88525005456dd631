/*
 * Passes a VoucherRepository to LogoutModule.bindVoucherRepository and returns the
 * LogoutBehaviour.Async it produces; checkNotNullFromProvides returns the value unchanged, or
 * throws NullPointerException when it is null.
 */
package com.zendemex.androidapp.di.modules;

import com.zendemex.domain.voucher.repository.VoucherRepository;
import com.zendemex.usecase.repository.LogoutBehaviour;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LogoutModule_BindVoucherRepositoryFactory implements Factory<LogoutBehaviour.Async> {
  public static LogoutBehaviour.Async bindVoucherRepository(LogoutModule instance,
      VoucherRepository voucherRepository) {
    return Preconditions.checkNotNullFromProvides(instance.bindVoucherRepository(voucherRepository));
  }
}
