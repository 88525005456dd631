package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.model

import com.zendemex.domain.menu.recipeitem.model.RecipeItem

/**
 * pairingList is private but still counts in equals, hashCode and copy.
 */
data class NoDeliveryItem(
    val recipeItem: RecipeItem,
    private val pairingList: List<PairingUiModel>?,
    val recipeTagsInfo: List<RecipeTagsUiModel?>
)
