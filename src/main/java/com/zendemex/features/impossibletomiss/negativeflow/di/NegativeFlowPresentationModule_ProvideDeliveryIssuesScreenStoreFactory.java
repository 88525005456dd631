/*
 * Static helper that builds the delivery-issues Store by forwarding the negative-flow reducer and
 * middleware to the module's provides method.
 */
package com.zendemex.features.impossibletomiss.negativeflow.di;

import com.zendemex.features.impossibletomiss.negativeflow.ui.NegativeFlowReducer;
import com.zendemex.features.impossibletomiss.negativeflow.ui.middleware.NegativeFlowMiddlewareDelegate;
import com.zendemex.support.tea.store.Store;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class NegativeFlowPresentationModule_ProvideDeliveryIssuesScreenStoreFactory implements Factory<Store> {
  public static Store provideDeliveryIssuesScreenStore(NegativeFlowPresentationModule module,
      NegativeFlowReducer reducer, NegativeFlowMiddlewareDelegate middleware) {
    // The module's result goes through Dagger's null check, so a null Store fails here with a
    // NullPointerException instead of at its point of use.
    return Preconditions.checkNotNullFromProvides(module.provideDeliveryIssuesScreenStore(reducer, middleware));
  }
}
