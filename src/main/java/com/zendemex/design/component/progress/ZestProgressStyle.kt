/*
 * Holds the spinner and backdrop colours for the second ZestProgressIndicator. The private
 * constructor keeps outside code from building one directly, so callers start from the presets.
 */
package com.zendemex.design.component.progress

import androidx.compose.ui.graphics.Color
import com.zendemex.design.foundation.component.spinner.SpinnerColor

data class ZestProgressStyle private constructor(
    val progressColor: Color,
    val backgroundColor: Color
) {
    companion object Styles {
        /**
         * An Unspecified background makes the indicator skip the circular backdrop and draw only
         * the spinner.
         */
        val Default = ZestProgressStyle(
            progressColor = SpinnerColor.brand,
            backgroundColor = Color.Unspecified
        )
        val WithBackground = ZestProgressStyle(
            progressColor = SpinnerColor.neutral,
            backgroundColor = SpinnerColor.brand
        )

        /**
         * WithBackground written in lower case, under another JVM getter name.
         */
        @get:JvmName("getWithBackgroundPreset")
        val withBackground: ZestProgressStyle get() = WithBackground
    }
}
