/*
 * Shows a quantity string as bold, centred text in the success colour, inside a small fixed square
 * with a rounded border of the same colour, all sized from the shared design tokens.
 */
package com.zendemex.features.food.addonssubscription.skiporunsubscribe.ui.screen

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestOutline
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

@Composable
fun QuantityWithBorder(quantity: String, modifier: Modifier = Modifier, testTag: String = "") {
    // The caller's modifier comes first, so its settings wrap the badge. The border is applied
    // before the fixed width and height, so it traces the whole square. The padding after them
    // insets only the text inside it.
    Text(
        text = quantity,
        modifier = modifier
            .border(
                BorderStroke(ZestOutline.small, ZestColor.Functional.success500),
                RoundedCornerShape(ZestCornerRadius.small),
            )
            .width(ZestSpacing.medium_3)
            .height(ZestSpacing.medium_3)
            .padding(ZestSpacing.extraSmall)
            .testTag(testTag),
        color = ZestColor.Functional.success500,
        textAlign = TextAlign.Center,
        style = ZestTextStyle.bodyMediumBold,
    )
}
