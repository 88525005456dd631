/*
 * Dagger wiring that derives a GraphQL-specific HTTP client from the shared OkHttpClient and
 * builds the Apollo client on top of it. The derived client is published under the "graphql" name,
 * so injections of the unnamed client still get the plain one. The Apollo provider asks for that
 * named client, which makes the two interceptors apply to every GraphQL call.
 */
package com.zendemex.graphql.network.di

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.network.okHttpClient
import com.zendemex.endpoint.CurrentEndpointHelper
import com.zendemex.graphql.network.interceptor.ClientVersionInterceptor
import com.zendemex.graphql.network.interceptor.performance.GraphQLRequestPerformanceInterceptor

import dagger.Module
import dagger.Provides
import javax.inject.Named

import okhttp3.OkHttpClient

@Module
abstract class GraphQLNetworkModule {

    companion object {
        /**
         * newBuilder copies the injected client's settings, and the two interceptors run in the
         * order they are added. The version headers are therefore already on the request the
         * performance interceptor measures.
         */
        @Provides
        @Named("graphql")
        fun providesGraphQLHttp(
            client: OkHttpClient,
            performanceInterceptor: GraphQLRequestPerformanceInterceptor,
            clientVersionInterceptor: ClientVersionInterceptor
        ): OkHttpClient = client.newBuilder()
            .addInterceptor(clientVersionInterceptor)
            .addInterceptor(performanceInterceptor)
            .build()

        /**
         * The endpoint is read once, when this provider runs. Because plain concatenation is used,
         * endpointApiV2 must end with a slash: "base/" gives "base/api/food/graphql".
         */
        @Provides
        fun providesApolloClient(@Named("graphql") client: OkHttpClient, currentEndpointHelper: CurrentEndpointHelper): ApolloClient =
            ApolloClient.Builder()
                .serverUrl("${currentEndpointHelper.getCurrentSelectedEndpoint().endpointApiV2}api/food/graphql")
                .okHttpClient(client)
                .build()
    }
}
