/*
 * Obtains a Store by handing an AddonsSubscriptionReducer and an
 * AddonsSubscriptionMiddlewareDelegate to SubscribeAddonTEAModule.provideAddonSubscriptionStore,
 * and throws through checkNotNullFromProvides when the result is null. It follows the
 * skip-or-unsubscribe factory but takes the subscribe-side reducer and delegate.
 */
package com.zendemex.features.food.addonssubscription.di;

import com.zendemex.features.food.addonssubscription.subscribe.AddonsSubscriptionMiddlewareDelegate;
import com.zendemex.features.food.addonssubscription.subscribe.AddonsSubscriptionReducer;
import com.zendemex.support.tea.store.Store;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class SubscribeAddonTEAModule_ProvideAddonSubscriptionStoreFactory implements Factory<Store> {
  public static Store provideAddonSubscriptionStore(SubscribeAddonTEAModule instance,
      AddonsSubscriptionReducer reducer, AddonsSubscriptionMiddlewareDelegate middlewareDelegate) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddonSubscriptionStore(reducer, middlewareDelegate));
  }
}
