/*
 * Maps recipe items one-to-one into PcbdItem values and wraps the list in an already-completed
 * Single. Each PcbdItem carries the item, its pairing list, and tag info built by
 * RecipeTagInfoMapper from the item's tags plus the preset name and handle.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.pcbd

import com.zendemex.domain.menu.recipeitem.model.RecipeItem
import com.zendemex.domain.menu.recipeitem.model.getPairingList
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.pcbd.model.PcbdItem
import com.zendemex.food.recipetags.api.domain.mapper.RecipeTagInfoMapper
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class ConvertRecipeItemToPcbdItemUseCase(
    private val recipeTagInfoMapper: RecipeTagInfoMapper
) : UseCase<ConvertRecipeItemToPcbdItemUseCase.Params, List<PcbdItem>> {
    /**
     * Single.just receives a finished list, so the mapping runs when get is called, not on
     * subscription, and a mapper exception is thrown from get itself. Output order and size match
     * the input, and an empty list gives an empty result.
     */
    override fun get(params: Params): Single<List<PcbdItem>> = Single.just(
        params.recipeItemList.map { recipeItem ->
            val pairingList = recipeItem.getPairingList()
            val recipeTagList = recipeItem.recipeInfo.tags
            PcbdItem(
                recipeItem,
                pairingList,
                recipeTagInfoMapper.toRecipeTagInfo(
                    tags = recipeTagList,
                    pairingList = recipeItem.getPairingList(),
                    subscriptionPresetName = params.subscriptionPresetName,
                    subscriptionPresetHandle = params.subscriptionPresetHandle,
                    signaleticTypes = null
                )
            )
        }
    )

    /**
     * The preset name and handle apply to every item in recipeItemList.
     */
    data class Params(
        val recipeItemList: List<RecipeItem>,
        val subscriptionPresetName: String,
        val subscriptionPresetHandle: String
    )
}
