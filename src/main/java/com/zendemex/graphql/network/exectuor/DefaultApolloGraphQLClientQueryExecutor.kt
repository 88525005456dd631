/*
 * Query counterpart of the mutation executor, but untyped: it returns Single<*> through the
 * toSingle extension. Callers must cast the emitted ApolloResponse themselves.
 */
package com.zendemex.graphql.network.exectuor

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Query
import com.zendemex.graphql.network.api.ApolloGraphQLClientQueryExecutor
import com.zendemex.graphql.network.ktx.toSingle

import io.reactivex.rxjava3.core.Single

class DefaultApolloGraphQLClientQueryExecutor(private val client: ApolloClient) :
    ApolloGraphQLClientQueryExecutor {

    override fun execute(query: Query<*>): Single<*> = client.query(query).toSingle()
}
