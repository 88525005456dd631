package com.zendemex.food.recipepairing.api;

public final class R {
    /*
     * Gives each named dimension entry a fixed int value, with no methods, no shared state and no call
     * order: code elsewhere reads a field and uses the number it holds. Each field is a public static
     * final int set from a literal, so it is a compile-time constant. The compiler copies the value
     * into every class that reads it, and editing a number here changes nothing in those classes until
     * they are recompiled as well. Values rise by one per field in the ASCII order of the field names,
     * in blocks separated by gaps. Nine fields sit outside that order in the source, six at the top
     * and three at the bottom, and no two fields share a value.
     */
    /**
     * Being final, the class cannot be subclassed, and no constructor is declared, so Java supplies a
     * public no-argument one. Nothing needs an instance, because every member is static. Reading one
     * of these constant fields does not trigger initialisation of this class, since the value is
     * already copied into the reader. The same constants can serve as case labels in a switch.
     */
    public static final class dimen {
        /**
         * These six fields hold 2131166299, 2131166462 and then the consecutive run 2131166471 to
         * 2131166474. In name order they belong between outline_border_small (2131166287) and
         * spacing_lg_1 (2131166498), yet they are declared first. A constant's position in the source
         * has no effect on its value, so reordering these lines changes nothing for readers of the
         * fields.
         */
        public static final int pairing_nudge_selected_pairing_imaged_size = 2131166299;
        public static final int recipe_carousel_pairing_image_size = 2131166462;
        public static final int recipe_pairing_tile_height = 2131166471;
        public static final int recipe_pairing_tile_width = 2131166472;
        public static final int recipe_single_pairing_height = 2131166473;
        public static final int recipe_single_pairing_image_size = 2131166474;
        /**
         * The abc_ block is the lowest run in the class and has no gaps. It is 81 fields, from
         * abc_action_bar_content_inset_material at 2131165203, each next name one higher, to
         * abc_text_size_title_material_toolbar at 2131165283, which is 203 + 80. Names follow ASCII
         * order, so abc_text_size_subtitle_material_toolbar (281) comes before
         * abc_text_size_title_material (282), because 's' sorts before 't'.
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
         * The sequence jumps here from 2131165283 to 2131165288, so no field in this class holds 284
         * through 287. Nothing in this class depends on values being contiguous.
         */
        public static final int appcompat_dialog_background_inset = 2131165288;
        /**
         * The base_level run has 20 fields, 2131165289 through 2131165308, ordered by ASCII name, not
         * by the digits in the name. For example, base_level3 is 292, base_level3_2_5 is 293 and
         * base_level3_5 is 294. A name that is a prefix of another sorts first, and "_2" sorts before
         * "_5". A field's value therefore cannot be computed from the number in its name.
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
         * These two continue directly from base_level9 at 2131165308, taking 309 and 310.
         */
        public static final int base_lineSpacingExtra0 = 2131165309;
        public static final int base_lineSpacingExtra2 = 2131165310;
        /**
         * The eleven border_width_ fields take 2131165311 through 2131165321 in alphabetical order:
         * bold, bolder, boldest, default, focused, lg, md, none, selected, sm, xs. A larger value says
         * nothing about the width it names. For instance, border_width_xs has the largest value in the
         * group, 321, while border_width_none sits at 318.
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
         * The browser_actions_ pair takes 2131165329 and 330, after a gap from 321. The cardview_
         * fields then resume at 347 after a further gap.
         */
        public static final int browser_actions_context_menu_max_width = 2131165329;
        public static final int browser_actions_context_menu_min_padding = 2131165330;
        /**
         * The three cardview_ fields hold 2131165347 to 349. Next in value order come
         * check_box_clickable_area (351) and check_box_size (352), which are declared at the end of
         * the class rather than here.
         */
        public static final int cardview_compat_inset_shadow = 2131165347;
        public static final int cardview_default_elevation = 2131165348;
        public static final int cardview_default_radius = 2131165349;
        /**
         * clock_face_margin_start at 2131165353 directly follows check_box_size (352), which is
         * declared near the bottom of the class. In name order, "check" sorts between "cardview" and
         * "clock".
         */
        public static final int clock_face_margin_start = 2131165353;
        /**
         * The sixteen com_facebook_ fields are contiguous, from 2131165360 to 2131165375. As
         * elsewhere, ordering is by name, so the profilepictureview sizes come out large (373), normal
         * (374), small (375).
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
         * The seven compat_ fields continue straight on from 2131165375, taking 376 through 382.
         */
        public static final int compat_button_inset_horizontal_material = 2131165376;
        public static final int compat_button_inset_vertical_material = 2131165377;
        public static final int compat_button_padding_horizontal_material = 2131165378;
        public static final int compat_button_padding_vertical_material = 2131165379;
        public static final int compat_control_corner_material = 2131165380;
        public static final int compat_notification_large_icon_max_height = 2131165381;
        public static final int compat_notification_large_icon_max_width = 2131165382;
        /**
         * The corner_radius_ names span 2131165384 to 2131165404, which is 21 values, but only 20
         * fields are declared in this run. Value 401 belongs to corner_radius_small, declared at the
         * end of the class, and it sorts between corner_radius_sm (400) and corner_radius_tag (402).
         * Similar-looking names keep separate values: corner_radius_md is 395 and corner_radius_medium
         * is 396, because "md" sorts before "me".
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
        public static final int corner_radius_tag = 2131165402;
        public static final int corner_radius_week_selector = 2131165403;
        public static final int corner_radius_xl = 2131165404;
        /**
         * def_drawer_elevation stands alone at 2131165406, with gaps on both sides: 405 before it, and
         * 407 and 408 after it.
         */
        public static final int def_drawer_elevation = 2131165406;
        /**
         * The design_ run is 48 fields, contiguous from 2131165409 to 2131165456. A name that extends
         * another sorts right after it. For example, design_snackbar_padding_vertical (449) is
         * immediately followed by design_snackbar_padding_vertical_2lines (450).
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
         * The two disabled_alpha_material_ fields follow design_textinput_caption_translate_y (456)
         * with no gap, taking 457 and 458.
         */
        public static final int disabled_alpha_material_dark = 2131165457;
        public static final int disabled_alpha_material_light = 2131165458;
        /**
         * The five elevation_ fields take 2131165464 through 468 in the order lg, md, none, sm, xl. As
         * with border widths, the value order is alphabetical and does not rank the sizes.
         */
        public static final int elevation_lg = 2131165464;
        public static final int elevation_md = 2131165465;
        public static final int elevation_none = 2131165466;
        public static final int elevation_sm = 2131165467;
        public static final int elevation_xl = 2131165468;
        /**
         * The fastscroll_ group is not contiguous. fastscroll_default_thickness is 2131165482, then
         * the next two jump to 486 and 487, so three values are skipped inside the group.
         */
        public static final int fastscroll_default_thickness = 2131165482;
        public static final int fastscroll_margin = 2131165486;
        public static final int fastscroll_minimum_range = 2131165487;
        /**
         * The fourteen font_size_ fields run from 2131165496 to 509. Each headline size appears as a
         * desktop/mobile_tablet pair with desktop first, because 'd' sorts before 'm'.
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
         * The highlight_ and hint_ fields form one unbroken run of seven, from 2131165511 to 517. All
         * hint_alpha_ names sort before hint_pressed_, so those take 514 and 515 first.
         */
        public static final int highlight_alpha_material_colored = 2131165511;
        public static final int highlight_alpha_material_dark = 2131165512;
        public static final int highlight_alpha_material_light = 2131165513;
        public static final int hint_alpha_material_dark = 2131165514;
        public static final int hint_alpha_material_light = 2131165515;
        public static final int hint_pressed_alpha_material_dark = 2131165516;
        public static final int hint_pressed_alpha_material_light = 2131165517;
        /**
         * The three item_touch_helper_ fields take 2131165526 to 528. In name order,
         * swipe_escape_max_velocity (527) precedes swipe_escape_velocity (528), because 'm' sorts
         * before 'v'.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165526;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131165527;
        public static final int item_touch_helper_swipe_escape_velocity = 2131165528;
        /**
         * The six line_height_ fields take 2131165535 to 540, ordered lg, md, sm.
         */
        public static final int line_height_lg_1 = 2131165535;
        public static final int line_height_lg_2 = 2131165536;
        public static final int line_height_md_1 = 2131165537;
        public static final int line_height_md_2 = 2131165538;
        public static final int line_height_md_3 = 2131165539;
        public static final int line_height_sm = 2131165540;
        /**
         * The m3_ block is the largest in the class, at 291 fields from 2131165545 to 2131165926. That
         * span covers 382 values, so 91 of them are held by no field here. Gaps appear inside
         * sub-groups, for example between m3_appbar_size_medium (559) and m3_badge_horizontal_offset
         * (567).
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
         * Within the badge fields the values skip as well. m3_badge_horizontal_offset is 567, but
         * m3_badge_vertical_offset is 570, and the with_text pair are 571 and 574.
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
        /**
         * The card fields also skip. m3_card_dragged_z is 2131165617 and m3_card_elevated_dragged_z is
         * 619, so 618 is held by no field here.
         */
        public static final int m3_card_dragged_z = 2131165617;
        public static final int m3_card_elevated_dragged_z = 2131165619;
        public static final int m3_card_elevated_elevation = 2131165620;
        public static final int m3_card_elevated_hovered_z = 2131165621;
        public static final int m3_card_elevation = 2131165622;
        public static final int m3_card_hovered_z = 2131165623;
        public static final int m3_card_stroke_width = 2131165624;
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
        public static final int m3_comp_divider_thickness = 2131165652;
        public static final int m3_comp_elevated_button_container_elevation = 2131165653;
        public static final int m3_comp_elevated_button_disabled_container_elevation = 2131165654;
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
        public static final int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 2131165736;
        public static final int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 2131165737;
        public static final int m3_comp_primary_navigation_tab_active_indicator_height = 2131165738;
        public static final int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 2131165739;
        public static final int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 2131165740;
        public static final int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 2131165741;
        public static final int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 2131165742;
        public static final int m3_comp_primary_navigation_tab_with_icon_icon_size = 2131165743;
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
        public static final int m3_comp_switch_track_height = 2131165789;
        public static final int m3_comp_switch_track_width = 2131165790;
        public static final int m3_comp_switch_unselected_focus_state_layer_opacity = 2131165791;
        public static final int m3_comp_switch_unselected_hover_state_layer_opacity = 2131165792;
        public static final int m3_comp_switch_unselected_pressed_state_layer_opacity = 2131165793;
        public static final int m3_comp_text_button_focus_state_layer_opacity = 2131165794;
        public static final int m3_comp_text_button_hover_state_layer_opacity = 2131165795;
        public static final int m3_comp_text_button_pressed_state_layer_opacity = 2131165796;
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
         * The six m3_sys_elevation_level fields take 2131165878 to 883. Here the name digits happen to
         * match the order, because level0 to level5 are single digits with no suffixes.
         */
        public static final int m3_sys_elevation_level0 = 2131165878;
        public static final int m3_sys_elevation_level1 = 2131165879;
        public static final int m3_sys_elevation_level2 = 2131165880;
        public static final int m3_sys_elevation_level3 = 2131165881;
        public static final int m3_sys_elevation_level4 = 2131165882;
        public static final int m3_sys_elevation_level5 = 2131165883;
        /**
         * These 36 easing fields are contiguous, from 2131165884 to 919. Within each curve family,
         * plain names land between accelerate and decelerate:
         * m3_sys_motion_easing_legacy_accelerate_control_x1 is 892,
         * m3_sys_motion_easing_legacy_control_x1 is 896 and
         * m3_sys_motion_easing_legacy_decelerate_control_x1 is 900, because 'c' sorts between 'a' and
         * 'd'.
         */
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 2131165884;
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 2131165885;
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 2131165886;
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 2131165887;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 2131165888;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 2131165889;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 2131165890;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 2131165891;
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
        public static final int m3_sys_motion_easing_standard_control_x1 = 2131165912;
        public static final int m3_sys_motion_easing_standard_control_x2 = 2131165913;
        public static final int m3_sys_motion_easing_standard_control_y1 = 2131165914;
        public static final int m3_sys_motion_easing_standard_control_y2 = 2131165915;
        public static final int m3_sys_motion_easing_standard_decelerate_control_x1 = 2131165916;
        public static final int m3_sys_motion_easing_standard_decelerate_control_x2 = 2131165917;
        public static final int m3_sys_motion_easing_standard_decelerate_control_y1 = 2131165918;
        public static final int m3_sys_motion_easing_standard_decelerate_control_y2 = 2131165919;
        /**
         * The state-layer, timepicker and toolbar fields close the m3_ block with the unbroken run
         * 2131165920 to 926.
         */
        public static final int m3_sys_state_dragged_state_layer_opacity = 2131165920;
        public static final int m3_sys_state_focus_state_layer_opacity = 2131165921;
        public static final int m3_sys_state_hover_state_layer_opacity = 2131165922;
        public static final int m3_sys_state_pressed_state_layer_opacity = 2131165923;
        public static final int m3_timepicker_display_stroke_width = 2131165924;
        public static final int m3_timepicker_window_elevation = 2131165925;
        public static final int m3_toolbar_text_size_title = 2131165926;
        /**
         * The material_ block has 36 fields spanning 2131165953 to 989. It has one hole, at 957,
         * between material_clock_display_width (956) and material_clock_face_margin_top (958).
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
         * The mtrl_ block has 193 fields over the 197 values from 2131166066 to 2131166262. Four
         * values are held by no field here: 6073, 6078, 6231 and 6243. The longest unbroken stretch
         * runs 152 fields, from mtrl_bottomappbar_fabOffsetEndMode (6079) to mtrl_slider_thumb_radius
         * (6230).
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 2131166066;
        public static final int mtrl_alert_dialog_background_inset_end = 2131166067;
        public static final int mtrl_alert_dialog_background_inset_start = 2131166068;
        public static final int mtrl_alert_dialog_background_inset_top = 2131166069;
        public static final int mtrl_alert_dialog_picker_background_inset = 2131166070;
        public static final int mtrl_badge_horizontal_edge_offset = 2131166071;
        public static final int mtrl_badge_long_text_horizontal_padding = 2131166072;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2131166074;
        public static final int mtrl_badge_text_size = 2131166075;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2131166076;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2131166077;
        /**
         * mtrl_bottomappbar_fabOffsetEndMode (6079) precedes mtrl_bottomappbar_fab_bottom_margin
         * (6080), because the ordering is by ASCII code. Uppercase 'O' sorts before '_', so mixed-case
         * names do not follow a case-insensitive alphabet.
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
        public static final int mtrl_high_ripple_default_alpha = 2131166182;
        public static final int mtrl_high_ripple_focused_alpha = 2131166183;
        public static final int mtrl_high_ripple_hovered_alpha = 2131166184;
        public static final int mtrl_high_ripple_pressed_alpha = 2131166185;
        public static final int mtrl_low_ripple_default_alpha = 2131166186;
        public static final int mtrl_low_ripple_focused_alpha = 2131166187;
        public static final int mtrl_low_ripple_hovered_alpha = 2131166188;
        public static final int mtrl_low_ripple_pressed_alpha = 2131166189;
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
         * After mtrl_slider_thumb_radius at 2131166230, this field jumps to 232, leaving 231 held by
         * no field in this class.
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
         * mtrl_switch_thumb_size is 2131166244, not 243, because the value after
         * mtrl_switch_thumb_elevation (242) is held by no field here.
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
        public static final int mtrl_tooltip_arrowSize = 2131166257;
        public static final int mtrl_tooltip_cornerSize = 2131166258;
        public static final int mtrl_tooltip_minHeight = 2131166259;
        public static final int mtrl_tooltip_minWidth = 2131166260;
        public static final int mtrl_tooltip_padding = 2131166261;
        public static final int mtrl_transition_shared_axis_slide_distance = 2131166262;
        /**
         * The notification_ group is 15 fields over 2131166266 to 281. The skip is at 274, between
         * notification_media_narrow_margin (273) and notification_right_icon_size (275).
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
         * The three outline_border_ fields take 2131166285 to 287. A large gap follows before
         * spacing_lg_1 at 498, and the six pairing fields declared at the top of the class fall into
         * that range.
         */
        public static final int outline_border_medium = 2131166285;
        public static final int outline_border_none = 2131166286;
        public static final int outline_border_small = 2131166287;
        /**
         * The fourteen spacing_ fields are contiguous, from 2131166498 to 511, in the order lg, md,
         * none, sm, xl, xs, xxl, xxs. spacing_xxs therefore holds the highest value of the group even
         * though its name marks the smallest step.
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
         * The four subtitle_ fields take 2131166525 to 528.
         */
        public static final int subtitle_corner_radius = 2131166525;
        public static final int subtitle_outline_width = 2131166526;
        public static final int subtitle_shadow_offset = 2131166527;
        public static final int subtitle_shadow_radius = 2131166528;
        /**
         * The text_level fields are 22 contiguous values, from 2131166534 to 555, in ASCII name order
         * rather than numeric order. text_level1 is 535, text_level10 through text_level19 follow at
         * 536 to 545, then text_level1_5 at 546, with text_level2 only at 547. The value for a level
         * cannot be found by adding its number to text_level0.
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
        /**
         * The eight tooltip_ fields take 2131166576 to 583. touch_target_size then continues at 584,
         * the largest value in the class; the smallest is abc_action_bar_content_inset_material at
         * 2131165203.
         */
        public static final int tooltip_corner_radius = 2131166576;
        public static final int tooltip_horizontal_padding = 2131166577;
        public static final int tooltip_margin = 2131166578;
        public static final int tooltip_precise_anchor_extra_offset = 2131166579;
        public static final int tooltip_precise_anchor_threshold = 2131166580;
        public static final int tooltip_vertical_padding = 2131166581;
        public static final int tooltip_y_offset_non_touch = 2131166582;
        public static final int tooltip_y_offset_touch = 2131166583;
        public static final int touch_target_size = 2131166584;

        /**
         * In value order, check_box_clickable_area (2131165351) and check_box_size (352) sit between
         * cardview_default_radius (349) and clock_face_margin_start (353), but they are declared after
         * the main run. No field here holds 350.
         */
        public static final int check_box_clickable_area = 2131165351;

        public static final int check_box_size = 2131165352;

        /**
         * corner_radius_small takes 2131165401. That is the one value in the corner_radius_ range not
         * used by the run above, between corner_radius_sm (400) and corner_radius_tag (402).
         */
        public static final int corner_radius_small = 2131165401;
    }

    /**
     * Each constant is a drawable resource ID for this package, for use wherever an Android API takes
     * a drawable resource int, such as getDrawable or setImageResource. The values are assigned at
     * build time from the app's merged resources, so code must refer to them by name. Never store,
     * persist or send a raw value, because the next build may hand the same name a different number.
     */
    public static final class drawable {

        /**
         * The ID packs three fields into one int as 0xPPTTEEEE: package byte, type byte, then a 16-bit
         * entry index. For example, 2131230876 is 0x7F08009C, giving package 0x7F, type 0x08 and entry
         * 0x009C (156). Every value in this class shares the 0x7F08 prefix and differs only in the
         * entry index.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230876;
        public static final int abc_action_bar_item_background_material = 2131230877;
        public static final int abc_btn_borderless_material = 2131230878;
        public static final int abc_btn_check_material = 2131230879;
        public static final int abc_btn_check_material_anim = 2131230880;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230881;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230882;
        public static final int abc_btn_colored_material = 2131230883;
        public static final int abc_btn_default_mtrl_shape = 2131230884;
        public static final int abc_btn_radio_material = 2131230885;
        public static final int abc_btn_radio_material_anim = 2131230886;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230887;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230888;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230889;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230890;
        public static final int abc_cab_background_internal_bg = 2131230891;
        public static final int abc_cab_background_top_material = 2131230892;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230893;
        public static final int abc_control_background_material = 2131230894;
        public static final int abc_dialog_material_background = 2131230895;
        public static final int abc_edit_text_material = 2131230896;
        public static final int abc_ic_ab_back_material = 2131230897;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230898;
        public static final int abc_ic_clear_material = 2131230899;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230900;
        public static final int abc_ic_go_search_api_material = 2131230901;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230902;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230903;
        public static final int abc_ic_menu_overflow_material = 2131230904;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230905;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230906;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230907;
        public static final int abc_ic_search_api_material = 2131230908;
        public static final int abc_ic_voice_search_api_material = 2131230909;
        public static final int abc_item_background_holo_dark = 2131230910;
        public static final int abc_item_background_holo_light = 2131230911;
        public static final int abc_list_divider_material = 2131230912;
        public static final int abc_list_divider_mtrl_alpha = 2131230913;
        public static final int abc_list_focused_holo = 2131230914;
        public static final int abc_list_longpressed_holo = 2131230915;
        public static final int abc_list_pressed_holo_dark = 2131230916;
        public static final int abc_list_pressed_holo_light = 2131230917;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230918;
        public static final int abc_list_selector_background_transition_holo_light = 2131230919;
        public static final int abc_list_selector_disabled_holo_dark = 2131230920;
        public static final int abc_list_selector_disabled_holo_light = 2131230921;
        public static final int abc_list_selector_holo_dark = 2131230922;
        public static final int abc_list_selector_holo_light = 2131230923;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230924;
        public static final int abc_popup_background_mtrl_mult = 2131230925;
        public static final int abc_ratingbar_indicator_material = 2131230926;
        public static final int abc_ratingbar_material = 2131230927;
        public static final int abc_ratingbar_small_material = 2131230928;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230929;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230930;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230931;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230932;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230933;
        public static final int abc_seekbar_thumb_material = 2131230934;
        public static final int abc_seekbar_tick_mark_material = 2131230935;
        public static final int abc_seekbar_track_material = 2131230936;
        public static final int abc_spinner_mtrl_am_alpha = 2131230937;
        public static final int abc_spinner_textfield_background_material = 2131230938;
        public static final int abc_star_black_48dp = 2131230939;
        public static final int abc_star_half_black_48dp = 2131230940;
        public static final int abc_switch_thumb_material = 2131230941;
        public static final int abc_switch_track_mtrl_alpha = 2131230942;
        public static final int abc_tab_indicator_material = 2131230943;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230944;
        public static final int abc_text_cursor_material = 2131230945;
        public static final int abc_text_select_handle_left_mtrl = 2131230946;
        public static final int abc_text_select_handle_middle_mtrl = 2131230947;
        public static final int abc_text_select_handle_right_mtrl = 2131230948;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230949;
        public static final int abc_textfield_default_mtrl_alpha = 2131230950;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230951;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230952;
        public static final int abc_textfield_search_material = 2131230953;
        public static final int abc_vector_test = 2131230954;
        /**
         * IDs are not contiguous. about is 2131230955 and addons_subscription_pause is 2131230957, a
         * step of 2. No ID can be derived from another by adding an offset, and this class cannot be
         * iterated to enumerate every drawable in the package.
         */
        public static final int about = 2131230955;
        public static final int addons_subscription_pause = 2131230957;
        /**
         * The steps between neighbouring constants vary. From 2131230957 to 2131230966 is 9, so entry
         * index order says nothing about how far apart two names are.
         */
        public static final int avd_hide_password = 2131230966;
        public static final int avd_show_password = 2131230967;
        public static final int bg_button_group_view_stroke_green = 2131230975;
        public static final int bg_calendar_icon_disabled = 2131230976;
        public static final int bg_calendar_icon_unavailable = 2131230977;
        public static final int bg_hero_image_label = 2131230985;
        /**
         * Here the sequence jumps from 2131230985 to 2131231031, a step of 46. Any range check written
         * against these numbers would silently include IDs that have no field in this class.
         */
        public static final int btn_checkbox_checked_mtrl = 2131231031;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231032;
        public static final int btn_checkbox_unchecked_mtrl = 2131231033;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231034;
        public static final int btn_radio_off_mtrl = 2131231035;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131231036;
        public static final int btn_radio_on_mtrl = 2131231037;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131231038;
        public static final int button_group_view_center_radio_button_selector = 2131231046;
        public static final int button_group_view_left_radio_button_selector = 2131231047;
        public static final int button_group_view_right_radio_button_selector = 2131231048;
        public static final int button_group_view_single_radio_button_selector = 2131231049;
        /**
         * The com_facebook_ and common_google_signin_ names match the Facebook SDK and Google Play
         * services sign-in resources. They are merged into this package like the rest, so these IDs
         * also change between builds and are not the values those libraries see in their own R
         * classes.
         */
        public static final int com_facebook_auth_dialog_background = 2131231081;
        public static final int com_facebook_auth_dialog_cancel_background = 2131231082;
        public static final int com_facebook_auth_dialog_header_background = 2131231083;
        public static final int com_facebook_button_background = 2131231084;
        public static final int com_facebook_button_icon = 2131231085;
        public static final int com_facebook_button_like_background = 2131231086;
        public static final int com_facebook_button_like_icon_selected = 2131231087;
        public static final int com_facebook_close = 2131231088;
        public static final int com_facebook_favicon_blue = 2131231089;
        public static final int com_facebook_profile_picture_blank_portrait = 2131231090;
        public static final int com_facebook_profile_picture_blank_square = 2131231091;
        public static final int com_facebook_tooltip_black_background = 2131231092;
        public static final int com_facebook_tooltip_black_bottomnub = 2131231093;
        public static final int com_facebook_tooltip_black_topnub = 2131231094;
        public static final int com_facebook_tooltip_black_xout = 2131231095;
        public static final int com_facebook_tooltip_blue_background = 2131231096;
        public static final int com_facebook_tooltip_blue_bottomnub = 2131231097;
        public static final int com_facebook_tooltip_blue_topnub = 2131231098;
        public static final int com_facebook_tooltip_blue_xout = 2131231099;
        public static final int common_full_open_on_phone = 2131231100;
        public static final int common_google_signin_btn_icon_dark = 2131231101;
        public static final int common_google_signin_btn_icon_dark_focused = 2131231102;
        public static final int common_google_signin_btn_icon_dark_normal = 2131231103;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131231104;
        public static final int common_google_signin_btn_icon_disabled = 2131231105;
        public static final int common_google_signin_btn_icon_light = 2131231106;
        public static final int common_google_signin_btn_icon_light_focused = 2131231107;
        public static final int common_google_signin_btn_icon_light_normal = 2131231108;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131231109;
        public static final int common_google_signin_btn_text_dark = 2131231110;
        public static final int common_google_signin_btn_text_dark_focused = 2131231111;
        public static final int common_google_signin_btn_text_dark_normal = 2131231112;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131231113;
        public static final int common_google_signin_btn_text_disabled = 2131231114;
        public static final int common_google_signin_btn_text_light = 2131231115;
        public static final int common_google_signin_btn_text_light_focused = 2131231116;
        public static final int common_google_signin_btn_text_light_normal = 2131231117;
        public static final int common_google_signin_btn_text_light_normal_background = 2131231118;
        /**
         * The design_, m3_, material_ and mtrl_ prefixes follow the Material Components library's
         * naming. They are drawables that widgets such as password fields, checkboxes and switches
         * resolve by ID, so removing one from the merged resources makes those widgets fail to
         * inflate.
         */
        public static final int design_fab_background = 2131231128;
        public static final int design_ic_visibility = 2131231129;
        public static final int design_ic_visibility_off = 2131231130;
        public static final int design_password_eye = 2131231131;
        public static final int design_snackbar_background = 2131231132;
        public static final int googleg_disabled_color_18 = 2131231152;
        public static final int googleg_standard_color_18 = 2131231153;
        public static final int gradient_loading_state_image = 2131231156;
        public static final int ic_amex_filled_40 = 2131231160;
        public static final int ic_apple_gauge_outline_24 = 2131231161;
        public static final int ic_apple_gauge_outline_40 = 2131231162;
        public static final int ic_apple_outline_24 = 2131231163;
        public static final int ic_apple_pay_filled_40 = 2131231164;
        public static final int ic_apple_slice_outline_24 = 2131231165;
        public static final int ic_arrow_back_black_24 = 2131231166;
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
        public static final int ic_call_answer = 2131231254;
        public static final int ic_call_answer_low = 2131231255;
        public static final int ic_call_answer_video = 2131231256;
        public static final int ic_call_answer_video_low = 2131231257;
        public static final int ic_call_decline = 2131231258;
        public static final int ic_call_decline_low = 2131231259;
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
        public static final int ic_clear_black_24 = 2131231361;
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
        public static final int ic_clock_black_24dp = 2131231375;
        public static final int ic_clock_fast_outline_16 = 2131231376;
        public static final int ic_clock_fast_outline_24 = 2131231377;
        public static final int ic_clock_fast_outline_40 = 2131231378;
        public static final int ic_clock_outline_16 = 2131231379;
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
        public static final int ic_keyboard_black_24dp = 2131231619;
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
        public static final int ic_m3_chip_check = 2131231647;
        public static final int ic_m3_chip_checked_circle = 2131231648;
        public static final int ic_m3_chip_close = 2131231649;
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
        public static final int ic_mtrl_checked_circle = 2131231681;
        public static final int ic_mtrl_chip_checked_black = 2131231682;
        public static final int ic_mtrl_chip_checked_circle = 2131231683;
        public static final int ic_mtrl_chip_close_circle = 2131231684;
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
        public static final int ic_recipe_customization_pairing_nudge = 2131231757;
        public static final int ic_repeat_outline_16 = 2131231760;
        public static final int ic_repeat_outline_24 = 2131231761;
        public static final int ic_search_black_24 = 2131231766;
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
        /**
         * m3_avd_hide_password and m3_avd_show_password sit beside avd_hide_password and
         * avd_show_password as separate entries with distinct IDs. Code must pick the exact name it
         * needs, because one ID never stands in for the other.
         */
        public static final int m3_avd_hide_password = 2131232008;
        public static final int m3_avd_show_password = 2131232009;
        public static final int m3_password_eye = 2131232011;
        public static final int m3_popupmenu_background_overlay = 2131232012;
        public static final int m3_radiobutton_ripple = 2131232013;
        public static final int m3_selection_control_ripple = 2131232014;
        public static final int m3_tabs_background = 2131232015;
        public static final int m3_tabs_line_indicator = 2131232016;
        public static final int m3_tabs_rounded_line_indicator = 2131232017;
        public static final int m3_tabs_transparent_background = 2131232018;
        public static final int material_cursor_drawable = 2131232020;
        public static final int material_ic_calendar_black_24dp = 2131232021;
        public static final int material_ic_clear_black_24dp = 2131232022;
        public static final int material_ic_edit_black_24dp = 2131232023;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232024;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232025;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232026;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232027;
        public static final int material_ic_menu_arrow_down_black_24dp = 2131232028;
        public static final int material_ic_menu_arrow_up_black_24dp = 2131232029;
        /**
         * The mtrl_checkbox_button_* and mtrl_switch_thumb_* entries pair state names with transition
         * names such as checked_unchecked. Each one is its own resource with its own ID, so swapping a
         * state ID for a transition ID gives a different drawable rather than an error.
         */
        public static final int mtrl_bottomsheet_drag_handle = 2131232034;
        public static final int mtrl_checkbox_button = 2131232035;
        public static final int mtrl_checkbox_button_checked_unchecked = 2131232036;
        public static final int mtrl_checkbox_button_icon = 2131232037;
        public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131232038;
        public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131232039;
        public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131232040;
        public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131232041;
        public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131232042;
        public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131232043;
        public static final int mtrl_checkbox_button_unchecked_checked = 2131232044;
        public static final int mtrl_dialog_background = 2131232045;
        public static final int mtrl_dropdown_arrow = 2131232046;
        public static final int mtrl_ic_arrow_drop_down = 2131232047;
        public static final int mtrl_ic_arrow_drop_up = 2131232048;
        public static final int mtrl_ic_cancel = 2131232049;
        public static final int mtrl_ic_check_mark = 2131232050;
        public static final int mtrl_ic_checkbox_checked = 2131232051;
        public static final int mtrl_ic_checkbox_unchecked = 2131232052;
        public static final int mtrl_ic_error = 2131232053;
        public static final int mtrl_ic_indeterminate = 2131232054;
        public static final int mtrl_navigation_bar_item_background = 2131232055;
        public static final int mtrl_popupmenu_background = 2131232056;
        public static final int mtrl_popupmenu_background_overlay = 2131232057;
        public static final int mtrl_switch_thumb = 2131232058;
        public static final int mtrl_switch_thumb_checked = 2131232059;
        public static final int mtrl_switch_thumb_checked_pressed = 2131232060;
        public static final int mtrl_switch_thumb_checked_unchecked = 2131232061;
        public static final int mtrl_switch_thumb_pressed = 2131232062;
        public static final int mtrl_switch_thumb_pressed_checked = 2131232063;
        public static final int mtrl_switch_thumb_pressed_unchecked = 2131232064;
        public static final int mtrl_switch_thumb_unchecked = 2131232065;
        public static final int mtrl_switch_thumb_unchecked_checked = 2131232066;
        public static final int mtrl_switch_thumb_unchecked_pressed = 2131232067;
        public static final int mtrl_switch_track = 2131232068;
        public static final int mtrl_switch_track_decoration = 2131232069;
        public static final int mtrl_tabs_default_indicator = 2131232070;
        /**
         * The four multiple_up_promo_card_ drawables are separate resources with consecutive IDs here,
         * 2131232071 to 2131232074. That adjacency is an artefact of name ordering and must not be
         * used to step from one card to the next.
         */
        public static final int multiple_up_promo_card_cook_with_friends = 2131232071;
        public static final int multiple_up_promo_card_extend_the_joy = 2131232072;
        public static final int multiple_up_promo_card_save_time = 2131232073;
        public static final int multiple_up_promo_card_treat_yourself = 2131232074;
        public static final int navigation_empty_icon = 2131232075;
        public static final int notification_action_background = 2131232076;
        public static final int notification_bg = 2131232077;
        public static final int notification_bg_low = 2131232078;
        public static final int notification_bg_low_normal = 2131232079;
        public static final int notification_bg_low_pressed = 2131232080;
        public static final int notification_bg_normal = 2131232081;
        public static final int notification_bg_normal_pressed = 2131232082;
        public static final int notification_icon_background = 2131232083;
        public static final int notification_oversize_large_icon_bg = 2131232084;
        public static final int notification_template_icon_bg = 2131232085;
        public static final int notification_template_icon_low_bg = 2131232086;
        public static final int notification_tile_bg = 2131232087;
        public static final int notify_panel_notification_icon_bg = 2131232088;
        /**
         * Between pairing_nudge_placeholder at 2131232097 and recipe_pairing_image_tile_placeholder at
         * 2131232427 the entry index jumps by 330. This is the clearest case where numeric distance
         * has no meaning.
         */
        public static final int pairing_nudge_placeholder = 2131232097;
        public static final int recipe_pairing_image_tile_placeholder = 2131232427;
        public static final int test_image = 2131232444;
        public static final int test_level_drawable = 2131232445;
        public static final int test_recipe_image = 2131232446;
        public static final int tooltip_frame_dark = 2131232450;
        /**
         * This is the highest value in the class: 2131232451 is 0x7F0806C3, entry index 0x06C3 (1731).
         * The entry field is 16 bits wide, so a single type can hold at most 65536 entries before IDs
         * would spill into the type byte.
         */
        public static final int tooltip_frame_light = 2131232451;
    }
}
