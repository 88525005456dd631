/*
 * Holds integer resource IDs for the dimension values of a shared design system: sizes, spacing,
 * corner radii, border widths, elevations, font sizes, line heights and a touch target size. The
 * ints are keys, not measurements; code passes one to Android's Resources, for example
 * getDimensionPixelSize or getDimension, which looks up the value for the current screen
 * configuration. The IDs are fixed for one build only, so they must not be saved, sent elsewhere
 * or compared with IDs from another build. The class holds no state and needs no call order; it is
 * only read.
 */
package com.zendemex.core.topup.balance.card.api;

/**
 * Every field is a static final int with a constant initializer, so Java copies the number into
 * each class that uses it; code built against one set of IDs keeps those numbers even if this
 * class changes, so callers must be rebuilt together with it.
 */
public final class R$dimen {
    /**
     * Fields are numbered in the order of their names: base_level1 is 2131165289 and each
     * following name takes the next number, so base_level2 is 2131165290 and base_level9 ends the
     * run at 2131165308.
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
     * Numbering jumps here from 2131165321 to 2131165384, so neighbouring names do not always have
     * neighbouring IDs; never derive one ID from another by adding or subtracting.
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
     * elevation_none, like spacing_none, border_width_none and corner_radius_none, is still a real
     * nonzero resource ID; a caller that wants to know whether the size is zero must resolve the
     * ID and test the value, not the ID.
     */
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
    public static final int font_size_headline_headline_lg_desktop = 2131165502;
    public static final int font_size_headline_headline_lg_mobile_tablet = 2131165503;
    public static final int font_size_headline_headline_md_desktop = 2131165504;
    public static final int font_size_headline_headline_md_mobile_tablet = 2131165505;
    public static final int font_size_headline_headline_sm_desktop = 2131165506;
    public static final int font_size_headline_headline_sm_mobile_tablet = 2131165507;
    public static final int font_size_headline_headline_xl_desktop = 2131165508;
    public static final int font_size_headline_headline_xl_mobile_tablet = 2131165509;
    /**
     * The line height IDs are separate from the font_size IDs; nothing in this class pairs a font
     * size with a line height, so the code that applies them must choose both.
     */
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
    /**
     * Names sort as text, not as numbers: text_level1 is 2131166535, then text_level10 through
     * text_level19 take 2131166536 to 2131166545, and text_level1_5 comes only after them at
     * 2131166546 because an underscore sorts after any digit; text_level2 follows at 2131166547.
     */
    public static final int text_level0 = 2131166534;
    public static final int text_level1 = 2131166535;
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
