/*
 * Holds one recipe row of the no-delivery menu: the card and info-tag models it displays and its
 * position. Through the overridden id and isAddon it serves as both a list item and a menu-scroll
 * tracking item.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery

import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.scroll.MenuScrollItemModel
import com.zendemex.food.recipecard.ui.model.RecipeCardUiModel
import com.zendemex.food.recipeinfotags.api.ui.model.RecipeInfoTagsUiModel
import com.zendemex.support.presentation.model.ListItemUiModel

data class NoDeliveryRecipeUiModel(
    override val id: String,
    val recipePosition: Int,
    val recipeCardUiModel: RecipeCardUiModel,
    val recipeInfoTagsUiModel: RecipeInfoTagsUiModel,
    override val isAddon: Boolean
) : ListItemUiModel, MenuScrollItemModel {
    companion object {
        /**
         * A placeholder built from the nested models' own EMPTY values, with an empty id, position
         * 0 and not an add-on.
         */
        val EMPTY = NoDeliveryRecipeUiModel(
            id = "",
            recipePosition = 0,
            recipeCardUiModel = RecipeCardUiModel.EMPTY,
            recipeInfoTagsUiModel = RecipeInfoTagsUiModel.EMPTY,
            isAddon = false
        )
    }
}
