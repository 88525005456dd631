/*
 * Returns the LogoutBehaviour.Async built by LogoutModule.bindOrder from an OrderRepository;
 * checkNotNullFromProvides passes it through, or throws NullPointerException if it is null.
 */
package com.zendemex.androidapp.di.modules;

import com.zendemex.domain.orders.repository.OrderRepository;
import com.zendemex.usecase.repository.LogoutBehaviour;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LogoutModule_BindOrderFactory implements Factory<LogoutBehaviour.Async> {
  public static LogoutBehaviour.Async bindOrder(LogoutModule instance,
      OrderRepository orderRepository) {
    return Preconditions.checkNotNullFromProvides(instance.bindOrder(orderRepository));
  }
}
