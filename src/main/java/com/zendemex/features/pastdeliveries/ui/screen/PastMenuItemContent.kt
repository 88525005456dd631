/*
 * Serves as the item content lambda of a lazy list, receiving the LazyItemScope and an index.
 * Header items render a delivery header wired to the feedback listener and test tags. Recipe items
 * render a recipe card wired to the favourite, rating, comment and recipe-click listeners. The
 * recipe click reports a 1-based position among recipe items, computed when the click happens.
 */
package com.zendemex.features.pastdeliveries.ui.screen

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.zendemex.features.pastdeliveries.ui.model.PastMenuListItem
import com.zendemex.features.pastdeliveries.ui.model.RecipeInfo
import com.zendemex.food.recipecard.ui.view.recipecard.RecipeCardTestTags

internal class PastMenuItemContent(
    private val items: List<PastMenuListItem>,
    private val onDeliveryFeedbackClickListener: (PastMenuListItem.HeaderUiModel) -> Unit,
    private val testTags: PastDeliveriesScreenTestTags,
    private val onFavouriteClickListener: (PastMenuListItem.RecipeUiModel) -> Unit,
    private val onRatingStarsClickListener: (RecipeInfo, Int) -> Unit,
    private val onCommentClickListener: (RecipeInfo) -> Unit,
    private val onRecipeClickListener: (PastMenuListItem.RecipeUiModel, position: Int) -> Unit,
    private val pastMenuListItems: List<PastMenuListItem>
) : @Composable LazyItemScope.(index: Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie within items or the lookup throws; item kinds other than header and
        // recipe render nothing.
        when (val item = items[index]) {
            is PastMenuListItem.HeaderUiModel -> {
                PastDeliveryHeader(item, onDeliveryFeedbackClickListener, testTags)
            }

            is PastMenuListItem.RecipeUiModel -> {
                // The position is counted in pastMenuListItems while the item comes from items.
                // For Header, Recipe, Recipe, Header, Recipe at index 4, two recipes come before
                // it, so the position is 3. Card tags are keyed by the raw list index.
                PastMenuRecipeCard(
                    recipeUiModel = item,
                    onFavouriteClickListener = onFavouriteClickListener,
                    onRatingStarsClickListener = onRatingStarsClickListener,
                    onCommentClickListener = onCommentClickListener,
                    onRecipeClickListener = { recipe ->
                        onRecipeClickListener(recipe, pastMenuListItems.getRecipePosition(index))
                    },
                    tags = RecipeCardTestTags(index)
                )
            }

            else -> {}
        }
    }
}
