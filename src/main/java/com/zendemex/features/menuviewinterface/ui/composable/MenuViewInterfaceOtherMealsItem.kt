/*
 * Draws the closing card of the selected-recipes carousel: a message centred in a rounded,
 * primary-tinted box that calls onClick when tapped. onClick defaults to an empty lambda, so a
 * caller that omits it gets a card that still reacts to touch but does nothing.
 */
package com.zendemex.features.menuviewinterface.ui.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

/**
 * The last card of the selected-recipes carousel, inviting to see the other meals of the menu.
 */
@Composable
fun MenuViewInterfaceOtherMealsItem(
    message: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
) {
    // The clip comes before background and clickable, so both the tint and the touch ripple follow
    // the rounded corners.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(ZestCornerRadius.medium))
            .background(ZestColor.Functional.primary100)
            .clickable(onClick = onClick)
            .padding(ZestSpacing.small_2),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = message,
            color = ZestColor.Functional.primary600,
            style = ZestTextStyle.bodyMediumBold,
        )
    }
}
