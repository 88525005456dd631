package com.zendemex.features.reactivationnativevoucher;

public final class R {
    /*
     * Holds 941 int constants, each an Android resource identifier that callers pass to Resources
     * lookups such as getDimensionPixelSize or getDimension to get a size at run time. There is no
     * method and no mutable state. A caller reads a field, and the platform resolves the number
     * against the app's packaged resources. Every value has the same upper half, 0x7F07. Fields are
     * listed in ASCII order of name, and their values rise strictly in step, so a number seen in a
     * debugger can be found here by binary search.
     */
    /**
     * The class is final and declares no constructor, so it keeps Java's implicit public no-argument
     * constructor but cannot be subclassed. An instance would carry no data, so all use goes through
     * the static fields. Each initialiser is a literal, which makes every field a compile-time
     * constant usable in switch case labels and annotation arguments. For the same reason, javac
     * copies each value into the classes that read it. A value changed here does not reach classes
     * already compiled against the old number, so they must be rebuilt with this one.
     */
    public static final class dimen {
        /**
         * This is the smallest value in the class. In decimal, 0x7F070013 is 2131165203: 0x7F070000 is
         * 127 × 16777216 + 7 × 65536 = 2131165184, plus 0x13 = 19. The decimal form helps when an
         * identifier shows up as a plain int, for example in a debugger watch or in text built with
         * String.valueOf. From here down to abc_text_size_title_material_toolbar, the 81 values run
         * without a break, so consecutive names in this block differ by exactly one.
         */
        public static final int abc_action_bar_content_inset_material = 0x7F070013;
        public static final int abc_action_bar_content_inset_with_nav = 0x7F070014;
        public static final int abc_action_bar_default_height_material = 0x7F070015;
        public static final int abc_action_bar_default_padding_end_material = 0x7F070016;
        public static final int abc_action_bar_default_padding_start_material = 0x7F070017;
        public static final int abc_action_bar_elevation_material = 0x7F070018;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7F070019;
        public static final int abc_action_bar_overflow_padding_end_material = 0x7F07001A;
        public static final int abc_action_bar_overflow_padding_start_material = 0x7F07001B;
        /**
         * The comparison of two names stops at the first character that differs.
         * abc_action_bar_stacked_max_height precedes abc_action_bar_stacked_tab_max_width because 'm'
         * sorts before 't'. Both precede abc_action_bar_subtitle_bottom_margin_material because 't' in
         * "stacked" sorts before 'u' in "subtitle". The numbers follow that sorted position and
         * nothing else.
         */
        public static final int abc_action_bar_stacked_max_height = 0x7F07001C;
        public static final int abc_action_bar_stacked_tab_max_width = 0x7F07001D;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7F07001E;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7F07001F;
        public static final int abc_action_button_min_height_material = 0x7F070020;
        public static final int abc_action_button_min_width_material = 0x7F070021;
        public static final int abc_action_button_min_width_overflow_material = 0x7F070022;
        /**
         * abc_action_ names end at 0x7F070022 and abc_alert_ names begin at 0x7F070023, because 'c'
         * sorts before 'l'. A prefix gets no reserved block of its own. So the value of any field
         * tells where its name sits in the sorted list, not which group it belongs to. Code must not
         * test group membership by range checks such as id >= 0x7F070013 && id <= 0x7F070022.
         */
        public static final int abc_alert_dialog_button_bar_height = 0x7F070023;
        public static final int abc_alert_dialog_button_dimen = 0x7F070024;
        public static final int abc_button_inset_horizontal_material = 0x7F070025;
        public static final int abc_button_inset_vertical_material = 0x7F070026;
        public static final int abc_button_padding_horizontal_material = 0x7F070027;
        public static final int abc_button_padding_vertical_material = 0x7F070028;
        public static final int abc_cascading_menus_min_smallest_width = 0x7F070029;
        public static final int abc_config_prefDialogWidth = 0x7F07002A;
        public static final int abc_control_corner_material = 0x7F07002B;
        public static final int abc_control_inset_material = 0x7F07002C;
        public static final int abc_control_padding_material = 0x7F07002D;
        public static final int abc_dialog_corner_radius_material = 0x7F07002E;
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
         * getDimension returns a float in pixels. getDimensionPixelOffset truncates that float to an
         * int. getDimensionPixelSize rounds it and keeps any non-zero size at least one pixel. Which
         * of the three a caller uses decides the number it gets, and the right choice depends on the
         * entry behind the identifier, not on this constant. An identifier whose entry is not of
         * dimension type makes these calls throw Resources.NotFoundException.
         */
        public static final int abc_disabled_alpha_material_dark = 0x7F07003A;
        public static final int abc_disabled_alpha_material_light = 0x7F07003B;
        public static final int abc_dropdownitem_icon_width = 0x7F07003C;
        public static final int abc_dropdownitem_text_padding_left = 0x7F07003D;
        public static final int abc_dropdownitem_text_padding_right = 0x7F07003E;
        public static final int abc_edit_text_inset_bottom_material = 0x7F07003F;
        public static final int abc_edit_text_inset_horizontal_material = 0x7F070040;
        public static final int abc_edit_text_inset_top_material = 0x7F070041;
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
        public static final int abc_star_big = 0x7F07004E;
        public static final int abc_star_medium = 0x7F07004F;
        public static final int abc_star_small = 0x7F070050;
        public static final int abc_switch_padding = 0x7F070051;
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
        /**
         * A name always sorts directly before any longer name it is a prefix of, unless another name
         * shares that prefix and sorts between them. That is why abc_text_size_title_material at
         * 0x7F070062 sits just before abc_text_size_title_material_toolbar at 0x7F070063.
         * abc_text_size_subtitle_material_toolbar comes before both because 's' sorts before 't'.
         */
        public static final int abc_text_size_subtitle_material_toolbar = 0x7F070061;
        public static final int abc_text_size_title_material = 0x7F070062;
        public static final int abc_text_size_title_material_toolbar = 0x7F070063;
        /**
         * The value jumps from 0x7F070063 to 0x7F070068 here, and no field of this class holds
         * 0x7F070064 through 0x7F070067. Gaps like this recur throughout the listing. So code must
         * never derive one identifier from another by adding an offset; for example, 0x7F070063 + 1
         * names no constant in this class. In decimal, this value is 2131165288.
         */
        public static final int appcompat_dialog_background_inset = 0x7F070068;
        /**
         * Order follows the ASCII code of each character. In ASCII, '_' (0x5F) sorts after the digits
         * (0x30 to 0x39). So base_level2_5 at 0x7F07006B sits between base_level2 at 0x7F07006A and
         * base_level3 at 0x7F07006C. For the same reason, base_level3_2_5 comes before base_level3_5.
         * A field inserted by hand must keep this order, or the listing can no longer be searched by
         * value.
         */
        public static final int base_level1 = 0x7F070069;
        public static final int base_level2 = 0x7F07006A;
        public static final int base_level2_5 = 0x7F07006B;
        public static final int base_level3 = 0x7F07006C;
        public static final int base_level3_2_5 = 0x7F07006D;
        public static final int base_level3_5 = 0x7F07006E;
        public static final int base_level4 = 0x7F07006F;
        public static final int base_level4_2_5 = 0x7F070070;
        public static final int base_level4_5 = 0x7F070071;
        public static final int base_level5 = 0x7F070072;
        public static final int base_level5_2 = 0x7F070073;
        public static final int base_level5_2_5 = 0x7F070074;
        public static final int base_level5_5 = 0x7F070075;
        public static final int base_level5_5_5 = 0x7F070076;
        public static final int base_level6 = 0x7F070077;
        public static final int base_level6_2_5 = 0x7F070078;
        public static final int base_level6_5 = 0x7F070079;
        public static final int base_level7 = 0x7F07007A;
        public static final int base_level8 = 0x7F07007B;
        public static final int base_level9 = 0x7F07007C;
        /**
         * The two base_lineSpacingExtra fields close the base_ run at 0x7F07007E. "base_le" sorts
         * before "base_li" because 'e' sorts before 'i'. Counting from base_level1 at 0x7F070069, the
         * run has twenty-two fields over twenty-two consecutive values, with none skipped.
         */
        public static final int base_lineSpacingExtra0 = 0x7F07007D;
        public static final int base_lineSpacingExtra2 = 0x7F07007E;
        /**
         * These eleven fields run contiguously from 0x7F07007F (2131165311) to 0x7F070089
         * (2131165321). Because values follow ASCII name order, border_width_bold, border_width_bolder
         * and border_width_boldest come first and border_width_xs comes last. That order says nothing
         * about the sizes the entries hold. Comparing two of these ints therefore never stands in for
         * comparing the widths they resolve to.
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
        public static final int border_width_xs = 0x7F070089;
        /**
         * No field takes 0x7F07008A. After this field the values also jump from 0x7F07008C to
         * 0x7F070091 and from 0x7F070092 to 0x7F0700A3. The seven fields from bottom_sheet_pin_height
         * to cardview_default_radius thus span twenty-seven numbers, 0x7F07008B to 0x7F0700A5, and
         * only seven of those are held by fields here.
         */
        public static final int bottom_sheet_pin_height = 0x7F07008B;
        public static final int bottom_sheet_pin_width = 0x7F07008C;
        public static final int browser_actions_context_menu_max_width = 0x7F070091;
        public static final int browser_actions_context_menu_min_padding = 0x7F070092;
        public static final int cardview_compat_inset_shadow = 0x7F0700A3;
        public static final int cardview_default_elevation = 0x7F0700A4;
        public static final int cardview_default_radius = 0x7F0700A5;
        /**
         * Both clock_face_margin_start (0x7F0700A9) and
         * collapsing_toolbar_layout_expanded_title_gradient_height (0x7F0700AA) stand alone between
         * gaps. 0x7F0700A6 to 0x7F0700A8 lie above them, and 0x7F0700AB to 0x7F0700AF lie below. A
         * reverse lookup of any of those eight numbers finds nothing in this class.
         */
        public static final int clock_face_margin_start = 0x7F0700A9;
        public static final int collapsing_toolbar_layout_expanded_title_gradient_height = 0x7F0700AA;
        /**
         * The sixteen fields from here to the _preset_size_small field hold 0x7F0700B0 (2131165360)
         * through 0x7F0700BF without a break. The compat_ fields continue the run up to 0x7F0700C6,
         * making twenty-three consecutive values. Within the sixteen, the likeboxcountview names
         * precede the likeview names because "likeb" sorts before "likev".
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
        public static final int com_facebook_profilepictureview_preset_size_large = 0x7F0700BD;
        public static final int com_facebook_profilepictureview_preset_size_normal = 0x7F0700BE;
        public static final int com_facebook_profilepictureview_preset_size_small = 0x7F0700BF;
        /**
         * The seven compat_ fields end at 0x7F0700C6. 0x7F0700C7 lies between them and
         * corner_radius_button and belongs to no field here. A switch over identifiers from both
         * groups therefore cannot use one contiguous range to cover them.
         */
        public static final int compat_button_inset_horizontal_material = 0x7F0700C0;
        public static final int compat_button_inset_vertical_material = 0x7F0700C1;
        public static final int compat_button_padding_horizontal_material = 0x7F0700C2;
        public static final int compat_button_padding_vertical_material = 0x7F0700C3;
        public static final int compat_control_corner_material = 0x7F0700C4;
        public static final int compat_notification_large_icon_max_height = 0x7F0700C5;
        public static final int compat_notification_large_icon_max_width = 0x7F0700C6;
        /**
         * These twenty-one fields fill 0x7F0700C8 (2131165384) to 0x7F0700DC (2131165404) exactly.
         * corner_radius_large (0x7F0700D1) and corner_radius_lg (0x7F0700D2) are separate identifiers,
         * as are corner_radius_medium and corner_radius_md, and corner_radius_small and
         * corner_radius_sm. A lookup by string through Resources.getIdentifier must spell the name
         * exactly. Swapping one for its near twin in code still compiles.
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
         * This field holds 0x7F0700DE alone. 0x7F0700DD above it and 0x7F0700DF to 0x7F0700E0 below it
         * belong to no field in this class. It sorts after corner_radius_xl and before
         * design_appbar_elevation because "def" precedes "des".
         */
        public static final int def_drawer_elevation = 0x7F0700DE;
        /**
         * The design_ fields fill 0x7F0700E1 (2131165409) to 0x7F070110 without a break. The run then
         * carries on through disabled_alpha_material_dark, disabled_alpha_material_light and
         * divider_height to 0x7F070113. That makes fifty-one consecutive values across three prefixes,
         * since numbering follows the sorted names and not any grouping.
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
        public static final int design_snackbar_action_inline_max_width = 0x7F070101;
        public static final int design_snackbar_action_text_color_alpha = 0x7F070102;
        public static final int design_snackbar_background_corner_radius = 0x7F070103;
        public static final int design_snackbar_elevation = 0x7F070104;
        public static final int design_snackbar_extra_spacing_horizontal = 0x7F070105;
        public static final int design_snackbar_max_width = 0x7F070106;
        public static final int design_snackbar_min_width = 0x7F070107;
        public static final int design_snackbar_padding_horizontal = 0x7F070108;
        public static final int design_snackbar_padding_vertical = 0x7F070109;
        /**
         * The _2lines name extends design_snackbar_padding_vertical, so it follows that field directly
         * at 0x7F07010A. In the same way, design_tab_text_size_2line follows design_tab_text_size at
         * 0x7F07010F. Each such pair is two distinct identifiers with adjacent values.
         */
        public static final int design_snackbar_padding_vertical_2lines = 0x7F07010A;
        public static final int design_snackbar_text_size = 0x7F07010B;
        public static final int design_tab_max_width = 0x7F07010C;
        public static final int design_tab_scrollable_min_width = 0x7F07010D;
        public static final int design_tab_text_size = 0x7F07010E;
        public static final int design_tab_text_size_2line = 0x7F07010F;
        public static final int design_textinput_caption_translate_y = 0x7F070110;
        /**
         * These names match abc_disabled_alpha_material_dark and abc_disabled_alpha_material_light
         * apart from the abc_ prefix, yet they hold different identifiers (0x7F070111 against
         * 0x7F07003A, and 0x7F070112 against 0x7F07003B). Code that reads one pair cannot assume the
         * other pair selects the same entry.
         */
        public static final int disabled_alpha_material_dark = 0x7F070111;
        public static final int disabled_alpha_material_light = 0x7F070112;
        public static final int divider_height = 0x7F070113;
        /**
         * The five elevation_ fields take 0x7F070118 (2131165464) to 0x7F07011C. The values 0x7F070114
         * to 0x7F070117 above them and 0x7F07011D to 0x7F070121 below them belong to no field in this
         * class. ASCII order puts the suffixes in the order lg, md, none, sm, xl, so the numbering
         * does not rank the sizes.
         */
        public static final int elevation_lg = 0x7F070118;
        public static final int elevation_md = 0x7F070119;
        public static final int elevation_none = 0x7F07011A;
        public static final int elevation_sm = 0x7F07011B;
        public static final int elevation_xl = 0x7F07011C;
        /**
         * Nineteen consecutive values run from 0x7F070122 to 0x7F070134. Each _small field sits right
         * after the field its name extends; for example, fastscroll_bubble_padding is at 0x7F070122
         * and fastscroll_bubble_padding_small at 0x7F070123.
         */
        public static final int fastscroll_bubble_padding = 0x7F070122;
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
         * Fourteen fields fill 0x7F070138 (2131165496) to 0x7F070145. The body sizes are numbered in
         * the alphabetical order l, m, s, xl, xs, xxl, not from smallest to largest. The headline
         * fields follow in lg, md, sm, xl order. Each headline size puts its desktop field before its
         * mobile_tablet field because 'd' sorts before 'm'.
         */
        public static final int font_size_body_body_l = 0x7F070138;
        public static final int font_size_body_body_m = 0x7F070139;
        public static final int font_size_body_body_s = 0x7F07013A;
        public static final int font_size_body_body_xl = 0x7F07013B;
        public static final int font_size_body_body_xs = 0x7F07013C;
        public static final int font_size_body_body_xxl = 0x7F07013D;
        public static final int font_size_headline_headline_lg_desktop = 0x7F07013E;
        public static final int font_size_headline_headline_lg_mobile_tablet = 0x7F07013F;
        public static final int font_size_headline_headline_md_desktop = 0x7F070140;
        public static final int font_size_headline_headline_md_mobile_tablet = 0x7F070141;
        public static final int font_size_headline_headline_sm_desktop = 0x7F070142;
        public static final int font_size_headline_headline_sm_mobile_tablet = 0x7F070143;
        public static final int font_size_headline_headline_xl_desktop = 0x7F070144;
        public static final int font_size_headline_headline_xl_mobile_tablet = 0x7F070145;
        /**
         * The seven highlight_ and hint_ fields occupy 0x7F070147 (2131165511) to 0x7F07014D without a
         * break. 0x7F070146 above them and 0x7F07014E to 0x7F070155 below them belong to no field
         * here. Each _dark field comes before its _light partner because 'd' sorts before 'l'.
         */
        public static final int highlight_alpha_material_colored = 0x7F070147;
        public static final int highlight_alpha_material_dark = 0x7F070148;
        public static final int highlight_alpha_material_light = 0x7F070149;
        public static final int hint_alpha_material_dark = 0x7F07014A;
        public static final int hint_alpha_material_light = 0x7F07014B;
        public static final int hint_pressed_alpha_material_dark = 0x7F07014C;
        public static final int hint_pressed_alpha_material_light = 0x7F07014D;
        /**
         * Three consecutive values, 0x7F070156 to 0x7F070158. swipe_escape_max_velocity precedes
         * swipe_escape_velocity because 'm' sorts before 'v'. The six numbers after this run,
         * 0x7F070159 to 0x7F07015E, are not held by any field in this class.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7F070156;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7F070157;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7F070158;
        /**
         * The six line_height_ fields run from 0x7F07015F (2131165535) to 0x7F070164 in the order
         * lg_1, lg_2, md_1, md_2, md_3, sm. Four numbers, 0x7F070165 to 0x7F070168, then separate this
         * run from the first m3_ field.
         */
        public static final int line_height_lg_1 = 0x7F07015F;
        public static final int line_height_lg_2 = 0x7F070160;
        public static final int line_height_md_1 = 0x7F070161;
        public static final int line_height_md_2 = 0x7F070162;
        public static final int line_height_md_3 = 0x7F070163;
        public static final int line_height_sm = 0x7F070164;
        /**
         * This is the first m3_ field, at 0x7F070169 (2131165545). The m3_ names run to
         * m3_toolbar_text_size_title at 0x7F0702E6 (2131165926). They are 361 fields spread over the
         * 382 values in that span, so 21 numbers inside the span have no field in this class.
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
        public static final int m3_appbar_scrim_height_trigger = 0x7F070172;
        public static final int m3_appbar_scrim_height_trigger_large = 0x7F070173;
        public static final int m3_appbar_scrim_height_trigger_medium = 0x7F070174;
        public static final int m3_appbar_size_compact = 0x7F070175;
        public static final int m3_appbar_size_large = 0x7F070176;
        public static final int m3_appbar_size_medium = 0x7F070177;
        /**
         * The value jumps from 0x7F070177 to 0x7F07017F here, so seven numbers, 0x7F070178 to
         * 0x7F07017E, are held by no field. The eight m3_badge_ fields that start here are contiguous
         * up to 0x7F070186. The with_text variants sort after the plain ones because 'w' follows the
         * other first letters used.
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
         * 0x7F070187 sits between m3_badge_with_text_vertical_offset and this field and belongs to no
         * field in this class. From here, the m3_bottom_nav_ and m3_bottom_sheet_ fields run without a
         * break to 0x7F070190.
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
        /**
         * m3_bottomappbar_ names sort after every m3_bottom_ name. At the first differing position,
         * '_' (0x5F) comes before 'a' (0x61), and in ASCII every lowercase letter sorts above the
         * underscore. That is why m3_bottom_sheet_modal_elevation at 0x7F070190 is immediately
         * followed here by 0x7F070191.
         */
        public static final int m3_bottomappbar_fab_cradle_margin = 0x7F070191;
        public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 0x7F070192;
        public static final int m3_bottomappbar_fab_cradle_vertical_offset = 0x7F070193;
        public static final int m3_bottomappbar_fab_end_margin = 0x7F070194;
        public static final int m3_bottomappbar_height = 0x7F070195;
        public static final int m3_bottomappbar_horizontal_padding = 0x7F070196;
        /**
         * The twenty-five m3_btn_ fields fill 0x7F070197 to 0x7F0701AF exactly. Field pairs whose
         * names end in _left and _right sit next to each other, because their names differ only from
         * that suffix on and 'l' sorts before 'r'.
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
         * The m3_card_elevated_ fields fall between m3_card_dragged_z and m3_card_elevation.
         * "elevated" and "elevation" first differ at the seventh letter, where 'e' sorts before 'i'.
         * So m3_card_elevated_elevation (0x7F0701B4) is followed by m3_card_elevated_hovered_z before
         * m3_card_elevation (0x7F0701B6).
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
        public static final int m3_carousel_debug_keyline_width = 0x7F0701B9;
        public static final int m3_carousel_extra_small_item_size = 0x7F0701BA;
        public static final int m3_carousel_gone_size = 0x7F0701BB;
        public static final int m3_carousel_small_item_default_corner_size = 0x7F0701BC;
        public static final int m3_carousel_small_item_size_max = 0x7F0701BD;
        public static final int m3_carousel_small_item_size_min = 0x7F0701BE;
        public static final int m3_chip_checked_hovered_translation_z = 0x7F0701BF;
        public static final int m3_chip_corner_size = 0x7F0701C0;
        public static final int m3_chip_disabled_translation_z = 0x7F0701C1;
        public static final int m3_chip_dragged_translation_z = 0x7F0701C2;
        public static final int m3_chip_elevated_elevation = 0x7F0701C3;
        public static final int m3_chip_hovered_translation_z = 0x7F0701C4;
        public static final int m3_chip_icon_size = 0x7F0701C5;
        /**
         * This is the first m3_comp_ field, at 0x7F0701C6 (2131165638). The m3_comp_ run ends at
         * 0x7F070272 and has 165 fields over 173 values. The eight numbers inside the span without a
         * field are 0x7F0701D1 to 0x7F0701D3, 0x7F070217, 0x7F070218, 0x7F07021A, 0x7F070244 and
         * 0x7F070245.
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
         * The value jumps from 0x7F0701D0 to 0x7F0701D4, leaving three numbers without a field. A
         * range test over the m3_comp_ identifiers would therefore accept values that name nothing in
         * this class. Membership should be tested against the fields themselves.
         */
        public static final int m3_comp_divider_thickness = 0x7F0701D4;
        public static final int m3_comp_elevated_button_container_elevation = 0x7F0701D5;
        public static final int m3_comp_elevated_button_disabled_container_elevation = 0x7F0701D6;
        public static final int m3_comp_elevated_card_container_elevation = 0x7F0701D7;
        public static final int m3_comp_elevated_card_icon_size = 0x7F0701D8;
        public static final int m3_comp_extended_fab_primary_container_elevation = 0x7F0701D9;
        public static final int m3_comp_extended_fab_primary_container_height = 0x7F0701DA;
        public static final int m3_comp_extended_fab_primary_focus_container_elevation = 0x7F0701DB;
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
         * This field sits alone at 0x7F070219. Both 0x7F070217 to 0x7F070218 before it and 0x7F07021A
         * after it belong to no field. The m3_comp_navigation_rail_ fields are therefore not
         * contiguous, even though their names are adjacent in the listing.
         */
        public static final int m3_comp_navigation_rail_icon_size = 0x7F070219;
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
         * 0x7F070244 and 0x7F070245 fall between the last secondary_navigation_tab field and this one.
         * "sheet" sorts after "secondary" because 'h' follows 'e'. From here, the sheet, slider and
         * snackbar fields run without a break.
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
         * The m3_comp_ run ends at 0x7F070272 on the line above. This field continues the count at
         * 0x7F070273 (2131165811) with no gap. The m3_ names that follow are contiguous until
         * 0x7F070281.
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
        public static final int m3_large_fab_max_image_size = 0x7F07027F;
        public static final int m3_large_fab_size = 0x7F070280;
        /**
         * The single values 0x7F070281, 0x7F070283 and 0x7F070285 have no field here. So
         * m3_large_fab_size (0x7F070280), this field (0x7F070282),
         * m3_navigation_drawer_layout_corner_size (0x7F070284) and
         * m3_navigation_item_horizontal_padding (0x7F070286) are each two apart rather than one.
         */
        public static final int m3_menu_elevation = 0x7F070282;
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
        /**
         * The step is again two: this field holds 0x7F070296, m3_navigation_rail_item_padding_top
         * holds 0x7F070298, and m3_ripple_default_alpha holds 0x7F07029A. Neither 0x7F070297 nor
         * 0x7F070299 belongs to a field in this class.
         */
        public static final int m3_navigation_rail_item_padding_bottom = 0x7F070296;
        public static final int m3_navigation_rail_item_padding_top = 0x7F070298;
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
         * The six m3_sys_elevation_ fields take 0x7F0702B6 (2131165878) to 0x7F0702BB in level0 to
         * level5 order. Here the single-digit suffixes make ASCII order agree with numeric order. That
         * agreement does not hold where names carry two-digit numbers, as the text_level fields show.
         */
        public static final int m3_sys_elevation_level0 = 0x7F0702B6;
        public static final int m3_sys_elevation_level1 = 0x7F0702B7;
        public static final int m3_sys_elevation_level2 = 0x7F0702B8;
        public static final int m3_sys_elevation_level3 = 0x7F0702B9;
        public static final int m3_sys_elevation_level4 = 0x7F0702BA;
        public static final int m3_sys_elevation_level5 = 0x7F0702BB;
        /**
         * The easing fields come in groups of four consecutive values, always in x1, x2, y1, y2 order.
         * For example, standard_control_x1 through standard_control_y2 hold 0x7F0702D8 to 0x7F0702DB.
         * Each of the four is its own identifier and needs its own lookup. Within each family, the
         * accelerate group precedes control, which precedes decelerate, because 'a' sorts before 'c'
         * and 'c' before 'd'.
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
         * The four m3_sys_state_ fields occupy 0x7F0702E0 to 0x7F0702E3 in the order dragged, focus,
         * hover, pressed. That order is alphabetical, and it places them right after the last easing
         * field at 0x7F0702DF.
         */
        public static final int m3_sys_state_dragged_state_layer_opacity = 0x7F0702E0;
        public static final int m3_sys_state_focus_state_layer_opacity = 0x7F0702E1;
        public static final int m3_sys_state_hover_state_layer_opacity = 0x7F0702E2;
        public static final int m3_sys_state_pressed_state_layer_opacity = 0x7F0702E3;
        public static final int m3_timepicker_display_stroke_width = 0x7F0702E4;
        public static final int m3_timepicker_window_elevation = 0x7F0702E5;
        /**
         * This is the last m3_ field, at 0x7F0702E6 (2131165926). The next field in the listing holds
         * 0x7F070301, so the twenty-six numbers from 0x7F0702E7 to 0x7F070300 belong to no field in
         * this class.
         */
        public static final int m3_toolbar_text_size_title = 0x7F0702E6;
        /**
         * The material_ run goes from 0x7F070301 (2131165953) to 0x7F070325 and has thirty-six fields
         * over thirty-seven values. The one number without a field is 0x7F070305, between
         * material_clock_display_width and material_clock_face_margin_top.
         */
        public static final int material_bottom_sheet_max_width = 0x7F070301;
        public static final int material_clock_display_height = 0x7F070302;
        public static final int material_clock_display_padding = 0x7F070303;
        public static final int material_clock_display_width = 0x7F070304;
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
        /**
         * Four material_emphasis_ fields sit at 0x7F070313 to 0x7F070316. material_emphasis_disabled
         * precedes material_emphasis_disabled_background because a name sorts before any longer name
         * it is a prefix of.
         */
        public static final int material_emphasis_disabled = 0x7F070313;
        public static final int material_emphasis_disabled_background = 0x7F070314;
        public static final int material_emphasis_high_type = 0x7F070315;
        public static final int material_emphasis_medium = 0x7F070316;
        /**
         * Fields tagged font_1_3 sort before the matching font_2_0 fields because '1' sorts before
         * '2'. Within each pair, padding_bottom precedes padding_top. These four fields hold
         * 0x7F070317 to 0x7F07031A.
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
        public static final int material_time_picker_minimum_screen_height = 0x7F070324;
        public static final int material_time_picker_minimum_screen_width = 0x7F070325;
        /**
         * This is the first mtrl_ field, at 0x7F070372 (2131166066). Seventy-six numbers, 0x7F070326
         * to 0x7F070371, separate it from the last material_ field. The mtrl_ run ends at 0x7F070436
         * and has 196 fields over 197 values, the only number without a field being 0x7F070423.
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
         * The name has an uppercase 'O' where its neighbours have an underscore. In ASCII, 'O' is 0x4F
         * and '_' is 0x5F, and every uppercase letter sorts below both the underscore and the
         * lowercase letters. That places this field at 0x7F07037F, before
         * mtrl_bottomappbar_fab_bottom_margin at 0x7F070380.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7F07037F;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7F070380;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7F070381;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7F070382;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7F070383;
        public static final int mtrl_bottomappbar_height = 0x7F070384;
        /**
         * The twenty-four mtrl_btn_ fields fill 0x7F070385 to 0x7F07039C exactly. mtrl_btn_z comes
         * last because 'z' sorts after every other letter that follows "mtrl_btn_" in these names.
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
         * The forty-two mtrl_calendar_ fields take 0x7F07039D to 0x7F0703C6 with no value skipped.
         * Each _fullscreen name follows the name it extends, for example mtrl_calendar_header_height
         * at 0x7F0703AD and mtrl_calendar_header_height_fullscreen at 0x7F0703AE.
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
         * The mtrl_high_ripple_ fields (0x7F0703E6 to 0x7F0703E9) precede the mtrl_low_ripple_ fields
         * (0x7F0703EA to 0x7F0703ED) because 'h' sorts before 'l'. Each group runs in default,
         * focused, hovered, pressed order, so the same state sits four values apart in the two groups.
         */
        public static final int mtrl_high_ripple_default_alpha = 0x7F0703E6;
        public static final int mtrl_high_ripple_focused_alpha = 0x7F0703E7;
        public static final int mtrl_high_ripple_hovered_alpha = 0x7F0703E8;
        public static final int mtrl_high_ripple_pressed_alpha = 0x7F0703E9;
        public static final int mtrl_low_ripple_default_alpha = 0x7F0703EA;
        public static final int mtrl_low_ripple_focused_alpha = 0x7F0703EB;
        public static final int mtrl_low_ripple_hovered_alpha = 0x7F0703EC;
        public static final int mtrl_low_ripple_pressed_alpha = 0x7F0703ED;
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
         * The mtrl_progress_ fields fill 0x7F070400 to 0x7F07040D. Variant names sort alphabetically
         * after their base name, so extra_small precedes medium, which precedes small.
         * mtrl_progress_indicator_full_rounded_corner_radius sorts after every mtrl_progress_circular_
         * field because 'i' follows 'c'.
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
         * This field holds 0x7F070424. The number 0x7F070423, between mtrl_switch_thumb_elevation and
         * this field, is the only value inside the mtrl_ span with no field in this class.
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
         * The camelCase names in this group compare the same way as the rest, character by character.
         * arrowSize, cornerSize, minHeight and minWidth sort by their first differing letter. In
         * minHeight against minWidth, 'H' (0x48) sorts before 'W' (0x57). These fields hold 0x7F070431
         * to 0x7F070434.
         */
        public static final int mtrl_tooltip_arrowSize = 0x7F070431;
        public static final int mtrl_tooltip_cornerSize = 0x7F070432;
        public static final int mtrl_tooltip_minHeight = 0x7F070433;
        public static final int mtrl_tooltip_minWidth = 0x7F070434;
        public static final int mtrl_tooltip_padding = 0x7F070435;
        public static final int mtrl_transition_shared_axis_slide_distance = 0x7F070436;
        /**
         * The sixteen notification_ fields run from 0x7F07043A (2131166266) to 0x7F070449 without a
         * break. The three numbers 0x7F070437 to 0x7F070439 above them and 0x7F07044A to 0x7F07044C
         * below them belong to no field in this class.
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
         * Three consecutive values, 0x7F07044D to 0x7F07044F, in the alphabetical order medium, none,
         * small. A long gap follows: 179 numbers, 0x7F070450 to 0x7F070502, are held by no field
         * before recipe_image_carousel_height.
         */
        public static final int outline_border_medium = 0x7F07044D;
        public static final int outline_border_none = 0x7F07044E;
        public static final int outline_border_small = 0x7F07044F;
        /**
         * recipe_image_carousel_height (0x7F070503, 2131166467) and recipe_image_height (0x7F070506)
         * are three apart. Their names differ at 'c' against 'h', and 0x7F070504 and 0x7F070505 have
         * no field in this class.
         */
        public static final int recipe_image_carousel_height = 0x7F070503;
        public static final int recipe_image_height = 0x7F070506;
        /**
         * The fourteen spacing_ fields fill 0x7F070522 (2131166498) to 0x7F07052F after a gap of
         * twenty-seven numbers. Alphabetical order gives lg, md, none, sm, xl, xs, xxl, xxs, so xxs,
         * at the top value 0x7F07052F, is not next to xs.
         */
        public static final int spacing_lg_1 = 0x7F070522;
        public static final int spacing_lg_2 = 0x7F070523;
        public static final int spacing_lg_3 = 0x7F070524;
        public static final int spacing_md_1 = 0x7F070525;
        public static final int spacing_md_2 = 0x7F070526;
        public static final int spacing_md_3 = 0x7F070527;
        public static final int spacing_none = 0x7F070528;
        public static final int spacing_sm_1 = 0x7F070529;
        public static final int spacing_sm_2 = 0x7F07052A;
        public static final int spacing_xl_1 = 0x7F07052B;
        public static final int spacing_xl_2 = 0x7F07052C;
        public static final int spacing_xs = 0x7F07052D;
        public static final int spacing_xxl = 0x7F07052E;
        public static final int spacing_xxs = 0x7F07052F;
        /**
         * The four subtitle_ fields hold 0x7F07053D to 0x7F070540. Thirteen numbers, 0x7F070530 to
         * 0x7F07053C, lie between them and spacing_xxs, and five more, 0x7F070541 to 0x7F070545, lie
         * before text_level0.
         */
        public static final int subtitle_corner_radius = 0x7F07053D;
        public static final int subtitle_outline_width = 0x7F07053E;
        public static final int subtitle_shadow_offset = 0x7F07053F;
        public static final int subtitle_shadow_radius = 0x7F070540;
        /**
         * Twenty-two values run from 0x7F070546 (2131166534) to 0x7F07055B. Character order splits the
         * numbered names. text_level1 is at 0x7F070547, then text_level10 to text_level19 are at
         * 0x7F070548 to 0x7F070551, then text_level1_5 and text_level2 follow. So text_level2 has a
         * higher value than text_level19, and the field value cannot be used to rank levels.
         */
        public static final int text_level0 = 0x7F070546;
        public static final int text_level1 = 0x7F070547;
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
         * This field lands after text_level19 because '_' (0x5F) sorts above every digit, and
         * text_level20, at 0x7F070554, sits between text_level2 and text_level3 for the same reason.
         * Code that wants the fields in level order must list them explicitly.
         */
        public static final int text_level1_5 = 0x7F070552;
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
         * The eight tooltip_ fields run from 0x7F070570 (2131166576) to 0x7F070577, after twenty
         * numbers, 0x7F07055C to 0x7F07056F, that have no field here. tooltip_y_offset_non_touch
         * precedes tooltip_y_offset_touch because 'n' sorts before 't'.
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
         * This field holds 0x7F070578. It continues the tooltip_ run with no gap, because "to"
         * followed by 'u' sorts right after "to" followed by 'o'. The four ttlm_ fields after it
         * complete an unbroken run of thirteen values.
         */
        public static final int touch_target_size = 0x7F070578;
        public static final int ttlm_default_corner_radius = 0x7F070579;
        public static final int ttlm_default_elevation = 0x7F07057A;
        public static final int ttlm_default_padding = 0x7F07057B;
        /**
         * This is the largest value in the class: 0x7F07057C is 2131165184 + 1404 = 2131166588. Every
         * field lies between 2131165203 and this number, so all values are positive and far below
         * Integer.MAX_VALUE. No field equals zero, which leaves 0 free to mean "no identifier" in
         * caller code. The values rise strictly from first field to last, so no two fields share a
         * number and a reverse lookup finds at most one name.
         */
        public static final int ttlm_default_stroke_weight = 0x7F07057C;
    }

    /**
     * Each field maps a drawable name to the int ID that Android's resource APIs take, such as
     * Resources.getDrawable or ContextCompat.getDrawable. The value must match the entry in the
     * packaged resource table. An ID with no entry makes the lookup throw Resources.NotFoundException.
     * An ID that matches a different entry loads the wrong image without any error, so values here are
     * only ever changed by regenerating the class together with the resources.
     */
    public static final class drawable {
        /**
         * Values strictly ascend from the top of the listing to the bottom, and the names are listed
         * in sorted order. This first field holds the lowest value, 2131230876, and the next name
         * holds 2131230877. Because the order is strict, no two fields in this class share a value,
         * and a hand edit that breaks the order is a sign the class no longer matches the resources.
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
        public static final int about = 2131230955;
        /**
         * The numbering is not dense. about is 2131230955 and addons_subscription_pause is 2131230957,
         * so 2131230956 has no name in this class. Treat a skipped value as taken, not as a free slot
         * for a new constant.
         */
        public static final int addons_subscription_pause = 2131230957;
        /**
         * avd_hide_password (2131230966) and m3_avd_hide_password (2131232008) are distinct resources
         * with distinct IDs. The same holds for each avd_ and m3_avd_ pair, so swapping one prefix for
         * the other changes which drawable is resolved.
         */
        public static final int avd_hide_password = 2131230966;
        public static final int avd_show_password = 2131230967;
        public static final int bg_button_group_view_stroke_green = 2131230975;
        public static final int bg_calendar_icon_disabled = 2131230976;
        public static final int bg_calendar_icon_unavailable = 2131230977;
        public static final int bg_green_button_border_background = 2131230980;
        public static final int bg_grey_button_border = 2131230983;
        public static final int bg_hero_image_label = 2131230985;
        public static final int bg_pause_survey_selector = 2131230993;
        public static final int bg_white_round_top_corners = 2131231010;
        /**
         * The btn_checkbox_ and btn_radio_ fields come in state and transition pairs, each with its
         * own ID from 2131231031 to 2131231038. Code that refers to one state never reaches the other
         * through an offset.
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
        public static final int button_no_background_ripple_grey = 2131231051;
        public static final int button_pause_survey_button_text_selector = 2131231053;
        public static final int calendar_allowed = 2131231065;
        public static final int calendar_change = 2131231066;
        /**
         * circle_exclamation_mark_filled_24 (2131231075) and ic_circle_exclamation_mark_filled_24
         * (2131231341) are separate constants with different values. Passing one where the other is
         * expected loads a different drawable.
         */
        public static final int circle_exclamation_mark_filled_24 = 2131231075;
        public static final int circle_grey = 2131231076;
        public static final int circle_mask = 2131231077;
        /**
         * The com_facebook_ fields run consecutively from 2131231081 to 2131231099. Like every other
         * run in this class, they keep their place only because of name order, not because the values
         * are reserved as a block.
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
        /**
         * The common_google_signin_btn_ fields occupy 2131231101 to 2131231118 without gaps. The
         * _normal and _normal_background variants are separate entries and must not be used
         * interchangeably.
         */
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
        public static final int cracked_egg = 2131231121;
        public static final int credit_box_progress = 2131231122;
        public static final int design_fab_background = 2131231128;
        public static final int design_ic_visibility = 2131231129;
        public static final int design_ic_visibility_off = 2131231130;
        /**
         * design_password_eye (2131231131) and m3_password_eye (2131232011) are likewise separate
         * entries and cannot stand in for one another by value.
         */
        public static final int design_password_eye = 2131231131;
        public static final int design_snackbar_background = 2131231132;
        public static final int drawable_collapsing_toolbar_layout_black_gradient = 2131231135;
        public static final int edit_delivery_option_background = 2131231137;
        public static final int edittext_background = 2131231140;
        public static final int fastscroll_bubble = 2131231142;
        public static final int fastscroll_bubble_small = 2131231143;
        public static final int fastscroll_handle = 2131231144;
        public static final int fastscroll_track = 2131231145;
        public static final int googleg_disabled_color_18 = 2131231152;
        public static final int googleg_standard_color_18 = 2131231153;
        public static final int gradient_loading_state_image = 2131231156;
        public static final int hands_meal_check = 2131231157;
        public static final int ic_404_dishes = 2131231158;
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
        public static final int ic_baseline_arrow_right_24 = 2131231196;
        public static final int ic_bcmc = 2131231197;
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
        public static final int ic_box_loyalty_program = 2131231232;
        public static final int ic_box_open_checkmark_outline_24 = 2131231233;
        public static final int ic_box_open_checkmark_outline_32 = 2131231234;
        public static final int ic_box_open_checkmark_outline_40 = 2131231235;
        public static final int ic_box_open_outline_24 = 2131231236;
        public static final int ic_box_open_outline_40 = 2131231237;
        public static final int ic_box_open_star_outline_40 = 2131231238;
        public static final int ic_box_open_star_outline_48 = 2131231239;
        public static final int ic_box_success = 2131231241;
        public static final int ic_bread_slice_filled_16 = 2131231245;
        public static final int ic_burned_food = 2131231246;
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
        /**
         * ic_card_back_outline_24 (2131231263) sorts ahead of ic_cards_fast_outline_24 (2131231270)
         * for the same reason: the underscore sorts before the letter s.
         */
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
        /**
         * ic_check_off (2131231294) and ic_check_on (2131231295) come before ic_checkmark_filled_16
         * (2131231299). The underscore after "check" sorts before the letter m, which shows how the
         * sort treats separators when a new name is placed by hand.
         */
        public static final int ic_check_off = 2131231294;
        public static final int ic_check_on = 2131231295;
        public static final int ic_checkmark_filled_16 = 2131231299;
        public static final int ic_checkmark_green = 2131231300;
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
        /**
         * ic_ckeckmark_green_mvi_recipe is a distinct name from ic_checkmark_green (2131231300) and
         * holds its own value, 2131231360. References must use the spelling exactly as declared, or
         * they will not compile.
         */
        public static final int ic_ckeckmark_green_mvi_recipe = 2131231360;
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
        /**
         * ic_close_circle_primary_600_bg_neutrall_100 must be referenced with exactly this spelling.
         * Any other spelling is a different identifier and fails to compile.
         */
        public static final int ic_close_circle_primary_600_bg_neutrall_100 = 2131231383;
        public static final int ic_close_outline_16 = 2131231384;
        public static final int ic_close_outline_24 = 2131231385;
        public static final int ic_close_white = 2131231387;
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
        public static final int ic_delivery_check_in_chat = 2131231431;
        public static final int ic_direct = 2131231446;
        public static final int ic_discount_money_tag = 2131231449;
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
        public static final int ic_error_circle_outline = 2131231479;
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
        public static final int ic_green_check_in_circle = 2131231541;
        public static final int ic_green_check_in_circle_outline = 2131231542;
        public static final int ic_half_circle_outline_16 = 2131231543;
        public static final int ic_half_circle_outline_24 = 2131231544;
        public static final int ic_hand_check_outline_40 = 2131231545;
        public static final int ic_hand_check_outline_48 = 2131231546;
        public static final int ic_hand_heart_outline_24 = 2131231547;
        public static final int ic_hand_heart_outline_40 = 2131231548;
        public static final int ic_happy_face_filled_16 = 2131231550;
        public static final int ic_head_person_happy_customer_food = 2131231551;
        public static final int ic_heart_filled_24 = 2131231555;
        public static final int ic_heart_hand_64 = 2131231556;
        public static final int ic_heart_hand_outline_48 = 2131231557;
        public static final int ic_heart_outline_24 = 2131231558;
        public static final int ic_heart_outline_48 = 2131231559;
        public static final int ic_heat_cooking_outline_16 = 2131231560;
        public static final int ic_hf_plus_logo = 2131231576;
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
        public static final int ic_label_loyalty = 2131231623;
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
        public static final int ic_line_box = 2131231640;
        public static final int ic_lock_off_outline_16 = 2131231641;
        public static final int ic_lock_off_outline_24 = 2131231642;
        public static final int ic_lock_on_outline_16 = 2131231643;
        public static final int ic_lock_on_outline_24 = 2131231644;
        public static final int ic_loyalty_program = 2131231646;
        /**
         * ic_m3_chip_check (2131231647) comes before ic_maestro (2131231650) because the digit 3 sorts
         * before the letter a. The same ordering puts the m3_ fields ahead of the material_ fields
         * further down.
         */
        public static final int ic_m3_chip_check = 2131231647;
        public static final int ic_m3_chip_checked_circle = 2131231648;
        public static final int ic_m3_chip_close = 2131231649;
        public static final int ic_maestro = 2131231650;
        public static final int ic_magnifying_glass_filled_24 = 2131231651;
        public static final int ic_magnifying_glass_outline_24 = 2131231652;
        public static final int ic_mastercard_filled_40 = 2131231653;
        public static final int ic_meal_bowl = 2131231654;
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
        public static final int ic_person_with_opened_box = 2131231718;
        public static final int ic_phone_call_outline_24 = 2131231719;
        public static final int ic_phone_call_outline_40 = 2131231720;
        public static final int ic_pig_bank = 2131231722;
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
        public static final int ic_ratepay = 2131231747;
        public static final int ic_ratings_head_person = 2131231749;
        public static final int ic_recipe_camera = 2131231750;
        public static final int ic_recipe_card_arrow_down_outline_40 = 2131231751;
        public static final int ic_recipe_card_arrow_up_outline_40 = 2131231752;
        public static final int ic_recipe_card_filled_24 = 2131231753;
        public static final int ic_recipe_card_outline_24 = 2131231754;
        public static final int ic_recipe_card_outline_32 = 2131231755;
        public static final int ic_repeat_green_mvi_subscribed_addon = 2131231759;
        public static final int ic_repeat_outline_16 = 2131231760;
        public static final int ic_repeat_outline_24 = 2131231761;
        public static final int ic_savings_mint = 2131231764;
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
        /**
         * Names that differ only in their trailing number are separate resources, each with its own
         * ID. For example, ic_star_filled_16 is 2131231834 and ic_star_filled_48 is 2131231838.
         * Choosing a variant means choosing its constant, because nothing here derives one from
         * another.
         */
        public static final int ic_star_filled_16 = 2131231834;
        public static final int ic_star_filled_24 = 2131231835;
        public static final int ic_star_filled_32 = 2131231836;
        public static final int ic_star_filled_40 = 2131231837;
        public static final int ic_star_filled_48 = 2131231838;
        /**
         * The outline star set runs from 2131231839 to 2131231843, directly after the filled set ends
         * at 2131231838. Adjacent values follow only from the name order, and they give no grouping a
         * caller can rely on when building an ID arithmetically.
         */
        public static final int ic_star_outline_16 = 2131231839;
        public static final int ic_star_outline_24 = 2131231840;
        public static final int ic_star_outline_32 = 2131231841;
        public static final int ic_star_outline_40 = 2131231842;
        public static final int ic_star_outline_48 = 2131231843;
        public static final int ic_store_filled_24 = 2131231847;
        public static final int ic_store_outline_24 = 2131231848;
        public static final int ic_success_notice = 2131231850;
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
        public static final int ic_trophy_loyalty_program = 2131231903;
        public static final int ic_trophy_loyalty_program_green = 2131231904;
        public static final int ic_trophy_outline_16 = 2131231906;
        public static final int ic_trophy_outline_24 = 2131231907;
        public static final int ic_trophy_outline_40 = 2131231908;
        public static final int ic_trophy_star_loyalty_program = 2131231911;
        public static final int ic_trophy_star_outline_40 = 2131231912;
        public static final int ic_trophy_star_timer = 2131231914;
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
        public static final int img_popup_table = 2131231980;
        public static final int img_trophy_celebration = 2131231987;
        public static final int knife = 2131232000;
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
        public static final int mtrl_bottomsheet_drag_handle = 2131232034;
        /**
         * The mtrl_checkbox_button family spans 2131232035 to 2131232044. mtrl_checkbox_button has the
         * lowest value because a name sorts before every longer name it is a prefix of. The same rule
         * places mtrl_switch_thumb (2131232058) before its suffixed variants.
         */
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
         * Gaps vary in size. notify_panel_notification_icon_bg is 2131232088 and peel is 2131232417,
         * which leaves 328 unnamed values between them. An ID can never be worked out from a
         * neighbour's value plus an offset, so always refer to the named field.
         */
        public static final int peel = 2131232417;
        public static final int placeholder = 2131232418;
        public static final int slider_pin = 2131232442;
        /**
         * test_image, test_level_drawable and test_recipe_image are ordinary entries with IDs
         * 2131232444 to 2131232446. Their values follow the same rules as every other field here.
         */
        public static final int test_image = 2131232444;
        public static final int test_level_drawable = 2131232445;
        public static final int test_recipe_image = 2131232446;
        public static final int toolbar_back_arrow = 2131232449;
        public static final int tooltip_frame_dark = 2131232450;
        public static final int tooltip_frame_light = 2131232451;
        /**
         * This last field holds the highest value, 2131232513. The span from 2131230876 to 2131232513
         * covers 1638 integers, but this class names 772 of them, so most values in the range have no
         * field here.
         */
        public static final int we_are_cooking = 2131232513;
    }
}
