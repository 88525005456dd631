/*
 * Draws one recipe card from a RecipeTileUiModel, with slots the caller fills with its own
 * content. The card's border comes from borderStyle, which maps the model's border style to a
 * stroke. Inside, a Box layers two things: a column of image, title and footer, and an action icon
 * pinned to the top-end corner. The icon is composed after the column, so it is drawn over the
 * image.
 */
package com.zendemex.food.recipetile.ui.view.recipetile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import com.zendemex.design.component.card.ShapeConfiguration
import com.zendemex.design.component.card.StrokeConfiguration
import com.zendemex.design.component.card.ZestCard
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestElevation
import com.zendemex.design.foundation.ZestOutline
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.food.recipetile.R
import com.zendemex.food.recipetile.ui.model.RecipeTileUiModel
import com.zendemex.food.recipetile.ui.model.RecipeTileUiModelBorderStyle
import com.zendemex.food.recipetile.ui.view.recipetilelimage.RecipeTilesImage

/**
 * onClickItem is optional. When it is null, the lambda passed to the card still exists but does
 * nothing on tap.
 */
@Composable
fun RecipeTile(
    model: RecipeTileUiModel,
    modifier: Modifier = Modifier,
    configuration: ShapeConfiguration = ShapeConfiguration.default,
    onClickItem: (() -> Unit)? = null,
    actionIconContent: @Composable () -> Unit = {},
    footerContent: @Composable () -> Unit = {},
    imageBottomLeftContent: @Composable () -> Unit = {}
) {
    ZestCard(
        modifier = modifier,
        shapeConfiguration = configuration,
        borderStrokeConfiguration = borderStyle(model.borderStyle),
        elevation = ZestElevation.small,
        onClick = { onClickItem?.invoke() }
    ) {
        // The Box is needed so TopActionIconContent gets a BoxScope and can overlay the column
        // instead of being laid out below it.
        Box(
            modifier = Modifier,
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                RecipeTilesImage(
                    model = model.recipeImage,
                    modifier = Modifier
                        .wrapContentHeight()
                        .fillMaxWidth(),
                    imageBottomLeftContent = imageBottomLeftContent
                )
                // A fixed height from the dimension resource keeps every tile's title area the
                // same size, whether the title takes one line or two. The padding is applied after
                // the height, so it shrinks the text area inside that height rather than adding to
                // it.
                RecipeTilesDetails(
                    title = model.title,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(dimensionResource(R.dimen.tile_description_height))
                        .padding(
                            horizontal = ZestSpacing.extraSmall,
                            vertical = ZestSpacing.extraSmall
                        )
                )
                // The footer sits below the title area and takes whatever height its own content
                // needs.
                footerContent()
            }
            TopActionIconContent(actionIconContent)
        }
    }
}

/**
 * The BoxScope receiver is what makes align available. It places the icon's wrapper at the parent
 * Box's top-end corner.
 */
@Composable
private fun BoxScope.TopActionIconContent(
    actionIcon: @Composable () -> Unit
) {
    Box(
        modifier = Modifier.align(alignment = Alignment.TopEnd),
        contentAlignment = Alignment.TopStart
    ) {
        actionIcon()
    }
}

@Composable
fun RecipeTilesDetails(
    title: String,
    modifier: Modifier = Modifier
) {
    // Titles longer than two lines are cut off with an ellipsis, which keeps them inside the
    // fixed-height area.
    Text(
        text = title,
        modifier = modifier,
        color = ZestColor.Functional.neutral800,
        textAlign = TextAlign.Start,
        overflow = TextOverflow.Ellipsis,
        maxLines = 2,
        style = ZestTextStyle.bodySmallBold
    )
}

/**
 * The when is used as the return value, so it must cover every enum value; adding a border style
 * without a branch fails to compile. Colors are passed as resource ids. For example, GREEN gives a
 * medium outline in primary_600, while TRANSPARENT gives a zero-width, transparent stroke.
 */
@Composable
private fun borderStyle(style: RecipeTileUiModelBorderStyle): StrokeConfiguration {
    return when (style) {
        RecipeTileUiModelBorderStyle.GREEN -> StrokeConfiguration(
            width = ZestOutline.medium,
            color = R.color.primary_600
        )
        RecipeTileUiModelBorderStyle.TRANSPARENT -> StrokeConfiguration(
            width = ZestOutline.none,
            color = android.R.color.transparent
        )
    }
}
