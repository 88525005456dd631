package com.zendemex.features.food.nutritionalcard.data.datasource

import io.reactivex.rxjava3.core.Single
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The nutritional card comes back as an image; its raw bytes are the response body.
 */
interface NutritionalCardsApi {

    @GET("nutritional-cards/{recipeId}")
    fun fetchNutritionalCard(
        @Path("recipeId") recipeId: String,
        @Query("week") week: String,
        @Query("portionSize") portionSize: Int,
        @Query("zipCode") zipCode: String,
        @Query("deliveryDay") deliveryDay: String
    ): Single<ResponseBody>
}
