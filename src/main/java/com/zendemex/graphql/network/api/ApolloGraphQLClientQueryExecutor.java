/*
 * Runs an Apollo GraphQL query and returns an untyped RxJava Single.
 */
package com.zendemex.graphql.network.api;

import com.apollographql.apollo3.api.Query;

import io.reactivex.rxjava3.core.Single;

public interface ApolloGraphQLClientQueryExecutor {

	Single execute(Query query);
}
