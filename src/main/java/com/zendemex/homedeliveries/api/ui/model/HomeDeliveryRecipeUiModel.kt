/*
 * Pairs one recipe's id with the URL of its image.
 */
package com.zendemex.homedeliveries.api.ui.model

data class HomeDeliveryRecipeUiModel(
    val imageUrl: String,
    val id: String,
)
