/*
 * Holds 941 int constants, each an Android resource identifier that callers pass to Resources
 * lookups such as getDimensionPixelSize or getDimension to get a size at run time. There is no
 * method and no mutable state. A caller reads a field, and the platform resolves the number
 * against the app's packaged resources. Every value has the same upper half, 0x7F07. Fields are
 * listed in ASCII order of name, and their values rise strictly in step, so a number seen in a
 * debugger can be found here by binary search.
 */
package com.zendemex.features.reactivationnativevoucher;

/**
 * The class is final and declares no constructor, so it keeps Java's implicit public no-argument
 * constructor but cannot be subclassed. An instance would carry no data, so all use goes through
 * the static fields. Each initialiser is a literal, which makes every field a compile-time
 * constant usable in switch case labels and annotation arguments. For the same reason, javac
 * copies each value into the classes that read it. A value changed here does not reach classes
 * already compiled against the old number, so they must be rebuilt with this one.
 */
public final class R$dimen {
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
