/*
 * Renders a horizontally scrolling row of recipe pairing tiles and reports taps, checkbox toggles
 * and swipes back through callbacks. RecipeCarouselPairing builds one Tile per carousel item and
 * passes each item's position down, so click handling, checkbox handling and test tags can
 * identify it. Tile wraps TileContent (image and title) in a fixed-size card and overlays the
 * surcharge label and checkbox. The row's LazyListState is also watched to detect when a user drag
 * starts scrolling.
 */
package com.zendemex.food.recipepairing.api.ui.view.pairing.carousel

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import com.zendemex.androidapp.image.jetpack.ImageWithProgressBar
import com.zendemex.core.food.recipesurcharge.api.ui.view.SurchargeTestTags
import com.zendemex.core.food.recipesurcharge.api.ui.view.SurchargeText
import com.zendemex.design.component.card.CorneredPosition
import com.zendemex.design.component.card.ShapeConfiguration
import com.zendemex.design.component.card.ZestCard
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.food.recipepairing.api.R
import com.zendemex.food.recipepairing.api.ui.model.RecipeParingItemUiModel
import com.zendemex.food.recipepairing.api.ui.model.RecipeParingUiModel
import com.zendemex.food.recipepairing.api.ui.view.pairing.TileCheckBox
import com.zendemex.food.recipepairing.api.ui.view.pairing.borderStyle
import com.zendemex.food.recipepairing.api.ui.view.pairing.elevation
import com.zendemex.food.recipepairing.api.ui.view.pairing.getTestTag

@Composable
fun RecipeCarouselPairing(
    uiModel: RecipeParingUiModel.ParingType.Carousel,
    onCardClicked: (String, Int) -> Unit,
    onCheckBoxClicked: (Int) -> Unit,
    onSwiped: () -> Unit,
) {
    // The same state object drives the row's scrolling and is read below for swipe detection, so
    // both must use this one instance; remembering it keeps the scroll position across
    // recompositions.
    val listState = rememberLazyListState()

    LazyRow(
        modifier = Modifier
            .fillMaxWidth()
            .testTag("carousel_view"),
        state = listState,
        horizontalArrangement = Arrangement.spacedBy(ZestSpacing.small),
    ) {
        // The index is the item's position in uiModel.items; the card callback pairs it with the
        // recipe id, e.g. tapping the third tile calls onCardClicked(recipeId, 2), while the
        // checkbox callback receives only the index.
        itemsIndexed(uiModel.items) { index, item ->
            Tile(
                index = index,
                model = item,
                onItemClicked = { onCardClicked(item.recipeId, index) },
                onCheckBoxClicked = onCheckBoxClicked,
            )
        }
    }
    // Holds the most recent interaction the row emitted, null before any touch, so the check below
    // sees only the latest event.
    val interaction = listState.interactionSource.interactions.collectAsState(initial = null)
    // Runs as an effect keyed on both values, so onSwiped fires once per drag.
    val scrolling = listState.isScrollInProgress
    val latest = interaction.value
    // Restarting on either key means a drag start alone does not call onSwiped; it fires when
    // isScrollInProgress becomes true while the latest interaction is still a
    // DragInteraction.Start, so scrolling whose latest interaction is null or not a drag start
    // does not trigger it.
    LaunchedEffect(latest, scrolling) {
        if (scrolling && latest is DragInteraction.Start) {
            onSwiped()
        }
    }
}

@Composable
private fun TileContent(model: RecipeParingItemUiModel) {
    Column(
        modifier = Modifier.fillMaxSize(),
    ) {
        // Limits image and title to the top 62.5% of the tile height, e.g. 100 units of a 160-unit
        // tile, leaving the lower part for the surcharge label that Tile overlays at the bottom.
        Column(
            modifier = Modifier.fillMaxHeight(fraction = 0.625F),
        ) {
            // weight with fill = false lets the image box take at most the height left after the
            // title is measured, without being forced to fill it, so the title is not pushed out
            // of the 62.5% area.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(ZestColor.Functional.neutral300)
                    .weight(1F, fill = false)
                    .clip(
                        RoundedCornerShape(
                            topStart = ZestCornerRadius.small,
                            topEnd = ZestCornerRadius.small,
                        ),
                    ),
                contentAlignment = Alignment.TopStart,
            ) {
                ImageWithProgressBar(
                    placeholderDrawable = R.drawable.recipe_pairing_image_tile_placeholder,
                    loadingContent = {},
                    data = model.imageUrl.getOrEmpty(),
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(ZestColor.Functional.neutral300),
                )
            }
            // maxLines = 2 caps the title's height so the image keeps most of the shared space.
            Text(
                modifier = Modifier.padding(
                    start = ZestSpacing.extraSmall,
                    end = ZestSpacing.extraSmall,
                    top = ZestSpacing.extraSmall,
                ),
                text = model.title,
                style = ZestTextStyle.bodySmallBold,
                color = ZestColor.Functional.neutral800,
                maxLines = 2,
            )
        }
    }
}

@Composable
private fun Tile(
    index: Int,
    model: RecipeParingItemUiModel,
    onItemClicked: () -> Unit,
    onCheckBoxClicked: (Int) -> Unit,
) {
    // Fixed width and height from dimension resources keep every tile the same size whatever the
    // image or title; the test tag combines the index with tileState and tileAlpha so tests can
    // check each tile's state.
    ZestCard(
        modifier = Modifier
            .size(
                width = dimensionResource(id = R.dimen.recipe_pairing_tile_width),
                height = dimensionResource(id = R.dimen.recipe_pairing_tile_height),
            )
            .testTag(getTestTag("carousel_tile", index, model.tileState, model.tileAlpha)),
        shapeConfiguration = ShapeConfiguration(
            cornerRadius = ZestCornerRadius.medium,
            position = CorneredPosition.ALL_CORNERS,
        ),
        borderStrokeConfiguration = model.tileState.borderStyle(),
        elevation = model.tileState.elevation(),
        onClick = onItemClicked,
    ) {
        // Alpha on this Box fades all its children together, including the checkbox and surcharge
        // label; Box stacks children, so later ones draw over TileContent.
        Box(modifier = Modifier.alpha(model.tileAlpha)) {
            TileContent(model = model)
            // The tag appends the index, e.g. index 2 gives carousel_addon_pairing2, so each
            // tile's surcharge label is distinct in tests.
            SurchargeText(
                model = model.surchargeUiModel,
                modifier = Modifier
                    .padding(
                        start = ZestSpacing.extraSmall,
                        end = ZestSpacing.extraSmall,
                        bottom = ZestSpacing.extraSmall,
                    )
                    .align(Alignment.BottomStart),
                tags = SurchargeTestTags("carousel_addon_pairing" + index),
            )
            // Declared last so it draws above the image in the top-end corner.
            TileCheckBox(
                index = index,
                model = model,
                onCheckBoxClicked = onCheckBoxClicked,
                modifier = Modifier.align(Alignment.TopEnd),
            )
        }
    }
}
