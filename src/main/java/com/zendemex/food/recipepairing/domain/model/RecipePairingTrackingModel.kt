/*
 * Holds the IDs for one saved pairing that are reported in the save event.
 */
package com.zendemex.food.recipepairing.domain.model

data class RecipePairingTrackingModel(
    val recipeId: String,
    val addonSku: String,
    val addonRecipeId: String
)
