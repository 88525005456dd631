/*
 * Immutable value pairing one recipe item with its recipe tag info and a nullable list of modular
 * addons; equality compares all three.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.pcbd.model

import com.zendemex.domain.menu.model.ModularAddon
import com.zendemex.domain.menu.recipeitem.model.RecipeItem
import com.zendemex.food.recipetags.api.domain.model.RecipeTagInfo

data class PcbdItem(
    val recipeItem: RecipeItem,
    val pairingList: List<ModularAddon>?,
    val recipeTagsInfo: List<RecipeTagInfo>
)
