/*
 * Holds the favourite recipe cards shown in a RecyclerView and keeps the view in step with edits
 * to the list. Every card is a FavoriteRecipeCardView whose holder gets the two click callbacks
 * given to the adapter, so clicks go straight back to the adapter's owner. Each method that
 * changes the list updates uiModels first and then sends the matching notify call, so any position
 * passed in must match the current list.
 */
package com.zendemex.food.favorites.ui

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.food.favorites.model.FavoriteRecipeCardUiModel
import com.zendemex.food.favorites.ui.view.FavoriteRecipeCardView
import com.zendemex.food.favorites.ui.view.FavoriteRecipeCardViewHolder

internal class FavoriteRecipeListAdapter(
    private val onFavoriteClicked: (String) -> Unit,
    private val onRecipeClicked: (String, Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val uiModels = mutableListOf<FavoriteRecipeCardUiModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FavoriteRecipeCardViewHolder {
        val recipeView = FavoriteRecipeCardView(parent.context)
        return FavoriteRecipeCardViewHolder(recipeView, onFavoriteClicked, onRecipeClicked)
    }

    override fun getItemCount(): Int = uiModels.size

    /**
     * The cast holds because onCreateViewHolder only ever builds FavoriteRecipeCardViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val model = uiModels[position]
        (holder as FavoriteRecipeCardViewHolder).onBind(model)
    }

    /**
     * Adds to the end only. For example, with 3 items and 2 new ones, insertAt is 3 and positions
     * 3 and 4 are announced as inserted.
     */
    fun appendList(favoriteRecipeCardUiModels: List<FavoriteRecipeCardUiModel>) {
        val insertAt = uiModels.size
        uiModels.addAll(favoriteRecipeCardUiModels)
        notifyItemRangeInserted(insertAt, favoriteRecipeCardUiModels.size)
    }

    internal fun updateRecipe(position: Int, favoriteRecipeCardUiModel: FavoriteRecipeCardUiModel) {
        uiModels[position] = favoriteRecipeCardUiModel
        notifyItemChanged(position)
    }

    internal fun addRecipe(favoriteRecipeCardUiModel: FavoriteRecipeCardUiModel) {
        uiModels.add(favoriteRecipeCardUiModel)
        notifyItemInserted(uiModels.lastIndex)
    }

    /**
     * An index outside the list makes removeAt throw before any notify call is sent.
     */
    fun removeRecipe(position: Int) {
        uiModels.removeAt(position)
        notifyItemRemoved(position)
    }
}
