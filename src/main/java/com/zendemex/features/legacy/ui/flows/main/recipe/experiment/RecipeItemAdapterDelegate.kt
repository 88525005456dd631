/*
 * Lets a delegating RecyclerView adapter display NonMenuRecipeUiModel items as recipe cards. The
 * adapter checks isForViewType to choose this delegate. onCreateViewHolder then builds a
 * NonMenuRecipeCardViewHolder around a new NonMenuRecipeCardView and connects the favourite, share
 * and click callbacks. onBindViewHolder passes each item to that holder.
 */
package com.zendemex.features.legacy.ui.flows.main.recipe.experiment

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.cookbookrecipes.recipes.ui.model.NonMenuRecipeUiModel
import com.zendemex.cookbookrecipes.share.ui.OnShareClickListener
import com.zendemex.features.legacy.ui.flows.main.tabs.NonMenuRecipeCardViewHolder
import com.zendemex.features.legacy.ui.flows.main.tabs.OnRecipeFavoriteClickListener
import com.zendemex.features.legacy.ui.flows.main.tabs.view.NonMenuRecipeCardView
import com.zendemex.support.presentation.adapter.AdapterDelegate
import com.zendemex.support.presentation.model.UiModel

class RecipeItemAdapterDelegate(
    private val recipeFavoriteListener: OnRecipeFavoriteClickListener,
    private val onRecipeClicked: (String, Int) -> Unit,
    private val onShareClickListener: OnShareClickListener?
) : AdapterDelegate {

    override fun isForViewType(item: UiModel) = item is NonMenuRecipeUiModel

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val context = parent.context
        return NonMenuRecipeCardViewHolder(
            recipeCardView = NonMenuRecipeCardView(context),
            onRecipeFavoriteClick = { (recipe, _) -> recipeFavoriteListener.onFavouriteClick(recipe.recipeId) },
            onShareClickListener = onShareClickListener,
            onRecipeClicked = onRecipeClicked
        )
    }

    override fun onBindViewHolder(item: UiModel, holder: RecyclerView.ViewHolder) {
        (holder as NonMenuRecipeCardViewHolder).onBind(uiModel = item as NonMenuRecipeUiModel)
    }
}
