/*
 * Supplies a Store by passing a SkipOrUnsubscribeReducer and a SkipOrUnsubscribeMiddlewareDelegate
 * to SkipOrUnsubscribeAddonTEAModule.provideAddonSubscriptionStore. checkNotNullFromProvides
 * throws if the module hands back null, so this method returns either a non-null Store or an
 * exception.
 */
package com.zendemex.features.food.addonssubscription.di;

import com.zendemex.features.food.addonssubscription.skiporunsubscribe.ui.SkipOrUnsubscribeReducer;
import com.zendemex.features.food.addonssubscription.skiporunsubscribe.ui.middleware.SkipOrUnsubscribeMiddlewareDelegate;
import com.zendemex.support.tea.store.Store;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class SkipOrUnsubscribeAddonTEAModule_ProvideAddonSubscriptionStoreFactory implements Factory<Store> {
  public static Store provideAddonSubscriptionStore(SkipOrUnsubscribeAddonTEAModule instance,
      SkipOrUnsubscribeReducer reducer, SkipOrUnsubscribeMiddlewareDelegate middlewareDelegate) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddonSubscriptionStore(reducer, middlewareDelegate));
  }
}
