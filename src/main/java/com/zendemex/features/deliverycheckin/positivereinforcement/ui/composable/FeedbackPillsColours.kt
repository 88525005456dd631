package com.zendemex.features.deliverycheckin.positivereinforcement.ui.composable

import androidx.compose.ui.graphics.Color
import com.zendemex.design.foundation.ZestColor

/**
 * Text and fill of a feedback pill, by whether it is selected.
 */
enum class FeedbackPillsColours(val foreground: Color, val background: Color) {
    SELECTED(ZestColor.Functional.neutral100, ZestColor.Functional.neutral800),
    UNSELECTED(ZestColor.Functional.neutral800, ZestColor.Functional.neutral100)
}
