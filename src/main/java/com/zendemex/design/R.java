package com.zendemex.design;

public final class R {
    /**
     * Compile-time constants: callers inline these IDs, so changes need recompiling callers.
     */
    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 2130903041;
        public static final int com_google_android_gms_fonts_certs_dev = 2130903042;
        public static final int com_google_android_gms_fonts_certs_prod = 2130903043;
        public static final int preloaded_fonts = 2130903056;
    }

    /**
     * Each value is a compile-time constant copied into every class that reads it, so a changed ID
     * takes effect only after those classes are recompiled. Every ID here must stay distinct, because
     * attributes sharing one could not be told apart.
     */
    public static final class attr {
        /**
         * The IDs rise in step with the alphabetical order of the names, and the gaps between them are
         * expected.
         */
        public static final int backgroundColor = 2130772062;
        public static final int boldText = 2130772106;
        public static final int cardBackgroundColor = 2130772170;
        public static final int cardState = 2130772176;
        public static final int cardStyle = 2130772177;
        public static final int checked = 2130772199;
        public static final int clickableText = 2130772246;
        public static final int contentAlignment = 2130772356;
        public static final int enabled = 2130772488;
        public static final int hasUnderline = 2130772616;
        public static final int icon = 2130772639;
        public static final int interactiveTagSize = 2130772669;
        public static final int linkSize = 2130772835;
        public static final int linkVariant = 2130772836;
        public static final int progressColor = 2130773128;
        public static final int progressSize = 2130773129;
        public static final int readOnly = 2130773145;
        public static final int selectable = 2130773177;
        public static final int selected = 2130773180;
        public static final int shape = 2130773184;
        public static final int showCloseIcon = 2130773203;
        public static final int showSelectedCheckmark = 2130773212;
        public static final int staticTagSize = 2130773269;
        public static final int tagRadius = 2130773332;
        public static final int textAreaReadOnly = 2130773376;
        public static final int visualTransformation = 2130773523;
        public static final int zestBadgeBackgroundColor = 2130773552;
        public static final int zestBadgeTextColor = 2130773553;
        public static final int zestBtnIcon = 2130773554;
        public static final int zestBtnIconGravity = 2130773555;
        public static final int zestBtnSize = 2130773556;
        public static final int zestBtnStyle = 2130773557;
        public static final int zestBtnType = 2130773558;
        public static final int zestBtnUnderlined = 2130773559;
        public static final int zestButtonSize = 2130773560;
        public static final int zestDividerStyle = 2130773561;
        public static final int zestLoading = 2130773562;
        public static final int zestStyle = 2130773563;
        public static final int zestText = 2130773564;
        public static final int zestVariant = 2130773565;
        public static final int zestVariantText = 2130773566;
    }

    /**
     * Each field is an Android color resource ID, not a color value. Resolve it through a color lookup
     * such as ContextCompat.getColor or Resources.getColor before use. Passing the raw int to a setter
     * that expects an ARGB color, such as setBackgroundColor, gives a wrong color and raises no error.
     * Every field is a static final int with a constant initializer, so Java copies its value into
     * each class that references it at compile time. Any class compiled against an older value keeps
     * using that value until it is recompiled.
     */
    public static final class color {
        /**
         * The values rise strictly down the file, but they are not contiguous; there are gaps, for
         * example between this entry and blue_100. Don't treat an ID as an offset from another, and
         * don't loop over a numeric range to visit a palette.
         */
        public static final int black = 2131099696;
        public static final int blue_100 = 2131099704;
        public static final int blue_200 = 2131099705;
        public static final int blue_300 = 2131099706;
        public static final int blue_400 = 2131099707;
        public static final int blue_500 = 2131099708;
        public static final int blue_600 = 2131099709;
        public static final int blue_700 = 2131099710;
        public static final int blue_800 = 2131099711;
        public static final int brand_background_dark = 2131099712;
        public static final int brand_background_darker = 2131099713;
        public static final int brand_background_darkest = 2131099714;
        public static final int brand_background_default = 2131099715;
        public static final int brand_background_disabled = 2131099716;
        public static final int brand_background_light = 2131099717;
        public static final int brand_background_lighter = 2131099718;
        public static final int brand_background_lightest = 2131099719;
        public static final int brand_border_dark = 2131099720;
        public static final int brand_border_darkest = 2131099721;
        public static final int brand_border_default = 2131099722;
        public static final int brand_border_disabled = 2131099723;
        public static final int brand_border_light = 2131099724;
        public static final int brand_foreground_darker = 2131099725;
        public static final int brand_foreground_darkest = 2131099726;
        public static final int brand_foreground_default = 2131099727;
        public static final int brand_foreground_disabled = 2131099728;
        public static final int brown_100 = 2131099735;
        public static final int brown_200 = 2131099736;
        public static final int brown_300 = 2131099737;
        public static final int brown_400 = 2131099738;
        public static final int brown_500 = 2131099739;
        public static final int brown_600 = 2131099740;
        public static final int brown_700 = 2131099741;
        public static final int brown_800 = 2131099742;
        /**
         * Button colors are keyed as button_color_<tone>_<level>_<part>_<state>. The set of states
         * differs by group, so code that builds these names from parts must handle the missing ones.
         * Primary groups have background_default and background_disabled; secondary and tertiary
         * groups have neither.
         */
        public static final int button_color_brand_primary_background_default = 2131099763;
        public static final int button_color_brand_primary_background_disabled = 2131099764;
        public static final int button_color_brand_primary_background_hover = 2131099765;
        public static final int button_color_brand_primary_background_loading = 2131099766;
        public static final int button_color_brand_primary_background_pressed = 2131099767;
        public static final int button_color_brand_primary_border_focused = 2131099768;
        public static final int button_color_brand_primary_foreground_default = 2131099769;
        /**
         * Only the secondary groups have border_default and border_disabled. Primary and tertiary
         * groups have only border_focused.
         */
        public static final int button_color_brand_secondary_background_hover = 2131099770;
        public static final int button_color_brand_secondary_background_loading = 2131099771;
        public static final int button_color_brand_secondary_background_pressed = 2131099772;
        public static final int button_color_brand_secondary_border_default = 2131099773;
        public static final int button_color_brand_secondary_border_disabled = 2131099774;
        public static final int button_color_brand_secondary_border_focused = 2131099775;
        public static final int button_color_brand_secondary_foreground_default = 2131099776;
        public static final int button_color_brand_secondary_foreground_disabled = 2131099777;
        /**
         * Tertiary groups have no background_default, background_disabled or border_default entry
         * here. Their background is defined only for hover, loading and pressed.
         */
        public static final int button_color_brand_tertiary_background_hover = 2131099778;
        public static final int button_color_brand_tertiary_background_loading = 2131099779;
        public static final int button_color_brand_tertiary_background_pressed = 2131099780;
        public static final int button_color_brand_tertiary_border_focused = 2131099781;
        public static final int button_color_brand_tertiary_foreground_default = 2131099782;
        public static final int button_color_brand_tertiary_foreground_disabled = 2131099783;
        public static final int button_color_negative_primary_background_default = 2131099784;
        public static final int button_color_negative_primary_background_disabled = 2131099785;
        public static final int button_color_negative_primary_background_hover = 2131099786;
        public static final int button_color_negative_primary_background_loading = 2131099787;
        public static final int button_color_negative_primary_background_pressed = 2131099788;
        public static final int button_color_negative_primary_border_focused = 2131099789;
        public static final int button_color_negative_primary_foreground_default = 2131099790;
        public static final int button_color_negative_secondary_background_hover = 2131099791;
        public static final int button_color_negative_secondary_background_loading = 2131099792;
        public static final int button_color_negative_secondary_background_pressed = 2131099793;
        public static final int button_color_negative_secondary_border_default = 2131099794;
        public static final int button_color_negative_secondary_border_disabled = 2131099795;
        public static final int button_color_negative_secondary_border_focused = 2131099796;
        public static final int button_color_negative_secondary_foreground_default = 2131099797;
        public static final int button_color_negative_secondary_foreground_disabled = 2131099798;
        public static final int button_color_negative_tertiary_background_hover = 2131099799;
        public static final int button_color_negative_tertiary_background_loading = 2131099800;
        public static final int button_color_negative_tertiary_background_pressed = 2131099801;
        public static final int button_color_negative_tertiary_border_focused = 2131099802;
        public static final int button_color_negative_tertiary_foreground_default = 2131099803;
        public static final int button_color_negative_tertiary_foreground_disabled = 2131099804;
        /**
         * Of the three primary groups, only neutral has foreground_disabled. Brand and negative
         * primary define foreground_default only.
         */
        public static final int button_color_neutral_primary_background_default = 2131099805;
        public static final int button_color_neutral_primary_background_disabled = 2131099806;
        public static final int button_color_neutral_primary_background_hover = 2131099807;
        public static final int button_color_neutral_primary_background_loading = 2131099808;
        public static final int button_color_neutral_primary_background_pressed = 2131099809;
        public static final int button_color_neutral_primary_border_focused = 2131099810;
        public static final int button_color_neutral_primary_foreground_default = 2131099811;
        public static final int button_color_neutral_primary_foreground_disabled = 2131099812;
        public static final int button_color_neutral_secondary_background_hover = 2131099813;
        public static final int button_color_neutral_secondary_background_loading = 2131099814;
        public static final int button_color_neutral_secondary_background_pressed = 2131099815;
        public static final int button_color_neutral_secondary_border_default = 2131099816;
        public static final int button_color_neutral_secondary_border_disabled = 2131099817;
        public static final int button_color_neutral_secondary_border_focused = 2131099818;
        public static final int button_color_neutral_secondary_foreground_default = 2131099819;
        public static final int button_color_neutral_secondary_foreground_disabled = 2131099820;
        public static final int button_color_neutral_tertiary_background_hover = 2131099821;
        public static final int button_color_neutral_tertiary_background_loading = 2131099822;
        public static final int button_color_neutral_tertiary_background_pressed = 2131099823;
        public static final int button_color_neutral_tertiary_border_focused = 2131099824;
        public static final int button_color_neutral_tertiary_foreground_default = 2131099825;
        public static final int button_color_neutral_tertiary_foreground_disabled = 2131099826;
        /**
         * This name ends in selector, not in a state, so it does not follow the button_color_ pattern
         * above.
         */
        public static final int button_group_view_text_color_selector = 2131099827;
        /**
         * Only the disabled and skipped calendar groups have a crossout_border entry. Only disabled
         * and past_deliveries have a plain border entry.
         */
        public static final int calendar_icon_color_brand_active_background = 2131099832;
        public static final int calendar_icon_color_brand_active_foreground = 2131099833;
        public static final int calendar_icon_color_disabled_background = 2131099834;
        public static final int calendar_icon_color_disabled_border = 2131099835;
        public static final int calendar_icon_color_disabled_crossout_border = 2131099836;
        public static final int calendar_icon_color_disabled_foreground = 2131099837;
        public static final int calendar_icon_color_neutral_active_background = 2131099838;
        public static final int calendar_icon_color_neutral_active_foreground = 2131099839;
        public static final int calendar_icon_color_past_deliveries_background = 2131099840;
        public static final int calendar_icon_color_past_deliveries_border = 2131099841;
        public static final int calendar_icon_color_past_deliveries_foreground = 2131099842;
        public static final int calendar_icon_color_shifts_background = 2131099843;
        public static final int calendar_icon_color_shifts_foreground = 2131099844;
        public static final int calendar_icon_color_skipped_background = 2131099845;
        public static final int calendar_icon_color_skipped_crossout_border = 2131099846;
        public static final int calendar_icon_color_skipped_foreground = 2131099847;
        public static final int chefsplate_blueberry_100 = 2131099856;
        public static final int chefsplate_blueberry_200 = 2131099857;
        public static final int chefsplate_blueberry_300 = 2131099858;
        public static final int chefsplate_blueberry_400 = 2131099859;
        public static final int chefsplate_blueberry_500 = 2131099860;
        public static final int chefsplate_blueberry_600 = 2131099861;
        public static final int chefsplate_blueberry_700 = 2131099862;
        public static final int chefsplate_blueberry_800 = 2131099863;
        public static final int chefsplate_red_100 = 2131099864;
        public static final int chefsplate_red_200 = 2131099865;
        public static final int chefsplate_red_300 = 2131099866;
        public static final int chefsplate_red_400 = 2131099867;
        public static final int chefsplate_red_500 = 2131099868;
        public static final int chefsplate_red_600 = 2131099869;
        public static final int chefsplate_red_700 = 2131099870;
        public static final int chefsplate_red_800 = 2131099871;
        public static final int cherry_100 = 2131099872;
        public static final int cherry_200 = 2131099873;
        public static final int cherry_300 = 2131099874;
        public static final int cherry_400 = 2131099875;
        public static final int cherry_500 = 2131099876;
        public static final int cherry_600 = 2131099877;
        public static final int cherry_700 = 2131099878;
        public static final int cherry_800 = 2131099879;
        public static final int error_100 = 2131099955;
        public static final int error_200 = 2131099956;
        public static final int error_300 = 2131099957;
        public static final int error_400 = 2131099958;
        public static final int error_500 = 2131099959;
        public static final int error_600 = 2131099960;
        /**
         * Suffixed entries such as error_600_40 are separate resources with their own IDs. They are
         * not derived from error_600 at runtime, so changing one does not change the other.
         */
        public static final int error_600_40 = 2131099961;
        public static final int error_600_60 = 2131099962;
        public static final int error_700 = 2131099963;
        public static final int error_800 = 2131099964;
        public static final int everyplate_blueberry_100 = 2131099967;
        public static final int everyplate_blueberry_200 = 2131099968;
        public static final int everyplate_blueberry_300 = 2131099969;
        public static final int everyplate_blueberry_400 = 2131099970;
        public static final int everyplate_blueberry_500 = 2131099971;
        public static final int everyplate_blueberry_600 = 2131099972;
        public static final int everyplate_blueberry_700 = 2131099973;
        public static final int everyplate_blueberry_800 = 2131099974;
        public static final int everyplate_carrot_100 = 2131099975;
        public static final int everyplate_carrot_200 = 2131099976;
        public static final int everyplate_carrot_300 = 2131099977;
        public static final int everyplate_carrot_400 = 2131099978;
        public static final int everyplate_carrot_500 = 2131099979;
        public static final int everyplate_carrot_600 = 2131099980;
        public static final int everyplate_carrot_700 = 2131099981;
        public static final int everyplate_carrot_800 = 2131099982;
        public static final int gray_100 = 2131099985;
        public static final int gray_200 = 2131099986;
        public static final int gray_300 = 2131099987;
        public static final int gray_400 = 2131099988;
        public static final int gray_500 = 2131099989;
        public static final int gray_600 = 2131099990;
        public static final int gray_700 = 2131099991;
        public static final int gray_800 = 2131099992;
        public static final int greenchef_beet_100 = 2131099994;
        public static final int greenchef_beet_200 = 2131099995;
        public static final int greenchef_beet_300 = 2131099996;
        public static final int greenchef_beet_400 = 2131099997;
        public static final int greenchef_beet_500 = 2131099998;
        public static final int greenchef_beet_600 = 2131099999;
        public static final int greenchef_beet_700 = 2131100000;
        public static final int greenchef_beet_800 = 2131100001;
        public static final int greenchef_cyan_100 = 2131100002;
        public static final int greenchef_cyan_200 = 2131100003;
        public static final int greenchef_cyan_300 = 2131100004;
        public static final int greenchef_cyan_400 = 2131100005;
        public static final int greenchef_cyan_500 = 2131100006;
        public static final int greenchef_cyan_600 = 2131100007;
        public static final int greenchef_cyan_700 = 2131100008;
        public static final int greenchef_cyan_800 = 2131100009;
        public static final int greenchef_forest_100 = 2131100010;
        public static final int greenchef_forest_200 = 2131100011;
        public static final int greenchef_forest_300 = 2131100012;
        public static final int greenchef_forest_400 = 2131100013;
        public static final int greenchef_forest_500 = 2131100014;
        public static final int greenchef_forest_600 = 2131100015;
        public static final int greenchef_forest_700 = 2131100016;
        public static final int greenchef_forest_800 = 2131100017;
        /**
         * grey_ and gray_ are distinct sets of constants with different IDs and different steps. Here
         * grey has only 100, 1300 and 300. Code that swaps one prefix for the other will not find a
         * matching entry for most steps.
         */
        public static final int grey_100 = 2131100019;
        /**
         * Entries are ordered by name as text, not by step number, so grey_1300 falls between grey_100
         * and grey_300. The IDs follow the same order, so 1300 gets the smaller ID of the two.
         */
        public static final int grey_1300 = 2131100020;
        public static final int grey_300 = 2131100021;
        public static final int zendemex_lime_100 = 2131100022;
        public static final int zendemex_lime_200 = 2131100023;
        public static final int zendemex_lime_300 = 2131100024;
        public static final int zendemex_lime_400 = 2131100025;
        public static final int zendemex_lime_500 = 2131100026;
        public static final int zendemex_lime_600 = 2131100027;
        public static final int zendemex_lime_700 = 2131100028;
        public static final int zendemex_lime_800 = 2131100029;
        public static final int info_background_default = 2131100033;
        public static final int info_background_light = 2131100034;
        public static final int info_foreground = 2131100035;
        public static final int information_100 = 2131100036;
        public static final int information_200 = 2131100037;
        public static final int information_300 = 2131100038;
        public static final int information_400 = 2131100039;
        public static final int information_500 = 2131100040;
        public static final int information_600 = 2131100041;
        public static final int information_700 = 2131100042;
        public static final int information_800 = 2131100043;
        public static final int lemon_100 = 2131100048;
        public static final int lemon_200 = 2131100049;
        public static final int lemon_300 = 2131100050;
        public static final int lemon_400 = 2131100051;
        public static final int lemon_500 = 2131100052;
        public static final int lemon_600 = 2131100053;
        public static final int lemon_700 = 2131100054;
        public static final int lemon_800 = 2131100055;
        /**
         * Same text ordering as the grey entries: mint_1000 comes right after mint_100 and before
         * mint_200. Its ID is one more than mint_100's and one less than mint_200's.
         */
        public static final int mint_100 = 2131100659;
        public static final int mint_1000 = 2131100660;
        public static final int mint_200 = 2131100661;
        public static final int mint_300 = 2131100662;
        public static final int mint_400 = 2131100663;
        public static final int mint_500 = 2131100664;
        public static final int mint_600 = 2131100665;
        public static final int mint_700 = 2131100666;
        public static final int mint_800 = 2131100667;
        public static final int negative_background_dark = 2131100723;
        public static final int negative_background_darkest = 2131100724;
        public static final int negative_background_default = 2131100725;
        public static final int negative_background_disabled = 2131100726;
        public static final int negative_background_light = 2131100727;
        public static final int negative_background_lightest = 2131100728;
        public static final int negative_border_dark = 2131100729;
        public static final int negative_border_darkest = 2131100730;
        public static final int negative_border_default = 2131100731;
        public static final int negative_border_disabled = 2131100732;
        public static final int negative_foreground_default = 2131100733;
        public static final int negative_foreground_disabled = 2131100734;
        public static final int neutral_100 = 2131100735;
        /**
         * neutral_100 has three suffixed variants, _00, _40 and _60, while neutral_800 has four: _15,
         * _40, _50 and _80. There is no common set of suffixes across steps.
         */
        public static final int neutral_100_00 = 2131100736;
        public static final int neutral_100_40 = 2131100737;
        public static final int neutral_100_60 = 2131100738;
        public static final int neutral_200 = 2131100739;
        public static final int neutral_300 = 2131100740;
        public static final int neutral_400 = 2131100741;
        public static final int neutral_500 = 2131100742;
        public static final int neutral_500_50 = 2131100743;
        public static final int neutral_600 = 2131100744;
        public static final int neutral_700 = 2131100745;
        public static final int neutral_700_40 = 2131100746;
        public static final int neutral_800 = 2131100747;
        public static final int neutral_800_15 = 2131100748;
        public static final int neutral_800_40 = 2131100749;
        public static final int neutral_800_50 = 2131100750;
        public static final int neutral_800_80 = 2131100751;
        /**
         * The neutral background set has page and transparent, which the brand and negative background
         * sets do not. Names are not interchangeable across tones just by replacing the prefix.
         */
        public static final int neutral_background_dark = 2131100752;
        public static final int neutral_background_darker = 2131100753;
        public static final int neutral_background_darkest = 2131100754;
        public static final int neutral_background_default = 2131100755;
        public static final int neutral_background_light = 2131100756;
        public static final int neutral_background_lighter = 2131100757;
        public static final int neutral_background_lightest = 2131100758;
        public static final int neutral_background_page = 2131100759;
        public static final int neutral_background_transparent = 2131100760;
        public static final int neutral_border_dark = 2131100761;
        public static final int neutral_border_darker = 2131100762;
        public static final int neutral_border_default = 2131100763;
        public static final int neutral_border_disabled = 2131100764;
        public static final int neutral_border_inverse = 2131100765;
        public static final int neutral_border_lighter = 2131100766;
        public static final int neutral_border_transparent = 2131100767;
        public static final int neutral_foreground_dark = 2131100768;
        public static final int neutral_foreground_darker = 2131100769;
        public static final int neutral_foreground_darkest = 2131100770;
        public static final int neutral_foreground_default = 2131100771;
        public static final int neutral_foreground_disabled = 2131100772;
        public static final int neutral_foreground_inverse = 2131100773;
        public static final int neutral_foreground_lighter = 2131100774;
        public static final int neutral_screen_overlay = 2131100775;
        public static final int neutral_surface_default = 2131100776;
        public static final int orange_100 = 2131100781;
        public static final int orange_200 = 2131100782;
        public static final int orange_300 = 2131100783;
        public static final int orange_400 = 2131100784;
        public static final int orange_500 = 2131100785;
        public static final int orange_600 = 2131100786;
        public static final int orange_700 = 2131100787;
        public static final int orange_800 = 2131100788;
        public static final int pink_100 = 2131100861;
        public static final int pink_200 = 2131100862;
        public static final int pink_300 = 2131100863;
        public static final int pink_400 = 2131100864;
        public static final int pink_500 = 2131100865;
        public static final int pink_600 = 2131100866;
        public static final int pink_700 = 2131100867;
        public static final int pink_800 = 2131100868;
        /**
         * The positive set is smaller than the negative set. It has no dark, darkest, disabled or
         * lightest background, and no disabled border or foreground.
         */
        public static final int positive_background_default = 2131100869;
        public static final int positive_background_light = 2131100870;
        public static final int positive_border_dark = 2131100871;
        public static final int positive_border_darkest = 2131100872;
        public static final int positive_border_default = 2131100873;
        public static final int positive_foreground_default = 2131100874;
        public static final int primary_100 = 2131100877;
        public static final int primary_200 = 2131100878;
        public static final int primary_300 = 2131100879;
        public static final int primary_400 = 2131100880;
        public static final int primary_500 = 2131100881;
        public static final int primary_600 = 2131100882;
        public static final int primary_600_30 = 2131100883;
        public static final int primary_600_40 = 2131100884;
        public static final int primary_700 = 2131100885;
        public static final int primary_800 = 2131100886;
        public static final int purple_100 = 2131100899;
        public static final int purple_200 = 2131100900;
        public static final int purple_300 = 2131100901;
        public static final int purple_400 = 2131100902;
        public static final int purple_500 = 2131100903;
        public static final int purple_600 = 2131100904;
        public static final int purple_700 = 2131100905;
        public static final int purple_800 = 2131100906;
        public static final int reward_100 = 2131100910;
        public static final int reward_200 = 2131100911;
        public static final int reward_300 = 2131100912;
        public static final int reward_400 = 2131100913;
        public static final int reward_500 = 2131100914;
        public static final int reward_600 = 2131100915;
        public static final int reward_700 = 2131100916;
        public static final int reward_800 = 2131100917;
        /**
         * The reward and info sets use background_dark/background_light and a bare foreground. They do
         * not use foreground_default, unlike the brand, negative, neutral, positive and warning sets.
         */
        public static final int reward_background_dark = 2131100918;
        public static final int reward_background_light = 2131100919;
        public static final int reward_foreground = 2131100920;
        public static final int secondary_100 = 2131100924;
        public static final int secondary_200 = 2131100925;
        public static final int secondary_300 = 2131100926;
        public static final int secondary_400 = 2131100927;
        public static final int secondary_500 = 2131100928;
        public static final int secondary_600 = 2131100929;
        public static final int secondary_700 = 2131100930;
        public static final int secondary_800 = 2131100931;
        public static final int success_100 = 2131100946;
        public static final int success_200 = 2131100947;
        public static final int success_300 = 2131100948;
        public static final int success_400 = 2131100949;
        public static final int success_500 = 2131100950;
        public static final int success_600 = 2131100951;
        public static final int success_700 = 2131100952;
        public static final int success_800 = 2131100953;
        public static final int warning_100 = 2131101007;
        public static final int warning_200 = 2131101008;
        public static final int warning_300 = 2131101009;
        public static final int warning_400 = 2131101010;
        public static final int warning_500 = 2131101011;
        public static final int warning_600 = 2131101012;
        public static final int warning_700 = 2131101013;
        public static final int warning_800 = 2131101014;
        public static final int warning_background_darker = 2131101015;
        public static final int warning_background_default = 2131101016;
        public static final int warning_background_light = 2131101017;
        public static final int warning_background_lighter = 2131101018;
        public static final int warning_border_default = 2131101019;
        public static final int warning_foreground_default = 2131101020;
        public static final int warning_foreground_disabled = 2131101021;
        /**
         * white has no numbered steps; black is the only other unstepped base color in this class.
         */
        public static final int white = 2131101022;
    }

    /*
     * Holds int IDs of dimension resources: base levels, border widths, corner radii, elevations, font
     * sizes, line heights, outline borders, spacings, text levels and a touch-target size. Each value
     * is a resource ID, never a measurement. Code passes a field to android.content.res.Resources, for
     * example getDimension or getDimensionPixelSize, and gets back the size the resource defines for
     * the current configuration. The class keeps no state and has no methods.
     */
    /**
     * Every field is a public static final int with a constant initialiser, so Java copies the value
     * into each class that reads it when that class is built. A class built against an older value
     * keeps using it until it is rebuilt.
     */
    public static final class dimen {
        /**
         * Within each group the IDs rise by one per field, in the order the names sort as strings. For
         * example, base_level1 is 2131165289 and base_level2 is the next, 2131165290. ID order follows
         * the names, not the size a resource holds.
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
         * Several corner_radius names pair a size word with a component word such as button, card,
         * dialog or tag. Each name has its own ID, so two names stay separate resources even if they
         * resolve to the same size.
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
        /**
         * Elevation IDs must be resolved through Resources first. Passing the raw int to
         * View.setElevation would use the ID number itself as the elevation.
         */
        public static final int elevation_lg = 2131165464;
        public static final int elevation_md = 2131165465;
        public static final int elevation_none = 2131165466;
        public static final int elevation_sm = 2131165467;
        public static final int elevation_xl = 2131165468;
        /**
         * Read font-size IDs with getDimension, which returns pixels. TextView.setTextSize(float)
         * treats its argument as scaled pixels, so a pixel value needs the unit-taking overload to
         * avoid scaling twice.
         */
        public static final int font_size_body_body_l = 2131165496;
        public static final int font_size_body_body_m = 2131165497;
        public static final int font_size_body_body_s = 2131165498;
        public static final int font_size_body_body_xl = 2131165499;
        public static final int font_size_body_body_xs = 2131165500;
        public static final int font_size_body_body_xxl = 2131165501;
        /**
         * Headline sizes come in desktop and mobile_tablet pairs. Both IDs exist whatever the screen,
         * so the caller chooses which one to read.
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
        /**
         * View padding and margins take whole pixels. A spacing ID such as spacing_md_1 (2131166501)
         * is therefore read with getDimensionPixelSize or getDimensionPixelOffset before use.
         */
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
         * String order puts text_level10 through text_level19 right after text_level1 and before
         * text_level1_5, because '_' sorts after the digits. As a result text_level2 (2131166547) is
         * higher than text_level19 (2131166545), and ID order says nothing about which level is
         * larger.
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
        /**
         * touch_target_size is a single dimension ID. Resolve it before comparing it with a view's
         * measured width or height, which are in pixels.
         */
        public static final int touch_target_size = 2131166584;
    }

    /**
     * Every field here is a compile-time constant, so javac copies its value into each class that
     * reads it. A class compiled against an older copy of this file keeps the old number until it is
     * rebuilt. Change or regenerate this class only together with every class that refers to it.
     */
    public static final class drawable {
        /**
         * Worked example of the identifier layout: 2131230975 is 0x7F0800FF. The top byte is 0x7F, the
         * next byte is 0x08, and the low 16 bits are 0x00FF, which is 255. Every constant in this
         * class shares the 0x7F08 upper half. The last one, 2131232446, is 0x7F0806BE.
         */
        public static final int bg_button_group_view_stroke_green = 2131230975;
        public static final int bg_calendar_icon_disabled = 2131230976;
        public static final int bg_calendar_icon_unavailable = 2131230977;
        /**
         * The values are not contiguous. From 2131230977 to 2131230985 the sequence jumps by 8. Do not
         * derive one identifier from another by adding an offset, and do not loop over a numeric range
         * expecting to hit only the entries listed here.
         */
        public static final int bg_hero_image_label = 2131230985;
        /**
         * The values rise in the same order as the field names sort alphabetically. Treat that order
         * as incidental, and look entries up by name rather than by relative position.
         */
        public static final int button_group_view_center_radio_button_selector = 2131231046;
        public static final int button_group_view_left_radio_button_selector = 2131231047;
        public static final int button_group_view_right_radio_button_selector = 2131231048;
        public static final int button_group_view_single_radio_button_selector = 2131231049;
        public static final int gradient_loading_state_image = 2131231156;
        /**
         * Because these are constant expressions, they can be used as switch case labels. Two fields
         * with the same value would then collide as duplicate labels. As listed here, no value
         * repeats.
         */
        public static final int ic_amex_filled_40 = 2131231160;
        public static final int ic_apple_gauge_outline_24 = 2131231161;
        public static final int ic_apple_gauge_outline_40 = 2131231162;
        public static final int ic_apple_outline_24 = 2131231163;
        public static final int ic_apple_pay_filled_40 = 2131231164;
        public static final int ic_apple_slice_outline_24 = 2131231165;
        public static final int ic_arrow_curved_right_filled_24 = 2131231169;
        public static final int ic_arrow_curved_right_outline_24 = 2131231170;
        public static final int ic_arrow_down_line_outline_24 = 2131231173;
        public static final int ic_arrow_down_outline_24 = 2131231175;
        public static final int ic_arrow_left_outline_24 = 2131231176;
        public static final int ic_arrow_open_detail_outline_24 = 2131231177;
        public static final int ic_arrow_right_outline_24 = 2131231180;
        public static final int ic_arrow_up_outline_24 = 2131231182;
        public static final int ic_arrows_triangle_outline_24 = 2131231183;
        public static final int ic_arrows_up_down_45_outline_16 = 2131231184;
        public static final int ic_bag_filled_24 = 2131231188;
        public static final int ic_bag_outline_24 = 2131231189;
        public static final int ic_bag_outline_48 = 2131231190;
        public static final int ic_bars_signal_magic_outline_16 = 2131231194;
        public static final int ic_bars_signal_outline_16 = 2131231195;
        public static final int ic_bell_filled_24 = 2131231198;
        public static final int ic_bell_outline_24 = 2131231199;
        public static final int ic_book_fork_knife_filled_24 = 2131231203;
        public static final int ic_book_fork_knife_filled_40 = 2131231204;
        public static final int ic_book_fork_knife_outline_24 = 2131231205;
        public static final int ic_book_fork_knife_outline_40 = 2131231206;
        public static final int ic_box_closed_arrow_right_outline_40 = 2131231209;
        public static final int ic_box_closed_arrows_circling_outline_40 = 2131231210;
        public static final int ic_box_closed_arrows_circling_outline_48 = 2131231211;
        public static final int ic_box_closed_arrows_outline_24 = 2131231212;
        public static final int ic_box_closed_arrows_outline_40 = 2131231213;
        public static final int ic_box_closed_checkmark_outline_24 = 2131231214;
        public static final int ic_box_closed_checkmark_outline_32 = 2131231215;
        public static final int ic_box_closed_checkmark_outline_40 = 2131231216;
        public static final int ic_box_closed_circular_arrow_40 = 2131231217;
        public static final int ic_box_closed_circular_arrow_48 = 2131231218;
        public static final int ic_box_closed_clock_outline_40 = 2131231219;
        public static final int ic_box_closed_crossed_outline_24 = 2131231220;
        public static final int ic_box_closed_crossed_outline_40 = 2131231221;
        public static final int ic_box_closed_exclamation_outline_40 = 2131231222;
        public static final int ic_box_closed_outline_24 = 2131231223;
        public static final int ic_box_closed_outline_32 = 2131231224;
        public static final int ic_box_closed_outline_40 = 2131231225;
        public static final int ic_box_closed_percentage_outline_32 = 2131231226;
        public static final int ic_box_closed_right_arrow_outline_24 = 2131231227;
        public static final int ic_box_door_outline_40 = 2131231229;
        public static final int ic_box_door_outline_48 = 2131231230;
        public static final int ic_box_open_checkmark_outline_24 = 2131231233;
        public static final int ic_box_open_checkmark_outline_32 = 2131231234;
        public static final int ic_box_open_checkmark_outline_40 = 2131231235;
        public static final int ic_box_open_outline_24 = 2131231236;
        public static final int ic_box_open_outline_40 = 2131231237;
        public static final int ic_box_open_star_outline_40 = 2131231238;
        public static final int ic_box_open_star_outline_48 = 2131231239;
        public static final int ic_bread_slice_filled_16 = 2131231245;
        public static final int ic_calendar_arrow_left_outline_32 = 2131231247;
        public static final int ic_calendar_arrow_right_outline_24 = 2131231248;
        public static final int ic_calendar_arrow_right_outline_40 = 2131231249;
        public static final int ic_calendar_outline_24 = 2131231252;
        public static final int ic_calendar_outline_32 = 2131231253;
        public static final int ic_camera_filled_24 = 2131231260;
        public static final int ic_camera_outline_24 = 2131231261;
        public static final int ic_card_back_outline_24 = 2131231263;
        public static final int ic_card_dollar_outline_40 = 2131231264;
        public static final int ic_card_dollar_outline_48 = 2131231265;
        public static final int ic_card_fast_outline_24 = 2131231266;
        public static final int ic_card_front_outline_24 = 2131231267;
        public static final int ic_card_stack_filled_24 = 2131231268;
        public static final int ic_card_stack_outline_24 = 2131231269;
        public static final int ic_cards_fast_outline_24 = 2131231270;
        public static final int ic_cards_outline_24 = 2131231271;
        public static final int ic_cards_outline_40 = 2131231272;
        public static final int ic_carrot_fish_outline_40 = 2131231273;
        public static final int ic_cart_exclamation_mark_outline_40 = 2131231274;
        public static final int ic_cart_filled_24 = 2131231275;
        public static final int ic_cart_outline_16 = 2131231276;
        public static final int ic_cart_outline_24 = 2131231277;
        public static final int ic_category_outline_24 = 2131231278;
        public static final int ic_chain_outline_16 = 2131231285;
        public static final int ic_chain_outline_24 = 2131231286;
        public static final int ic_chain_outline_32 = 2131231287;
        public static final int ic_chart_line_up_outline_24 = 2131231291;
        public static final int ic_chart_line_up_outline_40 = 2131231292;
        public static final int ic_checkmark_filled_16 = 2131231299;
        public static final int ic_checkmark_outline_16 = 2131231301;
        public static final int ic_checkmark_outline_24 = 2131231302;
        public static final int ic_chevron_down_filled_16 = 2131231304;
        public static final int ic_chevron_down_filled_24 = 2131231305;
        public static final int ic_chevron_down_outline_16 = 2131231306;
        public static final int ic_chevron_down_outline_24 = 2131231307;
        public static final int ic_chevron_left_outline_16 = 2131231308;
        public static final int ic_chevron_left_outline_24 = 2131231309;
        public static final int ic_chevron_right_outline_16 = 2131231311;
        public static final int ic_chevron_right_outline_24 = 2131231312;
        public static final int ic_chevron_up_filled_16 = 2131231313;
        public static final int ic_chevron_up_filled_24 = 2131231314;
        public static final int ic_chevron_up_outline_16 = 2131231315;
        public static final int ic_chevron_up_outline_24 = 2131231316;
        public static final int ic_chicken_head_outline_24 = 2131231317;
        public static final int ic_circle_arrow_down_filled_24 = 2131231318;
        public static final int ic_circle_arrow_down_outline_24 = 2131231319;
        public static final int ic_circle_arrow_left_filled_24 = 2131231321;
        public static final int ic_circle_arrow_left_outline_24 = 2131231322;
        public static final int ic_circle_arrow_right_filled_24 = 2131231323;
        public static final int ic_circle_arrow_right_outline_24 = 2131231324;
        public static final int ic_circle_arrow_turn_outline_24 = 2131231325;
        public static final int ic_circle_arrow_up_filled_24 = 2131231326;
        public static final int ic_circle_arrow_up_outline_24 = 2131231327;
        public static final int ic_circle_bell_filled_16 = 2131231328;
        public static final int ic_circle_bell_filled_24 = 2131231329;
        public static final int ic_circle_checkmark_empty = 2131231330;
        public static final int ic_circle_checkmark_filled_24 = 2131231331;
        public static final int ic_circle_checkmark_outline_16 = 2131231332;
        public static final int ic_circle_checkmark_outline_24 = 2131231333;
        public static final int ic_circle_checkmark_outline_48 = 2131231334;
        public static final int ic_circle_clock_filled_24 = 2131231335;
        public static final int ic_circle_clock_outline_24 = 2131231336;
        public static final int ic_circle_close_filled_16 = 2131231337;
        public static final int ic_circle_close_filled_24 = 2131231338;
        public static final int ic_circle_close_outline_24 = 2131231339;
        public static final int ic_circle_ellipses_outline_40 = 2131231340;
        public static final int ic_circle_exclamation_mark_filled_24 = 2131231341;
        public static final int ic_circle_exclamation_mark_outline_24 = 2131231342;
        public static final int ic_circle_exclamation_mark_outline_48 = 2131231343;
        public static final int ic_circle_info_filled_16 = 2131231344;
        public static final int ic_circle_info_filled_24 = 2131231345;
        public static final int ic_circle_info_outline_16 = 2131231346;
        public static final int ic_circle_info_outline_24 = 2131231347;
        public static final int ic_circle_minus_outline_24 = 2131231349;
        public static final int ic_circle_percentage_filled_16 = 2131231350;
        public static final int ic_circle_percentage_filled_24 = 2131231351;
        public static final int ic_circle_percentage_outline_24 = 2131231352;
        public static final int ic_circle_plus_outline_24 = 2131231353;
        public static final int ic_circle_question_mark_outline_16 = 2131231354;
        public static final int ic_circle_question_mark_outline_24 = 2131231355;
        public static final int ic_circle_repeat_filled_16 = 2131231356;
        public static final int ic_circle_repeat_filled_24 = 2131231357;
        public static final int ic_circle_repeat_outline_16 = 2131231358;
        public static final int ic_circle_repeat_outline_24 = 2131231359;
        public static final int ic_clipboard_checkmark_outline_24 = 2131231362;
        public static final int ic_cloche_clock_mid_outline_40 = 2131231364;
        public static final int ic_cloche_clock_outline_24 = 2131231365;
        public static final int ic_cloche_clock_right_outline_40 = 2131231366;
        public static final int ic_cloche_closed_outline_24 = 2131231367;
        public static final int ic_cloche_open_outline_24 = 2131231368;
        public static final int ic_cloche_smell_outline_24 = 2131231369;
        public static final int ic_cloche_smell_outline_32 = 2131231370;
        public static final int ic_cloche_stars_outline_40 = 2131231371;
        public static final int ic_cloches_outline_40 = 2131231372;
        public static final int ic_clock_fast_outline_16 = 2131231376;
        public static final int ic_clock_fast_outline_24 = 2131231377;
        public static final int ic_clock_fast_outline_40 = 2131231378;
        public static final int ic_clock_outline_16 = 2131231379;
        /**
         * The field name is used as it stands. Code that refers to this drawable must spell it the
         * same way, or it will not compile.
         */
        public static final int ic_close_circle_primary_600_bg_neutrall_100 = 2131231383;
        public static final int ic_close_outline_16 = 2131231384;
        public static final int ic_close_outline_24 = 2131231385;
        public static final int ic_cogwheel_filled_24 = 2131231392;
        public static final int ic_cogwheel_outline_24 = 2131231393;
        public static final int ic_cogwheel_outline_40 = 2131231394;
        public static final int ic_coin_dollar_filled_24 = 2131231395;
        public static final int ic_coin_dollar_outline_24 = 2131231396;
        public static final int ic_coin_dollar_stack_outline_24 = 2131231397;
        public static final int ic_coin_euro_filled_24 = 2131231398;
        public static final int ic_coin_euro_outline_24 = 2131231399;
        public static final int ic_coin_euro_stack_outline_24 = 2131231400;
        public static final int ic_coin_pound_filled_24 = 2131231401;
        public static final int ic_coin_pound_outline_24 = 2131231402;
        public static final int ic_coin_pound_stack_outline_24 = 2131231403;
        public static final int ic_coins_dollar_outline_24 = 2131231404;
        public static final int ic_coins_euro_outline_24 = 2131231405;
        public static final int ic_coins_pound_outline_24 = 2131231406;
        public static final int ic_confetti_outline_24 = 2131231409;
        public static final int ic_controls_filled_40 = 2131231411;
        public static final int ic_controls_outline_24 = 2131231412;
        public static final int ic_controls_outline_40 = 2131231413;
        public static final int ic_cooking_done_header_filled = 2131231415;
        public static final int ic_cow_head_filled_24 = 2131231417;
        public static final int ic_cow_head_outline_24 = 2131231418;
        public static final int ic_dashboard_outline_24 = 2131231423;
        public static final int ic_discover_filled_40 = 2131231450;
        public static final int ic_dish_wine_glass_40 = 2131231451;
        public static final int ic_document_copy_outline_24 = 2131231452;
        public static final int ic_document_filled_24 = 2131231453;
        public static final int ic_document_outline_24 = 2131231454;
        public static final int ic_document_outline_32 = 2131231455;
        public static final int ic_document_outline_40 = 2131231456;
        public static final int ic_dog_head_filled_24 = 2131231457;
        public static final int ic_dog_head_filled_40 = 2131231458;
        public static final int ic_dog_head_outline_24 = 2131231459;
        public static final int ic_dog_head_outline_40 = 2131231460;
        public static final int ic_door_arrow_right_filled_24 = 2131231462;
        public static final int ic_door_arrow_right_outline_24 = 2131231463;
        public static final int ic_double_checkmark_outline_24 = 2131231465;
        public static final int ic_dummy_placeholder_outline_16 = 2131231466;
        public static final int ic_dummy_placeholder_outline_24 = 2131231467;
        public static final int ic_dummy_placeholder_outline_32 = 2131231468;
        public static final int ic_dummy_placeholder_outline_40 = 2131231469;
        public static final int ic_dummy_placeholder_outline_48 = 2131231470;
        public static final int ic_ellipses_outline_24 = 2131231471;
        public static final int ic_ellipses_outline_40 = 2131231472;
        public static final int ic_email_outline_16 = 2131231473;
        public static final int ic_email_outline_24 = 2131231474;
        public static final int ic_email_outline_32 = 2131231475;
        public static final int ic_eye_crossed_outline_24 = 2131231485;
        public static final int ic_eye_outline_24 = 2131231486;
        public static final int ic_family_outline_40 = 2131231488;
        public static final int ic_feather_filled_16 = 2131231491;
        public static final int ic_filter_outline_24 = 2131231495;
        public static final int ic_fish_ice_pack_outline_24 = 2131231496;
        public static final int ic_fish_ice_pack_outline_32 = 2131231497;
        public static final int ic_fish_ice_pack_outline_40 = 2131231498;
        public static final int ic_fish_outline_24 = 2131231499;
        public static final int ic_flame_filled_16 = 2131231518;
        public static final int ic_flame_filled_40 = 2131231519;
        public static final int ic_flame_magic_outline_16 = 2131231520;
        public static final int ic_flame_outline_16 = 2131231521;
        public static final int ic_flame_outline_40 = 2131231522;
        public static final int ic_fork_knife_filled_24 = 2131231523;
        public static final int ic_fork_knife_outline_24 = 2131231524;
        public static final int ic_fork_knife_outline_32 = 2131231525;
        public static final int ic_fork_knife_outline_48 = 2131231526;
        public static final int ic_gift_filled_24 = 2131231531;
        public static final int ic_gift_outline_24 = 2131231532;
        public static final int ic_girl_outline_24 = 2131231533;
        public static final int ic_glass_juice_outline_24 = 2131231534;
        public static final int ic_globe_filled_40 = 2131231535;
        public static final int ic_globe_outline_40 = 2131231536;
        public static final int ic_globe_outline_48 = 2131231537;
        public static final int ic_google_pay_filled_40 = 2131231539;
        public static final int ic_half_circle_outline_16 = 2131231543;
        public static final int ic_half_circle_outline_24 = 2131231544;
        public static final int ic_hand_check_outline_40 = 2131231545;
        public static final int ic_hand_check_outline_48 = 2131231546;
        public static final int ic_hand_heart_outline_24 = 2131231547;
        public static final int ic_hand_heart_outline_40 = 2131231548;
        public static final int ic_happy_face_filled_16 = 2131231550;
        public static final int ic_heart_filled_24 = 2131231555;
        public static final int ic_heart_hand_64 = 2131231556;
        public static final int ic_heart_hand_outline_48 = 2131231557;
        public static final int ic_heart_outline_24 = 2131231558;
        public static final int ic_heart_outline_48 = 2131231559;
        public static final int ic_heat_cooking_outline_16 = 2131231560;
        public static final int ic_home_filled_24 = 2131231579;
        public static final int ic_home_happy_filled_40 = 2131231580;
        public static final int ic_home_happy_outline_24 = 2131231581;
        public static final int ic_home_happy_outline_40 = 2131231582;
        public static final int ic_home_happy_outline_48 = 2131231583;
        public static final int ic_home_heart_outline_24 = 2131231584;
        public static final int ic_home_heart_outline_32 = 2131231585;
        public static final int ic_home_outline_24 = 2131231586;
        public static final int ic_ice_pack_outline_24 = 2131231590;
        public static final int ic_ice_pack_outline_32 = 2131231591;
        public static final int ic_ice_pack_outline_40 = 2131231592;
        public static final int ic_ideal_filled_40 = 2131231603;
        public static final int ic_image_filled_24 = 2131231605;
        public static final int ic_image_outline_24 = 2131231606;
        public static final int ic_inventory_crossed_outline_16 = 2131231609;
        public static final int ic_inventory_crossed_outline_24 = 2131231610;
        public static final int ic_inventory_crossed_outline_40 = 2131231611;
        public static final int ic_inventory_outline_16 = 2131231612;
        public static final int ic_inventory_outline_24 = 2131231613;
        public static final int ic_inventory_outline_40 = 2131231614;
        public static final int ic_italian_filled_40 = 2131231617;
        public static final int ic_italian_outline_40 = 2131231618;
        public static final int ic_kitchen_scale_24 = 2131231620;
        public static final int ic_kitchen_scale_outline_24 = 2131231621;
        public static final int ic_klarna_filled_40 = 2131231622;
        public static final int ic_laptop_smartphone_outline_40 = 2131231624;
        public static final int ic_leaf_drumstick_filled_40 = 2131231626;
        public static final int ic_leaf_drumstick_outline_40 = 2131231627;
        public static final int ic_leaf_drumstick_outline_48 = 2131231628;
        public static final int ic_leaf_filled_16 = 2131231629;
        public static final int ic_leaf_outline_24 = 2131231630;
        public static final int ic_leaf_vegan_filled_16 = 2131231631;
        public static final int ic_leaf_veggie_filled_16 = 2131231632;
        public static final int ic_lemon_filled_24 = 2131231634;
        public static final int ic_lemon_outline_24 = 2131231635;
        public static final int ic_light_bulb_outline_24 = 2131231636;
        public static final int ic_light_bulb_outline_32 = 2131231637;
        public static final int ic_light_bulb_outline_48 = 2131231638;
        public static final int ic_lightning_bolt_filled_16 = 2131231639;
        public static final int ic_lock_off_outline_16 = 2131231641;
        public static final int ic_lock_off_outline_24 = 2131231642;
        public static final int ic_lock_on_outline_16 = 2131231643;
        public static final int ic_lock_on_outline_24 = 2131231644;
        public static final int ic_magnifying_glass_filled_24 = 2131231651;
        public static final int ic_magnifying_glass_outline_24 = 2131231652;
        public static final int ic_mastercard_filled_40 = 2131231653;
        public static final int ic_meal_bowl_outline_24 = 2131231655;
        public static final int ic_medal_star_outline_40 = 2131231657;
        public static final int ic_medal_star_outline_48 = 2131231658;
        public static final int ic_menu_filled_24 = 2131231659;
        public static final int ic_menu_outline_24 = 2131231660;
        public static final int ic_menu_outline_40 = 2131231661;
        public static final int ic_menu_outline_48 = 2131231662;
        public static final int ic_mic_crossed_outline_24 = 2131231665;
        public static final int ic_mic_outline_24 = 2131231667;
        public static final int ic_minimum_order_value_confirm_pause = 2131231668;
        public static final int ic_minus_outline_16 = 2131231669;
        public static final int ic_minus_outline_24 = 2131231670;
        public static final int ic_minus_outline_40 = 2131231671;
        public static final int ic_mobile_filled_24 = 2131231672;
        public static final int ic_mobile_outline_24 = 2131231673;
        public static final int ic_money_fast_outline_24 = 2131231674;
        public static final int ic_money_outline_24 = 2131231675;
        public static final int ic_money_stack_dollar_outline_48 = 2131231677;
        public static final int ic_money_stack_outline_24 = 2131231678;
        public static final int ic_moon_filled_16 = 2131231679;
        public static final int ic_moon_filled_24 = 2131231680;
        public static final int ic_navigation_menu_outline_24 = 2131231685;
        public static final int ic_navigation_menu_outline_48 = 2131231686;
        public static final int ic_page_indicator_active = 2131231693;
        public static final int ic_page_indicator_inactive = 2131231694;
        public static final int ic_pan_cooking_outline_24 = 2131231695;
        public static final int ic_pan_cooking_outline_32 = 2131231696;
        public static final int ic_paper_bag_outline_24 = 2131231697;
        public static final int ic_paper_bag_outline_32 = 2131231698;
        public static final int ic_paper_bag_outline_40 = 2131231699;
        public static final int ic_paper_bag_outline_48 = 2131231700;
        public static final int ic_pause_filled_16 = 2131231702;
        public static final int ic_pause_filled_24 = 2131231703;
        public static final int ic_pause_outline_24 = 2131231704;
        public static final int ic_paypal_horizontal_filled_40 = 2131231707;
        public static final int ic_paypal_vertical_filled_40 = 2131231709;
        public static final int ic_pencil_line_outline_24 = 2131231710;
        public static final int ic_people_outline_24 = 2131231711;
        public static final int ic_pepper_filled_16 = 2131231712;
        public static final int ic_percentage_outline_16 = 2131231715;
        public static final int ic_percentage_outline_24 = 2131231716;
        public static final int ic_phone_call_outline_24 = 2131231719;
        public static final int ic_phone_call_outline_40 = 2131231720;
        public static final int ic_pig_head_outline_24 = 2131231724;
        public static final int ic_pin_location_outline_24 = 2131231726;
        public static final int ic_pin_location_outline_40 = 2131231727;
        public static final int ic_plate_fork_knife_clock_outline_40 = 2131231729;
        public static final int ic_plate_placeholder = 2131231730;
        public static final int ic_play_outline_32 = 2131231731;
        public static final int ic_play_pause_outline_40 = 2131231732;
        public static final int ic_plus_outline_16 = 2131231733;
        public static final int ic_plus_outline_24 = 2131231734;
        public static final int ic_plus_outline_40 = 2131231735;
        public static final int ic_pork_free_filled_40 = 2131231736;
        public static final int ic_pork_free_outline_40 = 2131231737;
        public static final int ic_profile_filled_24 = 2131231741;
        public static final int ic_profile_outline_24 = 2131231742;
        public static final int ic_protein_rich_filled_40 = 2131231743;
        public static final int ic_protein_rich_outline_40 = 2131231744;
        public static final int ic_puzzles_outline_48 = 2131231745;
        public static final int ic_recipe_camera = 2131231750;
        public static final int ic_recipe_card_arrow_down_outline_40 = 2131231751;
        public static final int ic_recipe_card_arrow_up_outline_40 = 2131231752;
        public static final int ic_recipe_card_filled_24 = 2131231753;
        public static final int ic_recipe_card_outline_24 = 2131231754;
        public static final int ic_recipe_card_outline_32 = 2131231755;
        public static final int ic_repeat_outline_16 = 2131231760;
        public static final int ic_repeat_outline_24 = 2131231761;
        public static final int ic_sepa_filled_40 = 2131231769;
        public static final int ic_skip_left_previous_filled_16 = 2131231779;
        public static final int ic_skip_left_previous_filled_24 = 2131231780;
        public static final int ic_skip_left_previous_outline_16 = 2131231781;
        public static final int ic_skip_left_previous_outline_24 = 2131231782;
        public static final int ic_skip_right_next_filled_16 = 2131231783;
        public static final int ic_skip_right_next_filled_24 = 2131231784;
        public static final int ic_skip_right_next_outline_16 = 2131231785;
        public static final int ic_skip_right_next_outline_24 = 2131231786;
        public static final int ic_smartphone_card_filled_24 = 2131231788;
        public static final int ic_smartphone_card_outline_24 = 2131231789;
        public static final int ic_smartphone_gauge_outline_40 = 2131231790;
        public static final int ic_smile_outline_48 = 2131231791;
        public static final int ic_snowflake_outline_16 = 2131231792;
        public static final int ic_social_logos_apple_full_color_32 = 2131231797;
        public static final int ic_social_logos_apple_messages_full_color_32 = 2131231798;
        public static final int ic_social_logos_apple_messages_white_32 = 2131231799;
        public static final int ic_social_logos_apple_white_32 = 2131231800;
        public static final int ic_social_logos_facebook_full_color_32 = 2131231801;
        public static final int ic_social_logos_facebook_white_32 = 2131231802;
        public static final int ic_social_logos_google_full_color_32 = 2131231803;
        public static final int ic_social_logos_google_messages_full_color_32 = 2131231804;
        public static final int ic_social_logos_google_messages_white_32 = 2131231805;
        public static final int ic_social_logos_google_white_32 = 2131231806;
        public static final int ic_social_logos_instagram_full_color_32 = 2131231807;
        public static final int ic_social_logos_instagram_white_32 = 2131231808;
        public static final int ic_social_logos_messenger_full_color_32 = 2131231809;
        public static final int ic_social_logos_messenger_white_32 = 2131231810;
        public static final int ic_social_logos_pinterest_full_color_32 = 2131231811;
        public static final int ic_social_logos_pinterest_white_32 = 2131231812;
        public static final int ic_social_logos_twitter_full_color_32 = 2131231813;
        public static final int ic_social_logos_twitter_white_32 = 2131231814;
        public static final int ic_social_logos_whatsapp_full_color_32 = 2131231815;
        public static final int ic_social_logos_whatsapp_white_32 = 2131231816;
        public static final int ic_speech_bubble_double_outline_40 = 2131231825;
        public static final int ic_speech_bubble_filled_32 = 2131231826;
        public static final int ic_speech_bubble_outline_24 = 2131231827;
        public static final int ic_speech_bubble_outline_32 = 2131231828;
        public static final int ic_speech_bubble_outline_40 = 2131231829;
        public static final int ic_spoon_fork_menu_outline_48 = 2131231831;
        public static final int ic_spoon_fork_outline_24 = 2131231832;
        public static final int ic_square_heart_outline_24 = 2131231833;
        public static final int ic_star_filled_16 = 2131231834;
        public static final int ic_star_filled_24 = 2131231835;
        public static final int ic_star_filled_32 = 2131231836;
        public static final int ic_star_filled_40 = 2131231837;
        public static final int ic_star_filled_48 = 2131231838;
        public static final int ic_star_outline_16 = 2131231839;
        public static final int ic_star_outline_24 = 2131231840;
        public static final int ic_star_outline_32 = 2131231841;
        public static final int ic_star_outline_40 = 2131231842;
        public static final int ic_star_outline_48 = 2131231843;
        public static final int ic_store_filled_24 = 2131231847;
        public static final int ic_store_outline_24 = 2131231848;
        public static final int ic_suitcase_outline_24 = 2131231851;
        public static final int ic_supplement_outline_24 = 2131231852;
        public static final int ic_tag_filled_16 = 2131231857;
        public static final int ic_tag_filled_24 = 2131231858;
        public static final int ic_tag_outline_16 = 2131231860;
        public static final int ic_tag_outline_24 = 2131231861;
        public static final int ic_thermomix_filled_16 = 2131231870;
        public static final int ic_thumbs_down_outline_24 = 2131231871;
        public static final int ic_thumbs_down_outline_32 = 2131231872;
        public static final int ic_thumbs_up_outline_24 = 2131231873;
        public static final int ic_thumbs_up_outline_32 = 2131231874;
        public static final int ic_ticket_ellipses_outline_24 = 2131231875;
        public static final int ic_ticket_percentage_outline_24 = 2131231876;
        public static final int ic_timer_filled_40 = 2131231878;
        public static final int ic_timer_outline_24 = 2131231879;
        public static final int ic_timer_outline_32 = 2131231880;
        public static final int ic_timer_outline_40 = 2131231881;
        public static final int ic_tomato_outline_24 = 2131231882;
        public static final int ic_tomato_outline_40 = 2131231883;
        public static final int ic_tomato_steak_outline_24 = 2131231884;
        public static final int ic_tomato_steak_outline_32 = 2131231885;
        public static final int ic_tomato_steak_outline_40 = 2131231886;
        public static final int ic_tractor_outline_40 = 2131231889;
        public static final int ic_trash_can_outline_24 = 2131231891;
        public static final int ic_triangle_exclamation_mark_filled_16 = 2131231892;
        public static final int ic_triangle_exclamation_mark_filled_24 = 2131231893;
        public static final int ic_trophy_check_outline_24 = 2131231897;
        public static final int ic_trophy_dollar_outline_24 = 2131231899;
        public static final int ic_trophy_outline_16 = 2131231906;
        public static final int ic_trophy_outline_24 = 2131231907;
        public static final int ic_trophy_outline_40 = 2131231908;
        public static final int ic_trophy_star_outline_40 = 2131231912;
        public static final int ic_truck_clock_outline_40 = 2131231915;
        public static final int ic_truck_moving_filled_24 = 2131231917;
        public static final int ic_truck_moving_outline_24 = 2131231918;
        public static final int ic_truck_moving_outline_40 = 2131231920;
        public static final int ic_truck_moving_outline_48 = 2131231921;
        public static final int ic_truck_outline_24 = 2131231923;
        public static final int ic_upload_photo = 2131231930;
        public static final int ic_vegetable_bowl_filled_40 = 2131231931;
        public static final int ic_vegetable_bowl_outline_40 = 2131231932;
        public static final int ic_visa_filled_40 = 2131231935;
        public static final int ic_wallet_outline_24 = 2131231938;
        public static final int ic_warehouse_outline_24 = 2131231940;
        public static final int ic_warehouse_outline_32 = 2131231941;
        public static final int ic_warehouse_outline_40 = 2131231942;
        public static final int ic_wheat_crossed_filled_16 = 2131231947;
        public static final int ic_whisk_fast_outline_16 = 2131231948;
        public static final int ic_whisk_outline_16 = 2131231949;
        public static final int ic_whole_chicken_outline_40 = 2131231950;
        public static final int ic_wifi_crossed_outline_24 = 2131231951;
        public static final int ic_wifi_outline_24 = 2131231952;
        public static final int ic_wine_glasses_outline_24 = 2131231954;
        public static final int ic_wine_glasses_outline_48 = 2131231955;
        public static final int multiple_up_promo_card_cook_with_friends = 2131232071;
        public static final int multiple_up_promo_card_extend_the_joy = 2131232072;
        public static final int multiple_up_promo_card_save_time = 2131232073;
        public static final int multiple_up_promo_card_treat_yourself = 2131232074;
        /**
         * These two entries are ordinary constants like the rest. Nothing in this class limits where
         * they may be referenced.
         */
        public static final int test_image = 2131232444;
        public static final int test_recipe_image = 2131232446;
    }

    /*
     * Font resource IDs for three typefaces; pass one to Resources.getFont to get a Typeface.
     */
    public static final class font {
        public static final int sonnycond_bold = 2131296258;
        public static final int source_sans_pro_bold = 2131296259;
        public static final int source_sans_pro_regular = 2131296260;
    }

    /*
     * Holds the int IDs of id resources, which findViewById, View.setId and layout rules use to match
     * views. The class only lists these values and does nothing at run time.
     */
    public static final class id {
        /**
         * ExtraSmall (2131361806) and extraSmall (2131362479) differ only in case and are separate
         * IDs. Using one in place of the other makes a lookup match nothing or match a different view.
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
        /**
         * findViewById with radioGroupButtonGroupView returns null when the searched hierarchy has no
         * view carrying this ID.
         */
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
        public static final int vertical = 2131363757;
        public static final int yellow = 2131363824;
    }

    /*
     * IDs of integer resources named for opacities. Resources.getInteger turns each ID into the stored
     * int.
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
        /**
         * opacity_disabled, opacity_loading and opacity_overlay are IDs of their own, apart from the
         * numbered ones, and resolve to their own stored values.
         */
        public static final int opacity_disabled = 2131427412;
        public static final int opacity_loading = 2131427413;
        public static final int opacity_overlay = 2131427414;
    }

    /*
     * IDs of layout resources that LayoutInflater.inflate turns into view trees.
     */
    public static final class layout {
        public static final int v_button_group_view = 2131558939;
        /**
         * The four radio_button variants (center, left, right and single) are distinct layouts, and
         * each one needs its own inflate call.
         */
        public static final int v_button_group_view_radio_button_center = 2131558940;
        public static final int v_button_group_view_radio_button_left = 2131558941;
        public static final int v_button_group_view_radio_button_right = 2131558942;
        public static final int v_button_group_view_radio_button_single = 2131558943;
        public static final int v_design_preview = 2131558954;
        public static final int v_dialog_preview = 2131558955;
    }

    /*
     * IDs of accessibility string resources; Context.getString resolves each to localized text.
     */
    public static final class string {
        public static final int accessibility_rating_button_description = 2131951697;
        public static final int accessibility_tooltip_description = 2131951698;
        public static final int accessibility_tooltip_label = 2131951699;
    }

    /*
     * IDs of style and theme resources. Theme IDs go to Context.setTheme or a ContextThemeWrapper,
     * text styles go to TextView.setTextAppearance, and widget styles go to a view's defStyleRes. Each
     * int only names a style; the attributes come from the resource.
     */
    public static final class style {
        public static final int Base_Theme_ZendeMex = 2132017432;
        /**
         * Passing an HFText_* ID such as HFText_BodyLargeBold (2132017683) to setTextAppearance
         * applies only the attributes that style sets. Anything it leaves out keeps the value the
         * TextView already had.
         */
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

    /*
     * Pairs an int[] of attribute IDs with index constants into that array, for each custom view. A
     * view passes the array to Context.obtainStyledAttributes together with the AttributeSet from
     * inflation. It then reads each value from the returned TypedArray at the matching index and must
     * call recycle when done. An index constant only makes sense with the array whose name prefixes
     * it.
     */
    public static final class styleable {
        /**
         * The ZestButton_* indexes count 0 to 7 across the eight entries, even though the attribute
         * IDs skip values. Index 6 (zestLoading) reads 2130773562, and index 7 (zestText) reads
         * 2130773564.
         */
        public static final int ZestButton_zestBtnIcon = 0;
        public static final int ZestButton_zestBtnIconGravity = 1;
        public static final int ZestButton_zestBtnSize = 2;
        public static final int ZestButton_zestBtnStyle = 3;
        public static final int ZestButton_zestBtnType = 4;
        public static final int ZestButton_zestBtnUnderlined = 5;
        public static final int ZestButton_zestLoading = 6;
        public static final int ZestButton_zestText = 7;
        /**
         * Each array lists its attribute IDs in ascending order. The index constants are positions in
         * that sorted order, not in the order the names are declared.
         */
        public static final int[] ZestButton = {2130773554, 2130773555, 2130773556, 2130773557, 2130773558, 2130773559, 2130773562, 2130773564};
        public static final int ZestCalendarIcon_zestStyle = 0;
        public static final int[] ZestCalendarIcon = {2130773563};
        public static final int ZestCalendarIconView_android_enabled = 0;
        public static final int ZestCalendarIconView_selectable = 1;
        public static final int ZestCalendarIconView_selected = 2;
        /**
         * Index 0 here reads 16842766, the same ID found at index 0 of ZestInputFieldView,
         * ZestLinkView, ZestRadioButtonView and ZestSwitch. One attribute can sit in many arrays.
         */
        public static final int[] ZestCalendarIconView = {16842766, 2130773177, 2130773180};
        public static final int ZestCheckboxView_checked = 0;
        public static final int ZestCheckboxView_enabled = 1;
        public static final int[] ZestCheckboxView = {2130772199, 2130772488};
        public static final int ZestDividerView_zestDividerStyle = 0;
        public static final int[] ZestDividerView = {2130773561};
        public static final int ZestHeroImage_zestBadgeBackgroundColor = 0;
        public static final int ZestHeroImage_zestBadgeTextColor = 1;
        public static final int ZestHeroImage_zestVariant = 2;
        public static final int ZestHeroImage_zestVariantText = 3;
        public static final int[] ZestHeroImage = {2130773552, 2130773553, 2130773565, 2130773566};
        public static final int ZestIconButtonView_icon = 0;
        public static final int ZestIconButtonView_shape = 1;
        public static final int ZestIconButtonView_zestButtonSize = 2;
        /**
         * zestButtonSize (2130773560) is at index 2 here but at index 1 in the primary, secondary and
         * tertiary button arrays. ZestIconButtonView_zestButtonSize therefore must not be used with
         * those arrays.
         */
        public static final int[] ZestIconButtonView = {2130772639, 2130773184, 2130773560};
        public static final int ZestInlineMessageView_android_text = 0;
        public static final int ZestInlineMessageView_clickableText = 1;
        public static final int ZestInlineMessageView_contentAlignment = 2;
        public static final int ZestInlineMessageView_showCloseIcon = 3;
        public static final int[] ZestInlineMessageView = {16843087, 2130772246, 2130772356, 2130773203};
        public static final int ZestInputFieldView_android_enabled = 0;
        public static final int ZestInputFieldView_android_maxLines = 1;
        public static final int ZestInputFieldView_android_singleLine = 2;
        public static final int ZestInputFieldView_readOnly = 3;
        public static final int ZestInputFieldView_visualTransformation = 4;
        public static final int[] ZestInputFieldView = {16842766, 16843091, 16843101, 2130773145, 2130773523};
        public static final int ZestInteractiveTagView_android_text = 0;
        public static final int ZestInteractiveTagView_interactiveTagSize = 1;
        public static final int ZestInteractiveTagView_tagRadius = 2;
        public static final int[] ZestInteractiveTagView = {16843087, 2130772669, 2130773332};
        public static final int ZestLinkView_android_enabled = 0;
        public static final int ZestLinkView_android_text = 1;
        public static final int ZestLinkView_boldText = 2;
        public static final int ZestLinkView_hasUnderline = 3;
        public static final int ZestLinkView_linkSize = 4;
        public static final int ZestLinkView_linkVariant = 5;
        public static final int[] ZestLinkView = {16842766, 16843087, 2130772106, 2130772616, 2130772835, 2130772836};
        public static final int ZestNavigationalCardView_cardBackgroundColor = 0;
        public static final int ZestNavigationalCardView_cardStyle = 1;
        public static final int[] ZestNavigationalCardView = {2130772170, 2130772177};
        public static final int ZestPrimaryButtonView_android_text = 0;
        public static final int ZestPrimaryButtonView_zestButtonSize = 1;
        public static final int[] ZestPrimaryButtonView = {16843087, 2130773560};
        public static final int ZestProgressIndicatorView_progressColor = 0;
        public static final int ZestProgressIndicatorView_progressSize = 1;
        /**
         * progressColor (2130773128) is index 0 in ZestProgressIndicatorView but index 1 in
         * ZestProgressView, after backgroundColor (2130772062). Reading index 0 from a
         * ZestProgressView TypedArray would return the background color.
         */
        public static final int[] ZestProgressIndicatorView = {2130773128, 2130773129};
        public static final int ZestProgressView_backgroundColor = 0;
        public static final int ZestProgressView_progressColor = 1;
        public static final int[] ZestProgressView = {2130772062, 2130773128};
        public static final int ZestRadioButtonView_android_enabled = 0;
        public static final int ZestRadioButtonView_android_textAppearance = 1;
        public static final int ZestRadioButtonView_android_text = 2;
        public static final int ZestRadioButtonView_selected = 3;
        public static final int[] ZestRadioButtonView = {16842766, 16842804, 16843087, 2130773180};
        public static final int ZestSecondaryButtonView_android_text = 0;
        public static final int ZestSecondaryButtonView_zestButtonSize = 1;
        public static final int[] ZestSecondaryButtonView = {16843087, 2130773560};
        public static final int ZestSelectableCardView_cardBackgroundColor = 0;
        public static final int ZestSelectableCardView_cardState = 1;
        public static final int ZestSelectableCardView_cardStyle = 2;
        public static final int ZestSelectableCardView_showSelectedCheckmark = 3;
        /**
         * The three card arrays share cardBackgroundColor (2130772170) and cardStyle (2130772177). In
         * this one, cardState (2130772176) falls between them and moves cardStyle to index 2.
         */
        public static final int[] ZestSelectableCardView = {2130772170, 2130772176, 2130772177, 2130773212};
        public static final int ZestStaticCardView_cardBackgroundColor = 0;
        public static final int ZestStaticCardView_cardStyle = 1;
        public static final int[] ZestStaticCardView = {2130772170, 2130772177};
        public static final int ZestStaticTagView_android_text = 0;
        public static final int ZestStaticTagView_staticTagSize = 1;
        public static final int ZestStaticTagView_tagRadius = 2;
        public static final int[] ZestStaticTagView = {16843087, 2130773269, 2130773332};
        /**
         * These constants are declared out of order but still follow the sorted array. Enabled at 0
         * reads 16842766, textAppearance at 1 reads 16842804, checked at 2 reads 16843014, and text at
         * 3 reads 16843087.
         */
        public static final int ZestSwitch_android_checked = 2;
        public static final int ZestSwitch_android_enabled = 0;
        public static final int ZestSwitch_android_text = 3;
        public static final int ZestSwitch_android_textAppearance = 1;
        public static final int[] ZestSwitch = {16842766, 16842804, 16843014, 16843087};
        public static final int ZestTertiaryButtonView_android_text = 0;
        public static final int ZestTertiaryButtonView_zestButtonSize = 1;
        public static final int[] ZestTertiaryButtonView = {16843087, 2130773560};
        public static final int ZestTextAreaView_android_enabled = 0;
        public static final int ZestTextAreaView_textAreaReadOnly = 1;
        /**
         * TypedArray getters take a default for when the XML sets no value. For example,
         * getBoolean(ZestTextAreaView_textAreaReadOnly, false) returns false when textAreaReadOnly is
         * absent.
         */
        public static final int[] ZestTextAreaView = {16842766, 2130773376};
    }
}
