/*
 * Static helper that asks the presentation module for the main-screen Store and passes the screen
 * reducer and middleware delegate through unchanged, refusing a null result.
 */
package com.zendemex.features.impossibletomiss.initialoptions.di;

import com.zendemex.features.impossibletomiss.initialoptions.ui.InitialOptionsScreenReducer;
import com.zendemex.features.impossibletomiss.initialoptions.ui.middleware.InitialOptionsScreenMiddlewareDelegate;
import com.zendemex.support.tea.store.Store;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class InitialOptionsPresentationModule_ProvideMainScreenStoreFactory implements Factory<Store> {
  public static Store provideMainScreenStore(InitialOptionsPresentationModule module,
      InitialOptionsScreenReducer reducer,
      InitialOptionsScreenMiddlewareDelegate middlewareDelegate) {
    // Dagger's null check throws a NullPointerException if the module's provides method returns
    // null, so a null Store never reaches a dependent.
    return Preconditions.checkNotNullFromProvides(module.provideMainScreenStore(reducer, middlewareDelegate));
  }
}
