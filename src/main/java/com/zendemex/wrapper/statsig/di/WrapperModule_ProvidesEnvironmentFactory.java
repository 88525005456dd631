/*
 * Asks WrapperModule.providesEnvironment for the Statsig Environment, given the current endpoint
 * helper and the production endpoint, and throws when the module returns null.
 */
package com.zendemex.wrapper.statsig.di;

import com.zendemex.endpoint.CurrentEndpointHelper;
import com.zendemex.endpoint.Endpoint;
import com.zendemex.wrapper.statsig.model.Environment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class WrapperModule_ProvidesEnvironmentFactory implements Factory<Environment> {
  public static Environment providesEnvironment(CurrentEndpointHelper currentEndpointHelper,
      Endpoint productionEndpoint) {
    return Preconditions.checkNotNullFromProvides(WrapperModule.INSTANCE.providesEnvironment(currentEndpointHelper, productionEndpoint));
  }
}
