/*
 * Dagger factory for the edit delivery Store: the reducer and middleware delegate are forwarded to
 * the supplied module instance, whose provide method builds the Store.
 */
package com.zendemex.feature.editdelivery.di;

import com.zendemex.feature.editdelivery.edit.ui.delegate.EditDeliveryMiddlewareDelegate;
import com.zendemex.feature.editdelivery.edit.ui.reducer.EditDeliveryReducer;
import com.zendemex.support.tea.store.Store;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class EditDeliveryPresentationModule_ProvideEditDeliveryStoreFactory implements Factory<Store> {
  public static Store provideEditDeliveryStore(EditDeliveryPresentationModule instance,
      EditDeliveryReducer reducer, EditDeliveryMiddlewareDelegate middlewareDelegate) {
    // If the module returns null, the Dagger precondition throws a NullPointerException rather
    // than passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideEditDeliveryStore(reducer, middlewareDelegate));
  }
}
