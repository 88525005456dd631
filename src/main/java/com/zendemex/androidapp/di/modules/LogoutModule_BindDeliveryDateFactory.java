/*
 * Produces the Sync variant of LogoutBehaviour, not Async, by passing a DeliveryDateRepository to
 * LogoutModule.bindDeliveryDate; checkNotNullFromProvides throws NullPointerException if that call
 * yields null.
 */
package com.zendemex.androidapp.di.modules;

import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository;
import com.zendemex.usecase.repository.LogoutBehaviour;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LogoutModule_BindDeliveryDateFactory implements Factory<LogoutBehaviour.Sync> {
  public static LogoutBehaviour.Sync bindDeliveryDate(LogoutModule instance,
      DeliveryDateRepository deliveryDateRepository) {
    return Preconditions.checkNotNullFromProvides(instance.bindDeliveryDate(deliveryDateRepository));
  }
}
