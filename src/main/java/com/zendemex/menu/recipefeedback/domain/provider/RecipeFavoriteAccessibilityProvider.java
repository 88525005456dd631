/*
 * Maps a recipe name and its favorite state to a string.
 */
package com.zendemex.menu.recipefeedback.domain.provider;

public interface RecipeFavoriteAccessibilityProvider {
    String get(boolean isFavorite, String recipeName);
}
