package com.zendemex.design.component.button;

import com.zendemex.design.R;

/**
 * One color set for each hierarchy (primary, secondary, tertiary) and each intent (brand,
 * negative, neutral). The values are color resource ids, not resolved colors.
 */
public final class ZestButtonViewDefaults$ColorPresets {
    public static final ZestButtonViewDefaults$ColorPresets INSTANCE = new ZestButtonViewDefaults$ColorPresets();
    private static final ColorConfiguration PrimaryBrand;
    private static final ColorConfiguration SecondaryBrand;
    private static final ColorConfiguration TertiaryBrand;
    private static final ColorConfiguration PrimaryNegative;
    private static final ColorConfiguration SecondaryNegative;
    private static final ColorConfiguration TertiaryNegative;
    private static final ColorConfiguration PrimaryNeutral;
    private static final ColorConfiguration SecondaryNeutral;
    private static final ColorConfiguration TertiaryNeutral;

    private ZestButtonViewDefaults$ColorPresets() {
    }

    public final ColorConfiguration getPrimaryBrand() {
        return PrimaryBrand;
    }

    static {
        // Primary presets pass all eight arguments, so every value here is used as given,
        // including the 1.0 float and the disabled foreground.
        PrimaryBrand = new ColorConfiguration(R.color.button_color_brand_primary_background_default, R.color.button_color_brand_primary_foreground_default, R.color.button_color_brand_primary_foreground_default, R.color.button_color_brand_primary_background_pressed, R.color.button_color_brand_primary_background_loading, (float) 1.0, R.color.button_color_brand_primary_foreground_default, R.color.button_color_brand_primary_background_disabled);
        // 96 = 32 + 64 asks for the defaults of the sixth and seventh arguments, so the 0.0 and 0
        // written here are not used. Secondary and tertiary use neutral_100_00 for both the
        // background and the disabled background.
        SecondaryBrand = new ColorConfiguration(R.color.neutral_100_00, R.color.button_color_brand_secondary_foreground_default, R.color.button_color_brand_secondary_border_default, R.color.button_color_brand_secondary_background_pressed, R.color.button_color_brand_secondary_background_loading, (float) 0.0, 0, R.color.neutral_100_00, 96, null);
        TertiaryBrand = new ColorConfiguration(R.color.neutral_100_00, R.color.button_color_brand_tertiary_foreground_default, R.color.button_color_brand_tertiary_foreground_default, R.color.button_color_brand_tertiary_background_pressed, R.color.button_color_brand_tertiary_background_loading, (float) 0.0, 0, R.color.neutral_100_00, 96, null);
        PrimaryNegative = new ColorConfiguration(R.color.button_color_negative_primary_background_default, R.color.button_color_negative_primary_foreground_default, R.color.button_color_negative_primary_foreground_default, R.color.button_color_negative_primary_background_pressed, R.color.button_color_negative_primary_background_loading, (float) 1.0, R.color.button_color_negative_primary_foreground_default, R.color.button_color_negative_primary_background_disabled);
        // 32 asks only for the sixth argument's default, so the 0.0 is not used but the disabled
        // foreground is.
        SecondaryNegative = new ColorConfiguration(R.color.neutral_100_00, R.color.button_color_negative_secondary_foreground_default, R.color.button_color_negative_secondary_border_default, R.color.button_color_negative_secondary_background_pressed, R.color.button_color_negative_secondary_background_loading, (float) 0.0, R.color.button_color_negative_secondary_foreground_disabled, R.color.neutral_100_00, 32, null);
        TertiaryNegative = new ColorConfiguration(R.color.neutral_100_00, R.color.button_color_negative_tertiary_foreground_default, R.color.button_color_negative_tertiary_foreground_default, R.color.button_color_negative_tertiary_background_pressed, R.color.button_color_negative_tertiary_background_loading, (float) 0.0, R.color.button_color_negative_tertiary_foreground_disabled, R.color.neutral_100_00, 32, null);
        PrimaryNeutral = new ColorConfiguration(R.color.button_color_neutral_primary_background_default, R.color.button_color_neutral_primary_foreground_default, R.color.button_color_neutral_primary_foreground_default, R.color.button_color_neutral_primary_background_pressed, R.color.button_color_neutral_primary_background_loading, (float) 1.0, R.color.button_color_neutral_primary_foreground_disabled, R.color.button_color_neutral_primary_background_disabled);
        // Neutral secondary and tertiary pass all eight arguments, so their 1.0 applies. The brand
        // and negative secondary and tertiary presets take the default in that slot instead.
        SecondaryNeutral = new ColorConfiguration(R.color.neutral_100_00, R.color.button_color_neutral_secondary_foreground_default, R.color.button_color_neutral_secondary_border_default, R.color.button_color_neutral_secondary_background_pressed, R.color.button_color_neutral_secondary_background_loading, (float) 1.0, R.color.button_color_neutral_secondary_foreground_disabled, R.color.neutral_100_00);
        TertiaryNeutral = new ColorConfiguration(R.color.neutral_100_00, R.color.button_color_neutral_tertiary_foreground_default, R.color.button_color_neutral_tertiary_foreground_default, R.color.button_color_neutral_tertiary_background_pressed, R.color.button_color_neutral_tertiary_background_loading, (float) 1.0, R.color.button_color_neutral_tertiary_foreground_disabled, R.color.neutral_100_00);
    }
}
