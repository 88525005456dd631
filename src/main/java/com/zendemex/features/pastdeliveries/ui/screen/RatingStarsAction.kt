/*
 * Adapts the rating listener into a one-argument callback that passes on the chosen star count
 * with a recipe payload rebuilt from the held model on each call.
 */
package com.zendemex.features.pastdeliveries.ui.screen

import com.zendemex.features.pastdeliveries.ui.model.PastMenuListItem
import com.zendemex.features.pastdeliveries.ui.model.RecipeInfo

internal class RatingStarsAction(
    private val onRatingStarsClickListener: (RecipeInfo, Int) -> Unit,
    private val model: PastMenuListItem.RecipeUiModel
) : (Int) -> Unit {

    override fun invoke(stars: Int) = onRatingStarsClickListener(model.toRecipeInfo(), stars)
}
