/*
 * Fetches a nutritional card over NutritionalCardsApi as raw bytes.
 */
package com.zendemex.features.food.nutritionalcard.data.datasource

import io.reactivex.rxjava3.core.Single

class RemoteNutritionalCardsDataSource(private val api: NutritionalCardsApi) {

    /**
     * Passes recipeId before week, the reverse of this method's parameter order, and reads the
     * whole response body into memory with bytes().
     */
    fun fetchNutritionalCard(
        week: String,
        recipeId: String,
        portionSize: Int,
        zipCode: String,
        deliveryDay: String
    ): Single<ByteArray> = api
        .fetchNutritionalCard(recipeId, week, portionSize, zipCode, deliveryDay)
        .map { responseBody -> responseBody.bytes() }
}
