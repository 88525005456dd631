/*
 * Delegates to LogoutModule.bindPayment with a PaymentRepository and returns the
 * LogoutBehaviour.Async it produces; a null return from the module becomes a NullPointerException
 * via checkNotNullFromProvides.
 */
package com.zendemex.androidapp.di.modules;

import com.zendemex.domain.payment.repository.PaymentRepository;
import com.zendemex.usecase.repository.LogoutBehaviour;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LogoutModule_BindPaymentFactory implements Factory<LogoutBehaviour.Async> {
  public static LogoutBehaviour.Async bindPayment(LogoutModule instance,
      PaymentRepository paymentRepository) {
    return Preconditions.checkNotNullFromProvides(instance.bindPayment(paymentRepository));
  }
}
