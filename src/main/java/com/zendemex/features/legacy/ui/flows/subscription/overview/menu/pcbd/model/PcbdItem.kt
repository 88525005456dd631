package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.pcbd.model

import com.zendemex.domain.menu.recipeitem.model.RecipeItem

/**
 * pairingList is nullable, so null and an empty list stay distinct.
 */
data class PcbdItem(
    val recipeItem: RecipeItem,
    val pairingList: List<PairingItem>?,
    val recipeTagsInfo: List<RecipeTagInfo>
)
