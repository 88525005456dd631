/*
 * Draws a tappable pill-shaped button with a leading icon and a short label, both taken from the
 * ShareRecipeUiModel, over a translucent dark background, and calls onClick when tapped.
 */
package com.zendemex.features.food.productdetails.ui.view.details

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.food.productdetails.ui.model.details.ShareRecipeUiModel

@Composable
fun ShareRecipeCTA(
    uiModel: ShareRecipeUiModel,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // Modifier order matters: the background is painted first, then clip confines the ripple to
    // the rounded shape, and padding comes after clickable so the padded area also responds to
    // taps.
    Box(
        contentAlignment = Alignment.TopStart,
        modifier = modifier
            .background(
                color = ZestColor.Functional.neutral800.copy(alpha = 0.4f),
                shape = RoundedCornerShape(ZestCornerRadius.full)
            )
            .clip(RoundedCornerShape(ZestCornerRadius.full))
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(bounded = true, radius = ZestCornerRadius.full),
                onClick = onClick
            )
            .padding(ZestSpacing.extraSmall)
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A null description makes the icon decorative, so accessibility services read only
            // the label text.
            Icon(
                modifier = Modifier.padding(end = ZestSpacing.extraExtraSmall),
                painter = painterResource(id = uiModel.icon),
                tint = ZestColor.Functional.neutral100,
                contentDescription = null
            )

            Text(
                text = uiModel.ctaText,
                color = ZestColor.Functional.neutral100,
                style = ZestTextStyle.bodySmallBold
            )
        }
    }
}
