/*
 * Builds the screen-reader text for a recipe's favorite toggle from its current favorite state.
 */
package com.zendemex.menu.recipefeedback.ui.mapper

import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.menu.recipefeedback.domain.provider.RecipeFavoriteAccessibilityProvider

class DefaultRecipeFavoriteAccessibilityProvider(
    private val stringProvider: StringProvider
) : RecipeFavoriteAccessibilityProvider {

    override fun get(isFavorite: Boolean, recipeName: String): String {
        // The text names the action a tap would take, so a recipe already favorited gets the
        // remove key.
        val stringId = if (isFavorite) {
            "content_remove_favorite"
        } else {
            "content_add_favorite"
        }

        return stringProvider.getString(stringId, recipeName)
    }
}
