/*
 * Binds a recipe model to the favourite listener so a card can trigger it through a no-argument
 * callback, passing the model unchanged.
 */
package com.zendemex.features.pastdeliveries.ui.screen

import com.zendemex.features.pastdeliveries.ui.model.PastMenuListItem

internal class RecipeFavouriteAction(
    private val onFavouriteClickListener: (PastMenuListItem.RecipeUiModel) -> Unit,
    private val model: PastMenuListItem.RecipeUiModel
) : () -> Unit {
    override fun invoke() = onFavouriteClickListener(model)
}
