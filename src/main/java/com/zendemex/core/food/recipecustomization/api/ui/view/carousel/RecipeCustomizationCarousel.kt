/*
 * Draws a recipe customization carousel: a header row with the title and servings text above a
 * horizontally scrolling row of variation tiles. The public composable draws nothing when the
 * model equals the EMPTY constant. Otherwise it gives the title and servings to Header, and the
 * variation list and both callbacks to Variations. Variations owns one LazyListState, which drives
 * the row and also supplies the interactions and scroll flag that decide when onSwipe fires.
 */
package com.zendemex.core.food.recipecustomization.api.ui.view.carousel

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.zendemex.core.food.recipecustomization.api.ui.model.RecipeCustomizationCarouselUiModel
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

@Composable
fun RecipeCustomizationCarousel(
    model: RecipeCustomizationCarouselUiModel,
    onTileClicked: (String) -> Unit,
    onSwipe: () -> Unit,
) {
    // The check uses equals against the EMPTY constant, and a match returns before the Column, so
    // no padding or test tag is laid out.
    if (model == RecipeCustomizationCarouselUiModel.EMPTY) return

    Column(
        modifier = Modifier
            .padding(vertical = ZestSpacing.small_2)
            .testTag("recipe_customization_carousel"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Header(
            title = model.title,
            servings = model.servings,
        )
        Variations(
            variations = model.variations,
            onTileClicked = onTileClicked,
            onSwipe = onSwipe,
        )
    }
}

@Composable
private fun Header(
    title: String,
    servings: String,
) {
    // fillMaxWidth is what lets SpaceBetween push the title to the start edge and the servings to
    // the end edge; a row sized to its content would place the two texts side by side.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = ZestSpacing.small_2, vertical = ZestSpacing.extraSmall),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = title,
            modifier = Modifier.testTag("recipe_customization_carousel_header_title"),
            color = ZestColor.Functional.neutral800,
            style = ZestTextStyle.headlineSmall,
        )
        Text(
            text = servings,
            modifier = Modifier.testTag("recipe_customization_carousel_header_serving"),
            color = ZestColor.Functional.neutral700,
            style = ZestTextStyle.bodySmallRegular,
        )
    }
}

@Composable
private fun Variations(
    variations: List<RecipeCustomizationCarouselUiModel.VariationTile>,
    onTileClicked: (String) -> Unit,
    onSwipe: () -> Unit,
) {
    // The same remembered state must go to LazyRow and feed the interaction collection below, or
    // drags on the row would never reach onSwipe.
    val listState = rememberLazyListState()
    // contentPadding insets only the first and last tile by small_2, and spacedBy puts the same
    // gap between tiles, so the edges and the gaps match.
    LazyRow(
        modifier = Modifier
            .padding(top = ZestSpacing.extraSmall, bottom = ZestSpacing.extraSmall),
        state = listState,
        contentPadding = PaddingValues(horizontal = ZestSpacing.small_2),
        horizontalArrangement = Arrangement.spacedBy(ZestSpacing.small_2),
    ) {
        // Each tile gets its position in the list along with its item and the click callback
        // unchanged.
        itemsIndexed(variations) { index, item ->
            VariationTile(index, item, onTileClicked)
        }
    }

    // Report a user drag on the row as a swipe
    val interaction by listState.interactionSource.interactions.collectAsState(null)
    // This runs as an effect keyed on both values, so onSwipe fires once per drag when both
    // conditions first hold. A fling after release does not count, because the latest interaction is
    // then a drag stop. Before any interaction the collected value is null.
    val scrolling = listState.isScrollInProgress
    // The effect restarts whenever either key changes, so if the drag start and the scroll flag
    // change in different recompositions, the run after the later change is the one that sees
    // both.
    LaunchedEffect(interaction, scrolling) {
        // The is check also rules out the initial null.
        if (scrolling && interaction is DragInteraction.Start) {
            onSwipe()
        }
    }
}
