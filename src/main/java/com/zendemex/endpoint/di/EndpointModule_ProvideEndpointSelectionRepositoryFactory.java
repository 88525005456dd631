/*
 * Exposes EndpointModule's endpoint selection repository as a Dagger provision, passing storage,
 * the debug flag and both endpoints straight through.
 */
package com.zendemex.endpoint.di;

import com.zendemex.endpoint.Endpoint;
import com.zendemex.endpoint.EndpointSelectionRepository;
import com.zendemex.storage.SharedPrefsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class EndpointModule_ProvideEndpointSelectionRepositoryFactory implements Factory<EndpointSelectionRepository> {
  public static EndpointSelectionRepository provideEndpointSelectionRepository(
      SharedPrefsHelper prefsHelper, boolean isDebug, Endpoint production, Endpoint staging) {
    // checkNotNullFromProvides throws if the module returns null, so callers never receive a null
    // repository.
    return Preconditions.checkNotNullFromProvides(EndpointModule.INSTANCE.provideEndpointSelectionRepository(prefsHelper, isDebug, production, staging));
  }
}
