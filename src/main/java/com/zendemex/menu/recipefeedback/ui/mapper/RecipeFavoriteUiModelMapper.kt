/*
 * Builds the favorite UI state for a recipe: the favorite flag plus accessibility content that
 * matches the flag and the recipe name.
 */
package com.zendemex.menu.recipefeedback.ui.mapper

import com.zendemex.menu.recipefeedback.api.domain.model.RecipeFavorite
import com.zendemex.menu.recipefeedback.domain.provider.RecipeFavoriteAccessibilityProvider
import com.zendemex.menu.recipefeedback.ui.model.RecipeFavoriteUiModel

class RecipeFavoriteUiModelMapper(
    private val recipeFavoriteAccessibilityProvider: RecipeFavoriteAccessibilityProvider
) {

    /**
     * A recipe is shown as favorite unless its favorite is RecipeFavorite.EMPTY.
     */
    fun toModel(recipeName: String, recipeFavorite: RecipeFavorite): RecipeFavoriteUiModel {
        // Data-class equality compares recipeId, so any favorite built with the same recipeId as
        // EMPTY counts as not favorite; RecipeFavorite("42") shows as favorite.
        val isFavorite = recipeFavorite != RecipeFavorite.EMPTY
        // The one isFavorite value drives both the flag and the accessibility lookup, so the two
        // cannot disagree.
        return RecipeFavoriteUiModel(
            isFavorite = isFavorite,
            accessibility = recipeFavoriteAccessibilityProvider.get(isFavorite, recipeName)
        )
    }
}
