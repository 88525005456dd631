/*
 * Sends favorite and rating changes as GraphQL mutations through the Apollo mutation executor.
 * Both methods run a mutation and pass the response through dataAssertNoErrors, so a response with
 * GraphQL errors fails the stream. They then drop the data with ignoreElement, so callers learn
 * only success or failure.
 */
package com.zendemex.menu.recipefeedback.data.datasource

import com.zendemex.graphql.network.FavoriteProductMutation
import com.zendemex.graphql.network.RateProductMutation
import com.zendemex.graphql.network.api.ApolloGraphQLClientMutationExecutor

import io.reactivex.rxjava3.core.Completable

internal class RemoteCulinaryFeedbackGraphQlDataSource(
    private val apolloGraphQLClient: ApolloGraphQLClientMutationExecutor
) {

    /**
     * The product entity here can be a recipe
     * It's just the terminology used in gql
     */
    fun setRecipeFavorite(recipeId: String, isFavorite: Boolean): Completable =
        apolloGraphQLClient.execute(FavoriteProductMutation(recipeId, isFavorite))
            .map { it.dataAssertNoErrors }
            .ignoreElement()

    /**
     * The recipe id is passed to the mutation as its productId.
     */
    fun rateRecipe(
        recipeId: String,
        rating: Int,
        comment: String,
        weekId: String
    ): Completable =
        apolloGraphQLClient.execute(
            RateProductMutation(
                productId = recipeId,
                rating = rating,
                weekId = weekId,
                comment = comment
            )
        )
            .map { it.dataAssertNoErrors }
            .ignoreElement()
}
