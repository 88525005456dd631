/*
 * Builds the production Endpoint from a URL through EndpointModule's shared instance so Dagger can
 * inject it.
 */
package com.zendemex.endpoint.di;

import com.zendemex.endpoint.Endpoint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class EndpointModule_ProvidesProductionEndPointFactory implements Factory<Endpoint> {
  public static Endpoint providesProductionEndPoint(String endpointUrl) {
    // A null result from the module fails here instead of reaching injection sites.
    return Preconditions.checkNotNullFromProvides(EndpointModule.INSTANCE.providesProductionEndPoint(endpointUrl));
  }
}
