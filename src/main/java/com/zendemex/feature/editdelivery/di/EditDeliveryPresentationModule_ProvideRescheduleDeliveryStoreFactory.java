/*
 * Dagger factory that produces the reschedule delivery Store by delegating to the provided
 * EditDeliveryPresentationModule instance with the reschedule reducer and middleware delegate as
 * inputs.
 */
package com.zendemex.feature.editdelivery.di;

import com.zendemex.feature.editdelivery.reschedule.ui.delegate.RescheduleDeliveryMiddlewareDelegate;
import com.zendemex.feature.editdelivery.reschedule.ui.reducer.RescheduleDeliveryReducer;
import com.zendemex.support.tea.store.Store;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class EditDeliveryPresentationModule_ProvideRescheduleDeliveryStoreFactory implements Factory<Store> {
  public static Store provideRescheduleDeliveryStore(EditDeliveryPresentationModule instance,
      RescheduleDeliveryReducer reducer, RescheduleDeliveryMiddlewareDelegate middlewareDelegate) {
    // The Dagger null check turns a null Store from the module into a NullPointerException, so
    // injected Store fields are never null.
    return Preconditions.checkNotNullFromProvides(instance.provideRescheduleDeliveryStore(reducer, middlewareDelegate));
  }
}
