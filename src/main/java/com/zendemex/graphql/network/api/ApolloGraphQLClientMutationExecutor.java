/*
 * Runs an Apollo GraphQL mutation and emits its typed response once as an RxJava Single.
 */
package com.zendemex.graphql.network.api;

import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.Mutation;

import io.reactivex.rxjava3.core.Single;

public interface ApolloGraphQLClientMutationExecutor {

	<D extends Mutation.Data> Single<ApolloResponse<D>> execute(Mutation<D> mutation);
}
