/*
 * Callback for a tap on a recipe's favourite control, identified by its id.
 */
package com.zendemex.features.legacy.ui.flows.main.tabs;

public interface OnRecipeFavoriteClickListener {
    void onFavouriteClick(String recipeId);
}
