package com.zendemex.features.food.cookingsteps;

public final class R {
    /*
     * Assigns a fixed int identifier to every named dimension resource available to this package, so
     * code can refer to sizes, paddings, radii, elevations, offsets and similar entries by field name
     * rather than by raw number. There are no methods and no mutable state: each member is a public
     * static final int set to a literal, and callers only read a field and hand it to an Android
     * resource lookup. Fields are ordered by name as strings, and their numbers rise strictly from the
     * first field to the last, with gaps between some neighbours. So every identifier is unique in the
     * class, but none can be worked out from another.
     */
    /**
     * Declared final, and holds only static constants, so nothing extends it and no instance is ever
     * needed; the implicit constructor serves no purpose. Every initializer is a literal, which makes
     * each field a compile-time constant: Java copies the number itself into any class that reads the
     * field. If this table is regenerated with different numbers, a class compiled against the old
     * table keeps the old numbers until it is rebuilt too. Its lookups can then resolve to a different
     * resource or to none at all.
     */
    public static final class dimen {
        /**
         * The abc_ run spans 2131165203 to 2131165283, one per field with no gaps, 81 fields for 81
         * numbers. Each value is an identifier, not a measurement. Passing
         * abc_action_bar_content_inset_material, 2131165203, to a lookup such as
         * Resources.getDimensionPixelSize returns whatever size that resource defines for the current
         * configuration. Using 2131165203 directly as a pixel count would instead place a view
         * billions of pixels away.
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
        /**
         * Stacked entries sort after the default_ and overflow_ entries because the names are compared
         * character by character: "stacked" follows "overflow" since s comes after o, and the number
         * simply follows the position.
         */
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
         * abc_cascading_menus_min_smallest_width is 2131165225 and abc_config_prefDialogWidth is
         * 2131165226. The camelCase tail keeps its exact spelling, and a lookup must use this field as
         * named; there is no lower-case twin.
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
         * The dark and light variants are two separate entries, 2131165242 and 2131165243. Nothing in
         * this class picks between them, so the caller must choose the field that matches its theme.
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
         * The text size entries follow string order, not size order: display_1 through display_4 sit
         * between caption and headline, and the _toolbar variants sort right after their base names,
         * for example title_material at 2131165282 and then title_material_toolbar at 2131165283.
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
         * appcompat_dialog_background_inset is 2131165288, five above the previous field's 2131165283,
         * so the numbers are not contiguous across the class. 2131165284 through 2131165287 belong to
         * no field here. Code must never find a neighbouring entry by adding or subtracting one from
         * an identifier.
         */
        public static final int appcompat_dialog_background_inset = 2131165288;
        /**
         * The base_level fields sort as strings, not as numbers. base_level2_5 (2131165291) comes
         * before base_level3 (2131165292), and base_level3_2_5 (2131165293) falls between base_level3
         * and base_level3_5. Comparing two identifiers therefore only says which name sorts first; it
         * says nothing about which size is larger.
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
        /**
         * base_level5 carries four suffixed variants, _2, _2_5, _5 and _5_5. Each has its own
         * consecutive identifier, 2131165298 through 2131165302, so changing the resource behind one
         * entry gives no other entry a new identifier.
         */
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
         * The numeric suffixes 0 and 2 belong only to the names. The identifiers 2131165309 and
         * 2131165310 just continue the sequence from base_level9 and encode no spacing amount.
         */
        public static final int base_lineSpacingExtra0 = 2131165309;
        public static final int base_lineSpacingExtra2 = 2131165310;
        /**
         * The eleven border_width entries are ordered by name: bold, bolder, boldest, default,
         * focused, lg, md, none, selected, sm, xs. The identifiers follow that order rather than
         * thickness, so border_width_none (2131165318) has a larger identifier than border_width_lg
         * (2131165316). Both size scales (sm, md, lg) and state names (focused, selected) appear, each
         * as a separate entry.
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
         * The bottom_sheet_ fields come before bottomsheet_sort_recipe_item_height because the
         * underscore sorts before any lower-case letter. bottomsheet_sort_recipe_item_height is
         * 2131165326, skipping 2131165325, which is not assigned to any field here.
         */
        public static final int bottom_sheet_pin_height = 2131165323;
        public static final int bottom_sheet_pin_width = 2131165324;
        public static final int bottomsheet_sort_recipe_item_height = 2131165326;
        /**
         * Two browser_actions entries, 2131165329 and 2131165330, follow a gap of two after
         * 2131165326. Like every field here, they are only keys and hold no bounds of their own.
         */
        public static final int browser_actions_context_menu_max_width = 2131165329;
        public static final int browser_actions_context_menu_min_padding = 2131165330;
        /**
         * buttonPadding (2131165344) precedes button_height (2131165345) because an upper-case P sorts
         * before the underscore. The same rule places camelCase names ahead of snake_case names that
         * share a prefix elsewhere in this class. The identifier jumps by 14 from the previous field.
         */
        public static final int buttonPadding = 2131165344;
        public static final int button_height = 2131165345;
        /**
         * The three cardview entries take consecutive identifiers 2131165347 to 2131165349. Their
         * spelling must match exactly when passed to a lookup, since the field name is the only link
         * to the resource.
         */
        public static final int cardview_compat_inset_shadow = 2131165347;
        public static final int cardview_default_elevation = 2131165348;
        public static final int cardview_default_radius = 2131165349;
        /**
         * Two single entries follow the cardview run, with gaps on both sides: 2131165353, then
         * 2131165354 for the collapsing toolbar gradient height.
         */
        public static final int clock_face_margin_start = 2131165353;
        public static final int collapsing_toolbar_layout_expanded_title_gradient_height = 2131165354;
        /**
         * The com_facebook_ run takes sixteen consecutive identifiers, 2131165360 through 2131165375.
         * The profile picture preset sizes end it in large, normal, small order, which is
         * alphabetical, not by size.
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
         * Seven compat_ entries run from 2131165376 to 2131165382 without gaps. The two notification
         * icon limits, max_height and max_width, are separate entries, so a caller that bounds both
         * sides must read both.
         */
        public static final int compat_button_inset_horizontal_material = 2131165376;
        public static final int compat_button_inset_vertical_material = 2131165377;
        public static final int compat_button_padding_horizontal_material = 2131165378;
        public static final int compat_button_padding_vertical_material = 2131165379;
        public static final int compat_control_corner_material = 2131165380;
        public static final int compat_notification_large_icon_max_height = 2131165381;
        public static final int compat_notification_large_icon_max_width = 2131165382;
        /**
         * Twenty-one corner_radius entries occupy 2131165384 through 2131165404. Two size vocabularies
         * sit side by side, sm/md/lg/xl and small/medium/large/extra_large, along with component names
         * such as card, dialog and tag. Each name has its own identifier, so code must name the exact
         * entry it wants; corner_radius_md and corner_radius_medium are 2131165395 and 2131165396, not
         * one value.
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
        /**
         * corner_radius_none sorts between medium and number_stepper, so in identifier order the
         * zero-named entry sits in the middle of the run, not first.
         */
        public static final int corner_radius_none = 2131165397;
        public static final int corner_radius_number_stepper = 2131165398;
        public static final int corner_radius_pill = 2131165399;
        public static final int corner_radius_sm = 2131165400;
        public static final int corner_radius_small = 2131165401;
        public static final int corner_radius_tag = 2131165402;
        public static final int corner_radius_week_selector = 2131165403;
        public static final int corner_radius_xl = 2131165404;
        /**
         * def_drawer_elevation is 2131165406, two above the end of the corner_radius run.
         */
        public static final int def_drawer_elevation = 2131165406;
        /**
         * The design_ run has 48 fields numbered without gaps from 2131165409 to 2131165456, grouped
         * by component: bottom navigation, bottom sheet, fab, navigation, snackbar, tab and text
         * input. A field's place in the run is set only by its name. For example,
         * design_fab_border_width (2131165425) precedes design_fab_elevation because b sorts before e.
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
        /**
         * design_snackbar_action_text_color_alpha is in this dimen table even though its name mentions
         * alpha. The int is only a key, and the Resources getter a caller uses must match how that
         * resource is actually defined.
         */
        public static final int design_snackbar_action_inline_max_width = 2131165441;
        public static final int design_snackbar_action_text_color_alpha = 2131165442;
        public static final int design_snackbar_background_corner_radius = 2131165443;
        public static final int design_snackbar_elevation = 2131165444;
        public static final int design_snackbar_extra_spacing_horizontal = 2131165445;
        public static final int design_snackbar_max_width = 2131165446;
        public static final int design_snackbar_min_width = 2131165447;
        public static final int design_snackbar_padding_horizontal = 2131165448;
        public static final int design_snackbar_padding_vertical = 2131165449;
        /**
         * padding_vertical_2lines follows padding_vertical because a name that extends another sorts
         * directly after it. The two are separate entries, 2131165449 and 2131165450.
         */
        public static final int design_snackbar_padding_vertical_2lines = 2131165450;
        public static final int design_snackbar_text_size = 2131165451;
        public static final int design_tab_max_width = 2131165452;
        public static final int design_tab_scrollable_min_width = 2131165453;
        public static final int design_tab_text_size = 2131165454;
        public static final int design_tab_text_size_2line = 2131165455;
        public static final int design_textinput_caption_translate_y = 2131165456;
        /**
         * The two disabled_alpha entries without a prefix have different identifiers from the abc_
         * entries of the same name, 2131165457 and 2131165458 against 2131165242 and 2131165243.
         * Swapping one prefix for the other in code changes which resource is read.
         */
        public static final int disabled_alpha_material_dark = 2131165457;
        public static final int disabled_alpha_material_light = 2131165458;
        /**
         * divider_height is 2131165459; the next field, elevation_lg, jumps to 2131165464.
         */
        public static final int divider_height = 2131165459;
        /**
         * The five elevation entries are ordered lg, md, none, sm, xl by name. elevation_none is
         * therefore 2131165466, in the middle, and identifier order again says nothing about height.
         */
        public static final int elevation_lg = 2131165464;
        public static final int elevation_md = 2131165465;
        public static final int elevation_none = 2131165466;
        public static final int elevation_sm = 2131165467;
        public static final int elevation_xl = 2131165468;
        /**
         * Nineteen fastscroll entries run from 2131165474 to 2131165492 without gaps. Each bubble
         * measure has a _small twin right after it, for example bubble_size at 2131165478 and
         * bubble_size_small at 2131165479, so a caller switching between normal and small variants
         * must change every field it reads, not just one.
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
        /**
         * fastscroll_minimum_range sits in the dimen table like the padding and margin entries around
         * it; what it measures, and in which unit, depends on the resource definition, not on this
         * int.
         */
        public static final int fastscroll_minimum_range = 2131165487;
        public static final int fastscroll_scrollbar_margin_bottom = 2131165488;
        public static final int fastscroll_scrollbar_margin_top = 2131165489;
        public static final int fastscroll_scrollbar_padding_end = 2131165490;
        public static final int fastscroll_scrollbar_padding_start = 2131165491;
        public static final int fastscroll_track_width = 2131165492;
        /**
         * The two filter_category entries continue straight on from the fastscroll run, 2131165493 and
         * 2131165494, so runs with different prefixes can meet without any gap between them.
         */
        public static final int filter_category_master_view_text_margin_top = 2131165493;
        public static final int filter_category_tab_badge_size = 2131165494;
        /**
         * Fourteen font_size entries run from 2131165496 to 2131165509. The body sizes sort l, m, s,
         * xl, xs, xxl, and each headline size has a _desktop and a _mobile_tablet entry. Nothing here
         * chooses between device variants, so the calling code decides which of the pair to read.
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
         * Seven highlight and hint entries run from 2131165511 to 2131165517, each in a dark and a
         * light form, with _pressed_ variants for hint. They are ordinary dimen identifiers; the
         * getter used must match how each resource is defined.
         */
        public static final int highlight_alpha_material_colored = 2131165511;
        public static final int highlight_alpha_material_dark = 2131165512;
        public static final int highlight_alpha_material_light = 2131165513;
        public static final int hint_alpha_material_dark = 2131165514;
        public static final int hint_alpha_material_light = 2131165515;
        public static final int hint_pressed_alpha_material_dark = 2131165516;
        public static final int hint_pressed_alpha_material_light = 2131165517;
        /**
         * ingredient_image_size is 2131165520 and ingredient_toggle_size is 2131165522; 2131165521 is
         * assigned to no field in this class.
         */
        public static final int ingredient_image_size = 2131165520;
        public static final int ingredient_toggle_size = 2131165522;
        /**
         * The three item_touch_helper entries include two velocity names, swipe_escape_max_velocity
         * and swipe_escape_velocity. They sort with max_ first because m comes before v. A caller
         * reading a lower and an upper bound must take care not to swap them by position.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165526;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131165527;
        public static final int item_touch_helper_swipe_escape_velocity = 2131165528;
        /**
         * Six line_height entries run from 2131165535 to 2131165540, in lg_1, lg_2, md_1, md_2, md_3,
         * sm order. The numeric suffixes only tell apart entries within a size group.
         */
        public static final int line_height_lg_1 = 2131165535;
        public static final int line_height_lg_2 = 2131165536;
        public static final int line_height_md_1 = 2131165537;
        public static final int line_height_md_2 = 2131165538;
        public static final int line_height_md_3 = 2131165539;
        public static final int line_height_sm = 2131165540;
        /**
         * The m3_ run is the largest block, from 2131165545 to 2131165926, and it has several gaps.
         * For example, m3_appbar_size_medium is 2131165559 and the next field,
         * m3_badge_horizontal_offset, is 2131165567, eight higher. Code that keeps these identifiers,
         * in a map or a switch, must use each field by name.
         */
        public static final int m3_alert_dialog_action_bottom_padding = 2131165545;
        public static final int m3_alert_dialog_action_top_padding = 2131165546;
        public static final int m3_alert_dialog_corner_size = 2131165547;
        public static final int m3_alert_dialog_elevation = 2131165548;
        public static final int m3_alert_dialog_icon_margin = 2131165549;
        public static final int m3_alert_dialog_icon_size = 2131165550;
        public static final int m3_alert_dialog_title_bottom_margin = 2131165551;
        /**
         * The app bar entries come in compact, large and medium forms for both the scrim trigger and
         * the size. Each form is a separate identifier, 2131165557 through 2131165559 for the sizes.
         */
        public static final int m3_appbar_expanded_title_margin_bottom = 2131165552;
        public static final int m3_appbar_expanded_title_margin_horizontal = 2131165553;
        public static final int m3_appbar_scrim_height_trigger = 2131165554;
        public static final int m3_appbar_scrim_height_trigger_large = 2131165555;
        public static final int m3_appbar_scrim_height_trigger_medium = 2131165556;
        public static final int m3_appbar_size_compact = 2131165557;
        public static final int m3_appbar_size_large = 2131165558;
        public static final int m3_appbar_size_medium = 2131165559;
        /**
         * The badge entries pair a plain form with a with_text form for offset, size and both axis
         * offsets. with_text names sort after the plain ones, so m3_badge_size (2131165569) precedes
         * m3_badge_with_text_size (2131165573).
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
         * m3_bottom_nav_item_active_indicator_height is 2131165576, one above the previous field's
         * 2131165574 plus a skipped 2131165575. Within the bottom nav and bottom sheet entries that
         * follow, numbers again step by one.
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
        /**
         * m3_bottomappbar entries sort after every m3_bottom_ entry because the letter a after
         * "bottom" follows the underscore. That is why they begin at 2131165585, after the bottom
         * sheet elevations.
         */
        public static final int m3_bottomappbar_fab_cradle_margin = 2131165585;
        public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 2131165586;
        public static final int m3_bottomappbar_fab_cradle_vertical_offset = 2131165587;
        public static final int m3_bottomappbar_fab_end_margin = 2131165588;
        public static final int m3_bottomappbar_height = 2131165589;
        public static final int m3_bottomappbar_horizontal_padding = 2131165590;
        /**
         * Twenty-five m3_btn entries cover button size, padding, insets, stroke and z values. Padding
         * is split into separate left, right, top and bottom entries, so code applying padding on all
         * sides must read all four identifiers.
         */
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
         * Card z and elevation entries come in plain and elevated_ forms. elevated_ entries sort
         * between disabled_z and dragged_z, for example m3_card_dragged_z at 2131165617 and
         * m3_card_elevated_disabled_z at 2131165618.
         */
        public static final int m3_card_disabled_z = 2131165616;
        public static final int m3_card_dragged_z = 2131165617;
        public static final int m3_card_elevated_disabled_z = 2131165618;
        public static final int m3_card_elevated_dragged_z = 2131165619;
        public static final int m3_card_elevated_elevation = 2131165620;
        public static final int m3_card_elevated_hovered_z = 2131165621;
        public static final int m3_card_elevation = 2131165622;
        public static final int m3_card_hovered_z = 2131165623;
        public static final int m3_card_stroke_width = 2131165624;
        /**
         * The carousel entries include a small_item_size_max and a small_item_size_min, 2131165629 and
         * 2131165630. As named, max comes before min, so code pairing them by position would swap the
         * bounds.
         */
        public static final int m3_carousel_debug_keyline_width = 2131165625;
        public static final int m3_carousel_extra_small_item_size = 2131165626;
        public static final int m3_carousel_gone_size = 2131165627;
        public static final int m3_carousel_small_item_default_corner_size = 2131165628;
        public static final int m3_carousel_small_item_size_max = 2131165629;
        public static final int m3_carousel_small_item_size_min = 2131165630;
        /**
         * The m3_chip entries hold translation_z values for several states along with the chip corner
         * and icon sizes. They are ordered by name, not by state.
         */
        public static final int m3_chip_checked_hovered_translation_z = 2131165631;
        public static final int m3_chip_corner_size = 2131165632;
        public static final int m3_chip_disabled_translation_z = 2131165633;
        public static final int m3_chip_dragged_translation_z = 2131165634;
        public static final int m3_chip_elevated_elevation = 2131165635;
        public static final int m3_chip_hovered_translation_z = 2131165636;
        public static final int m3_chip_icon_size = 2131165637;
        /**
         * The m3_comp_ entries run to 2131165810, grouped by component name and then by property. Many
         * names end in _opacity yet sit in this dimen table, so each must be read with the getter that
         * matches its resource definition, not assumed to be a pixel size.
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
        /**
         * m3_comp_circular_progress_indicator_active_indicator_width is 2131165648, and the next
         * field, m3_comp_divider_thickness, is 2131165652, so 2131165649 through 2131165651 belong to
         * no field here.
         */
        public static final int m3_comp_circular_progress_indicator_active_indicator_width = 2131165648;
        public static final int m3_comp_divider_thickness = 2131165652;
        public static final int m3_comp_elevated_button_container_elevation = 2131165653;
        public static final int m3_comp_elevated_button_disabled_container_elevation = 2131165654;
        public static final int m3_comp_elevated_card_container_elevation = 2131165655;
        public static final int m3_comp_elevated_card_icon_size = 2131165656;
        /**
         * The extended fab primary entries come in base, focus, hover and pressed forms for container
         * elevation and state layer opacity. Each state is its own identifier, so code that animates
         * between states must read each entry separately.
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
        /**
         * The fab primary entries mix default, large and small container heights and icon sizes.
         * large_ and small_ forms sort by their letters inside the run, not next to each other.
         */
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
        /**
         * The navigation bar, drawer and rail entries all sort under m3_comp_navigation_ and are told
         * apart only by the next word. m3_comp_navigation_rail_container_width is 2131165718 and the
         * rail icon size is 2131165721, a gap of three.
         */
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
        /**
         * m3_comp_outlined_autocomplete_menu_container_elevation is 2131165723, two above the
         * preceding rail icon size at 2131165721.
         */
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
         * The primary navigation tab entries split into active_ and inactive_ forms for focus, hover
         * and pressed opacity, with the indicator height and icon size in between by name.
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
         * The radio button entries cover disabled icon opacities and selected or unselected state
         * layer opacities, eight separate identifiers from 2131165744 to 2131165751.
         */
        public static final int m3_comp_radio_button_disabled_selected_icon_opacity = 2131165744;
        public static final int m3_comp_radio_button_disabled_unselected_icon_opacity = 2131165745;
        public static final int m3_comp_radio_button_selected_focus_state_layer_opacity = 2131165746;
        public static final int m3_comp_radio_button_selected_hover_state_layer_opacity = 2131165747;
        public static final int m3_comp_radio_button_selected_pressed_state_layer_opacity = 2131165748;
        public static final int m3_comp_radio_button_unselected_focus_state_layer_opacity = 2131165749;
        public static final int m3_comp_radio_button_unselected_hover_state_layer_opacity = 2131165750;
        public static final int m3_comp_radio_button_unselected_pressed_state_layer_opacity = 2131165751;
        /**
         * Search bar and search view entries sit together, search_bar_ before search_view_ because b
         * sorts before v.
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
        /**
         * m3_comp_sheet_bottom_docked_modal_container_elevation is 2131165766, three above the
         * preceding secondary tab pressed opacity at 2131165763.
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
        /**
         * The switch entries mix opacity, track height and track width. track_height and track_width
         * sit between the selected_ and unselected_ opacities because their names sort there.
         */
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
        /**
         * The top app bar entries end the m3_comp_ run at 2131165810. large, medium and small heights
         * each have their own identifier, with two small elevation entries, for the plain and
         * on_scroll states.
         */
        public static final int m3_comp_top_app_bar_large_container_height = 2131165806;
        public static final int m3_comp_top_app_bar_medium_container_height = 2131165807;
        public static final int m3_comp_top_app_bar_small_container_elevation = 2131165808;
        public static final int m3_comp_top_app_bar_small_container_height = 2131165809;
        public static final int m3_comp_top_app_bar_small_on_scroll_container_elevation = 2131165810;
        /**
         * From here the m3_ names drop the comp_ part and sort among the other m3_ prefixes:
         * datepicker, divider, extended_fab and fab come before large_fab, menu and navigation
         * entries.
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
         * m3_menu_elevation is 2131165826 and m3_navigation_drawer_layout_corner_size is 2131165828,
         * with another one-number gap before m3_navigation_item_horizontal_padding at 2131165830.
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
        /**
         * The navigation rail entries have a gap near the end: item_padding_bottom is 2131165846 and
         * item_padding_top is 2131165848.
         */
        public static final int m3_navigation_rail_default_width = 2131165839;
        public static final int m3_navigation_rail_elevation = 2131165840;
        public static final int m3_navigation_rail_icon_size = 2131165841;
        public static final int m3_navigation_rail_item_active_indicator_height = 2131165842;
        public static final int m3_navigation_rail_item_active_indicator_margin_horizontal = 2131165843;
        public static final int m3_navigation_rail_item_active_indicator_width = 2131165844;
        public static final int m3_navigation_rail_item_min_height = 2131165845;
        public static final int m3_navigation_rail_item_padding_bottom = 2131165846;
        public static final int m3_navigation_rail_item_padding_top = 2131165848;
        /**
         * Five ripple alpha entries sit in this dimen table; as with the other alpha and opacity
         * names, the getter must match the resource definition.
         */
        public static final int m3_ripple_default_alpha = 2131165850;
        public static final int m3_ripple_focused_alpha = 2131165851;
        public static final int m3_ripple_hovered_alpha = 2131165852;
        public static final int m3_ripple_pressed_alpha = 2131165853;
        public static final int m3_ripple_selectable_pressed_alpha = 2131165854;
        /**
         * The search bar and search view entries cover elevation, height, margins, stroke width,
         * padding, text margin and text size, each with its own identifier from 2131165855 to
         * 2131165865.
         */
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
        /**
         * The side sheet entries give a detached margin, modal and standard elevations, and a width,
         * consecutive from 2131165866 to 2131165869.
         */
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
         * The six m3_sys_elevation_level entries, level0 to level5, have single-digit suffixes, so
         * string order happens to match numeric order and the identifiers 2131165878 to 2131165883
         * rise with the level. This would stop holding once a level10 existed; compare the text_level
         * entries further down.
         */
        public static final int m3_sys_elevation_level0 = 2131165878;
        public static final int m3_sys_elevation_level1 = 2131165879;
        public static final int m3_sys_elevation_level2 = 2131165880;
        public static final int m3_sys_elevation_level3 = 2131165881;
        public static final int m3_sys_elevation_level4 = 2131165882;
        public static final int m3_sys_elevation_level5 = 2131165883;
        /**
         * Thirty-six easing entries, from 2131165884 to 2131165919, come in groups of four for each
         * name: x1, x2, y1, y2, in that order because they sort alphabetically. Code that reads them
         * by position, not by name, gets both x values before either y value. Within the legacy names,
         * legacy_accelerate_ precedes legacy_control_ and legacy_decelerate_, since a, c and d sort in
         * that order.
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
         * The four m3_sys_state entries are the shared dragged, focus, hover and pressed state layer
         * opacities, again held as dimen identifiers.
         */
        public static final int m3_sys_state_dragged_state_layer_opacity = 2131165920;
        public static final int m3_sys_state_focus_state_layer_opacity = 2131165921;
        public static final int m3_sys_state_hover_state_layer_opacity = 2131165922;
        public static final int m3_sys_state_pressed_state_layer_opacity = 2131165923;
        /**
         * m3_toolbar_text_size_title at 2131165926 closes the m3_ run.
         */
        public static final int m3_timepicker_display_stroke_width = 2131165924;
        public static final int m3_timepicker_window_elevation = 2131165925;
        public static final int m3_toolbar_text_size_title = 2131165926;
        /**
         * m3_toolbar_text_size_title is 2131165926 and material_bottom_sheet_max_width is 2131165953,
         * 27 higher, so the material_ run starts after a wide stretch that no field here uses.
         */
        public static final int material_bottom_sheet_max_width = 2131165953;
        public static final int material_clock_display_height = 2131165954;
        public static final int material_clock_display_padding = 2131165955;
        public static final int material_clock_display_width = 2131165956;
        /**
         * material_clock_face_margin_top is 2131165958, skipping 2131165957 after
         * material_clock_display_width.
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
        /**
         * The four material_emphasis entries are disabled, disabled_background, high_type and medium,
         * in that order by name.
         */
        public static final int material_emphasis_disabled = 2131165971;
        public static final int material_emphasis_disabled_background = 2131165972;
        public static final int material_emphasis_high_type = 2131165973;
        public static final int material_emphasis_medium = 2131165974;
        /**
         * The font_1_3 and font_2_0 parts of these names only tell entries apart. Each of the
         * padding_bottom and padding_top pairs has its own identifier, 2131165975 through 2131165980
         * for the edittext and box entries.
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
        /**
         * The text input width entries come in default, max and min forms, 2131165985 to 2131165987.
         * Bounds code must read max and min by name, because the default entry sits first.
         */
        public static final int material_textinput_default_width = 2131165985;
        public static final int material_textinput_max_width = 2131165986;
        public static final int material_textinput_min_width = 2131165987;
        /**
         * The two time picker minimum screen entries, height and width, end the material_ run at
         * 2131165989.
         */
        public static final int material_time_picker_minimum_screen_height = 2131165988;
        public static final int material_time_picker_minimum_screen_width = 2131165989;
        /**
         * The mtrl_ run starts at 2131166066, 77 above the last material_ field, and runs to
         * 2131166262 with one gap further down. Its alert dialog inset entries are split into bottom,
         * end, start and top, so a caller insetting all edges must read four identifiers.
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
         * mtrl_bottomappbar_fabOffsetEndMode sorts before mtrl_bottomappbar_fab_bottom_margin because
         * the upper-case O sorts before the underscore. It is 2131166079 and the underscore names
         * follow from 2131166080.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131166079;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2131166080;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2131166081;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131166082;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131166083;
        public static final int mtrl_bottomappbar_height = 2131166084;
        /**
         * Twenty-four mtrl_btn entries run without gaps from 2131166085 to 2131166108. Several z
         * entries (disabled_z, focused_z, hovered_z, pressed_z, mtrl_btn_z) are scattered by name
         * through the run instead of grouped together.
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
         * Forty-two mtrl_calendar entries run from 2131166109 to 2131166150. Header, selection and
         * title entries come in plain and _fullscreen forms, each a separate identifier, so code
         * switching between the two layouts must read the matching variant of every entry it uses.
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
        /**
         * mtrl_calendar_pre_l_text_clip_padding is kept as named; like every other entry, it is just a
         * consecutive identifier, 2131166138.
         */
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
         * The card entries run from 2131166151 to 2131166156 and are followed directly by the two chip
         * entries at 2131166157 and 2131166158.
         */
        public static final int mtrl_card_checked_icon_margin = 2131166151;
        public static final int mtrl_card_checked_icon_size = 2131166152;
        public static final int mtrl_card_corner_radius = 2131166153;
        public static final int mtrl_card_dragged_z = 2131166154;
        public static final int mtrl_card_elevation = 2131166155;
        public static final int mtrl_card_spacing = 2131166156;
        public static final int mtrl_chip_pressed_translation_z = 2131166157;
        public static final int mtrl_chip_text_size = 2131166158;
        /**
         * The three exposed dropdown menu popup entries cover elevation, vertical offset and vertical
         * padding, at 2131166159 to 2131166161.
         */
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2131166159;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131166160;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131166161;
        /**
         * Sixteen mtrl_extended_fab entries cover padding, elevation, icon size, spacing, minimum size
         * and translation z. end_padding and start_padding each have an _icon twin right after them,
         * at 2131166166/2131166167 and 2131166172/2131166173, for layouts with an icon.
         */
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
         * The ripple alpha entries come in high_ and low_ sets of four, default, focused, hovered and
         * pressed, at 2131166182 to 2131166189. A caller picks a set and a state by name.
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
         * mtrl_min_touch_target_size is 2131166190, separate from mtrl_fab_min_touch_target at
         * 2131166179 and from touch_target_size near the end of the class, so each name reads its own
         * resource.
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
        /**
         * The navigation rail entries include a compact_width and a default_width, 2131166200 and
         * 2131166201, plus icon, margin and text entries.
         */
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
         * Fourteen progress entries run from 2131166208 to 2131166221. Circular inset, size and track
         * thickness come in default, extra_small, medium and small forms, ordered by name; the default
         * form has no suffix and sorts first.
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
        /**
         * The three shape corner sizes, large, medium and small component, are 2131166222 to
         * 2131166224, followed by nine slider entries up to 2131166234.
         */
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
        /**
         * The snackbar entries mix two alpha-named entries with corner radius, margins and padding;
         * each is only a dimen identifier, 2131166235 to 2131166240.
         */
        public static final int mtrl_snackbar_action_text_color_alpha = 2131166235;
        public static final int mtrl_snackbar_background_corner_radius = 2131166236;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2131166237;
        public static final int mtrl_snackbar_margin = 2131166238;
        public static final int mtrl_snackbar_message_margin_horizontal = 2131166239;
        public static final int mtrl_snackbar_padding_horizontal = 2131166240;
        /**
         * mtrl_switch_thumb_elevation is 2131166242 and mtrl_switch_thumb_size is 2131166244, so
         * 2131166243 is assigned to no field here. That is the only gap in the mtrl_ run.
         */
        public static final int mtrl_switch_text_padding = 2131166241;
        public static final int mtrl_switch_thumb_elevation = 2131166242;
        public static final int mtrl_switch_thumb_size = 2131166244;
        public static final int mtrl_switch_track_height = 2131166245;
        public static final int mtrl_switch_track_width = 2131166246;
        /**
         * The nine text input entries split box stroke width into default and focused, and box corner
         * radius into medium and small, each pair as two identifiers.
         */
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
         * The tooltip entries use camelCase tails, arrowSize, cornerSize, minHeight and minWidth, and
         * sort by them, with mtrl_tooltip_padding last. They differ from the snake_case tooltip_
         * entries near the end of the class, which have their own identifiers.
         */
        public static final int mtrl_tooltip_arrowSize = 2131166257;
        public static final int mtrl_tooltip_cornerSize = 2131166258;
        public static final int mtrl_tooltip_minHeight = 2131166259;
        public static final int mtrl_tooltip_minWidth = 2131166260;
        public static final int mtrl_tooltip_padding = 2131166261;
        public static final int mtrl_transition_shared_axis_slide_distance = 2131166262;
        /**
         * After mtrl_ ends at 2131166262, the numbers step by one through new_button, no_results and
         * the sixteen notification entries, up to 2131166281. Then they jump to 2131166285 for
         * outline_border_medium.
         */
        public static final int new_button_height = 2131166263;
        public static final int new_button_inset = 2131166264;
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
        /**
         * notification_top_pad and notification_top_pad_large_text are 2131166280 and 2131166281. The
         * longer name sorts right after the shorter one it extends.
         */
        public static final int notification_top_pad = 2131166280;
        public static final int notification_top_pad_large_text = 2131166281;
        /**
         * The three outline_border entries are medium, none and small, in that order by name, at
         * 2131166285 to 2131166287.
         */
        public static final int outline_border_medium = 2131166285;
        public static final int outline_border_none = 2131166286;
        public static final int outline_border_small = 2131166287;
        /**
         * rating_stars_height is 2131166460, 173 above outline_border_small at 2131166287, the widest
         * gap between neighbouring fields in the class.
         */
        public static final int rating_stars_height = 2131166460;
        /**
         * recipeDoneHeaderVerticalPadding (2131166461) comes before recipe_details_backdrop_height
         * (2131166465) because the upper-case D sorts before the underscore. rating_ sorts before both
         * because a comes before e.
         */
        public static final int recipeDoneHeaderVerticalPadding = 2131166461;
        public static final int recipe_details_backdrop_height = 2131166465;
        public static final int recipe_done_camera_size = 2131166466;
        public static final int recipe_image_carousel_height = 2131166467;
        /**
         * recipe_image_height is 2131166470, three above recipe_image_carousel_height at 2131166467,
         * so this run has gaps inside it too.
         */
        public static final int recipe_image_height = 2131166470;
        /**
         * Fourteen spacing entries run from 2131166498 to 2131166511, in lg_1..3, md_1..3, none, sm_1,
         * sm_2, xl_1, xl_2, xs, xxl, xxs order. spacing_xxs therefore has the largest identifier and
         * spacing_none sits in the middle at 2131166504. Identifier order says nothing about size.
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
         * The four subtitle entries, corner radius, outline width, shadow offset and shadow radius,
         * take 2131166525 to 2131166528.
         */
        public static final int subtitle_corner_radius = 2131166525;
        public static final int subtitle_outline_width = 2131166526;
        public static final int subtitle_shadow_offset = 2131166527;
        public static final int subtitle_shadow_radius = 2131166528;
        /**
         * The text_level suffixes sort as strings. After text_level1 (2131166535) come text_level10
         * through text_level19, then text_level1_5 (2131166546), then text_level2 (2131166547),
         * text_level20 (2131166548) and text_level3 onward. So text_level10 at 2131166536 has a
         * smaller identifier than text_level2, and the level can never be found by offsetting from
         * text_level0.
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
         * The eight tooltip entries from 2131166576 to 2131166583 include precise_anchor entries and
         * two y_offset entries for non_touch and touch. The touch variant sorts last, so a caller
         * choosing by input type must name the field directly.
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
         * touch_target_size is 2131166584, one after the last tooltip entry.
         */
        public static final int touch_target_size = 2131166584;
        /**
         * The four ttlm_ entries, corner radius, elevation, padding and stroke weight, take 2131166585
         * to 2131166588. They end the class.
         */
        public static final int ttlm_default_corner_radius = 2131166585;
        public static final int ttlm_default_elevation = 2131166586;
        public static final int ttlm_default_padding = 2131166587;
        /**
         * This last field has the largest identifier, 2131166588. The first is 2131165203, so the
         * fields span 1386 numbers, but the class declares only 955 fields. The rest of the range is
         * unused here, and no identifier should be assumed from a position in the list.
         */
        public static final int ttlm_default_stroke_weight = 2131166588;
    }

    public static final class color {
        public static final int neutral_500 = 0x7f060446;
        public static final int neutral_800 = 0x7f06044b;
        public static final int primary_600 = 0x7f0604d2;
    }

    public static final class drawable {
        public static final int ic_logo_notification = 0x7f08039d;
        public static final int time_icon_gray = 0x7f080704;
        public static final int time_icon_green = 0x7f080705;
    }

    public static final class id {
        public static final int timerView = 0x7f0a07f1;

    
    public static final int buttonDone = 0x7f0a0850;

    
    public static final int buttonStartStop = 0x7f0a0851;

    
    public static final int dividerIngredients = 0x7f0a0852;

    
    public static final int dividerUtensils = 0x7f0a0853;

    
    public static final int imageViewClock = 0x7f0a0854;

    
    public static final int layoutRoot = 0x7f0a0855;

    
    public static final int layoutTimers = 0x7f0a0856;

    
    public static final int layoutTimersItems = 0x7f0a0857;

    
    public static final int recyclerViewIngredients = 0x7f0a0858;

    
    public static final int simpleExpandableViewIngredients = 0x7f0a0859;

    
    public static final int textViewDescription = 0x7f0a0820;

    
    public static final int textViewHeader = 0x7f0a085a;

    
    public static final int textViewTimersHeader = 0x7f0a085b;

    
    public static final int textViewTitle = 0x7f0a0825;

    
    public static final int textViewTranslateDescription = 0x7f0a085c;

    
    public static final int timerTextView = 0x7f0a085d;

    
    public static final int timersContainer = 0x7f0a085e;

    
    public static final int utensilsView = 0x7f0a085f;
    }

    public static final class integer {
        public static final int ingredientsColumns = 0x7f0b005d;
    }

    public static final class layout {
        public static final int f_cooking_step = 0x7f0d0246;
        public static final int i_timers_dialog = 0x7f0d0247;

    
    public static final int i_timer_row = 0x7f0d0252;

    
    public static final int i_timer_view = 0x7f0d0253;
    }
}
