package com.zendemex.features.legacy;

public final class R {
    /*
     * Maps each dimension name to a fixed int so that code can name a size by a stable constant
     * instead of a literal. The fields hold keys, not measurements: a value such as 2131165203 is far
     * too large to be a pixel or dp count. The real size is read from resource data through an Android
     * lookup such as Resources.getDimensionPixelSize, given one of these ints. There is no mutable
     * state and no call order to keep, because every member is a static final int with a literal
     * initializer. The names run in ascending character-code order and the values rise with them,
     * though not always by one.
     */
    /**
     * A final holder of static constants only, so every thread that reads a field sees the same value
     * once the class is loaded. Each initializer is a constant expression, so Java treats each field
     * as a compile-time constant. It may appear in a switch case label or an annotation, and its value
     * is copied into the bytecode of every class that reads it. A changed value therefore reaches an
     * already compiled reader only when that reader is recompiled. The 1155 fields span 2131165203 to
     * 2131166695, a range of 1493 values, so 338 values in that range have no field here.
     */
    public static final class dimen {
        /**
         * The first block shares one prefix and takes the 81 consecutive values 2131165203 through
         * 2131165283, so inside the block each id is its predecessor plus one. For example,
         * abc_action_bar_content_inset_with_nav is 2131165203 + 1 = 2131165204. Do not extend that
         * arithmetic past the end of the block, where the sequence jumps by five.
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
         * Within a shared prefix, entries sort letter by letter. Here
         * abc_action_bar_stacked_max_height (2131165212) precedes abc_action_bar_stacked_tab_max_width
         * (2131165213) because 'm' comes before 't' at the first point where the two names differ, not
         * because of any link between the sizes.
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
        public static final int abc_cascading_menus_min_smallest_width = 2131165225;
        /**
         * This name keeps its mixed case exactly as written. Java field names are case-sensitive, so a
         * reference spelled with a lower-case 'd' would not compile rather than fall back to some
         * other entry.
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
         * The name mentions an alpha, but the field itself is still the int 2131165242 and not a
         * fraction between 0 and 1. Whatever number the name suggests must be fetched through this
         * key. Using the constant directly as an opacity would give a meaningless value.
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
         * These three names sort by spelling: big (2131165262), medium (2131165263), small
         * (2131165264). A larger id therefore says nothing about a larger size. Comparing two of these
         * constants orders only their names.
         */
        public static final int abc_star_big = 2131165262;
        public static final int abc_star_medium = 2131165263;
        public static final int abc_star_small = 2131165264;
        public static final int abc_switch_padding = 2131165265;
        /**
         * The numbered text-size names compare digit by digit as characters. Here body_1 (2131165266)
         * precedes body_2 (2131165267), and display_1 through display_4 take 2131165270 to 2131165273
         * in turn. Single digits happen to sort in numeric order, which is why the sequence looks
         * numeric in this block.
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
        /**
         * The two toolbar variants sort after their plain counterparts because a name that is a prefix
         * of another sorts first. So abc_text_size_title_material (2131165282) comes one before
         * abc_text_size_title_material_toolbar (2131165283).
         */
        public static final int abc_text_size_subtitle_material_toolbar = 2131165281;
        public static final int abc_text_size_title_material = 2131165282;
        public static final int abc_text_size_title_material_toolbar = 2131165283;
        /**
         * The value jumps from 2131165283 to 2131165288, so 2131165284 to 2131165287 have no field in
         * this class. Counting down by one from this entry does not reach
         * abc_text_size_title_material_toolbar. Each key must be read from its own field.
         */
        public static final int appcompat_dialog_background_inset = 2131165288;
        /**
         * Twenty consecutive values, 2131165289 to 2131165308. The suffix parts compare as characters,
         * not numbers. base_level2 (2131165290) precedes base_level2_5 (2131165291) because the
         * shorter name is a prefix of the longer. base_level3_2_5 (2131165293) precedes base_level3_5
         * (2131165294) because '2' comes before '5'. Do not read the order of these ids as the order
         * of the sizes.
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
        /**
         * The same prefix rule gives base_level5 (2131165298), then base_level5_2 (2131165299), then
         * base_level5_2_5 (2131165300). Each longer name sorts directly after the name it extends, as
         * long as no other name shares the same prefix with a lower next character.
         */
        public static final int base_level5_2 = 2131165299;
        public static final int base_level5_2_5 = 2131165300;
        public static final int base_level5_5 = 2131165301;
        /**
         * base_level5_5_5 (2131165302) follows base_level5_5 (2131165301) and comes before base_level6
         * (2131165303). At the tenth character, '5' is lower than '6', so the whole base_level5 family
         * ends before base_level6 begins.
         */
        public static final int base_level5_5_5 = 2131165302;
        public static final int base_level6 = 2131165303;
        public static final int base_level6_2_5 = 2131165304;
        public static final int base_level6_5 = 2131165305;
        public static final int base_level7 = 2131165306;
        public static final int base_level8 = 2131165307;
        public static final int base_level9 = 2131165308;
        /**
         * base_lineSpacingExtra0 sorts after base_level9 because at the seventh character 'i' (0x69)
         * is higher than 'e' (0x65). Its value, 2131165309, simply continues the run from 2131165308
         * without a gap.
         */
        public static final int base_lineSpacingExtra0 = 2131165309;
        public static final int base_lineSpacingExtra2 = 2131165310;
        /**
         * Eleven consecutive values, 2131165311 to 2131165321, covering bold, bolder, boldest,
         * default, focused, lg, md, none, selected, sm and xs in spelling order. border_width_xs gets
         * the highest id of the group only because "x" sorts last. No size relation among the named
         * widths can be drawn from these numbers.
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
         * The value skips 2131165322, so this entry is 2131165321 + 2 = 2131165323. bottom_sheet_pin_*
         * sorts before bottomsheet_sort_* because at the seventh character '_' (0x5F) is lower than
         * 's' (0x73).
         */
        public static final int bottom_sheet_pin_height = 2131165323;
        public static final int bottom_sheet_pin_width = 2131165324;
        /**
         * This value is 2131165326, one past the skipped 2131165325, even though it follows
         * bottom_sheet_pin_width (2131165324) directly in the list. An id cannot be derived from its
         * neighbour here.
         */
        public static final int bottomsheet_sort_recipe_item_height = 2131165326;
        /**
         * The browser_actions pair takes 2131165329 and 2131165330 after another two-value skip
         * (2131165327 and 2131165328). Within the pair, max_width precedes min_padding because "ma"
         * sorts before "mi".
         */
        public static final int browser_actions_context_menu_max_width = 2131165329;
        public static final int browser_actions_context_menu_min_padding = 2131165330;
        /**
         * The largest early jump: from 2131165330 to 2131165347, so the sixteen values 2131165331 to
         * 2131165346 have no field here. From this entry a consecutive run resumes and continues
         * through 2131165382 at compat_notification_large_icon_max_width.
         */
        public static final int cardview_compat_inset_shadow = 2131165347;
        public static final int cardview_default_elevation = 2131165348;
        public static final int cardview_default_radius = 2131165349;
        /**
         * A name speaking of friction still gets an int key from the same sequence as the sizes around
         * it (2131165349 + 1 = 2131165350). Nothing in this class stores a friction or scroll value
         * itself.
         */
        public static final int carousel_horizontal_scroll_friction = 2131165350;
        public static final int check_box_clickable_area = 2131165351;
        public static final int check_box_size = 2131165352;
        public static final int clock_face_margin_start = 2131165353;
        public static final int collapsing_toolbar_layout_expanded_title_gradient_height = 2131165354;
        /**
         * collection_filters_* takes 2131165355 to 2131165358, and collections_filters_tab_margin then
         * takes 2131165359. "collection_" sorts before "collections" because '_' (0x5F) is lower than
         * 's' (0x73). The two spellings are separate keys, so swapping one for the other reads a
         * different entry.
         */
        public static final int collection_filters_tab_height = 2131165355;
        public static final int collection_filters_tab_indicator_height = 2131165356;
        public static final int collection_filters_tab_shadow = 2131165357;
        public static final int collection_filters_tab_shadow_top = 2131165358;
        public static final int collections_filters_tab_margin = 2131165359;
        /**
         * The next sixteen entries share one prefix and run without gaps from 2131165360 to
         * 2131165375. In the final trio, the preset sizes large (2131165373), normal (2131165374) and
         * small (2131165375) again follow spelling, not magnitude.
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
         * Seven consecutive values, 2131165376 to 2131165382. These names repeat words from the
         * abc_button_* and abc_control_* entries above, but they are distinct fields with distinct
         * ids, so one group cannot stand in for the other.
         */
        public static final int compat_button_inset_horizontal_material = 2131165376;
        public static final int compat_button_inset_vertical_material = 2131165377;
        public static final int compat_button_padding_horizontal_material = 2131165378;
        public static final int compat_button_padding_vertical_material = 2131165379;
        public static final int compat_control_corner_material = 2131165380;
        public static final int compat_notification_large_icon_max_height = 2131165381;
        public static final int compat_notification_large_icon_max_width = 2131165382;
        /**
         * Twenty-one consecutive values, 2131165384 to 2131165404, after a one-value skip at
         * 2131165383. The group holds both short and long spellings as separate entries: large
         * (2131165393) and lg (2131165394), md (2131165395) and medium (2131165396), sm (2131165400)
         * and small (2131165401). A reference to one spelling never resolves to the other.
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
         * Five single entries follow in one unbroken run: customization_nudge_size (2131165405),
         * def_drawer_elevation (2131165406), the delivery_check_in pair (2131165407, 2131165408), then
         * design_appbar_elevation (2131165409). That last entry opens the design_* block.
         */
        public static final int customization_nudge_size = 2131165405;
        public static final int def_drawer_elevation = 2131165406;
        public static final int delivery_check_in_supported_week_button_height = 2131165407;
        public static final int delivery_check_in_supported_week_button_width = 2131165408;
        /**
         * Forty-eight consecutive values, 2131165409 to 2131165456, all with the design_ prefix.
         * design_bottom_navigation_* comes before design_bottom_sheet_* because "n" sorts before "s"
         * after the shared "design_bottom_".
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
        /**
         * design_bottom_sheet_peek_height_min is 2131165424. Despite the "min" in its name, it is an
         * ordinary key like the others, and no minimum is enforced by anything in this class.
         */
        public static final int design_bottom_sheet_peek_height_min = 2131165424;
        public static final int design_fab_border_width = 2131165425;
        public static final int design_fab_elevation = 2131165426;
        public static final int design_fab_image_size = 2131165427;
        /**
         * fab_size_mini (2131165428) precedes fab_size_normal (2131165429) only because 'm' sorts
         * before 'n'. The smaller-sounding name is not guaranteed the smaller id in general, as the
         * abc_star_* group shows.
         */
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
        /**
         * Another alpha-named key within the design_snackbar_* run (2131165442). As with the other
         * alpha names, the constant itself is not an opacity and must be resolved through a resource
         * lookup.
         */
        public static final int design_snackbar_action_text_color_alpha = 2131165442;
        public static final int design_snackbar_background_corner_radius = 2131165443;
        public static final int design_snackbar_elevation = 2131165444;
        public static final int design_snackbar_extra_spacing_horizontal = 2131165445;
        public static final int design_snackbar_max_width = 2131165446;
        public static final int design_snackbar_min_width = 2131165447;
        public static final int design_snackbar_padding_horizontal = 2131165448;
        public static final int design_snackbar_padding_vertical = 2131165449;
        /**
         * design_snackbar_padding_vertical_2lines (2131165450) directly follows
         * design_snackbar_padding_vertical (2131165449), since a name sorts right after any name that
         * is its prefix. The same holds for design_tab_text_size_2line (2131165455) after
         * design_tab_text_size (2131165454).
         */
        public static final int design_snackbar_padding_vertical_2lines = 2131165450;
        public static final int design_snackbar_text_size = 2131165451;
        public static final int design_tab_max_width = 2131165452;
        public static final int design_tab_scrollable_min_width = 2131165453;
        public static final int design_tab_text_size = 2131165454;
        public static final int design_tab_text_size_2line = 2131165455;
        public static final int design_textinput_caption_translate_y = 2131165456;
        /**
         * This pair (2131165457, 2131165458) spells the same words as abc_disabled_alpha_material_dark
         * and _light (2131165242, 2131165243), minus the prefix. They are four separate keys, so
         * dropping or adding the prefix in a reference changes which entry is read.
         */
        public static final int disabled_alpha_material_dark = 2131165457;
        public static final int disabled_alpha_material_light = 2131165458;
        /**
         * divider_height is 2131165459 and is followed by a four-value skip. It is unrelated to
         * m3_comp_divider_thickness and material_divider_thickness, which have their own ids further
         * down.
         */
        public static final int divider_height = 2131165459;
        /**
         * Five consecutive values, 2131165464 to 2131165468, after the skip of 2131165460 to
         * 2131165463. lg, md, none, sm, xl are in spelling order, so elevation_none sits in the middle
         * of the run.
         */
        public static final int elevation_lg = 2131165464;
        public static final int elevation_md = 2131165465;
        public static final int elevation_none = 2131165466;
        public static final int elevation_sm = 2131165467;
        public static final int elevation_xl = 2131165468;
        /**
         * Nineteen consecutive values, 2131165474 to 2131165492, after a five-value skip. Each bubble
         * property has a plain and a _small entry adjacent to each other, the plain one first, such as
         * fastscroll_bubble_size (2131165478) and fastscroll_bubble_size_small (2131165479).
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
         * The name mentions a range, but the field is the single int 2131165487, like every other
         * member. Any range semantics belong to whatever code resolves this key.
         */
        public static final int fastscroll_minimum_range = 2131165487;
        public static final int fastscroll_scrollbar_margin_bottom = 2131165488;
        public static final int fastscroll_scrollbar_margin_top = 2131165489;
        public static final int fastscroll_scrollbar_padding_end = 2131165490;
        public static final int fastscroll_scrollbar_padding_start = 2131165491;
        public static final int fastscroll_track_width = 2131165492;
        /**
         * The filter_category pair takes 2131165493 and 2131165494. A one-value skip then separates it
         * from the font_size_* block.
         */
        public static final int filter_category_master_view_text_margin_top = 2131165493;
        public static final int filter_category_tab_badge_size = 2131165494;
        /**
         * Fourteen consecutive values, 2131165496 to 2131165509. The body sizes run l, m, s, xl, xs,
         * xxl by spelling. In each headline size, the desktop key is one less than the mobile_tablet
         * key, for example lg desktop 2131165502 and lg mobile_tablet 2131165503. Picking the wrong
         * variant silently reads the neighbouring entry.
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
         * Seven consecutive alpha-named keys, 2131165511 to 2131165517. hint_alpha_material_* precedes
         * hint_pressed_alpha_material_* because 'a' sorts before 'p' after "hint_". Each theme variant
         * ends in _dark or _light, with dark first.
         */
        public static final int highlight_alpha_material_colored = 2131165511;
        public static final int highlight_alpha_material_dark = 2131165512;
        public static final int highlight_alpha_material_light = 2131165513;
        public static final int hint_alpha_material_dark = 2131165514;
        public static final int hint_alpha_material_light = 2131165515;
        public static final int hint_pressed_alpha_material_dark = 2131165516;
        public static final int hint_pressed_alpha_material_light = 2131165517;
        /**
         * Three consecutive values, 2131165526 to 2131165528, after an eight-value skip from
         * 2131165517. Names mentioning velocity or per-frame scrolling still hold only int keys.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165526;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131165527;
        public static final int item_touch_helper_swipe_escape_velocity = 2131165528;
        /**
         * Five consecutive values, 2131165529 to 2131165533, sharing a common suffix rather than a
         * prefix. The sort is on the whole name, so these entries fall under "keb_" and not under
         * their suffix.
         */
        public static final int keb_min_height_klarna_inapp_sdk = 2131165529;
        public static final int keb_min_width_klarna_inapp_sdk = 2131165530;
        public static final int keb_padding_klarna_inapp_sdk = 2131165531;
        public static final int keb_radius_default_klarna_inapp_sdk = 2131165532;
        public static final int keb_radius_pill_klarna_inapp_sdk = 2131165533;
        /**
         * Six consecutive values, 2131165535 to 2131165540, after a one-value skip. The numbered
         * variants lg_1, lg_2, md_1, md_2, md_3 and sm sort by size word first and digit second.
         */
        public static final int line_height_lg_1 = 2131165535;
        public static final int line_height_lg_2 = 2131165536;
        public static final int line_height_md_1 = 2131165537;
        public static final int line_height_md_2 = 2131165538;
        public static final int line_height_md_3 = 2131165539;
        public static final int line_height_sm = 2131165540;
        /**
         * The m3_ prefix begins with fifteen consecutive values, 2131165545 to 2131165559, which cover
         * alert dialog and app bar entries. A gap of seven (2131165560 to 2131165566) follows before
         * the badge entries.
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
         * Eight consecutive badge keys, 2131165567 to 2131165574. The plain offsets and sizes precede
         * their _with_text counterparts because "h", "o", "s" and "v" all sort before "w".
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
         * After one skipped value, a 73-entry run starts here and continues unbroken to
         * m3_comp_circular_progress_indicator_active_indicator_width at 2131165648. It spans the
         * bottom nav, bottom sheet, bottom app bar, button, card, carousel and chip keys.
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
         * m3_bottomappbar_* sorts after m3_bottom_sheet_* because, after "m3_bottom", '_' (0x5F) is
         * lower than 'a' (0x61). This is the same prefix rule seen with bottom_sheet and bottomsheet
         * earlier.
         */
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
        /**
         * m3_btn_translation_z_base (2131165614) and m3_btn_translation_z_hovered (2131165615) are ids
         * for named entries. The words "base" and "hovered" affect only their sort position here.
         */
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
         * The m3_comp_* keys begin with no gap after m3_chip_icon_size (2131165637 then 2131165638).
         * The prefix change does not restart or offset the numbering.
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
         * The value jumps from 2131165648 to 2131165652, so three values have no field here. A
         * 67-entry consecutive run then goes to m3_comp_navigation_rail_container_width at 2131165718.
         */
        public static final int m3_comp_divider_thickness = 2131165652;
        public static final int m3_comp_elevated_button_container_elevation = 2131165653;
        public static final int m3_comp_elevated_button_disabled_container_elevation = 2131165654;
        public static final int m3_comp_elevated_card_container_elevation = 2131165655;
        public static final int m3_comp_elevated_card_icon_size = 2131165656;
        public static final int m3_comp_extended_fab_primary_container_elevation = 2131165657;
        public static final int m3_comp_extended_fab_primary_container_height = 2131165658;
        public static final int m3_comp_extended_fab_primary_focus_container_elevation = 2131165659;
        /**
         * Names ending in state_layer_opacity are ints like their neighbours; this one is 2131165660.
         * The real opacity, if any, comes from resolving the key, never from the constant.
         */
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
         * m3_comp_navigation_rail_icon_size is 2131165721, three past container_width (2131165718).
         * The two values in between have no field here.
         */
        public static final int m3_comp_navigation_rail_icon_size = 2131165721;
        /**
         * One more skip (2131165722) places this at 2131165723. From here a 41-entry run continues to
         * m3_comp_secondary_navigation_tab_pressed_state_layer_opacity at 2131165763.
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
         * The sheet keys begin at 2131165766 after a two-value skip. A 59-entry run then carries
         * through the slider, snackbar, switch, time picker, top app bar, datepicker, divider,
         * extended fab and fab keys to m3_large_fab_size at 2131165824.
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
         * m3_datepicker_elevation (2131165811) continues the run straight from
         * m3_comp_top_app_bar_small_on_scroll_container_elevation (2131165810). The move from m3_comp_
         * to m3_d follows spelling, because 'c' sorts before 'd'.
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
         * Three entries in a row each skip one value: m3_menu_elevation is 2131165824 + 2 =
         * 2131165826, m3_navigation_drawer_layout_corner_size is 2131165828, and
         * m3_navigation_item_horizontal_padding is 2131165830. The run from 2131165830 then holds to
         * 2131165846.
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
         * m3_navigation_rail_item_padding_top is 2131165848, two more than padding_bottom
         * (2131165846). Code that assumes top is bottom plus one would read the wrong entry.
         */
        public static final int m3_navigation_rail_item_padding_top = 2131165848;
        /**
         * After one more skipped value, a 77-entry run begins at 2131165850 and runs unbroken to
         * m3_toolbar_text_size_title at 2131165926. It includes the ripple, search bar, search view,
         * side sheet, slider, snackbar and sys_* keys.
         */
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
         * Six consecutive keys for level0 through level5 (2131165878 to 2131165883). Here the ids do
         * rise with the digit, because single trailing digits sort in numeric order. That pattern
         * would break if a two-digit level were added, as the text_level keys below show.
         */
        public static final int m3_sys_elevation_level0 = 2131165878;
        public static final int m3_sys_elevation_level1 = 2131165879;
        public static final int m3_sys_elevation_level2 = 2131165880;
        public static final int m3_sys_elevation_level3 = 2131165881;
        public static final int m3_sys_elevation_level4 = 2131165882;
        public static final int m3_sys_elevation_level5 = 2131165883;
        /**
         * Thirty-six consecutive keys, 2131165884 to 2131165919, four per curve name. Within each
         * four, the order is x1, x2, y1, y2, so x2 sits between x1 and y1. These are ids only; no
         * control-point value is stored in this class.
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
         * Four consecutive opacity keys, 2131165920 to 2131165923, in the spelling order dragged,
         * focus, hover, pressed. They are separate from the per-component state_layer_opacity keys
         * under m3_comp_.
         */
        public static final int m3_sys_state_dragged_state_layer_opacity = 2131165920;
        public static final int m3_sys_state_focus_state_layer_opacity = 2131165921;
        public static final int m3_sys_state_hover_state_layer_opacity = 2131165922;
        public static final int m3_sys_state_pressed_state_layer_opacity = 2131165923;
        /**
         * The m3_ prefix ends with m3_timepicker_display_stroke_width (2131165924),
         * m3_timepicker_window_elevation (2131165925) and m3_toolbar_text_size_title (2131165926). A
         * 23-value jump follows.
         */
        public static final int m3_timepicker_display_stroke_width = 2131165924;
        public static final int m3_timepicker_window_elevation = 2131165925;
        public static final int m3_toolbar_text_size_title = 2131165926;
        /**
         * market_item_* starts at 2131165950, twenty-four past 2131165926, so 2131165927 to 2131165949
         * have no field here. market_* sorts before material_* because at the fourth character 'r'
         * (0x72) is lower than 't' (0x74). The run continues to material_clock_display_width at
         * 2131165956.
         */
        public static final int market_item_height = 2131165950;
        public static final int market_item_image_height = 2131165951;
        public static final int market_item_width = 2131165952;
        public static final int material_bottom_sheet_max_width = 2131165953;
        public static final int material_clock_display_height = 2131165954;
        public static final int material_clock_display_padding = 2131165955;
        public static final int material_clock_display_width = 2131165956;
        /**
         * material_clock_face_margin_top is 2131165958 after skipping 2131165957. A 32-entry run then
         * holds through material_time_picker_minimum_screen_width at 2131165989 and flows on into the
         * mcsdk_ keys with no gap.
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
         * The font_1_3 and font_2_0 variants compare character by character, so every "1_3" key sorts
         * before its "2_0" twin, for example padding_bottom 2131165975 before 2131165977. Each variant
         * is a separate key.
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
         * Seventy-six consecutive values, 2131165990 to 2131166065, all under the mcsdk_ prefix.
         * Banner, fif, fs and modal keys follow in that order because 'b' < 'f' and "fi" < "fs" < "m".
         */
        public static final int mcsdk_border_width_large = 2131165990;
        public static final int mcsdk_border_width_medium = 2131165991;
        public static final int mcsdk_border_width_small = 2131165992;
        public static final int mcsdk_button_group_horizontal_divider = 2131165993;
        public static final int mcsdk_button_group_vertical_divider = 2131165994;
        public static final int mcsdk_corner_radius_large = 2131165995;
        public static final int mcsdk_corner_radius_medium = 2131165996;
        public static final int mcsdk_corner_radius_small = 2131165997;
        public static final int mcsdk_iam_banner_body_font_large = 2131165998;
        public static final int mcsdk_iam_banner_body_font_medium = 2131165999;
        /**
         * The decimal digits roll over here: mcsdk_iam_banner_body_font_medium is 2131165999 and this
         * key is 2131166000. That is still exactly +1. The change in trailing digits has no meaning
         * beyond ordinary counting.
         */
        public static final int mcsdk_iam_banner_body_font_small = 2131166000;
        public static final int mcsdk_iam_banner_btn_font_large = 2131166001;
        public static final int mcsdk_iam_banner_btn_font_medium = 2131166002;
        public static final int mcsdk_iam_banner_btn_font_small = 2131166003;
        public static final int mcsdk_iam_banner_closebtn_height = 2131166004;
        /**
         * The hitbox_increase keys (banner 2131166005, fs 2131166035, modal 2131166053) are plain ids
         * like the closebtn sizes around them. This class holds no arithmetic linking a hitbox to a
         * button size.
         */
        public static final int mcsdk_iam_banner_closebtn_hitbox_increase = 2131166005;
        public static final int mcsdk_iam_banner_closebtn_padding_end = 2131166006;
        public static final int mcsdk_iam_banner_closebtn_padding_top = 2131166007;
        public static final int mcsdk_iam_banner_closebtn_width = 2131166008;
        public static final int mcsdk_iam_banner_content_padding_bottom = 2131166009;
        public static final int mcsdk_iam_banner_content_padding_end = 2131166010;
        public static final int mcsdk_iam_banner_content_padding_start = 2131166011;
        public static final int mcsdk_iam_banner_content_padding_top = 2131166012;
        public static final int mcsdk_iam_banner_cta_margin_end = 2131166013;
        public static final int mcsdk_iam_banner_cta_margin_start = 2131166014;
        public static final int mcsdk_iam_banner_cta_margin_top = 2131166015;
        public static final int mcsdk_iam_banner_max_content_width = 2131166016;
        public static final int mcsdk_iam_banner_media_margin_start = 2131166017;
        public static final int mcsdk_iam_banner_media_margin_top = 2131166018;
        public static final int mcsdk_iam_banner_media_size = 2131166019;
        public static final int mcsdk_iam_banner_text_margin_end = 2131166020;
        public static final int mcsdk_iam_banner_text_margin_start = 2131166021;
        public static final int mcsdk_iam_banner_text_margin_top = 2131166022;
        public static final int mcsdk_iam_banner_title_font_large = 2131166023;
        public static final int mcsdk_iam_banner_title_font_small = 2131166024;
        public static final int mcsdk_iam_banner_window_padding = 2131166025;
        public static final int mcsdk_iam_fif_content_padding_bottom = 2131166026;
        public static final int mcsdk_iam_fif_content_padding_top = 2131166027;
        public static final int mcsdk_iam_fs_body_font_large = 2131166028;
        public static final int mcsdk_iam_fs_body_font_medium = 2131166029;
        public static final int mcsdk_iam_fs_body_font_small = 2131166030;
        public static final int mcsdk_iam_fs_btn_font_large = 2131166031;
        public static final int mcsdk_iam_fs_btn_font_medium = 2131166032;
        public static final int mcsdk_iam_fs_btn_font_small = 2131166033;
        public static final int mcsdk_iam_fs_closebtn_height = 2131166034;
        public static final int mcsdk_iam_fs_closebtn_hitbox_increase = 2131166035;
        public static final int mcsdk_iam_fs_closebtn_padding_end = 2131166036;
        public static final int mcsdk_iam_fs_closebtn_padding_top = 2131166037;
        public static final int mcsdk_iam_fs_closebtn_width = 2131166038;
        public static final int mcsdk_iam_fs_content_inset = 2131166039;
        public static final int mcsdk_iam_fs_content_padding_between = 2131166040;
        public static final int mcsdk_iam_fs_content_padding_end = 2131166041;
        public static final int mcsdk_iam_fs_content_padding_start = 2131166042;
        public static final int mcsdk_iam_fs_max_content_width = 2131166043;
        public static final int mcsdk_iam_fs_title_font_large = 2131166044;
        public static final int mcsdk_iam_fs_title_font_small = 2131166045;
        public static final int mcsdk_iam_modal_body_font_large = 2131166046;
        public static final int mcsdk_iam_modal_body_font_medium = 2131166047;
        public static final int mcsdk_iam_modal_body_font_small = 2131166048;
        public static final int mcsdk_iam_modal_btn_font_large = 2131166049;
        public static final int mcsdk_iam_modal_btn_font_medium = 2131166050;
        public static final int mcsdk_iam_modal_btn_font_small = 2131166051;
        public static final int mcsdk_iam_modal_closebtn_height = 2131166052;
        public static final int mcsdk_iam_modal_closebtn_hitbox_increase = 2131166053;
        public static final int mcsdk_iam_modal_closebtn_padding_end = 2131166054;
        public static final int mcsdk_iam_modal_closebtn_padding_top = 2131166055;
        public static final int mcsdk_iam_modal_closebtn_width = 2131166056;
        public static final int mcsdk_iam_modal_content_inset = 2131166057;
        public static final int mcsdk_iam_modal_content_padding_between = 2131166058;
        public static final int mcsdk_iam_modal_content_padding_end = 2131166059;
        public static final int mcsdk_iam_modal_content_padding_start = 2131166060;
        public static final int mcsdk_iam_modal_max_content_width = 2131166061;
        public static final int mcsdk_iam_modal_screen_horizontal_padding = 2131166062;
        public static final int mcsdk_iam_modal_screen_vertical_padding = 2131166063;
        public static final int mcsdk_iam_modal_title_font_large = 2131166064;
        public static final int mcsdk_iam_modal_title_font_small = 2131166065;
        /**
         * The longest unbroken run in the class, 177 entries from 2131166066 to 2131166242. It covers
         * every mtrl_ key from the alert dialog insets to mtrl_switch_thumb_elevation. Inside it, each
         * id is its predecessor plus one.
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
         * mtrl_bottomappbar_fabOffsetEndMode (2131166079) precedes mtrl_bottomappbar_fab_bottom_margin
         * (2131166080). The upper-case 'O' (0x4F) is lower than '_' (0x5F), so mixed-case names can
         * sort ahead of underscore names that read as shorter.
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
        /**
         * The name mentions letter spacing, but the constant is the id 2131166095, like its
         * neighbours. A letter-spacing value obtained through this key would come from resource data,
         * not from here.
         */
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
        /**
         * The calendar day keys take corner, height, horizontal_padding, today_stroke,
         * vertical_padding, width (2131166114 to 2131166119) by spelling. Width and height are
         * therefore five ids apart, not adjacent.
         */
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
         * The high and low ripple alpha sets each hold default, focused, hovered, pressed (2131166182
         * to 2131166185 and 2131166186 to 2131166189). Every high_ key precedes every low_ key because
         * 'h' sorts before 'l'.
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
         * mtrl_min_touch_target_size (2131166190) and mtrl_fab_min_touch_target (2131166179) are
         * different keys with similar wording. The touch_target_size entry further down has yet
         * another id, 2131166584.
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
         * The circular progress keys order inset, radius, size, track_thickness by spelling. Within
         * inset and size, the plain key comes first, then extra_small, medium and small.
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
         * mtrl_switch_thumb_size is 2131166244, two past mtrl_switch_thumb_elevation (2131166242). The
         * one value in between has no field here, and a 19-entry run resumes from this key to
         * 2131166262.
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
         * The tooltip names use camel case after the last underscore: arrowSize, cornerSize,
         * minHeight, minWidth, then padding (2131166257 to 2131166261). minHeight precedes minWidth
         * because 'H' (0x48) is lower than 'W' (0x57).
         */
        public static final int mtrl_tooltip_arrowSize = 2131166257;
        public static final int mtrl_tooltip_cornerSize = 2131166258;
        public static final int mtrl_tooltip_minHeight = 2131166259;
        public static final int mtrl_tooltip_minWidth = 2131166260;
        public static final int mtrl_tooltip_padding = 2131166261;
        public static final int mtrl_transition_shared_axis_slide_distance = 2131166262;
        /**
         * no_results_recent_recipes_height is 2131166265, skipping 2131166263 and 2131166264. A
         * 23-entry run then goes through notification_, osm_ and outline_border_ keys to 2131166287.
         */
        public static final int no_results_recent_recipes_height = 2131166265;
        /**
         * Sixteen consecutive notification keys, 2131166266 to 2131166281. large_icon_height precedes
         * large_icon_width, and top_pad precedes top_pad_large_text, by the prefix rule.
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
         * Three consecutive keys sharing a suffix, 2131166282 to 2131166284. Like the other suffix
         * groups, they sort by their leading "osm_", which places them between the notification and
         * outline keys.
         */
        public static final int osm_badge_min_height_klarna_inapp_sdk = 2131166282;
        public static final int osm_badge_width_klarna_inapp_sdk = 2131166283;
        public static final int osm_padding_klarna_inapp_sdk = 2131166284;
        /**
         * Three outline_border keys in spelling order: medium (2131166285), none (2131166286), small
         * (2131166287). "none" falls between two sizes purely by its letters.
         */
        public static final int outline_border_medium = 2131166285;
        public static final int outline_border_none = 2131166286;
        public static final int outline_border_small = 2131166287;
        /**
         * pairing_nudge_selected_pairing_imaged_size is 2131166299, skipping the eleven values
         * 2131166288 to 2131166298. The name is kept exactly as spelled, and any reference must match
         * it.
         */
        public static final int pairing_nudge_selected_pairing_imaged_size = 2131166299;
        /**
         * The largest gap in the class: from 2131166299 to 2131166444, so the 144 values 2131166300 to
         * 2131166443 have no field here. Seven consecutive preference keys then follow, to 2131166450.
         */
        public static final int preference_dropdown_padding_start = 2131166444;
        public static final int preference_icon_minWidth = 2131166445;
        public static final int preference_seekbar_padding_horizontal = 2131166446;
        public static final int preference_seekbar_padding_vertical = 2131166447;
        public static final int preference_seekbar_value_minWidth = 2131166448;
        /**
         * preferences_detail_width (2131166449) sorts after preference_seekbar_value_minWidth
         * (2131166448) because, after "preference", '_' (0x5F) is lower than 's' (0x73). The singular
         * and plural prefixes are different key families.
         */
        public static final int preferences_detail_width = 2131166449;
        public static final int preferences_header_width = 2131166450;
        /**
         * recipe_carousel_pairing_image_size starts at 2131166462 after an eleven-value skip. The
         * customization tile pair follows at 2131166463 and 2131166464, with height before width.
         */
        public static final int recipe_carousel_pairing_image_size = 2131166462;
        public static final int recipe_customization_tile_height = 2131166463;
        public static final int recipe_customization_tile_width = 2131166464;
        /**
         * Two short skips split the recipe_ keys. recipe_image_carousel_height is 2131166467, and
         * recipe_image_height is 2131166470. "recipe_image_c" sorts before "recipe_image_h", so the
         * carousel key comes first though it is the longer name.
         */
        public static final int recipe_image_carousel_height = 2131166467;
        /**
         * From 2131166470, five consecutive recipe keys run to recipe_single_pairing_image_size at
         * 2131166474. The pairing tile pair again puts height (2131166471) before width (2131166472).
         */
        public static final int recipe_image_height = 2131166470;
        public static final int recipe_pairing_tile_height = 2131166471;
        public static final int recipe_pairing_tile_width = 2131166472;
        public static final int recipe_single_pairing_height = 2131166473;
        public static final int recipe_single_pairing_image_size = 2131166474;
        /**
         * selected_nudge_spacing_size is 2131166487, twelve values after 2131166474 plus one. A
         * 31-entry run then starts at 2131166488 and continues through the sign_in, sliding_pane,
         * spacing and splashscreen keys to 2131166518.
         */
        public static final int selected_nudge_spacing_size = 2131166487;
        /**
         * Nine consecutive keys with a shared suffix, 2131166488 to 2131166496. The logo limits go
         * max_height, max_width, min_height, min_width, so each max key sits two ids from its matching
         * min key.
         */
        public static final int sign_in_button_radius_default_klarna_inapp_sdk = 2131166488;
        public static final int sign_in_button_radius_pill_klarna_inapp_sdk = 2131166489;
        public static final int sign_in_loading_height_klarna_inapp_sdk = 2131166490;
        public static final int sign_in_loading_width_klarna_inapp_sdk = 2131166491;
        public static final int sign_in_logo_max_height_klarna_inapp_sdk = 2131166492;
        public static final int sign_in_logo_max_width_klarna_inapp_sdk = 2131166493;
        public static final int sign_in_logo_min_height_klarna_inapp_sdk = 2131166494;
        public static final int sign_in_logo_min_width_klarna_inapp_sdk = 2131166495;
        public static final int sign_in_padding_klarna_inapp_sdk = 2131166496;
        public static final int sliding_pane_detail_pane_width = 2131166497;
        /**
         * Fourteen spacing keys, 2131166498 to 2131166511, ordered lg_1..3, md_1..3, none, sm_1..2,
         * xl_1..2, xs, xxl, xxs. spacing_none lands mid-run at 2131166504, and xs (2131166509) is not
         * adjacent to xxs (2131166511).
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
         * Seven splashscreen keys, 2131166512 to 2131166518. The mask_size and mask_stroke pairs put
         * no_background before with_background, and splashscreen_icon_size sorts ahead of its two
         * suffixed variants.
         */
        public static final int splashscreen_icon_mask_size_no_background = 2131166512;
        public static final int splashscreen_icon_mask_size_with_background = 2131166513;
        public static final int splashscreen_icon_mask_stroke_no_background = 2131166514;
        public static final int splashscreen_icon_mask_stroke_with_background = 2131166515;
        public static final int splashscreen_icon_size = 2131166516;
        public static final int splashscreen_icon_size_no_background = 2131166517;
        public static final int splashscreen_icon_size_with_background = 2131166518;
        /**
         * The subtitle keys take 2131166525 to 2131166528 after a six-value skip. corner_radius,
         * outline_width, shadow_offset, shadow_radius follow in spelling order.
         */
        public static final int subtitle_corner_radius = 2131166525;
        public static final int subtitle_outline_width = 2131166526;
        public static final int subtitle_shadow_offset = 2131166527;
        public static final int subtitle_shadow_radius = 2131166528;
        /**
         * A worked case of character order: text_level0 (2131166534), text_level1 (2131166535), then
         * text_level10 through text_level19 (2131166536 to 2131166545). text_level1_5 (2131166546)
         * comes after text_level19 because digits 0x30-0x39 sort below '_' (0x5F). text_level2
         * (2131166547) and text_level20 (2131166548) follow. Never assume text_levelN + 1 has the next
         * id.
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
        /**
         * text_level20 sits between text_level2 and text_level3 (2131166548 between 2131166547 and
         * 2131166549). The single-digit keys from text_level3 to text_level9 then run consecutively to
         * 2131166555.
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
         * tile_image_height starts at 2131166573, skipping the seventeen values 2131166556 to
         * 2131166572. From here a 91-entry run continues unbroken to ub_trash_icon_size at 2131166663.
         */
        public static final int tile_image_height = 2131166573;
        public static final int tile_item_height = 2131166574;
        public static final int tile_item_width = 2131166575;
        /**
         * Eight tooltip keys, 2131166576 to 2131166583, separate from the mtrl_tooltip_* keys
         * (2131166257 to 2131166261). Similar wording does not make them interchangeable, and each
         * resolves its own entry.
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
         * Four ttlm_default keys, 2131166585 to 2131166588, in the order corner_radius, elevation,
         * padding, stroke_weight. They continue the run right after touch_target_size (2131166584).
         */
        public static final int ttlm_default_corner_radius = 2131166585;
        public static final int ttlm_default_elevation = 2131166586;
        public static final int ttlm_default_padding = 2131166587;
        public static final int ttlm_default_stroke_weight = 2131166588;
        /**
         * Seventy-five consecutive ub_ keys, 2131166589 to 2131166663. The element_* keys dominate,
         * and within them checkbox, mood, picker, radio, screenshot and slider sub-families each stay
         * contiguous because they share longer prefixes.
         */
        public static final int ub_banner_content_min_height = 2131166589;
        public static final int ub_banner_line_height = 2131166590;
        public static final int ub_banner_margin_right = 2131166591;
        public static final int ub_banner_padding = 2131166592;
        public static final int ub_banner_shadow_radius = 2131166593;
        public static final int ub_banner_width = 2131166594;
        public static final int ub_card_error_stroke_width = 2131166595;
        public static final int ub_card_radius = 2131166596;
        public static final int ub_close_camera_margin = 2131166597;
        public static final int ub_color_picker_border_offset = 2131166598;
        public static final int ub_color_picker_padding = 2131166599;
        public static final int ub_color_picker_selected_border_offset = 2131166600;
        public static final int ub_color_picker_size = 2131166601;
        public static final int ub_container_buttons_height = 2131166602;
        public static final int ub_element_border_radius = 2131166603;
        public static final int ub_element_border_stroke = 2131166604;
        public static final int ub_element_checkbox_corners = 2131166605;
        public static final int ub_element_checkbox_dimension = 2131166606;
        public static final int ub_element_checkbox_icon_padding = 2131166607;
        public static final int ub_element_checkbox_text_bottom_margin = 2131166608;
        public static final int ub_element_checkbox_text_left_padding = 2131166609;
        public static final int ub_element_checkbox_unselected_border = 2131166610;
        public static final int ub_element_margin_bottom = 2131166611;
        public static final int ub_element_max_width = 2131166612;
        public static final int ub_element_mood_icon_height = 2131166613;
        public static final int ub_element_mood_icon_margin = 2131166614;
        public static final int ub_element_mood_max_spacing = 2131166615;
        public static final int ub_element_mood_star_dimension = 2131166616;
        public static final int ub_element_mood_star_margin = 2131166617;
        public static final int ub_element_padding = 2131166618;
        public static final int ub_element_picker_container_padding = 2131166619;
        public static final int ub_element_picker_dropdown_horizontal_padding = 2131166620;
        public static final int ub_element_picker_dropdown_offset = 2131166621;
        public static final int ub_element_picker_dropdown_vertical_padding = 2131166622;
        public static final int ub_element_picker_padding = 2131166623;
        public static final int ub_element_radio_icon_size = 2131166624;
        public static final int ub_element_radio_padding = 2131166625;
        public static final int ub_element_radio_stroke_checked = 2131166626;
        public static final int ub_element_radio_stroke_not_checked = 2131166627;
        public static final int ub_element_screenshot_button_distance = 2131166628;
        public static final int ub_element_screenshot_button_size = 2131166629;
        public static final int ub_element_screenshot_buttons_margin = 2131166630;
        public static final int ub_element_screenshot_icon_padding = 2131166631;
        public static final int ub_element_slider_labels_top_margin = 2131166632;
        public static final int ub_element_slider_result_height = 2131166633;
        public static final int ub_element_slider_result_left_margin = 2131166634;
        public static final int ub_element_text_area_text_padding = 2131166635;
        public static final int ub_element_title_margin_bottom = 2131166636;
        public static final int ub_form_padding = 2131166637;
        public static final int ub_gallery_preview_margin = 2131166638;
        public static final int ub_gallery_preview_size = 2131166639;
        public static final int ub_marker_padding_sides = 2131166640;
        public static final int ub_marker_stroke_width = 2131166641;
        public static final int ub_page_buttons_padding_sides = 2131166642;
        public static final int ub_page_buttons_padding_top_bottom = 2131166643;
        public static final int ub_page_footer_margin_bottom = 2131166644;
        public static final int ub_page_footer_margin_top = 2131166645;
        public static final int ub_page_footer_padding_sides = 2131166646;
        public static final int ub_page_getfeedback_logo_height = 2131166647;
        public static final int ub_page_getfeedback_logo_width = 2131166648;
        /**
         * ub_page_last_buttons_topMargin (2131166649) keeps its camel-case tail. It sorts by its
         * leading letters, after ub_page_getfeedback_logo_width (2131166648) and before
         * ub_page_top_label_margin (2131166650).
         */
        public static final int ub_page_last_buttons_topMargin = 2131166649;
        public static final int ub_page_top_label_margin = 2131166650;
        public static final int ub_paint_space_width = 2131166651;
        public static final int ub_pencil_padding_sides = 2131166652;
        public static final int ub_pencil_stroke_width = 2131166653;
        public static final int ub_plugin_container_height = 2131166654;
        public static final int ub_plugin_icon_padding = 2131166655;
        public static final int ub_plugin_icon_size = 2131166656;
        public static final int ub_screenshot_margin = 2131166657;
        /**
         * ub_thankyou_page_textParagraph_size (2131166658) precedes ub_thankyou_page_text_marginTop
         * (2131166659) because 'P' (0x50) is lower than '_' (0x5F). ub_thankyou_page_text_size
         * (2131166660) then follows, since "text_m" sorts before "text_s".
         */
        public static final int ub_thankyou_page_textParagraph_size = 2131166658;
        public static final int ub_thankyou_page_text_marginTop = 2131166659;
        public static final int ub_thankyou_page_text_size = 2131166660;
        public static final int ub_toast_vertical_offset = 2131166661;
        public static final int ub_trash_icon_margin = 2131166662;
        public static final int ub_trash_icon_size = 2131166663;
        /**
         * The last and highest key, 2131166695, thirty-two past ub_trash_icon_size (2131166663), so
         * 2131166664 to 2131166694 have no field here. It is still 16316952 below Integer.MAX_VALUE,
         * so every id in the class is a positive int. Subtracting any two of them, as in the gap
         * figures above, cannot overflow.
         */
        public static final int unity_banner_padding = 2131166695;
    }

    /**
     * Holds only static final int fields, and the class is final. Each field is a compile-time
     * constant, so the Java compiler copies its value into every class that reads it. After a value
     * changes here, callers compiled earlier keep the old number until they are recompiled as well.
     * Being final, no field can be reassigned at runtime.
     */
    public static final class layout {
        /**
         * Values rise strictly in declaration order and no two names share one, so any value read back
         * maps to exactly one name. The span runs from 2131558412 here to 2131558981 on
         * v_weekly_nav_tab, a range of 570 numbers holding only 313 names.
         */
        public static final int a_addons = 2131558412;
        public static final int a_appsettings = 2131558413;
        /**
         * 2131558414 is skipped between a_appsettings and a_container, so a value cannot be derived by
         * adding one to a neighbor; refer to each entry by name.
         */
        public static final int a_container = 2131558415;
        public static final int a_country_selection = 2131558416;
        public static final int a_data_tracking = 2131558417;
        public static final int a_explore = 2131558418;
        public static final int a_impossible_to_miss = 2131558420;
        public static final int a_login_signup = 2131558424;
        /**
         * Being constant expressions, these can serve as switch case labels; because every value is
         * distinct, two labels taken from this class never collide.
         */
        public static final int a_main = 2131558425;
        public static final int a_notification_channels = 2131558427;
        public static final int a_opensource_licenses = 2131558430;
        public static final int a_payment_verification_web_view = 2131558431;
        public static final int a_plan_settings = 2131558433;
        /**
         * All values are positive and well below the int maximum of 2147483647, so ordinary signed
         * comparisons order them correctly.
         */
        public static final int a_recipe_search = 2131558435;
        public static final int a_subscription = 2131558442;
        public static final int a_subscription_confirmation = 2131558443;
        /**
         * Last of 17 a_ names, which spread over 33 numbers from 2131558412 to 2131558444.
         */
        public static final int a_web_view = 2131558444;
        /**
         * The abc_ entries form an unbroken run of 28 values, 2131558445 through 2131558472, each one
         * above the previous.
         */
        public static final int abc_action_bar_title_item = 2131558445;
        public static final int abc_action_bar_up_container = 2131558446;
        public static final int abc_action_menu_item_layout = 2131558447;
        public static final int abc_action_menu_layout = 2131558448;
        public static final int abc_action_mode_bar = 2131558449;
        public static final int abc_action_mode_close_item_material = 2131558450;
        public static final int abc_activity_chooser_view = 2131558451;
        public static final int abc_activity_chooser_view_list_item = 2131558452;
        public static final int abc_alert_dialog_button_bar_material = 2131558453;
        public static final int abc_alert_dialog_material = 2131558454;
        public static final int abc_alert_dialog_title_material = 2131558455;
        public static final int abc_cascading_menu_item_layout = 2131558456;
        public static final int abc_dialog_title_material = 2131558457;
        public static final int abc_expanded_menu_layout = 2131558458;
        public static final int abc_list_menu_item_checkbox = 2131558459;
        public static final int abc_list_menu_item_icon = 2131558460;
        public static final int abc_list_menu_item_layout = 2131558461;
        public static final int abc_list_menu_item_radio = 2131558462;
        public static final int abc_popup_menu_header_item_layout = 2131558463;
        public static final int abc_popup_menu_item_layout = 2131558464;
        public static final int abc_screen_content_include = 2131558465;
        public static final int abc_screen_simple = 2131558466;
        public static final int abc_screen_simple_overlay_action_mode = 2131558467;
        public static final int abc_screen_toolbar = 2131558468;
        public static final int abc_search_dropdown_item_icons_2line = 2131558469;
        public static final int abc_search_view = 2131558470;
        public static final int abc_select_dialog_material = 2131558471;
        public static final int abc_tooltip = 2131558472;
        /**
         * The sequence jumps by 4 here, from 2131558472 to 2131558476.
         */
        public static final int activity_getfeedbackunity_form = 2131558476;
        public static final int activity_home = 2131558477;
        public static final int activity_internal_browser_klarna_inapp_sdk = 2131558479;
        /**
         * A gap of 16 opens here: the entry before holds 2131558479 and this one 2131558495.
         */
        public static final int al_draft_mode_dialog_autocomplete_dropdown = 2131558495;
        public static final int al_enable_draft_mode_dialog = 2131558496;
        public static final int al_enable_draft_mode_dialog_confirmation = 2131558497;
        public static final int sydalio_issue_creation_overlay = 2131558500;
        public static final int sydalio_overlay_branch_menu = 2131558501;
        public static final int sydalio_overlay_capture_screenshot = 2131558502;
        public static final int sydalio_overlay_menu = 2131558503;
        public static final int sydalio_overlay_strings_tag = 2131558504;
        public static final int sydalio_spinner_dropdown_item = 2131558505;
        public static final int sydalio_spinner_item = 2131558506;
        /**
         * Four unused values, 2131558507 through 2131558510, precede this one.
         */
        public static final int banner_configurable = 2131558511;
        public static final int browser_actions_context_menu_page = 2131558517;
        public static final int browser_actions_context_menu_row = 2131558518;
        /**
         * Step of 15 from 2131558518 to 2131558533.
         */
        public static final int com_facebook_activity_layout = 2131558533;
        public static final int com_facebook_device_auth_dialog_fragment = 2131558534;
        public static final int com_facebook_login_fragment = 2131558535;
        public static final int com_facebook_smart_device_dialog_fragment = 2131558536;
        public static final int com_facebook_tooltip_bubble = 2131558537;
        /**
         * Skips 2131558538 and 2131558539 after the com_facebook_ run.
         */
        public static final int content_home = 2131558540;
        public static final int custom_dialog = 2131558542;
        public static final int d_delivery_check_in = 2131558543;
        public static final int d_demand_steering = 2131558544;
        public static final int d_donate_success = 2131558545;
        public static final int d_early_checkin = 2131558546;
        public static final int d_feature_intro_pop_up = 2131558547;
        public static final int d_feature_intro_pop_up_vertical_buttons = 2131558548;
        public static final int d_filter_search_recipes = 2131558549;
        public static final int d_multiple_ups = 2131558550;
        public static final int d_preference_updated = 2131558553;
        public static final int d_reschedule_delivery = 2131558556;
        public static final int d_resize_delivery_success = 2131558557;
        public static final int d_signup_confirmation = 2131558559;
        public static final int d_sort_search_recipes = 2131558560;
        public static final int d_ultimate_unpause = 2131558561;
        /**
         * 2131558562 is unused; design_ entries then run consecutively up to 2131558577 on
         * design_text_input_start_icon.
         */
        public static final int design_bottom_navigation_item = 2131558563;
        public static final int design_bottom_sheet_dialog = 2131558564;
        public static final int design_layout_snackbar = 2131558565;
        public static final int design_layout_snackbar_include = 2131558566;
        public static final int design_layout_tab_icon = 2131558567;
        public static final int design_layout_tab_text = 2131558568;
        public static final int design_menu_item_action_area = 2131558569;
        public static final int design_navigation_item = 2131558570;
        public static final int design_navigation_item_header = 2131558571;
        public static final int design_navigation_item_separator = 2131558572;
        public static final int design_navigation_item_subheader = 2131558573;
        public static final int design_navigation_menu = 2131558574;
        public static final int design_navigation_menu_item = 2131558575;
        public static final int design_text_input_end_icon = 2131558576;
        public static final int design_text_input_start_icon = 2131558577;
        /**
         * Skips three values, 2131558578 through 2131558580, after the design_ run.
         */
        public static final int expand_button = 2131558581;
        public static final int f_appsettings = 2131558582;
        public static final int f_blocked_delivery = 2131558583;
        public static final int f_change_password = 2131558584;
        public static final int f_combined_login_signup = 2131558585;
        public static final int f_cook_it = 2131558586;
        public static final int f_delivery_header = 2131558589;
        public static final int f_demand_steering_change_delivery_date = 2131558590;
        public static final int f_demand_steering_permanent_switch = 2131558591;
        public static final int f_demand_steering_success = 2131558592;
        public static final int f_demand_warning = 2131558593;
        public static final int f_edit_email = 2131558595;
        public static final int f_explore = 2131558596;
        public static final int f_guest_home = 2131558597;
        public static final int f_login_signup_with_email = 2131558599;
        public static final int f_mega_addons = 2131558600;
        public static final int f_my_deliveries = 2131558601;
        public static final int f_my_menu_page = 2131558602;
        /**
         * Seven values, 2131558603 to 2131558609, sit unused before this entry.
         */
        public static final int f_recipes_all = 2131558610;
        public static final int f_recipes_archive_experiment = 2131558611;
        public static final int f_recycler_view = 2131558613;
        /**
         * Skips 2131558614 and 2131558615.
         */
        public static final int f_subscription_confirmation = 2131558616;
        public static final int f_subscriptions_list = 2131558617;
        public static final int f_tab_hellofriends = 2131558618;
        public static final int f_ultimate_unpause_change_delivery_date = 2131558619;
        public static final int f_ultimate_unpause_success = 2131558620;
        public static final int f_web_view = 2131558621;
        public static final int fast_scroller = 2131558622;
        /**
         * Another wide gap: fast_scroller holds 2131558622 and this entry 2131558646, a step of 24.
         */
        public static final int i_addon_carousel_anchor = 2131558646;
        public static final int i_addon_category_divider = 2131558647;
        public static final int i_addon_category_header = 2131558648;
        public static final int i_all_notifications = 2131558649;
        public static final int i_change_delivery_day_button = 2131558650;
        public static final int i_collections = 2131558651;
        public static final int i_country_spinner_dropdown = 2131558652;
        public static final int i_country_spinner_view = 2131558653;
        public static final int i_country_spinner_view_bright_text = 2131558654;
        public static final int i_country_spinner_with_country_code_black = 2131558655;
        public static final int i_delivery_check_in_supported_week_button = 2131558656;
        public static final int i_dialog_fragment_option = 2131558657;
        public static final int i_divider_undelivered = 2131558658;
        public static final int i_home_delivery_week = 2131558659;
        public static final int i_home_recipe = 2131558660;
        public static final int i_home_show_more = 2131558661;
        /**
         * Skips 2131558662 and 2131558663, so the i_ entries are not consecutive either.
         */
        public static final int i_no_internet_placeholder = 2131558664;
        public static final int i_no_menu_placeholder = 2131558665;
        public static final int i_notification_channel = 2131558666;
        /**
         * Four unused values, 2131558667 through 2131558670, fall between this entry and
         * i_notification_channel.
         */
        public static final int i_recipe_experiment_button = 2131558671;
        public static final int i_recipe_multiselection_header_row = 2131558672;
        public static final int i_recipe_multiselection_item_row = 2131558673;
        public static final int i_recipe_sorting_row = 2131558674;
        public static final int i_search_bar = 2131558675;
        public static final int i_search_suggestion_category_row = 2131558676;
        public static final int i_search_suggestion_no_results = 2131558677;
        public static final int i_subscription = 2131558680;
        /**
         * Three values, 2131558681 through 2131558683, are unused before this entry.
         */
        public static final int i_ultimate_unpause_menu_header = 2131558684;
        public static final int i_ultimate_unpause_top_view = 2131558685;
        public static final int image_frame = 2131558686;
        public static final int ime_base_split_test_activity = 2131558687;
        public static final int ime_secondary_split_test_activity = 2131558688;
        /**
         * Five values, 2131558689 through 2131558693, are left unused between this entry and the one
         * before.
         */
        public static final int loading = 2131558694;
        public static final int m3_alert_dialog = 2131558696;
        public static final int m3_alert_dialog_actions = 2131558697;
        public static final int m3_alert_dialog_title = 2131558698;
        public static final int m3_auto_complete_simple_item = 2131558699;
        public static final int m3_side_sheet_dialog = 2131558700;
        public static final int material_chip_input_combo = 2131558703;
        public static final int material_clock_display = 2131558704;
        public static final int material_clock_display_divider = 2131558705;
        public static final int material_clock_period_toggle = 2131558706;
        public static final int material_clock_period_toggle_land = 2131558707;
        public static final int material_clockface_textview = 2131558708;
        public static final int material_clockface_view = 2131558709;
        public static final int material_radial_view_group = 2131558710;
        public static final int material_textinput_timepicker = 2131558711;
        public static final int material_time_chip = 2131558712;
        public static final int material_time_input = 2131558713;
        public static final int material_timepicker = 2131558714;
        public static final int material_timepicker_dialog = 2131558715;
        public static final int material_timepicker_textinput_display = 2131558716;
        /**
         * From here through mtrl_search_view the values run without a break, 2131558718 to 2131558767,
         * fifty names on fifty consecutive numbers; 2131558717 just before is unused.
         */
        public static final int mcsdk_iam_banner_bottom = 2131558718;
        public static final int mcsdk_iam_banner_content = 2131558719;
        public static final int mcsdk_iam_banner_top = 2131558720;
        public static final int mcsdk_iam_fif_body_btns = 2131558721;
        public static final int mcsdk_iam_fif_e2e_itb = 2131558722;
        public static final int mcsdk_iam_fif_inset_itb = 2131558723;
        public static final int mcsdk_iam_full_body_btns = 2131558724;
        public static final int mcsdk_iam_full_e2e_itb = 2131558725;
        public static final int mcsdk_iam_full_e2e_tib = 2131558726;
        public static final int mcsdk_iam_full_inset_itb = 2131558727;
        public static final int mcsdk_iam_full_inset_tib = 2131558728;
        public static final int mcsdk_iam_modal_body_btns = 2131558729;
        public static final int mcsdk_iam_modal_e2e_itb = 2131558730;
        public static final int mcsdk_iam_modal_e2e_tib = 2131558731;
        public static final int mcsdk_iam_modal_inset_itb = 2131558732;
        public static final int mcsdk_iam_modal_inset_tib = 2131558733;
        public static final int mcsdk_iam_sbs_button = 2131558734;
        public static final int mcsdk_iam_stacked_button = 2131558735;
        /**
         * Continues that run across the change of prefix: 2131558735 is followed directly by
         * 2131558736.
         */
        public static final int mtrl_alert_dialog = 2131558736;
        public static final int mtrl_alert_dialog_actions = 2131558737;
        public static final int mtrl_alert_dialog_title = 2131558738;
        public static final int mtrl_alert_select_dialog_item = 2131558739;
        public static final int mtrl_alert_select_dialog_multichoice = 2131558740;
        public static final int mtrl_alert_select_dialog_singlechoice = 2131558741;
        public static final int mtrl_auto_complete_simple_item = 2131558742;
        public static final int mtrl_calendar_day = 2131558743;
        public static final int mtrl_calendar_day_of_week = 2131558744;
        public static final int mtrl_calendar_days_of_week = 2131558745;
        public static final int mtrl_calendar_horizontal = 2131558746;
        public static final int mtrl_calendar_month = 2131558747;
        public static final int mtrl_calendar_month_labeled = 2131558748;
        public static final int mtrl_calendar_month_navigation = 2131558749;
        public static final int mtrl_calendar_months = 2131558750;
        public static final int mtrl_calendar_vertical = 2131558751;
        public static final int mtrl_calendar_year = 2131558752;
        public static final int mtrl_layout_snackbar = 2131558753;
        public static final int mtrl_layout_snackbar_include = 2131558754;
        public static final int mtrl_navigation_rail_item = 2131558755;
        public static final int mtrl_picker_actions = 2131558756;
        public static final int mtrl_picker_dialog = 2131558757;
        public static final int mtrl_picker_fullscreen = 2131558758;
        public static final int mtrl_picker_header_dialog = 2131558759;
        public static final int mtrl_picker_header_fullscreen = 2131558760;
        public static final int mtrl_picker_header_selection_text = 2131558761;
        public static final int mtrl_picker_header_title_text = 2131558762;
        public static final int mtrl_picker_header_toggle = 2131558763;
        public static final int mtrl_picker_text_input_date = 2131558764;
        public static final int mtrl_picker_text_input_date_range = 2131558765;
        public static final int mtrl_search_bar = 2131558766;
        public static final int mtrl_search_view = 2131558767;
        /**
         * 2131558768 is skipped between mtrl_search_view and this entry.
         */
        public static final int notification_action = 2131558769;
        public static final int notification_action_tombstone = 2131558770;
        public static final int notification_media_action = 2131558771;
        public static final int notification_media_cancel_action = 2131558772;
        public static final int notification_template_big_media = 2131558773;
        public static final int notification_template_big_media_custom = 2131558774;
        public static final int notification_template_big_media_narrow = 2131558775;
        public static final int notification_template_big_media_narrow_custom = 2131558776;
        public static final int notification_template_custom_big = 2131558777;
        public static final int notification_template_icon_group = 2131558778;
        public static final int notification_template_lines_media = 2131558779;
        public static final int notification_template_media = 2131558780;
        public static final int notification_template_media_custom = 2131558781;
        public static final int notification_template_part_chronometer = 2131558782;
        public static final int notification_template_part_time = 2131558783;
        /**
         * The widest gap in this class: 2131558783 to 2131558853, a step of 70. Code that tests
         * whether an int lies between two names here cannot treat every number in that range as a
         * named entry.
         */
        public static final int preference = 2131558853;
        public static final int preference_category = 2131558854;
        public static final int preference_category_material = 2131558855;
        public static final int preference_dialog_edittext = 2131558856;
        public static final int preference_dropdown = 2131558857;
        public static final int preference_dropdown_material = 2131558858;
        public static final int preference_information = 2131558859;
        public static final int preference_information_material = 2131558860;
        public static final int preference_list_fragment = 2131558861;
        public static final int preference_material = 2131558862;
        public static final int preference_recyclerview = 2131558863;
        public static final int preference_widget_checkbox = 2131558864;
        public static final int preference_widget_seekbar = 2131558865;
        public static final int preference_widget_seekbar_material = 2131558866;
        public static final int preference_widget_switch = 2131558867;
        public static final int preference_widget_switch_compat = 2131558868;
        /**
         * Jumps from 2131558868 to 2131558887, a step of 19.
         */
        public static final int select_dialog_item_material = 2131558887;
        public static final int select_dialog_multichoice_material = 2131558888;
        public static final int select_dialog_singlechoice_material = 2131558889;
        public static final int snackbar_early_check_in = 2131558895;
        public static final int splash_screen_view = 2131558897;
        public static final int support_simple_spinner_dropdown_item = 2131558899;
        public static final int textview = 2131558901;
        /**
         * Four unused values, 2131558902 through 2131558905, lie between textview and this entry.
         */
        public static final int ub_activity_screenshot = 2131558906;
        public static final int ub_banner_content = 2131558907;
        public static final int ub_bottom_banner = 2131558908;
        public static final int ub_field_screenshot = 2131558909;
        public static final int ub_form = 2131558910;
        public static final int ub_fragment_annotation = 2131558911;
        public static final int ub_page = 2131558912;
        public static final int ub_picker_dropdown = 2131558913;
        public static final int ub_top_banner = 2131558914;
        public static final int ub_view_annotation = 2131558915;
        /**
         * Step of 23 from ub_view_annotation at 2131558915 to 2131558938.
         */
        public static final int v_active_filter = 2131558938;
        public static final int v_button_group_view = 2131558939;
        public static final int v_button_group_view_radio_button_center = 2131558940;
        public static final int v_button_group_view_radio_button_left = 2131558941;
        public static final int v_button_group_view_radio_button_right = 2131558942;
        public static final int v_button_group_view_radio_button_single = 2131558943;
        public static final int v_change_day_time = 2131558944;
        public static final int v_change_delivery_day = 2131558945;
        public static final int v_debug_web_actions = 2131558946;
        public static final int v_delay_delivery = 2131558947;
        public static final int v_delivery_actions = 2131558948;
        public static final int v_delivery_check_in = 2131558949;
        public static final int v_delivery_check_in_supported_weeks = 2131558950;
        public static final int v_delivery_navigation = 2131558951;
        public static final int v_delivery_state = 2131558952;
        public static final int v_delivery_toolbar = 2131558953;
        public static final int v_design_preview = 2131558954;
        public static final int v_dialog_preview = 2131558955;
        public static final int v_divider = 2131558956;
        public static final int v_edit_delivery_button = 2131558957;
        public static final int v_error_placeholder = 2131558958;
        public static final int v_filter_recipes_detail = 2131558959;
        public static final int v_filter_recipes_master = 2131558960;
        public static final int v_license = 2131558961;
        public static final int v_multiselection_filter = 2131558962;
        public static final int v_no_delivery_placeholder_view = 2131558963;
        public static final int v_notifications_tab = 2131558964;
        /**
         * Jumps from 2131558964 to 2131558969; the v_ entries have gaps of their own.
         */
        public static final int v_reschedule_confirmation = 2131558969;
        public static final int v_search_no_results = 2131558970;
        public static final int v_search_results_sort = 2131558971;
        public static final int v_search_suggestion = 2131558972;
        public static final int v_simpleexpandable = 2131558973;
        public static final int v_singleselection_filter = 2131558974;
        public static final int v_toolbar = 2131558975;
        public static final int v_tracking_bottom_sheet = 2131558976;
        public static final int v_validatedview_edittext = 2131558977;
        /**
         * 2131558978 and 2131558979 are unused before this entry.
         */
        public static final int v_weekly_menu_banner = 2131558980;
        /**
         * Highest value in this class. A new entry must take a number not already used here; reusing
         * one would break the one-to-one mapping and make a switch over both names fail to compile
         * with a duplicate case label.
         */
        public static final int v_weekly_nav_tab = 2131558981;
    }

    public static final class menu {
        /**
         * Two consecutive values, 2131689474 and 2131689475; neither is zero.
         */
        public static final int menu_recipe_search = 2131689474;
        public static final int ub_annotations_menu = 2131689475;
    }

    public static final class mipmap {
        /**
         * Three consecutive values from 2131755008; each name maps to exactly one value.
         */
        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_background = 2131755009;
        public static final int ic_launcher_foreground = 2131755010;
    }

    public static final class plurals {
        /**
         * Sole entry; as a compile-time constant, readers copy 2131820545 when compiled.
         */
        public static final int mtrl_badge_content_description = 2131820545;
    }

    public static final class raw {
        /**
         * Values skip from 2131886081 to 2131886085 and from 2131886087 to 2131886092, so neighbors
         * cannot be reached by adding one.
         */
        public static final int anim_alarm_clock = 2131886080;
        public static final int anim_favorite = 2131886081;
        public static final int anim_positive_feedback_impossible_to_miss = 2131886085;
        public static final int anim_recipe_card_arrow = 2131886086;
        public static final int anim_recipe_card_meal = 2131886087;
        public static final int animation_wallet = 2131886092;
        public static final int firebase_common_keep = 2131886097;
        public static final int firebase_crashlytics_keep = 2131886098;
    }

    public static final class xml {
        /**
         * Five consecutive values; 2132148228 stays below the int maximum of 2147483647.
         */
        public static final int file_paths = 2132148224;
        public static final int ga_ad_services_config = 2132148225;
        public static final int image_share_filepaths = 2132148226;
        public static final int klarna_mobile_sdk_share_file_paths = 2132148227;
        public static final int licenses = 2132148228;
    }

    public static final class anim {
        public static final int login_fade_in = 0x7f020000;
        public static final int login_fade_out = 0x7f020001;
        public static final int login_scale_down = 0x7f020002;
        public static final int login_scale_up = 0x7f020003;
        public static final int slide_in = 0x7f020004;
        public static final int slide_out = 0x7f020005;
    }

    public static final class attr {
        public static final int colorPrimary = 0x7f01063f;
    }

    public static final class color {
        public static final int error_600 = 0x7f060138;
        public static final int neutral_100 = 0x7f06043f;
        public static final int neutral_200 = 0x7f060443;
        public static final int neutral_300 = 0x7f060444;
        public static final int neutral_400 = 0x7f060445;
        public static final int neutral_500 = 0x7f060446;
        public static final int neutral_700 = 0x7f060449;
        public static final int neutral_800 = 0x7f06044b;
        public static final int primary_100 = 0x7f0604cd;
        public static final int primary_600 = 0x7f0604d2;
        public static final int purple_800 = 0x7f0604ea;
        public static final int transparent_klarna_inapp_sdk = 0x7f06055f;
        public static final int warning_700 = 0x7f060555;
        public static final int white = 0x7f06055e;
    }

    public static final class drawable {
        public static final int bg_weekly_nav_active_promotion_selector = 0x7f080718;
        public static final int bg_weekly_nav_active_warning = 0x7f080719;
        public static final int bg_weekly_nav_disabled_selector = 0x7f08071a;
        public static final int bg_weekly_nav_error_selector = 0x7f08071b;
        public static final int bg_weekly_nav_notification_selector = 0x7f08071c;
        public static final int bg_weekly_nav_success_selector = 0x7f08071d;
        public static final int calendar_colour = 0x7f08071e;
        public static final int edit_delivery_option_background_selected = 0x7f08071f;
        public static final int ic_box_closed_circular_arrow_40 = 0x7f0801f1;
        public static final int ic_box_closed_clock_outline_40 = 0x7f0801f3;
        public static final int ic_box_closed_crossed_outline_40 = 0x7f0801f5;
        public static final int ic_box_closed_exclamation_outline_40 = 0x7f0801f6;
        public static final int ic_box_door_outline_40 = 0x7f0801fd;
        public static final int ic_box_open_outline_40 = 0x7f080205;
        public static final int ic_box_open_star_outline_40 = 0x7f080206;
        public static final int ic_box_with_hearts = 0x7f080720;
        public static final int ic_calendar_hand = 0x7f080721;
        public static final int ic_calendar_outline_24 = 0x7f080214;
        public static final int ic_close_outline_24 = 0x7f080299;
        public static final int ic_confetti_outline_24 = 0x7f0802b1;
        public static final int ic_delivery_support = 0x7f080722;
        public static final int ic_delivery_truck_moving_24 = 0x7f080723;
        public static final int ic_hand_heart_outline_40 = 0x7f08033c;
        public static final int ic_meal_bowl = 0x7f0803a6;
        public static final int ic_share_white = 0x7f080724;
        public static final int ic_tag_filled = 0x7f080470;
        public static final int ic_truck_moving_outline_40 = 0x7f0804b0;
        public static final int ic_truck_no_delivery = 0x7f080725;
        public static final int ic_winter_box = 0x7f0804d4;
        public static final int img_popup_table = 0x7f0804ec;
        public static final int placeholder = 0x7f0806a2;
        public static final int toolbar_back_arrow = 0x7f0806c1;

    
    public static final int ic_delay_delivery = 0x7f0802c0;

    
    public static final int ic_discount_money_tag = 0x7f0802d9;

    
    public static final int ic_warning = 0x7f0804c7;
    }

    public static final class id {
        public static final int addonsFragmentContainer = 0x7f0a07f8;
        public static final int buttonConfirm = 0x7f0a07f9;
        public static final int buttonContinue = 0x7f0a07fa;
        public static final int buttonContinueWithEmail = 0x7f0a07fb;
        public static final int buttonDismiss = 0x7f0a07fc;
        public static final int buttonFacebook = 0x7f0a07fd;
        public static final int buttonForgotPassword = 0x7f0a07fe;
        public static final int buttonGoogleLogin = 0x7f0a07ff;
        public static final int buttonPasswordlessLogin = 0x7f0a0800;
        public static final int buttonPositive = 0x7f0a0801;
        public static final int composeNavigationBar = 0x7f0a0802;
        public static final int composeNavigationBarView = 0x7f0a0803;
        public static final int composeViewViewCookIt = 0x7f0a0804;
        public static final int container = 0x7f0a0839;
        public static final int content = 0x7f0a01c0;
        public static final int countrySelectorGroup = 0x7f0a0805;
        public static final int design_bottom_sheet = 0x7f0a083a;
        public static final int editTextConfirmPassword = 0x7f0a0806;
        public static final int editTextCurrentPassword = 0x7f0a0807;
        public static final int editTextEmail = 0x7f0a0808;
        public static final int editTextLoginSignupEmailAddress = 0x7f0a0809;
        public static final int editTextLoginSignupPassword = 0x7f0a080a;
        public static final int editTextNewPassword = 0x7f0a080b;
        public static final int fragmentContainer = 0x7f0a080c;
        public static final int imageViewClosePopup = 0x7f0a080d;
        public static final int imgPlaceholder = 0x7f0a080e;
        public static final int imgWeeklyNavBadge = 0x7f0a080f;
        public static final int layoutContent = 0x7f0a0810;
        public static final int layoutWeeklyNavDate = 0x7f0a0811;
        public static final int linearLayoutLoginSignupContent = 0x7f0a0812;
        public static final int loginContent = 0x7f0a0813;
        public static final int lottieAnimationViewBadge = 0x7f0a0814;
        public static final int navigationBarGuideline = 0x7f0a0815;
        public static final int planSettingsFrameLayoutContainer = 0x7f0a0816;
        public static final int progressBar = 0x7f0a083b;
        public static final int progressBarBackground = 0x7f0a0817;
        public static final int progressBarGroup = 0x7f0a0818;
        public static final int progressView = 0x7f0a07f5;
        public static final int progressViewGuideline = 0x7f0a0819;
        public static final int reactivationButton = 0x7f0a081a;
        public static final int recyclerView = 0x7f0a07f6;
        public static final int spinnerCountry = 0x7f0a081b;
        public static final int stickyComponentView = 0x7f0a081c;
        public static final int subscriptionConfirmationFrameLayoutContainer = 0x7f0a081d;
        public static final int tabLayoutWeeklyNav = 0x7f0a081e;
        public static final int textViewCountryHeader = 0x7f0a081f;
        public static final int textViewDescription = 0x7f0a0820;
        public static final int textViewInfoMessage = 0x7f0a0821;
        public static final int textViewMessage = 0x7f0a0822;
        public static final int textViewOr = 0x7f0a0823;
        public static final int textViewSnackbar = 0x7f0a0824;
        public static final int textViewTitle = 0x7f0a0825;
        public static final int toolbarCombinedLoginSignUp = 0x7f0a0826;
        public static final int toolbarLoginWithEmail = 0x7f0a0827;
        public static final int tvWeeklyNavDay = 0x7f0a0828;
        public static final int tvWeeklyNavDayWeek = 0x7f0a0829;
        public static final int tvWeeklyNavMonth = 0x7f0a082a;
        public static final int viewCountryDividerBottom = 0x7f0a082b;
        public static final int viewCountryDividerTop = 0x7f0a082c;
        public static final int viewErrorPlaceholder = 0x7f0a082d;
        public static final int viewPagerDeliveriesHeader = 0x7f0a082e;

    
    public static final int addonCategoryImageView = 0x7f0a0883;

    
    public static final int addonCategoryTextView = 0x7f0a0884;

    
    public static final int addonsTopLayer = 0x7f0a0885;

    
    public static final int appBarLayout = 0x7f0a084a;

    
    public static final int appBarLayoutDeliveries = 0x7f0a0886;

    
    public static final int appbarLayoutAddons = 0x7f0a0887;

    
    public static final int bannerContainer = 0x7f0a0888;

    
    public static final int bottomStickyPill = 0x7f0a0889;

    
    public static final int button = 0x7f0a088a;

    
    public static final int buttonBackToolbar = 0x7f0a088b;

    
    public static final int buttonCancel = 0x7f0a088c;

    
    public static final int buttonCancelReschedule = 0x7f0a088d;

    
    public static final int buttonConfirmReschedule = 0x7f0a088e;

    
    public static final int buttonCta = 0x7f0a088f;

    
    public static final int buttonCtaUltimateUnpause = 0x7f0a0890;

    
    public static final int buttonNext = 0x7f0a0891;

    
    public static final int buttonRescheduleConfirmationCta = 0x7f0a0892;

    
    public static final int buttonTitle = 0x7f0a0893;

    
    public static final int buttonTrackOrder = 0x7f0a0894;

    
    public static final int buttonUltimateUnpauseSuccess = 0x7f0a0895;

    
    public static final int buttonUnskip = 0x7f0a0896;

    
    public static final int changeDeliveryDayView = 0x7f0a0897;

    
    public static final int changeMealsButton = 0x7f0a0898;

    
    public static final int checkBoxNewsletterOptIn = 0x7f0a0899;

    
    public static final int collapsingToolbarLayout = 0x7f0a089a;

    
    public static final int composeWeeklyNavView = 0x7f0a089b;

    
    public static final int confirmationToast = 0x7f0a089c;

    
    public static final int containerCtas = 0x7f0a089d;

    
    public static final int countryProgressView = 0x7f0a089e;

    
    public static final int deliveryActionsView = 0x7f0a089f;

    
    public static final int deliveryBannerView = 0x7f0a08a0;

    
    public static final int deliveryLayerBar = 0x7f0a08a1;

    
    public static final int deliveryStateItem = 0x7f0a08a2;

    
    public static final int deliveryToolbarView = 0x7f0a08a3;

    
    public static final int demandSteeringPermanentSwitch = 0x7f0a08a4;

    
    public static final int demandSteeringSuccessView = 0x7f0a08a5;

    
    public static final int demandSteeringWarningView = 0x7f0a08a6;

    
    public static final int divider = 0x7f0a08a7;

    
    public static final int dividerLeft = 0x7f0a08a8;

    
    public static final int dividerRight = 0x7f0a08a9;

    
    public static final int editModeToolbar = 0x7f0a08aa;

    
    public static final int explorePromotionContainer = 0x7f0a08ab;

    
    public static final int fabScrollToTop = 0x7f0a08ac;

    
    public static final int feedbackBarAddons = 0x7f0a08ad;

    
    public static final int feedbackBarWarning = 0x7f0a08ae;

    
    public static final int floatingView = 0x7f0a08af;

    
    public static final int guidelineTop = 0x7f0a08b0;

    
    public static final int homeRecipeCustomizationNudge = 0x7f0a08b1;

    
    public static final int homeRecipeThumbnail = 0x7f0a08b2;

    
    public static final int imageViewArrowDown = 0x7f0a08b3;

    
    public static final int imageViewChevron = 0x7f0a08b4;

    
    public static final int imageViewIllustration = 0x7f0a08b5;

    
    public static final int imageViewRecipeImage = 0x7f0a08b6;

    
    public static final int imageViewRescheduleConfirmation = 0x7f0a08b7;

    
    public static final int impossibleToMissDeliveryCheckInCardView = 0x7f0a08b8;

    
    public static final int infoSpace = 0x7f0a08b9;

    
    public static final int layoutDebug = 0x7f0a08ba;

    
    public static final int layoutToolbar = 0x7f0a08bb;

    
    public static final int licenseView = 0x7f0a08bc;

    
    public static final int linearLayoutDebugVersion = 0x7f0a08bd;

    
    public static final int linearLayoutOpenSourceLicenses = 0x7f0a08be;

    
    public static final int listViewCountries = 0x7f0a08bf;

    
    public static final int menuSelectionFunnelButton = 0x7f0a08c0;

    
    public static final int menuTopLayer = 0x7f0a08c1;

    
    public static final int newTagTextView = 0x7f0a08c2;

    
    public static final int noInternetLayout = 0x7f0a07f4;

    
    public static final int pillCustomerWallet = 0x7f0a08c3;

    
    public static final int pillEarlyCheckIn = 0x7f0a08c4;

    
    public static final int progressViewMyDeliveries = 0x7f0a08c5;

    
    public static final int promoPercentImageView = 0x7f0a08c6;

    
    public static final int recyclerViewAddons = 0x7f0a08c7;

    
    public static final int recyclerViewChangeDay = 0x7f0a08c8;

    
    public static final int recyclerViewRecipes = 0x7f0a08c9;

    
    public static final int recyclerViewRecipesHome = 0x7f0a08ca;

    
    public static final int recyclerViewTimeWindows = 0x7f0a08cb;

    
    public static final int selectedItemsBadgeView = 0x7f0a08cc;

    
    public static final int switchChannel = 0x7f0a08cd;

    
    public static final int switchTracking = 0x7f0a08ce;

    
    public static final int tabLayoutAddonGroups = 0x7f0a08cf;

    
    public static final int textViewBody = 0x7f0a08d0;

    
    public static final int textViewBuildTime = 0x7f0a08d1;

    
    public static final int textViewChangeDay = 0x7f0a08d2;

    
    public static final int textViewChangeDayTitle = 0x7f0a08d3;

    
    public static final int textViewCutoffDescription = 0x7f0a08d4;

    
    public static final int textViewDebugVersion = 0x7f0a08d5;

    
    public static final int textViewDeliveryInformation = 0x7f0a08d6;

    
    public static final int textViewDeliverySubtitle = 0x7f0a08d7;

    
    public static final int textViewDeliveryTitle = 0x7f0a08d8;

    
    public static final int textViewDeliveryWindows = 0x7f0a08d9;

    
    public static final int textViewGitSha = 0x7f0a08da;

    
    public static final int textViewHeaderInfo = 0x7f0a08db;

    
    public static final int textViewLicence = 0x7f0a08dc;

    
    public static final int textViewName = 0x7f0a08dd;

    
    public static final int textViewOpenSourceLicenses = 0x7f0a08de;

    
    public static final int textViewPrice = 0x7f0a08df;

    
    public static final int textViewProductName = 0x7f0a08e0;

    
    public static final int textViewProductSpecifications = 0x7f0a08e1;

    
    public static final int textViewReactivate = 0x7f0a08e2;

    
    public static final int textViewRecipeTitle = 0x7f0a08e3;

    
    public static final int textViewReleaseVersion = 0x7f0a08e4;

    
    public static final int textViewRescheduleConfirmationDescription = 0x7f0a08e5;

    
    public static final int textViewRescheduleConfirmationTitle = 0x7f0a08e6;

    
    public static final int textViewSubTitle = 0x7f0a08e7;

    
    public static final int textViewTermAndPrivacyPolicy = 0x7f0a08e8;

    
    public static final int textViewTrackingId = 0x7f0a08e9;

    
    public static final int textViewTrackingIdTitle = 0x7f0a08ea;

    
    public static final int titleTextView = 0x7f0a08eb;

    
    public static final int toolbar = 0x7f0a0831;

    
    public static final int toolbarButtonUnskip = 0x7f0a08ec;

    
    public static final int toolbarTextViewSubTitle = 0x7f0a08ed;

    
    public static final int toolbarTextViewTitle = 0x7f0a08ee;

    
    public static final int topStickyPill = 0x7f0a08ef;

    
    public static final int unSkipStoreButton = 0x7f0a08f0;

    
    public static final int viewCollectionTabs = 0x7f0a08f1;

    
    public static final int viewDivider = 0x7f0a08f2;

    
    public static final int viewEditDeliveryButton = 0x7f0a08f3;

    
    public static final int viewErrorPlaceholderMyDeliveries = 0x7f0a08f4;

    
    public static final int viewMyMenuErrorPlaceholder = 0x7f0a08f5;

    
    public static final int viewOrderSummaryButton = 0x7f0a08f6;

    
    public static final int viewPagerDeliveries = 0x7f0a08f7;

    
    public static final int viewWeekStatus = 0x7f0a08f8;

    
    public static final int walletPill = 0x7f0a08f9;

    
    public static final int webView = 0x7f0a084b;

    
    public static final int webViewProgressView = 0x7f0a08fa;

    
    public static final int weekActionOutlinedButton = 0x7f0a08fb;

    
    public static final int weekActionPrimaryButton = 0x7f0a08fc;
    }

    public static final class integer {
        public static final int recipeColumns = 0x7f0b005e;
    }

    public static final class style {
        public static final int ChangeWindowButton = 0x7f14054c;
        public static final int ChangeWindowButtonExtraPadding = 0x7f14054d;
        public static final int HFText_BodySmallRegular = 0x7f140218;
        public static final int HFText_HeadlineMedium = 0x7f14021c;
        public static final int HFText_HeadlineSmall = 0x7f14021d;
        public static final int OptionStyle1 = 0x7f14054e;
        public static final int OptionStyle2 = 0x7f14054f;
        public static final int OptionStyle3 = 0x7f140550;
        public static final int Theme_ZendeMex = 0x7f1403db;
        public static final int TooltipStyle = 0x7f140551;
        public static final int TrackDelivery = 0x7f140552;
    }
}
