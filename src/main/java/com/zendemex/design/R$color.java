package com.zendemex.design;

/**
 * Each field is an Android color resource ID, not a color value. Resolve it through a color lookup
 * such as ContextCompat.getColor or Resources.getColor before use. Passing the raw int to a setter
 * that expects an ARGB color, such as setBackgroundColor, gives a wrong color and raises no error.
 * Every field is a static final int with a constant initializer, so Java copies its value into
 * each class that references it at compile time. Any class compiled against an older value keeps
 * using that value until it is recompiled.
 */
public final class R$color {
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
