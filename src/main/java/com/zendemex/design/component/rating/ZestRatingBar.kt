package com.zendemex.design.component.rating

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource

/**
 * A row of [maxRating] icons. The icons up to [rating] take the filled state and the rest the
 * outline state; tapping the n-th icon reports n through [onRatingChange].
 */
@Composable
fun ZestRatingBar(
    rating: Int,
    onRatingChange: (Int) -> Unit,
    colors: RatingIconColors,
    modifier: Modifier = Modifier,
    maxRating: Int = 5,
) {
    Row(
        modifier = modifier.testTag(ZestRatingBarTags.INSTANCE.rootTag),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        for (index in 1..maxRating) {
            val state = if (index <= rating) colors.filled else colors.outline
            Icon(
                painter = painterResource(state.iconResId),
                contentDescription = index.toString(),
                modifier = Modifier
                    .clickable { onRatingChange(index) }
                    .testTag(ZestRatingBarTags.INSTANCE.getRatingIconTestTag(index)),
                tint = state.color,
            )
        }
    }
}
