/*
 * Wraps a column in a ZestCard that has every corner rounded by cornerRadius and no elevation.
 * onClick is passed on to the card unchanged. The image takes all the height the texts leave, so
 * the height the caller sets on the card decides how large the image is. The two optional texts
 * sit below the image in a fixed order: title first, then count.
 */
package com.zendemex.features.seamlessSelfReporting.ui.composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.zendemex.androidapp.image.jetpack.composeImagePainter
import com.zendemex.design.component.card.CorneredPosition
import com.zendemex.design.component.card.ShapeConfiguration
import com.zendemex.design.component.card.ZestCard
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestElevation
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

/**
 * A recipe image filling the card, with the recipe title and its issue count below it when given.
 * Without both texts the card shows the image alone.
 */
@Composable
fun CertRecipeCard(
    modifier: Modifier = Modifier,
    title: String?,
    recipeImageUrl: String,
    issueCount: String?,
    cornerRadius: Dp = ZestCornerRadius.medium,
    onClick: (() -> Unit)? = null
) {
    ZestCard(
        modifier = modifier,
        shapeConfiguration = ShapeConfiguration(cornerRadius, CorneredPosition.ALL_CORNERS),
        elevation = ZestElevation.none,
        onClick = onClick
    ) {
        Column {
            // weight(1f) makes the image fill whatever height is left after the texts; with
            // neither text it fills the whole card. Crop scales the image to cover that area while
            // keeping its aspect ratio and clips what overflows. The painter is requested at 360
            // dp.
            Image(
                painter = composeImagePainter(recipeImageUrl, 360.dp, "CertRecipeCard"),
                contentDescription = null,
                contentScale = ContentScale.Crop,
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
            )
            // The title is capped at two lines and ends in an ellipsis, so a long name cannot keep
            // growing and squeeze the image. The title carries the top padding and the count
            // carries the bottom padding, so the text block is framed on both sides only when both
            // texts are shown.
            title?.let {
                Text(
                    text = it,
                    modifier = Modifier.padding(start = ZestSpacing.small_1, top = ZestSpacing.small_1, end = ZestSpacing.small_1),
                    color = ZestColor.Functional.neutral800,
                    style = ZestTextStyle.bodyMediumBold,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis
                )
            }
            // The count arrives as ready-made text, such as "2 issues", and is shown in the error
            // color. When it is null the line is skipped and the card shows only the image and the
            // title.
            issueCount?.let {
                Text(
                    text = it,
                    modifier = Modifier.padding(start = ZestSpacing.small_1, end = ZestSpacing.small_1, bottom = ZestSpacing.small_1),
                    color = ZestColor.Functional.error600,
                    style = ZestTextStyle.bodySmallBold
                )
            }
        }
    }
}
