/*
 * Dagger factory that builds the ApolloClient from the GraphQL OkHttpClient and endpoint helper by
 * delegating to the module companion.
 */
package com.zendemex.graphql.network.di;

import com.apollographql.apollo3.ApolloClient;
import com.zendemex.endpoint.CurrentEndpointHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public abstract class GraphQLNetworkModule_Companion_ProvidesApolloClientFactory implements Factory<ApolloClient> {
  public static ApolloClient providesApolloClient(OkHttpClient graphQLHttp,
      CurrentEndpointHelper currentEndpointHelper) {
    // Dagger's check throws if the companion provider returns null, so callers never receive a
    // null client.
    return Preconditions.checkNotNullFromProvides(GraphQLNetworkModule.Companion.providesApolloClient(graphQLHttp, currentEndpointHelper));
  }
}
