/*
 * Builds the pairing section from RecipeParingUiModel. Tile taps go straight to
 * onPairingTileClicked. A checkbox tap is first turned into a RecipePairingSelectionState from the
 * tile's current state, then passed to onPairingCheckBoxClicked. The single and carousel views
 * report checkbox taps differently, by item or by position, and both end in the same conversion.
 */
package com.zendemex.food.recipepairing.api.ui.view.pairing

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.food.recipepairing.api.ui.model.RecipePairingSelectionState
import com.zendemex.food.recipepairing.api.ui.model.RecipeParingItemUiModel
import com.zendemex.food.recipepairing.api.ui.model.RecipeParingUiModel
import com.zendemex.food.recipepairing.api.ui.view.pairing.carousel.RecipeCarouselPairing
import com.zendemex.food.recipepairing.api.ui.view.pairing.single.RecipeSinglePairing

/**
 * The pairing section: title, the single tile or the carousel, and the disclaimer. A checkbox click
 * on a selected tile unselects its add-on and on any other tile selects it; both carry the
 * add-on's pairing index.
 */
@Composable
fun RecipePairing(
    model: RecipeParingUiModel,
    onPairingTileClicked: (String, Int) -> Unit,
    onPairingCheckBoxClicked: (RecipePairingSelectionState) -> Unit,
    onPairingSwiped: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Returning early hides the title and disclaimer too, so ParingType.None, as in EMPTY, renders
    // nothing at all.
    if (model.type == RecipeParingUiModel.ParingType.None) return
    // Only isSelected is read, not isEnabled. For example, an item with index 3 in
    // SELECTED_DISABLED yields UnSelected(3), and one in UN_SELECTED yields Selected(3).
    val onCheckBoxClicked = { item: RecipeParingItemUiModel ->
        onPairingCheckBoxClicked(
            if (item.tileState.isSelected) {
                RecipePairingSelectionState.UnSelected(item.index)
            } else {
                RecipePairingSelectionState.Selected(item.index)
            }
        )
    }
    Column(modifier = modifier.padding(horizontal = ZestSpacing.small_2)) {
        Text(
            text = model.title,
            modifier = Modifier.padding(vertical = ZestSpacing.small_2),
            color = ZestColor.Functional.neutral800,
            style = ZestTextStyle.bodyMediumBold,
        )
        // The carousel reports a position in items, and type.items[position] maps it back to the
        // tile. With items of index 5 then 2, position 0 gives index 5. A position outside items
        // would throw.
        when (val type = model.type) {
            is RecipeParingUiModel.ParingType.Single -> RecipeSinglePairing(
                uiModel = type,
                onCardClicked = onPairingTileClicked,
                onCheckBoxClicked = onCheckBoxClicked,
            )

            is RecipeParingUiModel.ParingType.Carousel -> RecipeCarouselPairing(
                uiModel = type,
                onCardClicked = onPairingTileClicked,
                onCheckBoxClicked = { position -> onCheckBoxClicked(type.items[position]) },
                onSwiped = onPairingSwiped,
            )

            // This branch cannot be reached after the early return above.
            RecipeParingUiModel.ParingType.None -> Unit
        }
        // The disclaimer is drawn even when empty, so its top padding and line height still take
        // space.
        Text(
            text = model.disclaimer,
            modifier = Modifier.padding(top = ZestSpacing.extraSmall),
            color = ZestColor.Functional.neutral800,
            style = ZestTextStyle.bodyExtraSmallRegular,
        )
    }
}
