package com.zendemex.country.adapter;

public final class R {
    /*
     * Integer IDs for array resources, one compile-time constant per name; the three certificate-array
     * names take consecutive values 0x7f030001 to 0x7f030003.
     */
    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 0x7f030001;
        public static final int com_google_android_gms_fonts_certs_dev = 0x7f030002;
        public static final int com_google_android_gms_fonts_certs_prod = 0x7f030003;
        public static final int preloaded_fonts = 0x7f030010;
    }

    /*
     * Integer IDs for custom view attributes, one constant per attribute name, in string order of the
     * names. Each value identifies an attribute, not the value a layout gives it.
     */
    public static final class attr {
        /**
         * IDs rise with name order but skip values, e.g. backgroundColor 0x7f01005e to boldText
         * 0x7f01008a, so no ID may be derived from a neighbour by adding an offset.
         */
        public static final int backgroundColor = 0x7f01005e;
        public static final int boldText = 0x7f01008a;
        public static final int cardBackgroundColor = 0x7f0100ca;
        public static final int cardState = 0x7f0100d0;
        public static final int cardStyle = 0x7f0100d1;
        public static final int checked = 0x7f0100e7;
        public static final int clickableText = 0x7f010116;
        public static final int contentAlignment = 0x7f010184;
        public static final int enabled = 0x7f010208;
        public static final int hasUnderline = 0x7f010288;
        public static final int icon = 0x7f01029f;
        public static final int interactiveTagSize = 0x7f0102bd;
        public static final int linkSize = 0x7f010363;
        public static final int linkVariant = 0x7f010364;
        public static final int progressColor = 0x7f010488;
        public static final int progressSize = 0x7f010489;
        public static final int readOnly = 0x7f010499;
        public static final int selectable = 0x7f0104b9;
        public static final int selected = 0x7f0104bc;
        public static final int shape = 0x7f0104c0;
        public static final int showCloseIcon = 0x7f0104d3;
        public static final int showSelectedCheckmark = 0x7f0104dc;
        public static final int staticTagSize = 0x7f010515;
        public static final int tagRadius = 0x7f010554;
        public static final int textAreaReadOnly = 0x7f010580;
        public static final int visualTransformation = 0x7f010613;
        /**
         * Each field is a static final int, so javac copies its value into every class that reads it;
         * a changed value reaches a caller only once that caller is compiled again.
         */
        public static final int zestBadgeBackgroundColor = 0x7f010630;
        public static final int zestBadgeTextColor = 0x7f010631;
        public static final int zestBtnIcon = 0x7f010632;
        public static final int zestBtnIconGravity = 0x7f010633;
        public static final int zestBtnSize = 0x7f010634;
        public static final int zestBtnStyle = 0x7f010635;
        public static final int zestBtnType = 0x7f010636;
        public static final int zestBtnUnderlined = 0x7f010637;
        /**
         * zestButtonSize is a separate attribute from zestBtnSize, with its own ID (0x7f010638 against
         * 0x7f010634), so setting one does not set the other.
         */
        public static final int zestButtonSize = 0x7f010638;
        public static final int zestDividerStyle = 0x7f010639;
        public static final int zestLoading = 0x7f01063a;
        public static final int zestStyle = 0x7f01063b;
        public static final int zestText = 0x7f01063c;
        public static final int zestVariant = 0x7f01063d;
        public static final int zestVariantText = 0x7f01063e;
    }

    /*
     * Integer IDs for color resources, one static final int per color name, all sharing the 0x7f06
     * upper half. The names fall into three kinds: numeric palettes such as blue_100 to blue_800,
     * semantic role families such as neutral_background_default, and per-component families prefixed
     * button_color_ or calendar_icon_color_. Fields appear in string order of their names, and the IDs
     * rise with that order. A value here only identifies a color; getting the actual color needs a
     * platform resource lookup, and passing the ID where a color int is expected would paint an
     * unrelated value.
     */
    /**
     * Every field is a compile-time constant, so javac copies the value into each class that reads it;
     * callers compiled against other values keep them until they are compiled again.
     */
    public static final class color {
        /**
         * black is first in string order and takes the lowest ID in this class, 0x7f060030.
         */
        public static final int black = 0x7f060030;
        /**
         * The blue run fills eight consecutive IDs, 0x7f060038 to 0x7f06003f. Shade number and ID rise
         * together here only because every step has three digits; mint_1000 below breaks that.
         */
        public static final int blue_100 = 0x7f060038;
        public static final int blue_200 = 0x7f060039;
        public static final int blue_300 = 0x7f06003a;
        public static final int blue_400 = 0x7f06003b;
        public static final int blue_500 = 0x7f06003c;
        public static final int blue_600 = 0x7f06003d;
        public static final int blue_700 = 0x7f06003e;
        public static final int blue_800 = 0x7f06003f;
        /**
         * Semantic families order their variants by string, not by lightness: dark 0x7f060040, darker
         * 0x41, darkest 0x42, then default 0x43, disabled 0x44 and light 0x45. Neither ID order nor
         * position tells which variant is lighter.
         */
        public static final int brand_background_dark = 0x7f060040;
        public static final int brand_background_darker = 0x7f060041;
        public static final int brand_background_darkest = 0x7f060042;
        public static final int brand_background_default = 0x7f060043;
        public static final int brand_background_disabled = 0x7f060044;
        public static final int brand_background_light = 0x7f060045;
        public static final int brand_background_lighter = 0x7f060046;
        public static final int brand_background_lightest = 0x7f060047;
        /**
         * The brand border family declares dark, darkest, default, disabled and light, but no darker
         * or lighter. Code that picks a border shade by analogy with the background family must use
         * one of these names, or it will not compile.
         */
        public static final int brand_border_dark = 0x7f060048;
        public static final int brand_border_darkest = 0x7f060049;
        public static final int brand_border_default = 0x7f06004a;
        public static final int brand_border_disabled = 0x7f06004b;
        public static final int brand_border_light = 0x7f06004c;
        /**
         * The brand foreground family starts at darker; it declares no plain dark and no light
         * foreground, unlike the background set above.
         */
        public static final int brand_foreground_darker = 0x7f06004d;
        public static final int brand_foreground_darkest = 0x7f06004e;
        public static final int brand_foreground_default = 0x7f06004f;
        public static final int brand_foreground_disabled = 0x7f060050;
        /**
         * Numeric palettes such as brown follow one pattern: 100 through 800 in steps of 100, on eight
         * consecutive IDs, here 0x7f060057 to 0x7f06005e.
         */
        public static final int brown_100 = 0x7f060057;
        public static final int brown_200 = 0x7f060058;
        public static final int brown_300 = 0x7f060059;
        public static final int brown_400 = 0x7f06005a;
        public static final int brown_500 = 0x7f06005b;
        public static final int brown_600 = 0x7f06005c;
        public static final int brown_700 = 0x7f06005d;
        public static final int brown_800 = 0x7f06005e;
        /**
         * Button colors are named button_color_<intent>_<tier>_<part>_<state>. The intents are brand,
         * negative and neutral, and the tiers are primary, secondary and tertiary. Each tier declares
         * a different set of parts and states, so a name built from these pieces must match one listed
         * here.
         */
        public static final int button_color_brand_primary_background_default = 0x7f060073;
        public static final int button_color_brand_primary_background_disabled = 0x7f060074;
        public static final int button_color_brand_primary_background_hover = 0x7f060075;
        public static final int button_color_brand_primary_background_loading = 0x7f060076;
        public static final int button_color_brand_primary_background_pressed = 0x7f060077;
        /**
         * Brand primary has background default and disabled states, but only one border state,
         * focused, and one foreground state, default.
         */
        public static final int button_color_brand_primary_border_focused = 0x7f060078;
        public static final int button_color_brand_primary_foreground_default = 0x7f060079;
        /**
         * Secondary tiers declare no background_default or background_disabled. Instead they add
         * border_default, border_disabled and foreground_disabled, the only disabled states in this
         * tier.
         */
        public static final int button_color_brand_secondary_background_hover = 0x7f06007a;
        public static final int button_color_brand_secondary_background_loading = 0x7f06007b;
        public static final int button_color_brand_secondary_background_pressed = 0x7f06007c;
        public static final int button_color_brand_secondary_border_default = 0x7f06007d;
        public static final int button_color_brand_secondary_border_disabled = 0x7f06007e;
        public static final int button_color_brand_secondary_border_focused = 0x7f06007f;
        public static final int button_color_brand_secondary_foreground_default = 0x7f060080;
        public static final int button_color_brand_secondary_foreground_disabled = 0x7f060081;
        /**
         * Tertiary tiers declare no resting background or border. They have only hover, loading and
         * pressed backgrounds, a focused border, and default and disabled foregrounds.
         */
        public static final int button_color_brand_tertiary_background_hover = 0x7f060082;
        public static final int button_color_brand_tertiary_background_loading = 0x7f060083;
        public static final int button_color_brand_tertiary_background_pressed = 0x7f060084;
        public static final int button_color_brand_tertiary_border_focused = 0x7f060085;
        public static final int button_color_brand_tertiary_foreground_default = 0x7f060086;
        public static final int button_color_brand_tertiary_foreground_disabled = 0x7f060087;
        /**
         * The negative block mirrors the brand block name for name, with twenty-one IDs in each:
         * 0x7f060073 to 0x7f060087 for brand and 0x7f060088 to 0x7f06009c here.
         */
        public static final int button_color_negative_primary_background_default = 0x7f060088;
        public static final int button_color_negative_primary_background_disabled = 0x7f060089;
        public static final int button_color_negative_primary_background_hover = 0x7f06008a;
        public static final int button_color_negative_primary_background_loading = 0x7f06008b;
        public static final int button_color_negative_primary_background_pressed = 0x7f06008c;
        public static final int button_color_negative_primary_border_focused = 0x7f06008d;
        public static final int button_color_negative_primary_foreground_default = 0x7f06008e;
        public static final int button_color_negative_secondary_background_hover = 0x7f06008f;
        public static final int button_color_negative_secondary_background_loading = 0x7f060090;
        public static final int button_color_negative_secondary_background_pressed = 0x7f060091;
        public static final int button_color_negative_secondary_border_default = 0x7f060092;
        public static final int button_color_negative_secondary_border_disabled = 0x7f060093;
        public static final int button_color_negative_secondary_border_focused = 0x7f060094;
        public static final int button_color_negative_secondary_foreground_default = 0x7f060095;
        public static final int button_color_negative_secondary_foreground_disabled = 0x7f060096;
        public static final int button_color_negative_tertiary_background_hover = 0x7f060097;
        public static final int button_color_negative_tertiary_background_loading = 0x7f060098;
        public static final int button_color_negative_tertiary_background_pressed = 0x7f060099;
        public static final int button_color_negative_tertiary_border_focused = 0x7f06009a;
        public static final int button_color_negative_tertiary_foreground_default = 0x7f06009b;
        public static final int button_color_negative_tertiary_foreground_disabled = 0x7f06009c;
        /**
         * The neutral block holds twenty-two IDs, 0x7f06009d to 0x7f0600b2. That is one more than the
         * other intents, because its primary tier also declares foreground_disabled.
         */
        public static final int button_color_neutral_primary_background_default = 0x7f06009d;
        public static final int button_color_neutral_primary_background_disabled = 0x7f06009e;
        public static final int button_color_neutral_primary_background_hover = 0x7f06009f;
        public static final int button_color_neutral_primary_background_loading = 0x7f0600a0;
        public static final int button_color_neutral_primary_background_pressed = 0x7f0600a1;
        public static final int button_color_neutral_primary_border_focused = 0x7f0600a2;
        public static final int button_color_neutral_primary_foreground_default = 0x7f0600a3;
        public static final int button_color_neutral_primary_foreground_disabled = 0x7f0600a4;
        public static final int button_color_neutral_secondary_background_hover = 0x7f0600a5;
        public static final int button_color_neutral_secondary_background_loading = 0x7f0600a6;
        public static final int button_color_neutral_secondary_background_pressed = 0x7f0600a7;
        public static final int button_color_neutral_secondary_border_default = 0x7f0600a8;
        public static final int button_color_neutral_secondary_border_disabled = 0x7f0600a9;
        public static final int button_color_neutral_secondary_border_focused = 0x7f0600aa;
        public static final int button_color_neutral_secondary_foreground_default = 0x7f0600ab;
        public static final int button_color_neutral_secondary_foreground_disabled = 0x7f0600ac;
        public static final int button_color_neutral_tertiary_background_hover = 0x7f0600ad;
        public static final int button_color_neutral_tertiary_background_loading = 0x7f0600ae;
        public static final int button_color_neutral_tertiary_background_pressed = 0x7f0600af;
        public static final int button_color_neutral_tertiary_border_focused = 0x7f0600b0;
        public static final int button_color_neutral_tertiary_foreground_default = 0x7f0600b1;
        public static final int button_color_neutral_tertiary_foreground_disabled = 0x7f0600b2;
        /**
         * Despite the selector suffix, this field is resolved through the same ID lookup as every
         * other entry; nothing in this class tells states apart.
         */
        public static final int button_group_view_text_color_selector = 0x7f0600b3;
        /**
         * After the button group ID 0x7f0600b3, the calendar icon family starts at 0x7f0600b8,
         * skipping four values. Gaps like this recur throughout, so the number of fields between two
         * names cannot be read from their IDs.
         */
        public static final int calendar_icon_color_brand_active_background = 0x7f0600b8;
        public static final int calendar_icon_color_brand_active_foreground = 0x7f0600b9;
        public static final int calendar_icon_color_disabled_background = 0x7f0600ba;
        public static final int calendar_icon_color_disabled_border = 0x7f0600bb;
        /**
         * Disabled has both a border and a crossout border, skipped only a crossout border, past
         * deliveries only a plain border, and the active and shifts states no border at all.
         */
        public static final int calendar_icon_color_disabled_crossout_border = 0x7f0600bc;
        public static final int calendar_icon_color_disabled_foreground = 0x7f0600bd;
        public static final int calendar_icon_color_neutral_active_background = 0x7f0600be;
        public static final int calendar_icon_color_neutral_active_foreground = 0x7f0600bf;
        public static final int calendar_icon_color_past_deliveries_background = 0x7f0600c0;
        public static final int calendar_icon_color_past_deliveries_border = 0x7f0600c1;
        public static final int calendar_icon_color_past_deliveries_foreground = 0x7f0600c2;
        public static final int calendar_icon_color_shifts_background = 0x7f0600c3;
        public static final int calendar_icon_color_shifts_foreground = 0x7f0600c4;
        public static final int calendar_icon_color_skipped_background = 0x7f0600c5;
        public static final int calendar_icon_color_skipped_crossout_border = 0x7f0600c6;
        public static final int calendar_icon_color_skipped_foreground = 0x7f0600c7;
        /**
         * Brand-prefixed palettes use the same 100 to 800 scale. Two runs under one prefix sit back to
         * back, blueberry at 0x7f0600d0 to 0x7f0600d7 and red from 0x7f0600d8, because blueberry sorts
         * before red.
         */
        public static final int chefsplate_blueberry_100 = 0x7f0600d0;
        public static final int chefsplate_blueberry_200 = 0x7f0600d1;
        public static final int chefsplate_blueberry_300 = 0x7f0600d2;
        public static final int chefsplate_blueberry_400 = 0x7f0600d3;
        public static final int chefsplate_blueberry_500 = 0x7f0600d4;
        public static final int chefsplate_blueberry_600 = 0x7f0600d5;
        public static final int chefsplate_blueberry_700 = 0x7f0600d6;
        public static final int chefsplate_blueberry_800 = 0x7f0600d7;
        public static final int chefsplate_red_100 = 0x7f0600d8;
        public static final int chefsplate_red_200 = 0x7f0600d9;
        public static final int chefsplate_red_300 = 0x7f0600da;
        public static final int chefsplate_red_400 = 0x7f0600db;
        public static final int chefsplate_red_500 = 0x7f0600dc;
        public static final int chefsplate_red_600 = 0x7f0600dd;
        public static final int chefsplate_red_700 = 0x7f0600de;
        public static final int chefsplate_red_800 = 0x7f0600df;
        /**
         * cherry follows directly at 0x7f0600e0, but the next name in string order, error_100, jumps
         * to 0x7f060133.
         */
        public static final int cherry_100 = 0x7f0600e0;
        public static final int cherry_200 = 0x7f0600e1;
        public static final int cherry_300 = 0x7f0600e2;
        public static final int cherry_400 = 0x7f0600e3;
        public static final int cherry_500 = 0x7f0600e4;
        public static final int cherry_600 = 0x7f0600e5;
        public static final int cherry_700 = 0x7f0600e6;
        public static final int cherry_800 = 0x7f0600e7;
        /**
         * Suffixed shades sort right after their base shade: error_600 is 0x7f060138, error_600_40 is
         * 0x7f060139, error_600_60 is 0x7f06013a, then error_700 is 0x7f06013b. The shade-to-ID step
         * is therefore not constant inside this run.
         */
        public static final int error_100 = 0x7f060133;
        public static final int error_200 = 0x7f060134;
        public static final int error_300 = 0x7f060135;
        public static final int error_400 = 0x7f060136;
        public static final int error_500 = 0x7f060137;
        public static final int error_600 = 0x7f060138;
        public static final int error_600_40 = 0x7f060139;
        public static final int error_600_60 = 0x7f06013a;
        public static final int error_700 = 0x7f06013b;
        public static final int error_800 = 0x7f06013c;
        /**
         * Two palettes under one prefix again sit back to back, sixteen IDs from 0x7f06013f to
         * 0x7f06014e, with blueberry first.
         */
        public static final int everyplate_blueberry_100 = 0x7f06013f;
        public static final int everyplate_blueberry_200 = 0x7f060140;
        public static final int everyplate_blueberry_300 = 0x7f060141;
        public static final int everyplate_blueberry_400 = 0x7f060142;
        public static final int everyplate_blueberry_500 = 0x7f060143;
        public static final int everyplate_blueberry_600 = 0x7f060144;
        public static final int everyplate_blueberry_700 = 0x7f060145;
        public static final int everyplate_blueberry_800 = 0x7f060146;
        public static final int everyplate_carrot_100 = 0x7f060147;
        public static final int everyplate_carrot_200 = 0x7f060148;
        public static final int everyplate_carrot_300 = 0x7f060149;
        public static final int everyplate_carrot_400 = 0x7f06014a;
        public static final int everyplate_carrot_500 = 0x7f06014b;
        public static final int everyplate_carrot_600 = 0x7f06014c;
        public static final int everyplate_carrot_700 = 0x7f06014d;
        public static final int everyplate_carrot_800 = 0x7f06014e;
        /**
         * gray and grey are different names with different IDs, gray_100 at 0x7f060151 and grey_100 at
         * 0x7f060173; one cannot stand in for the other.
         */
        public static final int gray_100 = 0x7f060151;
        public static final int gray_200 = 0x7f060152;
        public static final int gray_300 = 0x7f060153;
        public static final int gray_400 = 0x7f060154;
        public static final int gray_500 = 0x7f060155;
        public static final int gray_600 = 0x7f060156;
        public static final int gray_700 = 0x7f060157;
        public static final int gray_800 = 0x7f060158;
        /**
         * Three palettes share the next prefix and fill twenty-four consecutive IDs, 0x7f06015a to
         * 0x7f060171, in the order beet, cyan, forest.
         */
        public static final int greenchef_beet_100 = 0x7f06015a;
        public static final int greenchef_beet_200 = 0x7f06015b;
        public static final int greenchef_beet_300 = 0x7f06015c;
        public static final int greenchef_beet_400 = 0x7f06015d;
        public static final int greenchef_beet_500 = 0x7f06015e;
        public static final int greenchef_beet_600 = 0x7f06015f;
        public static final int greenchef_beet_700 = 0x7f060160;
        public static final int greenchef_beet_800 = 0x7f060161;
        public static final int greenchef_cyan_100 = 0x7f060162;
        public static final int greenchef_cyan_200 = 0x7f060163;
        public static final int greenchef_cyan_300 = 0x7f060164;
        public static final int greenchef_cyan_400 = 0x7f060165;
        public static final int greenchef_cyan_500 = 0x7f060166;
        public static final int greenchef_cyan_600 = 0x7f060167;
        public static final int greenchef_cyan_700 = 0x7f060168;
        public static final int greenchef_cyan_800 = 0x7f060169;
        public static final int greenchef_forest_100 = 0x7f06016a;
        public static final int greenchef_forest_200 = 0x7f06016b;
        public static final int greenchef_forest_300 = 0x7f06016c;
        public static final int greenchef_forest_400 = 0x7f06016d;
        public static final int greenchef_forest_500 = 0x7f06016e;
        public static final int greenchef_forest_600 = 0x7f06016f;
        public static final int greenchef_forest_700 = 0x7f060170;
        public static final int greenchef_forest_800 = 0x7f060171;
        /**
         * grey declares only three shades, and string order puts grey_1300 (0x7f060174) between
         * grey_100 (0x7f060173) and grey_300 (0x7f060175).
         */
        public static final int grey_100 = 0x7f060173;
        public static final int grey_1300 = 0x7f060174;
        public static final int grey_300 = 0x7f060175;
        /**
         * The lime palette takes eight consecutive IDs, 0x7f060176 to 0x7f06017d, directly after
         * grey_300.
         */
        public static final int zendemex_lime_100 = 0x7f060176;
        public static final int zendemex_lime_200 = 0x7f060177;
        public static final int zendemex_lime_300 = 0x7f060178;
        public static final int zendemex_lime_400 = 0x7f060179;
        public static final int zendemex_lime_500 = 0x7f06017a;
        public static final int zendemex_lime_600 = 0x7f06017b;
        public static final int zendemex_lime_700 = 0x7f06017c;
        public static final int zendemex_lime_800 = 0x7f06017d;
        /**
         * info_ and information_ are separate families. The info names are three semantic roles, while
         * information_ is a numeric 100 to 800 palette.
         */
        public static final int info_background_default = 0x7f060181;
        public static final int info_background_light = 0x7f060182;
        public static final int info_foreground = 0x7f060183;
        public static final int information_100 = 0x7f060184;
        public static final int information_200 = 0x7f060185;
        public static final int information_300 = 0x7f060186;
        public static final int information_400 = 0x7f060187;
        public static final int information_500 = 0x7f060188;
        public static final int information_600 = 0x7f060189;
        public static final int information_700 = 0x7f06018a;
        public static final int information_800 = 0x7f06018b;
        /**
         * lemon_800 at 0x7f060197 is followed in string order by mint_100 at 0x7f0603f3, the widest
         * gap between neighbouring fields in this class.
         */
        public static final int lemon_100 = 0x7f060190;
        public static final int lemon_200 = 0x7f060191;
        public static final int lemon_300 = 0x7f060192;
        public static final int lemon_400 = 0x7f060193;
        public static final int lemon_500 = 0x7f060194;
        public static final int lemon_600 = 0x7f060195;
        public static final int lemon_700 = 0x7f060196;
        public static final int lemon_800 = 0x7f060197;
        /**
         * mint_1000 sorts between mint_100 and mint_200, so it gets ID 0x7f0603f4, one above mint_100
         * at 0x7f0603f3, and mint_200 moves to 0x7f0603f5. ID order is string order, not shade order.
         */
        public static final int mint_100 = 0x7f0603f3;
        public static final int mint_1000 = 0x7f0603f4;
        public static final int mint_200 = 0x7f0603f5;
        public static final int mint_300 = 0x7f0603f6;
        public static final int mint_400 = 0x7f0603f7;
        public static final int mint_500 = 0x7f0603f8;
        public static final int mint_600 = 0x7f0603f9;
        public static final int mint_700 = 0x7f0603fa;
        public static final int mint_800 = 0x7f0603fb;
        /**
         * negative_ semantic names cover background, border and foreground roles. The background set
         * has dark, darkest, default, disabled, light and lightest, but no darker or lighter, unlike
         * the brand background set.
         */
        public static final int negative_background_dark = 0x7f060433;
        public static final int negative_background_darkest = 0x7f060434;
        public static final int negative_background_default = 0x7f060435;
        public static final int negative_background_disabled = 0x7f060436;
        public static final int negative_background_light = 0x7f060437;
        public static final int negative_background_lightest = 0x7f060438;
        public static final int negative_border_dark = 0x7f060439;
        public static final int negative_border_darkest = 0x7f06043a;
        public static final int negative_border_default = 0x7f06043b;
        public static final int negative_border_disabled = 0x7f06043c;
        /**
         * Negative foreground is limited to default and disabled.
         */
        public static final int negative_foreground_default = 0x7f06043d;
        public static final int negative_foreground_disabled = 0x7f06043e;
        /**
         * Some numeric neutral steps carry two-digit suffixes, and each suffixed name sorts right
         * after its base: neutral_100 is 0x7f06043f, then neutral_100_00 0x7f060440, neutral_100_40
         * 0x7f060441, neutral_100_60 0x7f060442, and neutral_200 0x7f060443.
         */
        public static final int neutral_100 = 0x7f06043f;
        public static final int neutral_100_00 = 0x7f060440;
        public static final int neutral_100_40 = 0x7f060441;
        public static final int neutral_100_60 = 0x7f060442;
        public static final int neutral_200 = 0x7f060443;
        public static final int neutral_300 = 0x7f060444;
        public static final int neutral_400 = 0x7f060445;
        public static final int neutral_500 = 0x7f060446;
        public static final int neutral_500_50 = 0x7f060447;
        public static final int neutral_600 = 0x7f060448;
        public static final int neutral_700 = 0x7f060449;
        public static final int neutral_700_40 = 0x7f06044a;
        /**
         * neutral_800 has the most suffixed variants, four, running from 0x7f06044b to 0x7f06044f.
         * Each suffix is part of the name, not a parameter that code in this class applies.
         */
        public static final int neutral_800 = 0x7f06044b;
        public static final int neutral_800_15 = 0x7f06044c;
        public static final int neutral_800_40 = 0x7f06044d;
        public static final int neutral_800_50 = 0x7f06044e;
        public static final int neutral_800_80 = 0x7f06044f;
        /**
         * The neutral background family is the widest semantic set: six shades from dark to lightest
         * plus default, page and transparent, nine IDs from 0x7f060450 to 0x7f060458, with no disabled
         * variant.
         */
        public static final int neutral_background_dark = 0x7f060450;
        public static final int neutral_background_darker = 0x7f060451;
        public static final int neutral_background_darkest = 0x7f060452;
        public static final int neutral_background_default = 0x7f060453;
        public static final int neutral_background_light = 0x7f060454;
        public static final int neutral_background_lighter = 0x7f060455;
        public static final int neutral_background_lightest = 0x7f060456;
        public static final int neutral_background_page = 0x7f060457;
        public static final int neutral_background_transparent = 0x7f060458;
        /**
         * Neutral borders add inverse and transparent but declare no darkest, light or lightest.
         */
        public static final int neutral_border_dark = 0x7f060459;
        public static final int neutral_border_darker = 0x7f06045a;
        public static final int neutral_border_default = 0x7f06045b;
        public static final int neutral_border_disabled = 0x7f06045c;
        public static final int neutral_border_inverse = 0x7f06045d;
        public static final int neutral_border_lighter = 0x7f06045e;
        public static final int neutral_border_transparent = 0x7f06045f;
        /**
         * Neutral foregrounds run dark, darker, darkest, default, disabled, inverse and lighter,
         * 0x7f060460 to 0x7f060466. inverse appears in both the border and foreground sets, each with
         * its own ID.
         */
        public static final int neutral_foreground_dark = 0x7f060460;
        public static final int neutral_foreground_darker = 0x7f060461;
        public static final int neutral_foreground_darkest = 0x7f060462;
        public static final int neutral_foreground_default = 0x7f060463;
        public static final int neutral_foreground_disabled = 0x7f060464;
        public static final int neutral_foreground_inverse = 0x7f060465;
        public static final int neutral_foreground_lighter = 0x7f060466;
        /**
         * The overlay and surface names sit outside the background, border and foreground roles, and
         * they close the neutral block at 0x7f060468.
         */
        public static final int neutral_screen_overlay = 0x7f060467;
        public static final int neutral_surface_default = 0x7f060468;
        /**
         * orange fills 0x7f06046d to 0x7f060474; the next field, pink_100, starts at 0x7f0604bd.
         */
        public static final int orange_100 = 0x7f06046d;
        public static final int orange_200 = 0x7f06046e;
        public static final int orange_300 = 0x7f06046f;
        public static final int orange_400 = 0x7f060470;
        public static final int orange_500 = 0x7f060471;
        public static final int orange_600 = 0x7f060472;
        public static final int orange_700 = 0x7f060473;
        public static final int orange_800 = 0x7f060474;
        public static final int pink_100 = 0x7f0604bd;
        public static final int pink_200 = 0x7f0604be;
        public static final int pink_300 = 0x7f0604bf;
        public static final int pink_400 = 0x7f0604c0;
        public static final int pink_500 = 0x7f0604c1;
        public static final int pink_600 = 0x7f0604c2;
        public static final int pink_700 = 0x7f0604c3;
        public static final int pink_800 = 0x7f0604c4;
        /**
         * The positive family is small: default and light backgrounds, three borders and one
         * foreground, with no disabled or darker variants.
         */
        public static final int positive_background_default = 0x7f0604c5;
        public static final int positive_background_light = 0x7f0604c6;
        public static final int positive_border_dark = 0x7f0604c7;
        public static final int positive_border_darkest = 0x7f0604c8;
        public static final int positive_border_default = 0x7f0604c9;
        public static final int positive_foreground_default = 0x7f0604ca;
        /**
         * primary carries suffixed 600 variants, primary_600_30 at 0x7f0604d3 and primary_600_40 at
         * 0x7f0604d4. These push primary_700 to 0x7f0604d5 and make this run ten IDs rather than
         * eight.
         */
        public static final int primary_100 = 0x7f0604cd;
        public static final int primary_200 = 0x7f0604ce;
        public static final int primary_300 = 0x7f0604cf;
        public static final int primary_400 = 0x7f0604d0;
        public static final int primary_500 = 0x7f0604d1;
        public static final int primary_600 = 0x7f0604d2;
        public static final int primary_600_30 = 0x7f0604d3;
        public static final int primary_600_40 = 0x7f0604d4;
        public static final int primary_700 = 0x7f0604d5;
        public static final int primary_800 = 0x7f0604d6;
        /**
         * purple is a plain eight-step run, 0x7f0604e3 to 0x7f0604ea.
         */
        public static final int purple_100 = 0x7f0604e3;
        public static final int purple_200 = 0x7f0604e4;
        public static final int purple_300 = 0x7f0604e5;
        public static final int purple_400 = 0x7f0604e6;
        public static final int purple_500 = 0x7f0604e7;
        public static final int purple_600 = 0x7f0604e8;
        public static final int purple_700 = 0x7f0604e9;
        public static final int purple_800 = 0x7f0604ea;
        /**
         * reward mixes a numeric palette and semantic roles under one prefix. Digits sort before
         * letters, so reward_800 at 0x7f0604f5 is followed directly by reward_background_dark at
         * 0x7f0604f6.
         */
        public static final int reward_100 = 0x7f0604ee;
        public static final int reward_200 = 0x7f0604ef;
        public static final int reward_300 = 0x7f0604f0;
        public static final int reward_400 = 0x7f0604f1;
        public static final int reward_500 = 0x7f0604f2;
        public static final int reward_600 = 0x7f0604f3;
        public static final int reward_700 = 0x7f0604f4;
        public static final int reward_800 = 0x7f0604f5;
        /**
         * The reward semantic part has only dark and light backgrounds and one foreground, which
         * carries no role suffix.
         */
        public static final int reward_background_dark = 0x7f0604f6;
        public static final int reward_background_light = 0x7f0604f7;
        public static final int reward_foreground = 0x7f0604f8;
        /**
         * secondary ends at 0x7f060503 and success begins at 0x7f060512, another gap with no fields
         * between them.
         */
        public static final int secondary_100 = 0x7f0604fc;
        public static final int secondary_200 = 0x7f0604fd;
        public static final int secondary_300 = 0x7f0604fe;
        public static final int secondary_400 = 0x7f0604ff;
        public static final int secondary_500 = 0x7f060500;
        public static final int secondary_600 = 0x7f060501;
        public static final int secondary_700 = 0x7f060502;
        public static final int secondary_800 = 0x7f060503;
        /**
         * success follows the same eight-step pattern, 0x7f060512 to 0x7f060519.
         */
        public static final int success_100 = 0x7f060512;
        public static final int success_200 = 0x7f060513;
        public static final int success_300 = 0x7f060514;
        public static final int success_400 = 0x7f060515;
        public static final int success_500 = 0x7f060516;
        public static final int success_600 = 0x7f060517;
        public static final int success_700 = 0x7f060518;
        public static final int success_800 = 0x7f060519;
        /**
         * warning again puts its numeric run, 0x7f06054f to 0x7f060556, before its semantic names,
         * which start with warning_background_darker at 0x7f060557.
         */
        public static final int warning_100 = 0x7f06054f;
        public static final int warning_200 = 0x7f060550;
        public static final int warning_300 = 0x7f060551;
        public static final int warning_400 = 0x7f060552;
        public static final int warning_500 = 0x7f060553;
        public static final int warning_600 = 0x7f060554;
        public static final int warning_700 = 0x7f060555;
        public static final int warning_800 = 0x7f060556;
        /**
         * The warning background set has darker, default, light and lighter, but no dark, darkest or
         * lightest; the border set has only default.
         */
        public static final int warning_background_darker = 0x7f060557;
        public static final int warning_background_default = 0x7f060558;
        public static final int warning_background_light = 0x7f060559;
        public static final int warning_background_lighter = 0x7f06055a;
        public static final int warning_border_default = 0x7f06055b;
        public static final int warning_foreground_default = 0x7f06055c;
        public static final int warning_foreground_disabled = 0x7f06055d;
        /**
         * white is last in string order and holds the highest ID, 0x7f06055e. Because of the gaps
         * noted above, the span from black's 0x7f060030 covers far more values than there are fields.
         */
        public static final int white = 0x7f06055e;
    }

    /**
     * Android resource IDs for dimension values. Each constant is an ID, not a size, so read the size
     * with Resources.getDimension or getDimensionPixelSize. These are static final int constants, so
     * Java copies their values into every class compiled against them. A changed ID reaches a caller
     * only when that caller is compiled again.
     */
    public static final class dimen {
        /**
         * base_level names are numbers with optional suffixes such as 2_5 or 5_5. IDs rise in the order
         * the names sort, so base_level2_5 sits between base_level2 and base_level3.
         */
        public static final int base_level1 = 2131165289;

        public static final int base_level2 = 2131165290;

        public static final int base_level2_5 = 2131165291;

        public static final int base_level3 = 2131165292;

        public static final int base_level3_2_5 = 2131165293;

        public static final int base_level3_5 = 2131165294;

        public static final int base_level4 = 2131165295;

        public static final int base_level4_2_5 = 2131165296;

        public static final int base_level4_5 = 2131165297;

        public static final int base_level5 = 2131165298;

        public static final int base_level5_2 = 2131165299;

        public static final int base_level5_2_5 = 2131165300;

        public static final int base_level5_5 = 2131165301;

        public static final int base_level5_5_5 = 2131165302;

        public static final int base_level6 = 2131165303;

        public static final int base_level6_2_5 = 2131165304;

        public static final int base_level6_5 = 2131165305;

        public static final int base_level7 = 2131165306;

        public static final int base_level8 = 2131165307;

        public static final int base_level9 = 2131165308;

        public static final int base_lineSpacingExtra0 = 2131165309;

        public static final int base_lineSpacingExtra2 = 2131165310;

        public static final int border_width_bold = 2131165311;

        public static final int border_width_bolder = 2131165312;

        public static final int border_width_boldest = 2131165313;

        public static final int border_width_default = 2131165314;

        public static final int border_width_focused = 2131165315;

        public static final int border_width_lg = 2131165316;

        public static final int border_width_md = 2131165317;

        public static final int border_width_none = 2131165318;

        public static final int border_width_selected = 2131165319;

        public static final int border_width_sm = 2131165320;

        public static final int border_width_xs = 2131165321;

        /**
         * The IDs jump after border_width_xs. An ID means nothing beyond identity, so never work out one
         * ID from another by adding an offset.
         */
        public static final int corner_radius_button = 2131165384;

        public static final int corner_radius_calendar_icon = 2131165385;

        public static final int corner_radius_card = 2131165386;

        public static final int corner_radius_checkbox = 2131165387;

        public static final int corner_radius_circle = 2131165388;

        public static final int corner_radius_dialog = 2131165389;

        public static final int corner_radius_extra_large = 2131165390;

        public static final int corner_radius_full = 2131165391;

        public static final int corner_radius_inline_message = 2131165392;

        /**
         * corner_radius_large and corner_radius_lg are separate resources with their own IDs, as are
         * medium and md, and small and sm. Using one name in place of the other reads a different
         * resource.
         */
        public static final int corner_radius_large = 2131165393;

        public static final int corner_radius_lg = 2131165394;

        public static final int corner_radius_md = 2131165395;

        public static final int corner_radius_medium = 2131165396;

        public static final int corner_radius_none = 2131165397;

        public static final int corner_radius_number_stepper = 2131165398;

        public static final int corner_radius_pill = 2131165399;

        public static final int corner_radius_sm = 2131165400;

        public static final int corner_radius_small = 2131165401;

        public static final int corner_radius_tag = 2131165402;

        public static final int corner_radius_week_selector = 2131165403;

        public static final int corner_radius_xl = 2131165404;

        public static final int elevation_lg = 2131165464;

        public static final int elevation_md = 2131165465;

        public static final int elevation_none = 2131165466;

        public static final int elevation_sm = 2131165467;

        public static final int elevation_xl = 2131165468;

        public static final int font_size_body_body_l = 2131165496;

        public static final int font_size_body_body_m = 2131165497;

        public static final int font_size_body_body_s = 2131165498;

        public static final int font_size_body_body_xl = 2131165499;

        public static final int font_size_body_body_xs = 2131165500;

        public static final int font_size_body_body_xxl = 2131165501;

        /**
         * Headline sizes come in desktop and mobile_tablet pairs. The caller picks which member of the
         * pair to use, because nothing here chooses one.
         */
        public static final int font_size_headline_headline_lg_desktop = 2131165502;

        public static final int font_size_headline_headline_lg_mobile_tablet = 2131165503;

        public static final int font_size_headline_headline_md_desktop = 2131165504;

        public static final int font_size_headline_headline_md_mobile_tablet = 2131165505;

        public static final int font_size_headline_headline_sm_desktop = 2131165506;

        public static final int font_size_headline_headline_sm_mobile_tablet = 2131165507;

        public static final int font_size_headline_headline_xl_desktop = 2131165508;

        public static final int font_size_headline_headline_xl_mobile_tablet = 2131165509;

        public static final int line_height_lg_1 = 2131165535;

        public static final int line_height_lg_2 = 2131165536;

        public static final int line_height_md_1 = 2131165537;

        public static final int line_height_md_2 = 2131165538;

        public static final int line_height_md_3 = 2131165539;

        public static final int line_height_sm = 2131165540;

        public static final int outline_border_medium = 2131166285;

        public static final int outline_border_none = 2131166286;

        public static final int outline_border_small = 2131166287;

        public static final int spacing_lg_1 = 2131166498;

        public static final int spacing_lg_2 = 2131166499;

        public static final int spacing_lg_3 = 2131166500;

        public static final int spacing_md_1 = 2131166501;

        public static final int spacing_md_2 = 2131166502;

        public static final int spacing_md_3 = 2131166503;

        public static final int spacing_none = 2131166504;

        public static final int spacing_sm_1 = 2131166505;

        public static final int spacing_sm_2 = 2131166506;

        public static final int spacing_xl_1 = 2131166507;

        public static final int spacing_xl_2 = 2131166508;

        public static final int spacing_xs = 2131166509;

        public static final int spacing_xxl = 2131166510;

        public static final int spacing_xxs = 2131166511;

        public static final int text_level0 = 2131166534;

        public static final int text_level1 = 2131166535;

        /**
         * text_level10 comes right after text_level1 because names sort as strings, not numbers. For the
         * same reason text_level1_5 comes after text_level19.
         */
        public static final int text_level10 = 2131166536;

        public static final int text_level11 = 2131166537;

        public static final int text_level12 = 2131166538;

        public static final int text_level13 = 2131166539;

        public static final int text_level14 = 2131166540;

        public static final int text_level15 = 2131166541;

        public static final int text_level16 = 2131166542;

        public static final int text_level17 = 2131166543;

        public static final int text_level18 = 2131166544;

        public static final int text_level19 = 2131166545;

        public static final int text_level1_5 = 2131166546;

        public static final int text_level2 = 2131166547;

        public static final int text_level20 = 2131166548;

        public static final int text_level3 = 2131166549;

        public static final int text_level4 = 2131166550;

        public static final int text_level5 = 2131166551;

        public static final int text_level6 = 2131166552;

        public static final int text_level7 = 2131166553;

        public static final int text_level8 = 2131166554;

        public static final int text_level9 = 2131166555;

        public static final int touch_target_size = 2131166584;
    }

    /*
     * Holds one int resource id per drawable name, so code can refer to a drawable through a named
     * field instead of a raw number. Every value shares the high half 0x7f08, and the low half rises
     * with the field names in alphabetical order, with gaps between some neighbours. Most fields are
     * compile-time constants that javac copies into any code that reads them. The eighteen ic_flag_
     * fields are blank finals, set by the static block when the class is first initialized. There is
     * no mutable state and no method, so nothing depends on call order beyond that one initialization.
     */
    /**
     * Final, with only static members, so it cannot be subclassed. An instance made through the
     * implicit no-argument constructor would carry no data, so every read goes through the class name.
     * In this listing the values rise strictly with the names, so no two fields share an id.
     */
    public static final class drawable {
        /**
         * 0x7f0800ff is 2131230975 in decimal. Every value keeps its top byte at 0x7f, below 0x80, so
         * all ids are positive ints and sort or compare with no sign surprises. The next two ids,
         * 0x7f080100 and 0x7f080101, follow directly as the low half carries from 0x00ff to 0x0100.
         */
        public static final int bg_button_group_view_stroke_green = 0x7f0800ff;
        public static final int bg_calendar_icon_disabled = 0x7f080100;
        public static final int bg_calendar_icon_unavailable = 0x7f080101;
        /**
         * Jumps from 0x0101 to 0x0109, so neighbouring names are not always one apart. Code must name
         * the field it wants rather than step from another id by adding or subtracting.
         */
        public static final int bg_hero_image_label = 0x7f080109;
        /**
         * Four selector ids sit at 0x0146 through 0x0149 in the order center, left, right, single.
         * That is alphabetical order, not left-to-right position, so code that picks a selector by
         * position needs its own mapping to these fields rather than an offset from the first.
         */
        public static final int button_group_view_center_radio_button_selector = 0x7f080146;
        public static final int button_group_view_left_radio_button_selector = 0x7f080147;
        public static final int button_group_view_right_radio_button_selector = 0x7f080148;
        public static final int button_group_view_single_radio_button_selector = 0x7f080149;
        /**
         * At 0x01b4 this is the last name before the ic_ prefix, since 'g' sorts before 'i'.
         */
        public static final int gradient_loading_state_image = 0x7f0801b4;
        /**
         * From here until the multiple_up_ entries, every name starts with ic_ and the ids run from
         * 0x7f0801b8 to 0x7f0804d3. A trailing number such as 40 is only part of the name: each size
         * of an icon is its own field with its own id.
         */
        public static final int ic_amex_filled_40 = 0x7f0801b8;
        public static final int ic_apple_gauge_outline_24 = 0x7f0801b9;
        public static final int ic_apple_gauge_outline_40 = 0x7f0801ba;
        public static final int ic_apple_outline_24 = 0x7f0801bb;
        public static final int ic_apple_pay_filled_40 = 0x7f0801bc;
        public static final int ic_apple_slice_outline_24 = 0x7f0801bd;
        public static final int ic_arrow_curved_right_filled_24 = 0x7f0801c1;
        public static final int ic_arrow_curved_right_outline_24 = 0x7f0801c2;
        /**
         * ic_arrow_down (0x01c3) comes before ic_arrow_down_line_outline_24 (0x01c5) because a name
         * that is a prefix of another sorts first. The same rule puts ic_chevron_down ahead of its
         * sized variants further on.
         */
        public static final int ic_arrow_down = 0x7f0801c3;
        public static final int ic_arrow_down_line_outline_24 = 0x7f0801c5;
        public static final int ic_arrow_down_outline_24 = 0x7f0801c7;
        public static final int ic_arrow_left_outline_24 = 0x7f0801c8;
        public static final int ic_arrow_open_detail_outline_24 = 0x7f0801c9;
        public static final int ic_arrow_right_outline_24 = 0x7f0801cc;
        public static final int ic_arrow_up_outline_24 = 0x7f0801ce;
        /**
         * Follows every ic_arrow_ name at 0x01cf because '_' (0x5f) sorts before 's' (0x73). The
         * singular and plural names are therefore separate groups, and their ids are not interleaved.
         */
        public static final int ic_arrows_triangle_outline_24 = 0x7f0801cf;
        public static final int ic_arrows_up_down_45_outline_16 = 0x7f0801d0;
        public static final int ic_bag_filled_24 = 0x7f0801d4;
        public static final int ic_bag_outline_24 = 0x7f0801d5;
        public static final int ic_bag_outline_48 = 0x7f0801d6;
        public static final int ic_bars_signal_magic_outline_16 = 0x7f0801da;
        public static final int ic_bars_signal_outline_16 = 0x7f0801db;
        /**
         * Filled sorts before outline ('f' < 'o'). A filled/outline pair of one size is often one
         * apart, as with 0x01de and 0x01df here, but not always: the checkmark 16 pair below sits at
         * 0x0243 and 0x0245.
         */
        public static final int ic_bell_filled_24 = 0x7f0801de;
        public static final int ic_bell_outline_24 = 0x7f0801df;
        public static final int ic_book_fork_knife_filled_24 = 0x7f0801e3;
        public static final int ic_book_fork_knife_filled_40 = 0x7f0801e4;
        public static final int ic_book_fork_knife_outline_24 = 0x7f0801e5;
        public static final int ic_book_fork_knife_outline_40 = 0x7f0801e6;
        /**
         * ic_box_closed_ takes nineteen consecutive ids, 0x01e9 to 0x01fb: 0x01fb - 0x01e9 + 1 = 19,
         * exactly one per field in this run.
         */
        public static final int ic_box_closed_arrow_right_outline_40 = 0x7f0801e9;
        public static final int ic_box_closed_arrows_circling_outline_40 = 0x7f0801ea;
        public static final int ic_box_closed_arrows_circling_outline_48 = 0x7f0801eb;
        public static final int ic_box_closed_arrows_outline_24 = 0x7f0801ec;
        public static final int ic_box_closed_arrows_outline_40 = 0x7f0801ed;
        public static final int ic_box_closed_checkmark_outline_24 = 0x7f0801ee;
        public static final int ic_box_closed_checkmark_outline_32 = 0x7f0801ef;
        public static final int ic_box_closed_checkmark_outline_40 = 0x7f0801f0;
        /**
         * These two names lack the outline_ word that their neighbours carry. Use them exactly as
         * written, since a guessed name such as ic_box_closed_circular_arrow_outline_40 is not
         * declared and will not compile.
         */
        public static final int ic_box_closed_circular_arrow_40 = 0x7f0801f1;
        public static final int ic_box_closed_circular_arrow_48 = 0x7f0801f2;
        public static final int ic_box_closed_clock_outline_40 = 0x7f0801f3;
        public static final int ic_box_closed_crossed_outline_24 = 0x7f0801f4;
        public static final int ic_box_closed_crossed_outline_40 = 0x7f0801f5;
        public static final int ic_box_closed_exclamation_outline_40 = 0x7f0801f6;
        public static final int ic_box_closed_outline_24 = 0x7f0801f7;
        public static final int ic_box_closed_outline_32 = 0x7f0801f8;
        public static final int ic_box_closed_outline_40 = 0x7f0801f9;
        public static final int ic_box_closed_percentage_outline_32 = 0x7f0801fa;
        public static final int ic_box_closed_right_arrow_outline_24 = 0x7f0801fb;
        /**
         * Resumes at 0x01fd after ic_box_closed_right_arrow_outline_24 at 0x01fb, so 0x01fc belongs to
         * no field here.
         */
        public static final int ic_box_door_outline_40 = 0x7f0801fd;
        public static final int ic_box_door_outline_48 = 0x7f0801fe;
        public static final int ic_box_open_checkmark_outline_24 = 0x7f080201;
        public static final int ic_box_open_checkmark_outline_32 = 0x7f080202;
        public static final int ic_box_open_checkmark_outline_40 = 0x7f080203;
        public static final int ic_box_open_outline_24 = 0x7f080204;
        public static final int ic_box_open_outline_40 = 0x7f080205;
        public static final int ic_box_open_star_outline_40 = 0x7f080206;
        public static final int ic_box_open_star_outline_48 = 0x7f080207;
        public static final int ic_bread_slice_filled_16 = 0x7f08020d;
        public static final int ic_calendar_arrow_left_outline_32 = 0x7f08020f;
        public static final int ic_calendar_arrow_right_outline_24 = 0x7f080210;
        public static final int ic_calendar_arrow_right_outline_40 = 0x7f080211;
        public static final int ic_calendar_outline_24 = 0x7f080214;
        public static final int ic_calendar_outline_32 = 0x7f080215;
        public static final int ic_camera_filled_24 = 0x7f08021c;
        public static final int ic_camera_outline_24 = 0x7f08021d;
        /**
         * ic_card_fast_outline_24 (0x0222) and ic_cards_fast_outline_24 (0x0226) are distinct fields.
         * A one-letter slip silently selects a different drawable with no compile error.
         */
        public static final int ic_card_back_outline_24 = 0x7f08021f;
        public static final int ic_card_dollar_outline_40 = 0x7f080220;
        public static final int ic_card_dollar_outline_48 = 0x7f080221;
        public static final int ic_card_fast_outline_24 = 0x7f080222;
        public static final int ic_card_front_outline_24 = 0x7f080223;
        public static final int ic_card_stack_filled_24 = 0x7f080224;
        public static final int ic_card_stack_outline_24 = 0x7f080225;
        public static final int ic_cards_fast_outline_24 = 0x7f080226;
        public static final int ic_cards_outline_24 = 0x7f080227;
        public static final int ic_cards_outline_40 = 0x7f080228;
        /**
         * ic_carrot_ comes before ic_cart_ because 'r' sorts before 't', giving 0x0229 and then
         * 0x022a.
         */
        public static final int ic_carrot_fish_outline_40 = 0x7f080229;
        public static final int ic_cart_exclamation_mark_outline_40 = 0x7f08022a;
        public static final int ic_cart_filled_24 = 0x7f08022b;
        public static final int ic_cart_outline_16 = 0x7f08022c;
        public static final int ic_cart_outline_24 = 0x7f08022d;
        public static final int ic_category_outline_24 = 0x7f08022e;
        /**
         * Size suffixes compare as text. Two-digit sizes happen to sort like numbers, so 16, 24 and 32
         * take the rising ids 0x0235, 0x0236 and 0x0237.
         */
        public static final int ic_chain_outline_16 = 0x7f080235;
        public static final int ic_chain_outline_24 = 0x7f080236;
        public static final int ic_chain_outline_32 = 0x7f080237;
        public static final int ic_chart_line_up_outline_24 = 0x7f08023b;
        public static final int ic_chart_line_up_outline_40 = 0x7f08023c;
        /**
         * ic_checkmark_filled_16 is 0x0243 but ic_checkmark_outline_16 is 0x0245, two apart. This is
         * why the filled/outline offset cannot be assumed.
         */
        public static final int ic_checkmark_filled_16 = 0x7f080243;
        public static final int ic_checkmark_outline_16 = 0x7f080245;
        public static final int ic_checkmark_outline_24 = 0x7f080246;
        /**
         * The bare name ic_chevron_down (0x0247) precedes ic_chevron_down_filled_16 (0x0248) under the
         * prefix-first rule.
         */
        public static final int ic_chevron_down = 0x7f080247;
        public static final int ic_chevron_down_filled_16 = 0x7f080248;
        public static final int ic_chevron_down_filled_24 = 0x7f080249;
        public static final int ic_chevron_down_outline_16 = 0x7f08024a;
        public static final int ic_chevron_down_outline_24 = 0x7f08024b;
        /**
         * Left ends at 0x024d and right starts at 0x024f, so 0x024e belongs to no field here.
         */
        public static final int ic_chevron_left_outline_16 = 0x7f08024c;
        public static final int ic_chevron_left_outline_24 = 0x7f08024d;
        public static final int ic_chevron_right_outline_16 = 0x7f08024f;
        public static final int ic_chevron_right_outline_24 = 0x7f080250;
        public static final int ic_chevron_up_filled_16 = 0x7f080251;
        public static final int ic_chevron_up_filled_24 = 0x7f080252;
        public static final int ic_chevron_up_outline_16 = 0x7f080253;
        public static final int ic_chevron_up_outline_24 = 0x7f080254;
        public static final int ic_chicken_head_outline_24 = 0x7f080255;
        /**
         * The circle arrows run from 0x0256 to 0x025f with 0x0258 skipped between the down and left
         * pairs. Direction sorts first, then style.
         */
        public static final int ic_circle_arrow_down_filled_24 = 0x7f080256;
        public static final int ic_circle_arrow_down_outline_24 = 0x7f080257;
        public static final int ic_circle_arrow_left_filled_24 = 0x7f080259;
        public static final int ic_circle_arrow_left_outline_24 = 0x7f08025a;
        public static final int ic_circle_arrow_right_filled_24 = 0x7f08025b;
        public static final int ic_circle_arrow_right_outline_24 = 0x7f08025c;
        public static final int ic_circle_arrow_turn_outline_24 = 0x7f08025d;
        public static final int ic_circle_arrow_up_filled_24 = 0x7f08025e;
        public static final int ic_circle_arrow_up_outline_24 = 0x7f08025f;
        public static final int ic_circle_bell_filled_16 = 0x7f080260;
        public static final int ic_circle_bell_filled_24 = 0x7f080261;
        /**
         * Has no size suffix. At 0x0262 it sorts before the _filled_ and _outline_ variants because
         * 'e' < 'f' < 'o'.
         */
        public static final int ic_circle_checkmark_empty = 0x7f080262;
        public static final int ic_circle_checkmark_filled_24 = 0x7f080263;
        public static final int ic_circle_checkmark_outline_16 = 0x7f080264;
        public static final int ic_circle_checkmark_outline_24 = 0x7f080265;
        public static final int ic_circle_checkmark_outline_48 = 0x7f080266;
        public static final int ic_circle_clock_filled_24 = 0x7f080267;
        public static final int ic_circle_clock_outline_24 = 0x7f080268;
        public static final int ic_circle_close_filled_16 = 0x7f080269;
        public static final int ic_circle_close_filled_24 = 0x7f08026a;
        public static final int ic_circle_close_outline_24 = 0x7f08026b;
        public static final int ic_circle_ellipses_outline_40 = 0x7f08026c;
        public static final int ic_circle_exclamation_mark_filled_24 = 0x7f08026d;
        public static final int ic_circle_exclamation_mark_outline_24 = 0x7f08026e;
        public static final int ic_circle_exclamation_mark_outline_48 = 0x7f08026f;
        public static final int ic_circle_info_filled_16 = 0x7f080270;
        public static final int ic_circle_info_filled_24 = 0x7f080271;
        public static final int ic_circle_info_outline_16 = 0x7f080272;
        public static final int ic_circle_info_outline_24 = 0x7f080273;
        /**
         * ic_circle_minus_outline_24 (0x0275) and ic_circle_plus_outline_24 (0x0279) are four apart,
         * because the three percentage icons fall between them by name.
         */
        public static final int ic_circle_minus_outline_24 = 0x7f080275;
        public static final int ic_circle_percentage_filled_16 = 0x7f080276;
        public static final int ic_circle_percentage_filled_24 = 0x7f080277;
        public static final int ic_circle_percentage_outline_24 = 0x7f080278;
        public static final int ic_circle_plus_outline_24 = 0x7f080279;
        public static final int ic_circle_question_mark_outline_16 = 0x7f08027a;
        public static final int ic_circle_question_mark_outline_24 = 0x7f08027b;
        /**
         * Four repeat ids at 0x027c through 0x027f: filled 16, filled 24, outline 16, outline 24.
         * Style sorts before size because the style word comes first in the name.
         */
        public static final int ic_circle_repeat_filled_16 = 0x7f08027c;
        public static final int ic_circle_repeat_filled_24 = 0x7f08027d;
        public static final int ic_circle_repeat_outline_16 = 0x7f08027e;
        public static final int ic_circle_repeat_outline_24 = 0x7f08027f;
        public static final int ic_clipboard_checkmark_outline_24 = 0x7f080282;
        /**
         * ic_cloche_clock_mid_outline_40 (0x0284) precedes ic_cloche_clock_outline_24 (0x0285) because
         * 'm' sorts before 'o'.
         */
        public static final int ic_cloche_clock_mid_outline_40 = 0x7f080284;
        public static final int ic_cloche_clock_outline_24 = 0x7f080285;
        public static final int ic_cloche_clock_right_outline_40 = 0x7f080286;
        public static final int ic_cloche_closed_outline_24 = 0x7f080287;
        public static final int ic_cloche_open_outline_24 = 0x7f080288;
        public static final int ic_cloche_smell_outline_24 = 0x7f080289;
        public static final int ic_cloche_smell_outline_32 = 0x7f08028a;
        public static final int ic_cloche_stars_outline_40 = 0x7f08028b;
        /**
         * ic_cloches_ follows every ic_cloche_ name because '_' sorts before 's', taking 0x028c.
         */
        public static final int ic_cloches_outline_40 = 0x7f08028c;
        public static final int ic_clock_fast_outline_16 = 0x7f080290;
        public static final int ic_clock_fast_outline_24 = 0x7f080291;
        public static final int ic_clock_fast_outline_40 = 0x7f080292;
        public static final int ic_clock_outline_16 = 0x7f080293;
        /**
         * Keep the name exactly as spelled, including neutrall. Its 0x0297 sorts before
         * ic_close_outline_16 (0x0298) because 'c' < 'o'.
         */
        public static final int ic_close_circle_primary_600_bg_neutrall_100 = 0x7f080297;
        public static final int ic_close_outline_16 = 0x7f080298;
        public static final int ic_close_outline_24 = 0x7f080299;
        public static final int ic_cogwheel_filled_24 = 0x7f0802a0;
        public static final int ic_cogwheel_outline_24 = 0x7f0802a1;
        public static final int ic_cogwheel_outline_40 = 0x7f0802a2;
        /**
         * Nine coin ids, 0x02a3 to 0x02ab, form three currency groups of filled, outline and
         * stack_outline. The three ic_coins_ ids follow at 0x02ac to 0x02ae.
         */
        public static final int ic_coin_dollar_filled_24 = 0x7f0802a3;
        public static final int ic_coin_dollar_outline_24 = 0x7f0802a4;
        public static final int ic_coin_dollar_stack_outline_24 = 0x7f0802a5;
        public static final int ic_coin_euro_filled_24 = 0x7f0802a6;
        public static final int ic_coin_euro_outline_24 = 0x7f0802a7;
        public static final int ic_coin_euro_stack_outline_24 = 0x7f0802a8;
        public static final int ic_coin_pound_filled_24 = 0x7f0802a9;
        public static final int ic_coin_pound_outline_24 = 0x7f0802aa;
        public static final int ic_coin_pound_stack_outline_24 = 0x7f0802ab;
        public static final int ic_coins_dollar_outline_24 = 0x7f0802ac;
        public static final int ic_coins_euro_outline_24 = 0x7f0802ad;
        public static final int ic_coins_pound_outline_24 = 0x7f0802ae;
        public static final int ic_confetti_outline_24 = 0x7f0802b1;
        public static final int ic_controls_filled_40 = 0x7f0802b3;
        public static final int ic_controls_outline_24 = 0x7f0802b4;
        public static final int ic_controls_outline_40 = 0x7f0802b5;
        /**
         * One of the few icon names with no size suffix, so no sized sibling exists to fall back on.
         */
        public static final int ic_cooking_done_header_filled = 0x7f0802b7;
        public static final int ic_cow_head_filled_24 = 0x7f0802b9;
        public static final int ic_cow_head_outline_24 = 0x7f0802ba;
        public static final int ic_dashboard_outline_24 = 0x7f0802bf;
        /**
         * Jumps from 0x02bf to 0x02da, a gap of 27, the widest inside the ic_ run so far.
         */
        public static final int ic_discover_filled_40 = 0x7f0802da;
        public static final int ic_dish_wine_glass_40 = 0x7f0802db;
        public static final int ic_document_copy_outline_24 = 0x7f0802dc;
        public static final int ic_document_filled_24 = 0x7f0802dd;
        public static final int ic_document_outline_24 = 0x7f0802de;
        public static final int ic_document_outline_32 = 0x7f0802df;
        public static final int ic_document_outline_40 = 0x7f0802e0;
        public static final int ic_dog_head_filled_24 = 0x7f0802e1;
        public static final int ic_dog_head_filled_40 = 0x7f0802e2;
        public static final int ic_dog_head_outline_24 = 0x7f0802e3;
        public static final int ic_dog_head_outline_40 = 0x7f0802e4;
        public static final int ic_door_arrow_right_filled_24 = 0x7f0802e6;
        public static final int ic_door_arrow_right_outline_24 = 0x7f0802e7;
        public static final int ic_double_checkmark_outline_24 = 0x7f0802e9;
        /**
         * Five placeholder sizes, 16 to 48, take the consecutive ids 0x02ea to 0x02ee.
         */
        public static final int ic_dummy_placeholder_outline_16 = 0x7f0802ea;
        public static final int ic_dummy_placeholder_outline_24 = 0x7f0802eb;
        public static final int ic_dummy_placeholder_outline_32 = 0x7f0802ec;
        public static final int ic_dummy_placeholder_outline_40 = 0x7f0802ed;
        public static final int ic_dummy_placeholder_outline_48 = 0x7f0802ee;
        public static final int ic_ellipses_outline_24 = 0x7f0802ef;
        public static final int ic_ellipses_outline_40 = 0x7f0802f0;
        public static final int ic_email_outline_16 = 0x7f0802f1;
        public static final int ic_email_outline_24 = 0x7f0802f2;
        public static final int ic_email_outline_32 = 0x7f0802f3;
        /**
         * crossed sorts before outline, so ic_eye_crossed_outline_24 is 0x02fd and ic_eye_outline_24
         * is 0x02fe.
         */
        public static final int ic_eye_crossed_outline_24 = 0x7f0802fd;
        public static final int ic_eye_outline_24 = 0x7f0802fe;
        public static final int ic_family_outline_40 = 0x7f080300;
        public static final int ic_feather_filled_16 = 0x7f080303;
        public static final int ic_filter_outline_24 = 0x7f080307;
        /**
         * ic_fish_ice_pack_ (0x0308 to 0x030a) precedes ic_fish_outline_24 (0x030b) because 'i' < 'o'.
         * That last value sits directly before the first flag id.
         */
        public static final int ic_fish_ice_pack_outline_24 = 0x7f080308;
        public static final int ic_fish_ice_pack_outline_32 = 0x7f080309;
        public static final int ic_fish_ice_pack_outline_40 = 0x7f08030a;
        public static final int ic_fish_outline_24 = 0x7f08030b;
        /**
         * ic_flag_at through ic_flag_us are blank finals: they have no initializer here and must each
         * be assigned exactly once in the static block, or the class will not compile. They are not
         * constant expressions, so javac does not copy their values into callers, and unlike the other
         * fields they cannot serve as case labels in a switch.
         */
        public static final int ic_flag_at;
        public static final int ic_flag_au;
        public static final int ic_flag_be;
        public static final int ic_flag_ca;
        public static final int ic_flag_ch;
        public static final int ic_flag_de;
        public static final int ic_flag_dk;
        public static final int ic_flag_es;
        public static final int ic_flag_fr;
        public static final int ic_flag_gb;
        public static final int ic_flag_ie;
        public static final int ic_flag_it;
        public static final int ic_flag_lu;
        public static final int ic_flag_nl;
        public static final int ic_flag_no;
        public static final int ic_flag_nz;
        public static final int ic_flag_se;
        public static final int ic_flag_us;
        /**
         * Resumes at 0x031e, one past ic_flag_us at 0x031d, so the flag ids fill exactly the span
         * between the fish and flame names.
         */
        public static final int ic_flame_filled_16 = 0x7f08031e;
        public static final int ic_flame_filled_40 = 0x7f08031f;
        public static final int ic_flame_magic_outline_16 = 0x7f080320;
        public static final int ic_flame_outline_16 = 0x7f080321;
        public static final int ic_flame_outline_40 = 0x7f080322;
        public static final int ic_fork_knife_filled_24 = 0x7f080323;
        public static final int ic_fork_knife_outline_24 = 0x7f080324;
        public static final int ic_fork_knife_outline_32 = 0x7f080325;
        public static final int ic_fork_knife_outline_48 = 0x7f080326;
        public static final int ic_gift_filled_24 = 0x7f08032b;
        public static final int ic_gift_outline_24 = 0x7f08032c;
        public static final int ic_girl_outline_24 = 0x7f08032d;
        public static final int ic_glass_juice_outline_24 = 0x7f08032e;
        public static final int ic_globe_filled_40 = 0x7f08032f;
        public static final int ic_globe_outline_40 = 0x7f080330;
        public static final int ic_globe_outline_48 = 0x7f080331;
        public static final int ic_google_pay_filled_40 = 0x7f080333;
        public static final int ic_half_circle_outline_16 = 0x7f080337;
        public static final int ic_half_circle_outline_24 = 0x7f080338;
        public static final int ic_hand_check_outline_40 = 0x7f080339;
        public static final int ic_hand_check_outline_48 = 0x7f08033a;
        public static final int ic_hand_heart_outline_24 = 0x7f08033b;
        public static final int ic_hand_heart_outline_40 = 0x7f08033c;
        public static final int ic_happy_face_filled_16 = 0x7f08033e;
        /**
         * The suffix 64 sorts before ic_heart_hand_outline_48 because '6' (0x36) comes before 'o'.
         * That gives 0x0344 and then 0x0345.
         */
        public static final int ic_heart_filled_24 = 0x7f080343;
        public static final int ic_heart_hand_64 = 0x7f080344;
        public static final int ic_heart_hand_outline_48 = 0x7f080345;
        public static final int ic_heart_outline_24 = 0x7f080346;
        public static final int ic_heart_outline_48 = 0x7f080347;
        public static final int ic_heat_cooking_outline_16 = 0x7f080348;
        /**
         * ic_home_filled_24 (0x035b) is followed by the happy and heart variants before
         * ic_home_outline_24 (0x0362), because 'h' sorts between 'f' and 'o'.
         */
        public static final int ic_home_filled_24 = 0x7f08035b;
        public static final int ic_home_happy_filled_40 = 0x7f08035c;
        public static final int ic_home_happy_outline_24 = 0x7f08035d;
        public static final int ic_home_happy_outline_40 = 0x7f08035e;
        public static final int ic_home_happy_outline_48 = 0x7f08035f;
        public static final int ic_home_heart_outline_24 = 0x7f080360;
        public static final int ic_home_heart_outline_32 = 0x7f080361;
        public static final int ic_home_outline_24 = 0x7f080362;
        public static final int ic_ice_pack_outline_24 = 0x7f080366;
        public static final int ic_ice_pack_outline_32 = 0x7f080367;
        public static final int ic_ice_pack_outline_40 = 0x7f080368;
        public static final int ic_ideal_filled_40 = 0x7f080373;
        public static final int ic_image_filled_24 = 0x7f080375;
        public static final int ic_image_outline_24 = 0x7f080376;
        /**
         * Each inventory size has a crossed and a plain form. All crossed ids (0x0379 to 0x037b) come
         * before all plain ones (0x037c to 0x037e).
         */
        public static final int ic_inventory_crossed_outline_16 = 0x7f080379;
        public static final int ic_inventory_crossed_outline_24 = 0x7f08037a;
        public static final int ic_inventory_crossed_outline_40 = 0x7f08037b;
        public static final int ic_inventory_outline_16 = 0x7f08037c;
        public static final int ic_inventory_outline_24 = 0x7f08037d;
        public static final int ic_inventory_outline_40 = 0x7f08037e;
        public static final int ic_italian_filled_40 = 0x7f080381;
        public static final int ic_italian_outline_40 = 0x7f080382;
        /**
         * ic_kitchen_scale_24 (0x0384) has no style word and is a separate drawable from
         * ic_kitchen_scale_outline_24 (0x0385).
         */
        public static final int ic_kitchen_scale_24 = 0x7f080384;
        public static final int ic_kitchen_scale_outline_24 = 0x7f080385;
        public static final int ic_klarna_filled_40 = 0x7f080386;
        public static final int ic_laptop_smartphone_outline_40 = 0x7f080388;
        public static final int ic_leaf_drumstick_filled_40 = 0x7f08038a;
        public static final int ic_leaf_drumstick_outline_40 = 0x7f08038b;
        public static final int ic_leaf_drumstick_outline_48 = 0x7f08038c;
        public static final int ic_leaf_filled_16 = 0x7f08038d;
        public static final int ic_leaf_outline_24 = 0x7f08038e;
        public static final int ic_leaf_vegan_filled_16 = 0x7f08038f;
        public static final int ic_leaf_veggie_filled_16 = 0x7f080390;
        public static final int ic_lemon_filled_24 = 0x7f080392;
        public static final int ic_lemon_outline_24 = 0x7f080393;
        /**
         * ic_light_bulb_ precedes ic_lightning_ because '_' sorts before 'n', giving 0x0394 to 0x0396
         * and then 0x0397.
         */
        public static final int ic_light_bulb_outline_24 = 0x7f080394;
        public static final int ic_light_bulb_outline_32 = 0x7f080395;
        public static final int ic_light_bulb_outline_48 = 0x7f080396;
        public static final int ic_lightning_bolt_filled_16 = 0x7f080397;
        public static final int ic_lock_off_outline_16 = 0x7f080399;
        public static final int ic_lock_off_outline_24 = 0x7f08039a;
        public static final int ic_lock_on_outline_16 = 0x7f08039b;
        public static final int ic_lock_on_outline_24 = 0x7f08039c;
        public static final int ic_magnifying_glass_filled_24 = 0x7f0803a3;
        public static final int ic_magnifying_glass_outline_24 = 0x7f0803a4;
        public static final int ic_mastercard_filled_40 = 0x7f0803a5;
        public static final int ic_meal_bowl_outline_24 = 0x7f0803a7;
        public static final int ic_medal_star_outline_40 = 0x7f0803a9;
        public static final int ic_medal_star_outline_48 = 0x7f0803aa;
        public static final int ic_menu_filled_24 = 0x7f0803ab;
        public static final int ic_menu_outline_24 = 0x7f0803ac;
        public static final int ic_menu_outline_40 = 0x7f0803ad;
        public static final int ic_menu_outline_48 = 0x7f0803ae;
        /**
         * The crossed mic is 0x03b1 and the plain mic is 0x03b3, so 0x03b2 belongs to no field here.
         */
        public static final int ic_mic_crossed_outline_24 = 0x7f0803b1;
        public static final int ic_mic_outline_24 = 0x7f0803b3;
        /**
         * Has no ic_ style or size suffix. The name must be used verbatim.
         */
        public static final int ic_minimum_order_value_confirm_pause = 0x7f0803b4;
        public static final int ic_minus_outline_16 = 0x7f0803b5;
        public static final int ic_minus_outline_24 = 0x7f0803b6;
        public static final int ic_minus_outline_40 = 0x7f0803b7;
        public static final int ic_mobile_filled_24 = 0x7f0803b8;
        public static final int ic_mobile_outline_24 = 0x7f0803b9;
        /**
         * ic_money_outline_24 is 0x03bb and ic_money_stack_dollar_outline_48 is 0x03bd, skipping
         * 0x03bc.
         */
        public static final int ic_money_fast_outline_24 = 0x7f0803ba;
        public static final int ic_money_outline_24 = 0x7f0803bb;
        public static final int ic_money_stack_dollar_outline_48 = 0x7f0803bd;
        public static final int ic_money_stack_outline_24 = 0x7f0803be;
        public static final int ic_moon_filled_16 = 0x7f0803bf;
        public static final int ic_moon_filled_24 = 0x7f0803c0;
        public static final int ic_navigation_menu_outline_24 = 0x7f0803c5;
        public static final int ic_navigation_menu_outline_48 = 0x7f0803c6;
        /**
         * The active and inactive indicators are adjacent, at 0x03cd and 0x03ce. Code toggling between
         * them should pick the field by state rather than add one to the other id.
         */
        public static final int ic_page_indicator_active = 0x7f0803cd;
        public static final int ic_page_indicator_inactive = 0x7f0803ce;
        public static final int ic_pan_cooking_outline_24 = 0x7f0803cf;
        public static final int ic_pan_cooking_outline_32 = 0x7f0803d0;
        /**
         * Four paper bag sizes, 24 to 48, take the consecutive ids 0x03d1 to 0x03d4.
         */
        public static final int ic_paper_bag_outline_24 = 0x7f0803d1;
        public static final int ic_paper_bag_outline_32 = 0x7f0803d2;
        public static final int ic_paper_bag_outline_40 = 0x7f0803d3;
        public static final int ic_paper_bag_outline_48 = 0x7f0803d4;
        public static final int ic_pause_filled_16 = 0x7f0803d6;
        public static final int ic_pause_filled_24 = 0x7f0803d7;
        public static final int ic_pause_outline_24 = 0x7f0803d8;
        public static final int ic_paypal_horizontal_filled_40 = 0x7f0803db;
        public static final int ic_paypal_vertical_filled_40 = 0x7f0803dd;
        public static final int ic_pencil_line_outline_24 = 0x7f0803de;
        public static final int ic_people_outline_24 = 0x7f0803df;
        public static final int ic_pepper_filled_16 = 0x7f0803e0;
        public static final int ic_percentage_outline_16 = 0x7f0803e3;
        public static final int ic_percentage_outline_24 = 0x7f0803e4;
        public static final int ic_phone_call_outline_24 = 0x7f0803e7;
        public static final int ic_phone_call_outline_40 = 0x7f0803e8;
        public static final int ic_pig_head_outline_24 = 0x7f0803ec;
        public static final int ic_pin_location_outline_24 = 0x7f0803ee;
        public static final int ic_pin_location_outline_40 = 0x7f0803ef;
        public static final int ic_plate_fork_knife_clock_outline_40 = 0x7f0803f1;
        public static final int ic_plate_placeholder = 0x7f0803f2;
        public static final int ic_play_outline_32 = 0x7f0803f3;
        public static final int ic_play_pause_outline_40 = 0x7f0803f4;
        public static final int ic_plus_outline_16 = 0x7f0803f5;
        public static final int ic_plus_outline_24 = 0x7f0803f6;
        public static final int ic_plus_outline_40 = 0x7f0803f7;
        public static final int ic_pork_free_filled_40 = 0x7f0803f8;
        public static final int ic_pork_free_outline_40 = 0x7f0803f9;
        public static final int ic_profile_filled_24 = 0x7f0803fd;
        public static final int ic_profile_outline_24 = 0x7f0803fe;
        public static final int ic_protein_rich_filled_40 = 0x7f0803ff;
        public static final int ic_protein_rich_outline_40 = 0x7f080400;
        public static final int ic_puzzles_outline_48 = 0x7f080401;
        /**
         * ic_recipe_camera (0x0406) precedes every ic_recipe_card_ name because 'a' sorts before 'r'
         * in camera versus card.
         */
        public static final int ic_recipe_camera = 0x7f080406;
        public static final int ic_recipe_card_arrow_down_outline_40 = 0x7f080407;
        public static final int ic_recipe_card_arrow_up_outline_40 = 0x7f080408;
        public static final int ic_recipe_card_filled_24 = 0x7f080409;
        public static final int ic_recipe_card_outline_24 = 0x7f08040a;
        public static final int ic_recipe_card_outline_32 = 0x7f08040b;
        public static final int ic_repeat_outline_16 = 0x7f080410;
        public static final int ic_repeat_outline_24 = 0x7f080411;
        public static final int ic_sepa_filled_40 = 0x7f080419;
        /**
         * Eight skip ids, 0x0423 to 0x042a, ordered by direction, then style, then size.
         */
        public static final int ic_skip_left_previous_filled_16 = 0x7f080423;
        public static final int ic_skip_left_previous_filled_24 = 0x7f080424;
        public static final int ic_skip_left_previous_outline_16 = 0x7f080425;
        public static final int ic_skip_left_previous_outline_24 = 0x7f080426;
        public static final int ic_skip_right_next_filled_16 = 0x7f080427;
        public static final int ic_skip_right_next_filled_24 = 0x7f080428;
        public static final int ic_skip_right_next_outline_16 = 0x7f080429;
        public static final int ic_skip_right_next_outline_24 = 0x7f08042a;
        public static final int ic_smartphone_card_filled_24 = 0x7f08042c;
        public static final int ic_smartphone_card_outline_24 = 0x7f08042d;
        public static final int ic_smartphone_gauge_outline_40 = 0x7f08042e;
        public static final int ic_smile_outline_48 = 0x7f08042f;
        public static final int ic_snowflake_outline_16 = 0x7f080430;
        /**
         * Twenty consecutive ids, 0x0435 to 0x0448: 0x0448 - 0x0435 + 1 = 20. Each logo comes in a
         * full_color and a white form at size 32, and full_color sorts first because 'f' < 'w'.
         */
        public static final int ic_social_logos_apple_full_color_32 = 0x7f080435;
        public static final int ic_social_logos_apple_messages_full_color_32 = 0x7f080436;
        public static final int ic_social_logos_apple_messages_white_32 = 0x7f080437;
        public static final int ic_social_logos_apple_white_32 = 0x7f080438;
        public static final int ic_social_logos_facebook_full_color_32 = 0x7f080439;
        public static final int ic_social_logos_facebook_white_32 = 0x7f08043a;
        public static final int ic_social_logos_google_full_color_32 = 0x7f08043b;
        public static final int ic_social_logos_google_messages_full_color_32 = 0x7f08043c;
        public static final int ic_social_logos_google_messages_white_32 = 0x7f08043d;
        public static final int ic_social_logos_google_white_32 = 0x7f08043e;
        public static final int ic_social_logos_instagram_full_color_32 = 0x7f08043f;
        public static final int ic_social_logos_instagram_white_32 = 0x7f080440;
        public static final int ic_social_logos_messenger_full_color_32 = 0x7f080441;
        public static final int ic_social_logos_messenger_white_32 = 0x7f080442;
        public static final int ic_social_logos_pinterest_full_color_32 = 0x7f080443;
        public static final int ic_social_logos_pinterest_white_32 = 0x7f080444;
        public static final int ic_social_logos_twitter_full_color_32 = 0x7f080445;
        public static final int ic_social_logos_twitter_white_32 = 0x7f080446;
        public static final int ic_social_logos_whatsapp_full_color_32 = 0x7f080447;
        public static final int ic_social_logos_whatsapp_white_32 = 0x7f080448;
        public static final int ic_speech_bubble_double_outline_40 = 0x7f080451;
        public static final int ic_speech_bubble_filled_32 = 0x7f080452;
        public static final int ic_speech_bubble_outline_24 = 0x7f080453;
        public static final int ic_speech_bubble_outline_32 = 0x7f080454;
        public static final int ic_speech_bubble_outline_40 = 0x7f080455;
        public static final int ic_spoon_fork_menu_outline_48 = 0x7f080457;
        public static final int ic_spoon_fork_outline_24 = 0x7f080458;
        public static final int ic_square_heart_outline_24 = 0x7f080459;
        /**
         * Ten star ids, 0x045a to 0x0463: five filled sizes from 16 to 48, then the same five sizes in
         * outline.
         */
        public static final int ic_star_filled_16 = 0x7f08045a;
        public static final int ic_star_filled_24 = 0x7f08045b;
        public static final int ic_star_filled_32 = 0x7f08045c;
        public static final int ic_star_filled_40 = 0x7f08045d;
        public static final int ic_star_filled_48 = 0x7f08045e;
        public static final int ic_star_outline_16 = 0x7f08045f;
        public static final int ic_star_outline_24 = 0x7f080460;
        public static final int ic_star_outline_32 = 0x7f080461;
        public static final int ic_star_outline_40 = 0x7f080462;
        public static final int ic_star_outline_48 = 0x7f080463;
        public static final int ic_store_filled_24 = 0x7f080467;
        public static final int ic_store_outline_24 = 0x7f080468;
        public static final int ic_suitcase_outline_24 = 0x7f08046b;
        public static final int ic_supplement_outline_24 = 0x7f08046c;
        /**
         * The filled tags are 0x0471 and 0x0472, and the outline tags start at 0x0474, skipping
         * 0x0473.
         */
        public static final int ic_tag_filled_16 = 0x7f080471;
        public static final int ic_tag_filled_24 = 0x7f080472;
        public static final int ic_tag_outline_16 = 0x7f080474;
        public static final int ic_tag_outline_24 = 0x7f080475;
        public static final int ic_thermomix_filled_16 = 0x7f08047e;
        public static final int ic_thumbs_down_outline_24 = 0x7f08047f;
        public static final int ic_thumbs_down_outline_32 = 0x7f080480;
        public static final int ic_thumbs_up_outline_24 = 0x7f080481;
        public static final int ic_thumbs_up_outline_32 = 0x7f080482;
        public static final int ic_ticket_ellipses_outline_24 = 0x7f080483;
        public static final int ic_ticket_percentage_outline_24 = 0x7f080484;
        public static final int ic_timer_filled_40 = 0x7f080486;
        public static final int ic_timer_outline_24 = 0x7f080487;
        public static final int ic_timer_outline_32 = 0x7f080488;
        public static final int ic_timer_outline_40 = 0x7f080489;
        /**
         * ic_tomato_outline_ (0x048a, 0x048b) precedes ic_tomato_steak_ (0x048c to 0x048e) because 'o'
         * < 's'.
         */
        public static final int ic_tomato_outline_24 = 0x7f08048a;
        public static final int ic_tomato_outline_40 = 0x7f08048b;
        public static final int ic_tomato_steak_outline_24 = 0x7f08048c;
        public static final int ic_tomato_steak_outline_32 = 0x7f08048d;
        public static final int ic_tomato_steak_outline_40 = 0x7f08048e;
        public static final int ic_tractor_outline_40 = 0x7f080491;
        public static final int ic_trash_can_outline_24 = 0x7f080493;
        public static final int ic_triangle_exclamation_mark_filled_16 = 0x7f080494;
        public static final int ic_triangle_exclamation_mark_filled_24 = 0x7f080495;
        /**
         * Trophy ids are sparse: 0x0499, 0x049b, then 0x04a2 to 0x04a4 and 0x04a8.
         */
        public static final int ic_trophy_check_outline_24 = 0x7f080499;
        public static final int ic_trophy_dollar_outline_24 = 0x7f08049b;
        public static final int ic_trophy_outline_16 = 0x7f0804a2;
        public static final int ic_trophy_outline_24 = 0x7f0804a3;
        public static final int ic_trophy_outline_40 = 0x7f0804a4;
        public static final int ic_trophy_star_outline_40 = 0x7f0804a8;
        /**
         * ic_truck_moving_outline_24 is 0x04ae but its 40 size is 0x04b0, skipping 0x04af.
         */
        public static final int ic_truck_clock_outline_40 = 0x7f0804ab;
        public static final int ic_truck_moving_filled_24 = 0x7f0804ad;
        public static final int ic_truck_moving_outline_24 = 0x7f0804ae;
        public static final int ic_truck_moving_outline_40 = 0x7f0804b0;
        public static final int ic_truck_moving_outline_48 = 0x7f0804b1;
        public static final int ic_truck_outline_24 = 0x7f0804b3;
        public static final int ic_upload_photo = 0x7f0804ba;
        public static final int ic_vegetable_bowl_filled_40 = 0x7f0804bb;
        public static final int ic_vegetable_bowl_outline_40 = 0x7f0804bc;
        public static final int ic_visa_filled_40 = 0x7f0804bf;
        public static final int ic_wallet_outline_24 = 0x7f0804c2;
        public static final int ic_warehouse_outline_24 = 0x7f0804c4;
        public static final int ic_warehouse_outline_32 = 0x7f0804c5;
        public static final int ic_warehouse_outline_40 = 0x7f0804c6;
        public static final int ic_wheat_crossed_filled_16 = 0x7f0804cb;
        public static final int ic_whisk_fast_outline_16 = 0x7f0804cc;
        public static final int ic_whisk_outline_16 = 0x7f0804cd;
        public static final int ic_whole_chicken_outline_40 = 0x7f0804ce;
        public static final int ic_wifi_crossed_outline_24 = 0x7f0804cf;
        public static final int ic_wifi_outline_24 = 0x7f0804d0;
        public static final int ic_wine_glasses_outline_24 = 0x7f0804d2;
        public static final int ic_wine_glasses_outline_48 = 0x7f0804d3;
        /**
         * After the last ic_ id, 0x04d3, this group restarts at 0x0547. Its four ids are consecutive,
         * in name order cook_with_friends, extend_the_joy, save_time, treat_yourself.
         */
        public static final int multiple_up_promo_card_cook_with_friends = 0x7f080547;
        public static final int multiple_up_promo_card_extend_the_joy = 0x7f080548;
        public static final int multiple_up_promo_card_save_time = 0x7f080549;
        public static final int multiple_up_promo_card_treat_yourself = 0x7f08054a;
        /**
         * test_image (0x06bc) sorts before test_recipe_image (0x06be) because 'i' < 'r'. These are the
         * highest ids here.
         */
        public static final int test_image = 0x7f0806bc;
        public static final int test_recipe_image = 0x7f0806be;

        // Flag ids are assigned at class initialization rather than as compile-time constants.
        static {
            // Runs once, when the class is first initialized, for example on the first read of an
            // ic_flag_ field. Reading a constant field such as test_image does not trigger it, because
            // that value was copied into the caller at compile time. The ids set here run from
            // 0x7f08030c to 0x7f08031d, one apart, in the same alphabetical order as the declarations.
            ic_flag_at = 0x7f08030c;
            ic_flag_au = 0x7f08030d;
            ic_flag_be = 0x7f08030e;
            ic_flag_ca = 0x7f08030f;
            ic_flag_ch = 0x7f080310;
            ic_flag_de = 0x7f080311;
            ic_flag_dk = 0x7f080312;
            ic_flag_es = 0x7f080313;
            ic_flag_fr = 0x7f080314;
            ic_flag_gb = 0x7f080315;
            ic_flag_ie = 0x7f080316;
            ic_flag_it = 0x7f080317;
            ic_flag_lu = 0x7f080318;
            ic_flag_nl = 0x7f080319;
            ic_flag_no = 0x7f08031a;
            ic_flag_nz = 0x7f08031b;
            ic_flag_se = 0x7f08031c;
            // Last of the eighteen: 0x031d - 0x030c + 1 = 18, one id per flag field. A new flag field
            // needs both a declaration above and an assignment in this block.
            ic_flag_us = 0x7f08031d;
        }
    }

    /**
     * Font resource IDs. Load the typeface with ResourcesCompat.getFont or Resources.getFont.
     */
    public static final class font {
        public static final int sonnycond_bold = 2131296258;

        public static final int source_sans_pro_bold = 2131296259;

        public static final int source_sans_pro_regular = 2131296260;
    }

    /**
     * IDs used with findViewById or compared against an ID read from a view. Every constant in this
     * class has a different value.
     */
    public static final class id {
        /**
         * ExtraSmall and extraSmall differ only by case and are different IDs, as are Large and large,
         * Medium and medium, and Small and small. A comparison against the wrong one never matches.
         */
        public static final int ExtraSmall = 2131361806;

        public static final int Large = 2131361809;

        public static final int Medium = 2131361811;

        public static final int Small = 2131361818;

        public static final int badge = 2131362001;

        public static final int brand = 2131362032;

        public static final int center = 2131362156;

        public static final int circle = 2131362185;

        public static final int disabled = 2131362347;

        public static final int elevated = 2131362438;

        public static final int enabled = 2131362452;

        public static final int end = 2131362453;

        public static final int extraSmall = 2131362479;

        public static final int filled = 2131362494;

        public static final int footnote = 2131362513;

        public static final int green = 2131362546;

        public static final int grey = 2131362547;

        public static final int horizontal = 2131362577;

        public static final int inline = 2131362657;

        public static final int large = 2131362696;

        public static final int medium = 2131362815;

        public static final int negative = 2131362871;

        public static final int neutral = 2131362874;

        public static final int neutralDark = 2131362875;

        public static final int neutralLight = 2131362876;

        public static final int noText = 2131362891;

        public static final int none = 2131362892;

        public static final int outlined = 2131362938;

        public static final int password = 2131362954;

        public static final int pill = 2131363014;

        public static final int primary = 2131363038;

        public static final int radioGroupButtonGroupView = 2131363087;

        public static final int rectangular = 2131363100;

        public static final int red = 2131363124;

        public static final int selected = 2131363187;

        public static final int small = 2131363230;

        public static final int square = 2131363260;

        public static final int start = 2131363268;

        public static final int text = 2131363334;

        public static final int textEnd = 2131363337;

        public static final int textStart = 2131363378;

        public static final int textViewCountry = 2131363394;

        public static final int vertical = 2131363757;

        public static final int yellow = 2131363824;
    }

    /**
     * Integer resource IDs. opacity_10 is an ID, not the number 10, so read the value with
     * Resources.getInteger.
     */
    public static final class integer {
        public static final int opacity_0 = 2131427403;

        public static final int opacity_10 = 2131427404;

        public static final int opacity_20 = 2131427405;

        public static final int opacity_30 = 2131427406;

        public static final int opacity_40 = 2131427407;

        public static final int opacity_50 = 2131427408;

        public static final int opacity_70 = 2131427409;

        public static final int opacity_80 = 2131427410;

        public static final int opacity_90 = 2131427411;

        public static final int opacity_disabled = 2131427412;

        public static final int opacity_loading = 2131427413;

        public static final int opacity_overlay = 2131427414;
    }

    /**
     * Layout resource IDs for LayoutInflater.inflate or setContentView. Each i_country_spinner ID is
     * its own layout, so editing one does not change the others.
     */
    public static final class layout {
        public static final int i_country_spinner_dropdown = 2131558652;

        public static final int i_country_spinner_view = 2131558653;

        public static final int i_country_spinner_view_bright_text = 2131558654;

        public static final int i_country_spinner_with_country_code_black = 2131558655;

        public static final int v_button_group_view = 2131558939;

        public static final int v_button_group_view_radio_button_center = 2131558940;

        public static final int v_button_group_view_radio_button_left = 2131558941;

        public static final int v_button_group_view_radio_button_right = 2131558942;

        public static final int v_button_group_view_radio_button_single = 2131558943;

        public static final int v_design_preview = 2131558954;

        public static final int v_dialog_preview = 2131558955;
    }

    /**
     * String resource IDs. Resolve them with getString so the text follows the device locale.
     */
    public static final class string {
        public static final int accessibility_rating_button_description = 2131951697;

        public static final int accessibility_tooltip_description = 2131951698;

        public static final int accessibility_tooltip_label = 2131951699;
    }

    /**
     * Style and theme IDs. Dots in style names become underscores here, so HFText_BodyLargeBold refers
     * to the style HFText.BodyLargeBold. Apply themes with setTheme or a ContextThemeWrapper, and text
     * styles with TextView.setTextAppearance.
     */
    public static final class style {
        public static final int Base_Theme_ZendeMex = 2132017432;

        public static final int HFText = 2132017680;

        public static final int HFText_BodyExtraSmallBold = 2132017681;

        public static final int HFText_BodyExtraSmallRegular = 2132017682;

        public static final int HFText_BodyLargeBold = 2132017683;

        public static final int HFText_BodyLargeRegular = 2132017684;

        public static final int HFText_BodyMediumBold = 2132017685;

        public static final int HFText_BodyMediumRegular = 2132017686;

        public static final int HFText_BodySmallBold = 2132017687;

        public static final int HFText_BodySmallRegular = 2132017688;

        public static final int HFText_DateNumber = 2132017689;

        public static final int HFText_HeadlineExtraLarge = 2132017690;

        public static final int HFText_HeadlineLarge = 2132017691;

        public static final int HFText_HeadlineMedium = 2132017692;

        public static final int HFText_HeadlineSmall = 2132017693;

        public static final int HFText_ToolbarTitle_TextStyle = 2132017694;

        public static final int Theme_ZendeMex = 2132018139;

        public static final int Theme_ZendeMex_BottomSheetDialog = 2132018141;

        public static final int Theme_ZendeMex_Button = 2132018142;

        public static final int Theme_ZendeMex_Button_ButtonGroupViewRadioButton = 2132018143;

        public static final int Widget_ZendeMex_ActionMode = 2132018503;

        public static final int Widget_ZendeMex_ActionMode_CloseButton = 2132018504;

        public static final int Widget_ZendeMex_BottomSheet_Modal = 2132018505;

        public static final int Widget_ZendeMex_SearchView = 2132018506;
    }

    /**
     * Attribute sets for custom views. Each int array lists attribute IDs in ascending order. Each
     * index constant is the position of one attribute in its own array, and is used to read from the
     * TypedArray returned by obtainStyledAttributes.
     */
    public static final class styleable {
        /**
         * The IDs in this array are not consecutive after index 5. zestLoading is still index 6 and
         * zestText index 7, because the indexes follow positions in the array, not gaps between IDs.
         */
        public static final int[] ZestButton = new int[] {
            2130773554, 2130773555, 2130773556, 2130773557, 2130773558, 2130773559, 2130773562, 2130773564
          };

        public static final int ZestButton_zestBtnIcon = 0;

        public static final int ZestButton_zestBtnIconGravity = 1;

        public static final int ZestButton_zestBtnSize = 2;

        public static final int ZestButton_zestBtnStyle = 3;

        public static final int ZestButton_zestBtnType = 4;

        public static final int ZestButton_zestBtnUnderlined = 5;

        public static final int ZestButton_zestLoading = 6;

        public static final int ZestButton_zestText = 7;

        public static final int[] ZestCalendarIcon = new int[] { 2130773563 };

        public static final int ZestCalendarIcon_zestStyle = 0;

        /**
         * The small values such as 16842766 belong to the attributes with an android_ prefix. They sort
         * before this app's own attribute IDs, so in every array here they take the lowest indexes.
         */
        public static final int[] ZestCalendarIconView = new int[] { 16842766, 2130773177, 2130773180 };

        public static final int ZestCalendarIconView_android_enabled = 0;

        public static final int ZestCalendarIconView_selectable = 1;

        public static final int ZestCalendarIconView_selected = 2;

        public static final int[] ZestCheckboxView = new int[] { 2130772199, 2130772488 };

        public static final int ZestCheckboxView_checked = 0;

        public static final int ZestCheckboxView_enabled = 1;

        public static final int[] ZestDividerView = new int[] { 2130773561 };

        public static final int ZestDividerView_zestDividerStyle = 0;

        public static final int[] ZestHeroImage = new int[] {
            2130773552, 2130773553, 2130773565, 2130773566
          };

        public static final int ZestHeroImage_zestBadgeBackgroundColor = 0;

        public static final int ZestHeroImage_zestBadgeTextColor = 1;

        public static final int ZestHeroImage_zestVariant = 2;

        public static final int ZestHeroImage_zestVariantText = 3;

        public static final int[] ZestIconButtonView = new int[] { 2130772639, 2130773184, 2130773560 };

        public static final int ZestIconButtonView_icon = 0;

        public static final int ZestIconButtonView_shape = 1;

        public static final int ZestIconButtonView_zestButtonSize = 2;

        public static final int[] ZestInlineMessageView = new int[] {
            16843087, 2130772246, 2130772356, 2130773203
          };

        public static final int ZestInlineMessageView_android_text = 0;

        public static final int ZestInlineMessageView_clickableText = 1;

        public static final int ZestInlineMessageView_contentAlignment = 2;

        public static final int ZestInlineMessageView_showCloseIcon = 3;

        public static final int[] ZestInputFieldView = new int[] {
            16842766, 16843091, 16843101, 2130773145, 2130773523
          };

        public static final int ZestInputFieldView_android_enabled = 0;

        public static final int ZestInputFieldView_android_maxLines = 1;

        public static final int ZestInputFieldView_android_singleLine = 2;

        public static final int ZestInputFieldView_readOnly = 3;

        public static final int ZestInputFieldView_visualTransformation = 4;

        public static final int[] ZestInteractiveTagView = new int[] {
            16843087, 2130772669, 2130773332
          };

        public static final int ZestInteractiveTagView_android_text = 0;

        public static final int ZestInteractiveTagView_interactiveTagSize = 1;

        public static final int ZestInteractiveTagView_tagRadius = 2;

        public static final int[] ZestLinkView = new int[] {
            16842766, 16843087, 2130772106, 2130772616, 2130772835, 2130772836
          };

        public static final int ZestLinkView_android_enabled = 0;

        public static final int ZestLinkView_android_text = 1;

        public static final int ZestLinkView_boldText = 2;

        public static final int ZestLinkView_hasUnderline = 3;

        public static final int ZestLinkView_linkSize = 4;

        public static final int ZestLinkView_linkVariant = 5;

        public static final int[] ZestNavigationalCardView = new int[] { 2130772170, 2130772177 };

        public static final int ZestNavigationalCardView_cardBackgroundColor = 0;

        public static final int ZestNavigationalCardView_cardStyle = 1;

        public static final int[] ZestPrimaryButtonView = new int[] { 16843087, 2130773560 };

        public static final int ZestPrimaryButtonView_android_text = 0;

        public static final int ZestPrimaryButtonView_zestButtonSize = 1;

        public static final int[] ZestProgressIndicatorView = new int[] { 2130773128, 2130773129 };

        public static final int ZestProgressIndicatorView_progressColor = 0;

        public static final int ZestProgressIndicatorView_progressSize = 1;

        /**
         * progressColor is index 0 in ZestProgressIndicatorView but index 1 here, because
         * backgroundColor sorts first in this array. An index is only valid with the array of its own
         * set.
         */
        public static final int[] ZestProgressView = new int[] { 2130772062, 2130773128 };

        public static final int ZestProgressView_backgroundColor = 0;

        public static final int ZestProgressView_progressColor = 1;

        /**
         * Field order is not index order. android_text is 2 and android_textAppearance is 1 because
         * 16842804 sorts before 16843087 in the array.
         */
        public static final int[] ZestRadioButtonView = new int[] {
            16842766, 16842804, 16843087, 2130773180
          };

        public static final int ZestRadioButtonView_android_enabled = 0;

        public static final int ZestRadioButtonView_android_text = 2;

        public static final int ZestRadioButtonView_android_textAppearance = 1;

        public static final int ZestRadioButtonView_selected = 3;

        public static final int[] ZestSecondaryButtonView = new int[] { 16843087, 2130773560 };

        public static final int ZestSecondaryButtonView_android_text = 0;

        public static final int ZestSecondaryButtonView_zestButtonSize = 1;

        public static final int[] ZestSelectableCardView = new int[] {
            2130772170, 2130772176, 2130772177, 2130773212
          };

        public static final int ZestSelectableCardView_cardBackgroundColor = 0;

        public static final int ZestSelectableCardView_cardState = 1;

        public static final int ZestSelectableCardView_cardStyle = 2;

        public static final int ZestSelectableCardView_showSelectedCheckmark = 3;

        public static final int[] ZestStaticCardView = new int[] { 2130772170, 2130772177 };

        public static final int ZestStaticCardView_cardBackgroundColor = 0;

        public static final int ZestStaticCardView_cardStyle = 1;

        public static final int[] ZestStaticTagView = new int[] { 16843087, 2130773269, 2130773332 };

        public static final int ZestStaticTagView_android_text = 0;

        public static final int ZestStaticTagView_staticTagSize = 1;

        public static final int ZestStaticTagView_tagRadius = 2;

        /**
         * ZestSwitch_android_checked is 2 because its ID, 16843014, is the third smallest of the four.
         */
        public static final int[] ZestSwitch = new int[] {
            16842766, 16842804, 16843014, 16843087
          };

        public static final int ZestSwitch_android_checked = 2;

        public static final int ZestSwitch_android_enabled = 0;

        public static final int ZestSwitch_android_text = 3;

        public static final int ZestSwitch_android_textAppearance = 1;

        public static final int[] ZestTertiaryButtonView = new int[] { 16843087, 2130773560 };

        public static final int ZestTertiaryButtonView_android_text = 0;

        public static final int ZestTertiaryButtonView_zestButtonSize = 1;

        public static final int[] ZestTextAreaView = new int[] { 16842766, 2130773376 };

        public static final int ZestTextAreaView_android_enabled = 0;

        public static final int ZestTextAreaView_textAreaReadOnly = 1;
    }
}
