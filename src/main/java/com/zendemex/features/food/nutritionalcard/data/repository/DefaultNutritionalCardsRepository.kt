/*
 * Serves nutritional cards from memory first, fetching remotely on a miss and storing the result;
 * clear empties only the memory cache.
 */
package com.zendemex.features.food.nutritionalcard.data.repository

import com.zendemex.features.food.nutritionalcard.data.datasource.MemoryNutritionalCardsDataSource
import com.zendemex.features.food.nutritionalcard.data.datasource.RemoteNutritionalCardsDataSource
import com.zendemex.features.food.nutritionalcard.domain.repository.NutritionalCardsRepository

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class DefaultNutritionalCardsRepository(
    private val remoteDataSource: RemoteNutritionalCardsDataSource,
    private val memoryDataSource: MemoryNutritionalCardsDataSource,
) : NutritionalCardsRepository {

    override fun clear(): Completable = memoryDataSource.clear()

    override fun getNutritionalCard(
        week: String,
        recipeId: String,
        portionSize: Int,
        zipCode: String,
        deliveryDay: String
    ): Single<ByteArray> {
        // The cache is read when this method is called, not on subscription, and is keyed by
        // recipe id alone, so a cached card is returned whatever week, portion size, zip code or
        // delivery day is passed.
        val local = memoryDataSource.readNutritionalCard(recipeId)
        // Falls back to the remote card when nothing is cached, caching the fetched result
        return local.switchIfEmpty(
            remoteDataSource.fetchNutritionalCard(week, recipeId, portionSize, zipCode, deliveryDay)
                .doOnSuccess { memoryDataSource.writeNutritionalCard(recipeId, it) }
        )
    }
}
