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

        /**
         * The same presets written in lower case. Their getters take other JVM names, because the
         * capitalised presets already use getExtraSmall() and the like.
         */
        @get:JvmName("getExtraSmallPreset")
        val extraSmall: ProgressSize get() = ExtraSmall
        @get:JvmName("getSmallPreset")
        val small: ProgressSize get() = Small
        @get:JvmName("getMediumPreset")
        val medium: ProgressSize get() = Medium
        @get:JvmName("getLargePreset")
        val large: ProgressSize get() = Large
    }
}
