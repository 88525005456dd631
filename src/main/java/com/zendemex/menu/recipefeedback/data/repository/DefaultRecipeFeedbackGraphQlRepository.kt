/*
 * Implements the GraphQL recipe feedback repository by handing favorite and rating calls straight
 * to the remote data source and returning its Completable unchanged. It keeps no state, so clear
 * has nothing to reset.
 */
package com.zendemex.menu.recipefeedback.data.repository

import com.zendemex.menu.recipefeedback.api.domain.repository.RecipeFeedbackGraphQlRepository
import com.zendemex.menu.recipefeedback.data.datasource.RemoteCulinaryFeedbackGraphQlDataSource
import io.reactivex.rxjava3.core.Completable

internal class DefaultRecipeFeedbackGraphQlRepository constructor(
    private val dataSource: RemoteCulinaryFeedbackGraphQlDataSource
) : RecipeFeedbackGraphQlRepository {

    override fun setRecipeFavorite(recipeId: String, isFavorite: Boolean): Completable {
        return dataSource.setRecipeFavorite(recipeId, isFavorite)
    }

    /**
     * Rating and comment are passed through here without any range or empty checks.
     */
    override fun rateRecipe(recipeId: String, rating: Int, comment: String, weekId: String): Completable {
        return dataSource.rateRecipe(recipeId, rating, comment, weekId)
    }

    override fun clear() {
        // Nothing to clear
    }
}
