/*
 * Builds the add-ons subscription Store by passing the reducer and the middleware delegate to the
 * provide method of the given module instance.
 */
package com.zendemex.features.food.addonssubscription.legacy.di;

import com.zendemex.features.food.addonssubscription.legacy.ui.delegate.AddonsSubscriptionMiddlewareDelegate;
import com.zendemex.features.food.addonssubscription.legacy.ui.reducer.AddonsSubscriptionReducer;
import com.zendemex.support.tea.store.Store;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class AddonSubscriptionPresentationModule_ProvideAddonSubscriptionStoreFactory implements Factory<Store> {

  public static Store provideAddonSubscriptionStore(AddonSubscriptionPresentationModule instance,
      AddonsSubscriptionReducer reducer, AddonsSubscriptionMiddlewareDelegate middleware) {
    // Dagger's precondition check throws NullPointerException when the module returns null, so no
    // caller ever receives a null Store.
    return Preconditions.checkNotNullFromProvides(instance.provideAddonSubscriptionStore(reducer, middleware));
  }
}
