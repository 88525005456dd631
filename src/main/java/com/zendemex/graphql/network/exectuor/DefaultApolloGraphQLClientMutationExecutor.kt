/*
 * Adapts Apollo mutations to RxJava 3 by wrapping each call built from the injected client in
 * Rx3Apollo.single. The response keeps its mutation's data type D.
 */
package com.zendemex.graphql.network.exectuor

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.rx3.Rx3Apollo
import com.zendemex.graphql.network.api.ApolloGraphQLClientMutationExecutor

import io.reactivex.rxjava3.core.Single

class DefaultApolloGraphQLClientMutationExecutor(private val client: ApolloClient) :
    ApolloGraphQLClientMutationExecutor {

    override fun <D : Mutation.Data> execute(mutation: Mutation<D>): Single<ApolloResponse<D>> =
        Rx3Apollo.single(client.mutation(mutation))
}
