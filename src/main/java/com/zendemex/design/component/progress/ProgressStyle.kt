package com.zendemex.design.component.progress

import androidx.compose.ui.graphics.Color
import com.zendemex.design.foundation.component.spinner.SpinnerColor

/**
 * Private constructor restricts callers to these color presets rather than arbitrary colors.
 */
data class ProgressStyle private constructor(val progressColor: Color) {
    companion object Styles {
        val Primary = ProgressStyle(progressColor = SpinnerColor.brand)
        val Neutral = ProgressStyle(progressColor = SpinnerColor.neutral)
    }
}
