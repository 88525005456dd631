package com.zendemex.graphql.network.exectuor

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Mutation
import com.zendemex.graphql.network.api.ApolloGraphQLClientMutationExecutor
import com.zendemex.graphql.network.ktx.toSingle

import io.reactivex.rxjava3.core.Single

class DefaultApolloGraphQLClientMutationExecutor(private val client: ApolloClient) :
    ApolloGraphQLClientMutationExecutor {

    /**
     * Returns an untyped Single, so callers have to cast to the mutation's response type.
     */
    override fun execute(mutation: Mutation<*>): Single<*> = client.mutation(mutation).toSingle()
}
