/*
 * Static bridge that asks an AuthModule for the AuthInterceptor and throws if the module returns
 * null.
 */
package com.zendemex.auth.di;

import com.zendemex.auth.interceptor.AuthInterceptor;
import com.zendemex.buildconfig.BuildConfigProvider;
import com.zendemex.endpoint.CurrentEndpointHelper;

import dagger.Lazy;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class AuthModule_ProvideAuthInterceptorFactory implements Factory<AuthInterceptor> {
  /**
   * The repository and publisher arrive as dagger Lazy wrappers, so they are not created until get
   * is called on them. The endpoint helper and build config are passed in already built.
   */
  public static AuthInterceptor provideAuthInterceptor(AuthModule instance,
      Lazy authorizationRepositoryLazy,
      Lazy authenticationStatusPublisherLazy,
      CurrentEndpointHelper currentEndpointHelper, BuildConfigProvider buildConfigProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthInterceptor(authorizationRepositoryLazy, authenticationStatusPublisherLazy, currentEndpointHelper, buildConfigProvider));
  }
}
