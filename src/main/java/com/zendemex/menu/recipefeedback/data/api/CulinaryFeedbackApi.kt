/*
 * Declares the Retrofit endpoints for recipe ratings and favorites. Each call returns an RxJava
 * Single or Completable, so no request is sent until it is subscribed. Lookups for one recipe put
 * its id in the path, while batch lookups take all ids as one query string.
 */
package com.zendemex.menu.recipefeedback.data.api

import com.zendemex.menu.recipefeedback.data.model.CollectionOfItems
import com.zendemex.menu.recipefeedback.data.model.CustomerRecipeRatingRaw
import com.zendemex.menu.recipefeedback.data.model.RatingPutRequestDto
import com.zendemex.menu.recipefeedback.data.model.RecipeFavoriteRaw

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

internal interface CulinaryFeedbackApi {

    @GET("cfs/v2/ratings/recipe/{id}")
    fun fetchRecipeRatingById(@Path("id") recipeId: String): Single<CustomerRecipeRatingRaw>

    /**
     * The ids query is a single string; the remote data source joins the ids with a pipe before
     * calling this.
     */
    @GET("cfs/v2/ratings/recipe")
    fun fetchRecipeRatingByIds(@Query("ids") recipeIds: String): Single<CollectionOfItems<CustomerRecipeRatingRaw>>

    @PUT("cfs/v2/ratings/recipe/{id}")
    fun rateRecipe(@Path("id") recipeId: String, @Body rating: RatingPutRequestDto): Completable

    @PUT("cfs/v2/favorites/recipe/{id}")
    fun addToFavorites(@Path("id") recipeId: String): Completable

    @DELETE("cfs/v2/favorites/recipe/{id}")
    fun removeFromFavorites(@Path("id") recipeId: String): Completable

    @GET("cfs/v2/favorites/recipe")
    fun fetchFavoriteRecipesById(
        @Query("ids") recipeIds: String?,
        @Query("take") take: Int?,
        @Query("skip") skip: Int?
    ): Single<CollectionOfItems<RecipeFavoriteRaw>>
}
