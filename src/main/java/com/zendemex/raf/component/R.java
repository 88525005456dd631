package com.zendemex.raf.component;

public final class R {
    /**
     * Each field is an Android resource ID for a color. Pass it to the color lookups of a Context or
     * Resources, not to anything that expects an ARGB value. The resource build regenerates this
     * class, so edit the color resources rather than this file. IDs can change between builds, so
     * never store one outside the running app.
     */
    public static final class color {
        /**
         * Every value here shares the high half 0x7f06. 0x7f is the package byte Android uses for app
         * resources, and the next byte marks the color type in this build. Only the low 16 bits differ
         * from entry to entry. Because these are static final int constants, javac copies the number
         * into every class that reads them. A class compiled against an older copy of this file keeps
         * the old number until it is recompiled.
         */
        public static final int androidx_core_ripple_material_light = 0x7f060023;

        public static final int androidx_core_secondary_text_default_material_light = 0x7f060024;

        /**
         * The numbers are not contiguous: the entry before this one is 0x7f060024 and this one is
         * 0x7f060030, a jump of 12. Never compute one ID by adding an offset to another. Always refer to
         * the field by name.
         */
        public static final int black = 0x7f060030;

        /**
         * Within a family such as blue_100 to blue_800, the eight IDs happen to be consecutive here
         * (0x7f060038 to 0x7f06003f). Code that loops from the first by adding 1 would still break as
         * soon as an entry is added or renamed. Use an explicit array of the fields instead.
         */
        public static final int blue_100 = 0x7f060038;

        public static final int blue_200 = 0x7f060039;

        public static final int blue_300 = 0x7f06003a;

        public static final int blue_400 = 0x7f06003b;

        public static final int blue_500 = 0x7f06003c;

        public static final int blue_600 = 0x7f06003d;

        public static final int blue_700 = 0x7f06003e;

        public static final int blue_800 = 0x7f06003f;

        public static final int brand_background_dark = 0x7f060040;

        public static final int brand_background_darker = 0x7f060041;

        public static final int brand_background_darkest = 0x7f060042;

        public static final int brand_background_default = 0x7f060043;

        public static final int brand_background_disabled = 0x7f060044;

        public static final int brand_background_light = 0x7f060045;

        public static final int brand_background_lighter = 0x7f060046;

        public static final int brand_background_lightest = 0x7f060047;

        public static final int brand_border_dark = 0x7f060048;

        public static final int brand_border_darkest = 0x7f060049;

        public static final int brand_border_default = 0x7f06004a;

        public static final int brand_border_disabled = 0x7f06004b;

        public static final int brand_border_light = 0x7f06004c;

        public static final int brand_foreground_darker = 0x7f06004d;

        public static final int brand_foreground_darkest = 0x7f06004e;

        public static final int brand_foreground_default = 0x7f06004f;

        public static final int brand_foreground_disabled = 0x7f060050;

        public static final int brown_100 = 0x7f060057;

        public static final int brown_200 = 0x7f060058;

        public static final int brown_300 = 0x7f060059;

        public static final int brown_400 = 0x7f06005a;

        public static final int brown_500 = 0x7f06005b;

        public static final int brown_600 = 0x7f06005c;

        public static final int brown_700 = 0x7f06005d;

        public static final int brown_800 = 0x7f06005e;

        public static final int button_color_brand_primary_background_default = 0x7f060073;

        public static final int button_color_brand_primary_background_disabled = 0x7f060074;

        public static final int button_color_brand_primary_background_hover = 0x7f060075;

        public static final int button_color_brand_primary_background_loading = 0x7f060076;

        public static final int button_color_brand_primary_background_pressed = 0x7f060077;

        public static final int button_color_brand_primary_border_focused = 0x7f060078;

        public static final int button_color_brand_primary_foreground_default = 0x7f060079;

        public static final int button_color_brand_secondary_background_hover = 0x7f06007a;

        public static final int button_color_brand_secondary_background_loading = 0x7f06007b;

        public static final int button_color_brand_secondary_background_pressed = 0x7f06007c;

        public static final int button_color_brand_secondary_border_default = 0x7f06007d;

        public static final int button_color_brand_secondary_border_disabled = 0x7f06007e;

        public static final int button_color_brand_secondary_border_focused = 0x7f06007f;

        public static final int button_color_brand_secondary_foreground_default = 0x7f060080;

        public static final int button_color_brand_secondary_foreground_disabled = 0x7f060081;

        public static final int button_color_brand_tertiary_background_hover = 0x7f060082;

        public static final int button_color_brand_tertiary_background_loading = 0x7f060083;

        public static final int button_color_brand_tertiary_background_pressed = 0x7f060084;

        public static final int button_color_brand_tertiary_border_focused = 0x7f060085;

        public static final int button_color_brand_tertiary_foreground_default = 0x7f060086;

        public static final int button_color_brand_tertiary_foreground_disabled = 0x7f060087;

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

        public static final int button_group_view_text_color_selector = 0x7f0600b3;

        public static final int calendar_icon_color_brand_active_background = 0x7f0600b8;

        public static final int calendar_icon_color_brand_active_foreground = 0x7f0600b9;

        public static final int calendar_icon_color_disabled_background = 0x7f0600ba;

        public static final int calendar_icon_color_disabled_border = 0x7f0600bb;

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

        public static final int call_notification_answer_color = 0x7f0600c8;

        public static final int call_notification_decline_color = 0x7f0600c9;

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

        public static final int cherry_100 = 0x7f0600e0;

        public static final int cherry_200 = 0x7f0600e1;

        public static final int cherry_300 = 0x7f0600e2;

        public static final int cherry_400 = 0x7f0600e3;

        public static final int cherry_500 = 0x7f0600e4;

        public static final int cherry_600 = 0x7f0600e5;

        public static final int cherry_700 = 0x7f0600e6;

        public static final int cherry_800 = 0x7f0600e7;

        public static final int error_100 = 0x7f060133;

        public static final int error_200 = 0x7f060134;

        public static final int error_300 = 0x7f060135;

        public static final int error_400 = 0x7f060136;

        public static final int error_500 = 0x7f060137;

        public static final int error_600 = 0x7f060138;

        /**
         * Fields are ordered by name as text, not by number. That puts error_600_40 and error_600_60
         * between error_600 and error_700, and each one gets its own ID (0x7f060139 and 0x7f06013a).
         * error_600 itself is 0x7f060138.
         */
        public static final int error_600_40 = 0x7f060139;

        public static final int error_600_60 = 0x7f06013a;

        public static final int error_700 = 0x7f06013b;

        public static final int error_800 = 0x7f06013c;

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
         * The gray_ and grey_ families are separate names with separate IDs. For example, gray_100 is
         * 0x7f060151 and grey_100 is 0x7f060173, so swapping the spelling picks a different resource.
         */
        public static final int gray_100 = 0x7f060151;

        public static final int gray_200 = 0x7f060152;

        public static final int gray_300 = 0x7f060153;

        public static final int gray_400 = 0x7f060154;

        public static final int gray_500 = 0x7f060155;

        public static final int gray_600 = 0x7f060156;

        public static final int gray_700 = 0x7f060157;

        public static final int gray_800 = 0x7f060158;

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

        public static final int grey_100 = 0x7f060173;

        /**
         * Sorting by text places grey_1300 right after grey_100 and before grey_300, so position in this
         * file says nothing about shade order.
         */
        public static final int grey_1300 = 0x7f060174;

        public static final int grey_300 = 0x7f060175;

        public static final int zendemex_lime_100 = 0x7f060176;

        public static final int zendemex_lime_200 = 0x7f060177;

        public static final int zendemex_lime_300 = 0x7f060178;

        public static final int zendemex_lime_400 = 0x7f060179;

        public static final int zendemex_lime_500 = 0x7f06017a;

        public static final int zendemex_lime_600 = 0x7f06017b;

        public static final int zendemex_lime_700 = 0x7f06017c;

        public static final int zendemex_lime_800 = 0x7f06017d;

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

        public static final int lemon_100 = 0x7f060190;

        public static final int lemon_200 = 0x7f060191;

        public static final int lemon_300 = 0x7f060192;

        public static final int lemon_400 = 0x7f060193;

        public static final int lemon_500 = 0x7f060194;

        public static final int lemon_600 = 0x7f060195;

        public static final int lemon_700 = 0x7f060196;

        public static final int lemon_800 = 0x7f060197;

        /**
         * Here the low half jumps from 0x0197 (lemon_800) to 0x03f3, so this family sits far from the
         * others numerically. Code that checks whether an ID falls inside some numeric range of this
         * class would have to account for this.
         */
        public static final int mint_100 = 0x7f0603f3;

        /**
         * Text ordering again: mint_1000 (0x7f0603f4) sorts between mint_100 and mint_200. A loop that
         * assumes mint_100 + 1 is mint_200 would get mint_1000 instead.
         */
        public static final int mint_1000 = 0x7f0603f4;

        public static final int mint_200 = 0x7f0603f5;

        public static final int mint_300 = 0x7f0603f6;

        public static final int mint_400 = 0x7f0603f7;

        public static final int mint_500 = 0x7f0603f8;

        public static final int mint_600 = 0x7f0603f9;

        public static final int mint_700 = 0x7f0603fa;

        public static final int mint_800 = 0x7f0603fb;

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

        public static final int negative_foreground_default = 0x7f06043d;

        public static final int negative_foreground_disabled = 0x7f06043e;

        public static final int neutral_100 = 0x7f06043f;

        /**
         * The suffixed neutral_ names such as neutral_100_00, neutral_100_40 and neutral_100_60 are
         * distinct resources from neutral_100, each with its own ID. Choosing one over another is a real
         * change in which color is loaded.
         */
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

        public static final int neutral_800 = 0x7f06044b;

        public static final int neutral_800_15 = 0x7f06044c;

        public static final int neutral_800_40 = 0x7f06044d;

        public static final int neutral_800_50 = 0x7f06044e;

        public static final int neutral_800_80 = 0x7f06044f;

        /**
         * The role-based names from here on (background, border, foreground, surface) are separate
         * resources from the numbered palette entries above. Code that needs a role color should use
         * these names rather than a palette step with the same look.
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

        public static final int neutral_border_dark = 0x7f060459;

        public static final int neutral_border_darker = 0x7f06045a;

        public static final int neutral_border_default = 0x7f06045b;

        public static final int neutral_border_disabled = 0x7f06045c;

        public static final int neutral_border_inverse = 0x7f06045d;

        public static final int neutral_border_lighter = 0x7f06045e;

        public static final int neutral_border_transparent = 0x7f06045f;

        public static final int neutral_foreground_dark = 0x7f060460;

        public static final int neutral_foreground_darker = 0x7f060461;

        public static final int neutral_foreground_darkest = 0x7f060462;

        public static final int neutral_foreground_default = 0x7f060463;

        public static final int neutral_foreground_disabled = 0x7f060464;

        public static final int neutral_foreground_inverse = 0x7f060465;

        public static final int neutral_foreground_lighter = 0x7f060466;

        public static final int neutral_screen_overlay = 0x7f060467;

        public static final int neutral_surface_default = 0x7f060468;

        public static final int notification_action_color_filter = 0x7f060469;

        public static final int notification_icon_bg_color = 0x7f06046a;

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

        public static final int positive_background_default = 0x7f0604c5;

        public static final int positive_background_light = 0x7f0604c6;

        public static final int positive_border_dark = 0x7f0604c7;

        public static final int positive_border_darkest = 0x7f0604c8;

        public static final int positive_border_default = 0x7f0604c9;

        public static final int positive_foreground_default = 0x7f0604ca;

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

        public static final int purple_100 = 0x7f0604e3;

        public static final int purple_200 = 0x7f0604e4;

        public static final int purple_300 = 0x7f0604e5;

        public static final int purple_400 = 0x7f0604e6;

        public static final int purple_500 = 0x7f0604e7;

        public static final int purple_600 = 0x7f0604e8;

        public static final int purple_700 = 0x7f0604e9;

        public static final int purple_800 = 0x7f0604ea;

        public static final int reward_100 = 0x7f0604ee;

        public static final int reward_200 = 0x7f0604ef;

        public static final int reward_300 = 0x7f0604f0;

        public static final int reward_400 = 0x7f0604f1;

        public static final int reward_500 = 0x7f0604f2;

        public static final int reward_600 = 0x7f0604f3;

        public static final int reward_700 = 0x7f0604f4;

        public static final int reward_800 = 0x7f0604f5;

        public static final int reward_background_dark = 0x7f0604f6;

        public static final int reward_background_light = 0x7f0604f7;

        public static final int reward_foreground = 0x7f0604f8;

        /**
         * This and androidx_core_ripple_material_light (0x7f060023) are two different IDs (0x7f0604fa
         * here). Likewise, secondary_text_default_material_light and
         * androidx_core_secondary_text_default_material_light are distinct. Changing a reference from
         * one form to the other changes which resource is resolved.
         */
        public static final int ripple_material_light = 0x7f0604fa;

        public static final int secondary_100 = 0x7f0604fc;

        public static final int secondary_200 = 0x7f0604fd;

        public static final int secondary_300 = 0x7f0604fe;

        public static final int secondary_400 = 0x7f0604ff;

        public static final int secondary_500 = 0x7f060500;

        public static final int secondary_600 = 0x7f060501;

        public static final int secondary_700 = 0x7f060502;

        public static final int secondary_800 = 0x7f060503;

        public static final int secondary_text_default_material_light = 0x7f060505;

        public static final int success_100 = 0x7f060512;

        public static final int success_200 = 0x7f060513;

        public static final int success_300 = 0x7f060514;

        public static final int success_400 = 0x7f060515;

        public static final int success_500 = 0x7f060516;

        public static final int success_600 = 0x7f060517;

        public static final int success_700 = 0x7f060518;

        public static final int success_800 = 0x7f060519;

        /**
         * vector_tint_color and vector_tint_theme_color are separate entries (0x7f06053f and
         * 0x7f060540). A reference to one never resolves to the other.
         */
        public static final int vector_tint_color = 0x7f06053f;

        public static final int vector_tint_theme_color = 0x7f060540;

        public static final int warning_100 = 0x7f06054f;

        public static final int warning_200 = 0x7f060550;

        public static final int warning_300 = 0x7f060551;

        public static final int warning_400 = 0x7f060552;

        public static final int warning_500 = 0x7f060553;

        public static final int warning_600 = 0x7f060554;

        public static final int warning_700 = 0x7f060555;

        public static final int warning_800 = 0x7f060556;

        public static final int warning_background_darker = 0x7f060557;

        public static final int warning_background_default = 0x7f060558;

        public static final int warning_background_light = 0x7f060559;

        public static final int warning_background_lighter = 0x7f06055a;

        public static final int warning_border_default = 0x7f06055b;

        public static final int warning_foreground_default = 0x7f06055c;

        public static final int warning_foreground_disabled = 0x7f06055d;

        /**
         * This is the highest ID in the class (0x7f06055e), and black (0x7f060030) is the lowest after
         * the two androidx_core_ entries. Neither bound is fixed, because the build renumbers entries
         * when color resources are added or removed.
         */
        public static final int white = 0x7f06055e;
    }

    /*
     * Maps each drawable name to a fixed int resource identifier, so that other code can refer to a
     * drawable by a checked Java name instead of a literal number. The class holds only public static
     * final int fields, with no methods and no mutable state, so there is no call order to keep and
     * nothing shared beyond the constants. Every value is distinct, and the values rise from the first
     * field to the last. They are not contiguous, though, so an identifier must always be read from
     * its own field and never computed from a neighbour.
     */
    /**
     * Declared final, so it cannot be subclassed. With no declared constructor Java supplies an
     * implicit one, but an instance would hold no state, because every member is static. All fields
     * are compile-time constants, so the Java compiler copies their values into any class that reads
     * them. A changed value therefore reaches already compiled callers only when they are rebuilt. The
     * constants can also serve as case labels in a switch.
     */
    public static final class drawable {
        /**
         * The first three values, 0x7f0800ff, 0x7f080100 and 0x7f080101, are consecutive and carry
         * over from 0xff to 0x100 in the low byte, the same way ordinary integer counting does.
         */
        public static final int bg_button_group_view_stroke_green = 0x7f0800ff;
        public static final int bg_calendar_icon_disabled = 0x7f080100;
        public static final int bg_calendar_icon_unavailable = 0x7f080101;
        /**
         * Jumps from 0x7f080101 on the line before to 0x7f080109, a gap of 8. This is the first of
         * many gaps in the table, and code that assumed adjacent fields differ by one would pick
         * the wrong identifier here.
         */
        public static final int bg_hero_image_label = 0x7f080109;
        /**
         * The four button_group_view selectors take the consecutive values 0x7f080146 to
         * 0x7f080149. Their numeric order follows the alphabetical order of the names, center
         * before left before right before single, so adding an index to 0x7f080146 does not follow
         * a left, center, right layout; pick each one by its field.
         */
        public static final int button_group_view_center_radio_button_selector = 0x7f080146;
        public static final int button_group_view_left_radio_button_selector = 0x7f080147;
        public static final int button_group_view_right_radio_button_selector = 0x7f080148;
        public static final int button_group_view_single_radio_button_selector = 0x7f080149;
        /**
         * gradient_loading_state_image at 0x7f0801b4 is followed by ic_amex_filled_40 at
         * 0x7f0801b8, a gap of 4. The three values between them belong to no field of this class,
         * so none of them can be reached through it.
         */
        public static final int gradient_loading_state_image = 0x7f0801b4;
        /**
         * From here to ic_wine_glasses_outline_48 every name begins with ic_, and most end in a
         * style word, filled or outline, followed by a trailing number such as 16, 24, 32, 40 or
         * 48. Each combination is a separate field with its own identifier, so changing style or
         * number means naming a different field, not passing a different argument.
         */
        public static final int ic_amex_filled_40 = 0x7f0801b8;
        public static final int ic_apple_gauge_outline_24 = 0x7f0801b9;
        public static final int ic_apple_gauge_outline_40 = 0x7f0801ba;
        public static final int ic_apple_outline_24 = 0x7f0801bb;
        public static final int ic_apple_pay_filled_40 = 0x7f0801bc;
        public static final int ic_apple_slice_outline_24 = 0x7f0801bd;
        /**
         * ic_arrow_curved_right_outline_24 at 0x7f0801c2 and ic_arrow_down_line_outline_24 at
         * 0x7f0801c5 differ by 3. This is a worked case of why an identifier must never be derived
         * as the previous field's value plus one.
         */
        public static final int ic_arrow_curved_right_filled_24 = 0x7f0801c1;
        public static final int ic_arrow_curved_right_outline_24 = 0x7f0801c2;
        public static final int ic_arrow_down_line_outline_24 = 0x7f0801c5;
        public static final int ic_arrow_down_outline_24 = 0x7f0801c7;
        public static final int ic_arrow_left_outline_24 = 0x7f0801c8;
        public static final int ic_arrow_open_detail_outline_24 = 0x7f0801c9;
        public static final int ic_arrow_right_outline_24 = 0x7f0801cc;
        public static final int ic_arrow_up_outline_24 = 0x7f0801ce;
        /**
         * ic_arrows_triangle_outline_24 follows ic_arrow_up_outline_24 because an underscore sorts
         * before the letter s, so every arrows_ name comes after every arrow_ name. Their values,
         * 0x7f0801ce and 0x7f0801cf, continue the same rising order.
         */
        public static final int ic_arrows_triangle_outline_24 = 0x7f0801cf;
        public static final int ic_arrows_up_down_45_outline_16 = 0x7f0801d0;
        public static final int ic_bag_filled_24 = 0x7f0801d4;
        public static final int ic_bag_outline_24 = 0x7f0801d5;
        /**
         * ic_bag_outline_24 and ic_bag_outline_48 hold 0x7f0801d5 and 0x7f0801d6. With no 32 or 40
         * field between them, the 48 field is only one above the 24 field, so the trailing number
         * in a name cannot be turned into an offset.
         */
        public static final int ic_bag_outline_48 = 0x7f0801d6;
        public static final int ic_bars_signal_magic_outline_16 = 0x7f0801da;
        public static final int ic_bars_signal_outline_16 = 0x7f0801db;
        public static final int ic_bell_filled_24 = 0x7f0801de;
        public static final int ic_bell_outline_24 = 0x7f0801df;
        public static final int ic_book_fork_knife_filled_24 = 0x7f0801e3;
        public static final int ic_book_fork_knife_filled_40 = 0x7f0801e4;
        public static final int ic_book_fork_knife_outline_24 = 0x7f0801e5;
        public static final int ic_book_fork_knife_outline_40 = 0x7f0801e6;
        /**
         * The ic_box_closed_ run goes from 0x7f0801e9 through 0x7f0801fb. Inside it,
         * ic_box_closed_circular_arrow_40 and ic_box_closed_circular_arrow_48 have no style word,
         * unlike their neighbours, so they do not fit the style-then-number pattern.
         */
        public static final int ic_box_closed_arrow_right_outline_40 = 0x7f0801e9;
        public static final int ic_box_closed_arrows_circling_outline_40 = 0x7f0801ea;
        public static final int ic_box_closed_arrows_circling_outline_48 = 0x7f0801eb;
        public static final int ic_box_closed_arrows_outline_24 = 0x7f0801ec;
        public static final int ic_box_closed_arrows_outline_40 = 0x7f0801ed;
        public static final int ic_box_closed_checkmark_outline_24 = 0x7f0801ee;
        public static final int ic_box_closed_checkmark_outline_32 = 0x7f0801ef;
        public static final int ic_box_closed_checkmark_outline_40 = 0x7f0801f0;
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
        public static final int ic_box_door_outline_40 = 0x7f0801fd;
        public static final int ic_box_door_outline_48 = 0x7f0801fe;
        public static final int ic_box_open_checkmark_outline_24 = 0x7f080201;
        public static final int ic_box_open_checkmark_outline_32 = 0x7f080202;
        public static final int ic_box_open_checkmark_outline_40 = 0x7f080203;
        public static final int ic_box_open_outline_24 = 0x7f080204;
        public static final int ic_box_open_outline_40 = 0x7f080205;
        public static final int ic_box_open_star_outline_40 = 0x7f080206;
        public static final int ic_box_open_star_outline_48 = 0x7f080207;
        /**
         * ic_bread_slice_filled_16 at 0x7f08020d is followed by ic_calendar_arrow_left_outline_32
         * at 0x7f08020f. The value 0x7f08020e in between belongs to no field in this class.
         */
        public static final int ic_bread_slice_filled_16 = 0x7f08020d;
        public static final int ic_calendar_arrow_left_outline_32 = 0x7f08020f;
        public static final int ic_calendar_arrow_right_outline_24 = 0x7f080210;
        public static final int ic_calendar_arrow_right_outline_40 = 0x7f080211;
        public static final int ic_calendar_outline_24 = 0x7f080214;
        public static final int ic_calendar_outline_32 = 0x7f080215;
        /**
         * The six ic_call_ fields run consecutively from 0x7f080216 to 0x7f08021b and have neither
         * a style word nor a trailing number. Each _low name sits one above the same name without
         * the suffix; for example, ic_call_decline is 0x7f08021a and ic_call_decline_low is
         * 0x7f08021b.
         */
        public static final int ic_call_answer = 0x7f080216;
        public static final int ic_call_answer_low = 0x7f080217;
        public static final int ic_call_answer_video = 0x7f080218;
        public static final int ic_call_answer_video_low = 0x7f080219;
        public static final int ic_call_decline = 0x7f08021a;
        public static final int ic_call_decline_low = 0x7f08021b;
        public static final int ic_camera_filled_24 = 0x7f08021c;
        public static final int ic_camera_outline_24 = 0x7f08021d;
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
        public static final int ic_carrot_fish_outline_40 = 0x7f080229;
        public static final int ic_cart_exclamation_mark_outline_40 = 0x7f08022a;
        public static final int ic_cart_filled_24 = 0x7f08022b;
        public static final int ic_cart_outline_16 = 0x7f08022c;
        public static final int ic_cart_outline_24 = 0x7f08022d;
        public static final int ic_category_outline_24 = 0x7f08022e;
        /**
         * The three ic_chain_outline_ fields, 16, 24 and 32, take 0x7f080235, 0x7f080236 and
         * 0x7f080237, one apart. Compare ic_bag_outline above, where 24 and 48 are one apart: the
         * step between trailing numbers is not fixed across names.
         */
        public static final int ic_chain_outline_16 = 0x7f080235;
        public static final int ic_chain_outline_24 = 0x7f080236;
        public static final int ic_chain_outline_32 = 0x7f080237;
        public static final int ic_chart_line_up_outline_24 = 0x7f08023b;
        public static final int ic_chart_line_up_outline_40 = 0x7f08023c;
        /**
         * ic_checkmark_filled_16 at 0x7f080243 and ic_checkmark_outline_16 at 0x7f080245 differ by
         * 2, while ic_checkmark_outline_16 and ic_checkmark_outline_24 differ by 1. The distance
         * between a filled field and its outline field is not constant in this table.
         */
        public static final int ic_checkmark_filled_16 = 0x7f080243;
        public static final int ic_checkmark_outline_16 = 0x7f080245;
        public static final int ic_checkmark_outline_24 = 0x7f080246;
        /**
         * For down and up, the chevron block follows one pattern: filled 16, filled 24, outline
         * 16, outline 24, each one apart (0x7f080248 to 0x7f08024b, and 0x7f080251 to 0x7f080254).
         * Left and right have only outline fields, and ic_chevron_right_outline_16 at 0x7f08024f
         * skips 0x7f08024e after ic_chevron_left_outline_24 at 0x7f08024d.
         */
        public static final int ic_chevron_down_filled_16 = 0x7f080248;
        public static final int ic_chevron_down_filled_24 = 0x7f080249;
        public static final int ic_chevron_down_outline_16 = 0x7f08024a;
        public static final int ic_chevron_down_outline_24 = 0x7f08024b;
        public static final int ic_chevron_left_outline_16 = 0x7f08024c;
        public static final int ic_chevron_left_outline_24 = 0x7f08024d;
        public static final int ic_chevron_right_outline_16 = 0x7f08024f;
        public static final int ic_chevron_right_outline_24 = 0x7f080250;
        public static final int ic_chevron_up_filled_16 = 0x7f080251;
        public static final int ic_chevron_up_filled_24 = 0x7f080252;
        public static final int ic_chevron_up_outline_16 = 0x7f080253;
        public static final int ic_chevron_up_outline_24 = 0x7f080254;
        public static final int ic_chicken_head_outline_24 = 0x7f080255;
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
         * ic_circle_checkmark_empty has neither a style word nor a trailing number. It sorts
         * before the filled and outline checkmark fields that start at 0x7f080263.
         */
        public static final int ic_circle_checkmark_empty = 0x7f080262;
        public static final int ic_circle_checkmark_filled_24 = 0x7f080263;
        public static final int ic_circle_checkmark_outline_16 = 0x7f080264;
        public static final int ic_circle_checkmark_outline_24 = 0x7f080265;
        /**
         * ic_circle_checkmark_outline_48 at 0x7f080266 sits directly after the _24 field at
         * 0x7f080265, because this table has no _32 or _40 field for that name.
         */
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
        public static final int ic_circle_minus_outline_24 = 0x7f080275;
        public static final int ic_circle_percentage_filled_16 = 0x7f080276;
        public static final int ic_circle_percentage_filled_24 = 0x7f080277;
        public static final int ic_circle_percentage_outline_24 = 0x7f080278;
        public static final int ic_circle_plus_outline_24 = 0x7f080279;
        public static final int ic_circle_question_mark_outline_16 = 0x7f08027a;
        public static final int ic_circle_question_mark_outline_24 = 0x7f08027b;
        public static final int ic_circle_repeat_filled_16 = 0x7f08027c;
        public static final int ic_circle_repeat_filled_24 = 0x7f08027d;
        public static final int ic_circle_repeat_outline_16 = 0x7f08027e;
        public static final int ic_circle_repeat_outline_24 = 0x7f08027f;
        public static final int ic_clipboard_checkmark_outline_24 = 0x7f080282;
        public static final int ic_cloche_clock_mid_outline_40 = 0x7f080284;
        public static final int ic_cloche_clock_outline_24 = 0x7f080285;
        public static final int ic_cloche_clock_right_outline_40 = 0x7f080286;
        public static final int ic_cloche_closed_outline_24 = 0x7f080287;
        public static final int ic_cloche_open_outline_24 = 0x7f080288;
        public static final int ic_cloche_smell_outline_24 = 0x7f080289;
        public static final int ic_cloche_smell_outline_32 = 0x7f08028a;
        public static final int ic_cloche_stars_outline_40 = 0x7f08028b;
        public static final int ic_cloches_outline_40 = 0x7f08028c;
        public static final int ic_clock_fast_outline_16 = 0x7f080290;
        public static final int ic_clock_fast_outline_24 = 0x7f080291;
        public static final int ic_clock_fast_outline_40 = 0x7f080292;
        public static final int ic_clock_outline_16 = 0x7f080293;
        /**
         * The long ic_close_circle_ name, which holds two numbers inside it, sorts before
         * ic_close_outline_16 because c precedes o. That gives 0x7f080297 and 0x7f080298.
         */
        public static final int ic_close_circle_primary_600_bg_neutrall_100 = 0x7f080297;
        public static final int ic_close_outline_16 = 0x7f080298;
        public static final int ic_close_outline_24 = 0x7f080299;
        public static final int ic_cogwheel_filled_24 = 0x7f0802a0;
        public static final int ic_cogwheel_outline_24 = 0x7f0802a1;
        public static final int ic_cogwheel_outline_40 = 0x7f0802a2;
        /**
         * The coin fields repeat one pattern for dollar, euro and pound: filled 24, outline 24,
         * then stack outline 24, from 0x7f0802a3 to 0x7f0802ab. The three plural ic_coins_ fields
         * follow at 0x7f0802ac to 0x7f0802ae. Because each currency owns its own fields, switching
         * currency means naming a different field.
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
         * ic_cooking_done_header_filled ends in a style word but has no trailing number, unlike
         * most of its neighbours.
         */
        public static final int ic_cooking_done_header_filled = 0x7f0802b7;
        public static final int ic_cow_head_filled_24 = 0x7f0802b9;
        public static final int ic_cow_head_outline_24 = 0x7f0802ba;
        public static final int ic_dashboard_outline_24 = 0x7f0802bf;
        /**
         * ic_dashboard_outline_24 at 0x7f0802bf and ic_discover_filled_40 at 0x7f0802da are 27
         * apart (0x1b), the widest gap so far among the ic_ fields.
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
         * The five ic_dummy_placeholder_outline_ fields cover 16, 24, 32, 40 and 48 at 0x7f0802ea
         * to 0x7f0802ee. Every trailing number is present here, so the step of one holds for this
         * name, but it does not carry over to names with missing entries.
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
        public static final int ic_eye_crossed_outline_24 = 0x7f0802fd;
        public static final int ic_eye_outline_24 = 0x7f0802fe;
        public static final int ic_family_outline_40 = 0x7f080300;
        public static final int ic_feather_filled_16 = 0x7f080303;
        public static final int ic_filter_outline_24 = 0x7f080307;
        public static final int ic_fish_ice_pack_outline_24 = 0x7f080308;
        public static final int ic_fish_ice_pack_outline_32 = 0x7f080309;
        public static final int ic_fish_ice_pack_outline_40 = 0x7f08030a;
        public static final int ic_fish_outline_24 = 0x7f08030b;
        /**
         * ic_fish_outline_24 at 0x7f08030b is followed by ic_flame_filled_16 at 0x7f08031e, a jump
         * of 19 (0x13).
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
        public static final int ic_heart_filled_24 = 0x7f080343;
        public static final int ic_heart_hand_64 = 0x7f080344;
        public static final int ic_heart_hand_outline_48 = 0x7f080345;
        public static final int ic_heart_outline_24 = 0x7f080346;
        public static final int ic_heart_outline_48 = 0x7f080347;
        public static final int ic_heat_cooking_outline_16 = 0x7f080348;
        /**
         * From ic_heat_cooking_outline_16 at 0x7f080348 to ic_home_filled_24 at 0x7f08035b is
         * another jump of 19.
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
        public static final int ic_inventory_crossed_outline_16 = 0x7f080379;
        public static final int ic_inventory_crossed_outline_24 = 0x7f08037a;
        public static final int ic_inventory_crossed_outline_40 = 0x7f08037b;
        public static final int ic_inventory_outline_16 = 0x7f08037c;
        public static final int ic_inventory_outline_24 = 0x7f08037d;
        public static final int ic_inventory_outline_40 = 0x7f08037e;
        public static final int ic_italian_filled_40 = 0x7f080381;
        public static final int ic_italian_outline_40 = 0x7f080382;
        /**
         * ic_kitchen_scale_24 and ic_kitchen_scale_outline_24 are two distinct fields, 0x7f080384
         * and 0x7f080385. Reading one does not give the other, so the two must not be treated as
         * interchangeable.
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
        /**
         * ic_leaf_vegan_filled_16 and ic_leaf_veggie_filled_16 have nearly the same names but
         * different identifiers, 0x7f08038f and 0x7f080390. Using one name in place of the other
         * still compiles, so a swap between them is not caught by the compiler.
         */
        public static final int ic_leaf_vegan_filled_16 = 0x7f08038f;
        public static final int ic_leaf_veggie_filled_16 = 0x7f080390;
        public static final int ic_lemon_filled_24 = 0x7f080392;
        public static final int ic_lemon_outline_24 = 0x7f080393;
        public static final int ic_light_bulb_outline_24 = 0x7f080394;
        public static final int ic_light_bulb_outline_32 = 0x7f080395;
        public static final int ic_light_bulb_outline_48 = 0x7f080396;
        public static final int ic_lightning_bolt_filled_16 = 0x7f080397;
        /**
         * The lock fields put off before on, and 16 before 24 within each, at 0x7f080399 to
         * 0x7f08039c. That order is alphabetical and gives no mapping from a boolean to an offset.
         */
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
        public static final int ic_mic_crossed_outline_24 = 0x7f0803b1;
        public static final int ic_mic_outline_24 = 0x7f0803b3;
        /**
         * ic_minimum_order_value_confirm_pause has no style word or trailing number. It sits
         * between ic_mic_outline_24 at 0x7f0803b3 and ic_minus_outline_16 at 0x7f0803b5.
         */
        public static final int ic_minimum_order_value_confirm_pause = 0x7f0803b4;
        public static final int ic_minus_outline_16 = 0x7f0803b5;
        public static final int ic_minus_outline_24 = 0x7f0803b6;
        public static final int ic_minus_outline_40 = 0x7f0803b7;
        public static final int ic_mobile_filled_24 = 0x7f0803b8;
        public static final int ic_mobile_outline_24 = 0x7f0803b9;
        public static final int ic_money_fast_outline_24 = 0x7f0803ba;
        public static final int ic_money_outline_24 = 0x7f0803bb;
        public static final int ic_money_stack_dollar_outline_48 = 0x7f0803bd;
        public static final int ic_money_stack_outline_24 = 0x7f0803be;
        public static final int ic_moon_filled_16 = 0x7f0803bf;
        public static final int ic_moon_filled_24 = 0x7f0803c0;
        public static final int ic_navigation_menu_outline_24 = 0x7f0803c5;
        public static final int ic_navigation_menu_outline_48 = 0x7f0803c6;
        /**
         * ic_page_indicator_active and ic_page_indicator_inactive take the consecutive values
         * 0x7f0803cd and 0x7f0803ce. Pick a state's field by name, because this order comes from
         * the names alone.
         */
        public static final int ic_page_indicator_active = 0x7f0803cd;
        public static final int ic_page_indicator_inactive = 0x7f0803ce;
        public static final int ic_pan_cooking_outline_24 = 0x7f0803cf;
        public static final int ic_pan_cooking_outline_32 = 0x7f0803d0;
        public static final int ic_paper_bag_outline_24 = 0x7f0803d1;
        public static final int ic_paper_bag_outline_32 = 0x7f0803d2;
        public static final int ic_paper_bag_outline_40 = 0x7f0803d3;
        public static final int ic_paper_bag_outline_48 = 0x7f0803d4;
        public static final int ic_pause_filled_16 = 0x7f0803d6;
        public static final int ic_pause_filled_24 = 0x7f0803d7;
        public static final int ic_pause_outline_24 = 0x7f0803d8;
        /**
         * The horizontal and vertical filled_40 fields are two apart, at 0x7f0803db and
         * 0x7f0803dd. The value 0x7f0803dc between them belongs to no field in this class.
         */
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
        /**
         * ic_plate_placeholder, like ic_recipe_camera, ic_swap_gift and ic_upload_photo further
         * down, has neither a style word nor a trailing number, unlike most ic_ fields.
         */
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
        public static final int ic_recipe_camera = 0x7f080406;
        public static final int ic_recipe_card_arrow_down_outline_40 = 0x7f080407;
        public static final int ic_recipe_card_arrow_up_outline_40 = 0x7f080408;
        public static final int ic_recipe_card_filled_24 = 0x7f080409;
        public static final int ic_recipe_card_outline_24 = 0x7f08040a;
        public static final int ic_recipe_card_outline_32 = 0x7f08040b;
        public static final int ic_repeat_outline_16 = 0x7f080410;
        public static final int ic_repeat_outline_24 = 0x7f080411;
        public static final int ic_sepa_filled_40 = 0x7f080419;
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
         * The twenty ic_social_logos_ fields run without a gap from 0x7f080435 to 0x7f080448:
         * 0x448 minus 0x435 is 19, plus one for the first. Usually a full_color_32 field is
         * followed directly by its white_32 field. Where a longer name sorts between that pair, as
         * the two fields at 0x7f080436 and 0x7f080437 do, the pair is split.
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
        /**
         * ic_speech_bubble_filled_32 at 0x7f080452 comes before ic_speech_bubble_outline_24 at
         * 0x7f080453 even though 32 is larger than 24. The style word sorts first, so the trailing
         * number only orders fields that share a style.
         */
        public static final int ic_speech_bubble_filled_32 = 0x7f080452;
        public static final int ic_speech_bubble_outline_24 = 0x7f080453;
        public static final int ic_speech_bubble_outline_32 = 0x7f080454;
        public static final int ic_speech_bubble_outline_40 = 0x7f080455;
        public static final int ic_spoon_fork_menu_outline_48 = 0x7f080457;
        public static final int ic_spoon_fork_outline_24 = 0x7f080458;
        public static final int ic_square_heart_outline_24 = 0x7f080459;
        /**
         * The ten star fields fill 0x7f08045a to 0x7f080463, filled before outline and 16 up to 48
         * within each style. So ic_star_outline_16 is five above ic_star_filled_16, an offset that
         * holds only for names with all five numbers in both styles.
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
        public static final int ic_swap_gift = 0x7f08046d;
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
        /**
         * ic_timer_filled_40 at 0x7f080486 precedes ic_timer_outline_24 at 0x7f080487, another
         * case where the style word, not the trailing number, decides the order.
         */
        public static final int ic_timer_filled_40 = 0x7f080486;
        public static final int ic_timer_outline_24 = 0x7f080487;
        public static final int ic_timer_outline_32 = 0x7f080488;
        public static final int ic_timer_outline_40 = 0x7f080489;
        public static final int ic_tomato_outline_24 = 0x7f08048a;
        public static final int ic_tomato_outline_40 = 0x7f08048b;
        public static final int ic_tomato_steak_outline_24 = 0x7f08048c;
        public static final int ic_tomato_steak_outline_32 = 0x7f08048d;
        public static final int ic_tomato_steak_outline_40 = 0x7f08048e;
        public static final int ic_tractor_outline_40 = 0x7f080491;
        public static final int ic_trash_can_outline_24 = 0x7f080493;
        /**
         * The two ic_triangle_exclamation_mark_filled_ fields, 0x7f080494 and 0x7f080495, have no
         * outline counterparts in this table, so there is no outline field to switch to for this
         * name.
         */
        public static final int ic_triangle_exclamation_mark_filled_16 = 0x7f080494;
        public static final int ic_triangle_exclamation_mark_filled_24 = 0x7f080495;
        public static final int ic_trophy_check_outline_24 = 0x7f080499;
        public static final int ic_trophy_dollar_outline_24 = 0x7f08049b;
        /**
         * ic_trophy_dollar_outline_24 at 0x7f08049b and ic_trophy_outline_16 at 0x7f0804a2 are 7
         * apart. ic_trophy_outline_40 at 0x7f0804a4 and ic_trophy_star_outline_40 at 0x7f0804a8
         * are 4 apart.
         */
        public static final int ic_trophy_outline_16 = 0x7f0804a2;
        public static final int ic_trophy_outline_24 = 0x7f0804a3;
        public static final int ic_trophy_outline_40 = 0x7f0804a4;
        public static final int ic_trophy_star_outline_40 = 0x7f0804a8;
        public static final int ic_truck_clock_outline_40 = 0x7f0804ab;
        public static final int ic_truck_moving_filled_24 = 0x7f0804ad;
        public static final int ic_truck_moving_outline_24 = 0x7f0804ae;
        /**
         * ic_truck_moving_outline_24 at 0x7f0804ae jumps to ic_truck_moving_outline_40 at
         * 0x7f0804b0, skipping 0x7f0804af. Even within one name and one style, adjacent trailing
         * numbers can differ by more than one.
         */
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
         * The four multiple_up_promo_card_ fields fill 0x7f080547 to 0x7f08054a with no gap. They
         * are the first fields after the ic_ run, which ends at 0x7f0804d3.
         */
        public static final int multiple_up_promo_card_cook_with_friends = 0x7f080547;
        public static final int multiple_up_promo_card_extend_the_joy = 0x7f080548;
        public static final int multiple_up_promo_card_save_time = 0x7f080549;
        public static final int multiple_up_promo_card_treat_yourself = 0x7f08054a;
        /**
         * The notification_ and notify_ fields run from 0x7f08054c to 0x7f080558 with one hole.
         * notification_icon_background is 0x7f080553 and notification_template_icon_bg is
         * 0x7f080555, so 0x7f080554 belongs to no field here.
         */
        public static final int notification_action_background = 0x7f08054c;
        /**
         * notification_bg, notification_bg_low and their _normal and _pressed variants are
         * separate constants, so using a pressed or low variant means naming that field. Their
         * order is bg, bg_low, bg_low_normal, bg_low_pressed, bg_normal, bg_normal_pressed:
         * alphabetical, not grouped by state.
         */
        public static final int notification_bg = 0x7f08054d;
        public static final int notification_bg_low = 0x7f08054e;
        public static final int notification_bg_low_normal = 0x7f08054f;
        public static final int notification_bg_low_pressed = 0x7f080550;
        public static final int notification_bg_normal = 0x7f080551;
        public static final int notification_bg_normal_pressed = 0x7f080552;
        public static final int notification_icon_background = 0x7f080553;
        public static final int notification_template_icon_bg = 0x7f080555;
        public static final int notification_template_icon_low_bg = 0x7f080556;
        public static final int notification_tile_bg = 0x7f080557;
        public static final int notify_panel_notification_icon_bg = 0x7f080558;
        /**
         * test_image at 0x7f0806bc is 356 above notify_panel_notification_icon_bg at 0x7f080558,
         * the largest gap in the table. test_recipe_image at 0x7f0806be is two further on, and
         * 0x7f0806bd belongs to no field here.
         */
        public static final int test_image = 0x7f0806bc;
        public static final int test_recipe_image = 0x7f0806be;
    }
}
