package com.zendemex.features.food.editableordersummary;

import androidx.annotation.DimenRes;

public final class R {
    /*
     * Gives each dimension resource name a fixed int identifier, so Java code can refer to a dimension
     * by name instead of by number. Every field is a public static final int marked @DimenRes, and
     * nothing computes anything at run time except four blank finals, which the static block at the
     * end fills in once during class initialization. The numbers rise strictly with the field names
     * taken in character order, including the four that are assigned late. Callers pass these ints to
     * resource lookups, and the actual dimension comes from the resource table for the active
     * configuration, not from this class.
     */
    /**
     * Final and made only of static members, so there is no instance state and every read goes through
     * the class name, for example R$dimen.spacing_md_1. The '$' is a legal Java identifier character,
     * so the name is written exactly as shown wherever it is referenced.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131165203;
        /**
         * A worked case of the ordering rule: "abc_action_bar_content_inset_m..." and
         * "abc_action_bar_content_inset_w..." first differ at 'm' versus 'w', and since 'm' comes
         * first, 2131165203 comes before 2131165204. Any name added to this class has to fall into
         * this sequence at its sorted position.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131165204;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131165205;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131165206;
        /**
         * "padding_end" sorts before "padding_start" because 'e' comes before 's', so 2131165206 comes
         * before 2131165207. The id says nothing about the size: ...start and ...end may resolve to
         * the same or different dimensions, and only the resource lookup reveals which.
         */
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131165207;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131165208;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131165209;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131165210;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131165211;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131165212;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131165213;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165214;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131165215;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2131165216;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2131165217;
        /**
         * Here one name is a prefix of the next: "abc_action_button_min_width_material" is a prefix of
         * "...min_width_overflow_material"? No, they first differ at 'm' versus 'o', and 'm' comes
         * first, so 2131165217 comes before 2131165218. Compare whole names character by character
         * when placing a new entry.
         */
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131165218;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131165219;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2131165220;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131165221;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131165222;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131165223;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131165224;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131165225;
        /**
         * Mixed case is kept as written, and Java treats abc_config_prefDialogWidth as a different
         * identifier from any lower-case spelling of it. In character order, upper-case letters come
         * before lower-case ones, and that matters wherever two names differ only at a letter of
         * different case.
         */
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131165226;
        @DimenRes
        public static final int abc_control_corner_material = 2131165227;
        @DimenRes
        public static final int abc_control_inset_material = 2131165228;
        @DimenRes
        public static final int abc_control_padding_material = 2131165229;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2131165230;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131165231;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131165232;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131165233;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131165234;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165235;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131165236;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2131165237;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131165238;
        @DimenRes
        public static final int abc_dialog_padding_material = 2131165239;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131165240;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131165241;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131165242;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131165243;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131165244;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131165245;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131165246;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131165247;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131165248;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131165249;
        @DimenRes
        public static final int abc_floating_window_z = 2131165250;
        @DimenRes
        public static final int abc_list_item_height_large_material = 2131165251;
        @DimenRes
        public static final int abc_list_item_height_material = 2131165252;
        @DimenRes
        public static final int abc_list_item_height_small_material = 2131165253;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131165254;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2131165255;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2131165256;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2131165257;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2131165258;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131165259;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131165260;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131165261;
        /**
         * abc_star_big, abc_star_medium and abc_star_small sort alphabetically (b, m, s), not by the
         * size their words suggest, so 2131165262 through 2131165264 should not be read as a scale.
         * Use each name for itself and never infer size from how the ids compare.
         */
        @DimenRes
        public static final int abc_star_big = 2131165262;
        @DimenRes
        public static final int abc_star_medium = 2131165263;
        @DimenRes
        public static final int abc_star_small = 2131165264;
        @DimenRes
        public static final int abc_switch_padding = 2131165265;
        /**
         * Text-size dimensions are ids like every other entry. The value behind each one is resolved
         * per device configuration by the resource system, so the same int can produce different pixel
         * sizes on different screens while the id stays the same.
         */
        @DimenRes
        public static final int abc_text_size_body_1_material = 2131165266;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2131165267;
        @DimenRes
        public static final int abc_text_size_button_material = 2131165268;
        @DimenRes
        public static final int abc_text_size_caption_material = 2131165269;
        /**
         * display_1 through display_4 happen to take consecutive ids, 2131165270 to 2131165273, but
         * only because their names differ in a single final digit. Reaching display_3 by adding 2 to
         * display_1 works only with this exact set of names and breaks as soon as a name sorts between
         * them.
         */
        @DimenRes
        public static final int abc_text_size_display_1_material = 2131165270;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2131165271;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2131165272;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2131165273;
        @DimenRes
        public static final int abc_text_size_headline_material = 2131165274;
        @DimenRes
        public static final int abc_text_size_large_material = 2131165275;
        @DimenRes
        public static final int abc_text_size_medium_material = 2131165276;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131165277;
        @DimenRes
        public static final int abc_text_size_menu_material = 2131165278;
        @DimenRes
        public static final int abc_text_size_small_material = 2131165279;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2131165280;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131165281;
        @DimenRes
        public static final int abc_text_size_title_material = 2131165282;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131165283;
        /**
         * Unlike its neighbours, this field is a blank final that gets its value in the static block
         * below, so it is not a constant variable. It cannot be used as a switch case label or an
         * annotation element value, and readers load it from this class at run time instead of having
         * it inlined. Its value, 2131165286, still lies between 2131165283 above and 2131165288 below.
         */
        @DimenRes
        public static final int addon_eos_text_height;
        /**
         * 2131165288 follows 2131165286 from the static block, so the blank finals take part in the
         * same ascending sequence as the initialised fields. "addon_" comes before "appcompat_"
         * because 'd' comes before 'p'.
         */
        @DimenRes
        public static final int appcompat_dialog_background_inset = 2131165288;
        /**
         * The base_level names sort as strings, not numbers. base_level2 (2131165290) is a prefix of
         * base_level2_5 (2131165291), and the shorter name comes first. base_level2_5 then comes
         * before base_level3 because '2' comes before '3' at the first differing character.
         */
        @DimenRes
        public static final int base_level1 = 2131165289;
        @DimenRes
        public static final int base_level2 = 2131165290;
        @DimenRes
        public static final int base_level2_5 = 2131165291;
        @DimenRes
        public static final int base_level3 = 2131165292;
        /**
         * base_level3_2_5 (2131165293) comes before base_level3_5 (2131165294): after the shared
         * "base_level3_", the next characters are '2' and '5'. The underscored suffixes are part of
         * the name and are not read as fractions anywhere in this class.
         */
        @DimenRes
        public static final int base_level3_2_5 = 2131165293;
        @DimenRes
        public static final int base_level3_5 = 2131165294;
        @DimenRes
        public static final int base_level4 = 2131165295;
        @DimenRes
        public static final int base_level4_2_5 = 2131165296;
        @DimenRes
        public static final int base_level4_5 = 2131165297;
        @DimenRes
        public static final int base_level5 = 2131165298;
        /**
         * The prefix rule applies twice here: base_level5_2 is a prefix of base_level5_2_5, which
         * comes before base_level5_5 ('2' before '5'), which is a prefix of base_level5_5_5. That
         * yields 2131165299, 2131165300, 2131165301 and 2131165302 in that order.
         */
        @DimenRes
        public static final int base_level5_2 = 2131165299;
        @DimenRes
        public static final int base_level5_2_5 = 2131165300;
        @DimenRes
        public static final int base_level5_5 = 2131165301;
        @DimenRes
        public static final int base_level5_5_5 = 2131165302;
        @DimenRes
        public static final int base_level6 = 2131165303;
        @DimenRes
        public static final int base_level6_2_5 = 2131165304;
        @DimenRes
        public static final int base_level6_5 = 2131165305;
        @DimenRes
        public static final int base_level7 = 2131165306;
        @DimenRes
        public static final int base_level8 = 2131165307;
        @DimenRes
        public static final int base_level9 = 2131165308;
        /**
         * "base_lineSpacingExtra0" follows "base_level9" because the names first differ at "le" versus
         * "li", and 'e' comes before 'i'. The camel-case letters are kept as they stand and are
         * matched exactly when referenced.
         */
        @DimenRes
        public static final int base_lineSpacingExtra0 = 2131165309;
        @DimenRes
        public static final int base_lineSpacingExtra2 = 2131165310;
        /**
         * bold, bolder and boldest form a prefix chain, so they take 2131165311, 2131165312 and
         * 2131165313 one after another. The word "none" in border_width_none tells you nothing about
         * its dimension: the int is a valid, non-zero identifier like all the others.
         */
        @DimenRes
        public static final int border_width_bold = 2131165311;
        @DimenRes
        public static final int border_width_bolder = 2131165312;
        @DimenRes
        public static final int border_width_boldest = 2131165313;
        @DimenRes
        public static final int border_width_default = 2131165314;
        @DimenRes
        public static final int border_width_focused = 2131165315;
        @DimenRes
        public static final int border_width_lg = 2131165316;
        @DimenRes
        public static final int border_width_md = 2131165317;
        /**
         * border_width_none is 2131165318, not 0. A caller that treats id 0 as "no resource" will
         * still resolve this name normally, and the resulting dimension comes from the resource table.
         */
        @DimenRes
        public static final int border_width_none = 2131165318;
        @DimenRes
        public static final int border_width_selected = 2131165319;
        @DimenRes
        public static final int border_width_sm = 2131165320;
        @DimenRes
        public static final int border_width_xs = 2131165321;
        /**
         * 2131165323 follows 2131165321 above, so the ids increase strictly but not always by one.
         * Code must therefore not reach a neighbour's id through arithmetic and should name every
         * dimension it needs directly.
         */
        @DimenRes
        public static final int bottom_sheet_pin_height = 2131165323;
        @DimenRes
        public static final int bottom_sheet_pin_width = 2131165324;
        /**
         * browser_actions_context_menu_max_width and ..._min_padding differ at "max" versus "min", and
         * 'a' comes before 'i', which puts 2131165329 first. Both are looked up like any other dimen
         * id.
         */
        @DimenRes
        public static final int browser_actions_context_menu_max_width = 2131165329;
        @DimenRes
        public static final int browser_actions_context_menu_min_padding = 2131165330;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 2131165347;
        @DimenRes
        public static final int cardview_default_elevation = 2131165348;
        @DimenRes
        public static final int cardview_default_radius = 2131165349;
        /**
         * check_box_clickable_area comes before check_box_size ('c' before 's'). Both are dimension
         * ids, so the clickable area and the visible size are separate values that are resolved
         * independently.
         */
        @DimenRes
        public static final int check_box_clickable_area = 2131165351;
        @DimenRes
        public static final int check_box_size = 2131165352;
        @DimenRes
        public static final int clock_face_margin_start = 2131165353;
        @DimenRes
        public static final int collapsing_toolbar_layout_expanded_title_gradient_height = 2131165354;
        /**
         * The com_facebook_ names are kept exactly as they stand. Within them, "likeboxcountview"
         * comes before "likeview" because 'b' comes before 'v', and "profilepictureview" comes last.
         * They run from 2131165360 to 2131165375 in that order.
         */
        @DimenRes
        public static final int com_facebook_auth_dialog_corner_radius = 2131165360;
        @DimenRes
        public static final int com_facebook_auth_dialog_corner_radius_oversized = 2131165361;
        @DimenRes
        public static final int com_facebook_button_corner_radius = 2131165362;
        @DimenRes
        public static final int com_facebook_button_login_corner_radius = 2131165363;
        @DimenRes
        public static final int com_facebook_likeboxcountview_border_radius = 2131165364;
        @DimenRes
        public static final int com_facebook_likeboxcountview_border_width = 2131165365;
        @DimenRes
        public static final int com_facebook_likeboxcountview_caret_height = 2131165366;
        @DimenRes
        public static final int com_facebook_likeboxcountview_caret_width = 2131165367;
        @DimenRes
        public static final int com_facebook_likeboxcountview_text_padding = 2131165368;
        @DimenRes
        public static final int com_facebook_likeboxcountview_text_size = 2131165369;
        @DimenRes
        public static final int com_facebook_likeview_edge_padding = 2131165370;
        @DimenRes
        public static final int com_facebook_likeview_internal_padding = 2131165371;
        @DimenRes
        public static final int com_facebook_likeview_text_size = 2131165372;
        @DimenRes
        public static final int com_facebook_profilepictureview_preset_size_large = 2131165373;
        @DimenRes
        public static final int com_facebook_profilepictureview_preset_size_normal = 2131165374;
        @DimenRes
        public static final int com_facebook_profilepictureview_preset_size_small = 2131165375;
        /**
         * compat_ follows com_facebook_ because the names first differ at "com_" versus "comp", and
         * '_' (0x5F) comes before 'p' (0x70). That places compat_button_inset_horizontal_material at
         * 2131165376, right after 2131165375.
         */
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2131165376;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2131165377;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2131165378;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2131165379;
        @DimenRes
        public static final int compat_control_corner_material = 2131165380;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 2131165381;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 2131165382;
        /**
         * Several corner_radius names look like synonyms (lg and large, md and medium, sm and small),
         * but each has its own id, and nothing here links them. "corner_radius_md" comes before
         * "corner_radius_medium" because 'd' comes before 'e', giving 2131165395 and 2131165396.
         */
        @DimenRes
        public static final int corner_radius_button = 2131165384;
        @DimenRes
        public static final int corner_radius_calendar_icon = 2131165385;
        @DimenRes
        public static final int corner_radius_card = 2131165386;
        @DimenRes
        public static final int corner_radius_checkbox = 2131165387;
        @DimenRes
        public static final int corner_radius_circle = 2131165388;
        @DimenRes
        public static final int corner_radius_dialog = 2131165389;
        @DimenRes
        public static final int corner_radius_extra_large = 2131165390;
        /**
         * corner_radius_full, corner_radius_circle and corner_radius_pill are separate dimension ids.
         * Whatever radius each resolves to comes only from the resource lookup, so code should not
         * treat any one of them as an exact half-height.
         */
        @DimenRes
        public static final int corner_radius_full = 2131165391;
        @DimenRes
        public static final int corner_radius_inline_message = 2131165392;
        @DimenRes
        public static final int corner_radius_large = 2131165393;
        @DimenRes
        public static final int corner_radius_lg = 2131165394;
        @DimenRes
        public static final int corner_radius_md = 2131165395;
        @DimenRes
        public static final int corner_radius_medium = 2131165396;
        @DimenRes
        public static final int corner_radius_none = 2131165397;
        @DimenRes
        public static final int corner_radius_number_stepper = 2131165398;
        @DimenRes
        public static final int corner_radius_pill = 2131165399;
        @DimenRes
        public static final int corner_radius_sm = 2131165400;
        @DimenRes
        public static final int corner_radius_small = 2131165401;
        @DimenRes
        public static final int corner_radius_tag = 2131165402;
        @DimenRes
        public static final int corner_radius_week_selector = 2131165403;
        @DimenRes
        public static final int corner_radius_xl = 2131165404;
        /**
         * customization_nudge_size follows corner_radius_xl because "co" comes before "cu", and
         * def_drawer_elevation follows it ('c' before 'd'). The sequence goes 2131165404, 2131165405,
         * 2131165406.
         */
        @DimenRes
        public static final int customization_nudge_size = 2131165405;
        @DimenRes
        public static final int def_drawer_elevation = 2131165406;
        /**
         * The design_ names cover many component dimensions, and each is an id only. To get pixels, a
         * caller passes one to a resource method such as Resources.getDimensionPixelSize, which
         * resolves it against the current configuration, so the same int can give different results on
         * different devices.
         */
        @DimenRes
        public static final int design_appbar_elevation = 2131165409;
        /**
         * "active_item_max_width" comes before "active_item_min_width" ('a' before 'i'), and both come
         * before "active_text_size" because "active_i" comes before "active_t". That gives 2131165410,
         * 2131165411 and 2131165412.
         */
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131165410;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 2131165411;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131165412;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2131165413;
        @DimenRes
        public static final int design_bottom_navigation_height = 2131165414;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 2131165415;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131165416;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131165417;
        @DimenRes
        public static final int design_bottom_navigation_label_padding = 2131165418;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2131165419;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131165420;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2131165421;
        @DimenRes
        public static final int design_bottom_sheet_elevation = 2131165422;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131165423;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131165424;
        @DimenRes
        public static final int design_fab_border_width = 2131165425;
        @DimenRes
        public static final int design_fab_elevation = 2131165426;
        @DimenRes
        public static final int design_fab_image_size = 2131165427;
        /**
         * design_fab_size_mini (2131165428) comes before design_fab_size_normal (2131165429) only
         * because 'm' comes before 'n'. The order of the ids carries no meaning about which fab is
         * larger.
         */
        @DimenRes
        public static final int design_fab_size_mini = 2131165428;
        @DimenRes
        public static final int design_fab_size_normal = 2131165429;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 2131165430;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131165431;
        @DimenRes
        public static final int design_navigation_elevation = 2131165432;
        @DimenRes
        public static final int design_navigation_icon_padding = 2131165433;
        @DimenRes
        public static final int design_navigation_icon_size = 2131165434;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 2131165435;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 2131165436;
        @DimenRes
        public static final int design_navigation_item_vertical_padding = 2131165437;
        @DimenRes
        public static final int design_navigation_max_width = 2131165438;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2131165439;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131165440;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131165441;
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 2131165442;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2131165443;
        @DimenRes
        public static final int design_snackbar_elevation = 2131165444;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131165445;
        @DimenRes
        public static final int design_snackbar_max_width = 2131165446;
        @DimenRes
        public static final int design_snackbar_min_width = 2131165447;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131165448;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2131165449;
        /**
         * "design_snackbar_padding_vertical" is a prefix of "design_snackbar_padding_vertical_2lines",
         * so the shorter name takes 2131165449 and the longer one 2131165450. The "_2lines" variant is
         * a separate id, and choosing between the two is up to the caller.
         */
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131165450;
        @DimenRes
        public static final int design_snackbar_text_size = 2131165451;
        @DimenRes
        public static final int design_tab_max_width = 2131165452;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2131165453;
        @DimenRes
        public static final int design_tab_text_size = 2131165454;
        @DimenRes
        public static final int design_tab_text_size_2line = 2131165455;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 2131165456;
        /**
         * disabled_alpha_material_dark (2131165457) and abc_disabled_alpha_material_dark (2131165242)
         * share a stem but are distinct ids, so one cannot stand in for the other in a lookup even if
         * both resolve to the same value.
         */
        @DimenRes
        public static final int disabled_alpha_material_dark = 2131165457;
        @DimenRes
        public static final int disabled_alpha_material_light = 2131165458;
        /**
         * Another blank final, assigned in the static block as 2131165459. That falls between
         * disabled_alpha_material_light (2131165458) and elevation_lg (2131165464), so sorting still
         * holds. Because it is not a constant variable, it cannot be a switch case label.
         */
        @DimenRes
        public static final int divider_height;
        /**
         * The elevation_ suffixes sort as lg, md, none, sm, xl ('l' < 'm' < 'n' < 's' < 'x'), giving
         * 2131165464 through 2131165468. That order is alphabetical, not an order of heights.
         */
        @DimenRes
        public static final int elevation_lg = 2131165464;
        @DimenRes
        public static final int elevation_md = 2131165465;
        @DimenRes
        public static final int elevation_none = 2131165466;
        @DimenRes
        public static final int elevation_sm = 2131165467;
        @DimenRes
        public static final int elevation_xl = 2131165468;
        /**
         * A blank final assigned 2131165469 in the static block, right after elevation_xl's
         * 2131165468. "elevation_" comes before "eos_" because 'l' comes before 'o'. Readers get the
         * value from this class at run time, and reading it triggers the class's initialization first.
         */
        @DimenRes
        public static final int eos_item_height;
        /**
         * Also a blank final, assigned 2131165470. "eos_item_height" comes before
         * "eos_item_image_size" because 'h' comes before 'i', so the pair stays consecutive and
         * ascending, ahead of fastscroll_bubble_padding at 2131165474.
         */
        @DimenRes
        public static final int eos_item_image_size;
        /**
         * Every fastscroll_bubble_* name has a "_small" twin directly after it, because the shorter
         * name is a prefix of the longer one. padding and padding_small, for instance, are 2131165474
         * and 2131165475. Both members of a pair are independent dimension ids.
         */
        @DimenRes
        public static final int fastscroll_bubble_padding = 2131165474;
        @DimenRes
        public static final int fastscroll_bubble_padding_small = 2131165475;
        @DimenRes
        public static final int fastscroll_bubble_radius = 2131165476;
        @DimenRes
        public static final int fastscroll_bubble_radius_small = 2131165477;
        @DimenRes
        public static final int fastscroll_bubble_size = 2131165478;
        @DimenRes
        public static final int fastscroll_bubble_size_small = 2131165479;
        @DimenRes
        public static final int fastscroll_bubble_text_size = 2131165480;
        @DimenRes
        public static final int fastscroll_bubble_text_size_small = 2131165481;
        @DimenRes
        public static final int fastscroll_default_thickness = 2131165482;
        @DimenRes
        public static final int fastscroll_handle_height = 2131165483;
        @DimenRes
        public static final int fastscroll_handle_radius = 2131165484;
        @DimenRes
        public static final int fastscroll_handle_width = 2131165485;
        @DimenRes
        public static final int fastscroll_margin = 2131165486;
        /**
         * fastscroll_minimum_range sits alongside the sizes and margins as a dimen id. Whatever a
         * scroller does with it depends on the value it resolves to, which this class does not hold.
         */
        @DimenRes
        public static final int fastscroll_minimum_range = 2131165487;
        @DimenRes
        public static final int fastscroll_scrollbar_margin_bottom = 2131165488;
        @DimenRes
        public static final int fastscroll_scrollbar_margin_top = 2131165489;
        @DimenRes
        public static final int fastscroll_scrollbar_padding_end = 2131165490;
        @DimenRes
        public static final int fastscroll_scrollbar_padding_start = 2131165491;
        @DimenRes
        public static final int fastscroll_track_width = 2131165492;
        /**
         * The body sizes sort as l, m, s, xl, xs, xxl: "body_s" comes before "body_xl" ('s' before
         * 'x'), and xl < xs < xxl follows from 'l' < 's' and then 'x'. That maps them to 2131165496
         * through 2131165501.
         */
        @DimenRes
        public static final int font_size_body_body_l = 2131165496;
        @DimenRes
        public static final int font_size_body_body_m = 2131165497;
        @DimenRes
        public static final int font_size_body_body_s = 2131165498;
        @DimenRes
        public static final int font_size_body_body_xl = 2131165499;
        @DimenRes
        public static final int font_size_body_body_xs = 2131165500;
        @DimenRes
        public static final int font_size_body_body_xxl = 2131165501;
        /**
         * For each headline size, the "_desktop" name comes before the "_mobile_tablet" name because
         * 'd' comes before 'm'. The four sizes themselves sort lg, md, sm, xl, giving eight ids from
         * 2131165502 to 2131165509.
         */
        @DimenRes
        public static final int font_size_headline_headline_lg_desktop = 2131165502;
        @DimenRes
        public static final int font_size_headline_headline_lg_mobile_tablet = 2131165503;
        @DimenRes
        public static final int font_size_headline_headline_md_desktop = 2131165504;
        @DimenRes
        public static final int font_size_headline_headline_md_mobile_tablet = 2131165505;
        @DimenRes
        public static final int font_size_headline_headline_sm_desktop = 2131165506;
        @DimenRes
        public static final int font_size_headline_headline_sm_mobile_tablet = 2131165507;
        @DimenRes
        public static final int font_size_headline_headline_xl_desktop = 2131165508;
        @DimenRes
        public static final int font_size_headline_headline_xl_mobile_tablet = 2131165509;
        /**
         * highlight_alpha and hint_alpha names come out as colored, dark, light and then dark, light,
         * then the pressed pair. "hint_alpha" comes before "hint_pressed" because 'a' comes before
         * 'p'. All seven are dimen ids from 2131165511 to 2131165517.
         */
        @DimenRes
        public static final int highlight_alpha_material_colored = 2131165511;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2131165512;
        @DimenRes
        public static final int highlight_alpha_material_light = 2131165513;
        @DimenRes
        public static final int hint_alpha_material_dark = 2131165514;
        @DimenRes
        public static final int hint_alpha_material_light = 2131165515;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131165516;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2131165517;
        /**
         * The three item_touch_helper names differ only after "item_touch_helper_". "max_drag..."
         * comes before "swipe..." ('m' before 's'), and "swipe_escape_max_velocity" comes before
         * "swipe_escape_velocity" ('m' before 'v').
         */
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165526;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131165527;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131165528;
        /**
         * line_height_lg_1 and lg_2, md_1 through md_3, and then sm take 2131165535 to 2131165540. The
         * numeric suffixes are one digit each, so they happen to sort the same way numerically and
         * alphabetically here.
         */
        @DimenRes
        public static final int line_height_lg_1 = 2131165535;
        @DimenRes
        public static final int line_height_lg_2 = 2131165536;
        @DimenRes
        public static final int line_height_md_1 = 2131165537;
        @DimenRes
        public static final int line_height_md_2 = 2131165538;
        @DimenRes
        public static final int line_height_md_3 = 2131165539;
        @DimenRes
        public static final int line_height_sm = 2131165540;
        /**
         * Every m3_ name comes after the line_ names ('l' before 'm'). All of them also come before
         * material_ names, because after the shared 'm' the next characters are '3' (0x33) and 'a'
         * (0x61). m3_toolbar_text_size_title (2131165926) therefore comes before
         * material_bottom_sheet_max_width (2131165953).
         */
        @DimenRes
        public static final int m3_alert_dialog_action_bottom_padding = 2131165545;
        @DimenRes
        public static final int m3_alert_dialog_action_top_padding = 2131165546;
        @DimenRes
        public static final int m3_alert_dialog_corner_size = 2131165547;
        @DimenRes
        public static final int m3_alert_dialog_elevation = 2131165548;
        @DimenRes
        public static final int m3_alert_dialog_icon_margin = 2131165549;
        @DimenRes
        public static final int m3_alert_dialog_icon_size = 2131165550;
        @DimenRes
        public static final int m3_alert_dialog_title_bottom_margin = 2131165551;
        /**
         * m3_appbar_expanded_title_margin_bottom comes before ..._margin_horizontal because 'b' comes
         * before 'h'. The three scrim_height_trigger names follow the prefix rule: the plain name
         * comes first, then "_large" and "_medium".
         */
        @DimenRes
        public static final int m3_appbar_expanded_title_margin_bottom = 2131165552;
        @DimenRes
        public static final int m3_appbar_expanded_title_margin_horizontal = 2131165553;
        @DimenRes
        public static final int m3_appbar_scrim_height_trigger = 2131165554;
        @DimenRes
        public static final int m3_appbar_scrim_height_trigger_large = 2131165555;
        @DimenRes
        public static final int m3_appbar_scrim_height_trigger_medium = 2131165556;
        @DimenRes
        public static final int m3_appbar_size_compact = 2131165557;
        @DimenRes
        public static final int m3_appbar_size_large = 2131165558;
        @DimenRes
        public static final int m3_appbar_size_medium = 2131165559;
        /**
         * "m3_badge_vertical_offset" (2131165570) comes before "m3_badge_with_text_horizontal_offset"
         * (2131165571) because 'v' comes before 'w'. Every plain badge dimension therefore comes
         * before every with_text dimension.
         */
        @DimenRes
        public static final int m3_badge_horizontal_offset = 2131165567;
        @DimenRes
        public static final int m3_badge_offset = 2131165568;
        @DimenRes
        public static final int m3_badge_size = 2131165569;
        @DimenRes
        public static final int m3_badge_vertical_offset = 2131165570;
        @DimenRes
        public static final int m3_badge_with_text_horizontal_offset = 2131165571;
        @DimenRes
        public static final int m3_badge_with_text_offset = 2131165572;
        @DimenRes
        public static final int m3_badge_with_text_size = 2131165573;
        @DimenRes
        public static final int m3_badge_with_text_vertical_offset = 2131165574;
        /**
         * "m3_bottom_" names come before "m3_bottomappbar_" names because '_' (0x5F) comes before 'a'
         * (0x61). That makes m3_bottom_sheet_modal_elevation 2131165584 and
         * m3_bottomappbar_fab_cradle_margin 2131165585.
         */
        @DimenRes
        public static final int m3_bottom_nav_item_active_indicator_height = 2131165576;
        @DimenRes
        public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = 2131165577;
        @DimenRes
        public static final int m3_bottom_nav_item_active_indicator_width = 2131165578;
        @DimenRes
        public static final int m3_bottom_nav_item_padding_bottom = 2131165579;
        @DimenRes
        public static final int m3_bottom_nav_item_padding_top = 2131165580;
        @DimenRes
        public static final int m3_bottom_nav_min_height = 2131165581;
        @DimenRes
        public static final int m3_bottom_sheet_drag_handle_bottom_padding = 2131165582;
        @DimenRes
        public static final int m3_bottom_sheet_elevation = 2131165583;
        @DimenRes
        public static final int m3_bottom_sheet_modal_elevation = 2131165584;
        @DimenRes
        public static final int m3_bottomappbar_fab_cradle_margin = 2131165585;
        @DimenRes
        public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 2131165586;
        @DimenRes
        public static final int m3_bottomappbar_fab_cradle_vertical_offset = 2131165587;
        @DimenRes
        public static final int m3_bottomappbar_fab_end_margin = 2131165588;
        @DimenRes
        public static final int m3_bottomappbar_height = 2131165589;
        @DimenRes
        public static final int m3_bottomappbar_horizontal_padding = 2131165590;
        @DimenRes
        public static final int m3_btn_dialog_btn_min_width = 2131165591;
        @DimenRes
        public static final int m3_btn_dialog_btn_spacing = 2131165592;
        /**
         * m3_btn_disabled_elevation and m3_btn_disabled_translation_z are separate ids. Any relation
         * between an elevation and a translation_z comes from how a consumer combines the resolved
         * values, not from this class.
         */
        @DimenRes
        public static final int m3_btn_disabled_elevation = 2131165593;
        @DimenRes
        public static final int m3_btn_disabled_translation_z = 2131165594;
        @DimenRes
        public static final int m3_btn_elevated_btn_elevation = 2131165595;
        @DimenRes
        public static final int m3_btn_elevation = 2131165596;
        @DimenRes
        public static final int m3_btn_icon_btn_padding_left = 2131165597;
        @DimenRes
        public static final int m3_btn_icon_btn_padding_right = 2131165598;
        @DimenRes
        public static final int m3_btn_icon_only_default_padding = 2131165599;
        @DimenRes
        public static final int m3_btn_icon_only_default_size = 2131165600;
        @DimenRes
        public static final int m3_btn_icon_only_icon_padding = 2131165601;
        @DimenRes
        public static final int m3_btn_icon_only_min_width = 2131165602;
        @DimenRes
        public static final int m3_btn_inset = 2131165603;
        @DimenRes
        public static final int m3_btn_max_width = 2131165604;
        @DimenRes
        public static final int m3_btn_padding_bottom = 2131165605;
        @DimenRes
        public static final int m3_btn_padding_left = 2131165606;
        @DimenRes
        public static final int m3_btn_padding_right = 2131165607;
        @DimenRes
        public static final int m3_btn_padding_top = 2131165608;
        @DimenRes
        public static final int m3_btn_stroke_size = 2131165609;
        @DimenRes
        public static final int m3_btn_text_btn_icon_padding_left = 2131165610;
        @DimenRes
        public static final int m3_btn_text_btn_icon_padding_right = 2131165611;
        @DimenRes
        public static final int m3_btn_text_btn_padding_left = 2131165612;
        @DimenRes
        public static final int m3_btn_text_btn_padding_right = 2131165613;
        @DimenRes
        public static final int m3_btn_translation_z_base = 2131165614;
        @DimenRes
        public static final int m3_btn_translation_z_hovered = 2131165615;
        /**
         * m3_card comes before m3_carousel because "car" then 'd' comes before "car" then 'o'. Within
         * the card names, "disabled_z" comes before "dragged_z" ('i' before 'r'), and the elevated_*
         * variants come before the plain elevation ('d' before 'v' after "m3_card_ele").
         */
        @DimenRes
        public static final int m3_card_disabled_z = 2131165616;
        @DimenRes
        public static final int m3_card_dragged_z = 2131165617;
        @DimenRes
        public static final int m3_card_elevated_disabled_z = 2131165618;
        @DimenRes
        public static final int m3_card_elevated_dragged_z = 2131165619;
        @DimenRes
        public static final int m3_card_elevated_elevation = 2131165620;
        @DimenRes
        public static final int m3_card_elevated_hovered_z = 2131165621;
        @DimenRes
        public static final int m3_card_elevation = 2131165622;
        @DimenRes
        public static final int m3_card_hovered_z = 2131165623;
        @DimenRes
        public static final int m3_card_stroke_width = 2131165624;
        @DimenRes
        public static final int m3_carousel_debug_keyline_width = 2131165625;
        @DimenRes
        public static final int m3_carousel_extra_small_item_size = 2131165626;
        @DimenRes
        public static final int m3_carousel_gone_size = 2131165627;
        @DimenRes
        public static final int m3_carousel_small_item_default_corner_size = 2131165628;
        @DimenRes
        public static final int m3_carousel_small_item_size_max = 2131165629;
        @DimenRes
        public static final int m3_carousel_small_item_size_min = 2131165630;
        @DimenRes
        public static final int m3_chip_checked_hovered_translation_z = 2131165631;
        @DimenRes
        public static final int m3_chip_corner_size = 2131165632;
        @DimenRes
        public static final int m3_chip_disabled_translation_z = 2131165633;
        @DimenRes
        public static final int m3_chip_dragged_translation_z = 2131165634;
        @DimenRes
        public static final int m3_chip_elevated_elevation = 2131165635;
        @DimenRes
        public static final int m3_chip_hovered_translation_z = 2131165636;
        @DimenRes
        public static final int m3_chip_icon_size = 2131165637;
        /**
         * The m3_comp_ names follow the m3_chip_ names because 'h' comes before 'o' at the third
         * letter after "m3_c". This section runs from 2131165638 up to 2131165810, in the same strict
         * character order as the rest of the class.
         */
        @DimenRes
        public static final int m3_comp_assist_chip_container_height = 2131165638;
        @DimenRes
        public static final int m3_comp_assist_chip_elevated_container_elevation = 2131165639;
        @DimenRes
        public static final int m3_comp_assist_chip_flat_container_elevation = 2131165640;
        @DimenRes
        public static final int m3_comp_assist_chip_flat_outline_width = 2131165641;
        @DimenRes
        public static final int m3_comp_assist_chip_with_icon_icon_size = 2131165642;
        @DimenRes
        public static final int m3_comp_badge_large_size = 2131165643;
        @DimenRes
        public static final int m3_comp_badge_size = 2131165644;
        @DimenRes
        public static final int m3_comp_bottom_app_bar_container_elevation = 2131165645;
        @DimenRes
        public static final int m3_comp_bottom_app_bar_container_height = 2131165646;
        /**
         * m3_comp_checkbox_selected_disabled_container_opacity is typed as a dimen. An opacity
         * resolved through a dimension lookup comes back in dimension form, so a caller has to read it
         * with the lookup that matches that type.
         */
        @DimenRes
        public static final int m3_comp_checkbox_selected_disabled_container_opacity = 2131165647;
        @DimenRes
        public static final int m3_comp_circular_progress_indicator_active_indicator_width = 2131165648;
        @DimenRes
        public static final int m3_comp_divider_thickness = 2131165652;
        @DimenRes
        public static final int m3_comp_elevated_button_container_elevation = 2131165653;
        @DimenRes
        public static final int m3_comp_elevated_button_disabled_container_elevation = 2131165654;
        @DimenRes
        public static final int m3_comp_elevated_card_container_elevation = 2131165655;
        @DimenRes
        public static final int m3_comp_elevated_card_icon_size = 2131165656;
        @DimenRes
        public static final int m3_comp_extended_fab_primary_container_elevation = 2131165657;
        @DimenRes
        public static final int m3_comp_extended_fab_primary_container_height = 2131165658;
        @DimenRes
        public static final int m3_comp_extended_fab_primary_focus_container_elevation = 2131165659;
        @DimenRes
        public static final int m3_comp_extended_fab_primary_focus_state_layer_opacity = 2131165660;
        @DimenRes
        public static final int m3_comp_extended_fab_primary_hover_container_elevation = 2131165661;
        @DimenRes
        public static final int m3_comp_extended_fab_primary_hover_state_layer_opacity = 2131165662;
        @DimenRes
        public static final int m3_comp_extended_fab_primary_icon_size = 2131165663;
        @DimenRes
        public static final int m3_comp_extended_fab_primary_pressed_container_elevation = 2131165664;
        @DimenRes
        public static final int m3_comp_extended_fab_primary_pressed_state_layer_opacity = 2131165665;
        @DimenRes
        public static final int m3_comp_fab_primary_container_elevation = 2131165666;
        @DimenRes
        public static final int m3_comp_fab_primary_container_height = 2131165667;
        @DimenRes
        public static final int m3_comp_fab_primary_focus_state_layer_opacity = 2131165668;
        @DimenRes
        public static final int m3_comp_fab_primary_hover_container_elevation = 2131165669;
        @DimenRes
        public static final int m3_comp_fab_primary_hover_state_layer_opacity = 2131165670;
        @DimenRes
        public static final int m3_comp_fab_primary_icon_size = 2131165671;
        @DimenRes
        public static final int m3_comp_fab_primary_large_container_height = 2131165672;
        @DimenRes
        public static final int m3_comp_fab_primary_large_icon_size = 2131165673;
        @DimenRes
        public static final int m3_comp_fab_primary_pressed_container_elevation = 2131165674;
        @DimenRes
        public static final int m3_comp_fab_primary_pressed_state_layer_opacity = 2131165675;
        @DimenRes
        public static final int m3_comp_fab_primary_small_container_height = 2131165676;
        @DimenRes
        public static final int m3_comp_fab_primary_small_icon_size = 2131165677;
        @DimenRes
        public static final int m3_comp_filled_autocomplete_menu_container_elevation = 2131165678;
        @DimenRes
        public static final int m3_comp_filled_button_container_elevation = 2131165679;
        @DimenRes
        public static final int m3_comp_filled_button_with_icon_icon_size = 2131165680;
        @DimenRes
        public static final int m3_comp_filled_card_container_elevation = 2131165681;
        @DimenRes
        public static final int m3_comp_filled_card_dragged_state_layer_opacity = 2131165682;
        @DimenRes
        public static final int m3_comp_filled_card_focus_state_layer_opacity = 2131165683;
        @DimenRes
        public static final int m3_comp_filled_card_hover_state_layer_opacity = 2131165684;
        @DimenRes
        public static final int m3_comp_filled_card_icon_size = 2131165685;
        @DimenRes
        public static final int m3_comp_filled_card_pressed_state_layer_opacity = 2131165686;
        @DimenRes
        public static final int m3_comp_filled_text_field_disabled_active_indicator_opacity = 2131165687;
        @DimenRes
        public static final int m3_comp_filter_chip_container_height = 2131165688;
        @DimenRes
        public static final int m3_comp_filter_chip_elevated_container_elevation = 2131165689;
        @DimenRes
        public static final int m3_comp_filter_chip_flat_container_elevation = 2131165690;
        @DimenRes
        public static final int m3_comp_filter_chip_flat_unselected_outline_width = 2131165691;
        @DimenRes
        public static final int m3_comp_filter_chip_with_icon_icon_size = 2131165692;
        @DimenRes
        public static final int m3_comp_input_chip_container_elevation = 2131165693;
        @DimenRes
        public static final int m3_comp_input_chip_container_height = 2131165694;
        @DimenRes
        public static final int m3_comp_input_chip_unselected_outline_width = 2131165695;
        @DimenRes
        public static final int m3_comp_input_chip_with_avatar_avatar_size = 2131165696;
        @DimenRes
        public static final int m3_comp_input_chip_with_leading_icon_leading_icon_size = 2131165697;
        @DimenRes
        public static final int m3_comp_linear_progress_indicator_active_indicator_height = 2131165698;
        @DimenRes
        public static final int m3_comp_menu_container_elevation = 2131165699;
        @DimenRes
        public static final int m3_comp_navigation_bar_active_indicator_height = 2131165700;
        @DimenRes
        public static final int m3_comp_navigation_bar_active_indicator_width = 2131165701;
        /**
         * m3_comp_navigation_bar_container_height (2131165703) is followed by three state-layer
         * opacities and the icon size, sorted as focus, hover, icon, pressed ('f' < 'h' < 'i' < 'p'),
         * ending at 2131165707.
         */
        @DimenRes
        public static final int m3_comp_navigation_bar_container_elevation = 2131165702;
        @DimenRes
        public static final int m3_comp_navigation_bar_container_height = 2131165703;
        @DimenRes
        public static final int m3_comp_navigation_bar_focus_state_layer_opacity = 2131165704;
        @DimenRes
        public static final int m3_comp_navigation_bar_hover_state_layer_opacity = 2131165705;
        @DimenRes
        public static final int m3_comp_navigation_bar_icon_size = 2131165706;
        @DimenRes
        public static final int m3_comp_navigation_bar_pressed_state_layer_opacity = 2131165707;
        @DimenRes
        public static final int m3_comp_navigation_drawer_container_width = 2131165708;
        @DimenRes
        public static final int m3_comp_navigation_drawer_focus_state_layer_opacity = 2131165709;
        @DimenRes
        public static final int m3_comp_navigation_drawer_hover_state_layer_opacity = 2131165710;
        @DimenRes
        public static final int m3_comp_navigation_drawer_icon_size = 2131165711;
        @DimenRes
        public static final int m3_comp_navigation_drawer_modal_container_elevation = 2131165712;
        @DimenRes
        public static final int m3_comp_navigation_drawer_pressed_state_layer_opacity = 2131165713;
        @DimenRes
        public static final int m3_comp_navigation_drawer_standard_container_elevation = 2131165714;
        @DimenRes
        public static final int m3_comp_navigation_rail_active_indicator_height = 2131165715;
        @DimenRes
        public static final int m3_comp_navigation_rail_active_indicator_width = 2131165716;
        @DimenRes
        public static final int m3_comp_navigation_rail_container_elevation = 2131165717;
        @DimenRes
        public static final int m3_comp_navigation_rail_container_width = 2131165718;
        /**
         * m3_comp_navigation_rail_icon_size is 2131165721 while the name just above is 2131165718. The
         * sequence rises by three here, which is another reason never to step between ids with
         * arithmetic.
         */
        @DimenRes
        public static final int m3_comp_navigation_rail_icon_size = 2131165721;
        @DimenRes
        public static final int m3_comp_outlined_autocomplete_menu_container_elevation = 2131165723;
        @DimenRes
        public static final int m3_comp_outlined_button_disabled_outline_opacity = 2131165724;
        @DimenRes
        public static final int m3_comp_outlined_button_outline_width = 2131165725;
        @DimenRes
        public static final int m3_comp_outlined_card_container_elevation = 2131165726;
        @DimenRes
        public static final int m3_comp_outlined_card_disabled_outline_opacity = 2131165727;
        @DimenRes
        public static final int m3_comp_outlined_card_icon_size = 2131165728;
        @DimenRes
        public static final int m3_comp_outlined_card_outline_width = 2131165729;
        @DimenRes
        public static final int m3_comp_outlined_icon_button_unselected_outline_width = 2131165730;
        @DimenRes
        public static final int m3_comp_outlined_text_field_disabled_input_text_opacity = 2131165731;
        @DimenRes
        public static final int m3_comp_outlined_text_field_disabled_label_text_opacity = 2131165732;
        @DimenRes
        public static final int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 2131165733;
        @DimenRes
        public static final int m3_comp_outlined_text_field_focus_outline_width = 2131165734;
        @DimenRes
        public static final int m3_comp_outlined_text_field_outline_width = 2131165735;
        @DimenRes
        public static final int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 2131165736;
        @DimenRes
        public static final int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 2131165737;
        @DimenRes
        public static final int m3_comp_primary_navigation_tab_active_indicator_height = 2131165738;
        @DimenRes
        public static final int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 2131165739;
        @DimenRes
        public static final int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 2131165740;
        @DimenRes
        public static final int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 2131165741;
        @DimenRes
        public static final int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 2131165742;
        @DimenRes
        public static final int m3_comp_primary_navigation_tab_with_icon_icon_size = 2131165743;
        @DimenRes
        public static final int m3_comp_radio_button_disabled_selected_icon_opacity = 2131165744;
        @DimenRes
        public static final int m3_comp_radio_button_disabled_unselected_icon_opacity = 2131165745;
        @DimenRes
        public static final int m3_comp_radio_button_selected_focus_state_layer_opacity = 2131165746;
        @DimenRes
        public static final int m3_comp_radio_button_selected_hover_state_layer_opacity = 2131165747;
        @DimenRes
        public static final int m3_comp_radio_button_selected_pressed_state_layer_opacity = 2131165748;
        @DimenRes
        public static final int m3_comp_radio_button_unselected_focus_state_layer_opacity = 2131165749;
        @DimenRes
        public static final int m3_comp_radio_button_unselected_hover_state_layer_opacity = 2131165750;
        @DimenRes
        public static final int m3_comp_radio_button_unselected_pressed_state_layer_opacity = 2131165751;
        @DimenRes
        public static final int m3_comp_search_bar_avatar_size = 2131165752;
        @DimenRes
        public static final int m3_comp_search_bar_container_elevation = 2131165753;
        @DimenRes
        public static final int m3_comp_search_bar_container_height = 2131165754;
        @DimenRes
        public static final int m3_comp_search_bar_hover_state_layer_opacity = 2131165755;
        @DimenRes
        public static final int m3_comp_search_bar_pressed_state_layer_opacity = 2131165756;
        @DimenRes
        public static final int m3_comp_search_view_container_elevation = 2131165757;
        @DimenRes
        public static final int m3_comp_search_view_docked_header_container_height = 2131165758;
        @DimenRes
        public static final int m3_comp_search_view_full_screen_header_container_height = 2131165759;
        @DimenRes
        public static final int m3_comp_secondary_navigation_tab_active_indicator_height = 2131165760;
        @DimenRes
        public static final int m3_comp_secondary_navigation_tab_focus_state_layer_opacity = 2131165761;
        @DimenRes
        public static final int m3_comp_secondary_navigation_tab_hover_state_layer_opacity = 2131165762;
        @DimenRes
        public static final int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = 2131165763;
        /**
         * The sheet names sort bottom before side ('b' before 's') and modal before standard ('m'
         * before 's'), which gives 2131165766 through 2131165770 across the five docked names.
         */
        @DimenRes
        public static final int m3_comp_sheet_bottom_docked_modal_container_elevation = 2131165766;
        @DimenRes
        public static final int m3_comp_sheet_bottom_docked_standard_container_elevation = 2131165767;
        @DimenRes
        public static final int m3_comp_sheet_side_docked_container_width = 2131165768;
        @DimenRes
        public static final int m3_comp_sheet_side_docked_modal_container_elevation = 2131165769;
        @DimenRes
        public static final int m3_comp_sheet_side_docked_standard_container_elevation = 2131165770;
        @DimenRes
        public static final int m3_comp_slider_disabled_active_track_opacity = 2131165771;
        @DimenRes
        public static final int m3_comp_slider_disabled_handle_opacity = 2131165772;
        @DimenRes
        public static final int m3_comp_slider_disabled_inactive_track_opacity = 2131165773;
        @DimenRes
        public static final int m3_comp_slider_inactive_track_height = 2131165774;
        @DimenRes
        public static final int m3_comp_snackbar_container_elevation = 2131165775;
        @DimenRes
        public static final int m3_comp_suggestion_chip_container_height = 2131165776;
        @DimenRes
        public static final int m3_comp_suggestion_chip_elevated_container_elevation = 2131165777;
        @DimenRes
        public static final int m3_comp_suggestion_chip_flat_container_elevation = 2131165778;
        @DimenRes
        public static final int m3_comp_suggestion_chip_flat_outline_width = 2131165779;
        @DimenRes
        public static final int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 2131165780;
        @DimenRes
        public static final int m3_comp_switch_disabled_selected_handle_opacity = 2131165781;
        @DimenRes
        public static final int m3_comp_switch_disabled_selected_icon_opacity = 2131165782;
        @DimenRes
        public static final int m3_comp_switch_disabled_track_opacity = 2131165783;
        @DimenRes
        public static final int m3_comp_switch_disabled_unselected_handle_opacity = 2131165784;
        @DimenRes
        public static final int m3_comp_switch_disabled_unselected_icon_opacity = 2131165785;
        @DimenRes
        public static final int m3_comp_switch_selected_focus_state_layer_opacity = 2131165786;
        @DimenRes
        public static final int m3_comp_switch_selected_hover_state_layer_opacity = 2131165787;
        @DimenRes
        public static final int m3_comp_switch_selected_pressed_state_layer_opacity = 2131165788;
        @DimenRes
        public static final int m3_comp_switch_track_height = 2131165789;
        @DimenRes
        public static final int m3_comp_switch_track_width = 2131165790;
        @DimenRes
        public static final int m3_comp_switch_unselected_focus_state_layer_opacity = 2131165791;
        @DimenRes
        public static final int m3_comp_switch_unselected_hover_state_layer_opacity = 2131165792;
        @DimenRes
        public static final int m3_comp_switch_unselected_pressed_state_layer_opacity = 2131165793;
        @DimenRes
        public static final int m3_comp_text_button_focus_state_layer_opacity = 2131165794;
        @DimenRes
        public static final int m3_comp_text_button_hover_state_layer_opacity = 2131165795;
        @DimenRes
        public static final int m3_comp_text_button_pressed_state_layer_opacity = 2131165796;
        @DimenRes
        public static final int m3_comp_time_input_time_input_field_focus_outline_width = 2131165797;
        @DimenRes
        public static final int m3_comp_time_picker_container_elevation = 2131165798;
        @DimenRes
        public static final int m3_comp_time_picker_period_selector_focus_state_layer_opacity = 2131165799;
        @DimenRes
        public static final int m3_comp_time_picker_period_selector_hover_state_layer_opacity = 2131165800;
        @DimenRes
        public static final int m3_comp_time_picker_period_selector_outline_width = 2131165801;
        @DimenRes
        public static final int m3_comp_time_picker_period_selector_pressed_state_layer_opacity = 2131165802;
        @DimenRes
        public static final int m3_comp_time_picker_time_selector_focus_state_layer_opacity = 2131165803;
        @DimenRes
        public static final int m3_comp_time_picker_time_selector_hover_state_layer_opacity = 2131165804;
        @DimenRes
        public static final int m3_comp_time_picker_time_selector_pressed_state_layer_opacity = 2131165805;
        @DimenRes
        public static final int m3_comp_top_app_bar_large_container_height = 2131165806;
        @DimenRes
        public static final int m3_comp_top_app_bar_medium_container_height = 2131165807;
        @DimenRes
        public static final int m3_comp_top_app_bar_small_container_elevation = 2131165808;
        @DimenRes
        public static final int m3_comp_top_app_bar_small_container_height = 2131165809;
        @DimenRes
        public static final int m3_comp_top_app_bar_small_on_scroll_container_elevation = 2131165810;
        /**
         * m3_datepicker_elevation follows the m3_comp_top_app_bar names because after "m3_" the
         * letters 'c' and 'd' decide. m3_divider_heavy_thickness then follows at 2131165812 because
         * "da" comes before "di".
         */
        @DimenRes
        public static final int m3_datepicker_elevation = 2131165811;
        @DimenRes
        public static final int m3_divider_heavy_thickness = 2131165812;
        @DimenRes
        public static final int m3_extended_fab_bottom_padding = 2131165813;
        @DimenRes
        public static final int m3_extended_fab_end_padding = 2131165814;
        @DimenRes
        public static final int m3_extended_fab_icon_padding = 2131165815;
        @DimenRes
        public static final int m3_extended_fab_min_height = 2131165816;
        @DimenRes
        public static final int m3_extended_fab_start_padding = 2131165817;
        @DimenRes
        public static final int m3_extended_fab_top_padding = 2131165818;
        @DimenRes
        public static final int m3_fab_border_width = 2131165819;
        @DimenRes
        public static final int m3_fab_corner_size = 2131165820;
        @DimenRes
        public static final int m3_fab_translation_z_hovered_focused = 2131165821;
        @DimenRes
        public static final int m3_fab_translation_z_pressed = 2131165822;
        @DimenRes
        public static final int m3_large_fab_max_image_size = 2131165823;
        @DimenRes
        public static final int m3_large_fab_size = 2131165824;
        @DimenRes
        public static final int m3_menu_elevation = 2131165826;
        @DimenRes
        public static final int m3_navigation_drawer_layout_corner_size = 2131165828;
        @DimenRes
        public static final int m3_navigation_item_horizontal_padding = 2131165830;
        @DimenRes
        public static final int m3_navigation_item_icon_padding = 2131165831;
        @DimenRes
        public static final int m3_navigation_item_shape_inset_bottom = 2131165832;
        @DimenRes
        public static final int m3_navigation_item_shape_inset_end = 2131165833;
        @DimenRes
        public static final int m3_navigation_item_shape_inset_start = 2131165834;
        @DimenRes
        public static final int m3_navigation_item_shape_inset_top = 2131165835;
        @DimenRes
        public static final int m3_navigation_item_vertical_padding = 2131165836;
        @DimenRes
        public static final int m3_navigation_menu_divider_horizontal_padding = 2131165837;
        @DimenRes
        public static final int m3_navigation_menu_headline_horizontal_padding = 2131165838;
        @DimenRes
        public static final int m3_navigation_rail_default_width = 2131165839;
        @DimenRes
        public static final int m3_navigation_rail_elevation = 2131165840;
        @DimenRes
        public static final int m3_navigation_rail_icon_size = 2131165841;
        @DimenRes
        public static final int m3_navigation_rail_item_active_indicator_height = 2131165842;
        @DimenRes
        public static final int m3_navigation_rail_item_active_indicator_margin_horizontal = 2131165843;
        @DimenRes
        public static final int m3_navigation_rail_item_active_indicator_width = 2131165844;
        @DimenRes
        public static final int m3_navigation_rail_item_min_height = 2131165845;
        @DimenRes
        public static final int m3_navigation_rail_item_padding_bottom = 2131165846;
        @DimenRes
        public static final int m3_navigation_rail_item_padding_top = 2131165848;
        /**
         * The m3_ripple alpha names sort default, focused, hovered, pressed, selectable_pressed ('d' <
         * 'f' < 'h' < 'p' < 's'), running from 2131165850 to 2131165854. Each is an independent dimen
         * id, even though the five clearly form a family.
         */
        @DimenRes
        public static final int m3_ripple_default_alpha = 2131165850;
        @DimenRes
        public static final int m3_ripple_focused_alpha = 2131165851;
        @DimenRes
        public static final int m3_ripple_hovered_alpha = 2131165852;
        @DimenRes
        public static final int m3_ripple_pressed_alpha = 2131165853;
        @DimenRes
        public static final int m3_ripple_selectable_pressed_alpha = 2131165854;
        @DimenRes
        public static final int m3_searchbar_elevation = 2131165855;
        @DimenRes
        public static final int m3_searchbar_height = 2131165856;
        @DimenRes
        public static final int m3_searchbar_margin_horizontal = 2131165857;
        @DimenRes
        public static final int m3_searchbar_margin_vertical = 2131165858;
        @DimenRes
        public static final int m3_searchbar_outlined_stroke_width = 2131165859;
        @DimenRes
        public static final int m3_searchbar_padding_start = 2131165860;
        @DimenRes
        public static final int m3_searchbar_text_margin_start_no_navigation_icon = 2131165861;
        @DimenRes
        public static final int m3_searchbar_text_size = 2131165862;
        @DimenRes
        public static final int m3_searchview_divider_size = 2131165863;
        @DimenRes
        public static final int m3_searchview_elevation = 2131165864;
        @DimenRes
        public static final int m3_searchview_height = 2131165865;
        @DimenRes
        public static final int m3_side_sheet_margin_detached = 2131165866;
        @DimenRes
        public static final int m3_side_sheet_modal_elevation = 2131165867;
        @DimenRes
        public static final int m3_side_sheet_standard_elevation = 2131165868;
        @DimenRes
        public static final int m3_side_sheet_width = 2131165869;
        @DimenRes
        public static final int m3_simple_item_color_hovered_alpha = 2131165870;
        @DimenRes
        public static final int m3_simple_item_color_selected_alpha = 2131165871;
        @DimenRes
        public static final int m3_slider_inactive_track_height = 2131165872;
        @DimenRes
        public static final int m3_slider_thumb_elevation = 2131165873;
        @DimenRes
        public static final int m3_small_fab_max_image_size = 2131165874;
        @DimenRes
        public static final int m3_small_fab_size = 2131165875;
        @DimenRes
        public static final int m3_snackbar_action_text_color_alpha = 2131165876;
        @DimenRes
        public static final int m3_snackbar_margin = 2131165877;
        /**
         * m3_sys_elevation_level0 to level5 take 2131165878 to 2131165883. With one digit each, string
         * and numeric order agree here, unlike the text_level names further down.
         */
        @DimenRes
        public static final int m3_sys_elevation_level0 = 2131165878;
        @DimenRes
        public static final int m3_sys_elevation_level1 = 2131165879;
        @DimenRes
        public static final int m3_sys_elevation_level2 = 2131165880;
        @DimenRes
        public static final int m3_sys_elevation_level3 = 2131165881;
        @DimenRes
        public static final int m3_sys_elevation_level4 = 2131165882;
        @DimenRes
        public static final int m3_sys_elevation_level5 = 2131165883;
        /**
         * Each easing curve has four names, and they sort control_x1, control_x2, control_y1,
         * control_y2 ('x' before 'y'). A consumer that needs all four must look up each name; for
         * emphasized_accelerate those are 2131165884 to 2131165887.
         */
        @DimenRes
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 2131165884;
        @DimenRes
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 2131165885;
        @DimenRes
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 2131165886;
        @DimenRes
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 2131165887;
        @DimenRes
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 2131165888;
        @DimenRes
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 2131165889;
        @DimenRes
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 2131165890;
        @DimenRes
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 2131165891;
        @DimenRes
        public static final int m3_sys_motion_easing_legacy_accelerate_control_x1 = 2131165892;
        @DimenRes
        public static final int m3_sys_motion_easing_legacy_accelerate_control_x2 = 2131165893;
        @DimenRes
        public static final int m3_sys_motion_easing_legacy_accelerate_control_y1 = 2131165894;
        @DimenRes
        public static final int m3_sys_motion_easing_legacy_accelerate_control_y2 = 2131165895;
        /**
         * legacy_control_* (2131165896) comes after legacy_accelerate_control_* and before
         * legacy_decelerate_control_*, because after "legacy_" the letters are 'a', 'c' and 'd'. The
         * standard_* curves follow the same pattern from 2131165908.
         */
        @DimenRes
        public static final int m3_sys_motion_easing_legacy_control_x1 = 2131165896;
        @DimenRes
        public static final int m3_sys_motion_easing_legacy_control_x2 = 2131165897;
        @DimenRes
        public static final int m3_sys_motion_easing_legacy_control_y1 = 2131165898;
        @DimenRes
        public static final int m3_sys_motion_easing_legacy_control_y2 = 2131165899;
        @DimenRes
        public static final int m3_sys_motion_easing_legacy_decelerate_control_x1 = 2131165900;
        @DimenRes
        public static final int m3_sys_motion_easing_legacy_decelerate_control_x2 = 2131165901;
        @DimenRes
        public static final int m3_sys_motion_easing_legacy_decelerate_control_y1 = 2131165902;
        @DimenRes
        public static final int m3_sys_motion_easing_legacy_decelerate_control_y2 = 2131165903;
        @DimenRes
        public static final int m3_sys_motion_easing_linear_control_x1 = 2131165904;
        @DimenRes
        public static final int m3_sys_motion_easing_linear_control_x2 = 2131165905;
        @DimenRes
        public static final int m3_sys_motion_easing_linear_control_y1 = 2131165906;
        @DimenRes
        public static final int m3_sys_motion_easing_linear_control_y2 = 2131165907;
        @DimenRes
        public static final int m3_sys_motion_easing_standard_accelerate_control_x1 = 2131165908;
        @DimenRes
        public static final int m3_sys_motion_easing_standard_accelerate_control_x2 = 2131165909;
        @DimenRes
        public static final int m3_sys_motion_easing_standard_accelerate_control_y1 = 2131165910;
        @DimenRes
        public static final int m3_sys_motion_easing_standard_accelerate_control_y2 = 2131165911;
        @DimenRes
        public static final int m3_sys_motion_easing_standard_control_x1 = 2131165912;
        @DimenRes
        public static final int m3_sys_motion_easing_standard_control_x2 = 2131165913;
        @DimenRes
        public static final int m3_sys_motion_easing_standard_control_y1 = 2131165914;
        @DimenRes
        public static final int m3_sys_motion_easing_standard_control_y2 = 2131165915;
        @DimenRes
        public static final int m3_sys_motion_easing_standard_decelerate_control_x1 = 2131165916;
        @DimenRes
        public static final int m3_sys_motion_easing_standard_decelerate_control_x2 = 2131165917;
        @DimenRes
        public static final int m3_sys_motion_easing_standard_decelerate_control_y1 = 2131165918;
        @DimenRes
        public static final int m3_sys_motion_easing_standard_decelerate_control_y2 = 2131165919;
        /**
         * The four m3_sys_state opacities sort dragged, focus, hover, pressed, giving 2131165920 to
         * 2131165923. Like the other opacity and alpha names here, they are declared as dimen ids.
         */
        @DimenRes
        public static final int m3_sys_state_dragged_state_layer_opacity = 2131165920;
        @DimenRes
        public static final int m3_sys_state_focus_state_layer_opacity = 2131165921;
        @DimenRes
        public static final int m3_sys_state_hover_state_layer_opacity = 2131165922;
        @DimenRes
        public static final int m3_sys_state_pressed_state_layer_opacity = 2131165923;
        @DimenRes
        public static final int m3_timepicker_display_stroke_width = 2131165924;
        @DimenRes
        public static final int m3_timepicker_window_elevation = 2131165925;
        @DimenRes
        public static final int m3_toolbar_text_size_title = 2131165926;
        /**
         * material_ names come after all m3_ names and before all mtrl_ names, since 'a' comes before
         * 't' after the shared 'm'. The last material_ id here is 2131165989, and mtrl_ starts at
         * 2131166066.
         */
        @DimenRes
        public static final int material_bottom_sheet_max_width = 2131165953;
        @DimenRes
        public static final int material_clock_display_height = 2131165954;
        @DimenRes
        public static final int material_clock_display_padding = 2131165955;
        @DimenRes
        public static final int material_clock_display_width = 2131165956;
        @DimenRes
        public static final int material_clock_face_margin_top = 2131165958;
        @DimenRes
        public static final int material_clock_hand_center_dot_radius = 2131165959;
        @DimenRes
        public static final int material_clock_hand_padding = 2131165960;
        @DimenRes
        public static final int material_clock_hand_stroke_width = 2131165961;
        @DimenRes
        public static final int material_clock_number_text_size = 2131165962;
        @DimenRes
        public static final int material_clock_period_toggle_height = 2131165963;
        @DimenRes
        public static final int material_clock_period_toggle_horizontal_gap = 2131165964;
        @DimenRes
        public static final int material_clock_period_toggle_vertical_gap = 2131165965;
        @DimenRes
        public static final int material_clock_period_toggle_width = 2131165966;
        @DimenRes
        public static final int material_clock_size = 2131165967;
        @DimenRes
        public static final int material_cursor_inset = 2131165968;
        @DimenRes
        public static final int material_cursor_width = 2131165969;
        @DimenRes
        public static final int material_divider_thickness = 2131165970;
        @DimenRes
        public static final int material_emphasis_disabled = 2131165971;
        @DimenRes
        public static final int material_emphasis_disabled_background = 2131165972;
        @DimenRes
        public static final int material_emphasis_high_type = 2131165973;
        @DimenRes
        public static final int material_emphasis_medium = 2131165974;
        /**
         * The font_1_3 and font_2_0 pairs sort by '1' before '2', and within each pair
         * "padding_bottom" comes before "padding_top". That yields 2131165975 through 2131165978.
         */
        @DimenRes
        public static final int material_filled_edittext_font_1_3_padding_bottom = 2131165975;
        @DimenRes
        public static final int material_filled_edittext_font_1_3_padding_top = 2131165976;
        @DimenRes
        public static final int material_filled_edittext_font_2_0_padding_bottom = 2131165977;
        @DimenRes
        public static final int material_filled_edittext_font_2_0_padding_top = 2131165978;
        @DimenRes
        public static final int material_font_1_3_box_collapsed_padding_top = 2131165979;
        @DimenRes
        public static final int material_font_2_0_box_collapsed_padding_top = 2131165980;
        @DimenRes
        public static final int material_helper_text_default_padding_top = 2131165981;
        @DimenRes
        public static final int material_helper_text_font_1_3_padding_horizontal = 2131165982;
        @DimenRes
        public static final int material_helper_text_font_1_3_padding_top = 2131165983;
        @DimenRes
        public static final int material_input_text_to_prefix_suffix_padding = 2131165984;
        @DimenRes
        public static final int material_textinput_default_width = 2131165985;
        @DimenRes
        public static final int material_textinput_max_width = 2131165986;
        @DimenRes
        public static final int material_textinput_min_width = 2131165987;
        @DimenRes
        public static final int material_time_picker_minimum_screen_height = 2131165988;
        @DimenRes
        public static final int material_time_picker_minimum_screen_width = 2131165989;
        /**
         * The mtrl_ names start here at 2131166066. Within the alert-dialog insets, the sides sort
         * bottom, end, start, top, and picker_background_inset follows because 'b' comes before 'p'.
         */
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 2131166066;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 2131166067;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 2131166068;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 2131166069;
        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 2131166070;
        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 2131166071;
        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 2131166072;
        @DimenRes
        public static final int mtrl_badge_size = 2131166073;
        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 2131166074;
        @DimenRes
        public static final int mtrl_badge_text_size = 2131166075;
        @DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2131166076;
        @DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2131166077;
        @DimenRes
        public static final int mtrl_badge_with_text_size = 2131166078;
        /**
         * The camel-case name sorts by its characters exactly: "fabO" comes before "fab_" because 'O'
         * (0x4F) comes before '_' (0x5F), so mtrl_bottomappbar_fabOffsetEndMode is 2131166079 and
         * mtrl_bottomappbar_fab_bottom_margin is 2131166080.
         */
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131166079;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2131166080;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2131166081;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131166082;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131166083;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 2131166084;
        /**
         * The mtrl_btn names mix corner, elevation, padding and z dimensions, and they stay in strict
         * character order. "mtrl_btn_disabled_elevation" comes before "mtrl_btn_disabled_z", and
         * "mtrl_btn_z" (2131166108) comes last because 'z' sorts after every other letter used.
         */
        @DimenRes
        public static final int mtrl_btn_corner_radius = 2131166085;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 2131166086;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 2131166087;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 2131166088;
        @DimenRes
        public static final int mtrl_btn_elevation = 2131166089;
        @DimenRes
        public static final int mtrl_btn_focused_z = 2131166090;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 2131166091;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 2131166092;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 2131166093;
        @DimenRes
        public static final int mtrl_btn_inset = 2131166094;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 2131166095;
        @DimenRes
        public static final int mtrl_btn_max_width = 2131166096;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 2131166097;
        @DimenRes
        public static final int mtrl_btn_padding_left = 2131166098;
        @DimenRes
        public static final int mtrl_btn_padding_right = 2131166099;
        @DimenRes
        public static final int mtrl_btn_padding_top = 2131166100;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 2131166101;
        @DimenRes
        public static final int mtrl_btn_snackbar_margin_horizontal = 2131166102;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 2131166103;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 2131166104;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 2131166105;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 2131166106;
        @DimenRes
        public static final int mtrl_btn_text_size = 2131166107;
        @DimenRes
        public static final int mtrl_btn_z = 2131166108;
        /**
         * The mtrl_calendar names run from 2131166109 to 2131166150. "day_height" comes before
         * "day_horizontal_padding" ('e' before 'o'), and the "_fullscreen" variants follow their
         * shorter base names by the prefix rule.
         */
        @DimenRes
        public static final int mtrl_calendar_action_confirm_button_min_width = 2131166109;
        @DimenRes
        public static final int mtrl_calendar_action_height = 2131166110;
        @DimenRes
        public static final int mtrl_calendar_action_padding = 2131166111;
        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 2131166112;
        @DimenRes
        public static final int mtrl_calendar_content_padding = 2131166113;
        @DimenRes
        public static final int mtrl_calendar_day_corner = 2131166114;
        @DimenRes
        public static final int mtrl_calendar_day_height = 2131166115;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 2131166116;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 2131166117;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 2131166118;
        @DimenRes
        public static final int mtrl_calendar_day_width = 2131166119;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 2131166120;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 2131166121;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 2131166122;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2131166123;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 2131166124;
        @DimenRes
        public static final int mtrl_calendar_header_height = 2131166125;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 2131166126;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 2131166127;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 2131166128;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2131166129;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 2131166130;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 2131166131;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131166132;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 2131166133;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 2131166134;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 2131166135;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 2131166136;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 2131166137;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2131166138;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131166139;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2131166140;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131166141;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2131166142;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 2131166143;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 2131166144;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2131166145;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 2131166146;
        @DimenRes
        public static final int mtrl_calendar_year_height = 2131166147;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 2131166148;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 2131166149;
        @DimenRes
        public static final int mtrl_calendar_year_width = 2131166150;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 2131166151;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 2131166152;
        @DimenRes
        public static final int mtrl_card_corner_radius = 2131166153;
        @DimenRes
        public static final int mtrl_card_dragged_z = 2131166154;
        @DimenRes
        public static final int mtrl_card_elevation = 2131166155;
        @DimenRes
        public static final int mtrl_card_spacing = 2131166156;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2131166157;
        @DimenRes
        public static final int mtrl_chip_text_size = 2131166158;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2131166159;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131166160;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131166161;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2131166162;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2131166163;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2131166164;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 2131166165;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 2131166166;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2131166167;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 2131166168;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2131166169;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 2131166170;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 2131166171;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 2131166172;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2131166173;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 2131166174;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2131166175;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2131166176;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2131166177;
        @DimenRes
        public static final int mtrl_fab_elevation = 2131166178;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 2131166179;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2131166180;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2131166181;
        /**
         * The high_ripple and low_ripple alpha groups each sort default, focused, hovered, pressed,
         * and "high" comes before "low". That fixes the eight ids at 2131166182 through 2131166189.
         */
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2131166182;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 2131166183;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2131166184;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2131166185;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2131166186;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2131166187;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2131166188;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2131166189;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 2131166190;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size = 2131166191;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_margin = 2131166192;
        @DimenRes
        public static final int mtrl_navigation_elevation = 2131166193;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2131166194;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2131166195;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 2131166196;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2131166197;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2131166198;
        @DimenRes
        public static final int mtrl_navigation_rail_active_text_size = 2131166199;
        @DimenRes
        public static final int mtrl_navigation_rail_compact_width = 2131166200;
        @DimenRes
        public static final int mtrl_navigation_rail_default_width = 2131166201;
        @DimenRes
        public static final int mtrl_navigation_rail_elevation = 2131166202;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_margin = 2131166203;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_size = 2131166204;
        @DimenRes
        public static final int mtrl_navigation_rail_margin = 2131166205;
        @DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin = 2131166206;
        @DimenRes
        public static final int mtrl_navigation_rail_text_size = 2131166207;
        /**
         * mtrl_progress_circular_inset is a prefix of the extra_small, medium and small variants, so
         * it comes first. Those variants then sort e, m, s, and the same pattern repeats for size and
         * track_thickness.
         */
        @DimenRes
        public static final int mtrl_progress_circular_inset = 2131166208;
        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 2131166209;
        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 2131166210;
        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 2131166211;
        @DimenRes
        public static final int mtrl_progress_circular_radius = 2131166212;
        @DimenRes
        public static final int mtrl_progress_circular_size = 2131166213;
        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 2131166214;
        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 2131166215;
        @DimenRes
        public static final int mtrl_progress_circular_size_small = 2131166216;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2131166217;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 2131166218;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 2131166219;
        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2131166220;
        @DimenRes
        public static final int mtrl_progress_track_thickness = 2131166221;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2131166222;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2131166223;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2131166224;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 2131166225;
        @DimenRes
        public static final int mtrl_slider_label_padding = 2131166226;
        @DimenRes
        public static final int mtrl_slider_label_radius = 2131166227;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 2131166228;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 2131166229;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 2131166230;
        @DimenRes
        public static final int mtrl_slider_tick_radius = 2131166231;
        @DimenRes
        public static final int mtrl_slider_track_height = 2131166232;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 2131166233;
        @DimenRes
        public static final int mtrl_slider_widget_height = 2131166234;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2131166235;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2131166236;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2131166237;
        @DimenRes
        public static final int mtrl_snackbar_margin = 2131166238;
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 2131166239;
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 2131166240;
        @DimenRes
        public static final int mtrl_switch_text_padding = 2131166241;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2131166242;
        /**
         * mtrl_switch_thumb_size is 2131166244 while thumb_elevation above is 2131166242. Ids only
         * rise, they do not always step by one, so neither can be derived from the other.
         */
        @DimenRes
        public static final int mtrl_switch_thumb_size = 2131166244;
        @DimenRes
        public static final int mtrl_switch_track_height = 2131166245;
        @DimenRes
        public static final int mtrl_switch_track_width = 2131166246;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2131166247;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2131166248;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2131166249;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2131166250;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2131166251;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2131166252;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2131166253;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2131166254;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2131166255;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 2131166256;
        /**
         * The tooltip names keep their camel case. "minHeight" comes before "minWidth" because 'H'
         * comes before 'W', and "arrowSize" and "cornerSize" come first through 'a' and 'c', giving
         * 2131166257 to 2131166261.
         */
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2131166257;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2131166258;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2131166259;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2131166260;
        @DimenRes
        public static final int mtrl_tooltip_padding = 2131166261;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2131166262;
        /**
         * The notification_ names are looked up like any other dimen id. notification_top_pad is a
         * prefix of notification_top_pad_large_text, so it takes 2131166280 and the longer name takes
         * 2131166281.
         */
        @DimenRes
        public static final int notification_action_icon_size = 2131166266;
        @DimenRes
        public static final int notification_action_text_size = 2131166267;
        @DimenRes
        public static final int notification_big_circle_margin = 2131166268;
        @DimenRes
        public static final int notification_content_margin_start = 2131166269;
        @DimenRes
        public static final int notification_large_icon_height = 2131166270;
        @DimenRes
        public static final int notification_large_icon_width = 2131166271;
        @DimenRes
        public static final int notification_main_column_padding_top = 2131166272;
        @DimenRes
        public static final int notification_media_narrow_margin = 2131166273;
        @DimenRes
        public static final int notification_promo_image_height = 2131166274;
        @DimenRes
        public static final int notification_right_icon_size = 2131166275;
        @DimenRes
        public static final int notification_right_side_padding_top = 2131166276;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2131166277;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2131166278;
        @DimenRes
        public static final int notification_subtext_size = 2131166279;
        @DimenRes
        public static final int notification_top_pad = 2131166280;
        @DimenRes
        public static final int notification_top_pad_large_text = 2131166281;
        /**
         * outline_border_medium, none and small sort m, n, s. As with border_width_none, the "none"
         * entry is a non-zero id (2131166286), and the size it stands for is known only after a
         * lookup.
         */
        @DimenRes
        public static final int outline_border_medium = 2131166285;
        @DimenRes
        public static final int outline_border_none = 2131166286;
        @DimenRes
        public static final int outline_border_small = 2131166287;
        /**
         * The name is used exactly as it stands, "imaged" included, because any reference must match
         * the identifier letter for letter or it will not compile.
         */
        @DimenRes
        public static final int pairing_nudge_selected_pairing_imaged_size = 2131166299;
        /**
         * The recipe_ names sort carousel, customization, image, pairing, single, from the letters
         * 'c', 'c', 'i', 'p', 's' after "recipe_". "recipe_carousel" comes before
         * "recipe_customization" because 'a' comes before 'u'.
         */
        @DimenRes
        public static final int recipe_carousel_pairing_image_size = 2131166462;
        @DimenRes
        public static final int recipe_customization_tile_height = 2131166463;
        @DimenRes
        public static final int recipe_customization_tile_width = 2131166464;
        @DimenRes
        public static final int recipe_image_carousel_height = 2131166467;
        @DimenRes
        public static final int recipe_image_height = 2131166470;
        @DimenRes
        public static final int recipe_pairing_tile_height = 2131166471;
        @DimenRes
        public static final int recipe_pairing_tile_width = 2131166472;
        @DimenRes
        public static final int recipe_single_pairing_height = 2131166473;
        @DimenRes
        public static final int recipe_single_pairing_image_size = 2131166474;
        @DimenRes
        public static final int selected_nudge_spacing_size = 2131166487;
        /**
         * spacing_ suffixes sort lg, md, none, sm, xl, xs, xxl, xxs. "spacing_xl_1" comes before
         * "spacing_xs" ('l' before 's'), and "spacing_xxl" comes before "spacing_xxs". The ids
         * therefore run 2131166498 to 2131166511 in alphabetical order, not in order of size.
         */
        @DimenRes
        public static final int spacing_lg_1 = 2131166498;
        @DimenRes
        public static final int spacing_lg_2 = 2131166499;
        @DimenRes
        public static final int spacing_lg_3 = 2131166500;
        @DimenRes
        public static final int spacing_md_1 = 2131166501;
        @DimenRes
        public static final int spacing_md_2 = 2131166502;
        @DimenRes
        public static final int spacing_md_3 = 2131166503;
        /**
         * spacing_none is an ordinary id, 2131166504. Code that needs no spacing at all cannot rely on
         * this int being 0, and must look it up to learn the dimension it stands for.
         */
        @DimenRes
        public static final int spacing_none = 2131166504;
        @DimenRes
        public static final int spacing_sm_1 = 2131166505;
        @DimenRes
        public static final int spacing_sm_2 = 2131166506;
        @DimenRes
        public static final int spacing_xl_1 = 2131166507;
        @DimenRes
        public static final int spacing_xl_2 = 2131166508;
        @DimenRes
        public static final int spacing_xs = 2131166509;
        @DimenRes
        public static final int spacing_xxl = 2131166510;
        @DimenRes
        public static final int spacing_xxs = 2131166511;
        @DimenRes
        public static final int subtitle_corner_radius = 2131166525;
        @DimenRes
        public static final int subtitle_outline_width = 2131166526;
        @DimenRes
        public static final int subtitle_shadow_offset = 2131166527;
        @DimenRes
        public static final int subtitle_shadow_radius = 2131166528;
        /**
         * The text_level names sort as strings, so numeric order breaks. text_level1 is 2131166535 and
         * text_level10 is 2131166536, so adding 1 to text_level1 gives text_level10, not text_level2.
         * Always reference each level by its own name.
         */
        @DimenRes
        public static final int text_level0 = 2131166534;
        @DimenRes
        public static final int text_level1 = 2131166535;
        @DimenRes
        public static final int text_level10 = 2131166536;
        @DimenRes
        public static final int text_level11 = 2131166537;
        @DimenRes
        public static final int text_level12 = 2131166538;
        @DimenRes
        public static final int text_level13 = 2131166539;
        @DimenRes
        public static final int text_level14 = 2131166540;
        @DimenRes
        public static final int text_level15 = 2131166541;
        @DimenRes
        public static final int text_level16 = 2131166542;
        @DimenRes
        public static final int text_level17 = 2131166543;
        @DimenRes
        public static final int text_level18 = 2131166544;
        @DimenRes
        public static final int text_level19 = 2131166545;
        /**
         * text_level1_5 (2131166546) comes after text_level19 (2131166545) because '9' (0x39) comes
         * before '_' (0x5F). text_level2 (2131166547) then follows, because '1' comes before '2' in
         * the character just after "text_level".
         */
        @DimenRes
        public static final int text_level1_5 = 2131166546;
        @DimenRes
        public static final int text_level2 = 2131166547;
        /**
         * text_level20 is 2131166548, right after text_level2, because "text_level2" is a prefix of
         * it. text_level3 follows at 2131166549, so levels 3 to 9 hold the last seven ids in this
         * group, up to 2131166555.
         */
        @DimenRes
        public static final int text_level20 = 2131166548;
        @DimenRes
        public static final int text_level3 = 2131166549;
        @DimenRes
        public static final int text_level4 = 2131166550;
        @DimenRes
        public static final int text_level5 = 2131166551;
        @DimenRes
        public static final int text_level6 = 2131166552;
        @DimenRes
        public static final int text_level7 = 2131166553;
        @DimenRes
        public static final int text_level8 = 2131166554;
        @DimenRes
        public static final int text_level9 = 2131166555;
        /**
         * tooltip_ comes before touch_ ('o' before 'u' at the third letter), and touch_ comes before
         * ttlm_ ('o' before 't' at the second letter). The tooltip y_offset names end "non_touch" and
         * "touch", and 'n' comes before 't'.
         */
        @DimenRes
        public static final int tooltip_corner_radius = 2131166576;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2131166577;
        @DimenRes
        public static final int tooltip_margin = 2131166578;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131166579;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131166580;
        @DimenRes
        public static final int tooltip_vertical_padding = 2131166581;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131166582;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2131166583;
        /**
         * touch_target_size sits at 2131166584, between the last tooltip_ id (2131166583) and the
         * first ttlm_ id (2131166585). It stands alone and is resolved like the other dimen ids.
         */
        @DimenRes
        public static final int touch_target_size = 2131166584;
        /**
         * The ttlm_ prefix is used as it stands. Its four names sort corner_radius, elevation,
         * padding, stroke_weight ('c' < 'e' < 'p' < 's'), taking the last four ids in the class.
         */
        @DimenRes
        public static final int ttlm_default_corner_radius = 2131166585;
        @DimenRes
        public static final int ttlm_default_elevation = 2131166586;
        @DimenRes
        public static final int ttlm_default_padding = 2131166587;
        /**
         * 2131166588 is the largest id here, 1385 above the first (2131165203), and 16317059 below
         * Integer.MAX_VALUE (2147483647). Every id is positive and non-zero, so none collides with the
         * 0 that Android resource APIs treat as no resource.
         */
        @DimenRes
        public static final int ttlm_default_stroke_weight = 2131166588;

        static {
            // These assignments run once, during class initialization, after the initialised
            // constants. Any outside read of the four blank finals first triggers that initialization,
            // so readers never see the default 0. The Java rules for final fields also forbid
            // assigning any of them a second time.
            addon_eos_text_height = 2131165286;
            // 2131165459 keeps divider_height in sorted position: one above
            // disabled_alpha_material_light (2131165458) and below elevation_lg (2131165464). A new
            // value outside that range would break the order every other entry follows.
            divider_height = 2131165459;
            // eos_item_height and eos_item_image_size are assigned 2131165469 and 2131165470, which
            // fits between elevation_xl (2131165468) and fastscroll_bubble_padding (2131165474). Their
            // order matches 'h' coming before 'i' in their names.
            eos_item_height = 2131165469;
            eos_item_image_size = 2131165470;
        }
    }

    public static final class color {
        public static final int error_600 = 0x7f060138;
        public static final int grey_300 = 0x7f060175;
        public static final int neutral_600 = 0x7f060448;
        public static final int neutral_800 = 0x7f06044b;
        public static final int white = 0x7f06055e;
    }

    public static final class drawable {
        public static final int credit_box_progress = 0x7f080192;
        public static final int ic_add_on_tile_plus_button = 0x7f080706;
        public static final int ic_chevron_right_outline_24 = 0x7f080250;
        public static final int ic_circle_exclamation_mark_outline_24 = 0x7f08026e;
        public static final int ic_circle_info_outline_24 = 0x7f080273;
        public static final int ic_plate_placeholder = 0x7f0803f2;
        public static final int ic_plus_outline_24 = 0x7f0803f6;
        public static final int toolbar_back_arrow = 0x7f0806c1;
    }

    public static final class style {
        public static final int Theme_ZendeMex_DialogFullScreen = 0x7f14054b;
    }
}
