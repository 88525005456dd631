package com.zendemex.food.favorites.ui.view

import androidx.recyclerview.widget.RecyclerView
import com.zendemex.food.favorites.model.FavoriteRecipeCardUiModel
import com.zendemex.presentation.extensions.withSafeAdapterPosition

class FavoriteRecipeCardViewHolder(
    private val view: FavoriteRecipeCardView,
    private val onFavoriteClicked: (recipeId: String) -> Unit,
    private val onRecipeClicked: (recipeId: String, position: Int) -> Unit,
) : RecyclerView.ViewHolder(view) {
    internal fun onBind(model: FavoriteRecipeCardUiModel) =
        with(view) {
            // Binding and both listeners are set only inside this block, using the position it
            // supplies.
            withSafeAdapterPosition { position ->
                bind(model, position)
                // Reports the position captured at bind time, not any later one.
                onRecipeClickListener = { onRecipeClicked(model.recipeId, position) }
                onFavouriteClickListener = { onFavoriteClicked(model.recipeId) }
            }
        }
}
