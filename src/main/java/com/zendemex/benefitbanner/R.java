package com.zendemex.benefitbanner;

public final class R {
    /*
     * Holds the integer handles that name dimension resources, one public static final int per
     * resource, and nothing else: there are no methods, no instance state and no mutable data. A
     * caller passes one of these handles to the platform's Resources lookups, such as getDimension or
     * getDimensionPixelSize, and Resources resolves it to a size for the current device configuration.
     * The values rise in the same order as the field names sort, but with irregular steps. Each handle
     * must therefore be used by its name and never computed from another handle by arithmetic.
     */
    /**
     * Declared final with no explicit constructor, so Java supplies a public no-argument one, and an
     * instance would carry nothing because every member is static. Each field is a constant variable,
     * so javac copies its value into every class that reads it. If a value here changes, code compiled
     * against the old value keeps using the old number until that code is rebuilt.
     */
    public static final class dimen {
        /**
         * The values are written in hexadecimal, but logs and debuggers often print them in decimal.
         * For example, 0x7F070013 is 2131165203: 0x7F070000 (2131165184) plus 0x13 (19). Every value
         * in this class has its top bit clear and lies below Integer.MAX_VALUE, so it stays positive
         * as a signed int and compares correctly with ordinary relational operators.
         */
        public static final int abc_action_bar_content_inset_material = 0x7F070013;
        /**
         * Consecutive fields often differ by exactly one, as with 0x7F070013 and 0x7F070014 here, but
         * the class keeps no such rule. The step grows further down, so code that walks from one
         * handle to the next by adding one will, at those places, produce values that no field here
         * holds.
         */
        public static final int abc_action_bar_content_inset_with_nav = 0x7F070014;
        /**
         * Because these are compile-time constants, they are legal as case labels in a switch over an
         * int. Two labels with equal values would not compile, and that cannot happen with these
         * fields, because the values strictly increase from the first field to the last.
         */
        public static final int abc_action_bar_default_height_material = 0x7F070015;
        public static final int abc_action_bar_default_padding_end_material = 0x7F070016;
        public static final int abc_action_bar_default_padding_start_material = 0x7F070017;
        public static final int abc_action_bar_elevation_material = 0x7F070018;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7F070019;
        public static final int abc_action_bar_overflow_padding_end_material = 0x7F07001A;
        public static final int abc_action_bar_overflow_padding_start_material = 0x7F07001B;
        public static final int abc_action_bar_stacked_max_height = 0x7F07001C;
        public static final int abc_action_bar_stacked_tab_max_width = 0x7F07001D;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7F07001E;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7F07001F;
        /**
         * abc_action_button_min_height_material and the two min_width fields after it are three
         * separate handles, 0x7F070020 to 0x7F070022. A name that extends another name, as the
         * _overflow variant extends the plain min_width one, does not share its value, and resolving
         * one tells nothing about the size stored for the other.
         */
        public static final int abc_action_button_min_height_material = 0x7F070020;
        public static final int abc_action_button_min_width_material = 0x7F070021;
        public static final int abc_action_button_min_width_overflow_material = 0x7F070022;
        public static final int abc_alert_dialog_button_bar_height = 0x7F070023;
        public static final int abc_alert_dialog_button_dimen = 0x7F070024;
        public static final int abc_button_inset_horizontal_material = 0x7F070025;
        public static final int abc_button_inset_vertical_material = 0x7F070026;
        public static final int abc_button_padding_horizontal_material = 0x7F070027;
        public static final int abc_button_padding_vertical_material = 0x7F070028;
        public static final int abc_cascading_menus_min_smallest_width = 0x7F070029;
        /**
         * Names with capitals sort in the same sequence as the rest. abc_config_prefDialogWidth
         * (0x7F07002A) lands after abc_cascading_menus_min_smallest_width because "ca" precedes "co".
         * It lands before abc_control_corner_material because "config" and "control" first differ at
         * 'f' versus 't'.
         */
        public static final int abc_config_prefDialogWidth = 0x7F07002A;
        public static final int abc_control_corner_material = 0x7F07002B;
        public static final int abc_control_inset_material = 0x7F07002C;
        public static final int abc_control_padding_material = 0x7F07002D;
        public static final int abc_dialog_corner_radius_material = 0x7F07002E;
        /**
         * The four abc_dialog_fixed_* handles run height_major, height_minor, width_major, width_minor
         * (0x7F07002F to 0x7F070032). Height comes before width only because of spelling, so pair a
         * major and minor value by name rather than by position in this list.
         */
        public static final int abc_dialog_fixed_height_major = 0x7F07002F;
        public static final int abc_dialog_fixed_height_minor = 0x7F070030;
        public static final int abc_dialog_fixed_width_major = 0x7F070031;
        public static final int abc_dialog_fixed_width_minor = 0x7F070032;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7F070033;
        public static final int abc_dialog_list_padding_top_no_title = 0x7F070034;
        public static final int abc_dialog_min_width_major = 0x7F070035;
        public static final int abc_dialog_min_width_minor = 0x7F070036;
        public static final int abc_dialog_padding_material = 0x7F070037;
        public static final int abc_dialog_padding_top_material = 0x7F070038;
        public static final int abc_dialog_title_divider_material = 0x7F070039;
        /**
         * These two handles sit among dimension handles even though their names mention alpha. The
         * kind of value stored behind a handle is not visible in this class. A caller must therefore
         * pick the Resources lookup that matches the stored value rather than infer it from the name.
         */
        public static final int abc_disabled_alpha_material_dark = 0x7F07003A;
        public static final int abc_disabled_alpha_material_light = 0x7F07003B;
        public static final int abc_dropdownitem_icon_width = 0x7F07003C;
        public static final int abc_dropdownitem_text_padding_left = 0x7F07003D;
        public static final int abc_dropdownitem_text_padding_right = 0x7F07003E;
        public static final int abc_edit_text_inset_bottom_material = 0x7F07003F;
        public static final int abc_edit_text_inset_horizontal_material = 0x7F070040;
        public static final int abc_edit_text_inset_top_material = 0x7F070041;
        /**
         * abc_floating_window_z is 0x7F070042 and is followed by the three list item heights, large,
         * plain and small, at 0x7F070043 to 0x7F070045. The plain name sits between large and small
         * because "height_m" sorts after "height_l" and before "height_s".
         */
        public static final int abc_floating_window_z = 0x7F070042;
        public static final int abc_list_item_height_large_material = 0x7F070043;
        public static final int abc_list_item_height_material = 0x7F070044;
        public static final int abc_list_item_height_small_material = 0x7F070045;
        public static final int abc_list_item_padding_horizontal_material = 0x7F070046;
        public static final int abc_panel_menu_list_width = 0x7F070047;
        public static final int abc_progress_bar_height_material = 0x7F070048;
        public static final int abc_search_view_preferred_height = 0x7F070049;
        public static final int abc_search_view_preferred_width = 0x7F07004A;
        public static final int abc_seekbar_track_background_height_material = 0x7F07004B;
        public static final int abc_seekbar_track_progress_height_material = 0x7F07004C;
        public static final int abc_select_dialog_padding_start_material = 0x7F07004D;
        /**
         * The star handles ascend big, medium, small (0x7F07004E to 0x7F070050), which is alphabetical
         * order and says nothing about the sizes stored. Code must not use the ordering of handles as
         * a ranking of magnitude.
         */
        public static final int abc_star_big = 0x7F07004E;
        public static final int abc_star_medium = 0x7F07004F;
        public static final int abc_star_small = 0x7F070050;
        public static final int abc_switch_padding = 0x7F070051;
        /**
         * In the abc_text_size_* run the numbered names body_1, body_2 and display_1 to display_4 get
         * handles in numeric order only because each number is a single digit. With two-digit numbers,
         * as in the text_level run further down, spelling order and numeric order part ways.
         */
        public static final int abc_text_size_body_1_material = 0x7F070052;
        public static final int abc_text_size_body_2_material = 0x7F070053;
        public static final int abc_text_size_button_material = 0x7F070054;
        public static final int abc_text_size_caption_material = 0x7F070055;
        public static final int abc_text_size_display_1_material = 0x7F070056;
        public static final int abc_text_size_display_2_material = 0x7F070057;
        public static final int abc_text_size_display_3_material = 0x7F070058;
        public static final int abc_text_size_display_4_material = 0x7F070059;
        public static final int abc_text_size_headline_material = 0x7F07005A;
        public static final int abc_text_size_large_material = 0x7F07005B;
        public static final int abc_text_size_medium_material = 0x7F07005C;
        public static final int abc_text_size_menu_header_material = 0x7F07005D;
        public static final int abc_text_size_menu_material = 0x7F07005E;
        public static final int abc_text_size_small_material = 0x7F07005F;
        public static final int abc_text_size_subhead_material = 0x7F070060;
        public static final int abc_text_size_subtitle_material_toolbar = 0x7F070061;
        public static final int abc_text_size_title_material = 0x7F070062;
        public static final int abc_text_size_title_material_toolbar = 0x7F070063;
        /**
         * appcompat_dialog_background_inset is 0x7F070068 (2131165288), while the field before it is
         * 0x7F070063, a step of five. No field in this class holds 0x7F070064 through 0x7F070067, so a
         * number in that range seen at run time cannot be mapped back to a name from this class.
         */
        public static final int appcompat_dialog_background_inset = 0x7F070068;
        /**
         * The base_level* and base_lineSpacingExtra* fields hold twenty handles with no gaps,
         * 0x7F070069 through 0x7F07007C. 0x7C minus 0x69 is 19, plus one gives twenty values, matching
         * the twenty base_level* fields.
         */
        public static final int base_level1 = 0x7F070069;
        public static final int base_level2 = 0x7F07006A;
        /**
         * base_level2_5 (0x7F07006B) sorts after base_level2 and before base_level3 because a name
         * that is a prefix of another sorts first. The same rule places base_level3_2_5 before
         * base_level3_5, where '2' precedes '5'.
         */
        public static final int base_level2_5 = 0x7F07006B;
        public static final int base_level3 = 0x7F07006C;
        public static final int base_level3_2_5 = 0x7F07006D;
        public static final int base_level3_5 = 0x7F07006E;
        public static final int base_level4 = 0x7F07006F;
        public static final int base_level4_2_5 = 0x7F070070;
        public static final int base_level4_5 = 0x7F070071;
        public static final int base_level5 = 0x7F070072;
        /**
         * Here base_level5_2 precedes base_level5_2_5, which precedes base_level5_5 and then
         * base_level5_5_5 (0x7F070073 to 0x7F070076). Each is a prefix of the next or differs at an
         * earlier digit, so reading the suffix as a decimal number would not predict its handle.
         */
        public static final int base_level5_2 = 0x7F070073;
        public static final int base_level5_2_5 = 0x7F070074;
        public static final int base_level5_5 = 0x7F070075;
        public static final int base_level5_5_5 = 0x7F070076;
        public static final int base_level6 = 0x7F070077;
        public static final int base_level6_2_5 = 0x7F070078;
        public static final int base_level6_5 = 0x7F070079;
        /**
         * The last three base_level* handles, 7, 8 and 9, are consecutive, 0x7F07007A to 0x7F07007C.
         * Single-digit suffixes keep numeric order here, but base_level7 does not equal base_level1
         * plus six: base_level1 is 0x7F070069, which plus six would be 0x7F07006F, the value of
         * base_level4.
         */
        public static final int base_level7 = 0x7F07007A;
        public static final int base_level8 = 0x7F07007B;
        public static final int base_level9 = 0x7F07007C;
        /**
         * base_lineSpacingExtra0 follows base_level9 because "level" and "lineSpacing" first differ at
         * 'e' versus 'i'. The capital 'S' later in the name plays no part in its position.
         */
        public static final int base_lineSpacingExtra0 = 0x7F07007D;
        public static final int base_lineSpacingExtra2 = 0x7F07007E;
        /**
         * The border_width_* run is eleven consecutive handles, 0x7F07007F to 0x7F070089. Its order is
         * bold, bolder, boldest, default, focused, lg, md, none, selected, sm, xs, which is spelling,
         * not thickness. border_width_none therefore sits between md and selected.
         */
        public static final int border_width_bold = 0x7F07007F;
        public static final int border_width_bolder = 0x7F070080;
        public static final int border_width_boldest = 0x7F070081;
        public static final int border_width_default = 0x7F070082;
        public static final int border_width_focused = 0x7F070083;
        public static final int border_width_lg = 0x7F070084;
        public static final int border_width_md = 0x7F070085;
        public static final int border_width_none = 0x7F070086;
        public static final int border_width_selected = 0x7F070087;
        public static final int border_width_sm = 0x7F070088;
        /**
         * The lookup method matters for thin sizes such as this one. getDimensionPixelOffset truncates
         * the value. getDimensionPixelSize rounds it and turns any non-zero value into at least one
         * pixel. For a stored 0.4 px, the first returns 0 and the second returns 1, while getDimension
         * returns the unrounded float.
         */
        public static final int border_width_xs = 0x7F070089;
        /**
         * bottom_sheet_pin_height is 0x7F07008B although border_width_xs just before it is 0x7F070089.
         * The step of two means 0x7F07008A belongs to no field in this class.
         */
        public static final int bottom_sheet_pin_height = 0x7F07008B;
        public static final int bottom_sheet_pin_width = 0x7F07008C;
        /**
         * The browser_actions_* pair starts at 0x7F070091 after bottom_sheet_pin_width at 0x7F07008C,
         * a step of five. This is another place where adding one to the previous handle gives a value
         * that no field holds.
         */
        public static final int browser_actions_context_menu_max_width = 0x7F070091;
        public static final int browser_actions_context_menu_min_padding = 0x7F070092;
        /**
         * The three cardview_* handles, 0x7F0700A3 to 0x7F0700A5, come eleven values after
         * browser_actions_context_menu_min_padding (0x7F070092). The check_box_* pair then resumes at
         * 0x7F0700A7, skipping 0x7F0700A6.
         */
        public static final int cardview_compat_inset_shadow = 0x7F0700A3;
        public static final int cardview_default_elevation = 0x7F0700A4;
        public static final int cardview_default_radius = 0x7F0700A5;
        public static final int check_box_clickable_area = 0x7F0700A7;
        public static final int check_box_size = 0x7F0700A8;
        /**
         * clock_face_margin_start (0x7F0700A9) and material_clock_face_margin_top (0x7F070306) share
         * most of a name but are separate handles far apart. Editing the resource behind one leaves
         * the other unchanged.
         */
        public static final int clock_face_margin_start = 0x7F0700A9;
        public static final int collapsing_toolbar_layout_expanded_title_gradient_height = 0x7F0700AA;
        /**
         * The com_facebook_* run is sixteen consecutive handles, 0x7F0700B0 (2131165360) to
         * 0x7F0700BF. It starts six values after
         * collapsing_toolbar_layout_expanded_title_gradient_height at 0x7F0700AA.
         */
        public static final int com_facebook_auth_dialog_corner_radius = 0x7F0700B0;
        public static final int com_facebook_auth_dialog_corner_radius_oversized = 0x7F0700B1;
        public static final int com_facebook_button_corner_radius = 0x7F0700B2;
        public static final int com_facebook_button_login_corner_radius = 0x7F0700B3;
        public static final int com_facebook_likeboxcountview_border_radius = 0x7F0700B4;
        public static final int com_facebook_likeboxcountview_border_width = 0x7F0700B5;
        public static final int com_facebook_likeboxcountview_caret_height = 0x7F0700B6;
        public static final int com_facebook_likeboxcountview_caret_width = 0x7F0700B7;
        public static final int com_facebook_likeboxcountview_text_padding = 0x7F0700B8;
        public static final int com_facebook_likeboxcountview_text_size = 0x7F0700B9;
        public static final int com_facebook_likeview_edge_padding = 0x7F0700BA;
        public static final int com_facebook_likeview_internal_padding = 0x7F0700BB;
        public static final int com_facebook_likeview_text_size = 0x7F0700BC;
        /**
         * The three profile picture preset sizes ascend large, normal, small (0x7F0700BD to
         * 0x7F0700BF), again by spelling. A caller choosing among them by size must go by name, not by
         * which handle is higher.
         */
        public static final int com_facebook_profilepictureview_preset_size_large = 0x7F0700BD;
        public static final int com_facebook_profilepictureview_preset_size_normal = 0x7F0700BE;
        public static final int com_facebook_profilepictureview_preset_size_small = 0x7F0700BF;
        /**
         * The compat_* handles mirror several abc_* names yet carry their own values.
         * compat_button_inset_horizontal_material is 0x7F0700C0, while
         * abc_button_inset_horizontal_material is 0x7F070025. Switching a view from one to the other
         * changes which resource is read, even if the sizes happen to match.
         */
        public static final int compat_button_inset_horizontal_material = 0x7F0700C0;
        public static final int compat_button_inset_vertical_material = 0x7F0700C1;
        public static final int compat_button_padding_horizontal_material = 0x7F0700C2;
        public static final int compat_button_padding_vertical_material = 0x7F0700C3;
        public static final int compat_control_corner_material = 0x7F0700C4;
        public static final int compat_notification_large_icon_max_height = 0x7F0700C5;
        public static final int compat_notification_large_icon_max_width = 0x7F0700C6;
        /**
         * The corner_radius_* run is twenty-one consecutive handles, 0x7F0700C8 to 0x7F0700DC. 0xDC
         * minus 0xC8 is 20, plus one gives 21. It follows compat_notification_large_icon_max_width at
         * 0x7F0700C6, so 0x7F0700C7 is unnamed here.
         */
        public static final int corner_radius_button = 0x7F0700C8;
        public static final int corner_radius_calendar_icon = 0x7F0700C9;
        public static final int corner_radius_card = 0x7F0700CA;
        public static final int corner_radius_checkbox = 0x7F0700CB;
        public static final int corner_radius_circle = 0x7F0700CC;
        public static final int corner_radius_dialog = 0x7F0700CD;
        public static final int corner_radius_extra_large = 0x7F0700CE;
        public static final int corner_radius_full = 0x7F0700CF;
        public static final int corner_radius_inline_message = 0x7F0700D0;
        /**
         * corner_radius_large (0x7F0700D1) and corner_radius_lg (0x7F0700D2) are distinct handles, as
         * are medium and md, and small and sm. Nothing in this class ties their values together, so
         * treating one as an alias of the other could change a corner size when only one resource is
         * edited.
         */
        public static final int corner_radius_large = 0x7F0700D1;
        public static final int corner_radius_lg = 0x7F0700D2;
        public static final int corner_radius_md = 0x7F0700D3;
        public static final int corner_radius_medium = 0x7F0700D4;
        public static final int corner_radius_none = 0x7F0700D5;
        public static final int corner_radius_number_stepper = 0x7F0700D6;
        public static final int corner_radius_pill = 0x7F0700D7;
        public static final int corner_radius_sm = 0x7F0700D8;
        public static final int corner_radius_small = 0x7F0700D9;
        public static final int corner_radius_tag = 0x7F0700DA;
        public static final int corner_radius_week_selector = 0x7F0700DB;
        public static final int corner_radius_xl = 0x7F0700DC;
        /**
         * customization_nudge_size (0x7F0700DD) and def_drawer_elevation (0x7F0700DE) are consecutive.
         * The design_* run then begins at 0x7F0700E1, leaving 0x7F0700DF and 0x7F0700E0 without a
         * field here.
         */
        public static final int customization_nudge_size = 0x7F0700DD;
        public static final int def_drawer_elevation = 0x7F0700DE;
        /**
         * The design_* run is forty-eight consecutive handles, 0x7F0700E1 to 0x7F070110. 0x110 minus
         * 0xE1 is 47, plus one gives 48, matching the number of design_* fields.
         */
        public static final int design_appbar_elevation = 0x7F0700E1;
        public static final int design_bottom_navigation_active_item_max_width = 0x7F0700E2;
        public static final int design_bottom_navigation_active_item_min_width = 0x7F0700E3;
        public static final int design_bottom_navigation_active_text_size = 0x7F0700E4;
        public static final int design_bottom_navigation_elevation = 0x7F0700E5;
        public static final int design_bottom_navigation_height = 0x7F0700E6;
        public static final int design_bottom_navigation_icon_size = 0x7F0700E7;
        public static final int design_bottom_navigation_item_max_width = 0x7F0700E8;
        public static final int design_bottom_navigation_item_min_width = 0x7F0700E9;
        public static final int design_bottom_navigation_label_padding = 0x7F0700EA;
        public static final int design_bottom_navigation_margin = 0x7F0700EB;
        public static final int design_bottom_navigation_shadow_height = 0x7F0700EC;
        public static final int design_bottom_navigation_text_size = 0x7F0700ED;
        public static final int design_bottom_sheet_elevation = 0x7F0700EE;
        public static final int design_bottom_sheet_modal_elevation = 0x7F0700EF;
        public static final int design_bottom_sheet_peek_height_min = 0x7F0700F0;
        public static final int design_fab_border_width = 0x7F0700F1;
        public static final int design_fab_elevation = 0x7F0700F2;
        public static final int design_fab_image_size = 0x7F0700F3;
        /**
         * design_fab_size_mini and design_fab_size_normal are 0x7F0700F4 and 0x7F0700F5. The two
         * translation_z fields after them order hovered_focused before pressed, by spelling only.
         */
        public static final int design_fab_size_mini = 0x7F0700F4;
        public static final int design_fab_size_normal = 0x7F0700F5;
        public static final int design_fab_translation_z_hovered_focused = 0x7F0700F6;
        public static final int design_fab_translation_z_pressed = 0x7F0700F7;
        public static final int design_navigation_elevation = 0x7F0700F8;
        public static final int design_navigation_icon_padding = 0x7F0700F9;
        public static final int design_navigation_icon_size = 0x7F0700FA;
        public static final int design_navigation_item_horizontal_padding = 0x7F0700FB;
        public static final int design_navigation_item_icon_padding = 0x7F0700FC;
        public static final int design_navigation_item_vertical_padding = 0x7F0700FD;
        public static final int design_navigation_max_width = 0x7F0700FE;
        public static final int design_navigation_padding_bottom = 0x7F0700FF;
        public static final int design_navigation_separator_vertical_padding = 0x7F070100;
        /**
         * The snackbar handles run from 0x7F070101 to 0x7F07010B.
         * design_snackbar_padding_vertical_2lines follows design_snackbar_padding_vertical because the
         * shorter name is its prefix, so the two-line variant is always the next handle in this
         * particular run.
         */
        public static final int design_snackbar_action_inline_max_width = 0x7F070101;
        public static final int design_snackbar_action_text_color_alpha = 0x7F070102;
        public static final int design_snackbar_background_corner_radius = 0x7F070103;
        public static final int design_snackbar_elevation = 0x7F070104;
        public static final int design_snackbar_extra_spacing_horizontal = 0x7F070105;
        public static final int design_snackbar_max_width = 0x7F070106;
        public static final int design_snackbar_min_width = 0x7F070107;
        public static final int design_snackbar_padding_horizontal = 0x7F070108;
        public static final int design_snackbar_padding_vertical = 0x7F070109;
        public static final int design_snackbar_padding_vertical_2lines = 0x7F07010A;
        public static final int design_snackbar_text_size = 0x7F07010B;
        public static final int design_tab_max_width = 0x7F07010C;
        public static final int design_tab_scrollable_min_width = 0x7F07010D;
        public static final int design_tab_text_size = 0x7F07010E;
        public static final int design_tab_text_size_2line = 0x7F07010F;
        public static final int design_textinput_caption_translate_y = 0x7F070110;
        /**
         * disabled_alpha_material_dark (0x7F070111) is a different handle from
         * abc_disabled_alpha_material_dark (0x7F07003A), despite the shared ending. Code holding one
         * cannot substitute the other without reading a different resource.
         */
        public static final int disabled_alpha_material_dark = 0x7F070111;
        public static final int disabled_alpha_material_light = 0x7F070112;
        /**
         * divider_height is 0x7F070113. The elevation_* run resumes at 0x7F070118, so the four values
         * between them have no field in this class.
         */
        public static final int divider_height = 0x7F070113;
        /**
         * The five elevation_* handles are consecutive, 0x7F070118 to 0x7F07011C, in the order lg, md,
         * none, sm, xl. As with the border and corner runs, the handle order is not the order of the
         * stored elevations.
         */
        public static final int elevation_lg = 0x7F070118;
        public static final int elevation_md = 0x7F070119;
        public static final int elevation_none = 0x7F07011A;
        public static final int elevation_sm = 0x7F07011B;
        public static final int elevation_xl = 0x7F07011C;
        /**
         * The fastscroll_* run is nineteen consecutive handles, 0x7F070122 to 0x7F070134. 0x134 minus
         * 0x122 is 18, plus one gives 19. It starts six values after elevation_xl (0x7F07011C).
         */
        public static final int fastscroll_bubble_padding = 0x7F070122;
        /**
         * Each _small variant directly follows its base name: bubble_padding 0x7F070122 then
         * bubble_padding_small 0x7F070123, and likewise for radius, size and text_size. This pairing
         * comes from the prefix rule and holds only where no other name sorts between the two.
         */
        public static final int fastscroll_bubble_padding_small = 0x7F070123;
        public static final int fastscroll_bubble_radius = 0x7F070124;
        public static final int fastscroll_bubble_radius_small = 0x7F070125;
        public static final int fastscroll_bubble_size = 0x7F070126;
        public static final int fastscroll_bubble_size_small = 0x7F070127;
        public static final int fastscroll_bubble_text_size = 0x7F070128;
        public static final int fastscroll_bubble_text_size_small = 0x7F070129;
        public static final int fastscroll_default_thickness = 0x7F07012A;
        public static final int fastscroll_handle_height = 0x7F07012B;
        public static final int fastscroll_handle_radius = 0x7F07012C;
        public static final int fastscroll_handle_width = 0x7F07012D;
        public static final int fastscroll_margin = 0x7F07012E;
        public static final int fastscroll_minimum_range = 0x7F07012F;
        public static final int fastscroll_scrollbar_margin_bottom = 0x7F070130;
        public static final int fastscroll_scrollbar_margin_top = 0x7F070131;
        public static final int fastscroll_scrollbar_padding_end = 0x7F070132;
        public static final int fastscroll_scrollbar_padding_start = 0x7F070133;
        public static final int fastscroll_track_width = 0x7F070134;
        /**
         * The fourteen font_size_* handles are consecutive, 0x7F070138 to 0x7F070145. The body sizes
         * run l, m, s, xl, xs, xxl, so font_size_body_body_s is not the smallest handle of the group
         * and xs is not next to xxs.
         */
        public static final int font_size_body_body_l = 0x7F070138;
        public static final int font_size_body_body_m = 0x7F070139;
        public static final int font_size_body_body_s = 0x7F07013A;
        public static final int font_size_body_body_xl = 0x7F07013B;
        public static final int font_size_body_body_xs = 0x7F07013C;
        public static final int font_size_body_body_xxl = 0x7F07013D;
        /**
         * The headline handles come in pairs, each _desktop name immediately before its _mobile_tablet
         * twin, for example 0x7F07013E and 0x7F07013F. The pair members are separate resources, so a
         * layout that needs both must look up each one.
         */
        public static final int font_size_headline_headline_lg_desktop = 0x7F07013E;
        public static final int font_size_headline_headline_lg_mobile_tablet = 0x7F07013F;
        public static final int font_size_headline_headline_md_desktop = 0x7F070140;
        public static final int font_size_headline_headline_md_mobile_tablet = 0x7F070141;
        public static final int font_size_headline_headline_sm_desktop = 0x7F070142;
        public static final int font_size_headline_headline_sm_mobile_tablet = 0x7F070143;
        public static final int font_size_headline_headline_xl_desktop = 0x7F070144;
        public static final int font_size_headline_headline_xl_mobile_tablet = 0x7F070145;
        /**
         * The highlight_* and hint_* handles run consecutively from 0x7F070147 to 0x7F07014D. They
         * appear in this dimension class even though their names mention alpha, so the caller, not
         * this class, decides how the stored value is read.
         */
        public static final int highlight_alpha_material_colored = 0x7F070147;
        public static final int highlight_alpha_material_dark = 0x7F070148;
        public static final int highlight_alpha_material_light = 0x7F070149;
        public static final int hint_alpha_material_dark = 0x7F07014A;
        public static final int hint_alpha_material_light = 0x7F07014B;
        public static final int hint_pressed_alpha_material_dark = 0x7F07014C;
        public static final int hint_pressed_alpha_material_light = 0x7F07014D;
        /**
         * The three item_touch_helper_* handles are 0x7F070156 to 0x7F070158, eight values past
         * hint_pressed_alpha_material_light at 0x7F07014D. swipe_escape_max_velocity comes before
         * swipe_escape_velocity because 'm' precedes 'v'.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7F070156;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7F070157;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7F070158;
        /**
         * The six line_height_* handles, 0x7F07015F to 0x7F070164, run lg_1, lg_2, md_1, md_2, md_3,
         * sm. Within a size the trailing digit follows numeric order because each digit is single.
         */
        public static final int line_height_lg_1 = 0x7F07015F;
        public static final int line_height_lg_2 = 0x7F070160;
        public static final int line_height_md_1 = 0x7F070161;
        public static final int line_height_md_2 = 0x7F070162;
        public static final int line_height_md_3 = 0x7F070163;
        public static final int line_height_sm = 0x7F070164;
        /**
         * The m3_* fields begin here at 0x7F070169 (2131165545) and end with
         * m3_toolbar_text_size_title at 0x7F0702E6. They are not contiguous: the 361 m3_* fields
         * spread over 382 possible values.
         */
        public static final int m3_alert_dialog_action_bottom_padding = 0x7F070169;
        public static final int m3_alert_dialog_action_top_padding = 0x7F07016A;
        public static final int m3_alert_dialog_corner_size = 0x7F07016B;
        public static final int m3_alert_dialog_elevation = 0x7F07016C;
        public static final int m3_alert_dialog_icon_margin = 0x7F07016D;
        public static final int m3_alert_dialog_icon_size = 0x7F07016E;
        public static final int m3_alert_dialog_title_bottom_margin = 0x7F07016F;
        public static final int m3_appbar_expanded_title_margin_bottom = 0x7F070170;
        public static final int m3_appbar_expanded_title_margin_horizontal = 0x7F070171;
        /**
         * The scrim trigger handles order the plain name, then _large, then _medium (0x7F070172 to
         * 0x7F070174). The same large-before-medium order appears in the three m3_appbar_size_*
         * handles that follow.
         */
        public static final int m3_appbar_scrim_height_trigger = 0x7F070172;
        public static final int m3_appbar_scrim_height_trigger_large = 0x7F070173;
        public static final int m3_appbar_scrim_height_trigger_medium = 0x7F070174;
        public static final int m3_appbar_size_compact = 0x7F070175;
        public static final int m3_appbar_size_large = 0x7F070176;
        public static final int m3_appbar_size_medium = 0x7F070177;
        /**
         * m3_badge_horizontal_offset is 0x7F07017F, eight past m3_appbar_size_medium at 0x7F070177.
         * The eight badge handles after it are consecutive up to 0x7F070186.
         */
        public static final int m3_badge_horizontal_offset = 0x7F07017F;
        public static final int m3_badge_offset = 0x7F070180;
        public static final int m3_badge_size = 0x7F070181;
        public static final int m3_badge_vertical_offset = 0x7F070182;
        public static final int m3_badge_with_text_horizontal_offset = 0x7F070183;
        public static final int m3_badge_with_text_offset = 0x7F070184;
        public static final int m3_badge_with_text_size = 0x7F070185;
        public static final int m3_badge_with_text_vertical_offset = 0x7F070186;
        /**
         * The m3_bottom_nav_* run starts at 0x7F070188, skipping 0x7F070187 after
         * m3_badge_with_text_vertical_offset. It continues unbroken into m3_bottom_sheet_* and
         * m3_bottomappbar_*, because "bottom_" sorts before "bottomappbar".
         */
        public static final int m3_bottom_nav_item_active_indicator_height = 0x7F070188;
        public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = 0x7F070189;
        public static final int m3_bottom_nav_item_active_indicator_width = 0x7F07018A;
        public static final int m3_bottom_nav_item_padding_bottom = 0x7F07018B;
        public static final int m3_bottom_nav_item_padding_top = 0x7F07018C;
        public static final int m3_bottom_nav_min_height = 0x7F07018D;
        public static final int m3_bottom_sheet_drag_handle_bottom_padding = 0x7F07018E;
        public static final int m3_bottom_sheet_elevation = 0x7F07018F;
        public static final int m3_bottom_sheet_modal_elevation = 0x7F070190;
        public static final int m3_bottomappbar_fab_cradle_margin = 0x7F070191;
        public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 0x7F070192;
        public static final int m3_bottomappbar_fab_cradle_vertical_offset = 0x7F070193;
        public static final int m3_bottomappbar_fab_end_margin = 0x7F070194;
        public static final int m3_bottomappbar_height = 0x7F070195;
        public static final int m3_bottomappbar_horizontal_padding = 0x7F070196;
        /**
         * The m3_btn_* run is twenty-five consecutive handles, 0x7F070197 to 0x7F0701AF.
         * m3_btn_padding_left and m3_btn_padding_right are separate handles, so a mirrored layout that
         * swaps sides must swap which handle it reads.
         */
        public static final int m3_btn_dialog_btn_min_width = 0x7F070197;
        public static final int m3_btn_dialog_btn_spacing = 0x7F070198;
        public static final int m3_btn_disabled_elevation = 0x7F070199;
        public static final int m3_btn_disabled_translation_z = 0x7F07019A;
        public static final int m3_btn_elevated_btn_elevation = 0x7F07019B;
        public static final int m3_btn_elevation = 0x7F07019C;
        public static final int m3_btn_icon_btn_padding_left = 0x7F07019D;
        public static final int m3_btn_icon_btn_padding_right = 0x7F07019E;
        public static final int m3_btn_icon_only_default_padding = 0x7F07019F;
        public static final int m3_btn_icon_only_default_size = 0x7F0701A0;
        public static final int m3_btn_icon_only_icon_padding = 0x7F0701A1;
        public static final int m3_btn_icon_only_min_width = 0x7F0701A2;
        public static final int m3_btn_inset = 0x7F0701A3;
        public static final int m3_btn_max_width = 0x7F0701A4;
        public static final int m3_btn_padding_bottom = 0x7F0701A5;
        public static final int m3_btn_padding_left = 0x7F0701A6;
        public static final int m3_btn_padding_right = 0x7F0701A7;
        public static final int m3_btn_padding_top = 0x7F0701A8;
        public static final int m3_btn_stroke_size = 0x7F0701A9;
        public static final int m3_btn_text_btn_icon_padding_left = 0x7F0701AA;
        public static final int m3_btn_text_btn_icon_padding_right = 0x7F0701AB;
        public static final int m3_btn_text_btn_padding_left = 0x7F0701AC;
        public static final int m3_btn_text_btn_padding_right = 0x7F0701AD;
        public static final int m3_btn_translation_z_base = 0x7F0701AE;
        public static final int m3_btn_translation_z_hovered = 0x7F0701AF;
        /**
         * The nine m3_card_* handles run 0x7F0701B0 to 0x7F0701B8. The elevated variants sit between
         * disabled_z and elevation because "elevated" sorts before "elevation" at the seventh letter,
         * 'e' before 'i'.
         */
        public static final int m3_card_disabled_z = 0x7F0701B0;
        public static final int m3_card_dragged_z = 0x7F0701B1;
        public static final int m3_card_elevated_disabled_z = 0x7F0701B2;
        public static final int m3_card_elevated_dragged_z = 0x7F0701B3;
        public static final int m3_card_elevated_elevation = 0x7F0701B4;
        public static final int m3_card_elevated_hovered_z = 0x7F0701B5;
        public static final int m3_card_elevation = 0x7F0701B6;
        public static final int m3_card_hovered_z = 0x7F0701B7;
        public static final int m3_card_stroke_width = 0x7F0701B8;
        /**
         * In the m3_carousel_* handles, small_item_size_max (0x7F0701BD) precedes small_item_size_min
         * (0x7F0701BE). Code that reads a min and max pair must match by name rather than assume the
         * lower handle is the minimum.
         */
        public static final int m3_carousel_debug_keyline_width = 0x7F0701B9;
        public static final int m3_carousel_extra_small_item_size = 0x7F0701BA;
        public static final int m3_carousel_gone_size = 0x7F0701BB;
        public static final int m3_carousel_small_item_default_corner_size = 0x7F0701BC;
        public static final int m3_carousel_small_item_size_max = 0x7F0701BD;
        public static final int m3_carousel_small_item_size_min = 0x7F0701BE;
        /**
         * The m3_chip_* handles are consecutive, 0x7F0701BF to 0x7F0701C5. Here
         * checked_hovered_translation_z comes first and hovered_translation_z later, although the
         * shorter name is the ending of the longer one. Sorting looks at the start of each name, not
         * its end.
         */
        public static final int m3_chip_checked_hovered_translation_z = 0x7F0701BF;
        public static final int m3_chip_corner_size = 0x7F0701C0;
        public static final int m3_chip_disabled_translation_z = 0x7F0701C1;
        public static final int m3_chip_dragged_translation_z = 0x7F0701C2;
        public static final int m3_chip_elevated_elevation = 0x7F0701C3;
        public static final int m3_chip_hovered_translation_z = 0x7F0701C4;
        public static final int m3_chip_icon_size = 0x7F0701C5;
        /**
         * The m3_comp_* block, the largest in the class, starts at 0x7F0701C6. It runs to
         * m3_comp_top_app_bar_small_on_scroll_container_elevation at 0x7F070272, with a few unnamed
         * values inside it.
         */
        public static final int m3_comp_assist_chip_container_height = 0x7F0701C6;
        public static final int m3_comp_assist_chip_elevated_container_elevation = 0x7F0701C7;
        public static final int m3_comp_assist_chip_flat_container_elevation = 0x7F0701C8;
        public static final int m3_comp_assist_chip_flat_outline_width = 0x7F0701C9;
        public static final int m3_comp_assist_chip_with_icon_icon_size = 0x7F0701CA;
        public static final int m3_comp_badge_large_size = 0x7F0701CB;
        public static final int m3_comp_badge_size = 0x7F0701CC;
        public static final int m3_comp_bottom_app_bar_container_elevation = 0x7F0701CD;
        public static final int m3_comp_bottom_app_bar_container_height = 0x7F0701CE;
        public static final int m3_comp_checkbox_selected_disabled_container_opacity = 0x7F0701CF;
        public static final int m3_comp_circular_progress_indicator_active_indicator_width = 0x7F0701D0;
        /**
         * m3_comp_divider_thickness is 0x7F0701D4, four past
         * m3_comp_circular_progress_indicator_active_indicator_width at 0x7F0701D0. Values 0x7F0701D1
         * through 0x7F0701D3 belong to no field in this class.
         */
        public static final int m3_comp_divider_thickness = 0x7F0701D4;
        public static final int m3_comp_elevated_button_container_elevation = 0x7F0701D5;
        public static final int m3_comp_elevated_button_disabled_container_elevation = 0x7F0701D6;
        public static final int m3_comp_elevated_card_container_elevation = 0x7F0701D7;
        public static final int m3_comp_elevated_card_icon_size = 0x7F0701D8;
        public static final int m3_comp_extended_fab_primary_container_elevation = 0x7F0701D9;
        public static final int m3_comp_extended_fab_primary_container_height = 0x7F0701DA;
        public static final int m3_comp_extended_fab_primary_focus_container_elevation = 0x7F0701DB;
        /**
         * Many m3_comp_* names end in _state_layer_opacity yet are declared here among dimension
         * handles. How such a value is read is the caller's choice, and the handle itself carries no
         * type beyond being an int.
         */
        public static final int m3_comp_extended_fab_primary_focus_state_layer_opacity = 0x7F0701DC;
        public static final int m3_comp_extended_fab_primary_hover_container_elevation = 0x7F0701DD;
        public static final int m3_comp_extended_fab_primary_hover_state_layer_opacity = 0x7F0701DE;
        public static final int m3_comp_extended_fab_primary_icon_size = 0x7F0701DF;
        public static final int m3_comp_extended_fab_primary_pressed_container_elevation = 0x7F0701E0;
        public static final int m3_comp_extended_fab_primary_pressed_state_layer_opacity = 0x7F0701E1;
        public static final int m3_comp_fab_primary_container_elevation = 0x7F0701E2;
        public static final int m3_comp_fab_primary_container_height = 0x7F0701E3;
        public static final int m3_comp_fab_primary_focus_state_layer_opacity = 0x7F0701E4;
        public static final int m3_comp_fab_primary_hover_container_elevation = 0x7F0701E5;
        public static final int m3_comp_fab_primary_hover_state_layer_opacity = 0x7F0701E6;
        public static final int m3_comp_fab_primary_icon_size = 0x7F0701E7;
        /**
         * m3_comp_fab_primary_large_container_height and ..._large_icon_size (0x7F0701E8 and
         * 0x7F0701E9) sit between icon_size and pressed_container_elevation, and the _small pair comes
         * after them. So large, pressed and small interleave by spelling, not by size.
         */
        public static final int m3_comp_fab_primary_large_container_height = 0x7F0701E8;
        public static final int m3_comp_fab_primary_large_icon_size = 0x7F0701E9;
        public static final int m3_comp_fab_primary_pressed_container_elevation = 0x7F0701EA;
        public static final int m3_comp_fab_primary_pressed_state_layer_opacity = 0x7F0701EB;
        public static final int m3_comp_fab_primary_small_container_height = 0x7F0701EC;
        public static final int m3_comp_fab_primary_small_icon_size = 0x7F0701ED;
        public static final int m3_comp_filled_autocomplete_menu_container_elevation = 0x7F0701EE;
        public static final int m3_comp_filled_button_container_elevation = 0x7F0701EF;
        public static final int m3_comp_filled_button_with_icon_icon_size = 0x7F0701F0;
        public static final int m3_comp_filled_card_container_elevation = 0x7F0701F1;
        public static final int m3_comp_filled_card_dragged_state_layer_opacity = 0x7F0701F2;
        public static final int m3_comp_filled_card_focus_state_layer_opacity = 0x7F0701F3;
        public static final int m3_comp_filled_card_hover_state_layer_opacity = 0x7F0701F4;
        public static final int m3_comp_filled_card_icon_size = 0x7F0701F5;
        public static final int m3_comp_filled_card_pressed_state_layer_opacity = 0x7F0701F6;
        public static final int m3_comp_filled_text_field_disabled_active_indicator_opacity = 0x7F0701F7;
        public static final int m3_comp_filter_chip_container_height = 0x7F0701F8;
        public static final int m3_comp_filter_chip_elevated_container_elevation = 0x7F0701F9;
        public static final int m3_comp_filter_chip_flat_container_elevation = 0x7F0701FA;
        public static final int m3_comp_filter_chip_flat_unselected_outline_width = 0x7F0701FB;
        public static final int m3_comp_filter_chip_with_icon_icon_size = 0x7F0701FC;
        public static final int m3_comp_input_chip_container_elevation = 0x7F0701FD;
        public static final int m3_comp_input_chip_container_height = 0x7F0701FE;
        public static final int m3_comp_input_chip_unselected_outline_width = 0x7F0701FF;
        public static final int m3_comp_input_chip_with_avatar_avatar_size = 0x7F070200;
        public static final int m3_comp_input_chip_with_leading_icon_leading_icon_size = 0x7F070201;
        public static final int m3_comp_linear_progress_indicator_active_indicator_height = 0x7F070202;
        public static final int m3_comp_menu_container_elevation = 0x7F070203;
        public static final int m3_comp_navigation_bar_active_indicator_height = 0x7F070204;
        public static final int m3_comp_navigation_bar_active_indicator_width = 0x7F070205;
        public static final int m3_comp_navigation_bar_container_elevation = 0x7F070206;
        public static final int m3_comp_navigation_bar_container_height = 0x7F070207;
        public static final int m3_comp_navigation_bar_focus_state_layer_opacity = 0x7F070208;
        public static final int m3_comp_navigation_bar_hover_state_layer_opacity = 0x7F070209;
        public static final int m3_comp_navigation_bar_icon_size = 0x7F07020A;
        public static final int m3_comp_navigation_bar_pressed_state_layer_opacity = 0x7F07020B;
        public static final int m3_comp_navigation_drawer_container_width = 0x7F07020C;
        public static final int m3_comp_navigation_drawer_focus_state_layer_opacity = 0x7F07020D;
        public static final int m3_comp_navigation_drawer_hover_state_layer_opacity = 0x7F07020E;
        public static final int m3_comp_navigation_drawer_icon_size = 0x7F07020F;
        public static final int m3_comp_navigation_drawer_modal_container_elevation = 0x7F070210;
        public static final int m3_comp_navigation_drawer_pressed_state_layer_opacity = 0x7F070211;
        public static final int m3_comp_navigation_drawer_standard_container_elevation = 0x7F070212;
        public static final int m3_comp_navigation_rail_active_indicator_height = 0x7F070213;
        public static final int m3_comp_navigation_rail_active_indicator_width = 0x7F070214;
        public static final int m3_comp_navigation_rail_container_elevation = 0x7F070215;
        public static final int m3_comp_navigation_rail_container_width = 0x7F070216;
        /**
         * m3_comp_navigation_rail_icon_size is 0x7F070219 while
         * m3_comp_navigation_rail_container_width before it is 0x7F070216. The step of three means no
         * field here holds 0x7F070217 or 0x7F070218.
         */
        public static final int m3_comp_navigation_rail_icon_size = 0x7F070219;
        /**
         * m3_comp_outlined_autocomplete_menu_container_elevation is 0x7F07021B, two past the rail icon
         * size. The outlined_* handles after it then run consecutively to 0x7F070227.
         */
        public static final int m3_comp_outlined_autocomplete_menu_container_elevation = 0x7F07021B;
        public static final int m3_comp_outlined_button_disabled_outline_opacity = 0x7F07021C;
        public static final int m3_comp_outlined_button_outline_width = 0x7F07021D;
        public static final int m3_comp_outlined_card_container_elevation = 0x7F07021E;
        public static final int m3_comp_outlined_card_disabled_outline_opacity = 0x7F07021F;
        public static final int m3_comp_outlined_card_icon_size = 0x7F070220;
        public static final int m3_comp_outlined_card_outline_width = 0x7F070221;
        public static final int m3_comp_outlined_icon_button_unselected_outline_width = 0x7F070222;
        public static final int m3_comp_outlined_text_field_disabled_input_text_opacity = 0x7F070223;
        public static final int m3_comp_outlined_text_field_disabled_label_text_opacity = 0x7F070224;
        public static final int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 0x7F070225;
        public static final int m3_comp_outlined_text_field_focus_outline_width = 0x7F070226;
        public static final int m3_comp_outlined_text_field_outline_width = 0x7F070227;
        public static final int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 0x7F070228;
        public static final int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 0x7F070229;
        public static final int m3_comp_primary_navigation_tab_active_indicator_height = 0x7F07022A;
        public static final int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 0x7F07022B;
        public static final int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 0x7F07022C;
        public static final int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 0x7F07022D;
        public static final int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 0x7F07022E;
        public static final int m3_comp_primary_navigation_tab_with_icon_icon_size = 0x7F07022F;
        public static final int m3_comp_radio_button_disabled_selected_icon_opacity = 0x7F070230;
        public static final int m3_comp_radio_button_disabled_unselected_icon_opacity = 0x7F070231;
        public static final int m3_comp_radio_button_selected_focus_state_layer_opacity = 0x7F070232;
        public static final int m3_comp_radio_button_selected_hover_state_layer_opacity = 0x7F070233;
        public static final int m3_comp_radio_button_selected_pressed_state_layer_opacity = 0x7F070234;
        public static final int m3_comp_radio_button_unselected_focus_state_layer_opacity = 0x7F070235;
        public static final int m3_comp_radio_button_unselected_hover_state_layer_opacity = 0x7F070236;
        public static final int m3_comp_radio_button_unselected_pressed_state_layer_opacity = 0x7F070237;
        public static final int m3_comp_search_bar_avatar_size = 0x7F070238;
        public static final int m3_comp_search_bar_container_elevation = 0x7F070239;
        public static final int m3_comp_search_bar_container_height = 0x7F07023A;
        public static final int m3_comp_search_bar_hover_state_layer_opacity = 0x7F07023B;
        public static final int m3_comp_search_bar_pressed_state_layer_opacity = 0x7F07023C;
        public static final int m3_comp_search_view_container_elevation = 0x7F07023D;
        public static final int m3_comp_search_view_docked_header_container_height = 0x7F07023E;
        public static final int m3_comp_search_view_full_screen_header_container_height = 0x7F07023F;
        public static final int m3_comp_secondary_navigation_tab_active_indicator_height = 0x7F070240;
        public static final int m3_comp_secondary_navigation_tab_focus_state_layer_opacity = 0x7F070241;
        public static final int m3_comp_secondary_navigation_tab_hover_state_layer_opacity = 0x7F070242;
        public static final int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = 0x7F070243;
        /**
         * m3_comp_sheet_bottom_docked_modal_container_elevation is 0x7F070246, three past the
         * secondary navigation tab handle at 0x7F070243. The five sheet handles then run on without
         * gaps to 0x7F07024A.
         */
        public static final int m3_comp_sheet_bottom_docked_modal_container_elevation = 0x7F070246;
        public static final int m3_comp_sheet_bottom_docked_standard_container_elevation = 0x7F070247;
        public static final int m3_comp_sheet_side_docked_container_width = 0x7F070248;
        public static final int m3_comp_sheet_side_docked_modal_container_elevation = 0x7F070249;
        public static final int m3_comp_sheet_side_docked_standard_container_elevation = 0x7F07024A;
        public static final int m3_comp_slider_disabled_active_track_opacity = 0x7F07024B;
        public static final int m3_comp_slider_disabled_handle_opacity = 0x7F07024C;
        public static final int m3_comp_slider_disabled_inactive_track_opacity = 0x7F07024D;
        public static final int m3_comp_slider_inactive_track_height = 0x7F07024E;
        public static final int m3_comp_snackbar_container_elevation = 0x7F07024F;
        public static final int m3_comp_suggestion_chip_container_height = 0x7F070250;
        public static final int m3_comp_suggestion_chip_elevated_container_elevation = 0x7F070251;
        public static final int m3_comp_suggestion_chip_flat_container_elevation = 0x7F070252;
        public static final int m3_comp_suggestion_chip_flat_outline_width = 0x7F070253;
        public static final int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 0x7F070254;
        public static final int m3_comp_switch_disabled_selected_handle_opacity = 0x7F070255;
        public static final int m3_comp_switch_disabled_selected_icon_opacity = 0x7F070256;
        public static final int m3_comp_switch_disabled_track_opacity = 0x7F070257;
        public static final int m3_comp_switch_disabled_unselected_handle_opacity = 0x7F070258;
        public static final int m3_comp_switch_disabled_unselected_icon_opacity = 0x7F070259;
        public static final int m3_comp_switch_selected_focus_state_layer_opacity = 0x7F07025A;
        public static final int m3_comp_switch_selected_hover_state_layer_opacity = 0x7F07025B;
        public static final int m3_comp_switch_selected_pressed_state_layer_opacity = 0x7F07025C;
        /**
         * m3_comp_switch_track_height (0x7F07025D) precedes m3_comp_switch_track_width (0x7F07025E).
         * The unselected state layer handles follow them because "track" sorts before "unselected".
         */
        public static final int m3_comp_switch_track_height = 0x7F07025D;
        public static final int m3_comp_switch_track_width = 0x7F07025E;
        public static final int m3_comp_switch_unselected_focus_state_layer_opacity = 0x7F07025F;
        public static final int m3_comp_switch_unselected_hover_state_layer_opacity = 0x7F070260;
        public static final int m3_comp_switch_unselected_pressed_state_layer_opacity = 0x7F070261;
        public static final int m3_comp_text_button_focus_state_layer_opacity = 0x7F070262;
        public static final int m3_comp_text_button_hover_state_layer_opacity = 0x7F070263;
        public static final int m3_comp_text_button_pressed_state_layer_opacity = 0x7F070264;
        public static final int m3_comp_time_input_time_input_field_focus_outline_width = 0x7F070265;
        public static final int m3_comp_time_picker_container_elevation = 0x7F070266;
        public static final int m3_comp_time_picker_period_selector_focus_state_layer_opacity = 0x7F070267;
        public static final int m3_comp_time_picker_period_selector_hover_state_layer_opacity = 0x7F070268;
        public static final int m3_comp_time_picker_period_selector_outline_width = 0x7F070269;
        public static final int m3_comp_time_picker_period_selector_pressed_state_layer_opacity = 0x7F07026A;
        public static final int m3_comp_time_picker_time_selector_focus_state_layer_opacity = 0x7F07026B;
        public static final int m3_comp_time_picker_time_selector_hover_state_layer_opacity = 0x7F07026C;
        public static final int m3_comp_time_picker_time_selector_pressed_state_layer_opacity = 0x7F07026D;
        public static final int m3_comp_top_app_bar_large_container_height = 0x7F07026E;
        public static final int m3_comp_top_app_bar_medium_container_height = 0x7F07026F;
        public static final int m3_comp_top_app_bar_small_container_elevation = 0x7F070270;
        public static final int m3_comp_top_app_bar_small_container_height = 0x7F070271;
        public static final int m3_comp_top_app_bar_small_on_scroll_container_elevation = 0x7F070272;
        /**
         * m3_datepicker_elevation (0x7F070273) comes right after the last m3_comp_* handle,
         * 0x7F070272, because "comp" sorts before "datepicker". This is where the m3_comp_* block
         * ends.
         */
        public static final int m3_datepicker_elevation = 0x7F070273;
        public static final int m3_divider_heavy_thickness = 0x7F070274;
        public static final int m3_extended_fab_bottom_padding = 0x7F070275;
        public static final int m3_extended_fab_end_padding = 0x7F070276;
        public static final int m3_extended_fab_icon_padding = 0x7F070277;
        public static final int m3_extended_fab_min_height = 0x7F070278;
        public static final int m3_extended_fab_start_padding = 0x7F070279;
        public static final int m3_extended_fab_top_padding = 0x7F07027A;
        public static final int m3_fab_border_width = 0x7F07027B;
        public static final int m3_fab_corner_size = 0x7F07027C;
        public static final int m3_fab_translation_z_hovered_focused = 0x7F07027D;
        public static final int m3_fab_translation_z_pressed = 0x7F07027E;
        /**
         * m3_large_fab_max_image_size and m3_large_fab_size are 0x7F07027F and 0x7F070280.
         * m3_menu_elevation then jumps to 0x7F070282, leaving 0x7F070281 unnamed.
         */
        public static final int m3_large_fab_max_image_size = 0x7F07027F;
        public static final int m3_large_fab_size = 0x7F070280;
        public static final int m3_menu_elevation = 0x7F070282;
        /**
         * m3_navigation_drawer_layout_corner_size is 0x7F070284 and the next field is 0x7F070286.
         * Single skipped values like these recur through the m3_* block.
         */
        public static final int m3_navigation_drawer_layout_corner_size = 0x7F070284;
        public static final int m3_navigation_item_horizontal_padding = 0x7F070286;
        public static final int m3_navigation_item_icon_padding = 0x7F070287;
        public static final int m3_navigation_item_shape_inset_bottom = 0x7F070288;
        public static final int m3_navigation_item_shape_inset_end = 0x7F070289;
        public static final int m3_navigation_item_shape_inset_start = 0x7F07028A;
        public static final int m3_navigation_item_shape_inset_top = 0x7F07028B;
        public static final int m3_navigation_item_vertical_padding = 0x7F07028C;
        public static final int m3_navigation_menu_divider_horizontal_padding = 0x7F07028D;
        public static final int m3_navigation_menu_headline_horizontal_padding = 0x7F07028E;
        public static final int m3_navigation_rail_default_width = 0x7F07028F;
        public static final int m3_navigation_rail_elevation = 0x7F070290;
        public static final int m3_navigation_rail_icon_size = 0x7F070291;
        public static final int m3_navigation_rail_item_active_indicator_height = 0x7F070292;
        public static final int m3_navigation_rail_item_active_indicator_margin_horizontal = 0x7F070293;
        public static final int m3_navigation_rail_item_active_indicator_width = 0x7F070294;
        public static final int m3_navigation_rail_item_min_height = 0x7F070295;
        public static final int m3_navigation_rail_item_padding_bottom = 0x7F070296;
        /**
         * m3_navigation_rail_item_padding_top is 0x7F070298, two past padding_bottom at 0x7F070296,
         * and the ripple handles start at 0x7F07029A. Padding bottom and top are therefore not
         * adjacent handles even though they appear adjacent here.
         */
        public static final int m3_navigation_rail_item_padding_top = 0x7F070298;
        /**
         * The five m3_ripple_*_alpha handles run 0x7F07029A to 0x7F07029E. The selectable_pressed
         * variant comes last because "selectable" sorts after "pressed".
         */
        public static final int m3_ripple_default_alpha = 0x7F07029A;
        public static final int m3_ripple_focused_alpha = 0x7F07029B;
        public static final int m3_ripple_hovered_alpha = 0x7F07029C;
        public static final int m3_ripple_pressed_alpha = 0x7F07029D;
        public static final int m3_ripple_selectable_pressed_alpha = 0x7F07029E;
        public static final int m3_searchbar_elevation = 0x7F07029F;
        public static final int m3_searchbar_height = 0x7F0702A0;
        public static final int m3_searchbar_margin_horizontal = 0x7F0702A1;
        public static final int m3_searchbar_margin_vertical = 0x7F0702A2;
        public static final int m3_searchbar_outlined_stroke_width = 0x7F0702A3;
        public static final int m3_searchbar_padding_start = 0x7F0702A4;
        public static final int m3_searchbar_text_margin_start_no_navigation_icon = 0x7F0702A5;
        public static final int m3_searchbar_text_size = 0x7F0702A6;
        public static final int m3_searchview_divider_size = 0x7F0702A7;
        public static final int m3_searchview_elevation = 0x7F0702A8;
        public static final int m3_searchview_height = 0x7F0702A9;
        public static final int m3_side_sheet_margin_detached = 0x7F0702AA;
        public static final int m3_side_sheet_modal_elevation = 0x7F0702AB;
        public static final int m3_side_sheet_standard_elevation = 0x7F0702AC;
        public static final int m3_side_sheet_width = 0x7F0702AD;
        public static final int m3_simple_item_color_hovered_alpha = 0x7F0702AE;
        public static final int m3_simple_item_color_selected_alpha = 0x7F0702AF;
        public static final int m3_slider_inactive_track_height = 0x7F0702B0;
        public static final int m3_slider_thumb_elevation = 0x7F0702B1;
        public static final int m3_small_fab_max_image_size = 0x7F0702B2;
        public static final int m3_small_fab_size = 0x7F0702B3;
        public static final int m3_snackbar_action_text_color_alpha = 0x7F0702B4;
        public static final int m3_snackbar_margin = 0x7F0702B5;
        /**
         * The six m3_sys_elevation_level* handles are consecutive, 0x7F0702B6 to 0x7F0702BB. Here
         * level n does equal level0 plus n for n from 0 to 5, but that holds only because the digits
         * are single and no other name falls between them.
         */
        public static final int m3_sys_elevation_level0 = 0x7F0702B6;
        public static final int m3_sys_elevation_level1 = 0x7F0702B7;
        public static final int m3_sys_elevation_level2 = 0x7F0702B8;
        public static final int m3_sys_elevation_level3 = 0x7F0702B9;
        public static final int m3_sys_elevation_level4 = 0x7F0702BA;
        public static final int m3_sys_elevation_level5 = 0x7F0702BB;
        /**
         * The m3_sys_motion_easing_* run is thirty-six consecutive handles, 0x7F0702BC to 0x7F0702DF:
         * nine curves of four handles each. Within a curve the order is x1, x2, y1, y2, not x1, y1,
         * x2, y2. Code that builds point pairs must match x1 with y1 and x2 with y2 by name.
         */
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 0x7F0702BC;
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 0x7F0702BD;
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 0x7F0702BE;
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 0x7F0702BF;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 0x7F0702C0;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 0x7F0702C1;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 0x7F0702C2;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 0x7F0702C3;
        public static final int m3_sys_motion_easing_legacy_accelerate_control_x1 = 0x7F0702C4;
        public static final int m3_sys_motion_easing_legacy_accelerate_control_x2 = 0x7F0702C5;
        public static final int m3_sys_motion_easing_legacy_accelerate_control_y1 = 0x7F0702C6;
        public static final int m3_sys_motion_easing_legacy_accelerate_control_y2 = 0x7F0702C7;
        /**
         * Within the legacy curves, legacy_accelerate comes first, then plain legacy_control, then
         * legacy_decelerate, because "accelerate" < "control" < "decelerate". The standard curves
         * further down follow the same pattern from 0x7F0702D4.
         */
        public static final int m3_sys_motion_easing_legacy_control_x1 = 0x7F0702C8;
        public static final int m3_sys_motion_easing_legacy_control_x2 = 0x7F0702C9;
        public static final int m3_sys_motion_easing_legacy_control_y1 = 0x7F0702CA;
        public static final int m3_sys_motion_easing_legacy_control_y2 = 0x7F0702CB;
        public static final int m3_sys_motion_easing_legacy_decelerate_control_x1 = 0x7F0702CC;
        public static final int m3_sys_motion_easing_legacy_decelerate_control_x2 = 0x7F0702CD;
        public static final int m3_sys_motion_easing_legacy_decelerate_control_y1 = 0x7F0702CE;
        public static final int m3_sys_motion_easing_legacy_decelerate_control_y2 = 0x7F0702CF;
        public static final int m3_sys_motion_easing_linear_control_x1 = 0x7F0702D0;
        public static final int m3_sys_motion_easing_linear_control_x2 = 0x7F0702D1;
        public static final int m3_sys_motion_easing_linear_control_y1 = 0x7F0702D2;
        public static final int m3_sys_motion_easing_linear_control_y2 = 0x7F0702D3;
        public static final int m3_sys_motion_easing_standard_accelerate_control_x1 = 0x7F0702D4;
        public static final int m3_sys_motion_easing_standard_accelerate_control_x2 = 0x7F0702D5;
        public static final int m3_sys_motion_easing_standard_accelerate_control_y1 = 0x7F0702D6;
        public static final int m3_sys_motion_easing_standard_accelerate_control_y2 = 0x7F0702D7;
        public static final int m3_sys_motion_easing_standard_control_x1 = 0x7F0702D8;
        public static final int m3_sys_motion_easing_standard_control_x2 = 0x7F0702D9;
        public static final int m3_sys_motion_easing_standard_control_y1 = 0x7F0702DA;
        public static final int m3_sys_motion_easing_standard_control_y2 = 0x7F0702DB;
        public static final int m3_sys_motion_easing_standard_decelerate_control_x1 = 0x7F0702DC;
        public static final int m3_sys_motion_easing_standard_decelerate_control_x2 = 0x7F0702DD;
        public static final int m3_sys_motion_easing_standard_decelerate_control_y1 = 0x7F0702DE;
        public static final int m3_sys_motion_easing_standard_decelerate_control_y2 = 0x7F0702DF;
        /**
         * The four m3_sys_state_*_state_layer_opacity handles run 0x7F0702E0 to 0x7F0702E3, in the
         * order dragged, focus, hover, pressed.
         */
        public static final int m3_sys_state_dragged_state_layer_opacity = 0x7F0702E0;
        public static final int m3_sys_state_focus_state_layer_opacity = 0x7F0702E1;
        public static final int m3_sys_state_hover_state_layer_opacity = 0x7F0702E2;
        public static final int m3_sys_state_pressed_state_layer_opacity = 0x7F0702E3;
        public static final int m3_timepicker_display_stroke_width = 0x7F0702E4;
        public static final int m3_timepicker_window_elevation = 0x7F0702E5;
        /**
         * m3_toolbar_text_size_title (0x7F0702E6) is the highest m3_* handle. The material_* run
         * starts at 0x7F070301, a step of 27, so nothing in this class names the values between them.
         */
        public static final int m3_toolbar_text_size_title = 0x7F0702E6;
        /**
         * The material_* fields run 0x7F070301 to 0x7F070325. material_bottom_sheet_max_width is the
         * first, and the clock handles follow because "bottom" sorts before "clock".
         */
        public static final int material_bottom_sheet_max_width = 0x7F070301;
        public static final int material_clock_display_height = 0x7F070302;
        public static final int material_clock_display_padding = 0x7F070303;
        public static final int material_clock_display_width = 0x7F070304;
        /**
         * material_clock_face_margin_top is 0x7F070306, two past material_clock_display_width at
         * 0x7F070304. The clock handles continue consecutively from there to material_clock_size at
         * 0x7F07030F.
         */
        public static final int material_clock_face_margin_top = 0x7F070306;
        public static final int material_clock_hand_center_dot_radius = 0x7F070307;
        public static final int material_clock_hand_padding = 0x7F070308;
        public static final int material_clock_hand_stroke_width = 0x7F070309;
        public static final int material_clock_number_text_size = 0x7F07030A;
        public static final int material_clock_period_toggle_height = 0x7F07030B;
        public static final int material_clock_period_toggle_horizontal_gap = 0x7F07030C;
        public static final int material_clock_period_toggle_vertical_gap = 0x7F07030D;
        public static final int material_clock_period_toggle_width = 0x7F07030E;
        public static final int material_clock_size = 0x7F07030F;
        public static final int material_cursor_inset = 0x7F070310;
        public static final int material_cursor_width = 0x7F070311;
        public static final int material_divider_thickness = 0x7F070312;
        public static final int material_emphasis_disabled = 0x7F070313;
        public static final int material_emphasis_disabled_background = 0x7F070314;
        public static final int material_emphasis_high_type = 0x7F070315;
        public static final int material_emphasis_medium = 0x7F070316;
        /**
         * The font_1_3 handles precede the font_2_0 handles, for example 0x7F070317 before 0x7F070319,
         * because '1' precedes '2'. Each group lists padding_bottom before padding_top.
         */
        public static final int material_filled_edittext_font_1_3_padding_bottom = 0x7F070317;
        public static final int material_filled_edittext_font_1_3_padding_top = 0x7F070318;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 0x7F070319;
        public static final int material_filled_edittext_font_2_0_padding_top = 0x7F07031A;
        public static final int material_font_1_3_box_collapsed_padding_top = 0x7F07031B;
        public static final int material_font_2_0_box_collapsed_padding_top = 0x7F07031C;
        public static final int material_helper_text_default_padding_top = 0x7F07031D;
        public static final int material_helper_text_font_1_3_padding_horizontal = 0x7F07031E;
        public static final int material_helper_text_font_1_3_padding_top = 0x7F07031F;
        public static final int material_input_text_to_prefix_suffix_padding = 0x7F070320;
        public static final int material_textinput_default_width = 0x7F070321;
        public static final int material_textinput_max_width = 0x7F070322;
        public static final int material_textinput_min_width = 0x7F070323;
        /**
         * The two material_time_picker_minimum_screen_* handles, 0x7F070324 and 0x7F070325, put height
         * before width. A check that compares both screen dimensions must read each by name.
         */
        public static final int material_time_picker_minimum_screen_height = 0x7F070324;
        public static final int material_time_picker_minimum_screen_width = 0x7F070325;
        /**
         * The mtrl_* fields start here at 0x7F070372 (2131166066) and end at 0x7F070436. There are 196
         * fields over 197 possible values, and the single value with no field is 0x7F070423, between
         * mtrl_switch_thumb_elevation and mtrl_switch_thumb_size.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 0x7F070372;
        public static final int mtrl_alert_dialog_background_inset_end = 0x7F070373;
        public static final int mtrl_alert_dialog_background_inset_start = 0x7F070374;
        public static final int mtrl_alert_dialog_background_inset_top = 0x7F070375;
        public static final int mtrl_alert_dialog_picker_background_inset = 0x7F070376;
        public static final int mtrl_badge_horizontal_edge_offset = 0x7F070377;
        public static final int mtrl_badge_long_text_horizontal_padding = 0x7F070378;
        public static final int mtrl_badge_size = 0x7F070379;
        public static final int mtrl_badge_text_horizontal_edge_offset = 0x7F07037A;
        public static final int mtrl_badge_text_size = 0x7F07037B;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x7F07037C;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x7F07037D;
        public static final int mtrl_badge_with_text_size = 0x7F07037E;
        /**
         * mtrl_bottomappbar_fabOffsetEndMode (0x7F07037F) precedes mtrl_bottomappbar_fab_bottom_margin
         * (0x7F070380) because capital 'O' (0x4F) sorts before underscore (0x5F). Lowercase letters
         * (0x61 and up) sort after the underscore.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7F07037F;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7F070380;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7F070381;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7F070382;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7F070383;
        public static final int mtrl_bottomappbar_height = 0x7F070384;
        /**
         * The mtrl_btn_* run is consecutive from 0x7F070385 to 0x7F07039C. mtrl_btn_z comes last,
         * after mtrl_btn_text_size, because 'z' follows 't'.
         */
        public static final int mtrl_btn_corner_radius = 0x7F070385;
        public static final int mtrl_btn_dialog_btn_min_width = 0x7F070386;
        public static final int mtrl_btn_disabled_elevation = 0x7F070387;
        public static final int mtrl_btn_disabled_z = 0x7F070388;
        public static final int mtrl_btn_elevation = 0x7F070389;
        public static final int mtrl_btn_focused_z = 0x7F07038A;
        public static final int mtrl_btn_hovered_z = 0x7F07038B;
        public static final int mtrl_btn_icon_btn_padding_left = 0x7F07038C;
        public static final int mtrl_btn_icon_padding = 0x7F07038D;
        public static final int mtrl_btn_inset = 0x7F07038E;
        /**
         * mtrl_btn_letter_spacing (0x7F07038F) is another handle whose name does not read as a length.
         * Whatever unit the resource uses, the handle is resolved like every other in this class, and
         * the caller picks the lookup.
         */
        public static final int mtrl_btn_letter_spacing = 0x7F07038F;
        public static final int mtrl_btn_max_width = 0x7F070390;
        public static final int mtrl_btn_padding_bottom = 0x7F070391;
        public static final int mtrl_btn_padding_left = 0x7F070392;
        public static final int mtrl_btn_padding_right = 0x7F070393;
        public static final int mtrl_btn_padding_top = 0x7F070394;
        public static final int mtrl_btn_pressed_z = 0x7F070395;
        public static final int mtrl_btn_snackbar_margin_horizontal = 0x7F070396;
        public static final int mtrl_btn_stroke_size = 0x7F070397;
        public static final int mtrl_btn_text_btn_icon_padding = 0x7F070398;
        public static final int mtrl_btn_text_btn_padding_left = 0x7F070399;
        public static final int mtrl_btn_text_btn_padding_right = 0x7F07039A;
        public static final int mtrl_btn_text_size = 0x7F07039B;
        public static final int mtrl_btn_z = 0x7F07039C;
        /**
         * The forty-two mtrl_calendar_* handles are consecutive, 0x7F07039D to 0x7F0703C6. 0x3C6 minus
         * 0x39D is 41, plus one gives 42.
         */
        public static final int mtrl_calendar_action_confirm_button_min_width = 0x7F07039D;
        public static final int mtrl_calendar_action_height = 0x7F07039E;
        public static final int mtrl_calendar_action_padding = 0x7F07039F;
        public static final int mtrl_calendar_bottom_padding = 0x7F0703A0;
        public static final int mtrl_calendar_content_padding = 0x7F0703A1;
        public static final int mtrl_calendar_day_corner = 0x7F0703A2;
        public static final int mtrl_calendar_day_height = 0x7F0703A3;
        public static final int mtrl_calendar_day_horizontal_padding = 0x7F0703A4;
        public static final int mtrl_calendar_day_today_stroke = 0x7F0703A5;
        public static final int mtrl_calendar_day_vertical_padding = 0x7F0703A6;
        public static final int mtrl_calendar_day_width = 0x7F0703A7;
        public static final int mtrl_calendar_days_of_week_height = 0x7F0703A8;
        public static final int mtrl_calendar_dialog_background_inset = 0x7F0703A9;
        public static final int mtrl_calendar_header_content_padding = 0x7F0703AA;
        /**
         * Each _fullscreen variant directly follows its base name where no other name intervenes:
         * header_content_padding 0x7F0703AA then _fullscreen 0x7F0703AB, and header_height 0x7F0703AD
         * then _fullscreen 0x7F0703AE.
         */
        public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7F0703AB;
        public static final int mtrl_calendar_header_divider_thickness = 0x7F0703AC;
        public static final int mtrl_calendar_header_height = 0x7F0703AD;
        public static final int mtrl_calendar_header_height_fullscreen = 0x7F0703AE;
        public static final int mtrl_calendar_header_selection_line_height = 0x7F0703AF;
        public static final int mtrl_calendar_header_text_padding = 0x7F0703B0;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7F0703B1;
        public static final int mtrl_calendar_header_toggle_margin_top = 0x7F0703B2;
        public static final int mtrl_calendar_landscape_header_width = 0x7F0703B3;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7F0703B4;
        public static final int mtrl_calendar_month_horizontal_padding = 0x7F0703B5;
        public static final int mtrl_calendar_month_vertical_padding = 0x7F0703B6;
        public static final int mtrl_calendar_navigation_bottom_padding = 0x7F0703B7;
        public static final int mtrl_calendar_navigation_height = 0x7F0703B8;
        public static final int mtrl_calendar_navigation_top_padding = 0x7F0703B9;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7F0703BA;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7F0703BB;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7F0703BC;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7F0703BD;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7F0703BE;
        public static final int mtrl_calendar_text_input_padding_top = 0x7F0703BF;
        public static final int mtrl_calendar_title_baseline_to_top = 0x7F0703C0;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7F0703C1;
        public static final int mtrl_calendar_year_corner = 0x7F0703C2;
        public static final int mtrl_calendar_year_height = 0x7F0703C3;
        public static final int mtrl_calendar_year_horizontal_padding = 0x7F0703C4;
        public static final int mtrl_calendar_year_vertical_padding = 0x7F0703C5;
        public static final int mtrl_calendar_year_width = 0x7F0703C6;
        /**
         * The six mtrl_card_* handles run 0x7F0703C7 to 0x7F0703CC. The chip and exposed dropdown
         * handles follow without a gap.
         */
        public static final int mtrl_card_checked_icon_margin = 0x7F0703C7;
        public static final int mtrl_card_checked_icon_size = 0x7F0703C8;
        public static final int mtrl_card_corner_radius = 0x7F0703C9;
        public static final int mtrl_card_dragged_z = 0x7F0703CA;
        public static final int mtrl_card_elevation = 0x7F0703CB;
        public static final int mtrl_card_spacing = 0x7F0703CC;
        public static final int mtrl_chip_pressed_translation_z = 0x7F0703CD;
        public static final int mtrl_chip_text_size = 0x7F0703CE;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7F0703CF;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7F0703D0;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7F0703D1;
        public static final int mtrl_extended_fab_bottom_padding = 0x7F0703D2;
        public static final int mtrl_extended_fab_disabled_elevation = 0x7F0703D3;
        public static final int mtrl_extended_fab_disabled_translation_z = 0x7F0703D4;
        public static final int mtrl_extended_fab_elevation = 0x7F0703D5;
        public static final int mtrl_extended_fab_end_padding = 0x7F0703D6;
        public static final int mtrl_extended_fab_end_padding_icon = 0x7F0703D7;
        public static final int mtrl_extended_fab_icon_size = 0x7F0703D8;
        public static final int mtrl_extended_fab_icon_text_spacing = 0x7F0703D9;
        public static final int mtrl_extended_fab_min_height = 0x7F0703DA;
        public static final int mtrl_extended_fab_min_width = 0x7F0703DB;
        public static final int mtrl_extended_fab_start_padding = 0x7F0703DC;
        public static final int mtrl_extended_fab_start_padding_icon = 0x7F0703DD;
        public static final int mtrl_extended_fab_top_padding = 0x7F0703DE;
        public static final int mtrl_extended_fab_translation_z_base = 0x7F0703DF;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7F0703E0;
        public static final int mtrl_extended_fab_translation_z_pressed = 0x7F0703E1;
        public static final int mtrl_fab_elevation = 0x7F0703E2;
        public static final int mtrl_fab_min_touch_target = 0x7F0703E3;
        public static final int mtrl_fab_translation_z_hovered_focused = 0x7F0703E4;
        public static final int mtrl_fab_translation_z_pressed = 0x7F0703E5;
        /**
         * The high ripple alphas are 0x7F0703E6 to 0x7F0703E9 and the low ones 0x7F0703EA to
         * 0x7F0703ED, each in default, focused, hovered, pressed order. Low equals high plus four only
         * because both sets have exactly four names.
         */
        public static final int mtrl_high_ripple_default_alpha = 0x7F0703E6;
        public static final int mtrl_high_ripple_focused_alpha = 0x7F0703E7;
        public static final int mtrl_high_ripple_hovered_alpha = 0x7F0703E8;
        public static final int mtrl_high_ripple_pressed_alpha = 0x7F0703E9;
        public static final int mtrl_low_ripple_default_alpha = 0x7F0703EA;
        public static final int mtrl_low_ripple_focused_alpha = 0x7F0703EB;
        public static final int mtrl_low_ripple_hovered_alpha = 0x7F0703EC;
        public static final int mtrl_low_ripple_pressed_alpha = 0x7F0703ED;
        /**
         * mtrl_min_touch_target_size (0x7F0703EE), mtrl_fab_min_touch_target (0x7F0703E3) and
         * touch_target_size (0x7F070578) are three unrelated handles. A change to one resource leaves
         * the other two as they were.
         */
        public static final int mtrl_min_touch_target_size = 0x7F0703EE;
        public static final int mtrl_navigation_bar_item_default_icon_size = 0x7F0703EF;
        public static final int mtrl_navigation_bar_item_default_margin = 0x7F0703F0;
        public static final int mtrl_navigation_elevation = 0x7F0703F1;
        public static final int mtrl_navigation_item_horizontal_padding = 0x7F0703F2;
        public static final int mtrl_navigation_item_icon_padding = 0x7F0703F3;
        public static final int mtrl_navigation_item_icon_size = 0x7F0703F4;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7F0703F5;
        public static final int mtrl_navigation_item_shape_vertical_margin = 0x7F0703F6;
        public static final int mtrl_navigation_rail_active_text_size = 0x7F0703F7;
        public static final int mtrl_navigation_rail_compact_width = 0x7F0703F8;
        public static final int mtrl_navigation_rail_default_width = 0x7F0703F9;
        public static final int mtrl_navigation_rail_elevation = 0x7F0703FA;
        public static final int mtrl_navigation_rail_icon_margin = 0x7F0703FB;
        public static final int mtrl_navigation_rail_icon_size = 0x7F0703FC;
        public static final int mtrl_navigation_rail_margin = 0x7F0703FD;
        public static final int mtrl_navigation_rail_text_bottom_margin = 0x7F0703FE;
        public static final int mtrl_navigation_rail_text_size = 0x7F0703FF;
        /**
         * The mtrl_progress_* handles run 0x7F070400 (2131166208) to 0x7F07040D. The circular inset
         * and size handles each order the plain name before extra_small, medium and small.
         */
        public static final int mtrl_progress_circular_inset = 0x7F070400;
        public static final int mtrl_progress_circular_inset_extra_small = 0x7F070401;
        public static final int mtrl_progress_circular_inset_medium = 0x7F070402;
        public static final int mtrl_progress_circular_inset_small = 0x7F070403;
        public static final int mtrl_progress_circular_radius = 0x7F070404;
        public static final int mtrl_progress_circular_size = 0x7F070405;
        public static final int mtrl_progress_circular_size_extra_small = 0x7F070406;
        public static final int mtrl_progress_circular_size_medium = 0x7F070407;
        public static final int mtrl_progress_circular_size_small = 0x7F070408;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 0x7F070409;
        public static final int mtrl_progress_circular_track_thickness_medium = 0x7F07040A;
        public static final int mtrl_progress_circular_track_thickness_small = 0x7F07040B;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 0x7F07040C;
        public static final int mtrl_progress_track_thickness = 0x7F07040D;
        public static final int mtrl_shape_corner_size_large_component = 0x7F07040E;
        public static final int mtrl_shape_corner_size_medium_component = 0x7F07040F;
        public static final int mtrl_shape_corner_size_small_component = 0x7F070410;
        /**
         * The ten mtrl_slider_* handles, 0x7F070411 to 0x7F07041A, are consecutive.
         * mtrl_slider_widget_height comes last because 'w' follows 't' in track.
         */
        public static final int mtrl_slider_halo_radius = 0x7F070411;
        public static final int mtrl_slider_label_padding = 0x7F070412;
        public static final int mtrl_slider_label_radius = 0x7F070413;
        public static final int mtrl_slider_label_square_side = 0x7F070414;
        public static final int mtrl_slider_thumb_elevation = 0x7F070415;
        public static final int mtrl_slider_thumb_radius = 0x7F070416;
        public static final int mtrl_slider_tick_radius = 0x7F070417;
        public static final int mtrl_slider_track_height = 0x7F070418;
        public static final int mtrl_slider_track_side_padding = 0x7F070419;
        public static final int mtrl_slider_widget_height = 0x7F07041A;
        public static final int mtrl_snackbar_action_text_color_alpha = 0x7F07041B;
        public static final int mtrl_snackbar_background_corner_radius = 0x7F07041C;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7F07041D;
        public static final int mtrl_snackbar_margin = 0x7F07041E;
        public static final int mtrl_snackbar_message_margin_horizontal = 0x7F07041F;
        public static final int mtrl_snackbar_padding_horizontal = 0x7F070420;
        public static final int mtrl_switch_text_padding = 0x7F070421;
        public static final int mtrl_switch_thumb_elevation = 0x7F070422;
        /**
         * mtrl_switch_thumb_size is 0x7F070424, two past mtrl_switch_thumb_elevation. This is the one
         * unnamed value inside the mtrl_* run.
         */
        public static final int mtrl_switch_thumb_size = 0x7F070424;
        public static final int mtrl_switch_track_height = 0x7F070425;
        public static final int mtrl_switch_track_width = 0x7F070426;
        public static final int mtrl_textinput_box_corner_radius_medium = 0x7F070427;
        public static final int mtrl_textinput_box_corner_radius_small = 0x7F070428;
        public static final int mtrl_textinput_box_label_cutout_padding = 0x7F070429;
        public static final int mtrl_textinput_box_stroke_width_default = 0x7F07042A;
        public static final int mtrl_textinput_box_stroke_width_focused = 0x7F07042B;
        public static final int mtrl_textinput_counter_margin_start = 0x7F07042C;
        public static final int mtrl_textinput_end_icon_margin_start = 0x7F07042D;
        public static final int mtrl_textinput_outline_box_expanded_padding = 0x7F07042E;
        public static final int mtrl_textinput_start_icon_margin_end = 0x7F07042F;
        public static final int mtrl_toolbar_default_height = 0x7F070430;
        /**
         * mtrl_tooltip_arrowSize and the tooltip handles after it use capitals inside the name. They
         * are separate from the tooltip_* handles at 0x7F070570 onward, so adjusting one tooltip look
         * does not touch the other.
         */
        public static final int mtrl_tooltip_arrowSize = 0x7F070431;
        public static final int mtrl_tooltip_cornerSize = 0x7F070432;
        public static final int mtrl_tooltip_minHeight = 0x7F070433;
        public static final int mtrl_tooltip_minWidth = 0x7F070434;
        public static final int mtrl_tooltip_padding = 0x7F070435;
        public static final int mtrl_transition_shared_axis_slide_distance = 0x7F070436;
        /**
         * The sixteen notification_* handles are consecutive, 0x7F07043A to 0x7F070449. They begin
         * three past mtrl_transition_shared_axis_slide_distance at 0x7F070436.
         */
        public static final int notification_action_icon_size = 0x7F07043A;
        public static final int notification_action_text_size = 0x7F07043B;
        public static final int notification_big_circle_margin = 0x7F07043C;
        public static final int notification_content_margin_start = 0x7F07043D;
        public static final int notification_large_icon_height = 0x7F07043E;
        public static final int notification_large_icon_width = 0x7F07043F;
        public static final int notification_main_column_padding_top = 0x7F070440;
        public static final int notification_media_narrow_margin = 0x7F070441;
        public static final int notification_promo_image_height = 0x7F070442;
        public static final int notification_right_icon_size = 0x7F070443;
        public static final int notification_right_side_padding_top = 0x7F070444;
        public static final int notification_small_icon_background_padding = 0x7F070445;
        public static final int notification_small_icon_size_as_large = 0x7F070446;
        public static final int notification_subtext_size = 0x7F070447;
        public static final int notification_top_pad = 0x7F070448;
        public static final int notification_top_pad_large_text = 0x7F070449;
        /**
         * The three outline_border_* handles run medium, none, small (0x7F07044D to 0x7F07044F), so
         * the none handle sits between two non-zero-sounding names.
         */
        public static final int outline_border_medium = 0x7F07044D;
        public static final int outline_border_none = 0x7F07044E;
        public static final int outline_border_small = 0x7F07044F;
        /**
         * pairing_nudge_selected_pairing_imaged_size is 0x7F07045B, and the next field,
         * recipe_carousel_pairing_image_size, is 0x7F0704FE. That step of 0xA3 (163) is the largest
         * between neighbouring fields in this class.
         */
        public static final int pairing_nudge_selected_pairing_imaged_size = 0x7F07045B;
        public static final int recipe_carousel_pairing_image_size = 0x7F0704FE;
        public static final int recipe_customization_tile_height = 0x7F0704FF;
        public static final int recipe_customization_tile_width = 0x7F070500;
        /**
         * recipe_image_carousel_height is 0x7F070503, three past recipe_customization_tile_width at
         * 0x7F070500. The recipe_* handles then continue with single gaps to
         * recipe_single_pairing_image_size at 0x7F07050A.
         */
        public static final int recipe_image_carousel_height = 0x7F070503;
        public static final int recipe_image_height = 0x7F070506;
        public static final int recipe_pairing_tile_height = 0x7F070507;
        public static final int recipe_pairing_tile_width = 0x7F070508;
        public static final int recipe_single_pairing_height = 0x7F070509;
        public static final int recipe_single_pairing_image_size = 0x7F07050A;
        /**
         * selected_nudge_spacing_size (0x7F070517) sits alone between the recipe_* and spacing_* runs,
         * with unnamed values on both sides of it.
         */
        public static final int selected_nudge_spacing_size = 0x7F070517;
        /**
         * The fourteen spacing_* handles are consecutive, 0x7F070522 (2131166498) to 0x7F07052F, in
         * the order lg, md, none, sm, xl, xs, xxl, xxs. A scale from smallest to largest must be built
         * by name.
         */
        public static final int spacing_lg_1 = 0x7F070522;
        public static final int spacing_lg_2 = 0x7F070523;
        public static final int spacing_lg_3 = 0x7F070524;
        public static final int spacing_md_1 = 0x7F070525;
        public static final int spacing_md_2 = 0x7F070526;
        public static final int spacing_md_3 = 0x7F070527;
        /**
         * spacing_none is 0x7F070528, in the middle of the spacing run. Its position shows nothing
         * about the value it resolves to.
         */
        public static final int spacing_none = 0x7F070528;
        public static final int spacing_sm_1 = 0x7F070529;
        public static final int spacing_sm_2 = 0x7F07052A;
        public static final int spacing_xl_1 = 0x7F07052B;
        public static final int spacing_xl_2 = 0x7F07052C;
        public static final int spacing_xs = 0x7F07052D;
        public static final int spacing_xxl = 0x7F07052E;
        public static final int spacing_xxs = 0x7F07052F;
        /**
         * The four subtitle_* handles run 0x7F07053D to 0x7F070540. Shadow offset precedes shadow
         * radius because 'o' sorts before 'r'.
         */
        public static final int subtitle_corner_radius = 0x7F07053D;
        public static final int subtitle_outline_width = 0x7F07053E;
        public static final int subtitle_shadow_offset = 0x7F07053F;
        public static final int subtitle_shadow_radius = 0x7F070540;
        /**
         * The twenty-two text_level* handles are consecutive, 0x7F070546 to 0x7F07055B, but follow
         * character order, not numeric order. The sequence is 0, 1, 10 to 19, 1_5, 2, 20, then 3 to 9.
         */
        public static final int text_level0 = 0x7F070546;
        public static final int text_level1 = 0x7F070547;
        /**
         * text_level10 (0x7F070548) comes right after text_level1 (0x7F070547). Adding one to the
         * text_level1 handle therefore reaches level 10, not level 2.
         */
        public static final int text_level10 = 0x7F070548;
        public static final int text_level11 = 0x7F070549;
        public static final int text_level12 = 0x7F07054A;
        public static final int text_level13 = 0x7F07054B;
        public static final int text_level14 = 0x7F07054C;
        public static final int text_level15 = 0x7F07054D;
        public static final int text_level16 = 0x7F07054E;
        public static final int text_level17 = 0x7F07054F;
        public static final int text_level18 = 0x7F070550;
        public static final int text_level19 = 0x7F070551;
        /**
         * text_level1_5 (0x7F070552) sorts after text_level19 because '_' (0x5F) comes after every
         * digit (0x30 to 0x39). A level between 1 and 2 therefore sits after level 19 in handle order.
         */
        public static final int text_level1_5 = 0x7F070552;
        /**
         * text_level2 is 0x7F070553 and text_level3 is 0x7F070555, with text_level20 between them at
         * 0x7F070554. A level n cannot be found as text_level0 plus n.
         */
        public static final int text_level2 = 0x7F070553;
        public static final int text_level20 = 0x7F070554;
        public static final int text_level3 = 0x7F070555;
        public static final int text_level4 = 0x7F070556;
        public static final int text_level5 = 0x7F070557;
        public static final int text_level6 = 0x7F070558;
        public static final int text_level7 = 0x7F070559;
        public static final int text_level8 = 0x7F07055A;
        public static final int text_level9 = 0x7F07055B;
        /**
         * The eight tooltip_* handles run 0x7F070570 to 0x7F070577. The two y-offset handles put
         * non_touch before touch because "n" sorts before "t".
         */
        public static final int tooltip_corner_radius = 0x7F070570;
        public static final int tooltip_horizontal_padding = 0x7F070571;
        public static final int tooltip_margin = 0x7F070572;
        public static final int tooltip_precise_anchor_extra_offset = 0x7F070573;
        public static final int tooltip_precise_anchor_threshold = 0x7F070574;
        public static final int tooltip_vertical_padding = 0x7F070575;
        public static final int tooltip_y_offset_non_touch = 0x7F070576;
        public static final int tooltip_y_offset_touch = 0x7F070577;
        /**
         * touch_target_size is 0x7F070578, directly after tooltip_y_offset_touch. The ttlm_* handles
         * follow without a gap.
         */
        public static final int touch_target_size = 0x7F070578;
        public static final int ttlm_default_corner_radius = 0x7F070579;
        public static final int ttlm_default_elevation = 0x7F07057A;
        public static final int ttlm_default_padding = 0x7F07057B;
        /**
         * ttlm_default_stroke_weight is the highest handle here, 0x7F07057C (2131166588). From the
         * first field's 0x7F070013 to this one there are 1386 possible values (0x57C minus 0x13 is
         * 1385, plus one), of which this class names 953.
         */
        public static final int ttlm_default_stroke_weight = 0x7F07057C;
    }

    public static final class drawable {
        public static final int ic_chevron_right_outline_24 = 0x7f080250;
    }
}
