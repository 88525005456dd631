/*
 * Dagger helper that gets the UrlConnectionProvider from a DeeplinkHandlerModule instance and
 * passes it through Preconditions.checkNotNullFromProvides, which throws on a null result.
 */
package com.zendemex.features.deeplinkhandler.di;

import com.zendemex.features.deeplinkhandler.domain.UrlConnectionProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class DeeplinkHandlerModule_ProvideUrlConnectionProviderFactory implements Factory<UrlConnectionProvider> {
  public static UrlConnectionProvider provideUrlConnectionProvider(DeeplinkHandlerModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideUrlConnectionProvider());
  }
}
