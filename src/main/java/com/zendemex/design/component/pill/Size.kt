package com.zendemex.design.component.pill

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

/**
 * Size of a pill: its minimum height, paddings, icon size and text style.
 */
enum class Size(
    val minHeight: Dp,
    val horizontalPadding: Dp,
    val iconSize: Dp,
    val textStyle: TextStyle,
) {
    Default(40.dp, ZestSpacing.small_2, 24.dp, ZestTextStyle.bodyMediumRegular),
    Small(32.dp, ZestSpacing.small_1, 16.dp, ZestTextStyle.bodySmallRegular),
}
