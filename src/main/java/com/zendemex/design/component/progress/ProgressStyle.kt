package com.zendemex.design.component.progress

import androidx.compose.ui.graphics.Color
import com.zendemex.design.foundation.component.spinner.SpinnerColor

/**
 * The spinner colour: one of the presets, or the content colour of the component that shows the
 * spinner, as a loading button does.
 */
data class ProgressStyle(val progressColor: Color) {
    companion object Styles {
        val Primary = ProgressStyle(progressColor = SpinnerColor.brand)
        val Neutral = ProgressStyle(progressColor = SpinnerColor.neutral)

        /**
         * The same presets written in lower case, under other JVM getter names.
         */
        @get:JvmName("getPrimaryPreset")
        val primary: ProgressStyle get() = Primary
        @get:JvmName("getNeutralPreset")
        val neutral: ProgressStyle get() = Neutral
    }
}
