/*
 * Declares a table of named int constants, one per Android dimension resource, which other code
 * passes as keys when it asks for a size, spacing, radius, elevation, opacity or similar measure.
 * Each field holds an identifier, not the measurement itself, so 2131165203 is neither a pixel nor
 * a dp count. There are 841 fields in name order, and their values rise with that order from
 * 2131165203 to 2131166584. That range has 1382 possible values, so some neighbouring fields are
 * more than one apart. The class keeps no state and runs no logic; its only member beyond the
 * constants is an empty constructor.
 */
package com.zendemex.core.ordersummary;

/**
 * Final and made only of static constants, so there is nothing to subclass or override, and
 * readers use R$dimen.name without an instance. Every field is static final int with a literal
 * initializer, which makes it a Java constant expression. A class that reads one compiles the
 * number into its own bytecode, so a value changed here reaches already compiled callers only once
 * they are rebuilt as well.
 */
public final class R$dimen {

    /**
     * Lowest value in the table. The next field is 2131165204, one higher, and steps of one
     * continue through the whole first run up to 2131165283. Later in the file the steps vary, so
     * an ID must always be read through its own field name and never derived by adding an offset
     * to a neighbour.
     */
    public static final int abc_action_bar_content_inset_material = 2131165203;

    public static final int abc_action_bar_content_inset_with_nav = 2131165204;

    public static final int abc_action_bar_default_height_material = 2131165205;

    public static final int abc_action_bar_default_padding_end_material = 2131165206;

    public static final int abc_action_bar_default_padding_start_material = 2131165207;

    public static final int abc_action_bar_elevation_material = 2131165208;

    public static final int abc_action_bar_icon_vertical_padding_material = 2131165209;

    public static final int abc_action_bar_overflow_padding_end_material = 2131165210;

    public static final int abc_action_bar_overflow_padding_start_material = 2131165211;

    public static final int abc_action_bar_stacked_max_height = 2131165212;

    public static final int abc_action_bar_stacked_tab_max_width = 2131165213;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165214;

    public static final int abc_action_bar_subtitle_top_margin_material = 2131165215;

    public static final int abc_action_button_min_height_material = 2131165216;

    public static final int abc_action_button_min_width_material = 2131165217;

    public static final int abc_action_button_min_width_overflow_material = 2131165218;

    public static final int abc_alert_dialog_button_bar_height = 2131165219;

    public static final int abc_alert_dialog_button_dimen = 2131165220;

    public static final int abc_button_inset_horizontal_material = 2131165221;

    public static final int abc_button_inset_vertical_material = 2131165222;

    public static final int abc_button_padding_horizontal_material = 2131165223;

    public static final int abc_button_padding_vertical_material = 2131165224;

    public static final int abc_cascading_menus_min_smallest_width = 2131165225;

    /**
     * Names sort by character code, which is why this mixed-case name sits here. In "conf" against
     * "cont", 'f' is below 't', so this field gets 2131165226 and abc_control_corner_material gets
     * 2131165227.
     */
    public static final int abc_config_prefDialogWidth = 2131165226;

    public static final int abc_control_corner_material = 2131165227;

    public static final int abc_control_inset_material = 2131165228;

    public static final int abc_control_padding_material = 2131165229;

    public static final int abc_dialog_corner_radius_material = 2131165230;

    public static final int abc_dialog_fixed_height_major = 2131165231;

    public static final int abc_dialog_fixed_height_minor = 2131165232;

    public static final int abc_dialog_fixed_width_major = 2131165233;

    public static final int abc_dialog_fixed_width_minor = 2131165234;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165235;

    public static final int abc_dialog_list_padding_top_no_title = 2131165236;

    public static final int abc_dialog_min_width_major = 2131165237;

    public static final int abc_dialog_min_width_minor = 2131165238;

    public static final int abc_dialog_padding_material = 2131165239;

    public static final int abc_dialog_padding_top_material = 2131165240;

    public static final int abc_dialog_title_divider_material = 2131165241;

    /**
     * Distinct from disabled_alpha_material_dark further down, which is 2131165457, even though
     * the tail of the name matches. The two are separate keys, and an ID comparison never treats
     * them as equal.
     */
    public static final int abc_disabled_alpha_material_dark = 2131165242;

    public static final int abc_disabled_alpha_material_light = 2131165243;

    public static final int abc_dropdownitem_icon_width = 2131165244;

    public static final int abc_dropdownitem_text_padding_left = 2131165245;

    public static final int abc_dropdownitem_text_padding_right = 2131165246;

    public static final int abc_edit_text_inset_bottom_material = 2131165247;

    public static final int abc_edit_text_inset_horizontal_material = 2131165248;

    public static final int abc_edit_text_inset_top_material = 2131165249;

    public static final int abc_floating_window_z = 2131165250;

    public static final int abc_list_item_height_large_material = 2131165251;

    public static final int abc_list_item_height_material = 2131165252;

    public static final int abc_list_item_height_small_material = 2131165253;

    public static final int abc_list_item_padding_horizontal_material = 2131165254;

    public static final int abc_panel_menu_list_width = 2131165255;

    public static final int abc_progress_bar_height_material = 2131165256;

    public static final int abc_search_view_preferred_height = 2131165257;

    public static final int abc_search_view_preferred_width = 2131165258;

    public static final int abc_seekbar_track_background_height_material = 2131165259;

    public static final int abc_seekbar_track_progress_height_material = 2131165260;

    public static final int abc_select_dialog_padding_start_material = 2131165261;

    /**
     * Value order follows the name and says nothing about size: big is 2131165262, medium
     * 2131165263 and small 2131165264. A larger ID here does not mean a larger measure, and no
     * code should sort or compare these IDs to rank sizes.
     */
    public static final int abc_star_big = 2131165262;

    public static final int abc_star_medium = 2131165263;

    public static final int abc_star_small = 2131165264;

    public static final int abc_switch_padding = 2131165265;

    public static final int abc_text_size_body_1_material = 2131165266;

    public static final int abc_text_size_body_2_material = 2131165267;

    public static final int abc_text_size_button_material = 2131165268;

    public static final int abc_text_size_caption_material = 2131165269;

    public static final int abc_text_size_display_1_material = 2131165270;

    public static final int abc_text_size_display_2_material = 2131165271;

    public static final int abc_text_size_display_3_material = 2131165272;

    public static final int abc_text_size_display_4_material = 2131165273;

    public static final int abc_text_size_headline_material = 2131165274;

    public static final int abc_text_size_large_material = 2131165275;

    public static final int abc_text_size_medium_material = 2131165276;

    public static final int abc_text_size_menu_header_material = 2131165277;

    public static final int abc_text_size_menu_material = 2131165278;

    public static final int abc_text_size_small_material = 2131165279;

    public static final int abc_text_size_subhead_material = 2131165280;

    public static final int abc_text_size_subtitle_material_toolbar = 2131165281;

    public static final int abc_text_size_title_material = 2131165282;

    public static final int abc_text_size_title_material_toolbar = 2131165283;

    /**
     * Steps up by five from abc_text_size_title_material_toolbar (2131165283 to 2131165288). This
     * is the first place in the table where neighbours are not one apart, so offset arithmetic
     * across this boundary would land on a value that no field here holds.
     */
    public static final int appcompat_dialog_background_inset = 2131165288;

    /**
     * The base_level names, fractional suffixes included, take 20 consecutive values from
     * 2131165289 to 2131165308. base_level2_5 falls between base_level2 and base_level3 because a
     * name that is a prefix of a longer one sorts first.
     */
    public static final int base_level1 = 2131165289;

    public static final int base_level2 = 2131165290;

    public static final int base_level2_5 = 2131165291;

    public static final int base_level3 = 2131165292;

    /**
     * base_level3_2_5 (2131165293) comes before base_level3_5 (2131165294) because '2' is below
     * '5' at the first differing character. Read as numbers, the suffixes do not set the order.
     */
    public static final int base_level3_2_5 = 2131165293;

    public static final int base_level3_5 = 2131165294;

    public static final int base_level4 = 2131165295;

    public static final int base_level4_2_5 = 2131165296;

    public static final int base_level4_5 = 2131165297;

    public static final int base_level5 = 2131165298;

    /**
     * The level-5 family shows the same rule four times: base_level5 at 2131165298, then 5_2,
     * 5_2_5, 5_5 and 5_5_5 at 2131165299 through 2131165302. Each longer name follows the shorter
     * name it extends.
     */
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

    /**
     * Eleven border_width keys run from 2131165311 to 2131165321 in name order. So bold, bolder
     * and boldest come first and xs gets the highest value, while lg, md and sm fall in the middle
     * and out of any size order.
     */
    public static final int border_width_bold = 2131165311;

    public static final int border_width_bolder = 2131165312;

    public static final int border_width_boldest = 2131165313;

    public static final int border_width_default = 2131165314;

    public static final int border_width_focused = 2131165315;

    public static final int border_width_lg = 2131165316;

    public static final int border_width_md = 2131165317;

    /**
     * border_width_none is an ordinary non-zero identifier (2131165318), not a width of zero. Code
     * that needs "no border" still passes this key, and what it stands for is looked up through it
     * like any other.
     */
    public static final int border_width_none = 2131165318;

    public static final int border_width_selected = 2131165319;

    public static final int border_width_sm = 2131165320;

    public static final int border_width_xs = 2131165321;

    /**
     * Steps up by eight from border_width_xs (2131165321 to 2131165329), and the next field,
     * cardview_compat_inset_shadow, steps up by another 17, from 2131165330 to 2131165347. Range
     * checks that assume a contiguous block will miss these gaps.
     */
    public static final int browser_actions_context_menu_max_width = 2131165329;

    public static final int browser_actions_context_menu_min_padding = 2131165330;

    public static final int cardview_compat_inset_shadow = 2131165347;

    public static final int cardview_default_elevation = 2131165348;

    public static final int cardview_default_radius = 2131165349;

    public static final int clock_face_margin_start = 2131165353;

    /**
     * This prefixed run takes 16 consecutive values, 2131165360 through 2131165375. It is entered
     * after a gap of seven from clock_face_margin_start (2131165353), and
     * compat_button_inset_horizontal_material continues at 2131165376 with no gap after it.
     */
    public static final int com_facebook_auth_dialog_corner_radius = 2131165360;

    public static final int com_facebook_auth_dialog_corner_radius_oversized = 2131165361;

    public static final int com_facebook_button_corner_radius = 2131165362;

    public static final int com_facebook_button_login_corner_radius = 2131165363;

    public static final int com_facebook_likeboxcountview_border_radius = 2131165364;

    public static final int com_facebook_likeboxcountview_border_width = 2131165365;

    public static final int com_facebook_likeboxcountview_caret_height = 2131165366;

    public static final int com_facebook_likeboxcountview_caret_width = 2131165367;

    public static final int com_facebook_likeboxcountview_text_padding = 2131165368;

    public static final int com_facebook_likeboxcountview_text_size = 2131165369;

    public static final int com_facebook_likeview_edge_padding = 2131165370;

    public static final int com_facebook_likeview_internal_padding = 2131165371;

    public static final int com_facebook_likeview_text_size = 2131165372;

    public static final int com_facebook_profilepictureview_preset_size_large = 2131165373;

    public static final int com_facebook_profilepictureview_preset_size_normal = 2131165374;

    public static final int com_facebook_profilepictureview_preset_size_small = 2131165375;

    public static final int compat_button_inset_horizontal_material = 2131165376;

    public static final int compat_button_inset_vertical_material = 2131165377;

    public static final int compat_button_padding_horizontal_material = 2131165378;

    public static final int compat_button_padding_vertical_material = 2131165379;

    public static final int compat_control_corner_material = 2131165380;

    public static final int compat_notification_large_icon_max_height = 2131165381;

    public static final int compat_notification_large_icon_max_width = 2131165382;

    /**
     * The corner_radius keys fill 21 consecutive values, 2131165384 to 2131165404. The gap of two
     * before them comes from compat_notification_large_icon_max_width at 2131165382.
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

    /**
     * corner_radius_lg (2131165394) and corner_radius_large (2131165393) are separate fields, as
     * are md and medium and sm and small. Switching from one of a pair to its twin changes the key
     * that is passed, and nothing in this class links the two.
     */
    public static final int corner_radius_lg = 2131165394;

    public static final int corner_radius_md = 2131165395;

    public static final int corner_radius_medium = 2131165396;

    /**
     * corner_radius_none is 2131165397 and corner_radius_full is 2131165391. Like every field
     * here, both are plain identifiers whose size is resolved by ID, so neither number says
     * anything about the radius it names.
     */
    public static final int corner_radius_none = 2131165397;

    public static final int corner_radius_number_stepper = 2131165398;

    public static final int corner_radius_pill = 2131165399;

    public static final int corner_radius_sm = 2131165400;

    public static final int corner_radius_small = 2131165401;

    public static final int corner_radius_tag = 2131165402;

    public static final int corner_radius_week_selector = 2131165403;

    public static final int corner_radius_xl = 2131165404;

    public static final int def_drawer_elevation = 2131165406;

    /**
     * Follows def_drawer_elevation (2131165406) after a step of three. The design_ run that starts
     * here is contiguous: 48 fields from 2131165409 to 2131165456, the last being
     * design_textinput_caption_translate_y.
     */
    public static final int design_appbar_elevation = 2131165409;

    public static final int design_bottom_navigation_active_item_max_width = 2131165410;

    public static final int design_bottom_navigation_active_item_min_width = 2131165411;

    public static final int design_bottom_navigation_active_text_size = 2131165412;

    public static final int design_bottom_navigation_elevation = 2131165413;

    public static final int design_bottom_navigation_height = 2131165414;

    public static final int design_bottom_navigation_icon_size = 2131165415;

    public static final int design_bottom_navigation_item_max_width = 2131165416;

    public static final int design_bottom_navigation_item_min_width = 2131165417;

    public static final int design_bottom_navigation_label_padding = 2131165418;

    public static final int design_bottom_navigation_margin = 2131165419;

    public static final int design_bottom_navigation_shadow_height = 2131165420;

    public static final int design_bottom_navigation_text_size = 2131165421;

    public static final int design_bottom_sheet_elevation = 2131165422;

    public static final int design_bottom_sheet_modal_elevation = 2131165423;

    public static final int design_bottom_sheet_peek_height_min = 2131165424;

    /**
     * The design_fab keys run from 2131165425 to 2131165431 in name order. design_fab_size_mini
     * comes before design_fab_size_normal because 'm' is below 'n', not because of their sizes.
     */
    public static final int design_fab_border_width = 2131165425;

    public static final int design_fab_elevation = 2131165426;

    public static final int design_fab_image_size = 2131165427;

    public static final int design_fab_size_mini = 2131165428;

    public static final int design_fab_size_normal = 2131165429;

    public static final int design_fab_translation_z_hovered_focused = 2131165430;

    public static final int design_fab_translation_z_pressed = 2131165431;

    public static final int design_navigation_elevation = 2131165432;

    public static final int design_navigation_icon_padding = 2131165433;

    public static final int design_navigation_icon_size = 2131165434;

    public static final int design_navigation_item_horizontal_padding = 2131165435;

    public static final int design_navigation_item_icon_padding = 2131165436;

    public static final int design_navigation_item_vertical_padding = 2131165437;

    public static final int design_navigation_max_width = 2131165438;

    public static final int design_navigation_padding_bottom = 2131165439;

    public static final int design_navigation_separator_vertical_padding = 2131165440;

    public static final int design_snackbar_action_inline_max_width = 2131165441;

    public static final int design_snackbar_action_text_color_alpha = 2131165442;

    public static final int design_snackbar_background_corner_radius = 2131165443;

    public static final int design_snackbar_elevation = 2131165444;

    public static final int design_snackbar_extra_spacing_horizontal = 2131165445;

    public static final int design_snackbar_max_width = 2131165446;

    public static final int design_snackbar_min_width = 2131165447;

    public static final int design_snackbar_padding_horizontal = 2131165448;

    public static final int design_snackbar_padding_vertical = 2131165449;

    public static final int design_snackbar_padding_vertical_2lines = 2131165450;

    public static final int design_snackbar_text_size = 2131165451;

    public static final int design_tab_max_width = 2131165452;

    public static final int design_tab_scrollable_min_width = 2131165453;

    public static final int design_tab_text_size = 2131165454;

    public static final int design_tab_text_size_2line = 2131165455;

    public static final int design_textinput_caption_translate_y = 2131165456;

    /**
     * These two take 2131165457 and 2131165458, right after design_textinput_caption_translate_y.
     * They differ from the abc_disabled_alpha pair at 2131165242 and 2131165243, so code holding
     * one pair's ID never matches the other.
     */
    public static final int disabled_alpha_material_dark = 2131165457;

    public static final int disabled_alpha_material_light = 2131165458;

    /**
     * Steps up by six from disabled_alpha_material_light. The five elevation keys sit at
     * 2131165464 to 2131165468 in the order lg, md, none, sm, xl, so xl has the highest ID and
     * elevation_none the middle one.
     */
    public static final int elevation_lg = 2131165464;

    public static final int elevation_md = 2131165465;

    public static final int elevation_none = 2131165466;

    public static final int elevation_sm = 2131165467;

    public static final int elevation_xl = 2131165468;

    /**
     * Comes 14 above elevation_xl (2131165468 to 2131165482). fastscroll_margin then sits at
     * 2131165486, four further on, and fastscroll_minimum_range directly after it at 2131165487.
     */
    public static final int fastscroll_default_thickness = 2131165482;

    public static final int fastscroll_margin = 2131165486;

    public static final int fastscroll_minimum_range = 2131165487;

    /**
     * Nine above fastscroll_minimum_range. The six body font-size keys run 2131165496 to
     * 2131165501 as l, m, s, xl, xs, xxl. Their ID order puts s before xl, which is unrelated to
     * the type scale.
     */
    public static final int font_size_body_body_l = 2131165496;

    public static final int font_size_body_body_m = 2131165497;

    public static final int font_size_body_body_s = 2131165498;

    public static final int font_size_body_body_xl = 2131165499;

    public static final int font_size_body_body_xs = 2131165500;

    public static final int font_size_body_body_xxl = 2131165501;

    /**
     * Each headline size has two keys, and desktop always sorts one below mobile_tablet because
     * 'd' precedes 'm': lg is 2131165502 and 2131165503, md 2131165504 and 2131165505, sm
     * 2131165506 and 2131165507, xl 2131165508 and 2131165509. A screen-class switch must pick the
     * right field by name.
     */
    public static final int font_size_headline_headline_lg_desktop = 2131165502;

    public static final int font_size_headline_headline_lg_mobile_tablet = 2131165503;

    public static final int font_size_headline_headline_md_desktop = 2131165504;

    public static final int font_size_headline_headline_md_mobile_tablet = 2131165505;

    public static final int font_size_headline_headline_sm_desktop = 2131165506;

    public static final int font_size_headline_headline_sm_mobile_tablet = 2131165507;

    public static final int font_size_headline_headline_xl_desktop = 2131165508;

    public static final int font_size_headline_headline_xl_mobile_tablet = 2131165509;

    /**
     * Steps up by two from the last headline key. The highlight and hint alpha keys then fill
     * 2131165511 to 2131165517, each dark variant one below its light twin.
     */
    public static final int highlight_alpha_material_colored = 2131165511;

    public static final int highlight_alpha_material_dark = 2131165512;

    public static final int highlight_alpha_material_light = 2131165513;

    public static final int hint_alpha_material_dark = 2131165514;

    public static final int hint_alpha_material_light = 2131165515;

    public static final int hint_pressed_alpha_material_dark = 2131165516;

    public static final int hint_pressed_alpha_material_light = 2131165517;

    /**
     * Nine above hint_pressed_alpha_material_light (2131165517 to 2131165526). The three
     * item_touch_helper keys are contiguous up to 2131165528.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165526;

    public static final int item_touch_helper_swipe_escape_max_velocity = 2131165527;

    public static final int item_touch_helper_swipe_escape_velocity = 2131165528;

    /**
     * Seven above the previous field. The line_height keys run lg_1, lg_2, md_1, md_2, md_3, sm at
     * 2131165535 to 2131165540, so sm has the highest ID even though the name suggests the
     * smallest value.
     */
    public static final int line_height_lg_1 = 2131165535;

    public static final int line_height_lg_2 = 2131165536;

    public static final int line_height_md_1 = 2131165537;

    public static final int line_height_md_2 = 2131165538;

    public static final int line_height_md_3 = 2131165539;

    public static final int line_height_sm = 2131165540;

    /**
     * The first m3_ key, five above line_height_sm. The alert dialog and appbar entries then run
     * without a break from 2131165545 to 2131165559.
     */
    public static final int m3_alert_dialog_action_bottom_padding = 2131165545;

    public static final int m3_alert_dialog_action_top_padding = 2131165546;

    public static final int m3_alert_dialog_corner_size = 2131165547;

    public static final int m3_alert_dialog_elevation = 2131165548;

    public static final int m3_alert_dialog_icon_margin = 2131165549;

    public static final int m3_alert_dialog_icon_size = 2131165550;

    public static final int m3_alert_dialog_title_bottom_margin = 2131165551;

    public static final int m3_appbar_expanded_title_margin_bottom = 2131165552;

    public static final int m3_appbar_expanded_title_margin_horizontal = 2131165553;

    public static final int m3_appbar_scrim_height_trigger = 2131165554;

    public static final int m3_appbar_scrim_height_trigger_large = 2131165555;

    public static final int m3_appbar_scrim_height_trigger_medium = 2131165556;

    public static final int m3_appbar_size_compact = 2131165557;

    public static final int m3_appbar_size_large = 2131165558;

    public static final int m3_appbar_size_medium = 2131165559;

    /**
     * Badge keys are spaced unevenly: horizontal_offset 2131165567, vertical_offset 2131165570,
     * with_text_horizontal_offset 2131165571 and with_text_vertical_offset 2131165574, giving
     * steps of three, one and three. Pairing a horizontal ID with "its" vertical one must go
     * through the names.
     */
    public static final int m3_badge_horizontal_offset = 2131165567;

    public static final int m3_badge_vertical_offset = 2131165570;

    public static final int m3_badge_with_text_horizontal_offset = 2131165571;

    public static final int m3_badge_with_text_vertical_offset = 2131165574;

    public static final int m3_bottom_nav_item_active_indicator_height = 2131165576;

    public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = 2131165577;

    public static final int m3_bottom_nav_item_active_indicator_width = 2131165578;

    public static final int m3_bottom_nav_item_padding_bottom = 2131165579;

    public static final int m3_bottom_nav_item_padding_top = 2131165580;

    public static final int m3_bottom_nav_min_height = 2131165581;

    public static final int m3_bottom_sheet_drag_handle_bottom_padding = 2131165582;

    public static final int m3_bottom_sheet_elevation = 2131165583;

    public static final int m3_bottom_sheet_modal_elevation = 2131165584;

    public static final int m3_bottomappbar_fab_cradle_margin = 2131165585;

    public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 2131165586;

    public static final int m3_bottomappbar_fab_cradle_vertical_offset = 2131165587;

    public static final int m3_bottomappbar_fab_end_margin = 2131165588;

    public static final int m3_bottomappbar_height = 2131165589;

    public static final int m3_bottomappbar_horizontal_padding = 2131165590;

    /**
     * The m3_btn run is contiguous: 25 fields from 2131165591 to 2131165615. It follows
     * m3_bottomappbar_horizontal_padding at 2131165590 directly.
     */
    public static final int m3_btn_dialog_btn_min_width = 2131165591;

    public static final int m3_btn_dialog_btn_spacing = 2131165592;

    public static final int m3_btn_disabled_elevation = 2131165593;

    public static final int m3_btn_disabled_translation_z = 2131165594;

    public static final int m3_btn_elevated_btn_elevation = 2131165595;

    public static final int m3_btn_elevation = 2131165596;

    /**
     * The left and right padding keys here are 2131165597 and 2131165598.
     * mtrl_btn_icon_btn_padding_left further down is 2131166092, a different key even though the
     * purpose reads alike.
     */
    public static final int m3_btn_icon_btn_padding_left = 2131165597;

    public static final int m3_btn_icon_btn_padding_right = 2131165598;

    public static final int m3_btn_icon_only_default_padding = 2131165599;

    public static final int m3_btn_icon_only_default_size = 2131165600;

    public static final int m3_btn_icon_only_icon_padding = 2131165601;

    public static final int m3_btn_icon_only_min_width = 2131165602;

    public static final int m3_btn_inset = 2131165603;

    public static final int m3_btn_max_width = 2131165604;

    public static final int m3_btn_padding_bottom = 2131165605;

    public static final int m3_btn_padding_left = 2131165606;

    public static final int m3_btn_padding_right = 2131165607;

    public static final int m3_btn_padding_top = 2131165608;

    public static final int m3_btn_stroke_size = 2131165609;

    public static final int m3_btn_text_btn_icon_padding_left = 2131165610;

    public static final int m3_btn_text_btn_icon_padding_right = 2131165611;

    public static final int m3_btn_text_btn_padding_left = 2131165612;

    public static final int m3_btn_text_btn_padding_right = 2131165613;

    public static final int m3_btn_translation_z_base = 2131165614;

    public static final int m3_btn_translation_z_hovered = 2131165615;

    /**
     * Steps of two on both sides: m3_btn_translation_z_hovered 2131165615, then this field at
     * 2131165617, then m3_card_elevated_dragged_z at 2131165619. The remaining card keys run
     * contiguously to 2131165624.
     */
    public static final int m3_card_dragged_z = 2131165617;

    public static final int m3_card_elevated_dragged_z = 2131165619;

    public static final int m3_card_elevated_elevation = 2131165620;

    public static final int m3_card_elevated_hovered_z = 2131165621;

    public static final int m3_card_elevation = 2131165622;

    public static final int m3_card_hovered_z = 2131165623;

    public static final int m3_card_stroke_width = 2131165624;

    /**
     * Seven above m3_card_stroke_width. The chip keys are contiguous at 2131165631 to 2131165637,
     * and the m3_comp_ run starts directly after them at 2131165638.
     */
    public static final int m3_chip_checked_hovered_translation_z = 2131165631;

    public static final int m3_chip_corner_size = 2131165632;

    public static final int m3_chip_disabled_translation_z = 2131165633;

    public static final int m3_chip_dragged_translation_z = 2131165634;

    public static final int m3_chip_elevated_elevation = 2131165635;

    public static final int m3_chip_hovered_translation_z = 2131165636;

    public static final int m3_chip_icon_size = 2131165637;

    public static final int m3_comp_assist_chip_container_height = 2131165638;

    public static final int m3_comp_assist_chip_elevated_container_elevation = 2131165639;

    public static final int m3_comp_assist_chip_flat_container_elevation = 2131165640;

    public static final int m3_comp_assist_chip_flat_outline_width = 2131165641;

    public static final int m3_comp_assist_chip_with_icon_icon_size = 2131165642;

    public static final int m3_comp_bottom_app_bar_container_elevation = 2131165645;

    public static final int m3_comp_bottom_app_bar_container_height = 2131165646;

    public static final int m3_comp_checkbox_selected_disabled_container_opacity = 2131165647;

    public static final int m3_comp_circular_progress_indicator_active_indicator_width = 2131165648;

    /**
     * Four above the circular progress indicator width at 2131165648. Inside the m3_comp_ block
     * such jumps recur, here and at 2131165654 to 2131165657, so the block is not one contiguous
     * range.
     */
    public static final int m3_comp_divider_thickness = 2131165652;

    public static final int m3_comp_elevated_button_container_elevation = 2131165653;

    public static final int m3_comp_elevated_button_disabled_container_elevation = 2131165654;

    /**
     * The extended FAB primary keys fill 2131165657 to 2131165665, and the plain FAB primary keys
     * follow at 2131165666 to 2131165677. Because "extended" sorts before "fab", the two families
     * never interleave.
     */
    public static final int m3_comp_extended_fab_primary_container_elevation = 2131165657;

    public static final int m3_comp_extended_fab_primary_container_height = 2131165658;

    public static final int m3_comp_extended_fab_primary_focus_container_elevation = 2131165659;

    public static final int m3_comp_extended_fab_primary_focus_state_layer_opacity = 2131165660;

    public static final int m3_comp_extended_fab_primary_hover_container_elevation = 2131165661;

    public static final int m3_comp_extended_fab_primary_hover_state_layer_opacity = 2131165662;

    public static final int m3_comp_extended_fab_primary_icon_size = 2131165663;

    public static final int m3_comp_extended_fab_primary_pressed_container_elevation = 2131165664;

    public static final int m3_comp_extended_fab_primary_pressed_state_layer_opacity = 2131165665;

    public static final int m3_comp_fab_primary_container_elevation = 2131165666;

    /**
     * The three FAB container heights are separate keys at uneven spacing: default 2131165667,
     * large 2131165672 and small 2131165676. Their icon sizes are 2131165671, 2131165673 and
     * 2131165677, so size variant and ID offset do not line up.
     */
    public static final int m3_comp_fab_primary_container_height = 2131165667;

    public static final int m3_comp_fab_primary_focus_state_layer_opacity = 2131165668;

    public static final int m3_comp_fab_primary_hover_container_elevation = 2131165669;

    public static final int m3_comp_fab_primary_hover_state_layer_opacity = 2131165670;

    public static final int m3_comp_fab_primary_icon_size = 2131165671;

    public static final int m3_comp_fab_primary_large_container_height = 2131165672;

    public static final int m3_comp_fab_primary_large_icon_size = 2131165673;

    public static final int m3_comp_fab_primary_pressed_container_elevation = 2131165674;

    public static final int m3_comp_fab_primary_pressed_state_layer_opacity = 2131165675;

    public static final int m3_comp_fab_primary_small_container_height = 2131165676;

    public static final int m3_comp_fab_primary_small_icon_size = 2131165677;

    public static final int m3_comp_filled_autocomplete_menu_container_elevation = 2131165678;

    public static final int m3_comp_filled_button_container_elevation = 2131165679;

    public static final int m3_comp_filled_button_with_icon_icon_size = 2131165680;

    /**
     * Seven above the filled button icon size (2131165680 to 2131165687). The filter chip keys
     * then run contiguously to 2131165692, and the input chip keys continue to 2131165697.
     */
    public static final int m3_comp_filled_text_field_disabled_active_indicator_opacity = 2131165687;

    public static final int m3_comp_filter_chip_container_height = 2131165688;

    public static final int m3_comp_filter_chip_elevated_container_elevation = 2131165689;

    public static final int m3_comp_filter_chip_flat_container_elevation = 2131165690;

    public static final int m3_comp_filter_chip_flat_unselected_outline_width = 2131165691;

    public static final int m3_comp_filter_chip_with_icon_icon_size = 2131165692;

    public static final int m3_comp_input_chip_container_elevation = 2131165693;

    public static final int m3_comp_input_chip_container_height = 2131165694;

    public static final int m3_comp_input_chip_unselected_outline_width = 2131165695;

    public static final int m3_comp_input_chip_with_avatar_avatar_size = 2131165696;

    public static final int m3_comp_input_chip_with_leading_icon_leading_icon_size = 2131165697;

    public static final int m3_comp_linear_progress_indicator_active_indicator_height = 2131165698;

    /**
     * The largest jump inside the m3_comp_ block: 17 above the linear progress indicator height at
     * 2131165698. Navigation rail keys then sit at 2131165715 to 2131165718, with 2131165721 after
     * a further step of three.
     */
    public static final int m3_comp_navigation_rail_active_indicator_height = 2131165715;

    public static final int m3_comp_navigation_rail_active_indicator_width = 2131165716;

    public static final int m3_comp_navigation_rail_container_elevation = 2131165717;

    public static final int m3_comp_navigation_rail_container_width = 2131165718;

    public static final int m3_comp_navigation_rail_icon_size = 2131165721;

    public static final int m3_comp_outlined_autocomplete_menu_container_elevation = 2131165723;

    public static final int m3_comp_outlined_button_disabled_outline_opacity = 2131165724;

    public static final int m3_comp_outlined_button_outline_width = 2131165725;

    public static final int m3_comp_outlined_text_field_disabled_input_text_opacity = 2131165731;

    public static final int m3_comp_outlined_text_field_disabled_label_text_opacity = 2131165732;

    public static final int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 2131165733;

    public static final int m3_comp_outlined_text_field_focus_outline_width = 2131165734;

    public static final int m3_comp_outlined_text_field_outline_width = 2131165735;

    /**
     * In the primary navigation tab keys, active_indicator_height (2131165738) sits between
     * active_hover (2131165737) and active_pressed (2131165739), because 'i' falls between 'h' and
     * 'p'. The inactive focus, hover and pressed keys follow at 2131165740 to 2131165742.
     */
    public static final int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 2131165736;

    public static final int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 2131165737;

    public static final int m3_comp_primary_navigation_tab_active_indicator_height = 2131165738;

    public static final int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 2131165739;

    public static final int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 2131165740;

    public static final int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 2131165741;

    public static final int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 2131165742;

    public static final int m3_comp_primary_navigation_tab_with_icon_icon_size = 2131165743;

    /**
     * Nine above the tab icon size at 2131165743. The search bar and search view keys then run
     * contiguously from 2131165752 to 2131165759, and the secondary tab keys continue to
     * 2131165763.
     */
    public static final int m3_comp_search_bar_avatar_size = 2131165752;

    public static final int m3_comp_search_bar_container_elevation = 2131165753;

    public static final int m3_comp_search_bar_container_height = 2131165754;

    public static final int m3_comp_search_bar_hover_state_layer_opacity = 2131165755;

    public static final int m3_comp_search_bar_pressed_state_layer_opacity = 2131165756;

    public static final int m3_comp_search_view_container_elevation = 2131165757;

    public static final int m3_comp_search_view_docked_header_container_height = 2131165758;

    public static final int m3_comp_search_view_full_screen_header_container_height = 2131165759;

    public static final int m3_comp_secondary_navigation_tab_active_indicator_height = 2131165760;

    public static final int m3_comp_secondary_navigation_tab_focus_state_layer_opacity = 2131165761;

    public static final int m3_comp_secondary_navigation_tab_hover_state_layer_opacity = 2131165762;

    public static final int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = 2131165763;

    public static final int m3_comp_sheet_bottom_docked_modal_container_elevation = 2131165766;

    public static final int m3_comp_sheet_bottom_docked_standard_container_elevation = 2131165767;

    /**
     * The slider keys start four above the docked standard sheet elevation at 2131165767 and run
     * to 2131165774. The suggestion chip keys then begin after a step of two, at 2131165776.
     */
    public static final int m3_comp_slider_disabled_active_track_opacity = 2131165771;

    public static final int m3_comp_slider_disabled_handle_opacity = 2131165772;

    public static final int m3_comp_slider_disabled_inactive_track_opacity = 2131165773;

    public static final int m3_comp_slider_inactive_track_height = 2131165774;

    public static final int m3_comp_suggestion_chip_container_height = 2131165776;

    public static final int m3_comp_suggestion_chip_elevated_container_elevation = 2131165777;

    public static final int m3_comp_suggestion_chip_flat_container_elevation = 2131165778;

    public static final int m3_comp_suggestion_chip_flat_outline_width = 2131165779;

    public static final int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 2131165780;

    public static final int m3_comp_switch_disabled_selected_handle_opacity = 2131165781;

    public static final int m3_comp_switch_disabled_selected_icon_opacity = 2131165782;

    public static final int m3_comp_switch_disabled_track_opacity = 2131165783;

    public static final int m3_comp_switch_disabled_unselected_handle_opacity = 2131165784;

    public static final int m3_comp_switch_disabled_unselected_icon_opacity = 2131165785;

    public static final int m3_comp_switch_selected_focus_state_layer_opacity = 2131165786;

    public static final int m3_comp_switch_selected_hover_state_layer_opacity = 2131165787;

    public static final int m3_comp_switch_selected_pressed_state_layer_opacity = 2131165788;

    /**
     * Switch track height and width are adjacent at 2131165789 and 2131165790. The track keys sit
     * between the selected state opacities at 2131165786 to 2131165788 and the unselected ones at
     * 2131165791 to 2131165793, because "track" sorts between "selected" and "unselected".
     */
    public static final int m3_comp_switch_track_height = 2131165789;

    public static final int m3_comp_switch_track_width = 2131165790;

    public static final int m3_comp_switch_unselected_focus_state_layer_opacity = 2131165791;

    public static final int m3_comp_switch_unselected_hover_state_layer_opacity = 2131165792;

    public static final int m3_comp_switch_unselected_pressed_state_layer_opacity = 2131165793;

    public static final int m3_comp_text_button_focus_state_layer_opacity = 2131165794;

    public static final int m3_comp_text_button_hover_state_layer_opacity = 2131165795;

    public static final int m3_comp_text_button_pressed_state_layer_opacity = 2131165796;

    /**
     * Fifteen above m3_comp_text_button_pressed_state_layer_opacity at 2131165796, which closes
     * the m3_comp_ block. The m3_ component keys that follow run mostly contiguously up to
     * m3_toolbar_text_size_title at 2131165926.
     */
    public static final int m3_datepicker_elevation = 2131165811;

    public static final int m3_divider_heavy_thickness = 2131165812;

    public static final int m3_extended_fab_bottom_padding = 2131165813;

    public static final int m3_extended_fab_end_padding = 2131165814;

    public static final int m3_extended_fab_icon_padding = 2131165815;

    public static final int m3_extended_fab_min_height = 2131165816;

    public static final int m3_extended_fab_start_padding = 2131165817;

    public static final int m3_extended_fab_top_padding = 2131165818;

    public static final int m3_fab_border_width = 2131165819;

    public static final int m3_fab_corner_size = 2131165820;

    public static final int m3_fab_translation_z_hovered_focused = 2131165821;

    public static final int m3_fab_translation_z_pressed = 2131165822;

    public static final int m3_large_fab_max_image_size = 2131165823;

    public static final int m3_large_fab_size = 2131165824;

    public static final int m3_menu_elevation = 2131165826;

    public static final int m3_navigation_drawer_layout_corner_size = 2131165828;

    public static final int m3_navigation_item_horizontal_padding = 2131165830;

    public static final int m3_navigation_item_icon_padding = 2131165831;

    public static final int m3_navigation_item_shape_inset_bottom = 2131165832;

    public static final int m3_navigation_item_shape_inset_end = 2131165833;

    public static final int m3_navigation_item_shape_inset_start = 2131165834;

    public static final int m3_navigation_item_shape_inset_top = 2131165835;

    public static final int m3_navigation_item_vertical_padding = 2131165836;

    public static final int m3_navigation_menu_divider_horizontal_padding = 2131165837;

    public static final int m3_navigation_menu_headline_horizontal_padding = 2131165838;

    public static final int m3_navigation_rail_default_width = 2131165839;

    public static final int m3_navigation_rail_elevation = 2131165840;

    public static final int m3_navigation_rail_icon_size = 2131165841;

    public static final int m3_navigation_rail_item_active_indicator_height = 2131165842;

    public static final int m3_navigation_rail_item_active_indicator_margin_horizontal = 2131165843;

    public static final int m3_navigation_rail_item_active_indicator_width = 2131165844;

    public static final int m3_navigation_rail_item_min_height = 2131165845;

    public static final int m3_navigation_rail_item_padding_bottom = 2131165846;

    /**
     * Padding top is 2131165848, two above padding bottom at 2131165846, so the value between them
     * belongs to no field in this class. m3_ripple_default_alpha then follows at 2131165850, again
     * two on.
     */
    public static final int m3_navigation_rail_item_padding_top = 2131165848;

    public static final int m3_ripple_default_alpha = 2131165850;

    public static final int m3_ripple_focused_alpha = 2131165851;

    public static final int m3_ripple_hovered_alpha = 2131165852;

    public static final int m3_ripple_pressed_alpha = 2131165853;

    public static final int m3_ripple_selectable_pressed_alpha = 2131165854;

    public static final int m3_searchbar_elevation = 2131165855;

    public static final int m3_searchbar_height = 2131165856;

    public static final int m3_searchbar_margin_horizontal = 2131165857;

    public static final int m3_searchbar_margin_vertical = 2131165858;

    public static final int m3_searchbar_outlined_stroke_width = 2131165859;

    public static final int m3_searchbar_padding_start = 2131165860;

    public static final int m3_searchbar_text_margin_start_no_navigation_icon = 2131165861;

    public static final int m3_searchbar_text_size = 2131165862;

    public static final int m3_searchview_divider_size = 2131165863;

    public static final int m3_searchview_elevation = 2131165864;

    public static final int m3_searchview_height = 2131165865;

    public static final int m3_side_sheet_modal_elevation = 2131165867;

    public static final int m3_side_sheet_standard_elevation = 2131165868;

    public static final int m3_side_sheet_width = 2131165869;

    public static final int m3_simple_item_color_hovered_alpha = 2131165870;

    public static final int m3_simple_item_color_selected_alpha = 2131165871;

    public static final int m3_slider_inactive_track_height = 2131165872;

    public static final int m3_slider_thumb_elevation = 2131165873;

    public static final int m3_small_fab_max_image_size = 2131165874;

    public static final int m3_small_fab_size = 2131165875;

    public static final int m3_snackbar_action_text_color_alpha = 2131165876;

    public static final int m3_snackbar_margin = 2131165877;

    /**
     * With single-digit suffixes, name order and number order agree here: level0 through level5
     * take 2131165878 to 2131165883. This is unlike the text_level keys further down, where
     * two-digit suffixes break that match.
     */
    public static final int m3_sys_elevation_level0 = 2131165878;

    public static final int m3_sys_elevation_level1 = 2131165879;

    public static final int m3_sys_elevation_level2 = 2131165880;

    public static final int m3_sys_elevation_level3 = 2131165881;

    public static final int m3_sys_elevation_level4 = 2131165882;

    public static final int m3_sys_elevation_level5 = 2131165883;

    /**
     * Each easing curve has four keys, x1, x2, y1, y2, on consecutive values. For example,
     * emphasized accelerate runs 2131165884 to 2131165887 and emphasized decelerate 2131165888 to
     * 2131165891. Adding three to x1 happens to reach y2 in every group here, but reading all four
     * by name is what keeps code correct.
     */
    public static final int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 2131165884;

    public static final int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 2131165885;

    public static final int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 2131165886;

    public static final int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 2131165887;

    public static final int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 2131165888;

    public static final int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 2131165889;

    public static final int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 2131165890;

    public static final int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 2131165891;

    /**
     * The legacy groups are ordered accelerate at 2131165892, then plain legacy_control at
     * 2131165896, then decelerate at 2131165900, because 'a' < 'c' < 'd'. The key with the shorter
     * name is therefore in the middle, not first.
     */
    public static final int m3_sys_motion_easing_legacy_accelerate_control_x1 = 2131165892;

    public static final int m3_sys_motion_easing_legacy_accelerate_control_x2 = 2131165893;

    public static final int m3_sys_motion_easing_legacy_accelerate_control_y1 = 2131165894;

    public static final int m3_sys_motion_easing_legacy_accelerate_control_y2 = 2131165895;

    public static final int m3_sys_motion_easing_legacy_control_x1 = 2131165896;

    public static final int m3_sys_motion_easing_legacy_control_x2 = 2131165897;

    public static final int m3_sys_motion_easing_legacy_control_y1 = 2131165898;

    public static final int m3_sys_motion_easing_legacy_control_y2 = 2131165899;

    public static final int m3_sys_motion_easing_legacy_decelerate_control_x1 = 2131165900;

    public static final int m3_sys_motion_easing_legacy_decelerate_control_x2 = 2131165901;

    public static final int m3_sys_motion_easing_legacy_decelerate_control_y1 = 2131165902;

    public static final int m3_sys_motion_easing_legacy_decelerate_control_y2 = 2131165903;

    /**
     * The linear curve keys take 2131165904 to 2131165907. The standard accelerate, standard and
     * standard decelerate groups follow, ending at 2131165919 with standard_decelerate_control_y2.
     */
    public static final int m3_sys_motion_easing_linear_control_x1 = 2131165904;

    public static final int m3_sys_motion_easing_linear_control_x2 = 2131165905;

    public static final int m3_sys_motion_easing_linear_control_y1 = 2131165906;

    public static final int m3_sys_motion_easing_linear_control_y2 = 2131165907;

    public static final int m3_sys_motion_easing_standard_accelerate_control_x1 = 2131165908;

    public static final int m3_sys_motion_easing_standard_accelerate_control_x2 = 2131165909;

    public static final int m3_sys_motion_easing_standard_accelerate_control_y1 = 2131165910;

    public static final int m3_sys_motion_easing_standard_accelerate_control_y2 = 2131165911;

    public static final int m3_sys_motion_easing_standard_control_x1 = 2131165912;

    public static final int m3_sys_motion_easing_standard_control_x2 = 2131165913;

    public static final int m3_sys_motion_easing_standard_control_y1 = 2131165914;

    public static final int m3_sys_motion_easing_standard_control_y2 = 2131165915;

    public static final int m3_sys_motion_easing_standard_decelerate_control_x1 = 2131165916;

    public static final int m3_sys_motion_easing_standard_decelerate_control_x2 = 2131165917;

    public static final int m3_sys_motion_easing_standard_decelerate_control_y1 = 2131165918;

    public static final int m3_sys_motion_easing_standard_decelerate_control_y2 = 2131165919;

    /**
     * The four system state-layer opacities for dragged, focus, hover and pressed take 2131165920
     * to 2131165923. They are separate keys from the per-component opacities earlier, such as
     * m3_comp_text_button_pressed_state_layer_opacity at 2131165796.
     */
    public static final int m3_sys_state_dragged_state_layer_opacity = 2131165920;

    public static final int m3_sys_state_focus_state_layer_opacity = 2131165921;

    public static final int m3_sys_state_hover_state_layer_opacity = 2131165922;

    public static final int m3_sys_state_pressed_state_layer_opacity = 2131165923;

    public static final int m3_timepicker_display_stroke_width = 2131165924;

    public static final int m3_timepicker_window_elevation = 2131165925;

    public static final int m3_toolbar_text_size_title = 2131165926;

    /**
     * 27 above m3_toolbar_text_size_title (2131165926 to 2131165953). The material_ keys then run
     * with only one gap, at 2131165956 to 2131165958, up to 2131165989.
     */
    public static final int material_bottom_sheet_max_width = 2131165953;

    public static final int material_clock_display_height = 2131165954;

    public static final int material_clock_display_padding = 2131165955;

    public static final int material_clock_display_width = 2131165956;

    public static final int material_clock_face_margin_top = 2131165958;

    public static final int material_clock_hand_center_dot_radius = 2131165959;

    public static final int material_clock_hand_padding = 2131165960;

    public static final int material_clock_hand_stroke_width = 2131165961;

    public static final int material_clock_number_text_size = 2131165962;

    public static final int material_clock_period_toggle_height = 2131165963;

    public static final int material_clock_period_toggle_horizontal_gap = 2131165964;

    public static final int material_clock_period_toggle_vertical_gap = 2131165965;

    public static final int material_clock_period_toggle_width = 2131165966;

    public static final int material_clock_size = 2131165967;

    public static final int material_cursor_inset = 2131165968;

    public static final int material_cursor_width = 2131165969;

    public static final int material_divider_thickness = 2131165970;

    public static final int material_emphasis_disabled = 2131165971;

    public static final int material_emphasis_disabled_background = 2131165972;

    public static final int material_emphasis_high_type = 2131165973;

    public static final int material_emphasis_medium = 2131165974;

    /**
     * The font 1_3 and 2_0 variants are paired keys: filled edittext padding for 1_3 is bottom
     * 2131165975 and top 2131165976, and for 2_0 bottom 2131165977 and top 2131165978. "1" sorts
     * before "2", so every 1_3 key precedes its 2_0 twin.
     */
    public static final int material_filled_edittext_font_1_3_padding_bottom = 2131165975;

    public static final int material_filled_edittext_font_1_3_padding_top = 2131165976;

    public static final int material_filled_edittext_font_2_0_padding_bottom = 2131165977;

    public static final int material_filled_edittext_font_2_0_padding_top = 2131165978;

    public static final int material_font_1_3_box_collapsed_padding_top = 2131165979;

    public static final int material_font_2_0_box_collapsed_padding_top = 2131165980;

    public static final int material_helper_text_default_padding_top = 2131165981;

    public static final int material_helper_text_font_1_3_padding_horizontal = 2131165982;

    public static final int material_helper_text_font_1_3_padding_top = 2131165983;

    public static final int material_input_text_to_prefix_suffix_padding = 2131165984;

    public static final int material_textinput_default_width = 2131165985;

    public static final int material_textinput_max_width = 2131165986;

    public static final int material_textinput_min_width = 2131165987;

    public static final int material_time_picker_minimum_screen_height = 2131165988;

    public static final int material_time_picker_minimum_screen_width = 2131165989;

    /**
     * 77 above material_time_picker_minimum_screen_width (2131165989 to 2131166066), the
     * second-largest jump in the table. The mtrl_ keys start here.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 2131166066;

    public static final int mtrl_alert_dialog_background_inset_end = 2131166067;

    public static final int mtrl_alert_dialog_background_inset_start = 2131166068;

    public static final int mtrl_alert_dialog_background_inset_top = 2131166069;

    public static final int mtrl_alert_dialog_picker_background_inset = 2131166070;

    public static final int mtrl_badge_horizontal_edge_offset = 2131166071;

    public static final int mtrl_badge_long_text_horizontal_padding = 2131166072;

    /**
     * Two above mtrl_badge_long_text_horizontal_padding at 2131166072. A second step of two
     * follows between 2131166077 and 2131166079 before the bottom app bar keys.
     */
    public static final int mtrl_badge_text_horizontal_edge_offset = 2131166074;

    public static final int mtrl_badge_text_size = 2131166075;

    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2131166076;

    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2131166077;

    /**
     * Sorts before mtrl_bottomappbar_fab_bottom_margin because at the fourth character of "fabO"
     * against "fab_", uppercase 'O' has a lower character code than '_'. So this field is
     * 2131166079 and the underscore name is 2131166080.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131166079;

    public static final int mtrl_bottomappbar_fab_bottom_margin = 2131166080;

    public static final int mtrl_bottomappbar_fab_cradle_margin = 2131166081;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131166082;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131166083;

    public static final int mtrl_bottomappbar_height = 2131166084;

    /**
     * The mtrl_btn run is contiguous from 2131166085 to 2131166108. It is separate from the m3_btn
     * keys at 2131165591 to 2131165615, so the same-looking suffix under the two prefixes never
     * gives the same ID.
     */
    public static final int mtrl_btn_corner_radius = 2131166085;

    public static final int mtrl_btn_dialog_btn_min_width = 2131166086;

    public static final int mtrl_btn_disabled_elevation = 2131166087;

    public static final int mtrl_btn_disabled_z = 2131166088;

    public static final int mtrl_btn_elevation = 2131166089;

    public static final int mtrl_btn_focused_z = 2131166090;

    public static final int mtrl_btn_hovered_z = 2131166091;

    public static final int mtrl_btn_icon_btn_padding_left = 2131166092;

    public static final int mtrl_btn_icon_padding = 2131166093;

    public static final int mtrl_btn_inset = 2131166094;

    public static final int mtrl_btn_letter_spacing = 2131166095;

    public static final int mtrl_btn_max_width = 2131166096;

    public static final int mtrl_btn_padding_bottom = 2131166097;

    public static final int mtrl_btn_padding_left = 2131166098;

    public static final int mtrl_btn_padding_right = 2131166099;

    public static final int mtrl_btn_padding_top = 2131166100;

    public static final int mtrl_btn_pressed_z = 2131166101;

    public static final int mtrl_btn_snackbar_margin_horizontal = 2131166102;

    public static final int mtrl_btn_stroke_size = 2131166103;

    public static final int mtrl_btn_text_btn_icon_padding = 2131166104;

    public static final int mtrl_btn_text_btn_padding_left = 2131166105;

    public static final int mtrl_btn_text_btn_padding_right = 2131166106;

    public static final int mtrl_btn_text_size = 2131166107;

    public static final int mtrl_btn_z = 2131166108;

    /**
     * The mtrl_calendar keys form one unbroken block of 42 values, 2131166109 to 2131166150,
     * followed at once by the mtrl_card keys at 2131166151.
     */
    public static final int mtrl_calendar_action_confirm_button_min_width = 2131166109;

    public static final int mtrl_calendar_action_height = 2131166110;

    public static final int mtrl_calendar_action_padding = 2131166111;

    public static final int mtrl_calendar_bottom_padding = 2131166112;

    public static final int mtrl_calendar_content_padding = 2131166113;

    public static final int mtrl_calendar_day_corner = 2131166114;

    public static final int mtrl_calendar_day_height = 2131166115;

    public static final int mtrl_calendar_day_horizontal_padding = 2131166116;

    public static final int mtrl_calendar_day_today_stroke = 2131166117;

    public static final int mtrl_calendar_day_vertical_padding = 2131166118;

    public static final int mtrl_calendar_day_width = 2131166119;

    public static final int mtrl_calendar_days_of_week_height = 2131166120;

    public static final int mtrl_calendar_dialog_background_inset = 2131166121;

    public static final int mtrl_calendar_header_content_padding = 2131166122;

    public static final int mtrl_calendar_header_content_padding_fullscreen = 2131166123;

    public static final int mtrl_calendar_header_divider_thickness = 2131166124;

    public static final int mtrl_calendar_header_height = 2131166125;

    public static final int mtrl_calendar_header_height_fullscreen = 2131166126;

    public static final int mtrl_calendar_header_selection_line_height = 2131166127;

    public static final int mtrl_calendar_header_text_padding = 2131166128;

    public static final int mtrl_calendar_header_toggle_margin_bottom = 2131166129;

    public static final int mtrl_calendar_header_toggle_margin_top = 2131166130;

    public static final int mtrl_calendar_landscape_header_width = 2131166131;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131166132;

    public static final int mtrl_calendar_month_horizontal_padding = 2131166133;

    public static final int mtrl_calendar_month_vertical_padding = 2131166134;

    public static final int mtrl_calendar_navigation_bottom_padding = 2131166135;

    public static final int mtrl_calendar_navigation_height = 2131166136;

    public static final int mtrl_calendar_navigation_top_padding = 2131166137;

    public static final int mtrl_calendar_pre_l_text_clip_padding = 2131166138;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131166139;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2131166140;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131166141;

    public static final int mtrl_calendar_selection_text_baseline_to_top = 2131166142;

    public static final int mtrl_calendar_text_input_padding_top = 2131166143;

    public static final int mtrl_calendar_title_baseline_to_top = 2131166144;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2131166145;

    public static final int mtrl_calendar_year_corner = 2131166146;

    public static final int mtrl_calendar_year_height = 2131166147;

    public static final int mtrl_calendar_year_horizontal_padding = 2131166148;

    public static final int mtrl_calendar_year_vertical_padding = 2131166149;

    public static final int mtrl_calendar_year_width = 2131166150;

    public static final int mtrl_card_checked_icon_margin = 2131166151;

    public static final int mtrl_card_checked_icon_size = 2131166152;

    public static final int mtrl_card_corner_radius = 2131166153;

    public static final int mtrl_card_dragged_z = 2131166154;

    public static final int mtrl_card_elevation = 2131166155;

    public static final int mtrl_card_spacing = 2131166156;

    public static final int mtrl_chip_pressed_translation_z = 2131166157;

    public static final int mtrl_chip_text_size = 2131166158;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2131166159;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131166160;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131166161;

    public static final int mtrl_extended_fab_bottom_padding = 2131166162;

    public static final int mtrl_extended_fab_disabled_elevation = 2131166163;

    public static final int mtrl_extended_fab_disabled_translation_z = 2131166164;

    public static final int mtrl_extended_fab_elevation = 2131166165;

    public static final int mtrl_extended_fab_end_padding = 2131166166;

    public static final int mtrl_extended_fab_end_padding_icon = 2131166167;

    public static final int mtrl_extended_fab_icon_size = 2131166168;

    public static final int mtrl_extended_fab_icon_text_spacing = 2131166169;

    public static final int mtrl_extended_fab_min_height = 2131166170;

    public static final int mtrl_extended_fab_min_width = 2131166171;

    public static final int mtrl_extended_fab_start_padding = 2131166172;

    public static final int mtrl_extended_fab_start_padding_icon = 2131166173;

    public static final int mtrl_extended_fab_top_padding = 2131166174;

    public static final int mtrl_extended_fab_translation_z_base = 2131166175;

    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2131166176;

    public static final int mtrl_extended_fab_translation_z_pressed = 2131166177;

    public static final int mtrl_fab_elevation = 2131166178;

    public static final int mtrl_fab_min_touch_target = 2131166179;

    public static final int mtrl_fab_translation_z_hovered_focused = 2131166180;

    public static final int mtrl_fab_translation_z_pressed = 2131166181;

    /**
     * High and low ripple alphas each have default, focused, hovered and pressed keys. High takes
     * 2131166182 to 2131166185 and low 2131166186 to 2131166189.
     */
    public static final int mtrl_high_ripple_default_alpha = 2131166182;

    public static final int mtrl_high_ripple_focused_alpha = 2131166183;

    public static final int mtrl_high_ripple_hovered_alpha = 2131166184;

    public static final int mtrl_high_ripple_pressed_alpha = 2131166185;

    public static final int mtrl_low_ripple_default_alpha = 2131166186;

    public static final int mtrl_low_ripple_focused_alpha = 2131166187;

    public static final int mtrl_low_ripple_hovered_alpha = 2131166188;

    public static final int mtrl_low_ripple_pressed_alpha = 2131166189;

    /**
     * mtrl_min_touch_target_size (2131166190), mtrl_fab_min_touch_target (2131166179) and
     * touch_target_size (2131166584) are three distinct keys. Code that checks touch targets has
     * to choose one explicitly, since their IDs share nothing.
     */
    public static final int mtrl_min_touch_target_size = 2131166190;

    public static final int mtrl_navigation_bar_item_default_icon_size = 2131166191;

    public static final int mtrl_navigation_bar_item_default_margin = 2131166192;

    public static final int mtrl_navigation_elevation = 2131166193;

    public static final int mtrl_navigation_item_horizontal_padding = 2131166194;

    public static final int mtrl_navigation_item_icon_padding = 2131166195;

    public static final int mtrl_navigation_item_icon_size = 2131166196;

    public static final int mtrl_navigation_item_shape_horizontal_margin = 2131166197;

    public static final int mtrl_navigation_item_shape_vertical_margin = 2131166198;

    public static final int mtrl_navigation_rail_active_text_size = 2131166199;

    public static final int mtrl_navigation_rail_compact_width = 2131166200;

    public static final int mtrl_navigation_rail_default_width = 2131166201;

    public static final int mtrl_navigation_rail_elevation = 2131166202;

    public static final int mtrl_navigation_rail_icon_margin = 2131166203;

    public static final int mtrl_navigation_rail_icon_size = 2131166204;

    public static final int mtrl_navigation_rail_margin = 2131166205;

    public static final int mtrl_navigation_rail_text_bottom_margin = 2131166206;

    public static final int mtrl_navigation_rail_text_size = 2131166207;

    /**
     * The circular progress keys fill 2131166208 to 2131166219 in name order, inset before radius
     * before size before track. The extra_small variants therefore come right after the plain key
     * in each group, not at an end.
     */
    public static final int mtrl_progress_circular_inset = 2131166208;

    public static final int mtrl_progress_circular_inset_extra_small = 2131166209;

    public static final int mtrl_progress_circular_inset_medium = 2131166210;

    public static final int mtrl_progress_circular_inset_small = 2131166211;

    public static final int mtrl_progress_circular_radius = 2131166212;

    public static final int mtrl_progress_circular_size = 2131166213;

    public static final int mtrl_progress_circular_size_extra_small = 2131166214;

    public static final int mtrl_progress_circular_size_medium = 2131166215;

    public static final int mtrl_progress_circular_size_small = 2131166216;

    public static final int mtrl_progress_circular_track_thickness_extra_small = 2131166217;

    public static final int mtrl_progress_circular_track_thickness_medium = 2131166218;

    public static final int mtrl_progress_circular_track_thickness_small = 2131166219;

    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2131166220;

    public static final int mtrl_progress_track_thickness = 2131166221;

    public static final int mtrl_shape_corner_size_large_component = 2131166222;

    public static final int mtrl_shape_corner_size_medium_component = 2131166223;

    public static final int mtrl_shape_corner_size_small_component = 2131166224;

    public static final int mtrl_slider_halo_radius = 2131166225;

    public static final int mtrl_slider_label_padding = 2131166226;

    public static final int mtrl_slider_label_radius = 2131166227;

    public static final int mtrl_slider_label_square_side = 2131166228;

    public static final int mtrl_slider_thumb_elevation = 2131166229;

    public static final int mtrl_slider_thumb_radius = 2131166230;

    /**
     * Two above mtrl_slider_thumb_radius (2131166230 to 2131166232). The slider keys then continue
     * contiguously to mtrl_slider_widget_height at 2131166234.
     */
    public static final int mtrl_slider_track_height = 2131166232;

    public static final int mtrl_slider_track_side_padding = 2131166233;

    public static final int mtrl_slider_widget_height = 2131166234;

    public static final int mtrl_snackbar_action_text_color_alpha = 2131166235;

    public static final int mtrl_snackbar_background_corner_radius = 2131166236;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 2131166237;

    public static final int mtrl_snackbar_margin = 2131166238;

    public static final int mtrl_snackbar_message_margin_horizontal = 2131166239;

    public static final int mtrl_snackbar_padding_horizontal = 2131166240;

    public static final int mtrl_switch_text_padding = 2131166241;

    public static final int mtrl_switch_thumb_elevation = 2131166242;

    /**
     * Two above mtrl_switch_thumb_elevation (2131166242 to 2131166244). Track height and width
     * follow at 2131166245 and 2131166246.
     */
    public static final int mtrl_switch_thumb_size = 2131166244;

    public static final int mtrl_switch_track_height = 2131166245;

    public static final int mtrl_switch_track_width = 2131166246;

    public static final int mtrl_textinput_box_corner_radius_medium = 2131166247;

    public static final int mtrl_textinput_box_corner_radius_small = 2131166248;

    public static final int mtrl_textinput_box_label_cutout_padding = 2131166249;

    public static final int mtrl_textinput_box_stroke_width_default = 2131166250;

    public static final int mtrl_textinput_box_stroke_width_focused = 2131166251;

    public static final int mtrl_textinput_counter_margin_start = 2131166252;

    public static final int mtrl_textinput_end_icon_margin_start = 2131166253;

    public static final int mtrl_textinput_outline_box_expanded_padding = 2131166254;

    public static final int mtrl_textinput_start_icon_margin_end = 2131166255;

    public static final int mtrl_toolbar_default_height = 2131166256;

    /**
     * The tooltip names here are mixed case, such as arrowSize and cornerSize, and take 2131166257
     * to 2131166261. They are different keys from the lowercase tooltip_ fields near the end, at
     * 2131166576 and up.
     */
    public static final int mtrl_tooltip_arrowSize = 2131166257;

    public static final int mtrl_tooltip_cornerSize = 2131166258;

    public static final int mtrl_tooltip_minHeight = 2131166259;

    public static final int mtrl_tooltip_minWidth = 2131166260;

    public static final int mtrl_tooltip_padding = 2131166261;

    public static final int mtrl_transition_shared_axis_slide_distance = 2131166262;

    /**
     * Four above mtrl_transition_shared_axis_slide_distance at 2131166262. Another step of two
     * follows inside the notification keys, from notification_media_narrow_margin at 2131166273 to
     * notification_right_icon_size at 2131166275.
     */
    public static final int notification_action_icon_size = 2131166266;

    public static final int notification_action_text_size = 2131166267;

    public static final int notification_big_circle_margin = 2131166268;

    public static final int notification_content_margin_start = 2131166269;

    public static final int notification_large_icon_height = 2131166270;

    public static final int notification_large_icon_width = 2131166271;

    public static final int notification_main_column_padding_top = 2131166272;

    public static final int notification_media_narrow_margin = 2131166273;

    public static final int notification_right_icon_size = 2131166275;

    public static final int notification_right_side_padding_top = 2131166276;

    public static final int notification_small_icon_background_padding = 2131166277;

    public static final int notification_small_icon_size_as_large = 2131166278;

    public static final int notification_subtext_size = 2131166279;

    public static final int notification_top_pad = 2131166280;

    public static final int notification_top_pad_large_text = 2131166281;

    /**
     * Four above notification_top_pad_large_text at 2131166281. The three outline_border keys are
     * contiguous, from medium at 2131166285 to small at 2131166287.
     */
    public static final int outline_border_medium = 2131166285;

    public static final int outline_border_none = 2131166286;

    public static final int outline_border_small = 2131166287;

    /**
     * 211 above outline_border_small (2131166287 to 2131166498), the largest jump in the table.
     * The 14 spacing keys then run contiguously to 2131166511.
     */
    public static final int spacing_lg_1 = 2131166498;

    public static final int spacing_lg_2 = 2131166499;

    public static final int spacing_lg_3 = 2131166500;

    public static final int spacing_md_1 = 2131166501;

    public static final int spacing_md_2 = 2131166502;

    public static final int spacing_md_3 = 2131166503;

    /**
     * spacing_none is 2131166504, mid-block, and not zero; like border_width_none it is a key to
     * look up. No field in this class holds 0, so 0 never collides with any of these IDs.
     */
    public static final int spacing_none = 2131166504;

    public static final int spacing_sm_1 = 2131166505;

    public static final int spacing_sm_2 = 2131166506;

    public static final int spacing_xl_1 = 2131166507;

    public static final int spacing_xl_2 = 2131166508;

    public static final int spacing_xs = 2131166509;

    public static final int spacing_xxl = 2131166510;

    public static final int spacing_xxs = 2131166511;

    /**
     * Fourteen above spacing_xxs at 2131166511. The four subtitle keys then take 2131166525 to
     * 2131166528.
     */
    public static final int subtitle_corner_radius = 2131166525;

    public static final int subtitle_outline_width = 2131166526;

    public static final int subtitle_shadow_offset = 2131166527;

    public static final int subtitle_shadow_radius = 2131166528;

    /**
     * Six above subtitle_shadow_radius. The text_level suffixes sort as strings, so level1
     * (2131166535) is followed by level10 through level19, then level1_5 (2131166546), and only
     * then level2 (2131166547).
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

    /**
     * Comes after text_level19 because the digit '9' has a lower character code than '_'. So
     * 2131166545 is level19 and 2131166546 is this field, and any loop over ascending IDs visits
     * the levels in this string order, not numerically.
     */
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
     * 21 above text_level9 at 2131166555. The tooltip keys then run contiguously to 2131166583,
     * next to the mtrl_tooltip keys in meaning only, not in value.
     */
    public static final int tooltip_corner_radius = 2131166576;

    public static final int tooltip_horizontal_padding = 2131166577;

    public static final int tooltip_margin = 2131166578;

    public static final int tooltip_precise_anchor_extra_offset = 2131166579;

    public static final int tooltip_precise_anchor_threshold = 2131166580;

    public static final int tooltip_vertical_padding = 2131166581;

    public static final int tooltip_y_offset_non_touch = 2131166582;

    public static final int tooltip_y_offset_touch = 2131166583;

    /**
     * Highest value in the table. It is 1381 above the first field's 2131165203 and still 16317063
     * below Integer.MAX_VALUE (2147483647), so every ID here fits in a positive int with no
     * overflow.
     */
    public static final int touch_target_size = 2131166584;

    /**
     * Public and empty. No field depends on an instance, so creating one gives nothing that the
     * static fields do not already provide.
     */
    public R$dimen() {}
}
