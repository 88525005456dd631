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
            // Binding and both listeners are always set; the recipe click reads the position when
            // it happens.
            bind(model, bindingAdapterPosition)
            // Reports the position at click time, not the one from bind time.
            onRecipeClickListener = {
                withSafeAdapterPosition { position -> onRecipeClicked(model.recipeId, position) }
            }
            onFavouriteClickListener = { onFavoriteClicked(model.recipeId) }
        }
}
