/*
 * Draws a product rating row with a star bar on the left and, if the model asks for it, a comment
 * button on the right, pushed apart by SpaceBetween. Star picks reach the caller only when they
 * differ from the current rating, and comment taps go straight to the caller's callback. Test tags
 * include the suffix and the current state, so UI tests can find each element by its value. While
 * loading, an empty full-width box is added after the row, as a sibling in the caller's layout.
 */
package com.zendemex.core.productfooter.api.rateit.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag
import com.zendemex.core.productfooter.api.rateit.model.ProductRatingUiModel
import com.zendemex.design.R
import com.zendemex.design.component.button.ZestButtonColors
import com.zendemex.design.component.button.ZestIconButton
import com.zendemex.design.component.rating.RatingIconColors
import com.zendemex.design.component.rating.RatingIconState
import com.zendemex.design.component.rating.ZestRatingBar
import com.zendemex.design.component.rating.ZestRatingBarTags
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestElevation

@Composable
fun ProductRating(
    model: ProductRatingUiModel,
    modifier: Modifier = Modifier,
    onRatingStarsClick: ((Int) -> Unit)? = null,
    onCommentClick: (() -> Unit)? = null,
    isLoading: Boolean = false,
    testTagSuffix: String = ""
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .testTag("TAG_RECIPE_RATING_COMPONENT$testTagSuffix"),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The tag joins the root tag, the suffix and the rating, so suffix "_a" with rating 3
        // gives rootTag + "_a3".
        Box(modifier = Modifier.testTag(ZestRatingBarTags.INSTANCE.rootTag + testTagSuffix + model.rating)) {
            ZestRatingBar(
                rating = model.rating,
                onRatingChange = {
                    if (it != model.rating) {
                        onRatingStarsClick?.invoke(it)
                    }
                },
                colors = RatingIconColors(
                    outline = RatingIconState(
                        iconResId = R.drawable.ic_star_filled_40,
                        color = ZestColor.Functional.neutral400
                    ),
                    highlighted = RatingIconState(
                        iconResId = R.drawable.ic_star_filled_40,
                        color = ZestColor.Functional.reward400
                    ),
                    filled = RatingIconState(
                        iconResId = R.drawable.ic_star_filled_40,
                        color = ZestColor.Functional.reward400
                    )
                )
            )
        }
        if (model.showComment) {
            // The tag ends with "IS_COMMENTED" only when the model is commented, and otherwise
            // with nothing after the suffix.
            ZestIconButton(
                icon = com.zendemex.core.productfooter.api.R.drawable.ic_comment_missing,
                colors = ZestButtonColors(
                    backgroundColor = ZestColor.Functional.transparent,
                    contentColor = model.isCommented.getCommentIconTint()
                ),
                elevation = ZestElevation.none,
                onClick = { onCommentClick?.invoke() },
                modifier = Modifier.testTag("TAG_RECIPE_RATING_COMMENT_BUTTON$testTagSuffix${model.isCommented.isCommented()}")
            )
        }
    }
    if (isLoading) {
        DisabledRecipeRating()
    }
}

/**
 * Returns the marker used in the comment button tag.
 */
private fun Boolean.isCommented(): String =
    if (this) "IS_COMMENTED" else ""

/**
 * Tints the comment icon primary when commented and neutral otherwise.
 */
private fun Boolean.getCommentIconTint(): Color {
    return if (this) ZestColor.Functional.primary600 else ZestColor.Functional.neutral400
}

@Composable
private fun DisabledRecipeRating() {
    // The box has no content and installs a pointer input handler with an empty block.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .pointerInput(Unit) {}
    )
}
