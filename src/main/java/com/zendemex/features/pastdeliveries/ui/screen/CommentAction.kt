/*
 * Adapts the comment listener into a no-argument callback that rebuilds the recipe payload from
 * the held model on each call.
 */
package com.zendemex.features.pastdeliveries.ui.screen

import com.zendemex.features.pastdeliveries.ui.model.PastMenuListItem
import com.zendemex.features.pastdeliveries.ui.model.RecipeInfo

internal class CommentAction(
    private val onCommentClickListener: (RecipeInfo) -> Unit,
    private val model: PastMenuListItem.RecipeUiModel
) : () -> Unit {

    override fun invoke() = onCommentClickListener(model.toRecipeInfo())
}
