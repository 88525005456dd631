package com.zendemex.cookbookrecipes;

public final class R {
    /*
     * Maps 945 names to fixed int ids through public static final fields, with no methods, no mutable
     * state and no order of calls to keep. Each field is a constant variable, so a class that names
     * one gets the number itself written into it when that class is compiled, and never reads this
     * class at run time to get it. The fields are listed in code-point order of their names, and their
     * values rise down the list from 2131165203 to 2131166588, with no two alike. Nothing here
     * interprets a value; what each id selects is decided wherever it is consumed.
     */
    /**
     * Final and without a declared constructor, so the implicit public no-argument constructor exists,
     * but an instance holds nothing and all use goes through the static fields. No field is derived
     * from another, so moving a declaration changes no value, only where it sits in the list and
     * therefore whether the values still rise in step with the names.
     */
    public static final class dimen {
        /**
         * Smallest value in the class. Because the initializer is a literal, callers compiled against
         * this field carry 2131165203 themselves. Editing the number here reaches them only after they
         * are recompiled, and reading the field does not load or initialize this class. Renaming the
         * field instead breaks every source reference at compile time, which is the louder of the two
         * failures.
         */
        public static final int abc_action_bar_content_inset_material = 2131165203;
        /**
         * Within a run each field is one above the one before: 2131165203, then 2131165204, then
         * 2131165205, and so on up to abc_action_bar_stacked_max_height at 2131165212. The step is not
         * one everywhere in the class, so never derive an id by adding an offset to a neighbour; name
         * the field.
         */
        public static final int abc_action_bar_content_inset_with_nav = 2131165204;
        public static final int abc_action_bar_default_height_material = 2131165205;
        public static final int abc_action_bar_default_padding_end_material = 2131165206;
        public static final int abc_action_bar_default_padding_start_material = 2131165207;
        public static final int abc_action_bar_elevation_material = 2131165208;
        public static final int abc_action_bar_icon_vertical_padding_material = 2131165209;
        public static final int abc_action_bar_overflow_padding_end_material = 2131165210;
        public static final int abc_action_bar_overflow_padding_start_material = 2131165211;
        /**
         * Every field is a constant variable and every value in the class is distinct, so any mix of
         * these ids can appear as case labels in a single switch. If two fields ever shared a number,
         * such a switch would stop compiling with a duplicate case label, so keeping the values
         * distinct is what keeps that use possible.
         */
        public static final int abc_action_bar_stacked_max_height = 2131165212;
        public static final int abc_action_bar_stacked_tab_max_width = 2131165213;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165214;
        public static final int abc_action_bar_subtitle_top_margin_material = 2131165215;
        public static final int abc_action_button_min_height_material = 2131165216;
        public static final int abc_action_button_min_width_material = 2131165217;
        public static final int abc_action_button_min_width_overflow_material = 2131165218;
        /**
         * Order is by character code, not by meaning: abc_alert_dialog_button_bar_height follows
         * abc_action_button_min_width_overflow_material only because 'c' in action comes before 'l' in
         * alert. The value grows with the position, from 2131165218 to 2131165219.
         */
        public static final int abc_alert_dialog_button_bar_height = 2131165219;
        public static final int abc_alert_dialog_button_dimen = 2131165220;
        public static final int abc_button_inset_horizontal_material = 2131165221;
        public static final int abc_button_inset_vertical_material = 2131165222;
        public static final int abc_button_padding_horizontal_material = 2131165223;
        public static final int abc_button_padding_vertical_material = 2131165224;
        public static final int abc_cascading_menus_min_smallest_width = 2131165225;
        /**
         * The capital letter in this name does not affect its place: it parts from
         * abc_control_corner_material at 'f' against 't', before the capital is reached. Field names
         * are case-sensitive, so any lookup by name must spell prefDialogWidth exactly as written.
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
         * This id, 2131165242, is not the same as disabled_alpha_material_dark further down at
         * 2131165457. Names that share a suffix get separate numbers, so swapping one for the other in
         * a caller still compiles but changes which entry that caller selects.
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
         * Big, medium and small sort alphabetically into 2131165262, 2131165263 and 2131165264.
         * Comparing these ids compares only their place in the list, never anything their names
         * suggest, so no code should pick the larger or smaller one by comparing ids.
         */
        public static final int abc_star_big = 2131165262;
        public static final int abc_star_medium = 2131165263;
        public static final int abc_star_small = 2131165264;
        public static final int abc_switch_padding = 2131165265;
        /**
         * The abc_text_size_ fields form one unbroken run of 18 values, 2131165266 to 2131165283,
         * ordered body_1, body_2, button, caption, display_1 to display_4, headline, and so on by
         * spelling alone.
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
         * Here the step jumps from 2131165283 on abc_text_size_title_material_toolbar to 2131165288, a
         * difference of five. It is the first place in the list where adjacent fields are not one
         * apart, and it shows why an offset computed from a neighbour cannot be relied on.
         */
        public static final int appcompat_dialog_background_inset = 2131165288;
        /**
         * The base_level names and their underscore variants form 20 consecutive values, 2131165289 to
         * 2131165308. Because ordering is by character code, base_level3_2_5 precedes base_level3_5
         * ('2' before '5'), and both follow base_level3, since a name that is a prefix of a longer one
         * sorts first.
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
        /**
         * base_level5_5_5 sits after base_level5_5 by the same prefix rule, and before base_level6
         * because '5' comes before '6'. The trailing parts of these names are plain text, not numbers
         * that are added or compared anywhere in this class.
         */
        public static final int base_level5_5_5 = 2131165302;
        public static final int base_level6 = 2131165303;
        public static final int base_level6_2_5 = 2131165304;
        public static final int base_level6_5 = 2131165305;
        public static final int base_level7 = 2131165306;
        public static final int base_level8 = 2131165307;
        public static final int base_level9 = 2131165308;
        /**
         * base_lineSpacingExtra0 follows base_level9 because 'i' in line comes after 'e' in level. The
         * two fields here continue the same run at 2131165309 and 2131165310.
         */
        public static final int base_lineSpacingExtra0 = 2131165309;
        public static final int base_lineSpacingExtra2 = 2131165310;
        /**
         * Eleven border_width_ fields hold consecutive values, 2131165311 to 2131165321. Their order
         * is alphabetical: bold, bolder, boldest, default, focused, then lg before md and selected
         * before sm. Position says nothing about which border any of them names as thinner or thicker.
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
         * bottom_sheet_pin_height precedes bottomsheet_sort_recipe_item_height because the underscore
         * (code 95) comes before 's' (code 115). The two spellings are unrelated names, and a caller
         * must use exactly the one it means.
         */
        public static final int bottom_sheet_pin_height = 2131165323;
        public static final int bottom_sheet_pin_width = 2131165324;
        public static final int bottomsheet_sort_recipe_item_height = 2131165326;
        public static final int browser_actions_context_menu_max_width = 2131165329;
        public static final int browser_actions_context_menu_min_padding = 2131165330;
        public static final int cardview_compat_inset_shadow = 2131165347;
        public static final int cardview_default_elevation = 2131165348;
        public static final int cardview_default_radius = 2131165349;
        /**
         * clock_face_margin_start (2131165353) and material_clock_face_margin_top further on
         * (2131165958) are separate entries. A shared stem does not make them interchangeable, and
         * nothing in this class links them.
         */
        public static final int clock_face_margin_start = 2131165353;
        public static final int collapsing_toolbar_layout_expanded_title_gradient_height = 2131165354;
        /**
         * The com_ names and the compat_ names after them form one unbroken run of 23 values,
         * 2131165360 to 2131165382. com_ sorts ahead of compat_ because the underscore (95) is below
         * 'p' (112). A run of consecutive values can therefore span unrelated prefixes, so value
         * ranges cannot be used to tell name groups apart.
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
         * Twenty-one corner_radius_ fields take 2131165384 to 2131165404. The list holds several
         * similar-looking spellings, such as large and lg, medium and md, small and sm. Each spelling
         * has its own id, so none of them is an alias of another.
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
         * corner_radius_large (2131165393) sorts just before corner_radius_lg (2131165394) because 'a'
         * comes before 'g'. Changing a caller from one name to the other changes the id it passes by
         * one, and whatever looks that id up gets a different entry.
         */
        public static final int corner_radius_large = 2131165393;
        public static final int corner_radius_lg = 2131165394;
        public static final int corner_radius_md = 2131165395;
        public static final int corner_radius_medium = 2131165396;
        public static final int corner_radius_none = 2131165397;
        public static final int corner_radius_number_stepper = 2131165398;
        public static final int corner_radius_pill = 2131165399;
        /**
         * corner_radius_sm (2131165400) comes right before corner_radius_small (2131165401) because sm
         * is a prefix of small and a prefix always sorts first.
         */
        public static final int corner_radius_sm = 2131165400;
        public static final int corner_radius_small = 2131165401;
        public static final int corner_radius_tag = 2131165402;
        public static final int corner_radius_week_selector = 2131165403;
        public static final int corner_radius_xl = 2131165404;
        /**
         * def_drawer_elevation sorts ahead of the design_ names because 'f' comes before 's' at the
         * third letter. Its value, 2131165406, is three below design_appbar_elevation.
         */
        public static final int def_drawer_elevation = 2131165406;
        /**
         * The 48 design_ fields take consecutive values from 2131165409 to 2131165456. Within this
         * block, as written, a field's id is its zero-based position plus 2131165409; for example,
         * design_fab_border_width is sixteenth from the start and holds 2131165425. That is a fact of
         * this list, not a contract, so callers should still name fields.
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
        public static final int disabled_alpha_material_dark = 2131165457;
        public static final int disabled_alpha_material_light = 2131165458;
        /**
         * A lookup by name at run time, such as Class.getField on this class followed by getInt(null),
         * is resolved against the current field names. Renaming divider_height would break that path
         * with NoSuchFieldException, while references compiled earlier would keep working with the old
         * number.
         */
        public static final int divider_height = 2131165459;
        /**
         * Five elevation_ fields, 2131165464 to 2131165468, run lg, md, none, sm, xl. The name none
         * lands in the middle purely by spelling, so these ids are not a scale and must not be
         * compared to choose a higher or lower elevation.
         */
        public static final int elevation_lg = 2131165464;
        public static final int elevation_md = 2131165465;
        public static final int elevation_none = 2131165466;
        public static final int elevation_sm = 2131165467;
        public static final int elevation_xl = 2131165468;
        /**
         * The fastscroll_ block runs 19 values, 2131165474 to 2131165492, and continues without a
         * break into the two filter_category_ fields at 2131165493 and 2131165494. The _small
         * variants, such as fastscroll_bubble_padding_small, sit directly after their shorter names by
         * the prefix rule.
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
         * Even by reflection these fields cannot be overwritten: Field.set on a static final field
         * throws IllegalAccessException. Callers that took the number in at compile time would not see
         * a change anyway.
         */
        public static final int filter_category_master_view_text_margin_top = 2131165493;
        public static final int filter_category_tab_badge_size = 2131165494;
        /**
         * Fourteen font_size_ fields take 2131165496 to 2131165509. Sorting puts body_xl before
         * body_xs, and both before body_xxl, since 'l' precedes 's' and 'x' follows both. Among the
         * headline fields, the _desktop form of each size comes just before its _mobile_tablet form
         * because 'd' precedes 'm'.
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
         * The three highlight_ fields and four hint_ fields form one run, 2131165511 to 2131165517.
         * hint_pressed_alpha_material_dark follows hint_alpha_material_light because 'p' comes after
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
         * item_touch_helper_swipe_escape_max_velocity (2131165527) sorts before
         * item_touch_helper_swipe_escape_velocity (2131165528) because 'm' precedes 'v'. The names
         * differ only by the extra word, so a caller that drops it still compiles and silently picks
         * the other id.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165526;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131165527;
        public static final int item_touch_helper_swipe_escape_velocity = 2131165528;
        /**
         * Six line_height_ fields take 2131165535 to 2131165540. The _1, _2 and _3 suffixes are part
         * of each name and bear no relation to the values, which follow list order only.
         */
        public static final int line_height_lg_1 = 2131165535;
        public static final int line_height_lg_2 = 2131165536;
        public static final int line_height_md_1 = 2131165537;
        public static final int line_height_md_2 = 2131165538;
        public static final int line_height_md_3 = 2131165539;
        public static final int line_height_sm = 2131165540;
        /**
         * The m3_ block, starting here at 2131165545, sorts ahead of every material_ and mtrl_ name
         * because the digit '3' (code 51) comes before any lowercase letter.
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
         * m3_badge_size (2131165569), m3_comp_badge_size (2131165644) and mtrl_badge_size (2131166073)
         * are three distinct ids. Choosing the name is the only way to reach a particular one, since
         * nothing in this class relates them.
         */
        public static final int m3_badge_horizontal_offset = 2131165567;
        public static final int m3_badge_offset = 2131165568;
        public static final int m3_badge_size = 2131165569;
        public static final int m3_badge_vertical_offset = 2131165570;
        public static final int m3_badge_with_text_horizontal_offset = 2131165571;
        public static final int m3_badge_with_text_offset = 2131165572;
        public static final int m3_badge_with_text_size = 2131165573;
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
        /**
         * m3_carousel_ precedes m3_chip_ ('a' before 'h'), which in turn precedes m3_comp_ ('h' before
         * 'o'). The chip fields here run 2131165631 to 2131165637.
         */
        public static final int m3_chip_checked_hovered_translation_z = 2131165631;
        public static final int m3_chip_corner_size = 2131165632;
        public static final int m3_chip_disabled_translation_z = 2131165633;
        public static final int m3_chip_dragged_translation_z = 2131165634;
        public static final int m3_chip_elevated_elevation = 2131165635;
        public static final int m3_chip_hovered_translation_z = 2131165636;
        public static final int m3_chip_icon_size = 2131165637;
        /**
         * m3_comp_ is the largest prefix block, running from 2131165638 to 2131165810. It has 165
         * fields but spans 173 values, so the number of fields between two of them is not their
         * difference.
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
         * Even two fields whose names differ only in their last word can be two apart: padding_bottom
         * holds 2131165846 and padding_top holds 2131165848. Adjacent names do not promise consecutive
         * ids.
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
         * Six m3_sys_elevation_level fields run from 2131165878 for level0 to 2131165883 for level5.
         * As written, levelN is 2131165878 plus N; for example, level3 is 2131165881. That arithmetic
         * holds only while these six declarations stay exactly as they are.
         */
        public static final int m3_sys_elevation_level0 = 2131165878;
        public static final int m3_sys_elevation_level1 = 2131165879;
        public static final int m3_sys_elevation_level2 = 2131165880;
        public static final int m3_sys_elevation_level3 = 2131165881;
        public static final int m3_sys_elevation_level4 = 2131165882;
        public static final int m3_sys_elevation_level5 = 2131165883;
        /**
         * The easing fields come in fours, x1, x2, y1 and y2, for each of nine name stems, giving 36
         * consecutive values from 2131165884 to 2131165919. Within each stem the four suffixes sort in
         * that same order.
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
         * legacy_accelerate precedes legacy_control because 'a' comes before 'c'. So the stem with no
         * qualifier, legacy_control at 2131165896, sits between its _accelerate and _decelerate
         * neighbours rather than first, and the standard_ stems follow the same pattern.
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
        public static final int m3_sys_motion_easing_standard_control_x1 = 2131165912;
        public static final int m3_sys_motion_easing_standard_control_x2 = 2131165913;
        public static final int m3_sys_motion_easing_standard_control_y1 = 2131165914;
        public static final int m3_sys_motion_easing_standard_control_y2 = 2131165915;
        public static final int m3_sys_motion_easing_standard_decelerate_control_x1 = 2131165916;
        public static final int m3_sys_motion_easing_standard_decelerate_control_x2 = 2131165917;
        public static final int m3_sys_motion_easing_standard_decelerate_control_y1 = 2131165918;
        public static final int m3_sys_motion_easing_standard_decelerate_control_y2 = 2131165919;
        /**
         * The four m3_sys_state_ fields, the two m3_timepicker_ fields and m3_toolbar_text_size_title
         * continue the same run through 2131165926. Together with the sys elevation and motion fields
         * above, they form 49 consecutive values.
         */
        public static final int m3_sys_state_dragged_state_layer_opacity = 2131165920;
        public static final int m3_sys_state_focus_state_layer_opacity = 2131165921;
        public static final int m3_sys_state_hover_state_layer_opacity = 2131165922;
        public static final int m3_sys_state_pressed_state_layer_opacity = 2131165923;
        public static final int m3_timepicker_display_stroke_width = 2131165924;
        public static final int m3_timepicker_window_elevation = 2131165925;
        public static final int m3_toolbar_text_size_title = 2131165926;
        /**
         * material_ sorts after every m3_ name and before every mtrl_ name, since 'a' comes before 't'
         * at the second letter. Its first value, 2131165953, is 27 above m3_toolbar_text_size_title.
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
         * The 1_3 and 2_0 parts of these names are text: 1_3 precedes 2_0 because '1' comes before
         * '2', and nothing in this class ties either to a numeric value.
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
         * mtrl_ starts at 2131166066. The four mtrl_alert_dialog_background_inset_ fields run bottom,
         * end, start, top in alphabetical order, not in any order of edges.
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
         * Sorting is by code point, not case-insensitive. mtrl_bottomappbar_fabOffsetEndMode
         * (2131166079) precedes mtrl_bottomappbar_fab_bottom_margin (2131166080) because capital 'O'
         * (79) is below the underscore (95). A case-insensitive sort would move it after the fab_
         * names, and the values would then stop rising with the list.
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
         * The mtrl_calendar_ fields take 42 consecutive values, 2131166109 to 2131166150. Their day_,
         * header_, month_, selection_ and year_ subgroups interleave with single fields such as
         * mtrl_calendar_landscape_header_width purely by spelling.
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
         * touch_target_size (2131166584) are three separate ids; similar endings do not link them.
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
         * The mtrl_tooltip_ names with capitals, arrowSize, cornerSize, minHeight and minWidth, must
         * be matched exactly, both by the compiler and by any lookup by name. A snake-case spelling
         * such as arrow_size names no field in this class.
         */
        public static final int mtrl_tooltip_arrowSize = 2131166257;
        public static final int mtrl_tooltip_cornerSize = 2131166258;
        public static final int mtrl_tooltip_minHeight = 2131166259;
        public static final int mtrl_tooltip_minWidth = 2131166260;
        public static final int mtrl_tooltip_padding = 2131166261;
        public static final int mtrl_transition_shared_axis_slide_distance = 2131166262;
        /**
         * no_results_recent_recipes_height at 2131166265 and the sixteen notification_ fields after it
         * form one run of 17 values ending at 2131166281. The name no_ precedes notification because
         * '_' (95) is below 't' (116).
         */
        public static final int no_results_recent_recipes_height = 2131166265;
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
         * outline_border_medium, none and small take 2131166285 to 2131166287. Alphabetical order puts
         * none between medium and small, so sorting these ids by value does not sort them by any size
         * the names suggest.
         */
        public static final int outline_border_medium = 2131166285;
        public static final int outline_border_none = 2131166286;
        public static final int outline_border_small = 2131166287;
        /**
         * recipe_image_carousel_height (2131166467) and recipe_image_height (2131166470) are three
         * apart. The shorter name sorts second because 'c' in carousel comes before 'h' in height; the
         * prefix rule applies only when one whole name begins the other.
         */
        public static final int recipe_image_carousel_height = 2131166467;
        public static final int recipe_image_height = 2131166470;
        /**
         * Fourteen spacing_ fields take 2131166498 to 2131166511 in code-point order: lg_1 to lg_3,
         * md_1 to md_3, none, sm_1, sm_2, xl_1, xl_2, xs, xxl, xxs. So spacing_none is seventh, at
         * 2131166504, and spacing_xxs has the largest id of the block.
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
         * Four subtitle_ fields take 2131166525 to 2131166528. subtitle_shadow_offset precedes
         * subtitle_shadow_radius because 'o' comes before 'r'.
         */
        public static final int subtitle_corner_radius = 2131166525;
        public static final int subtitle_outline_width = 2131166526;
        public static final int subtitle_shadow_offset = 2131166527;
        public static final int subtitle_shadow_radius = 2131166528;
        /**
         * Twenty-two text_level fields take 2131166534 to 2131166555. Names compare character by
         * character, so text_level10 through text_level19 (2131166536 to 2131166545) come between
         * text_level1 and text_level1_5, and text_level2 follows at 2131166547. The digits in these
         * names are never read as numbers.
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
         * text_level1_5 lands after text_level19 because at the twelfth character '_' (95) is compared
         * with '9' (57) and is larger. It lands before text_level2 because at the eleventh character
         * '1' (49) is smaller than '2' (50).
         */
        public static final int text_level1_5 = 2131166546;
        public static final int text_level2 = 2131166547;
        /**
         * text_level20 (2131166548) follows text_level2 by the prefix rule and precedes text_level3,
         * so text_level2 and text_level3 are two apart, at 2131166547 and 2131166549.
         */
        public static final int text_level20 = 2131166548;
        public static final int text_level3 = 2131166549;
        public static final int text_level4 = 2131166550;
        public static final int text_level5 = 2131166551;
        public static final int text_level6 = 2131166552;
        public static final int text_level7 = 2131166553;
        public static final int text_level8 = 2131166554;
        public static final int text_level9 = 2131166555;
        /**
         * Eight tooltip_ fields, 2131166576 to 2131166583, continue without a break through
         * touch_target_size at 2131166584 and the four ttlm_ fields, so the last 13 values of the
         * class are consecutive.
         */
        public static final int tooltip_corner_radius = 2131166576;
        public static final int tooltip_horizontal_padding = 2131166577;
        public static final int tooltip_margin = 2131166578;
        public static final int tooltip_precise_anchor_extra_offset = 2131166579;
        public static final int tooltip_precise_anchor_threshold = 2131166580;
        public static final int tooltip_vertical_padding = 2131166581;
        /**
         * tooltip_y_offset_non_touch precedes tooltip_y_offset_touch because 'n' comes before 't'. The
         * names differ only by non_, so dropping it in a caller silently swaps 2131166582 for
         * 2131166583.
         */
        public static final int tooltip_y_offset_non_touch = 2131166582;
        public static final int tooltip_y_offset_touch = 2131166583;
        public static final int touch_target_size = 2131166584;
        /**
         * ttlm_ sorts last because 't' beats 'o' at the second letter, compared with tooltip_ and
         * touch_. Its four fields run 2131166585 to 2131166588.
         */
        public static final int ttlm_default_corner_radius = 2131166585;
        public static final int ttlm_default_elevation = 2131166586;
        public static final int ttlm_default_padding = 2131166587;
        /**
         * Largest value in the class. Every value lies between 2131165203 and 2131166588, so the
         * difference of any two is at most 1385 and cannot overflow an int. The largest sits 16317059
         * below Integer.MAX_VALUE (2147483647). All values are positive, so a comparison against 0 or
         * -1 never matches a field here.
         */
        public static final int ttlm_default_stroke_weight = 2131166588;
    }

    /**
     * Maps each drawable name to the integer ID used to load it through the Android resource APIs,
     * such as Resources.getDrawable or a layout reference. Every value must match the resource table
     * built with the app. A value edited by hand makes a lookup load a different drawable, or throw
     * Resources.NotFoundException if no entry has that ID. All values share the 0x7f08 high half, so
     * the top two bytes are the same for every field here. Only the low 16 bits tell one drawable from
     * another.
     */
    public static final class drawable {
        /**
         * Except for ic_checkmark_green, every field is a compile-time constant. Java copies its value
         * into each class that reads it when that class is compiled. If a value here changes, code
         * compiled against the old class keeps the old number until it is recompiled too. These fields
         * run in name order, and the values rise with that order. For example, this one is 0x7f08009c
         * and the next is 0x7f08009d, one higher. That order is a property of how the table was built;
         * no lookup depends on it.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;
        public static final int abc_action_bar_item_background_material = 0x7f08009d;
        public static final int abc_btn_borderless_material = 0x7f08009e;
        public static final int abc_btn_check_material = 0x7f08009f;
        public static final int abc_btn_check_material_anim = 0x7f0800a0;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;
        public static final int abc_btn_colored_material = 0x7f0800a3;
        public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;
        public static final int abc_btn_radio_material = 0x7f0800a5;
        public static final int abc_btn_radio_material_anim = 0x7f0800a6;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;
        public static final int abc_cab_background_internal_bg = 0x7f0800ab;
        public static final int abc_cab_background_top_material = 0x7f0800ac;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;
        public static final int abc_control_background_material = 0x7f0800ae;
        public static final int abc_dialog_material_background = 0x7f0800af;
        public static final int abc_edit_text_material = 0x7f0800b0;
        public static final int abc_ic_ab_back_material = 0x7f0800b1;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;
        public static final int abc_ic_clear_material = 0x7f0800b3;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;
        public static final int abc_ic_go_search_api_material = 0x7f0800b5;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;
        public static final int abc_ic_menu_overflow_material = 0x7f0800b8;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;
        public static final int abc_ic_search_api_material = 0x7f0800bc;
        public static final int abc_ic_voice_search_api_material = 0x7f0800bd;
        public static final int abc_item_background_holo_dark = 0x7f0800be;
        public static final int abc_item_background_holo_light = 0x7f0800bf;
        public static final int abc_list_divider_material = 0x7f0800c0;
        public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;
        public static final int abc_list_focused_holo = 0x7f0800c2;
        public static final int abc_list_longpressed_holo = 0x7f0800c3;
        public static final int abc_list_pressed_holo_dark = 0x7f0800c4;
        public static final int abc_list_pressed_holo_light = 0x7f0800c5;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;
        public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;
        public static final int abc_list_selector_holo_dark = 0x7f0800ca;
        public static final int abc_list_selector_holo_light = 0x7f0800cb;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;
        public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;
        public static final int abc_ratingbar_indicator_material = 0x7f0800ce;
        public static final int abc_ratingbar_material = 0x7f0800cf;
        public static final int abc_ratingbar_small_material = 0x7f0800d0;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;
        public static final int abc_seekbar_thumb_material = 0x7f0800d6;
        public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;
        public static final int abc_seekbar_track_material = 0x7f0800d8;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;
        public static final int abc_spinner_textfield_background_material = 0x7f0800da;
        public static final int abc_star_black_48dp = 0x7f0800db;
        public static final int abc_star_half_black_48dp = 0x7f0800dc;
        public static final int abc_switch_thumb_material = 0x7f0800dd;
        public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;
        public static final int abc_tab_indicator_material = 0x7f0800df;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;
        public static final int abc_text_cursor_material = 0x7f0800e1;
        public static final int abc_text_select_handle_left_mtrl = 0x7f0800e2;
        public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e3;
        public static final int abc_text_select_handle_right_mtrl = 0x7f0800e4;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;
        public static final int abc_textfield_search_material = 0x7f0800e9;
        public static final int abc_vector_test = 0x7f0800ea;
        /**
         * The values are not consecutive. This field is 0x7f0800eb and the next is 0x7f0800ed, so
         * 0x7f0800ec has no field in this class. Code must never compute one drawable's ID by adding
         * an offset to another's, or by counting positions in this list. It must always name the
         * field.
         */
        public static final int about = 0x7f0800eb;
        /**
         * Because of gaps like the one above, there is no fixed step between neighbours here. An ID
         * taken from a field in this class is the only value known to be valid for a drawable.
         */
        public static final int addons_subscription_pause = 0x7f0800ed;
        public static final int avd_hide_password = 0x7f0800f6;
        public static final int avd_show_password = 0x7f0800f7;
        public static final int bg_button_group_view_stroke_green = 0x7f0800ff;
        public static final int bg_calendar_icon_disabled = 0x7f080100;
        public static final int bg_calendar_icon_unavailable = 0x7f080101;
        public static final int bg_green_button_border_background = 0x7f080104;
        public static final int bg_grey_button_border = 0x7f080107;
        public static final int bg_hero_image_label = 0x7f080109;
        public static final int bg_pause_survey_selector = 0x7f080111;
        public static final int bg_ripple_grey = 0x7f080113;
        public static final int bg_white_round_top_corners = 0x7f080122;
        public static final int btn_checkbox_checked_mtrl = 0x7f080137;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080138;
        public static final int btn_checkbox_unchecked_mtrl = 0x7f080139;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08013a;
        public static final int btn_radio_off_mtrl = 0x7f08013b;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08013c;
        public static final int btn_radio_on_mtrl = 0x7f08013d;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08013e;
        public static final int button_filter_apply_textcolor_selector = 0x7f080144;
        public static final int button_filter_ripple = 0x7f080145;
        public static final int button_group_view_center_radio_button_selector = 0x7f080146;
        public static final int button_group_view_left_radio_button_selector = 0x7f080147;
        public static final int button_group_view_right_radio_button_selector = 0x7f080148;
        public static final int button_group_view_single_radio_button_selector = 0x7f080149;
        public static final int button_no_background_ripple_green = 0x7f08014a;
        public static final int button_no_background_ripple_grey = 0x7f08014b;
        public static final int button_pause_survey_button_text_selector = 0x7f08014d;
        public static final int calendar_allowed = 0x7f080159;
        public static final int calendar_change = 0x7f08015a;
        public static final int circle_grey = 0x7f080164;
        public static final int circle_mask = 0x7f080165;
        public static final int com_facebook_auth_dialog_background = 0x7f080169;
        public static final int com_facebook_auth_dialog_cancel_background = 0x7f08016a;
        public static final int com_facebook_auth_dialog_header_background = 0x7f08016b;
        public static final int com_facebook_button_background = 0x7f08016c;
        public static final int com_facebook_button_icon = 0x7f08016d;
        public static final int com_facebook_button_like_background = 0x7f08016e;
        public static final int com_facebook_button_like_icon_selected = 0x7f08016f;
        public static final int com_facebook_close = 0x7f080170;
        public static final int com_facebook_favicon_blue = 0x7f080171;
        public static final int com_facebook_profile_picture_blank_portrait = 0x7f080172;
        public static final int com_facebook_profile_picture_blank_square = 0x7f080173;
        public static final int com_facebook_tooltip_black_background = 0x7f080174;
        public static final int com_facebook_tooltip_black_bottomnub = 0x7f080175;
        public static final int com_facebook_tooltip_black_topnub = 0x7f080176;
        public static final int com_facebook_tooltip_black_xout = 0x7f080177;
        public static final int com_facebook_tooltip_blue_background = 0x7f080178;
        public static final int com_facebook_tooltip_blue_bottomnub = 0x7f080179;
        public static final int com_facebook_tooltip_blue_topnub = 0x7f08017a;
        public static final int com_facebook_tooltip_blue_xout = 0x7f08017b;
        public static final int common_full_open_on_phone = 0x7f08017c;
        public static final int common_google_signin_btn_icon_dark = 0x7f08017d;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f08017e;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f08017f;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f080180;
        public static final int common_google_signin_btn_icon_disabled = 0x7f080181;
        public static final int common_google_signin_btn_icon_light = 0x7f080182;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f080183;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f080184;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f080185;
        public static final int common_google_signin_btn_text_dark = 0x7f080186;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f080187;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f080188;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080189;
        public static final int common_google_signin_btn_text_disabled = 0x7f08018a;
        public static final int common_google_signin_btn_text_light = 0x7f08018b;
        public static final int common_google_signin_btn_text_light_focused = 0x7f08018c;
        public static final int common_google_signin_btn_text_light_normal = 0x7f08018d;
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f08018e;
        public static final int cracked_egg = 0x7f080191;
        public static final int credit_box_progress = 0x7f080192;
        public static final int design_fab_background = 0x7f080198;
        public static final int design_ic_visibility = 0x7f080199;
        public static final int design_ic_visibility_off = 0x7f08019a;
        public static final int design_password_eye = 0x7f08019b;
        public static final int design_snackbar_background = 0x7f08019c;
        public static final int drawable_collapsing_toolbar_layout_black_gradient = 0x7f08019f;
        public static final int edit_delivery_option_background = 0x7f0801a1;
        public static final int edittext_background = 0x7f0801a4;
        public static final int fastscroll_bubble = 0x7f0801a6;
        public static final int fastscroll_bubble_small = 0x7f0801a7;
        public static final int fastscroll_handle = 0x7f0801a8;
        public static final int fastscroll_track = 0x7f0801a9;
        public static final int filter_active_badge = 0x7f0801aa;
        public static final int googleg_disabled_color_18 = 0x7f0801b0;
        public static final int googleg_standard_color_18 = 0x7f0801b1;
        public static final int gradient_loading_state_image = 0x7f0801b4;
        public static final int hands_meal_check = 0x7f0801b5;
        public static final int ic_404_dishes = 0x7f0801b6;
        public static final int ic_amex_filled_40 = 0x7f0801b8;
        public static final int ic_apple_gauge_outline_24 = 0x7f0801b9;
        public static final int ic_apple_gauge_outline_40 = 0x7f0801ba;
        public static final int ic_apple_outline_24 = 0x7f0801bb;
        public static final int ic_apple_pay_filled_40 = 0x7f0801bc;
        public static final int ic_apple_slice_outline_24 = 0x7f0801bd;
        public static final int ic_arrow_back_black_24 = 0x7f0801be;
        public static final int ic_arrow_curved_right_filled_24 = 0x7f0801c1;
        public static final int ic_arrow_curved_right_outline_24 = 0x7f0801c2;
        public static final int ic_arrow_down_line_outline_24 = 0x7f0801c5;
        public static final int ic_arrow_down_outline_24 = 0x7f0801c7;
        public static final int ic_arrow_left_outline_24 = 0x7f0801c8;
        public static final int ic_arrow_open_detail_outline_24 = 0x7f0801c9;
        public static final int ic_arrow_right_outline_24 = 0x7f0801cc;
        public static final int ic_arrow_up_outline_24 = 0x7f0801ce;
        public static final int ic_arrows_triangle_outline_24 = 0x7f0801cf;
        public static final int ic_arrows_up_down_45_outline_16 = 0x7f0801d0;
        public static final int ic_bag_filled_24 = 0x7f0801d4;
        public static final int ic_bag_outline_24 = 0x7f0801d5;
        public static final int ic_bag_outline_48 = 0x7f0801d6;
        public static final int ic_bars_signal_magic_outline_16 = 0x7f0801da;
        public static final int ic_bars_signal_outline_16 = 0x7f0801db;
        public static final int ic_baseline_arrow_right_24 = 0x7f0801dc;
        public static final int ic_bcmc = 0x7f0801dd;
        public static final int ic_bell_filled_24 = 0x7f0801de;
        public static final int ic_bell_outline_24 = 0x7f0801df;
        public static final int ic_book_fork_knife_filled_24 = 0x7f0801e3;
        public static final int ic_book_fork_knife_filled_40 = 0x7f0801e4;
        public static final int ic_book_fork_knife_outline_24 = 0x7f0801e5;
        public static final int ic_book_fork_knife_outline_40 = 0x7f0801e6;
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
        public static final int ic_box_loyalty_program = 0x7f080200;
        public static final int ic_box_open_checkmark_outline_24 = 0x7f080201;
        public static final int ic_box_open_checkmark_outline_32 = 0x7f080202;
        public static final int ic_box_open_checkmark_outline_40 = 0x7f080203;
        public static final int ic_box_open_outline_24 = 0x7f080204;
        public static final int ic_box_open_outline_40 = 0x7f080205;
        public static final int ic_box_open_star_outline_40 = 0x7f080206;
        public static final int ic_box_open_star_outline_48 = 0x7f080207;
        public static final int ic_box_success = 0x7f080209;
        public static final int ic_bread_slice_filled_16 = 0x7f08020d;
        public static final int ic_burned_food = 0x7f08020e;
        public static final int ic_calendar_arrow_left_outline_32 = 0x7f08020f;
        public static final int ic_calendar_arrow_right_outline_24 = 0x7f080210;
        public static final int ic_calendar_arrow_right_outline_40 = 0x7f080211;
        public static final int ic_calendar_outline_24 = 0x7f080214;
        public static final int ic_calendar_outline_32 = 0x7f080215;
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
        public static final int ic_chain_outline_16 = 0x7f080235;
        public static final int ic_chain_outline_24 = 0x7f080236;
        public static final int ic_chain_outline_32 = 0x7f080237;
        public static final int ic_chart_line_up_outline_24 = 0x7f08023b;
        public static final int ic_chart_line_up_outline_40 = 0x7f08023c;
        public static final int ic_check_off = 0x7f08023e;
        public static final int ic_check_on = 0x7f08023f;
        public static final int ic_checkmark_filled_16 = 0x7f080243;
        /**
         * This field is declared without an initializer, so it is a blank final. It is set once in the
         * static block at the end of the class. That means it is not a constant variable in the Java
         * sense. Callers read it at run time instead of copying it in at compile time. It cannot be
         * used as a switch case label or as an annotation element value, unlike the other fields here.
         * Reading it from another class first triggers this class's static initialization, which
         * assigns it before the read completes.
         */
        public static final int ic_checkmark_green;
        /**
         * The value given to ic_checkmark_green in the static block is 0x7f080244. That keeps the
         * rising order: it sits between 0x7f080243 above and 0x7f080245 here. No other field in this
         * class has the value 0x7f080244.
         */
        public static final int ic_checkmark_outline_16 = 0x7f080245;
        public static final int ic_checkmark_outline_24 = 0x7f080246;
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
        /**
         * The field name here is kept exactly as written. Renaming it to correct the spelling would
         * break every reference to it, because callers bind to the field by name.
         */
        public static final int ic_ckeckmark_green_mvi_recipe = 0x7f080280;
        public static final int ic_clear_black_24 = 0x7f080281;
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
        public static final int ic_clock_black_24dp = 0x7f08028f;
        public static final int ic_clock_fast_outline_16 = 0x7f080290;
        public static final int ic_clock_fast_outline_24 = 0x7f080291;
        public static final int ic_clock_fast_outline_40 = 0x7f080292;
        public static final int ic_clock_outline_16 = 0x7f080293;
        public static final int ic_close_active_filter = 0x7f080296;
        public static final int ic_close_circle_primary_600_bg_neutrall_100 = 0x7f080297;
        public static final int ic_close_outline_16 = 0x7f080298;
        public static final int ic_close_outline_24 = 0x7f080299;
        public static final int ic_close_white = 0x7f08029b;
        public static final int ic_cogwheel_filled_24 = 0x7f0802a0;
        public static final int ic_cogwheel_outline_24 = 0x7f0802a1;
        public static final int ic_cogwheel_outline_40 = 0x7f0802a2;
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
        public static final int ic_cooking_done_header_filled = 0x7f0802b7;
        public static final int ic_cow_head_filled_24 = 0x7f0802b9;
        public static final int ic_cow_head_outline_24 = 0x7f0802ba;
        public static final int ic_dashboard_outline_24 = 0x7f0802bf;
        public static final int ic_delivery_check_in_chat = 0x7f0802c7;
        public static final int ic_direct = 0x7f0802d6;
        public static final int ic_discount_money_tag = 0x7f0802d9;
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
        public static final int ic_double_checkmark = 0x7f0802e8;
        public static final int ic_double_checkmark_outline_24 = 0x7f0802e9;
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
        public static final int ic_error_circle_outline = 0x7f0802f7;
        public static final int ic_eye_crossed_outline_24 = 0x7f0802fd;
        public static final int ic_eye_outline_24 = 0x7f0802fe;
        public static final int ic_family_outline_40 = 0x7f080300;
        public static final int ic_favorite_white_selected = 0x7f080301;
        public static final int ic_favorite_white_unselected = 0x7f080302;
        public static final int ic_feather_filled_16 = 0x7f080303;
        public static final int ic_filter_outline_24 = 0x7f080307;
        public static final int ic_fish_ice_pack_outline_24 = 0x7f080308;
        public static final int ic_fish_ice_pack_outline_32 = 0x7f080309;
        public static final int ic_fish_ice_pack_outline_40 = 0x7f08030a;
        public static final int ic_fish_outline_24 = 0x7f08030b;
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
        public static final int ic_green_check_in_circle = 0x7f080335;
        public static final int ic_green_check_in_circle_outline = 0x7f080336;
        public static final int ic_half_circle_outline_16 = 0x7f080337;
        public static final int ic_half_circle_outline_24 = 0x7f080338;
        public static final int ic_hand_check_outline_40 = 0x7f080339;
        public static final int ic_hand_check_outline_48 = 0x7f08033a;
        public static final int ic_hand_heart_outline_24 = 0x7f08033b;
        public static final int ic_hand_heart_outline_40 = 0x7f08033c;
        public static final int ic_happy_face_filled_16 = 0x7f08033e;
        public static final int ic_head_person_happy_customer_food = 0x7f08033f;
        public static final int ic_heart_filled_24 = 0x7f080343;
        public static final int ic_heart_hand_64 = 0x7f080344;
        public static final int ic_heart_hand_outline_48 = 0x7f080345;
        public static final int ic_heart_outline_24 = 0x7f080346;
        public static final int ic_heart_outline_48 = 0x7f080347;
        public static final int ic_heat_cooking_outline_16 = 0x7f080348;
        public static final int ic_hf_plus_logo = 0x7f080358;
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
        public static final int ic_keyboard_black_24dp = 0x7f080383;
        public static final int ic_kitchen_scale_24 = 0x7f080384;
        public static final int ic_kitchen_scale_outline_24 = 0x7f080385;
        public static final int ic_klarna_filled_40 = 0x7f080386;
        public static final int ic_label_loyalty = 0x7f080387;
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
        public static final int ic_light_bulb_outline_24 = 0x7f080394;
        public static final int ic_light_bulb_outline_32 = 0x7f080395;
        public static final int ic_light_bulb_outline_48 = 0x7f080396;
        public static final int ic_lightning_bolt_filled_16 = 0x7f080397;
        public static final int ic_line_box = 0x7f080398;
        public static final int ic_lock_off_outline_16 = 0x7f080399;
        public static final int ic_lock_off_outline_24 = 0x7f08039a;
        public static final int ic_lock_on_outline_16 = 0x7f08039b;
        public static final int ic_lock_on_outline_24 = 0x7f08039c;
        public static final int ic_loyalty_program = 0x7f08039e;
        public static final int ic_m3_chip_check = 0x7f08039f;
        public static final int ic_m3_chip_checked_circle = 0x7f0803a0;
        public static final int ic_m3_chip_close = 0x7f0803a1;
        public static final int ic_maestro = 0x7f0803a2;
        public static final int ic_magnifying_glass_filled_24 = 0x7f0803a3;
        public static final int ic_magnifying_glass_outline_24 = 0x7f0803a4;
        public static final int ic_mastercard_filled_40 = 0x7f0803a5;
        public static final int ic_meal_bowl = 0x7f0803a6;
        public static final int ic_meal_bowl_outline_24 = 0x7f0803a7;
        public static final int ic_medal_star_outline_40 = 0x7f0803a9;
        public static final int ic_medal_star_outline_48 = 0x7f0803aa;
        public static final int ic_menu_filled_24 = 0x7f0803ab;
        public static final int ic_menu_outline_24 = 0x7f0803ac;
        public static final int ic_menu_outline_40 = 0x7f0803ad;
        public static final int ic_menu_outline_48 = 0x7f0803ae;
        public static final int ic_mic_crossed_outline_24 = 0x7f0803b1;
        public static final int ic_mic_outline_24 = 0x7f0803b3;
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
        public static final int ic_mtrl_checked_circle = 0x7f0803c1;
        public static final int ic_mtrl_chip_checked_black = 0x7f0803c2;
        public static final int ic_mtrl_chip_checked_circle = 0x7f0803c3;
        public static final int ic_mtrl_chip_close_circle = 0x7f0803c4;
        public static final int ic_navigation_menu_outline_24 = 0x7f0803c5;
        public static final int ic_navigation_menu_outline_48 = 0x7f0803c6;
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
        public static final int ic_paypal_horizontal_filled_40 = 0x7f0803db;
        public static final int ic_paypal_vertical_filled_40 = 0x7f0803dd;
        public static final int ic_pencil_line_outline_24 = 0x7f0803de;
        public static final int ic_people_outline_24 = 0x7f0803df;
        public static final int ic_pepper_filled_16 = 0x7f0803e0;
        public static final int ic_percentage_outline_16 = 0x7f0803e3;
        public static final int ic_percentage_outline_24 = 0x7f0803e4;
        public static final int ic_person_with_opened_box = 0x7f0803e6;
        public static final int ic_phone_call_outline_24 = 0x7f0803e7;
        public static final int ic_phone_call_outline_40 = 0x7f0803e8;
        public static final int ic_pig_bank = 0x7f0803ea;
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
        public static final int ic_ratepay = 0x7f080403;
        public static final int ic_ratings_head_person = 0x7f080405;
        public static final int ic_recipe_camera = 0x7f080406;
        public static final int ic_recipe_card_arrow_down_outline_40 = 0x7f080407;
        public static final int ic_recipe_card_arrow_up_outline_40 = 0x7f080408;
        public static final int ic_recipe_card_filled_24 = 0x7f080409;
        public static final int ic_recipe_card_outline_24 = 0x7f08040a;
        public static final int ic_recipe_card_outline_32 = 0x7f08040b;
        public static final int ic_repeat_green_mvi_subscribed_addon = 0x7f08040f;
        public static final int ic_repeat_outline_16 = 0x7f080410;
        public static final int ic_repeat_outline_24 = 0x7f080411;
        public static final int ic_savings_mint = 0x7f080414;
        public static final int ic_search_black_24 = 0x7f080416;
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
        public static final int ic_success_notice = 0x7f08046a;
        public static final int ic_suitcase_outline_24 = 0x7f08046b;
        public static final int ic_supplement_outline_24 = 0x7f08046c;
        public static final int ic_tag_extra_spicy = 0x7f08046e;
        public static final int ic_tag_feather = 0x7f08046f;
        public static final int ic_tag_filled = 0x7f080470;
        public static final int ic_tag_filled_16 = 0x7f080471;
        public static final int ic_tag_filled_24 = 0x7f080472;
        public static final int ic_tag_gluten_free = 0x7f080473;
        public static final int ic_tag_outline_16 = 0x7f080474;
        public static final int ic_tag_outline_24 = 0x7f080475;
        public static final int ic_tag_plant_based = 0x7f080476;
        public static final int ic_tag_quick = 0x7f080477;
        public static final int ic_tag_smile = 0x7f080478;
        public static final int ic_tag_spicy = 0x7f080479;
        public static final int ic_tag_vegan = 0x7f08047a;
        public static final int ic_tag_veggie = 0x7f08047b;
        public static final int ic_tag_weight_watchers = 0x7f08047c;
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
        public static final int ic_tomato_outline_24 = 0x7f08048a;
        public static final int ic_tomato_outline_40 = 0x7f08048b;
        public static final int ic_tomato_steak_outline_24 = 0x7f08048c;
        public static final int ic_tomato_steak_outline_32 = 0x7f08048d;
        public static final int ic_tomato_steak_outline_40 = 0x7f08048e;
        public static final int ic_tractor_outline_40 = 0x7f080491;
        public static final int ic_trash_can_outline_24 = 0x7f080493;
        public static final int ic_triangle_exclamation_mark_filled_16 = 0x7f080494;
        public static final int ic_triangle_exclamation_mark_filled_24 = 0x7f080495;
        public static final int ic_trophy_check_outline_24 = 0x7f080499;
        public static final int ic_trophy_dollar_outline_24 = 0x7f08049b;
        public static final int ic_trophy_loyalty_program = 0x7f08049f;
        public static final int ic_trophy_loyalty_program_green = 0x7f0804a0;
        public static final int ic_trophy_outline_16 = 0x7f0804a2;
        public static final int ic_trophy_outline_24 = 0x7f0804a3;
        public static final int ic_trophy_outline_40 = 0x7f0804a4;
        public static final int ic_trophy_star_loyalty_program = 0x7f0804a7;
        public static final int ic_trophy_star_outline_40 = 0x7f0804a8;
        public static final int ic_trophy_star_timer = 0x7f0804aa;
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
        public static final int img_popup_table = 0x7f0804ec;
        public static final int img_trophy_celebration = 0x7f0804f3;
        /**
         * Fields with short single-word names like this one follow the same rules as the prefixed
         * ones. Each is just a drawable ID in the same 0x7f08 range, and the name alone decides which
         * resource it refers to.
         */
        public static final int knife = 0x7f080500;
        public static final int m3_avd_hide_password = 0x7f080508;
        public static final int m3_avd_show_password = 0x7f080509;
        public static final int m3_password_eye = 0x7f08050b;
        public static final int m3_popupmenu_background_overlay = 0x7f08050c;
        public static final int m3_radiobutton_ripple = 0x7f08050d;
        public static final int m3_selection_control_ripple = 0x7f08050e;
        public static final int m3_tabs_background = 0x7f08050f;
        public static final int m3_tabs_line_indicator = 0x7f080510;
        public static final int m3_tabs_rounded_line_indicator = 0x7f080511;
        public static final int m3_tabs_transparent_background = 0x7f080512;
        public static final int material_cursor_drawable = 0x7f080514;
        public static final int material_ic_calendar_black_24dp = 0x7f080515;
        public static final int material_ic_clear_black_24dp = 0x7f080516;
        public static final int material_ic_edit_black_24dp = 0x7f080517;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080518;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080519;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08051a;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08051b;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08051c;
        public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08051d;
        public static final int mtrl_bottomsheet_drag_handle = 0x7f080522;
        public static final int mtrl_checkbox_button = 0x7f080523;
        public static final int mtrl_checkbox_button_checked_unchecked = 0x7f080524;
        public static final int mtrl_checkbox_button_icon = 0x7f080525;
        public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f080526;
        public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f080527;
        public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f080528;
        public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f080529;
        public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f08052a;
        public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f08052b;
        public static final int mtrl_checkbox_button_unchecked_checked = 0x7f08052c;
        public static final int mtrl_dialog_background = 0x7f08052d;
        public static final int mtrl_dropdown_arrow = 0x7f08052e;
        public static final int mtrl_ic_arrow_drop_down = 0x7f08052f;
        public static final int mtrl_ic_arrow_drop_up = 0x7f080530;
        public static final int mtrl_ic_cancel = 0x7f080531;
        public static final int mtrl_ic_check_mark = 0x7f080532;
        public static final int mtrl_ic_checkbox_checked = 0x7f080533;
        public static final int mtrl_ic_checkbox_unchecked = 0x7f080534;
        public static final int mtrl_ic_error = 0x7f080535;
        public static final int mtrl_ic_indeterminate = 0x7f080536;
        public static final int mtrl_navigation_bar_item_background = 0x7f080537;
        public static final int mtrl_popupmenu_background = 0x7f080538;
        public static final int mtrl_popupmenu_background_overlay = 0x7f080539;
        public static final int mtrl_switch_thumb = 0x7f08053a;
        public static final int mtrl_switch_thumb_checked = 0x7f08053b;
        public static final int mtrl_switch_thumb_checked_pressed = 0x7f08053c;
        public static final int mtrl_switch_thumb_checked_unchecked = 0x7f08053d;
        public static final int mtrl_switch_thumb_pressed = 0x7f08053e;
        public static final int mtrl_switch_thumb_pressed_checked = 0x7f08053f;
        public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f080540;
        public static final int mtrl_switch_thumb_unchecked = 0x7f080541;
        public static final int mtrl_switch_thumb_unchecked_checked = 0x7f080542;
        public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f080543;
        public static final int mtrl_switch_track = 0x7f080544;
        public static final int mtrl_switch_track_decoration = 0x7f080545;
        public static final int mtrl_tabs_default_indicator = 0x7f080546;
        public static final int multiple_up_promo_card_cook_with_friends = 0x7f080547;
        public static final int multiple_up_promo_card_extend_the_joy = 0x7f080548;
        public static final int multiple_up_promo_card_save_time = 0x7f080549;
        public static final int multiple_up_promo_card_treat_yourself = 0x7f08054a;
        public static final int navigation_empty_icon = 0x7f08054b;
        public static final int notification_action_background = 0x7f08054c;
        public static final int notification_bg = 0x7f08054d;
        public static final int notification_bg_low = 0x7f08054e;
        public static final int notification_bg_low_normal = 0x7f08054f;
        public static final int notification_bg_low_pressed = 0x7f080550;
        public static final int notification_bg_normal = 0x7f080551;
        public static final int notification_bg_normal_pressed = 0x7f080552;
        public static final int notification_icon_background = 0x7f080553;
        public static final int notification_oversize_large_icon_bg = 0x7f080554;
        public static final int notification_template_icon_bg = 0x7f080555;
        public static final int notification_template_icon_low_bg = 0x7f080556;
        public static final int notification_tile_bg = 0x7f080557;
        public static final int notify_panel_notification_icon_bg = 0x7f080558;
        /**
         * The largest gap in this class falls here. The field above is 0x7f080558 and this one is
         * 0x7f0806a1. That is a difference of 0x149, or 329, so 328 values between them have no field
         * in this class. Those values must not be treated as drawable IDs.
         */
        public static final int peel = 0x7f0806a1;
        public static final int placeholder = 0x7f0806a2;
        public static final int slider_pin = 0x7f0806ba;
        /**
         * Entries whose names begin with test_ are ordinary public constants like the rest. Nothing in
         * this class keeps them out of any build that includes it, so they occupy IDs in the same
         * range as every other drawable.
         */
        public static final int test_image = 0x7f0806bc;
        public static final int test_level_drawable = 0x7f0806bd;
        public static final int test_recipe_image = 0x7f0806be;
        public static final int toolbar_back_arrow = 0x7f0806c1;
        public static final int tooltip_frame_dark = 0x7f0806c2;
        public static final int tooltip_frame_light = 0x7f0806c3;
        /**
         * This is the highest value in the class, 0x7f080701. The lowest is 0x7f08009c on the first
         * field. Every value in between that is used here is unique, so no two names resolve to the
         * same drawable. None of the values is zero, which leaves 0 free for callers to use as "no
         * drawable".
         */
        public static final int we_are_cooking = 0x7f080701;

        static {
            // This runs once, when the class is initialized. Until then ic_checkmark_green holds no
            // assigned value, and Java allows no other write to it. Moving this assignment into the
            // field declaration would make the field a compile-time constant. Callers compiled
            // afterwards would then hold a copied value instead of reading this field. The number
            // itself, 0x7f080244, must match the resource table just as the others do.
            ic_checkmark_green = 0x7f080244;
        }
    }

    public static final class color {
        public static final int neutral_100 = 0x7f06043f;
        public static final int neutral_200 = 0x7f060443;
        public static final int primary_600 = 0x7f0604d2;
    }

    public static final class layout {
        public static final int d_sort_search_recipes = 0x7f0d00a0;

    
    public static final int i_recipe_sorting_row = 0x7f0d0112;

    
    public static final int v_active_filter = 0x7f0d021a;

    
    public static final int v_search_no_results = 0x7f0d023a;

    
    public static final int v_search_results_sort = 0x7f0d023b;
    }

    public static final class id {
        public static final int imageViewRemove = 0x7f0a0842;
        public static final int recyclerView = 0x7f0a07f6;
        public static final int textViewFound = 0x7f0a0843;
        public static final int textViewGetBoxes = 0x7f0a0844;
        public static final int textViewMostRecent = 0x7f0a0845;
        public static final int textViewSort = 0x7f0a0846;
        public static final int textViewSorting = 0x7f0a0847;
        public static final int textViewTips = 0x7f0a0848;
        public static final int textViewTitle = 0x7f0a0825;
        public static final int textViewTryAgain = 0x7f0a0849;
    }
}
