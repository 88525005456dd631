/*
 * Draws a recipe as an elevated card, stacking the image, the title and subtitle details, and a
 * caller-supplied footer in a column. Caller-supplied action icons are overlaid at the card's
 * top-right corner. The border stroke is derived from the model's border style. A click handler is
 * handed to ZestCard only when the model enables interaction. The test tag comes from
 * RecipeCardTestTags.component.
 */
package com.zendemex.food.recipecard.ui.view.recipecard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.zendemex.design.component.card.ShapeConfiguration
import com.zendemex.design.component.card.StrokeConfiguration
import com.zendemex.design.component.card.ZestCard
import com.zendemex.design.foundation.ZestElevation
import com.zendemex.design.foundation.ZestOutline
import com.zendemex.food.recipecard.R
import com.zendemex.food.recipecard.ui.model.RecipeCardUiModel
import com.zendemex.food.recipecard.ui.model.RecipeCardUiModelBorderStyle
import com.zendemex.food.recipecard.ui.view.recipedetails.RecipeDetails
import com.zendemex.food.recipecard.ui.view.recipeimage.RecipeImage

@Composable
fun RecipeCard(
    model: RecipeCardUiModel,
    modifier: Modifier = Modifier,
    onClickItem: (() -> Unit)? = null,
    testTag: RecipeCardTestTags = RecipeCardTestTags(),
    actionIconsContent: @Composable () -> Unit = {},
    footerContent: @Composable ColumnScope.() -> Unit = {},
    imageBottomLeftContent: @Composable () -> Unit
) {
    // The tag includes the card position, so each card in a list can be tagged separately.
    val recipeCardModifier = modifier.testTag(testTag.component)
    // The card is only clickable while interaction is enabled
    val cardClick: (() -> Unit)? = if (model.isInteractionEnabled) remember(onClickItem) { { onClickItem?.invoke() } } else null
    ZestCard(
        shapeConfiguration = ShapeConfiguration.Default,
        borderStrokeConfiguration = borderStyle(model.borderStyle),
        elevation = ZestElevation.small,
        onClick = cardClick,
        modifier = recipeCardModifier
    ) {
        // propagateMinConstraints passes the card's minimum size down to the Column and the
        // action-icon box.
        Box(propagateMinConstraints = true) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                RecipeImage(
                    model = model.recipeImage,
                    imageBottomLeftContent = imageBottomLeftContent,
                )
                RecipeDetails(
                    title = model.title,
                    subtitle = model.subtitle,
                    spicyIconUiModel = model.spicyIconUiModel,
                    isTagsRedesignEnabled = model.isTagsRedesignEnabled
                )
                footerContent()
            }
            // Because this is placed after the Column in the same Box, the action icons draw on
            // top of the image.
            FavoriteContent(actionIconsContent)
        }
    }
}

@Composable
private fun BoxScope.FavoriteContent(favoriteContent: @Composable () -> Unit) {
    // align(TopEnd) needs the BoxScope receiver, so FavoriteContent must be called inside a Box.
    Box(
        modifier = Modifier
            .align(Alignment.TopEnd)
    ) {
        favoriteContent()
    }
}

@Composable
private fun borderStyle(style: RecipeCardUiModelBorderStyle) = when (style) {
    RecipeCardUiModelBorderStyle.TRANSPARENT -> StrokeConfiguration(
        width = ZestOutline.none,
        color = android.R.color.transparent,
    )

    RecipeCardUiModelBorderStyle.GREEN -> StrokeConfiguration(
        width = ZestOutline.medium,
        color = R.color.primary_600,
    )
}
