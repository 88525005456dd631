package com.zendemex.raf.component.api;

public final class R {
    /*
     * Declares a fixed set of named int constants, one per color entry, each holding a distinct color
     * resource id. Nothing is computed, stored per instance or called here; other code only reads the
     * fields. Every field is a compile-time constant, so Java copies its value into each class that
     * reads it when that class is compiled, and a changed value reaches those readers only after they
     * are compiled again. The names run in plain string order down the file and the values rise
     * strictly with them. Because of that, the neighbours of a name in the file say nothing about how
     * the colors look.
     */
    /**
     * The class is final and declares no methods, so it only groups the constants under one type name.
     * The dollar sign is an ordinary legal character of the Java identifier and must be written as it
     * stands wherever the type is named. Any field can serve as a case label in a switch, because each
     * one is a constant expression. Two ids should be compared with ==.
     */
    public static final class color {
        public static final int androidx_core_ripple_material_light = 0x7f060023;
        public static final int androidx_core_secondary_text_default_material_light = 0x7f060024;
        /**
         * Black and white lie at opposite ends of the file, 0x7f060030 here and 0x7f06055e at the end,
         * because they sort far apart by name. Only their names pair them; their ids have no link.
         */
        public static final int black = 0x7f060030;
        /**
         * The blue scale has eight steps, 100 to 800, with consecutive ids 0x7f060038 to 0x7f06003f.
         * That adjacency holds only inside such plain eight-step scales. Scales with extra suffixed
         * steps, such as error or neutral below, break the pattern. So blue_100 plus 3 happens to
         * equal blue_400, but the same sum gives the wrong field for other scales.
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
         * The brand tokens are named part first, then a lightness or state word. The parts do not all
         * take the same words. Background has eight, from darkest to lightest plus disabled. Border
         * has five and lacks lighter and lightest. Foreground has four: darker, darkest, default and
         * disabled. A name built from another part's word, such as brand_foreground_light, is not
         * declared here and will not compile.
         */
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
        /**
         * Button names follow tone, then level, then part, then state. The tone is brand, negative or
         * neutral, and the level is primary, secondary or tertiary. The sets are uneven. Only primary
         * levels have background_default and background_disabled. Only secondary levels have
         * border_default and border_disabled. The brand and negative primary levels have no
         * foreground_disabled, while neutral primary has one.
         */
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
        /**
         * This is the only constant in the file whose name ends in selector. It still holds a plain
         * int id like every other field, so reading it gives no clue to what kind of color resource
         * lies behind it.
         */
        public static final int button_group_view_text_color_selector = 0x7f0600b3;
        /**
         * The calendar icon constants are grouped by state. A crossout_border exists only for the
         * disabled and skipped states, and a plain border only for disabled and past_deliveries. Code
         * that loops over states needs its own list, since the fields cannot be enumerated by pattern
         * at compile time.
         */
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
        /**
         * The error scale holds ten constants, not eight. error_600_40 and error_600_60 sort between
         * error_600 and error_700 and take ids 0x7f060139 and 0x7f06013a. That pushes error_700 to
         * 0x7f06013b, three past error_600 rather than one. The suffixed names are independent fields,
         * and nothing here ties their values to error_600.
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
         * The gray scale is a full run of eight with consecutive ids 0x7f060151 to 0x7f060158.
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
        /**
         * Grey, spelled differently from gray, is a separate three-entry set. Its ids share nothing
         * with the gray ones: grey_100 is 0x7f060173 while gray_100 is 0x7f060151. grey_1300 sits
         * between grey_100 and grey_300 because "1300" sorts before "300" as a string.
         */
        public static final int grey_100 = 0x7f060173;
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
        /**
         * The info tokens and the information scale below are separate fields with their own ids.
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
        public static final int lemon_100 = 0x7f060190;
        public static final int lemon_200 = 0x7f060191;
        public static final int lemon_300 = 0x7f060192;
        public static final int lemon_400 = 0x7f060193;
        public static final int lemon_500 = 0x7f060194;
        public static final int lemon_600 = 0x7f060195;
        public static final int lemon_700 = 0x7f060196;
        public static final int lemon_800 = 0x7f060197;
        /**
         * The mint scale has nine entries. mint_1000 is second, at 0x7f0603f4, because names are
         * ordered as strings. That moves mint_200 to 0x7f0603f5, so positions in this scale cannot be
         * mapped to step numbers by counting.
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
         * The negative tokens follow the brand naming but with different word sets. Background has
         * six, border has four including disabled, and foreground only default and disabled.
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
        public static final int negative_foreground_default = 0x7f06043d;
        public static final int negative_foreground_disabled = 0x7f06043e;
        /**
         * The neutral scale mixes plain steps with suffixed variants, for example neutral_100_00,
         * neutral_500_50 and neutral_800_15. String order puts each variant right after its base step,
         * so neutral_200 lands at 0x7f060443, four past neutral_100. Each variant is its own id, with
         * no value derived from the base name.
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
        public static final int neutral_800 = 0x7f06044b;
        public static final int neutral_800_15 = 0x7f06044c;
        public static final int neutral_800_40 = 0x7f06044d;
        public static final int neutral_800_50 = 0x7f06044e;
        public static final int neutral_800_80 = 0x7f06044f;
        /**
         * The neutral background tokens add two words no other background set uses here, page and
         * transparent. Neutral border has transparent and inverse, and neutral foreground has inverse
         * and lighter.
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
        /**
         * The notification constants sort into the middle of the color tokens by name alone. Where
         * they sit gives no grouping beyond that.
         */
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
        /**
         * The positive tokens are the smallest semantic set. They have no disabled entries and no
         * foreground beyond default, so a lookup that tries to match the negative set will find fewer
         * names here.
         */
        public static final int positive_background_default = 0x7f0604c5;
        public static final int positive_background_light = 0x7f0604c6;
        public static final int positive_border_dark = 0x7f0604c7;
        public static final int positive_border_darkest = 0x7f0604c8;
        public static final int positive_border_default = 0x7f0604c9;
        public static final int positive_foreground_default = 0x7f0604ca;
        /**
         * The primary scale has ten entries. primary_600_30 and primary_600_40 sort between
         * primary_600 and primary_700, so primary_700 sits at 0x7f0604d5, three past primary_600.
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
        public static final int purple_100 = 0x7f0604e3;
        public static final int purple_200 = 0x7f0604e4;
        public static final int purple_300 = 0x7f0604e5;
        public static final int purple_400 = 0x7f0604e6;
        public static final int purple_500 = 0x7f0604e7;
        public static final int purple_600 = 0x7f0604e8;
        public static final int purple_700 = 0x7f0604e9;
        public static final int purple_800 = 0x7f0604ea;
        /**
         * The reward scale has eight steps at 0x7f0604ee to 0x7f0604f5. Three reward tokens follow
         * right after it, because "background" and "foreground" sort after the digits.
         */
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
         * ripple_material_light is a different field from androidx_core_ripple_material_light at the
         * top of the file, with id 0x7f0604fa against 0x7f060023. Likewise
         * secondary_text_default_material_light below differs from its androidx_core namesake.
         * Renaming one of a pair does not change the other.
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
        /**
         * The success scale is a plain run of eight with consecutive ids 0x7f060512 to 0x7f060519, so
         * it has no semantic tokens beside it in this file.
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
         * vector_tint_color and vector_tint_theme_color are two separate ids, 0x7f06053f and
         * 0x7f060540. One cannot stand in for the other by value.
         */
        public static final int vector_tint_color = 0x7f06053f;
        public static final int vector_tint_theme_color = 0x7f060540;
        /**
         * The warning scale and its tokens come last among the named sets. Background offers darker,
         * default, light and lighter, while border offers only default.
         */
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
         * white is the final and largest value. Any code that checks an id against the bounds of this
         * set would use 0x7f060023 and 0x7f06055e, taken from the fields themselves rather than typed
         * in.
         */
        public static final int white = 0x7f06055e;
    }
}
