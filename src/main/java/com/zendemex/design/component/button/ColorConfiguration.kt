/*
 * Collects the Android color resource IDs a button uses for its background, content, outline and
 * ripple, together with its loading colors, disabled colors and disabled opacity. Companion
 * presets give filled and outline variants for the primary, negative and neutral tones, plus a
 * secondary preset.
 */
package com.zendemex.design.component.button

import androidx.annotation.ColorRes
import com.zendemex.design.R

/**
 * The loading and disabled color defaults refer to earlier parameters, which Kotlin allows. Unless
 * a caller overrides them, a loading or disabled button keeps its normal background and content
 * colors.
 */
public data class ColorConfiguration(
    @ColorRes public val backgroundColor: Int,
    @ColorRes public val contentColor: Int,
    @ColorRes public val outlineColor: Int,
    @ColorRes public val rippleColor: Int = R.color.neutral_100_00,
    @ColorRes public val loadingBackgroundColor: Int = backgroundColor,
    public val disabledOpacity: Float = 0.4f,
    @ColorRes public val disabledContentColor: Int = contentColor,
    @ColorRes public val disabledBackgroundColor: Int = backgroundColor,
) {

    internal companion object {
        val Primary = ColorConfiguration(
            backgroundColor = R.color.primary_600,
            contentColor = R.color.neutral_100,
            outlineColor = R.color.primary_600,
        )

        /**
         * Outline presets swap the filled colors, moving the tone to content and outline over a
         * neutral_100 background. For example, Primary's primary_600 background becomes
         * Primary_Outline's content and outline color.
         */
        val Primary_Outline = ColorConfiguration(
            backgroundColor = R.color.neutral_100,
            contentColor = R.color.primary_600,
            outlineColor = R.color.primary_600,
        )

        private val Negative = ColorConfiguration(
            backgroundColor = R.color.error_600,
            contentColor = R.color.neutral_100,
            outlineColor = R.color.error_600,
        )

        private val Negative_Outline = ColorConfiguration(
            backgroundColor = R.color.neutral_100,
            contentColor = R.color.error_600,
            outlineColor = R.color.error_600,
        )

        private val Neutral = ColorConfiguration(
            backgroundColor = R.color.neutral_800,
            contentColor = R.color.neutral_100,
            outlineColor = R.color.neutral_800,
        )

        private val Neutral_Outline = ColorConfiguration(
            backgroundColor = R.color.neutral_100,
            contentColor = R.color.neutral_800,
            outlineColor = R.color.neutral_800,
        )

        /**
         * Secondary keeps primary_600 for content and outline but takes primary_100 as its
         * background instead of neutral_100.
         */
        private val Secondary = ColorConfiguration(
            backgroundColor = R.color.primary_100,
            contentColor = R.color.primary_600,
            outlineColor = R.color.primary_600,
        )
    }
}
