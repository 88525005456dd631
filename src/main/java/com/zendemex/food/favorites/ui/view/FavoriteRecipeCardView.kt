/*
 * Hosts a Compose favorite-recipe card inside a classic Android View so a RecyclerView row can use
 * it. The model, test tags and both click handlers are Compose state, so assigning any of them
 * recomposes Content with the new values. The view holder calls bind for each row and then sets
 * both listeners.
 */
package com.zendemex.food.favorites.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import com.google.accompanist.themeadapter.material.MdcTheme
import com.zendemex.food.favorites.model.FavoriteRecipeCardUiModel
import com.zendemex.food.recipecard.ui.view.recipecard.RecipeCardTestTags

class FavoriteRecipeCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AbstractComposeView(context, attrs, defStyleAttr) {
    /**
     * Shows EMPTY until bind supplies a real model.
     */
    private var model by mutableStateOf(FavoriteRecipeCardUiModel.EMPTY)
    private var testTag by mutableStateOf(RecipeCardTestTags())
    /**
     * Nullable, unlike the favourite listener, which defaults to a no-op lambda.
     */
    var onRecipeClickListener by mutableStateOf<(() -> Unit)?>(null)
    var onFavouriteClickListener by mutableStateOf<() -> Unit>({ })

    init {
        // Full width, with height taken from the card's content.
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    @Composable
    override fun Content() {
        MdcTheme {
            FavoriteRecipeCard(
                model = model,
                onRecipeClickListener = onRecipeClickListener,
                onFavouriteClickListener = onFavouriteClickListener,
                testTag = testTag,
            )
        }
    }

    /**
     * The index is passed to RecipeCardTestTags, so the tags are built from the row position.
     */
    internal fun bind(model: FavoriteRecipeCardUiModel, index: Int) {
        this.model = model
        testTag = RecipeCardTestTags(index)
    }
}
