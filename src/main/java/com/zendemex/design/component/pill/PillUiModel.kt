package com.zendemex.design.component.pill

import androidx.annotation.DrawableRes
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString

/**
 * What [ZestPillView] shows: an optional leading icon, the text, the size and the background.
 */
data class PillUiModel(
    @DrawableRes val icon: Int?,
    val text: AnnotatedString,
    val size: Size = Size.Default,
    val backgroundColor: Color = PillDefaults.backgroundColor,
)
