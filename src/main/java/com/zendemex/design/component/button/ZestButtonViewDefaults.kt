/*
 * Holds ready-made configurations for the view-based buttons in two nested objects, built once
 * when each object is first read. AppearancePresets pairs a button size with a flag, an elevation,
 * an outline width and the corner radius from ZestButtonDefaults, so view and Compose buttons
 * share those tokens. ColorPresets holds colour resource ids, not resolved colours, for the brand,
 * negative and neutral intents at three emphasis levels. Only the brand and negative primary and
 * secondary presets are public.
 */
package com.zendemex.design.component.button

import com.zendemex.design.R
import com.zendemex.design.foundation.ZestElevation
import com.zendemex.design.foundation.ZestOutline

/**
 * Presets of the view-based buttons.
 */
public object ZestButtonViewDefaults {
    /**
     * Shared, immutable appearance presets for each button hierarchy and size. They are built once
     * when the object is first read and are the same instances on every read.
     */
    public object AppearancePresets {
        // The ripple is left at its default.
        public val primaryBrandLarge: AppearanceConfiguration = AppearanceConfiguration(ZestButtonSize.Large, false, ZestElevation.none, ZestOutline.none, ZestButtonDefaults.cornerRadius)
        /**
         * Each Large and Small pair differs only in its first argument, the size.
         */
        public val primaryBrandSmall: AppearanceConfiguration = AppearanceConfiguration(ZestButtonSize.Small, false, ZestElevation.none, ZestOutline.none, ZestButtonDefaults.cornerRadius)
        /**
         * Secondary passes true and the shared button outline width, where primary passes false
         * and ZestOutline.none.
         */
        public val secondaryBrandLarge: AppearanceConfiguration = AppearanceConfiguration(ZestButtonSize.Large, true, ZestElevation.none, ZestButtonDefaults.buttonOutlineWidth, ZestButtonDefaults.cornerRadius)
        public val secondaryBrandSmall: AppearanceConfiguration = AppearanceConfiguration(ZestButtonSize.Small, true, ZestElevation.none, ZestButtonDefaults.buttonOutlineWidth, ZestButtonDefaults.cornerRadius)
        /**
         * Tertiary takes the same arguments as primary. Being private, it can only be read inside
         * AppearancePresets.
         */
        private val tertiaryBrandLarge = AppearanceConfiguration(ZestButtonSize.Large, false, ZestElevation.none, ZestOutline.none, ZestButtonDefaults.cornerRadius)
        private val tertiaryBrandSmall = AppearanceConfiguration(ZestButtonSize.Small, false, ZestElevation.none, ZestOutline.none, ZestButtonDefaults.cornerRadius)
    }

    /**
     * Primary presets pass all eight arguments by position. Secondary and tertiary brand and
     * negative presets use named arguments, so the parameters they skip keep their defaults.
     */
    public object ColorPresets {
        /**
         * The primary foreground id fills both the second and third positions. Secondary presets
         * put a border id in the third position, so a primary button's border matches its
         * foreground.
         */
        public val primaryBrand: ColorConfiguration = ColorConfiguration(R.color.button_color_brand_primary_background_default, R.color.button_color_brand_primary_foreground_default, R.color.button_color_brand_primary_foreground_default, R.color.button_color_brand_primary_background_pressed, R.color.button_color_brand_primary_background_loading, 1.0f, R.color.button_color_brand_primary_foreground_default, R.color.button_color_brand_primary_background_disabled)
        // Brand secondary and tertiary take the defaults of the disabled opacity and the disabled
        // content colour. Secondary and tertiary use neutral_100_00 for both the background and
        // the disabled background.
        public val secondaryBrand: ColorConfiguration = ColorConfiguration(R.color.neutral_100_00, R.color.button_color_brand_secondary_foreground_default, R.color.button_color_brand_secondary_border_default, R.color.button_color_brand_secondary_background_pressed, R.color.button_color_brand_secondary_background_loading, disabledBackgroundColor = R.color.neutral_100_00)
        /**
         * Tertiary brand differs from secondary brand in the third position, which repeats the
         * foreground id instead of a border id.
         */
        private val tertiaryBrand = ColorConfiguration(R.color.neutral_100_00, R.color.button_color_brand_tertiary_foreground_default, R.color.button_color_brand_tertiary_foreground_default, R.color.button_color_brand_tertiary_background_pressed, R.color.button_color_brand_tertiary_background_loading, disabledBackgroundColor = R.color.neutral_100_00)
        /**
         * Follows primaryBrand position by position, with the negative ids and 1.0f as the sixth
         * argument.
         */
        public val primaryNegative: ColorConfiguration = ColorConfiguration(R.color.button_color_negative_primary_background_default, R.color.button_color_negative_primary_foreground_default, R.color.button_color_negative_primary_foreground_default, R.color.button_color_negative_primary_background_pressed, R.color.button_color_negative_primary_background_loading, 1.0f, R.color.button_color_negative_primary_foreground_default, R.color.button_color_negative_primary_background_disabled)
        // Negative secondary and tertiary take only the disabled opacity's default, and give their
        // own disabled foreground.
        public val secondaryNegative: ColorConfiguration = ColorConfiguration(R.color.neutral_100_00, R.color.button_color_negative_secondary_foreground_default, R.color.button_color_negative_secondary_border_default, R.color.button_color_negative_secondary_background_pressed, R.color.button_color_negative_secondary_background_loading, disabledContentColor = R.color.button_color_negative_secondary_foreground_disabled, disabledBackgroundColor = R.color.neutral_100_00)
        /**
         * Like secondaryNegative, it names its own disabled foreground and keeps the other
         * defaults. Its third position repeats the foreground id.
         */
        private val tertiaryNegative = ColorConfiguration(R.color.neutral_100_00, R.color.button_color_negative_tertiary_foreground_default, R.color.button_color_negative_tertiary_foreground_default, R.color.button_color_negative_tertiary_background_pressed, R.color.button_color_negative_tertiary_background_loading, disabledContentColor = R.color.button_color_negative_tertiary_foreground_disabled, disabledBackgroundColor = R.color.neutral_100_00)
        /**
         * Unlike the brand and negative primaries, the seventh position takes a neutral
         * foreground_disabled id, not the default foreground.
         */
        private val primaryNeutral = ColorConfiguration(R.color.button_color_neutral_primary_background_default, R.color.button_color_neutral_primary_foreground_default, R.color.button_color_neutral_primary_foreground_default, R.color.button_color_neutral_primary_background_pressed, R.color.button_color_neutral_primary_background_loading, 1.0f, R.color.button_color_neutral_primary_foreground_disabled, R.color.button_color_neutral_primary_background_disabled)
        /**
         * Neutral secondary passes every argument by position, including 1.0f, where brand and
         * negative secondary leave that parameter at its default.
         */
        private val secondaryNeutral = ColorConfiguration(R.color.neutral_100_00, R.color.button_color_neutral_secondary_foreground_default, R.color.button_color_neutral_secondary_border_default, R.color.button_color_neutral_secondary_background_pressed, R.color.button_color_neutral_secondary_background_loading, 1.0f, R.color.button_color_neutral_secondary_foreground_disabled, R.color.neutral_100_00)
        /**
         * Mirrors secondaryNeutral, except the third position repeats the tertiary foreground id
         * instead of a border id.
         */
        private val tertiaryNeutral = ColorConfiguration(R.color.neutral_100_00, R.color.button_color_neutral_tertiary_foreground_default, R.color.button_color_neutral_tertiary_foreground_default, R.color.button_color_neutral_tertiary_background_pressed, R.color.button_color_neutral_tertiary_background_loading, 1.0f, R.color.button_color_neutral_tertiary_foreground_disabled, R.color.neutral_100_00)
    }
}
