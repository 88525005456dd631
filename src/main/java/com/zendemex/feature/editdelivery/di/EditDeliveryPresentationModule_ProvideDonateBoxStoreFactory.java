/*
 * Dagger factory that builds the donate box Store by passing its reducer and middleware delegate
 * to the given EditDeliveryPresentationModule instance, which decides how they are combined.
 */
package com.zendemex.feature.editdelivery.di;

import com.zendemex.feature.editdelivery.donatebox.ui.delegate.DonateBoxMiddlewareDelegate;
import com.zendemex.feature.editdelivery.donatebox.ui.reducer.DonateBoxReducer;
import com.zendemex.support.tea.store.Store;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class EditDeliveryPresentationModule_ProvideDonateBoxStoreFactory implements Factory<Store> {
  public static Store provideDonateBoxStore(EditDeliveryPresentationModule instance,
      DonateBoxReducer reducer, DonateBoxMiddlewareDelegate middlewareDelegate) {
    // A null Store from the module triggers a NullPointerException, so callers never get null.
    return Preconditions.checkNotNullFromProvides(instance.provideDonateBoxStore(reducer, middlewareDelegate));
  }
}
