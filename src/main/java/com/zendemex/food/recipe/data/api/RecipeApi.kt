/*
 * Declares the recipe service endpoints as a Retrofit interface, each call returning an RxJava
 * Single that emits the decoded body once or fails. List endpoints wrap their items in
 * CollectionOfItems, and recipes come back as RecipeRawOld for mapping to the domain. The
 * interface is internal and is built by Retrofit in RecipeModule.
 */
package com.zendemex.food.recipe.data.api

import com.zendemex.food.recipe.api.data.model.CuisineRaw
import com.zendemex.food.recipe.api.data.model.RecipeRawOld
import com.zendemex.food.recipe.data.model.CollectionOfItems
import com.zendemex.food.recipe.data.model.RecipeIngredientFamilyRaw
import com.zendemex.food.recipe.data.model.SuggestionsRaw
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

internal interface RecipeApi {

    /**
     * The text is sent as q, the same parameter name searchRecipes uses for free text.
     */
    @GET("recipes/search/suggestions")
    fun fetchSearchSuggestions(@Query("q") query: String): Single<CollectionOfItems<SuggestionsRaw>>

    @GET("ingredients/families")
    fun fetchIngredientFamilies(): Single<CollectionOfItems<RecipeIngredientFamilyRaw>>

    /**
     * The id is placed into the path, so the call returns one recipe object rather than a
     * collection.
     */
    @GET("recipes/{recipeId}")
    fun fetchRecipeById(@Path("recipeId") recipeId: String): Single<RecipeRawOld>

    /**
     * Retrofit leaves out null query values, so unset filters, sorting and author are not sent.
     * Filter values are joined with "|".
     */
    @GET("recipes/search")
    fun searchRecipes(
        @Query("q") query: String?,
        @Query("skip") skip: Int,
        @Query("take") take: Int,
        @Query("labels") labels: String?,
        @Query("tags") tags: String?,
        @Query("products") products: String?,
        @Query("ingredients") ingredients: String?,
        @Query("sort") sort: String?,
        @Query("author") filterAuthor: String?,
        @Query("not-author") filterNotAuthor: String?,
        @Query("product") product: String?
    ): Single<CollectionOfItems<RecipeRawOld>>

    /**
     * Sends only weeks and take, with no skip or filter parameters.
     */
    @GET("recipes/search/by-weeks")
    fun searchRecipesByWeeks(
        @Query("weeks") weeks: String,
        @Query("take") take: Int
    ): Single<CollectionOfItems<RecipeRawOld>>

    @GET("recipes/cuisines")
    fun fetchCuisines(): Single<CollectionOfItems<CuisineRaw>>
}
