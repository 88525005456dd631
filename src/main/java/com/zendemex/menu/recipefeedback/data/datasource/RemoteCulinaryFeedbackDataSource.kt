/*
 * Wraps the Retrofit feedback API for callers. It builds the rating request body, joins id lists
 * into one pipe-separated query value and unwraps CollectionOfItems responses into plain lists.
 * Errors from the single-rating lookup are remapped: a server 404 becomes an empty rating, other
 * server errors become IsRatedRecipeException, and any other error passes through. Favorite add
 * and remove calls are forwarded unchanged.
 */
package com.zendemex.menu.recipefeedback.data.datasource

import com.zendemex.errors.ServerException
import com.zendemex.menu.recipefeedback.data.api.CulinaryFeedbackApi
import com.zendemex.menu.recipefeedback.data.model.CollectionOfItems
import com.zendemex.menu.recipefeedback.data.model.CustomerRecipeRatingRaw
import com.zendemex.menu.recipefeedback.data.model.RatingPutRequestDto
import com.zendemex.menu.recipefeedback.data.model.RecipeFavoriteRaw

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import java.net.HttpURLConnection

internal class RemoteCulinaryFeedbackDataSource(private val api: CulinaryFeedbackApi) {
    /**
     * weekId is sent as the body's originId and recipeRatingOrigin as its source; idempotencyKey
     * may be null.
     */
    fun rateRecipe(
        recipeId: String,
        rating: Int,
        comment: String,
        recipeRatingOrigin: String,
        weekId: String,
        idempotencyKey: String?
    ): Completable = RatingPutRequestDto(
        rating = rating,
        comment = comment,
        idempotencyKey = idempotencyKey,
        source = recipeRatingOrigin,
        originId = weekId
    ).let {
        api.rateRecipe(recipeId, it)
    }

    fun fetchRecipeRatingById(recipeId: String): Single<CustomerRecipeRatingRaw> =
        api.fetchRecipeRatingById(recipeId)
            .onErrorResumeNext { error ->
                onFetchRecipeRatingByIdError(error, recipeId)
            }

    /**
     * Example: when the server answers 404 for recipe "r9", this emits CustomerRecipeRatingRaw(0,
     * "", "r9", ""). When it answers 500, it emits IsRatedRecipeException carrying the error body,
     * or an empty message if there is no body.
     */
    private fun onFetchRecipeRatingByIdError(error: Throwable, recipeId: String): Single<CustomerRecipeRatingRaw> =
        if (error is ServerException) {
            if (error.code == HttpURLConnection.HTTP_NOT_FOUND) {
                // A missing rating is mapped to an empty rating for the recipe
                Single.just(CustomerRecipeRatingRaw(0, "", recipeId, ""))
            } else {
                Single.error(IsRatedRecipeException(error.errorBody ?: ""))
            }
        } else {
            Single.error(error)
        }

    /**
     * The ids are joined before the request, so ["a", "b"] is sent as ids=a|b.
     */
    fun fetchRecipeRatingByIds(recipeIds: List<String>): Single<List<CustomerRecipeRatingRaw>> =
        api
            .fetchRecipeRatingByIds(recipeIds.getRecipeIdParamsList())
            .map(CollectionOfItems<CustomerRecipeRatingRaw>::items)

    fun addToFavorites(recipeId: String): Completable =
        api.addToFavorites(recipeId)

    fun removeFromFavorites(recipeId: String): Completable =
        api.removeFromFavorites(recipeId)

    /**
     * Fetch favorite recipes with pagination
     */
    fun fetchFavoriteRecipes(take: Int?, skip: Int?): Single<List<RecipeFavoriteRaw>> =
        api
            .fetchFavoriteRecipesById(recipeIds = null, take = take, skip = skip)
            .map(CollectionOfItems<RecipeFavoriteRaw>::items)

    /**
     * Fetches the favorites for the given recipe ids
     */
    fun fetchFavoriteRecipesById(
        recipeIds: List<String>,
        take: Int?,
        skip: Int?
    ): Single<List<RecipeFavoriteRaw>> =
        api
            .fetchFavoriteRecipesById(
                recipeIds = recipeIds.getRecipeIdParamsList(),
                take = take,
                skip = skip
            )
            .map(CollectionOfItems<RecipeFavoriteRaw>::items)

    /**
     * Joins with "|" and adds no prefix or suffix, giving the single ids string the API takes.
     */
    private fun List<String>.getRecipeIdParamsList(): String =
        this.joinToString("|")

    /**
     * The message holds the server error body passed in by onFetchRecipeRatingByIdError.
     */
    class IsRatedRecipeException(override val message: String) : Exception(message)
}
