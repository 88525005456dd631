/*
 * Holds int IDs of dimension resources: base levels, border widths, corner radii, elevations, font
 * sizes, line heights, outline borders, spacings, text levels and a touch-target size. Each value
 * is a resource ID, never a measurement. Code passes a field to android.content.res.Resources, for
 * example getDimension or getDimensionPixelSize, and gets back the size the resource defines for
 * the current configuration. The class keeps no state and has no methods.
 */
package com.zendemex.design;

/**
 * Every field is a public static final int with a constant initialiser, so Java copies the value
 * into each class that reads it when that class is built. A class built against an older value
 * keeps using it until it is rebuilt.
 */
public final class R$dimen {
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
