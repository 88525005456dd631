package com.zendemex.features.food.seasonal.legacy;

public final class R {
    /*
     * Maps each name in the app's dimension table to a fixed int key, exposed as public static final
     * fields of one final class that has no methods and no mutable state. Callers read a field and
     * pass the int to Android's Resources getters, which resolve the actual size, so nothing here
     * computes a value. Every initializer is a constant expression, so Java treats each field as a
     * compile-time constant and copies its number into every class that reads it. A changed number
     * therefore reaches callers only when they are recompiled. Names are ordered by character code and
     * the keys rise strictly with that order, with gaps between some neighbours.
     */
    /**
     * Holds only static constants and no field refers to another, so entries need no setup and can be
     * read in any order. Keys rise strictly from first to last, so no two names share a value and any
     * mix of them can serve together as switch case labels without a duplicate-label error. The 954
     * fields span 2131165203 to 2131166588, which is 1386 possible values, so 432 values inside that
     * span belong to no name here.
     */
    public static final class dimen {
        /**
         * The abc_ block runs with no gaps over 81 keys, 2131165203 through 2131165283. Inside it,
         * entry k (counting from 0) holds 2131165203 + k; for example
         * abc_action_bar_elevation_material is entry 5 and holds 2131165208. That arithmetic holds
         * only inside this block, because later blocks skip values.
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
        /**
         * abc_cascading_menus_min_smallest_width comes before abc_config_prefDialogWidth because 'a'
         * sorts before 'o' at the fifth character, and the mixed-case name is used exactly as
         * declared. Its key 2131165225 is one below 2131165226, matching its position in the order.
         */
        public static final int abc_cascading_menus_min_smallest_width = 2131165225;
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
         * These two abc_ alpha keys, 2131165242 and 2131165243, differ from
         * disabled_alpha_material_dark and disabled_alpha_material_light further down (2131165457 and
         * 2131165458). Replacing one name with its look-alike in a caller switches to a different
         * table entry.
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
        public static final int abc_star_big = 2131165262;
        public static final int abc_star_medium = 2131165263;
        public static final int abc_star_small = 2131165264;
        public static final int abc_switch_padding = 2131165265;
        /**
         * The text size names sort by their full spelling, so body_1 and body_2 precede button and
         * caption, and display_1 to display_4 sit together at 2131165270 to 2131165273. The key order
         * follows the strings, not any size ranking.
         */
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
         * After abc_text_size_title_material_toolbar at 2131165283, the next key is 2131165288, so
         * four values are skipped. Adding 1 to the last abc_ key would therefore reach a value that no
         * name here declares.
         */
        public static final int appcompat_dialog_background_inset = 2131165288;
        /**
         * The base_level block holds 20 keys with no gaps, 2131165289 through 2131165308, ordered by
         * character code. base_level2_5 (2131165291) falls between base_level2 and base_level3, and
         * base_level3_2_5 precedes base_level3_5 because '2' sorts before '5'. A key's position
         * follows the spelling of the suffix, not the number the suffix reads as.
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
        /**
         * These two names follow base_level9 because "li" sorts after "le". They take the next two
         * keys, 2131165309 and 2131165310, with no gap.
         */
        public static final int base_lineSpacingExtra0 = 2131165309;
        public static final int base_lineSpacingExtra2 = 2131165310;
        /**
         * The border_width block holds 11 keys with no gaps, 2131165311 through 2131165321. Because
         * the order is alphabetical, bold, bolder and boldest come first, and the size names lg, md,
         * sm and xs are spread among default, focused, none and selected. Each name has its own key,
         * so a name that looks like a synonym of another is still a separate entry.
         */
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
         * 2131165322 is skipped before this pair, so bottom_sheet_pin_height and
         * bottom_sheet_pin_width hold 2131165323 and 2131165324.
         */
        public static final int bottom_sheet_pin_height = 2131165323;
        public static final int bottom_sheet_pin_width = 2131165324;
        /**
         * Four values, 2131165325 to 2131165328, are skipped before these two keys.
         */
        public static final int browser_actions_context_menu_max_width = 2131165329;
        public static final int browser_actions_context_menu_min_padding = 2131165330;
        /**
         * This mixed-case name holds 2131165344 after 13 values, 2131165331 to 2131165343, are
         * skipped. It sorts after the browser_ names because 'u' comes after 'r' at the second
         * character.
         */
        public static final int buttonPadding = 2131165344;
        /**
         * The three cardview keys, 2131165347 to 2131165349, follow after 2131165345 and 2131165346
         * are skipped.
         */
        public static final int cardview_compat_inset_shadow = 2131165347;
        public static final int cardview_default_elevation = 2131165348;
        public static final int cardview_default_radius = 2131165349;
        /**
         * Three values, 2131165350 to 2131165352, are skipped before clock_face_margin_start. The
         * collapsing toolbar key on the next line follows it directly at 2131165354.
         */
        public static final int clock_face_margin_start = 2131165353;
        public static final int collapsing_toolbar_layout_expanded_title_gradient_height = 2131165354;
        /**
         * The next sixteen entries sit together at 2131165360 through 2131165375, after five values
         * from 2131165355 are skipped. They include three preset sizes, large, normal and small, which
         * are ordered alphabetically rather than by size.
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
        /**
         * The seven compat_ keys, 2131165376 to 2131165382, follow the previous block with no gap.
         * compat_button_inset_horizontal_material (2131165376) and
         * abc_button_inset_horizontal_material (2131165221) look alike but are distinct keys.
         */
        public static final int compat_button_inset_horizontal_material = 2131165376;
        public static final int compat_button_inset_vertical_material = 2131165377;
        public static final int compat_button_padding_horizontal_material = 2131165378;
        public static final int compat_button_padding_vertical_material = 2131165379;
        public static final int compat_control_corner_material = 2131165380;
        public static final int compat_notification_large_icon_max_height = 2131165381;
        public static final int compat_notification_large_icon_max_width = 2131165382;
        /**
         * The corner_radius block holds 21 keys with no gaps, 2131165384 through 2131165404, after
         * 2131165383 is skipped. Short and long size names exist side by side, each with its own key.
         * For example, corner_radius_large holds 2131165393 and corner_radius_lg holds 2131165394, so
         * moving a caller from one to the other changes which entry it reads.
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
         * 2131165405 is skipped before this key, and two more values, 2131165407 and 2131165408, are
         * skipped after it.
         */
        public static final int def_drawer_elevation = 2131165406;
        /**
         * The design_ block holds 48 keys with no gaps, 2131165409 through 2131165456. Within it, a
         * base name always precedes its suffixed form; for example design_snackbar_padding_vertical is
         * 2131165449 and design_snackbar_padding_vertical_2lines is 2131165450.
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
         * These keys, 2131165457 and 2131165458, are separate from the abc_disabled_alpha pair at
         * 2131165242 and 2131165243, even though the rest of the names match.
         */
        public static final int disabled_alpha_material_dark = 2131165457;
        public static final int disabled_alpha_material_light = 2131165458;
        /**
         * divider_height takes 2131165459. Four values, 2131165460 to 2131165463, are then skipped
         * before the elevation block starts.
         */
        public static final int divider_height = 2131165459;
        /**
         * The five elevation keys, 2131165464 to 2131165468, run in alphabetical order: lg, md, none,
         * sm, xl. Comparing two of these ints therefore says nothing about which elevation is larger.
         */
        public static final int elevation_lg = 2131165464;
        public static final int elevation_md = 2131165465;
        public static final int elevation_none = 2131165466;
        public static final int elevation_sm = 2131165467;
        public static final int elevation_xl = 2131165468;
        /**
         * The fastscroll block holds 19 keys with no gaps, 2131165474 through 2131165492, after five
         * values from 2131165469 are skipped. Each _small variant sits directly after its base name,
         * as in bubble_padding at 2131165474 and bubble_padding_small at 2131165475.
         */
        public static final int fastscroll_bubble_padding = 2131165474;
        public static final int fastscroll_bubble_padding_small = 2131165475;
        public static final int fastscroll_bubble_radius = 2131165476;
        public static final int fastscroll_bubble_radius_small = 2131165477;
        public static final int fastscroll_bubble_size = 2131165478;
        public static final int fastscroll_bubble_size_small = 2131165479;
        public static final int fastscroll_bubble_text_size = 2131165480;
        public static final int fastscroll_bubble_text_size_small = 2131165481;
        public static final int fastscroll_default_thickness = 2131165482;
        public static final int fastscroll_handle_height = 2131165483;
        public static final int fastscroll_handle_radius = 2131165484;
        public static final int fastscroll_handle_width = 2131165485;
        public static final int fastscroll_margin = 2131165486;
        public static final int fastscroll_minimum_range = 2131165487;
        public static final int fastscroll_scrollbar_margin_bottom = 2131165488;
        public static final int fastscroll_scrollbar_margin_top = 2131165489;
        public static final int fastscroll_scrollbar_padding_end = 2131165490;
        public static final int fastscroll_scrollbar_padding_start = 2131165491;
        public static final int fastscroll_track_width = 2131165492;
        /**
         * The font_size block holds 14 keys, 2131165496 through 2131165509, after 2131165493 to
         * 2131165495 are skipped. The body suffixes run l, m, s, xl, xs, xxl by spelling. Each
         * headline size then lists its desktop key before its mobile_tablet key, for example
         * 2131165502 and 2131165503 for lg.
         */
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
         * Seven alpha-named keys, 2131165511 to 2131165517, follow after 2131165510 is skipped. Within
         * each name, dark precedes light, and hint_pressed comes after hint because '_' sorts after
         * 'a'.
         */
        public static final int highlight_alpha_material_colored = 2131165511;
        public static final int highlight_alpha_material_dark = 2131165512;
        public static final int highlight_alpha_material_light = 2131165513;
        public static final int hint_alpha_material_dark = 2131165514;
        public static final int hint_alpha_material_light = 2131165515;
        public static final int hint_pressed_alpha_material_dark = 2131165516;
        public static final int hint_pressed_alpha_material_light = 2131165517;
        /**
         * Eight values, 2131165518 to 2131165525, are skipped before these three keys at 2131165526 to
         * 2131165528. swipe_escape_max_velocity precedes swipe_escape_velocity because 'm' sorts
         * before 'v'.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165526;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131165527;
        public static final int item_touch_helper_swipe_escape_velocity = 2131165528;
        /**
         * The six line_height keys, 2131165535 to 2131165540, follow after six values from 2131165529
         * are skipped. The groups run lg, md, sm by spelling.
         */
        public static final int line_height_lg_1 = 2131165535;
        public static final int line_height_lg_2 = 2131165536;
        public static final int line_height_md_1 = 2131165537;
        public static final int line_height_md_2 = 2131165538;
        public static final int line_height_md_3 = 2131165539;
        public static final int line_height_sm = 2131165540;
        /**
         * The m3_ names run from here to m3_toolbar_text_size_title at 2131165926, which is 361
         * entries over a span of 382 values. The 21 values skipped inside that span are spread over
         * eleven gaps, marked where they occur below.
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
        /**
         * The three appbar sizes, compact, large and medium, are ordered alphabetically, so their keys
         * 2131165557 to 2131165559 do not follow the size order.
         */
        public static final int m3_appbar_size_compact = 2131165557;
        public static final int m3_appbar_size_large = 2131165558;
        public static final int m3_appbar_size_medium = 2131165559;
        /**
         * Seven values, 2131165560 to 2131165566, are skipped before the badge keys, which then run
         * with no gaps through 2131165574.
         */
        public static final int m3_badge_horizontal_offset = 2131165567;
        public static final int m3_badge_offset = 2131165568;
        public static final int m3_badge_size = 2131165569;
        public static final int m3_badge_vertical_offset = 2131165570;
        public static final int m3_badge_with_text_horizontal_offset = 2131165571;
        public static final int m3_badge_with_text_offset = 2131165572;
        public static final int m3_badge_with_text_size = 2131165573;
        public static final int m3_badge_with_text_vertical_offset = 2131165574;
        /**
         * One value, 2131165575, is skipped before the bottom nav keys start at 2131165576.
         */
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
        public static final int m3_btn_dialog_btn_min_width = 2131165591;
        public static final int m3_btn_dialog_btn_spacing = 2131165592;
        public static final int m3_btn_disabled_elevation = 2131165593;
        public static final int m3_btn_disabled_translation_z = 2131165594;
        public static final int m3_btn_elevated_btn_elevation = 2131165595;
        public static final int m3_btn_elevation = 2131165596;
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
        public static final int m3_card_disabled_z = 2131165616;
        public static final int m3_card_dragged_z = 2131165617;
        public static final int m3_card_elevated_disabled_z = 2131165618;
        public static final int m3_card_elevated_dragged_z = 2131165619;
        public static final int m3_card_elevated_elevation = 2131165620;
        public static final int m3_card_elevated_hovered_z = 2131165621;
        public static final int m3_card_elevation = 2131165622;
        public static final int m3_card_hovered_z = 2131165623;
        public static final int m3_card_stroke_width = 2131165624;
        public static final int m3_carousel_debug_keyline_width = 2131165625;
        public static final int m3_carousel_extra_small_item_size = 2131165626;
        public static final int m3_carousel_gone_size = 2131165627;
        public static final int m3_carousel_small_item_default_corner_size = 2131165628;
        public static final int m3_carousel_small_item_size_max = 2131165629;
        public static final int m3_carousel_small_item_size_min = 2131165630;
        public static final int m3_chip_checked_hovered_translation_z = 2131165631;
        public static final int m3_chip_corner_size = 2131165632;
        public static final int m3_chip_disabled_translation_z = 2131165633;
        public static final int m3_chip_dragged_translation_z = 2131165634;
        public static final int m3_chip_elevated_elevation = 2131165635;
        public static final int m3_chip_hovered_translation_z = 2131165636;
        public static final int m3_chip_icon_size = 2131165637;
        /**
         * The m3_comp_ names start here at 2131165638, directly after m3_chip_icon_size at 2131165637,
         * because "comp" sorts after "chip". They continue to 2131165810, with gaps noted below.
         */
        public static final int m3_comp_assist_chip_container_height = 2131165638;
        public static final int m3_comp_assist_chip_elevated_container_elevation = 2131165639;
        public static final int m3_comp_assist_chip_flat_container_elevation = 2131165640;
        public static final int m3_comp_assist_chip_flat_outline_width = 2131165641;
        public static final int m3_comp_assist_chip_with_icon_icon_size = 2131165642;
        public static final int m3_comp_badge_large_size = 2131165643;
        public static final int m3_comp_badge_size = 2131165644;
        public static final int m3_comp_bottom_app_bar_container_elevation = 2131165645;
        public static final int m3_comp_bottom_app_bar_container_height = 2131165646;
        public static final int m3_comp_checkbox_selected_disabled_container_opacity = 2131165647;
        public static final int m3_comp_circular_progress_indicator_active_indicator_width = 2131165648;
        /**
         * Three values, 2131165649 to 2131165651, are skipped between the circular progress key and
         * this divider key at 2131165652.
         */
        public static final int m3_comp_divider_thickness = 2131165652;
        public static final int m3_comp_elevated_button_container_elevation = 2131165653;
        public static final int m3_comp_elevated_button_disabled_container_elevation = 2131165654;
        public static final int m3_comp_elevated_card_container_elevation = 2131165655;
        public static final int m3_comp_elevated_card_icon_size = 2131165656;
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
        public static final int m3_comp_filled_card_container_elevation = 2131165681;
        public static final int m3_comp_filled_card_dragged_state_layer_opacity = 2131165682;
        public static final int m3_comp_filled_card_focus_state_layer_opacity = 2131165683;
        public static final int m3_comp_filled_card_hover_state_layer_opacity = 2131165684;
        public static final int m3_comp_filled_card_icon_size = 2131165685;
        public static final int m3_comp_filled_card_pressed_state_layer_opacity = 2131165686;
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
        public static final int m3_comp_menu_container_elevation = 2131165699;
        public static final int m3_comp_navigation_bar_active_indicator_height = 2131165700;
        public static final int m3_comp_navigation_bar_active_indicator_width = 2131165701;
        public static final int m3_comp_navigation_bar_container_elevation = 2131165702;
        public static final int m3_comp_navigation_bar_container_height = 2131165703;
        public static final int m3_comp_navigation_bar_focus_state_layer_opacity = 2131165704;
        public static final int m3_comp_navigation_bar_hover_state_layer_opacity = 2131165705;
        public static final int m3_comp_navigation_bar_icon_size = 2131165706;
        public static final int m3_comp_navigation_bar_pressed_state_layer_opacity = 2131165707;
        public static final int m3_comp_navigation_drawer_container_width = 2131165708;
        public static final int m3_comp_navigation_drawer_focus_state_layer_opacity = 2131165709;
        public static final int m3_comp_navigation_drawer_hover_state_layer_opacity = 2131165710;
        public static final int m3_comp_navigation_drawer_icon_size = 2131165711;
        public static final int m3_comp_navigation_drawer_modal_container_elevation = 2131165712;
        public static final int m3_comp_navigation_drawer_pressed_state_layer_opacity = 2131165713;
        public static final int m3_comp_navigation_drawer_standard_container_elevation = 2131165714;
        public static final int m3_comp_navigation_rail_active_indicator_height = 2131165715;
        public static final int m3_comp_navigation_rail_active_indicator_width = 2131165716;
        public static final int m3_comp_navigation_rail_container_elevation = 2131165717;
        public static final int m3_comp_navigation_rail_container_width = 2131165718;
        /**
         * Two values, 2131165719 and 2131165720, are skipped before this key. One more, 2131165722, is
         * skipped before the next line.
         */
        public static final int m3_comp_navigation_rail_icon_size = 2131165721;
        public static final int m3_comp_outlined_autocomplete_menu_container_elevation = 2131165723;
        public static final int m3_comp_outlined_button_disabled_outline_opacity = 2131165724;
        public static final int m3_comp_outlined_button_outline_width = 2131165725;
        public static final int m3_comp_outlined_card_container_elevation = 2131165726;
        public static final int m3_comp_outlined_card_disabled_outline_opacity = 2131165727;
        public static final int m3_comp_outlined_card_icon_size = 2131165728;
        public static final int m3_comp_outlined_card_outline_width = 2131165729;
        public static final int m3_comp_outlined_icon_button_unselected_outline_width = 2131165730;
        public static final int m3_comp_outlined_text_field_disabled_input_text_opacity = 2131165731;
        public static final int m3_comp_outlined_text_field_disabled_label_text_opacity = 2131165732;
        public static final int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 2131165733;
        public static final int m3_comp_outlined_text_field_focus_outline_width = 2131165734;
        public static final int m3_comp_outlined_text_field_outline_width = 2131165735;
        /**
         * Active names precede inactive ones, and within each the focus, hover and pressed opacities
         * run in that alphabetical order. The active_indicator_height key at 2131165738 sits between
         * the hover and pressed keys because "i" sorts between "h" and "p".
         */
        public static final int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 2131165736;
        public static final int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 2131165737;
        public static final int m3_comp_primary_navigation_tab_active_indicator_height = 2131165738;
        public static final int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 2131165739;
        public static final int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 2131165740;
        public static final int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 2131165741;
        public static final int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 2131165742;
        public static final int m3_comp_primary_navigation_tab_with_icon_icon_size = 2131165743;
        public static final int m3_comp_radio_button_disabled_selected_icon_opacity = 2131165744;
        public static final int m3_comp_radio_button_disabled_unselected_icon_opacity = 2131165745;
        public static final int m3_comp_radio_button_selected_focus_state_layer_opacity = 2131165746;
        public static final int m3_comp_radio_button_selected_hover_state_layer_opacity = 2131165747;
        public static final int m3_comp_radio_button_selected_pressed_state_layer_opacity = 2131165748;
        public static final int m3_comp_radio_button_unselected_focus_state_layer_opacity = 2131165749;
        public static final int m3_comp_radio_button_unselected_hover_state_layer_opacity = 2131165750;
        public static final int m3_comp_radio_button_unselected_pressed_state_layer_opacity = 2131165751;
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
        /**
         * Two values, 2131165764 and 2131165765, are skipped before the sheet keys that start at
         * 2131165766.
         */
        public static final int m3_comp_sheet_bottom_docked_modal_container_elevation = 2131165766;
        public static final int m3_comp_sheet_bottom_docked_standard_container_elevation = 2131165767;
        public static final int m3_comp_sheet_side_docked_container_width = 2131165768;
        public static final int m3_comp_sheet_side_docked_modal_container_elevation = 2131165769;
        public static final int m3_comp_sheet_side_docked_standard_container_elevation = 2131165770;
        public static final int m3_comp_slider_disabled_active_track_opacity = 2131165771;
        public static final int m3_comp_slider_disabled_handle_opacity = 2131165772;
        public static final int m3_comp_slider_disabled_inactive_track_opacity = 2131165773;
        public static final int m3_comp_slider_inactive_track_height = 2131165774;
        public static final int m3_comp_snackbar_container_elevation = 2131165775;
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
        public static final int m3_comp_switch_track_height = 2131165789;
        public static final int m3_comp_switch_track_width = 2131165790;
        public static final int m3_comp_switch_unselected_focus_state_layer_opacity = 2131165791;
        public static final int m3_comp_switch_unselected_hover_state_layer_opacity = 2131165792;
        public static final int m3_comp_switch_unselected_pressed_state_layer_opacity = 2131165793;
        public static final int m3_comp_text_button_focus_state_layer_opacity = 2131165794;
        public static final int m3_comp_text_button_hover_state_layer_opacity = 2131165795;
        public static final int m3_comp_text_button_pressed_state_layer_opacity = 2131165796;
        public static final int m3_comp_time_input_time_input_field_focus_outline_width = 2131165797;
        public static final int m3_comp_time_picker_container_elevation = 2131165798;
        public static final int m3_comp_time_picker_period_selector_focus_state_layer_opacity = 2131165799;
        public static final int m3_comp_time_picker_period_selector_hover_state_layer_opacity = 2131165800;
        public static final int m3_comp_time_picker_period_selector_outline_width = 2131165801;
        public static final int m3_comp_time_picker_period_selector_pressed_state_layer_opacity = 2131165802;
        public static final int m3_comp_time_picker_time_selector_focus_state_layer_opacity = 2131165803;
        public static final int m3_comp_time_picker_time_selector_hover_state_layer_opacity = 2131165804;
        public static final int m3_comp_time_picker_time_selector_pressed_state_layer_opacity = 2131165805;
        public static final int m3_comp_top_app_bar_large_container_height = 2131165806;
        public static final int m3_comp_top_app_bar_medium_container_height = 2131165807;
        public static final int m3_comp_top_app_bar_small_container_elevation = 2131165808;
        public static final int m3_comp_top_app_bar_small_container_height = 2131165809;
        public static final int m3_comp_top_app_bar_small_on_scroll_container_elevation = 2131165810;
        /**
         * m3_datepicker_elevation takes 2131165811, directly after the last m3_comp_ key at
         * 2131165810, because "d" sorts after "c".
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
        /**
         * This key, 2131165826, and the next two, 2131165828 and 2131165830, each follow a single
         * skipped value (2131165825, 2131165827 and 2131165829). As a result these three neighbours
         * are two apart, not one.
         */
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
         * 2131165847 is skipped before this key at 2131165848. 2131165849 is skipped before the ripple
         * keys that start at 2131165850.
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
        public static final int m3_side_sheet_margin_detached = 2131165866;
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
         * The six elevation levels take 2131165878 to 2131165883. Because every suffix here is a
         * single digit, key order matches level order, which is not the case for the multi-digit
         * text_level names further down.
         */
        public static final int m3_sys_elevation_level0 = 2131165878;
        public static final int m3_sys_elevation_level1 = 2131165879;
        public static final int m3_sys_elevation_level2 = 2131165880;
        public static final int m3_sys_elevation_level3 = 2131165881;
        public static final int m3_sys_elevation_level4 = 2131165882;
        public static final int m3_sys_elevation_level5 = 2131165883;
        /**
         * Nine easing names each take four keys, 36 in all from 2131165884 to 2131165919, ordered x1,
         * x2, y1, y2. For example, emphasized_accelerate has x1=2131165884, x2=2131165885,
         * y1=2131165886 and y2=2131165887, so grouping keys in adjacent pairs yields the two x
         * entries, not an x with its y.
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
         * legacy_accelerate (2131165892) precedes plain legacy (2131165896) because "accelerate" sorts
         * before "control". The unsuffixed name therefore sits between its accelerate and decelerate
         * variants rather than first.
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
        public static final int m3_sys_motion_easing_linear_control_x1 = 2131165904;
        public static final int m3_sys_motion_easing_linear_control_x2 = 2131165905;
        public static final int m3_sys_motion_easing_linear_control_y1 = 2131165906;
        public static final int m3_sys_motion_easing_linear_control_y2 = 2131165907;
        public static final int m3_sys_motion_easing_standard_accelerate_control_x1 = 2131165908;
        public static final int m3_sys_motion_easing_standard_accelerate_control_x2 = 2131165909;
        public static final int m3_sys_motion_easing_standard_accelerate_control_y1 = 2131165910;
        public static final int m3_sys_motion_easing_standard_accelerate_control_y2 = 2131165911;
        /**
         * The standard names follow the same pattern as legacy: the accelerate keys come first at
         * 2131165908, then plain standard at 2131165912, then decelerate at 2131165916.
         */
        public static final int m3_sys_motion_easing_standard_control_x1 = 2131165912;
        public static final int m3_sys_motion_easing_standard_control_x2 = 2131165913;
        public static final int m3_sys_motion_easing_standard_control_y1 = 2131165914;
        public static final int m3_sys_motion_easing_standard_control_y2 = 2131165915;
        public static final int m3_sys_motion_easing_standard_decelerate_control_x1 = 2131165916;
        public static final int m3_sys_motion_easing_standard_decelerate_control_x2 = 2131165917;
        public static final int m3_sys_motion_easing_standard_decelerate_control_y1 = 2131165918;
        public static final int m3_sys_motion_easing_standard_decelerate_control_y2 = 2131165919;
        /**
         * The four state-layer keys, 2131165920 to 2131165923, run dragged, focus, hover, pressed by
         * spelling.
         */
        public static final int m3_sys_state_dragged_state_layer_opacity = 2131165920;
        public static final int m3_sys_state_focus_state_layer_opacity = 2131165921;
        public static final int m3_sys_state_hover_state_layer_opacity = 2131165922;
        public static final int m3_sys_state_pressed_state_layer_opacity = 2131165923;
        public static final int m3_timepicker_display_stroke_width = 2131165924;
        public static final int m3_timepicker_window_elevation = 2131165925;
        public static final int m3_toolbar_text_size_title = 2131165926;
        /**
         * 26 values, 2131165927 to 2131165952, are skipped before the material_ names begin here at
         * 2131165953. The block ends at 2131165989, with one gap noted below.
         */
        public static final int material_bottom_sheet_max_width = 2131165953;
        public static final int material_clock_display_height = 2131165954;
        public static final int material_clock_display_padding = 2131165955;
        public static final int material_clock_display_width = 2131165956;
        /**
         * One value, 2131165957, is skipped before this key at 2131165958.
         */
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
         * Names with 1_3 precede those with 2_0 because '1' sorts before '2'. Each pair lists
         * padding_bottom before padding_top, at 2131165975 and 2131165976 for the first pair.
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
         * The widest skip before the mtrl_ names is 76 values, 2131165990 to 2131166065. The mtrl_
         * names then run from 2131166066 to 2131166262, with one gap.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 2131166066;
        public static final int mtrl_alert_dialog_background_inset_end = 2131166067;
        public static final int mtrl_alert_dialog_background_inset_start = 2131166068;
        public static final int mtrl_alert_dialog_background_inset_top = 2131166069;
        public static final int mtrl_alert_dialog_picker_background_inset = 2131166070;
        public static final int mtrl_badge_horizontal_edge_offset = 2131166071;
        public static final int mtrl_badge_long_text_horizontal_padding = 2131166072;
        public static final int mtrl_badge_size = 2131166073;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2131166074;
        public static final int mtrl_badge_text_size = 2131166075;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2131166076;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2131166077;
        public static final int mtrl_badge_with_text_size = 2131166078;
        /**
         * This mixed-case name holds 2131166079, ahead of mtrl_bottomappbar_fab_bottom_margin at
         * 2131166080, because 'O' is character 79 and '_' is character 95. Capital letters therefore
         * sort before underscores at the same position.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131166079;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2131166080;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2131166081;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131166082;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131166083;
        public static final int mtrl_bottomappbar_height = 2131166084;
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
         * The calendar block holds 42 keys with no gaps, 2131166109 through 2131166150. Each
         * fullscreen variant sits directly after its base name, as with header_height at 2131166125
         * and header_height_fullscreen at 2131166126.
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
        /**
         * The six card keys, 2131166151 to 2131166156, continue directly from the calendar block.
         */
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
         * The high and low ripple groups each hold four keys, in the order default, focused, hovered,
         * pressed. They span 2131166182 to 2131166189, with the high group first.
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
         * touch_target_size (2131166584) are three distinct keys, so they are not interchangeable in a
         * lookup.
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
         * The circular progress names list the unsuffixed form first and then extra_small, medium and
         * small by spelling. For example, inset is 2131166208 and inset_extra_small is 2131166209, so
         * key order does not follow size order.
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
        /**
         * The ten slider keys, 2131166225 to 2131166234, run alphabetically from halo_radius to
         * widget_height.
         */
        public static final int mtrl_slider_halo_radius = 2131166225;
        public static final int mtrl_slider_label_padding = 2131166226;
        public static final int mtrl_slider_label_radius = 2131166227;
        public static final int mtrl_slider_label_square_side = 2131166228;
        public static final int mtrl_slider_thumb_elevation = 2131166229;
        public static final int mtrl_slider_thumb_radius = 2131166230;
        public static final int mtrl_slider_tick_radius = 2131166231;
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
         * One value, 2131166243, is skipped between the thumb elevation key and this thumb size key at
         * 2131166244.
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
         * The tooltip names keep their camelCase spelling. They sort arrowSize, cornerSize, minHeight,
         * minWidth, taking 2131166257 to 2131166260.
         */
        public static final int mtrl_tooltip_arrowSize = 2131166257;
        public static final int mtrl_tooltip_cornerSize = 2131166258;
        public static final int mtrl_tooltip_minHeight = 2131166259;
        public static final int mtrl_tooltip_minWidth = 2131166260;
        public static final int mtrl_tooltip_padding = 2131166261;
        public static final int mtrl_transition_shared_axis_slide_distance = 2131166262;
        /**
         * Three values, 2131166263 to 2131166265, are skipped before the 16 notification keys, which
         * run with no gaps from 2131166266 to 2131166281.
         */
        public static final int notification_action_icon_size = 2131166266;
        public static final int notification_action_text_size = 2131166267;
        public static final int notification_big_circle_margin = 2131166268;
        public static final int notification_content_margin_start = 2131166269;
        public static final int notification_large_icon_height = 2131166270;
        public static final int notification_large_icon_width = 2131166271;
        public static final int notification_main_column_padding_top = 2131166272;
        public static final int notification_media_narrow_margin = 2131166273;
        public static final int notification_promo_image_height = 2131166274;
        public static final int notification_right_icon_size = 2131166275;
        public static final int notification_right_side_padding_top = 2131166276;
        public static final int notification_small_icon_background_padding = 2131166277;
        public static final int notification_small_icon_size_as_large = 2131166278;
        public static final int notification_subtext_size = 2131166279;
        public static final int notification_top_pad = 2131166280;
        public static final int notification_top_pad_large_text = 2131166281;
        /**
         * The three outline_border keys, 2131166285 to 2131166287, run medium, none, small by
         * spelling, after 2131166282 to 2131166284 are skipped.
         */
        public static final int outline_border_medium = 2131166285;
        public static final int outline_border_none = 2131166286;
        public static final int outline_border_small = 2131166287;
        /**
         * The widest gap in the class comes here: 179 values, 2131166288 to 2131166466, are skipped
         * before this key at 2131166467.
         */
        public static final int recipe_image_carousel_height = 2131166467;
        /**
         * Two values, 2131166468 and 2131166469, are skipped before recipe_image_height at 2131166470.
         */
        public static final int recipe_image_height = 2131166470;
        /**
         * The seasonal block holds 12 keys with no gaps, 2131166475 through 2131166486, after four
         * values from 2131166471 are skipped. Its names sort description, landing, menus,
         * post_purchase.
         */
        public static final int seasonal_description_button_top_margin = 2131166475;
        public static final int seasonal_description_faq_top_margin = 2131166476;
        public static final int seasonal_landing_product_footer_margin_bottom = 2131166477;
        public static final int seasonal_landing_product_subtitle_margin_top = 2131166478;
        public static final int seasonal_landing_product_title_margin_top = 2131166479;
        public static final int seasonal_landing_view_pager_margin_top = 2131166480;
        public static final int seasonal_menus_main_image_height = 2131166481;
        public static final int seasonal_menus_side_image_height = 2131166482;
        public static final int seasonal_menus_side_name_max_height = 2131166483;
        public static final int seasonal_menus_sides_minimum_height = 2131166484;
        public static final int seasonal_post_purchase_delivery_margin_top = 2131166485;
        public static final int seasonal_post_purchase_link_top_margin = 2131166486;
        /**
         * The spacing block holds 14 keys, 2131166498 through 2131166511, after 11 values from
         * 2131166487 are skipped. Because the order follows spelling, spacing_xs (2131166509) falls
         * between xl_2 and xxl, and xxl precedes xxs. The keys carry no size order.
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
        /**
         * Thirteen values, 2131166512 to 2131166524, are skipped before the four subtitle keys at
         * 2131166525 to 2131166528.
         */
        public static final int subtitle_corner_radius = 2131166525;
        public static final int subtitle_outline_width = 2131166526;
        public static final int subtitle_shadow_offset = 2131166527;
        public static final int subtitle_shadow_radius = 2131166528;
        /**
         * The text_level block holds 22 keys, 2131166534 through 2131166555, after five values from
         * 2131166529 are skipped. It is sorted character by character, so text_level10 (2131166536)
         * through text_level19 (2131166545) come before text_level2 (2131166547). A smaller key does
         * not mean a smaller level.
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
         * text_level1_5 follows text_level19 because '_' is character 95, above the digits at 48 to
         * 57. It therefore takes 2131166546, after every two-digit level that starts with 1.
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
         * Twenty values, 2131166556 to 2131166575, are skipped before the eight tooltip keys at
         * 2131166576 to 2131166583.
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
         * touch_target_size takes 2131166584, directly after the tooltip block.
         */
        public static final int touch_target_size = 2131166584;
        /**
         * The four ttlm_ keys, 2131166585 to 2131166588, end the class. 2131166588 is the largest key,
         * 16317059 below Integer.MAX_VALUE, so every declared key is positive and fits in an int
         * without wrapping.
         */
        public static final int ttlm_default_corner_radius = 2131166585;
        public static final int ttlm_default_elevation = 2131166586;
        public static final int ttlm_default_padding = 2131166587;
        public static final int ttlm_default_stroke_weight = 2131166588;
    }

    public static final class color {
        public static final int neutral_700 = 0x7f060449;
        public static final int primary_600 = 0x7f0604d2;
    }

    public static final class drawable {
        public static final int basic_label_drawable = 0x7f080709;
    }

    public static final class layout {
        public static final int f_seasonal_landing_product = 0x7f0d0249;
        public static final int f_seasonal_menus = 0x7f0d024a;

    
    public static final int a_seasonal_landing = 0x7f0d0255;

    
    public static final int i_seasonal_delivery_entry = 0x7f0d0256;

    
    public static final int i_seasonal_menu_side = 0x7f0d0257;
    }

    public static final class id {
        public static final int appBarLayout = 0x7f0a084a;
        public static final int buttonTellMeMore = 0x7f0a0862;
        public static final int circularIndicatorTabLayout = 0x7f0a0836;
        public static final int imageViewMain = 0x7f0a0863;
        public static final int imageViewSeasonalImage = 0x7f0a0864;
        public static final int imageViewSeasonalMenuSide = 0x7f0a0865;
        public static final int layoutMainMeal = 0x7f0a0866;
        public static final int recyclerViewSides = 0x7f0a0867;
        public static final int textViewFooter = 0x7f0a0868;
        public static final int textViewMainHeadline = 0x7f0a0869;
        public static final int textViewMainName = 0x7f0a086a;
        public static final int textViewSeasonalDeliveryEntry = 0x7f0a086b;
        public static final int textViewSeasonalMenuSideHeadline = 0x7f0a086c;
        public static final int textViewSeasonalMenuSideLabel = 0x7f0a086d;
        public static final int textViewSeasonalMenuSideName = 0x7f0a086e;
        public static final int textViewSubtitle = 0x7f0a086f;
        public static final int textViewTitle = 0x7f0a0825;
        public static final int textViewYouWillGet = 0x7f0a0870;
        public static final int toolbar = 0x7f0a0831;
        public static final int viewPagerSeasonalProducts = 0x7f0a0871;
        public static final int viewSeasonalDeliveryEntryDivider = 0x7f0a0872;
    }
}
