/*
 * Binds one recipe card and wires its recipe, favorite and share clicks to the callbacks given at
 * construction.
 */
package com.zendemex.features.legacy.ui.flows.main.tabs

import androidx.recyclerview.widget.RecyclerView
import com.zendemex.cookbookrecipes.recipes.ui.model.NonMenuRecipeUiModel
import com.zendemex.cookbookrecipes.share.ui.OnShareClickListener
import com.zendemex.features.legacy.ui.flows.main.tabs.view.NonMenuRecipeCardView

/**
 * A recipe card row. Clicks report the recipe and the row's adapter position at click time.
 */
class NonMenuRecipeCardViewHolder(
    private val recipeCardView: NonMenuRecipeCardView,
    private val onRecipeFavoriteClick: (Pair<NonMenuRecipeUiModel, Int>) -> Unit,
    private val onShareClickListener: OnShareClickListener?,
    private val onRecipeClicked: (String, Int) -> Unit,
) : RecyclerView.ViewHolder(recipeCardView) {

    fun onBind(uiModel: NonMenuRecipeUiModel) {
        // The card gets the position as it is at bind time. The click lambdas below read it again
        // when they run.
        recipeCardView.bind(uiModel, absoluteAdapterPosition)
        // Each bind replaces the listeners, so a recycled card never reports the recipe it showed
        // before.
        recipeCardView.onRecipeClickListener = { onRecipeClicked(uiModel.recipeId, absoluteAdapterPosition) }
        recipeCardView.onFavouriteClickListener = { onRecipeFavoriteClick(uiModel to absoluteAdapterPosition) }
        // With no share listener, null is assigned, which clears any share listener left from an
        // earlier bind.
        recipeCardView.onShareClickListener = onShareClickListener?.let { listener ->
            { listener.onShareClick(uiModel.recipeId) }
        }
    }
}
