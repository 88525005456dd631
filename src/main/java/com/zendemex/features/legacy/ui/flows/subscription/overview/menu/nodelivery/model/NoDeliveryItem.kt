/*
 * Pairs a recipe item with its tag info and an optional pairing list. The pairing list is private:
 * it still counts in equality but cannot be read from outside.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.model

import com.zendemex.domain.menu.model.ModularAddon
import com.zendemex.domain.menu.recipeitem.model.RecipeItem
import com.zendemex.food.recipetags.api.domain.model.RecipeTagInfo

data class NoDeliveryItem(
    val recipeItem: RecipeItem,
    private val pairingList: List<ModularAddon>?,
    val recipeTagsInfo: List<RecipeTagInfo>
)
