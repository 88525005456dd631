/*
 * Passes a DeliveryDatesOptionsRepository to LogoutModule.bindDeliveryDatesOptions and returns the
 * LogoutBehaviour.Sync it gives back; checkNotNullFromProvides returns the value untouched, or
 * throws NullPointerException when it is null.
 */
package com.zendemex.androidapp.di.modules;

import com.zendemex.domain.delivery.options.DeliveryDatesOptionsRepository;
import com.zendemex.usecase.repository.LogoutBehaviour;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LogoutModule_BindDeliveryDatesOptionsFactory implements Factory<LogoutBehaviour.Sync> {
  public static LogoutBehaviour.Sync bindDeliveryDatesOptions(LogoutModule instance,
      DeliveryDatesOptionsRepository deliveryDatesOptionsRepository) {
    return Preconditions.checkNotNullFromProvides(instance.bindDeliveryDatesOptions(deliveryDatesOptionsRepository));
  }
}
