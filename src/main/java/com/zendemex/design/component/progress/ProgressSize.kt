package com.zendemex.design.component.progress

import androidx.compose.ui.unit.Dp

/**
 * Private constructor limits sizes to these presets; equality by value selects the stroke width.
 */
data class ProgressSize private constructor(val value: Dp) {
    companion object {
        val ExtraSmall = ProgressSize(SizeExtraSmall)
        val Small = ProgressSize(SizeSmall)
        val Medium = ProgressSize(SizeMedium)
        val Large = ProgressSize(SizeLarge)
    }
}
