/*
 * Turns each recipe item into a NoDeliveryItem that carries its pairing list and tag info built by
 * recipeTagInfoMapper from the recipe's tags and the subscription preset name and handle; the
 * whole list is returned in an already-completed Single.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.usecase

import com.zendemex.domain.menu.recipeitem.model.RecipeItem
import com.zendemex.domain.menu.recipeitem.model.getPairingList
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.model.NoDeliveryItem
import com.zendemex.food.recipetags.api.domain.mapper.RecipeTagInfoMapper
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class ConvertRecipeItemToNoDeliveryItemUseCase(
    private val recipeTagInfoMapper: RecipeTagInfoMapper
) : UseCase<ConvertRecipeItemToNoDeliveryItemUseCase.Params, List<NoDeliveryItem>> {

    override fun get(params: Params): Single<List<NoDeliveryItem>> {
        // Output keeps the input order and size; an empty recipeItemList gives an empty list, and
        // getPairingList is called twice per item, once for the item and once for the tag mapping.
        val noDeliveryItemList = params.recipeItemList.map { recipeItem ->
            NoDeliveryItem(
                recipeItem = recipeItem,
                pairingList = recipeItem.getPairingList(),
                recipeTagsInfo = recipeTagInfoMapper.toRecipeTagInfo(
                    tags = recipeItem.recipeInfo.tags,
                    pairingList = recipeItem.getPairingList(),
                    subscriptionPresetName = params.subscriptionPresetName,
                    subscriptionPresetHandle = params.subscriptionPresetHandle,
                    signaleticTypes = null
                )
            )
        }
        // All mapping runs eagerly on the calling thread before the Single is built, so a mapper
        // exception is thrown by get rather than emitted as an error.
        return Single.just(noDeliveryItemList)
    }

    data class Params(
        val recipeItemList: List<RecipeItem>,
        val subscriptionPresetHandle: String,
        val subscriptionPresetName: String
    )
}
