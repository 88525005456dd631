/*
 * Draws the quantity text as a medium headline in the neutral 800 colour, applying the caller's
 * modifier, and holds no state of its own.
 */
package com.zendemex.food.editableordersummary.ui.view

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestTextStyle

@Composable
fun QuantityHeader(quantityText: String, modifier: Modifier = Modifier) {
    Text(
        text = quantityText,
        modifier = modifier,
        color = ZestColor.Functional.neutral800,
        style = ZestTextStyle.headlineMedium,
    )
}
