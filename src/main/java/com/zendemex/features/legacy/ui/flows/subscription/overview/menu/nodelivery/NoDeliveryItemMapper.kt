package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery

import com.zendemex.domain.menu.recipeitem.model.RecipeItem
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.model.NoDeliveryItem
import com.zendemex.food.recipecard.ui.mapper.RecipeCardUiModelMapper
import com.zendemex.food.recipeinfotags.api.ui.mapper.RecipeInfoTagsUiModelMapper

/**
 * Maps one recipe of a week without delivery to its row. index is the row's place among the
 * recipes and becomes the position shown in the recipe preview.
 */
class NoDeliveryItemMapper(
    private val recipeCardUiModelMapper: RecipeCardUiModelMapper,
    private val recipeInfoTagsUiModelMapper: RecipeInfoTagsUiModelMapper
) {

    fun apply(numberOfPeople: Int, noDeliveryItem: NoDeliveryItem, index: Int): NoDeliveryRecipeUiModel {
        val recipeItem = noDeliveryItem.recipeItem
        return NoDeliveryRecipeUiModel(
            id = recipeItem.id,
            recipePosition = index,
            recipeCardUiModel = recipeCardUiModelMapper.apply(recipeItem),
            recipeInfoTagsUiModel = recipeInfoTagsUiModelMapper.apply(
                recipeInfo = recipeItem.recipeInfo,
                recipeTagsInfo = noDeliveryItem.recipeTagsInfo,
                numberOfServings = numberOfPeople
            ),
            isAddon = recipeItem is RecipeItem.Addon
        )
    }
}
