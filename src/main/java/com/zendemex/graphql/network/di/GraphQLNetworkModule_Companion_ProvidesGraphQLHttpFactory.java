/*
 * Dagger factory that derives the GraphQL OkHttpClient from a base client plus performance and
 * client-version interceptors, delegating construction to the module companion.
 */
package com.zendemex.graphql.network.di;

import com.zendemex.graphql.network.interceptor.ClientVersionInterceptor;
import com.zendemex.graphql.network.interceptor.performance.GraphQLRequestPerformanceInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public abstract class GraphQLNetworkModule_Companion_ProvidesGraphQLHttpFactory implements Factory<OkHttpClient> {
  public static OkHttpClient providesGraphQLHttp(OkHttpClient okHttpClient,
      GraphQLRequestPerformanceInterceptor graphQlPerformanceInterceptor,
      ClientVersionInterceptor clientVersionInterceptor) {
    // A null result from the companion method fails here at injection time instead of later at
    // first use.
    return Preconditions.checkNotNullFromProvides(GraphQLNetworkModule.Companion.providesGraphQLHttp(okHttpClient, graphQlPerformanceInterceptor, clientVersionInterceptor));
  }
}
