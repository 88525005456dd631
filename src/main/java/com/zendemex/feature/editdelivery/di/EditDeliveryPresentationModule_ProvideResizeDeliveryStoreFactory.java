/*
 * Dagger factory that asks the supplied EditDeliveryPresentationModule to build the resize
 * delivery Store from the resize reducer and its middleware delegate.
 */
package com.zendemex.feature.editdelivery.di;

import com.zendemex.feature.editdelivery.resize.ui.delegate.ResizeDeliveryMiddlewareDelegate;
import com.zendemex.feature.editdelivery.resize.ui.reducer.ResizeDeliveryReducer;
import com.zendemex.support.tea.store.Store;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class EditDeliveryPresentationModule_ProvideResizeDeliveryStoreFactory implements Factory<Store> {
  public static Store provideResizeDeliveryStore(EditDeliveryPresentationModule instance,
      ResizeDeliveryReducer reducer, ResizeDeliveryMiddlewareDelegate middlewareDelegate) {
    // A null return from the module is rejected with a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideResizeDeliveryStore(reducer, middlewareDelegate));
  }
}
