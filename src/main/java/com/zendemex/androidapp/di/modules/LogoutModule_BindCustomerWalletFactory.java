/*
 * Asks LogoutModule.bindCustomerWallet for the LogoutBehaviour.Async built from a
 * CustomerWalletRepository and returns it as is; a null from the module ends in a
 * NullPointerException from checkNotNullFromProvides.
 */
package com.zendemex.androidapp.di.modules;

import com.zendemex.domain.customerwallet.CustomerWalletRepository;
import com.zendemex.usecase.repository.LogoutBehaviour;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LogoutModule_BindCustomerWalletFactory implements Factory<LogoutBehaviour.Async> {
  public static LogoutBehaviour.Async bindCustomerWallet(LogoutModule instance,
      CustomerWalletRepository customerWalletRepository) {
    return Preconditions.checkNotNullFromProvides(instance.bindCustomerWallet(customerWalletRepository));
  }
}
