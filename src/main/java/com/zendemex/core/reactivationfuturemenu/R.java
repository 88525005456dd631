package com.zendemex.core.reactivationfuturemenu;

public final class R {
    /*
     * Maps each dimension resource name to the fixed int ID that Android's Resources API takes to look
     * up the measured value for the current configuration. The class has no methods and no mutable
     * state, so there is no call order to keep. The measurement itself lives in the app's compiled
     * resource table, not here, and the same ID can resolve to different pixel values under different
     * density, screen-size or theme qualifiers. Each field is a compile-time constant, so Java copies
     * its value into every class that reads it.
     */
    /**
     * Final class with only static constants and no explicit constructor, so Java supplies an implicit
     * no-arg one; an instance would carry no state, and all reads go through the class name. Every
     * value here shares the upper 16 bits 0x7F07. Android resource IDs pack a package byte, then a
     * type byte, then a 16-bit entry index, so all these fields sit in one package and one resource
     * type. Only the low 16 bits tell entries apart.
     */
    public static final class dimen {
        /**
         * The first and smallest ID in the class. 0x7F070013 is 2131165203 in decimal; its low half
         * 0x0013 is entry 19. The top bit is clear because 0x7F is below 0x80, so every value here is
         * a positive int. Comparing or sorting them as signed Java ints keeps the same order as
         * comparing them as unsigned hex.
         */
        public static final int abc_action_bar_content_inset_material = 0x7F070013;
        public static final int abc_action_bar_content_inset_with_nav = 0x7F070014;
        /**
         * Passing this ID to getDimension returns a float already scaled by the display metrics.
         * getDimensionPixelSize rounds that float to an int and turns any non-zero result below one
         * pixel into one pixel, while getDimensionPixelOffset truncates toward zero. For an entry that
         * resolves to 0.4 pixels, the three calls give 0.4, 1 and 0.
         */
        public static final int abc_action_bar_default_height_material = 0x7F070015;
        public static final int abc_action_bar_default_padding_end_material = 0x7F070016;
        public static final int abc_action_bar_default_padding_start_material = 0x7F070017;
        public static final int abc_action_bar_elevation_material = 0x7F070018;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7F070019;
        public static final int abc_action_bar_overflow_padding_end_material = 0x7F07001A;
        public static final int abc_action_bar_overflow_padding_start_material = 0x7F07001B;
        /**
         * Fields are ordered by name and IDs rise in the same order. abc_action_bar_stacked_max_height
         * (entry 0x1C, 28) comes before abc_action_bar_stacked_tab_max_width (0x1D, 29) because 'm'
         * sorts before 't' at the first differing character.
         */
        public static final int abc_action_bar_stacked_max_height = 0x7F07001C;
        public static final int abc_action_bar_stacked_tab_max_width = 0x7F07001D;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7F07001E;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7F07001F;
        public static final int abc_action_button_min_height_material = 0x7F070020;
        public static final int abc_action_button_min_width_material = 0x7F070021;
        public static final int abc_action_button_min_width_overflow_material = 0x7F070022;
        /**
         * Adjacent entries that share a prefix differ by exactly one.
         * abc_alert_dialog_button_bar_height is 0x7F070023 and abc_alert_dialog_button_dimen is
         * 0x7F070024. That step holds only inside a run, so neighbouring values still cannot be used
         * to compute each other in general.
         */
        public static final int abc_alert_dialog_button_bar_height = 0x7F070023;
        public static final int abc_alert_dialog_button_dimen = 0x7F070024;
        public static final int abc_button_inset_horizontal_material = 0x7F070025;
        public static final int abc_button_inset_vertical_material = 0x7F070026;
        public static final int abc_button_padding_horizontal_material = 0x7F070027;
        public static final int abc_button_padding_vertical_material = 0x7F070028;
        /**
         * Ordering is by the raw character codes of the name. "cascading" sorts before "config" ('a'
         * before 'o'), and "config" sorts before "control" ('n', 0x6E, before 't', 0x74). That gives
         * 0x29, 0x2A and 0x2B for the three lines starting here.
         */
        public static final int abc_cascading_menus_min_smallest_width = 0x7F070029;
        /**
         * The capital D in prefDialogWidth stays in the name as written. Lookups match names exactly,
         * including case, so renaming a resource changes which field exists. Any Java reference to the
         * old spelling then fails to compile instead of silently reading another dimension.
         */
        public static final int abc_config_prefDialogWidth = 0x7F07002A;
        public static final int abc_control_corner_material = 0x7F07002B;
        public static final int abc_control_inset_material = 0x7F07002C;
        public static final int abc_control_padding_material = 0x7F07002D;
        public static final int abc_dialog_corner_radius_material = 0x7F07002E;
        /**
         * Four entries run from 0x2F to 0x32. Going from abc_dialog_fixed_height_minor at 0x7F070030
         * to the width pair shows an ordinary carry in the entry index: 0x2F is 47 and 0x30 is 48. The
         * type byte 0x07 is untouched.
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
         * abc_disabled_alpha_material_dark (0x3A) follows abc_dialog_title_divider_material (0x39)
         * because "dia" sorts before "dis". The field holds only an ID, never a measurement. Whatever
         * number and unit the resource stores, the caller must pick the Resources getter that matches
         * how it is stored.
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
         * One int per resource, so an ID is cheap to store in fields, bundles or view tags. The
         * measurement is only fetched when a Resources call is made, and that call can give a
         * different answer after a configuration change such as rotation or a density change.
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
         * abc_star_big, abc_star_medium and abc_star_small take 0x4E, 0x4F and 0x50. The order is
         * alphabetical, not by size: "big" sorts before "medium" and "medium" before "small".
         */
        public static final int abc_star_big = 0x7F07004E;
        public static final int abc_star_medium = 0x7F07004F;
        public static final int abc_star_small = 0x7F070050;
        public static final int abc_switch_padding = 0x7F070051;
        /**
         * The abc_text_size run goes from 0x52 to 0x63. Digits sort before letters, so body_1 (0x52)
         * and body_2 (0x53) come before button (0x54), and display_1 through display_4 fill 0x56 to
         * 0x59.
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
        /**
         * subtitle_material_toolbar (0x61) comes before title_material (0x62) because 's' sorts before
         * 't'. title_material (0x62) comes before title_material_toolbar (0x63) because a name that is
         * a prefix of another always sorts first.
         */
        public static final int abc_text_size_subtitle_material_toolbar = 0x7F070061;
        public static final int abc_text_size_title_material = 0x7F070062;
        public static final int abc_text_size_title_material_toolbar = 0x7F070063;
        /**
         * IDs are not contiguous across the whole class. abc_text_size_title_material_toolbar is
         * 0x7F070063 and this field is 0x7F070068, a step of five. Code must always name the field it
         * wants and never reach a neighbour by adding or subtracting from an ID.
         */
        public static final int appcompat_dialog_background_inset = 0x7F070068;
        /**
         * The base_level run shows how mixed digits and underscores sort. base_level2 (0x6A) sorts
         * before base_level2_5 (0x6B) because it is a prefix of it. base_level2_5 sorts before
         * base_level3 (0x6C) because '2' sorts before '3' at the first difference.
         */
        public static final int base_level1 = 0x7F070069;
        public static final int base_level2 = 0x7F07006A;
        public static final int base_level2_5 = 0x7F07006B;
        public static final int base_level3 = 0x7F07006C;
        /**
         * base_level3_2_5 (0x6D) comes before base_level3_5 (0x6E) because, after the shared
         * "base_level3_", '2' sorts before '5'. The same rule puts base_level5_5 (0x75) just before
         * base_level5_5_5 (0x76).
         */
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
         * base_lineSpacingExtra0 (0x7D) follows base_level9 (0x7C) because "base_le" sorts before
         * "base_li". The camel-case part is kept exactly as the resource is named, and lookups by name
         * are case-sensitive.
         */
        public static final int base_lineSpacingExtra0 = 0x7F07007D;
        public static final int base_lineSpacingExtra2 = 0x7F07007E;
        /**
         * In the border_width run, bold (0x7F), bolder (0x80) and boldest (0x81) follow the prefix
         * rule, and "bolder" sorts before "boldest" since 'r' comes before 's'. The entry index passes
         * 0x7F to 0x80 with no effect on the type byte.
         */
        public static final int border_width_bold = 0x7F07007F;
        public static final int border_width_bolder = 0x7F070080;
        public static final int border_width_boldest = 0x7F070081;
        public static final int border_width_default = 0x7F070082;
        public static final int border_width_focused = 0x7F070083;
        public static final int border_width_lg = 0x7F070084;
        public static final int border_width_md = 0x7F070085;
        public static final int border_width_none = 0x7F070086;
        /**
         * border_width_selected (0x87) sorts before border_width_sm (0x88) because 'e' comes before
         * 'm'. Names carry no numeric ranking: sm, md and lg sit wherever the alphabet places them,
         * not in size order.
         */
        public static final int border_width_selected = 0x7F070087;
        public static final int border_width_sm = 0x7F070088;
        public static final int border_width_xs = 0x7F070089;
        /**
         * The browser_actions_context_menu pair is 0x91 and 0x92, a jump of eight from border_width_xs
         * at 0x89. This is another place where neighbouring lines cannot be used to derive each
         * other's IDs.
         */
        public static final int browser_actions_context_menu_max_width = 0x7F070091;
        public static final int browser_actions_context_menu_min_padding = 0x7F070092;
        /**
         * The cardview entries are 0xA3 to 0xA5, entry indexes 163 to 165. Since every field is public
         * static final with a constant initializer, each one can serve as a case label in a switch,
         * and all values in this class are distinct, so no two labels would clash.
         */
        public static final int cardview_compat_inset_shadow = 0x7F0700A3;
        public static final int cardview_default_elevation = 0x7F0700A4;
        public static final int cardview_default_radius = 0x7F0700A5;
        public static final int clock_face_margin_start = 0x7F0700A9;
        /**
         * The com_facebook run holds 16 entries from 0xB0 to 0xBF, indexes 176 to 191. Because these
         * are compile-time constants, a class that reads one has the number copied in at compile time.
         * A class compiled against a different ID table keeps its old number until it is recompiled.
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
         * The compat entries are 0xC0 to 0xC6. Passing one of these IDs to a Resources call on a
         * Context whose resource table lacks that entry throws Resources.NotFoundException rather than
         * returning zero, so the ID and the loaded resources must come from the same build.
         */
        public static final int compat_button_inset_horizontal_material = 0x7F0700C0;
        public static final int compat_button_inset_vertical_material = 0x7F0700C1;
        public static final int compat_button_padding_horizontal_material = 0x7F0700C2;
        public static final int compat_button_padding_vertical_material = 0x7F0700C3;
        public static final int compat_control_corner_material = 0x7F0700C4;
        public static final int compat_notification_large_icon_max_height = 0x7F0700C5;
        public static final int compat_notification_large_icon_max_width = 0x7F0700C6;
        /**
         * The corner_radius run, 0xC8 to 0xDC, shows prefix sorting twice. "large" (0xD1) sorts before
         * "lg" (0xD2) since 'a' comes before 'g', and "md" (0xD3) sorts before "medium" (0xD4) since
         * 'd' comes before 'e'.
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
        /**
         * corner_radius_sm (0xD8) sorts before corner_radius_small (0xD9) because "sm" is a prefix of
         * "small". Short and long spellings of similar names therefore stand next to each other and
         * are easy to mix up; each one is a separate resource with its own value.
         */
        public static final int corner_radius_sm = 0x7F0700D8;
        public static final int corner_radius_small = 0x7F0700D9;
        public static final int corner_radius_tag = 0x7F0700DA;
        public static final int corner_radius_week_selector = 0x7F0700DB;
        public static final int corner_radius_xl = 0x7F0700DC;
        /**
         * def_drawer_elevation (0xDE) comes before design_appbar_elevation (0xE1) because "def" sorts
         * before "des". Zero is never a valid ID here, so callers that use 0 to mean "no resource"
         * cannot confuse it with any field in this class.
         */
        public static final int def_drawer_elevation = 0x7F0700DE;
        public static final int design_appbar_elevation = 0x7F0700E1;
        /**
         * The design_bottom_navigation run fills 0xE2 to 0xED. active_item_max_width comes before
         * active_item_min_width ('a' before 'i'), and active_text_size comes after both because
         * "active_t" sorts after "active_i".
         */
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
         * design_fab_size_mini (0xF4) and design_fab_size_normal (0xF5) sit next to each other in
         * alphabetical order. Only the ID differs between them; which pixel size each resolves to is
         * decided by the resource table at lookup time.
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
        /**
         * Here the entry index crosses a byte boundary. design_navigation_padding_bottom is 0x7F0700FF
         * (index 255) and this field is 0x7F070100 (index 256). The index is 16 bits wide, so the
         * carry stays inside the low half and the type byte 0x07 stays the same.
         */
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
         * design_snackbar_padding_vertical (0x109) comes before
         * design_snackbar_padding_vertical_2lines (0x10A) by the prefix rule. The same applies to
         * design_tab_text_size (0x10E) and design_tab_text_size_2line (0x10F) just below.
         */
        public static final int design_snackbar_padding_vertical_2lines = 0x7F07010A;
        public static final int design_snackbar_text_size = 0x7F07010B;
        public static final int design_tab_max_width = 0x7F07010C;
        public static final int design_tab_scrollable_min_width = 0x7F07010D;
        public static final int design_tab_text_size = 0x7F07010E;
        public static final int design_tab_text_size_2line = 0x7F07010F;
        public static final int design_textinput_caption_translate_y = 0x7F070110;
        /**
         * disabled_alpha_material_dark and disabled_alpha_material_light (0x111, 0x112) are separate
         * entries from the abc_disabled_alpha pair at 0x3A and 0x3B. Names that differ only by prefix
         * are different IDs, so the two pairs are not interchangeable.
         */
        public static final int disabled_alpha_material_dark = 0x7F070111;
        public static final int disabled_alpha_material_light = 0x7F070112;
        /**
         * elevation_lg through elevation_xl take 0x118 to 0x11C in the order lg, md, none, sm, xl.
         * That is alphabetical, not ascending height, and any code that walks these fields by value
         * gets that order.
         */
        public static final int elevation_lg = 0x7F070118;
        public static final int elevation_md = 0x7F070119;
        public static final int elevation_none = 0x7F07011A;
        public static final int elevation_sm = 0x7F07011B;
        public static final int elevation_xl = 0x7F07011C;
        /**
         * The fastscroll entries are 0x12A, 0x12E and 0x12F. The step of four between the first two
         * follows the same non-contiguous pattern found elsewhere in this class.
         */
        public static final int fastscroll_default_thickness = 0x7F07012A;
        public static final int fastscroll_margin = 0x7F07012E;
        public static final int fastscroll_minimum_range = 0x7F07012F;
        /**
         * The font_size_body_body entries run 0x138 to 0x13D in the order l, m, s, xl, xs, xxl. "xl"
         * sorts before "xs" ('l' before 's'), and both sort before "xxl" because 'l' and 's' come
         * before 'x'.
         */
        public static final int font_size_body_body_l = 0x7F070138;
        public static final int font_size_body_body_m = 0x7F070139;
        public static final int font_size_body_body_s = 0x7F07013A;
        public static final int font_size_body_body_xl = 0x7F07013B;
        public static final int font_size_body_body_xs = 0x7F07013C;
        public static final int font_size_body_body_xxl = 0x7F07013D;
        /**
         * The headline entries come in pairs per size, desktop before mobile_tablet ('d' before 'm').
         * lg_desktop is 0x13E and xl_mobile_tablet is 0x145, so eight fields fill eight consecutive
         * indexes.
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
         * highlight_alpha (0x147 to 0x149) is followed by hint_alpha (0x14A, 0x14B) and then
         * hint_pressed_alpha (0x14C, 0x14D). "hint_alpha" sorts before "hint_pressed" because 'a'
         * comes before 'p'.
         */
        public static final int highlight_alpha_material_colored = 0x7F070147;
        public static final int highlight_alpha_material_dark = 0x7F070148;
        public static final int highlight_alpha_material_light = 0x7F070149;
        public static final int hint_alpha_material_dark = 0x7F07014A;
        public static final int hint_alpha_material_light = 0x7F07014B;
        public static final int hint_pressed_alpha_material_dark = 0x7F07014C;
        public static final int hint_pressed_alpha_material_light = 0x7F07014D;
        /**
         * item_touch_helper_swipe_escape_max_velocity (0x157) comes before
         * item_touch_helper_swipe_escape_velocity (0x158) because 'm' comes before 'v'. A name
         * containing "velocity" still resolves through the same dimension getters as every other field
         * here.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7F070156;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7F070157;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7F070158;
        /**
         * line_height_lg_1 through line_height_sm take 0x15F to 0x164. The numbered variants sort by
         * digit, so lg_1 and lg_2 come first, then md_1 to md_3, then sm.
         */
        public static final int line_height_lg_1 = 0x7F07015F;
        public static final int line_height_lg_2 = 0x7F070160;
        public static final int line_height_md_1 = 0x7F070161;
        public static final int line_height_md_2 = 0x7F070162;
        public static final int line_height_md_3 = 0x7F070163;
        public static final int line_height_sm = 0x7F070164;
        /**
         * The m3_alert_dialog entries fill 0x169 to 0x16F, seven consecutive indexes. Names that start
         * with a digit after a letter, as in m3, are still ordinary Java identifiers because they do
         * not begin with the digit.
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
        /**
         * m3_appbar_size_compact (0x175), large (0x176) and medium (0x177) follow alphabetical order.
         * So the field order does not match their size order, and code must not rely on one for the
         * other.
         */
        public static final int m3_appbar_size_compact = 0x7F070175;
        public static final int m3_appbar_size_large = 0x7F070176;
        public static final int m3_appbar_size_medium = 0x7F070177;
        /**
         * The m3_badge entries are 0x17F, 0x182, 0x183 and 0x186, with steps of three, one and three.
         * horizontal_offset sorts before vertical_offset ('h' before 'v'), and with_text_ names sort
         * after both ('w' after 'v').
         */
        public static final int m3_badge_horizontal_offset = 0x7F07017F;
        public static final int m3_badge_vertical_offset = 0x7F070182;
        public static final int m3_badge_with_text_horizontal_offset = 0x7F070183;
        public static final int m3_badge_with_text_vertical_offset = 0x7F070186;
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
         * The m3_btn run fills 0x197 to 0x1AF. Names are unique within the class, as Java requires for
         * fields, and each one maps to a distinct value. An ID therefore also identifies its field
         * name when code has to work out which resource a stored int refers to.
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
         * m3_card_dragged_z is 0x1B1 and m3_card_elevated_dragged_z is 0x1B3. "dragged" sorts before
         * "elevated", so every elevated_ variant of a card entry sits after its plain counterpart.
         */
        public static final int m3_card_dragged_z = 0x7F0701B1;
        public static final int m3_card_elevated_dragged_z = 0x7F0701B3;
        public static final int m3_card_elevated_elevation = 0x7F0701B4;
        public static final int m3_card_elevated_hovered_z = 0x7F0701B5;
        public static final int m3_card_elevation = 0x7F0701B6;
        public static final int m3_card_hovered_z = 0x7F0701B7;
        public static final int m3_card_stroke_width = 0x7F0701B8;
        /**
         * The m3_chip entries run 0x1BF to 0x1C5. checked_hovered_translation_z comes first ('c'),
         * corner_size second ("co" after "ch"), then the disabled and dragged pair ("di" before "dr").
         */
        public static final int m3_chip_checked_hovered_translation_z = 0x7F0701BF;
        public static final int m3_chip_corner_size = 0x7F0701C0;
        public static final int m3_chip_disabled_translation_z = 0x7F0701C1;
        public static final int m3_chip_dragged_translation_z = 0x7F0701C2;
        public static final int m3_chip_elevated_elevation = 0x7F0701C3;
        public static final int m3_chip_hovered_translation_z = 0x7F0701C4;
        public static final int m3_chip_icon_size = 0x7F0701C5;
        /**
         * The m3_comp_ entries make up one long alphabetical run from 0x1C6 to 0x264. Each name spells
         * out its component and property in full, so two entries that look alike still differ by at
         * least one word and resolve to separate values.
         */
        public static final int m3_comp_assist_chip_container_height = 0x7F0701C6;
        public static final int m3_comp_assist_chip_elevated_container_elevation = 0x7F0701C7;
        public static final int m3_comp_assist_chip_flat_container_elevation = 0x7F0701C8;
        public static final int m3_comp_assist_chip_flat_outline_width = 0x7F0701C9;
        public static final int m3_comp_assist_chip_with_icon_icon_size = 0x7F0701CA;
        public static final int m3_comp_bottom_app_bar_container_elevation = 0x7F0701CD;
        public static final int m3_comp_bottom_app_bar_container_height = 0x7F0701CE;
        public static final int m3_comp_checkbox_selected_disabled_container_opacity = 0x7F0701CF;
        public static final int m3_comp_circular_progress_indicator_active_indicator_width = 0x7F0701D0;
        public static final int m3_comp_divider_thickness = 0x7F0701D4;
        public static final int m3_comp_elevated_button_container_elevation = 0x7F0701D5;
        public static final int m3_comp_elevated_button_disabled_container_elevation = 0x7F0701D6;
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
        /**
         * m3_comp_fab_primary_large_container_height (0x1E8) and
         * m3_comp_fab_primary_small_container_height (0x1EC) sit apart because icon_size and pressed_
         * entries fall between "large" and "small" in the alphabet.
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
        /**
         * m3_comp_navigation_rail_active_indicator_height is 0x7F070213, a jump of 0x11 (17) from the
         * previous field at 0x7F070202. Code must not assume consecutive lines differ by one.
         */
        public static final int m3_comp_navigation_rail_active_indicator_height = 0x7F070213;
        public static final int m3_comp_navigation_rail_active_indicator_width = 0x7F070214;
        public static final int m3_comp_navigation_rail_container_elevation = 0x7F070215;
        public static final int m3_comp_navigation_rail_container_width = 0x7F070216;
        public static final int m3_comp_navigation_rail_icon_size = 0x7F070219;
        public static final int m3_comp_outlined_autocomplete_menu_container_elevation = 0x7F07021B;
        public static final int m3_comp_outlined_button_disabled_outline_opacity = 0x7F07021C;
        public static final int m3_comp_outlined_button_outline_width = 0x7F07021D;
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
        /**
         * m3_comp_search_bar entries (0x238 to 0x23C) come before m3_comp_search_view entries (0x23D
         * to 0x23F) because "bar" sorts before "view".
         */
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
        public static final int m3_comp_sheet_bottom_docked_modal_container_elevation = 0x7F070246;
        public static final int m3_comp_sheet_bottom_docked_standard_container_elevation = 0x7F070247;
        public static final int m3_comp_slider_disabled_active_track_opacity = 0x7F07024B;
        public static final int m3_comp_slider_disabled_handle_opacity = 0x7F07024C;
        public static final int m3_comp_slider_disabled_inactive_track_opacity = 0x7F07024D;
        public static final int m3_comp_slider_inactive_track_height = 0x7F07024E;
        public static final int m3_comp_suggestion_chip_container_height = 0x7F070250;
        public static final int m3_comp_suggestion_chip_elevated_container_elevation = 0x7F070251;
        public static final int m3_comp_suggestion_chip_flat_container_elevation = 0x7F070252;
        public static final int m3_comp_suggestion_chip_flat_outline_width = 0x7F070253;
        public static final int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 0x7F070254;
        /**
         * The m3_comp_switch run goes from 0x255 to 0x261. track_height (0x25D) and track_width
         * (0x25E) sit between the selected_ and unselected_ groups because 't' falls between 's' and
         * 'u'.
         */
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
        /**
         * m3_datepicker_elevation is 0x273. It and the following m3_ entries are plain int fields; no
         * lookup happens when the class loads, so reading the field never needs a Context. A Context
         * is only needed to turn the ID into a measurement.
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
        public static final int m3_navigation_rail_item_padding_bottom = 0x7F070296;
        public static final int m3_navigation_rail_item_padding_top = 0x7F070298;
        /**
         * The m3_ripple entries run 0x29A to 0x29E: default, focused, hovered, pressed, then
         * selectable_pressed. The field order is alphabetical and does not encode any priority between
         * these states.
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
         * m3_sys_elevation_level0 to level5 fill 0x2B6 to 0x2BB. With only single digits the
         * alphabetical order matches the numeric order; text_level further down shows that this stops
         * being true once two-digit numbers appear.
         */
        public static final int m3_sys_elevation_level0 = 0x7F0702B6;
        public static final int m3_sys_elevation_level1 = 0x7F0702B7;
        public static final int m3_sys_elevation_level2 = 0x7F0702B8;
        public static final int m3_sys_elevation_level3 = 0x7F0702B9;
        public static final int m3_sys_elevation_level4 = 0x7F0702BA;
        public static final int m3_sys_elevation_level5 = 0x7F0702BB;
        /**
         * The m3_sys_motion_easing entries form 9 groups of 4 (x1, x2, y1, y2) from 0x2BC (700) to
         * 0x2DF (735), which is 36 entries. Adding 36 to 700 gives 736, 0x2E0, which is
         * m3_sys_state_dragged_state_layer_opacity.
         */
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 0x7F0702BC;
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 0x7F0702BD;
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 0x7F0702BE;
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 0x7F0702BF;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 0x7F0702C0;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 0x7F0702C1;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 0x7F0702C2;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 0x7F0702C3;
        /**
         * legacy_accelerate (0x2C4) sorts before legacy_control (0x2C8), which sorts before
         * legacy_decelerate (0x2CC), because 'a', 'c' and 'd' come in that order. The plain legacy
         * group therefore sits in the middle of its variants rather than first.
         */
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
         * The m3_sys_state run fills 0x2E0 to 0x2E3 in the order dragged, focus, hover, pressed.
         * m3_timepicker (0x2E4, 0x2E5) and m3_toolbar (0x2E6) follow, closing the m3_ names.
         */
        public static final int m3_sys_state_dragged_state_layer_opacity = 0x7F0702E0;
        public static final int m3_sys_state_focus_state_layer_opacity = 0x7F0702E1;
        public static final int m3_sys_state_hover_state_layer_opacity = 0x7F0702E2;
        public static final int m3_sys_state_pressed_state_layer_opacity = 0x7F0702E3;
        public static final int m3_timepicker_display_stroke_width = 0x7F0702E4;
        public static final int m3_timepicker_window_elevation = 0x7F0702E5;
        public static final int m3_toolbar_text_size_title = 0x7F0702E6;
        /**
         * material_bottom_sheet_max_width is 0x301, a jump of 0x1B (27) from
         * m3_toolbar_text_size_title at 0x2E6. "m3_" sorts before "material" because the digit '3'
         * comes before the letter 'a'.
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
        /**
         * material_clock_size (0x30F) comes after material_clock_period_toggle_width (0x30E) because
         * 's' follows 'p'. The clock entries therefore do not group visually by part but strictly by
         * spelling.
         */
        public static final int material_clock_size = 0x7F07030F;
        public static final int material_cursor_inset = 0x7F070310;
        public static final int material_cursor_width = 0x7F070311;
        public static final int material_divider_thickness = 0x7F070312;
        /**
         * material_emphasis_disabled (0x313) sorts before material_emphasis_disabled_background
         * (0x314) by the prefix rule, and high_type (0x315) before medium (0x316). Each name is a
         * separate entry even where one extends another.
         */
        public static final int material_emphasis_disabled = 0x7F070313;
        public static final int material_emphasis_disabled_background = 0x7F070314;
        public static final int material_emphasis_high_type = 0x7F070315;
        public static final int material_emphasis_medium = 0x7F070316;
        /**
         * In the material_filled_edittext entries, font_1_3 (0x317, 0x318) sorts before font_2_0
         * (0x319, 0x31A) by the first digit. Each group places padding_bottom before padding_top.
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
         * material_time_picker_minimum_screen_height (0x324) and width (0x325) end the material_ run.
         * The next field, mtrl_alert_dialog_background_inset_bottom, starts at 0x372, a jump of 0x4D
         * (77).
         */
        public static final int material_time_picker_minimum_screen_height = 0x7F070324;
        public static final int material_time_picker_minimum_screen_width = 0x7F070325;
        public static final int mtrl_alert_dialog_background_inset_bottom = 0x7F070372;
        public static final int mtrl_alert_dialog_background_inset_end = 0x7F070373;
        public static final int mtrl_alert_dialog_background_inset_start = 0x7F070374;
        public static final int mtrl_alert_dialog_background_inset_top = 0x7F070375;
        public static final int mtrl_alert_dialog_picker_background_inset = 0x7F070376;
        public static final int mtrl_badge_horizontal_edge_offset = 0x7F070377;
        public static final int mtrl_badge_long_text_horizontal_padding = 0x7F070378;
        public static final int mtrl_badge_text_horizontal_edge_offset = 0x7F07037A;
        public static final int mtrl_badge_text_size = 0x7F07037B;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x7F07037C;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x7F07037D;
        /**
         * mtrl_bottomappbar_fabOffsetEndMode (0x37F) sorts before mtrl_bottomappbar_fab_bottom_margin
         * (0x380) because the capital 'O' (0x4F) comes before '_' (0x5F). Uppercase letters sort ahead
         * of underscores and lowercase letters.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7F07037F;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7F070380;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7F070381;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7F070382;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7F070383;
        public static final int mtrl_bottomappbar_height = 0x7F070384;
        /**
         * The mtrl_btn run fills 0x385 to 0x39C. mtrl_btn_z comes last because "z" sorts after every
         * other suffix, while mtrl_btn_disabled_z, mtrl_btn_focused_z and similar entries sit among
         * the other names by their first word.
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
         * The mtrl_calendar run fills 0x39D to 0x3C6, forty-two consecutive indexes. Within it, day_
         * names come before days_of_week because the '_' after "day" (0x5F) sorts before 's' (0x73).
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
        /**
         * The mtrl_card entries run 0x3C7 to 0x3CC. mtrl_card_checked_icon_margin comes before
         * mtrl_card_checked_icon_size ('m' before 's'), and mtrl_card_spacing ends the run.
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
        /**
         * The mtrl_extended_fab run goes from 0x3D2 to 0x3E1. end_padding (0x3D6) comes before
         * end_padding_icon (0x3D7), and start_padding (0x3DC) before start_padding_icon (0x3DD), by
         * the prefix rule.
         */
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
         * mtrl_high_ripple (0x3E6 to 0x3E9) and mtrl_low_ripple (0x3EA to 0x3ED) hold the same four
         * state suffixes in the same order. Swapping between them means changing the prefix, because
         * the suffix order is identical in both groups.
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
         * mtrl_min_touch_target_size is 0x3EE. It is a separate entry from mtrl_fab_min_touch_target
         * (0x3E3) and from touch_target_size at the end of the class, so the three are separate
         * values, even where they resolve alike.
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
        /**
         * mtrl_navigation_rail_text_size is 0x3FF (1023), and the next field,
         * mtrl_progress_circular_inset, is 0x400 (1024). The entry index carries into the high byte of
         * its 16 bits here without touching the type byte.
         */
        public static final int mtrl_navigation_rail_text_size = 0x7F0703FF;
        public static final int mtrl_progress_circular_inset = 0x7F070400;
        public static final int mtrl_progress_circular_inset_extra_small = 0x7F070401;
        public static final int mtrl_progress_circular_inset_medium = 0x7F070402;
        public static final int mtrl_progress_circular_inset_small = 0x7F070403;
        public static final int mtrl_progress_circular_radius = 0x7F070404;
        /**
         * mtrl_progress_circular_size (0x405) comes before size_extra_small, size_medium and
         * size_small (0x406 to 0x408) by the prefix rule. The track_thickness entries follow at 0x409
         * to 0x40B.
         */
        public static final int mtrl_progress_circular_size = 0x7F070405;
        public static final int mtrl_progress_circular_size_extra_small = 0x7F070406;
        public static final int mtrl_progress_circular_size_medium = 0x7F070407;
        public static final int mtrl_progress_circular_size_small = 0x7F070408;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 0x7F070409;
        public static final int mtrl_progress_circular_track_thickness_medium = 0x7F07040A;
        public static final int mtrl_progress_circular_track_thickness_small = 0x7F07040B;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 0x7F07040C;
        public static final int mtrl_progress_track_thickness = 0x7F07040D;
        /**
         * The mtrl_shape_corner_size entries for large, medium and small components take 0x40E, 0x40F
         * and 0x410 in alphabetical order. These are separate from the corner_radius entries between
         * 0xC8 and 0xDC.
         */
        public static final int mtrl_shape_corner_size_large_component = 0x7F07040E;
        public static final int mtrl_shape_corner_size_medium_component = 0x7F07040F;
        public static final int mtrl_shape_corner_size_small_component = 0x7F070410;
        /**
         * The mtrl_slider entries fill 0x411 to 0x41A, with a step of two from thumb_radius (0x416) to
         * track_height (0x418). This is one more place where consecutive lines are not consecutive
         * IDs.
         */
        public static final int mtrl_slider_halo_radius = 0x7F070411;
        public static final int mtrl_slider_label_padding = 0x7F070412;
        public static final int mtrl_slider_label_radius = 0x7F070413;
        public static final int mtrl_slider_label_square_side = 0x7F070414;
        public static final int mtrl_slider_thumb_elevation = 0x7F070415;
        public static final int mtrl_slider_thumb_radius = 0x7F070416;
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
        /**
         * mtrl_switch_thumb_elevation is 0x422 and mtrl_switch_thumb_size is 0x424. track_height
         * (0x425) comes before track_width (0x426), the same order as the m3_comp_switch track pair.
         */
        public static final int mtrl_switch_thumb_elevation = 0x7F070422;
        public static final int mtrl_switch_thumb_size = 0x7F070424;
        public static final int mtrl_switch_track_height = 0x7F070425;
        public static final int mtrl_switch_track_width = 0x7F070426;
        /**
         * The mtrl_textinput entries run 0x427 to 0x42F. box_corner_radius_medium comes before
         * box_corner_radius_small, and box_stroke_width_default before box_stroke_width_focused, both
         * by alphabet.
         */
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
         * mtrl_tooltip_arrowSize through mtrl_tooltip_padding (0x431 to 0x435) keep their camel-case
         * names. "arrowSize" sorts before "cornerSize", and "minHeight" before "minWidth" because 'H'
         * comes before 'W'.
         */
        public static final int mtrl_tooltip_arrowSize = 0x7F070431;
        public static final int mtrl_tooltip_cornerSize = 0x7F070432;
        public static final int mtrl_tooltip_minHeight = 0x7F070433;
        public static final int mtrl_tooltip_minWidth = 0x7F070434;
        public static final int mtrl_tooltip_padding = 0x7F070435;
        public static final int mtrl_transition_shared_axis_slide_distance = 0x7F070436;
        /**
         * The notification entries fill 0x43A to 0x449. top_pad (0x448) comes before
         * top_pad_large_text (0x449) by the prefix rule, and right_icon_size (0x443) sits two above
         * media_narrow_margin (0x441).
         */
        public static final int notification_action_icon_size = 0x7F07043A;
        public static final int notification_action_text_size = 0x7F07043B;
        public static final int notification_big_circle_margin = 0x7F07043C;
        public static final int notification_content_margin_start = 0x7F07043D;
        public static final int notification_large_icon_height = 0x7F07043E;
        public static final int notification_large_icon_width = 0x7F07043F;
        public static final int notification_main_column_padding_top = 0x7F070440;
        public static final int notification_media_narrow_margin = 0x7F070441;
        public static final int notification_right_icon_size = 0x7F070443;
        public static final int notification_right_side_padding_top = 0x7F070444;
        public static final int notification_small_icon_background_padding = 0x7F070445;
        public static final int notification_small_icon_size_as_large = 0x7F070446;
        public static final int notification_subtext_size = 0x7F070447;
        public static final int notification_top_pad = 0x7F070448;
        public static final int notification_top_pad_large_text = 0x7F070449;
        /**
         * outline_border_medium, none and small take 0x44D, 0x44E and 0x44F. "medium" sorts before
         * "none", so the field order again does not follow size order.
         */
        public static final int outline_border_medium = 0x7F07044D;
        public static final int outline_border_none = 0x7F07044E;
        public static final int outline_border_small = 0x7F07044F;
        /**
         * The spacing run fills 0x522 to 0x52F in the order lg_1 to lg_3, md_1 to md_3, none, sm_1,
         * sm_2, xl_1, xl_2, xs, xxl, xxs. "xs" sorts before "xxl" because 's' comes before 'x'.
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
         * The subtitle entries take 0x53D to 0x540. subtitle_shadow_offset comes before
         * subtitle_shadow_radius ('o' before 'r').
         */
        public static final int subtitle_corner_radius = 0x7F07053D;
        public static final int subtitle_outline_width = 0x7F07053E;
        public static final int subtitle_shadow_offset = 0x7F07053F;
        public static final int subtitle_shadow_radius = 0x7F070540;
        /**
         * text_level0 is 0x546 and text_level9 is 0x55B. Because the order is by character,
         * text_level1 (0x547) is followed by text_level10 through text_level19 (0x548 to 0x551) before
         * text_level1_5.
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
         * text_level1_5 (0x552) sorts after text_level19 (0x551) because '_' (0x5F) comes after every
         * digit. text_level2 (0x553) then comes before text_level20 (0x554), and text_level3 picks up
         * at 0x555.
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
         * The tooltip entries fill 0x570 to 0x577. precise_anchor_extra_offset comes before
         * precise_anchor_threshold ('e' before 't'), and y_offset_non_touch before y_offset_touch ('n'
         * before 't').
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
         * The last and largest ID in the class. 0x7F070578 has entry index 0x578, which is 1400, still
         * far below the 16-bit limit of 65535, so every field here uses the same package and type
         * bytes.
         */
        public static final int touch_target_size = 0x7F070578;
    }

    /**
     * Holds the integer IDs of drawable resources, one constant per drawable, for lookups such as
     * Resources.getDrawable or setImageResource. Each value follows the Android resource ID layout
     * 0xPPTTEEEE: PP is the package byte, TT the resource type byte and EEEE the entry index within
     * that type. Every constant here shares PP = 0x7f, the application package as opposed to 0x01 for
     * the framework, and TT = 0x08, so all of them resolve as the same resource type. Because the high
     * byte 0x7f is below 0x80, every value is a positive int. None of them is 0, which Android treats
     * as "no resource" (Resources.ID_NULL), so a 0 held where one of these IDs is expected means no
     * drawable was chosen. The fields are static final ints with constant initializers, so they are
     * compile-time constants. javac copies the literal into every class that reads them. A class
     * compiled against one value keeps that number until it is recompiled. For the same reason the
     * constants are valid as switch case labels.
     */
    public static final class drawable {
        /**
         * Worked example of the layout: 0x7f08009C splits into package 0x7f, type 0x08 and entry 0x009C,
         * which is 156. Names appear in ascending order and their IDs rise with them, but only the full
         * 32-bit value identifies a drawable. The entry index alone does not.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009C;

        public static final int abc_action_bar_item_background_material = 0x7f08009D;

        public static final int abc_btn_borderless_material = 0x7f08009E;

        public static final int abc_btn_check_material = 0x7f08009F;

        public static final int abc_btn_check_material_anim = 0x7f0800A0;

        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800A1;

        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800A2;

        public static final int abc_btn_colored_material = 0x7f0800A3;

        public static final int abc_btn_default_mtrl_shape = 0x7f0800A4;

        public static final int abc_btn_radio_material = 0x7f0800A5;

        public static final int abc_btn_radio_material_anim = 0x7f0800A6;

        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800A7;

        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800A8;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800A9;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800AA;

        public static final int abc_cab_background_internal_bg = 0x7f0800AB;

        public static final int abc_cab_background_top_material = 0x7f0800AC;

        public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800AD;

        public static final int abc_control_background_material = 0x7f0800AE;

        public static final int abc_dialog_material_background = 0x7f0800AF;

        public static final int abc_edit_text_material = 0x7f0800B0;

        public static final int abc_ic_ab_back_material = 0x7f0800B1;

        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800B2;

        public static final int abc_ic_clear_material = 0x7f0800B3;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800B4;

        public static final int abc_ic_go_search_api_material = 0x7f0800B5;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800B6;

        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800B7;

        public static final int abc_ic_menu_overflow_material = 0x7f0800B8;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800B9;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800BA;

        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800BB;

        public static final int abc_ic_search_api_material = 0x7f0800BC;

        public static final int abc_ic_voice_search_api_material = 0x7f0800BD;

        public static final int abc_item_background_holo_dark = 0x7f0800BE;

        public static final int abc_item_background_holo_light = 0x7f0800BF;

        public static final int abc_list_divider_material = 0x7f0800C0;

        public static final int abc_list_divider_mtrl_alpha = 0x7f0800C1;

        public static final int abc_list_focused_holo = 0x7f0800C2;

        public static final int abc_list_longpressed_holo = 0x7f0800C3;

        public static final int abc_list_pressed_holo_dark = 0x7f0800C4;

        public static final int abc_list_pressed_holo_light = 0x7f0800C5;

        public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800C6;

        public static final int abc_list_selector_background_transition_holo_light = 0x7f0800C7;

        public static final int abc_list_selector_disabled_holo_dark = 0x7f0800C8;

        public static final int abc_list_selector_disabled_holo_light = 0x7f0800C9;

        public static final int abc_list_selector_holo_dark = 0x7f0800CA;

        public static final int abc_list_selector_holo_light = 0x7f0800CB;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800CC;

        public static final int abc_popup_background_mtrl_mult = 0x7f0800CD;

        public static final int abc_ratingbar_indicator_material = 0x7f0800CE;

        public static final int abc_ratingbar_material = 0x7f0800CF;

        public static final int abc_ratingbar_small_material = 0x7f0800D0;

        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800D1;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800D2;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800D3;

        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800D4;

        public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800D5;

        public static final int abc_seekbar_thumb_material = 0x7f0800D6;

        public static final int abc_seekbar_tick_mark_material = 0x7f0800D7;

        public static final int abc_seekbar_track_material = 0x7f0800D8;

        public static final int abc_spinner_mtrl_am_alpha = 0x7f0800D9;

        public static final int abc_spinner_textfield_background_material = 0x7f0800DA;

        public static final int abc_star_black_48dp = 0x7f0800DB;

        public static final int abc_star_half_black_48dp = 0x7f0800DC;

        public static final int abc_switch_thumb_material = 0x7f0800DD;

        public static final int abc_switch_track_mtrl_alpha = 0x7f0800DE;

        public static final int abc_tab_indicator_material = 0x7f0800DF;

        public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800E0;

        public static final int abc_text_cursor_material = 0x7f0800E1;

        public static final int abc_text_select_handle_left_mtrl = 0x7f0800E2;

        public static final int abc_text_select_handle_middle_mtrl = 0x7f0800E3;

        public static final int abc_text_select_handle_right_mtrl = 0x7f0800E4;

        public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800E5;

        public static final int abc_textfield_default_mtrl_alpha = 0x7f0800E6;

        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800E7;

        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800E8;

        public static final int abc_textfield_search_material = 0x7f0800E9;

        public static final int abc_vector_test = 0x7f0800EA;

        /**
         * The numbering is not contiguous. "about" is 0x7f0800EB and the next constant is 0x7f0800ED, so
         * ID + 1 is not the following name here. Never step from one constant to another by arithmetic;
         * refer to each drawable by its own field.
         */
        public static final int about = 0x7f0800EB;

        public static final int addons_subscription_pause = 0x7f0800ED;

        /**
         * The hide and show variants are separate IDs, 0x7f0800F6 and 0x7f0800F7. Code that toggles
         * between them has to name both constants explicitly.
         */
        public static final int avd_hide_password = 0x7f0800F6;

        public static final int avd_show_password = 0x7f0800F7;

        public static final int bg_button_group_view_stroke_green = 0x7f0800FF;

        public static final int bg_calendar_icon_disabled = 0x7f080100;

        public static final int bg_calendar_icon_unavailable = 0x7f080101;

        public static final int bg_hero_image_label = 0x7f080109;

        /**
         * Each static checkbox state and each transition between states has its own ID. Picking the
         * checked icon does not bring the animation with it; the animation must be referenced through
         * its own constant.
         */
        public static final int btn_checkbox_checked_mtrl = 0x7f080137;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080138;

        public static final int btn_checkbox_unchecked_mtrl = 0x7f080139;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08013A;

        public static final int btn_radio_off_mtrl = 0x7f08013B;

        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08013C;

        public static final int btn_radio_on_mtrl = 0x7f08013D;

        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08013E;

        public static final int button_group_view_center_radio_button_selector = 0x7f080146;

        public static final int button_group_view_left_radio_button_selector = 0x7f080147;

        public static final int button_group_view_right_radio_button_selector = 0x7f080148;

        public static final int button_group_view_single_radio_button_selector = 0x7f080149;

        public static final int com_facebook_auth_dialog_background = 0x7f080169;

        public static final int com_facebook_auth_dialog_cancel_background = 0x7f08016A;

        public static final int com_facebook_auth_dialog_header_background = 0x7f08016B;

        public static final int com_facebook_button_background = 0x7f08016C;

        public static final int com_facebook_button_icon = 0x7f08016D;

        public static final int com_facebook_button_like_background = 0x7f08016E;

        public static final int com_facebook_button_like_icon_selected = 0x7f08016F;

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

        public static final int com_facebook_tooltip_blue_topnub = 0x7f08017A;

        public static final int com_facebook_tooltip_blue_xout = 0x7f08017B;

        public static final int common_full_open_on_phone = 0x7f08017C;

        public static final int common_google_signin_btn_icon_dark = 0x7f08017D;

        public static final int common_google_signin_btn_icon_dark_focused = 0x7f08017E;

        public static final int common_google_signin_btn_icon_dark_normal = 0x7f08017F;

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

        public static final int common_google_signin_btn_text_disabled = 0x7f08018A;

        public static final int common_google_signin_btn_text_light = 0x7f08018B;

        public static final int common_google_signin_btn_text_light_focused = 0x7f08018C;

        public static final int common_google_signin_btn_text_light_normal = 0x7f08018D;

        public static final int common_google_signin_btn_text_light_normal_background = 0x7f08018E;

        public static final int design_fab_background = 0x7f080198;

        public static final int design_ic_visibility = 0x7f080199;

        public static final int design_ic_visibility_off = 0x7f08019A;

        public static final int design_password_eye = 0x7f08019B;

        public static final int design_snackbar_background = 0x7f08019C;

        public static final int googleg_disabled_color_18 = 0x7f0801B0;

        public static final int googleg_standard_color_18 = 0x7f0801B1;

        public static final int gradient_loading_state_image = 0x7f0801B4;

        /**
         * The trailing number is part of the name and selects a distinct constant. For example,
         * ic_amex_filled_40 is 0x7f0801B8, and any other size of the same icon would be a different
         * field with a different ID. One size is never derived from another.
         */
        public static final int ic_amex_filled_40 = 0x7f0801B8;

        public static final int ic_apple_gauge_outline_24 = 0x7f0801B9;

        public static final int ic_apple_gauge_outline_40 = 0x7f0801BA;

        public static final int ic_apple_outline_24 = 0x7f0801BB;

        public static final int ic_apple_pay_filled_40 = 0x7f0801BC;

        public static final int ic_apple_slice_outline_24 = 0x7f0801BD;

        public static final int ic_arrow_back_black_24 = 0x7f0801BE;

        public static final int ic_arrow_curved_right_filled_24 = 0x7f0801C1;

        public static final int ic_arrow_curved_right_outline_24 = 0x7f0801C2;

        public static final int ic_arrow_down_line_outline_24 = 0x7f0801C5;

        public static final int ic_arrow_down_outline_24 = 0x7f0801C7;

        public static final int ic_arrow_left_outline_24 = 0x7f0801C8;

        public static final int ic_arrow_open_detail_outline_24 = 0x7f0801C9;

        public static final int ic_arrow_right_outline_24 = 0x7f0801CC;

        public static final int ic_arrow_up_outline_24 = 0x7f0801CE;

        public static final int ic_arrows_triangle_outline_24 = 0x7f0801CF;

        public static final int ic_arrows_up_down_45_outline_16 = 0x7f0801D0;

        public static final int ic_bag_filled_24 = 0x7f0801D4;

        public static final int ic_bag_outline_24 = 0x7f0801D5;

        public static final int ic_bag_outline_48 = 0x7f0801D6;

        public static final int ic_bars_signal_magic_outline_16 = 0x7f0801DA;

        public static final int ic_bars_signal_outline_16 = 0x7f0801DB;

        public static final int ic_bell_filled_24 = 0x7f0801DE;

        public static final int ic_bell_outline_24 = 0x7f0801DF;

        public static final int ic_book_fork_knife_filled_24 = 0x7f0801E3;

        public static final int ic_book_fork_knife_filled_40 = 0x7f0801E4;

        public static final int ic_book_fork_knife_outline_24 = 0x7f0801E5;

        public static final int ic_book_fork_knife_outline_40 = 0x7f0801E6;

        public static final int ic_box_closed_arrow_right_outline_40 = 0x7f0801E9;

        public static final int ic_box_closed_arrows_circling_outline_40 = 0x7f0801EA;

        /**
         * Size siblings are not always adjacent in ID. ic_box_closed_arrows_circling_outline_40 is
         * 0x7f0801EA and _48 is 0x7f0801EB, whereas further down _outline_24 and _outline_40 of other
         * icons can be separated by unrelated names.
         */
        public static final int ic_box_closed_arrows_circling_outline_48 = 0x7f0801EB;

        public static final int ic_box_closed_arrows_outline_24 = 0x7f0801EC;

        public static final int ic_box_closed_arrows_outline_40 = 0x7f0801ED;

        public static final int ic_box_closed_checkmark_outline_24 = 0x7f0801EE;

        public static final int ic_box_closed_checkmark_outline_32 = 0x7f0801EF;

        public static final int ic_box_closed_checkmark_outline_40 = 0x7f0801F0;

        public static final int ic_box_closed_circular_arrow_40 = 0x7f0801F1;

        public static final int ic_box_closed_circular_arrow_48 = 0x7f0801F2;

        public static final int ic_box_closed_clock_outline_40 = 0x7f0801F3;

        public static final int ic_box_closed_crossed_outline_24 = 0x7f0801F4;

        public static final int ic_box_closed_crossed_outline_40 = 0x7f0801F5;

        public static final int ic_box_closed_exclamation_outline_40 = 0x7f0801F6;

        public static final int ic_box_closed_outline_24 = 0x7f0801F7;

        public static final int ic_box_closed_outline_32 = 0x7f0801F8;

        public static final int ic_box_closed_outline_40 = 0x7f0801F9;

        public static final int ic_box_closed_percentage_outline_32 = 0x7f0801FA;

        public static final int ic_box_closed_right_arrow_outline_24 = 0x7f0801FB;

        public static final int ic_box_door_outline_40 = 0x7f0801FD;

        public static final int ic_box_door_outline_48 = 0x7f0801FE;

        public static final int ic_box_open_checkmark_outline_24 = 0x7f080201;

        public static final int ic_box_open_checkmark_outline_32 = 0x7f080202;

        public static final int ic_box_open_checkmark_outline_40 = 0x7f080203;

        public static final int ic_box_open_outline_24 = 0x7f080204;

        public static final int ic_box_open_outline_40 = 0x7f080205;

        public static final int ic_box_open_star_outline_40 = 0x7f080206;

        public static final int ic_box_open_star_outline_48 = 0x7f080207;

        public static final int ic_bread_slice_filled_16 = 0x7f08020D;

        public static final int ic_calendar_arrow_left_outline_32 = 0x7f08020F;

        public static final int ic_calendar_arrow_right_outline_24 = 0x7f080210;

        public static final int ic_calendar_arrow_right_outline_40 = 0x7f080211;

        public static final int ic_calendar_outline_24 = 0x7f080214;

        public static final int ic_calendar_outline_32 = 0x7f080215;

        public static final int ic_call_answer = 0x7f080216;

        public static final int ic_call_answer_low = 0x7f080217;

        public static final int ic_call_answer_video = 0x7f080218;

        public static final int ic_call_answer_video_low = 0x7f080219;

        public static final int ic_call_decline = 0x7f08021A;

        public static final int ic_call_decline_low = 0x7f08021B;

        public static final int ic_camera_filled_24 = 0x7f08021C;

        public static final int ic_camera_outline_24 = 0x7f08021D;

        public static final int ic_card_back_outline_24 = 0x7f08021F;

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

        public static final int ic_cart_exclamation_mark_outline_40 = 0x7f08022A;

        public static final int ic_cart_filled_24 = 0x7f08022B;

        public static final int ic_cart_outline_16 = 0x7f08022C;

        public static final int ic_cart_outline_24 = 0x7f08022D;

        public static final int ic_category_outline_24 = 0x7f08022E;

        public static final int ic_chain_outline_16 = 0x7f080235;

        public static final int ic_chain_outline_24 = 0x7f080236;

        public static final int ic_chain_outline_32 = 0x7f080237;

        public static final int ic_chart_line_up_outline_24 = 0x7f08023B;

        public static final int ic_chart_line_up_outline_40 = 0x7f08023C;

        /**
         * A filled and an outline variant at the same size are independent constants.
         * ic_checkmark_filled_16 is 0x7f080243 and ic_checkmark_outline_16 is 0x7f080245, a difference
         * of 2 rather than 1, so they cannot be swapped by adding an offset.
         */
        public static final int ic_checkmark_filled_16 = 0x7f080243;

        public static final int ic_checkmark_outline_16 = 0x7f080245;

        public static final int ic_checkmark_outline_24 = 0x7f080246;

        public static final int ic_chevron_down_filled_16 = 0x7f080248;

        public static final int ic_chevron_down_filled_24 = 0x7f080249;

        public static final int ic_chevron_down_outline_16 = 0x7f08024A;

        public static final int ic_chevron_down_outline_24 = 0x7f08024B;

        public static final int ic_chevron_left_outline_16 = 0x7f08024C;

        public static final int ic_chevron_left_outline_24 = 0x7f08024D;

        public static final int ic_chevron_right_outline_16 = 0x7f08024F;

        public static final int ic_chevron_right_outline_24 = 0x7f080250;

        public static final int ic_chevron_up_filled_16 = 0x7f080251;

        public static final int ic_chevron_up_filled_24 = 0x7f080252;

        public static final int ic_chevron_up_outline_16 = 0x7f080253;

        public static final int ic_chevron_up_outline_24 = 0x7f080254;

        public static final int ic_chicken_head_outline_24 = 0x7f080255;

        public static final int ic_circle_arrow_down_filled_24 = 0x7f080256;

        public static final int ic_circle_arrow_down_outline_24 = 0x7f080257;

        public static final int ic_circle_arrow_left_filled_24 = 0x7f080259;

        public static final int ic_circle_arrow_left_outline_24 = 0x7f08025A;

        public static final int ic_circle_arrow_right_filled_24 = 0x7f08025B;

        public static final int ic_circle_arrow_right_outline_24 = 0x7f08025C;

        public static final int ic_circle_arrow_turn_outline_24 = 0x7f08025D;

        public static final int ic_circle_arrow_up_filled_24 = 0x7f08025E;

        public static final int ic_circle_arrow_up_outline_24 = 0x7f08025F;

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

        public static final int ic_circle_close_filled_24 = 0x7f08026A;

        public static final int ic_circle_close_outline_24 = 0x7f08026B;

        public static final int ic_circle_ellipses_outline_40 = 0x7f08026C;

        public static final int ic_circle_exclamation_mark_filled_24 = 0x7f08026D;

        public static final int ic_circle_exclamation_mark_outline_24 = 0x7f08026E;

        public static final int ic_circle_exclamation_mark_outline_48 = 0x7f08026F;

        public static final int ic_circle_info_filled_16 = 0x7f080270;

        public static final int ic_circle_info_filled_24 = 0x7f080271;

        public static final int ic_circle_info_outline_16 = 0x7f080272;

        public static final int ic_circle_info_outline_24 = 0x7f080273;

        public static final int ic_circle_minus_outline_24 = 0x7f080275;

        public static final int ic_circle_percentage_filled_16 = 0x7f080276;

        public static final int ic_circle_percentage_filled_24 = 0x7f080277;

        public static final int ic_circle_percentage_outline_24 = 0x7f080278;

        public static final int ic_circle_plus_outline_24 = 0x7f080279;

        public static final int ic_circle_question_mark_outline_16 = 0x7f08027A;

        public static final int ic_circle_question_mark_outline_24 = 0x7f08027B;

        public static final int ic_circle_repeat_filled_16 = 0x7f08027C;

        public static final int ic_circle_repeat_filled_24 = 0x7f08027D;

        public static final int ic_circle_repeat_outline_16 = 0x7f08027E;

        public static final int ic_circle_repeat_outline_24 = 0x7f08027F;

        public static final int ic_clear_black_24 = 0x7f080281;

        public static final int ic_clipboard_checkmark_outline_24 = 0x7f080282;

        public static final int ic_cloche_clock_mid_outline_40 = 0x7f080284;

        public static final int ic_cloche_clock_outline_24 = 0x7f080285;

        public static final int ic_cloche_clock_right_outline_40 = 0x7f080286;

        public static final int ic_cloche_closed_outline_24 = 0x7f080287;

        public static final int ic_cloche_open_outline_24 = 0x7f080288;

        public static final int ic_cloche_smell_outline_24 = 0x7f080289;

        public static final int ic_cloche_smell_outline_32 = 0x7f08028A;

        public static final int ic_cloche_stars_outline_40 = 0x7f08028B;

        public static final int ic_cloches_outline_40 = 0x7f08028C;

        public static final int ic_clock_black_24dp = 0x7f08028F;

        public static final int ic_clock_fast_outline_16 = 0x7f080290;

        public static final int ic_clock_fast_outline_24 = 0x7f080291;

        public static final int ic_clock_fast_outline_40 = 0x7f080292;

        public static final int ic_clock_outline_16 = 0x7f080293;

        public static final int ic_close_circle_primary_600_bg_neutrall_100 = 0x7f080297;

        public static final int ic_close_outline_16 = 0x7f080298;

        public static final int ic_close_outline_24 = 0x7f080299;

        public static final int ic_cogwheel_filled_24 = 0x7f0802A0;

        public static final int ic_cogwheel_outline_24 = 0x7f0802A1;

        public static final int ic_cogwheel_outline_40 = 0x7f0802A2;

        public static final int ic_coin_dollar_filled_24 = 0x7f0802A3;

        public static final int ic_coin_dollar_outline_24 = 0x7f0802A4;

        public static final int ic_coin_dollar_stack_outline_24 = 0x7f0802A5;

        /**
         * The currency variants (dollar, euro, pound) are parallel families with their own IDs. Code
         * choosing an icon by currency has to map each case to a specific constant; no computed offset
         * links the dollar, euro and pound entries.
         */
        public static final int ic_coin_euro_filled_24 = 0x7f0802A6;

        public static final int ic_coin_euro_outline_24 = 0x7f0802A7;

        public static final int ic_coin_euro_stack_outline_24 = 0x7f0802A8;

        public static final int ic_coin_pound_filled_24 = 0x7f0802A9;

        public static final int ic_coin_pound_outline_24 = 0x7f0802AA;

        public static final int ic_coin_pound_stack_outline_24 = 0x7f0802AB;

        public static final int ic_coins_dollar_outline_24 = 0x7f0802AC;

        public static final int ic_coins_euro_outline_24 = 0x7f0802AD;

        public static final int ic_coins_pound_outline_24 = 0x7f0802AE;

        public static final int ic_confetti_outline_24 = 0x7f0802B1;

        public static final int ic_controls_filled_40 = 0x7f0802B3;

        public static final int ic_controls_outline_24 = 0x7f0802B4;

        public static final int ic_controls_outline_40 = 0x7f0802B5;

        public static final int ic_cooking_done_header_filled = 0x7f0802B7;

        public static final int ic_cow_head_filled_24 = 0x7f0802B9;

        public static final int ic_cow_head_outline_24 = 0x7f0802BA;

        public static final int ic_dashboard_outline_24 = 0x7f0802BF;

        public static final int ic_discover_filled_40 = 0x7f0802DA;

        public static final int ic_dish_wine_glass_40 = 0x7f0802DB;

        public static final int ic_document_copy_outline_24 = 0x7f0802DC;

        public static final int ic_document_filled_24 = 0x7f0802DD;

        public static final int ic_document_outline_24 = 0x7f0802DE;

        public static final int ic_document_outline_32 = 0x7f0802DF;

        public static final int ic_document_outline_40 = 0x7f0802E0;

        public static final int ic_dog_head_filled_24 = 0x7f0802E1;

        public static final int ic_dog_head_filled_40 = 0x7f0802E2;

        public static final int ic_dog_head_outline_24 = 0x7f0802E3;

        public static final int ic_dog_head_outline_40 = 0x7f0802E4;

        public static final int ic_door_arrow_right_filled_24 = 0x7f0802E6;

        public static final int ic_door_arrow_right_outline_24 = 0x7f0802E7;

        public static final int ic_double_checkmark_outline_24 = 0x7f0802E9;

        public static final int ic_dummy_placeholder_outline_16 = 0x7f0802EA;

        public static final int ic_dummy_placeholder_outline_24 = 0x7f0802EB;

        public static final int ic_dummy_placeholder_outline_32 = 0x7f0802EC;

        public static final int ic_dummy_placeholder_outline_40 = 0x7f0802ED;

        public static final int ic_dummy_placeholder_outline_48 = 0x7f0802EE;

        public static final int ic_ellipses_outline_24 = 0x7f0802EF;

        public static final int ic_ellipses_outline_40 = 0x7f0802F0;

        public static final int ic_email_outline_16 = 0x7f0802F1;

        public static final int ic_email_outline_24 = 0x7f0802F2;

        public static final int ic_email_outline_32 = 0x7f0802F3;

        public static final int ic_eye_crossed_outline_24 = 0x7f0802FD;

        public static final int ic_eye_outline_24 = 0x7f0802FE;

        public static final int ic_family_outline_40 = 0x7f080300;

        public static final int ic_feather_filled_16 = 0x7f080303;

        public static final int ic_filter_outline_24 = 0x7f080307;

        public static final int ic_fish_ice_pack_outline_24 = 0x7f080308;

        public static final int ic_fish_ice_pack_outline_32 = 0x7f080309;

        public static final int ic_fish_ice_pack_outline_40 = 0x7f08030A;

        public static final int ic_fish_outline_24 = 0x7f08030B;

        public static final int ic_flame_filled_16 = 0x7f08031E;

        public static final int ic_flame_filled_40 = 0x7f08031F;

        public static final int ic_flame_magic_outline_16 = 0x7f080320;

        public static final int ic_flame_outline_16 = 0x7f080321;

        public static final int ic_flame_outline_40 = 0x7f080322;

        public static final int ic_fork_knife_filled_24 = 0x7f080323;

        public static final int ic_fork_knife_outline_24 = 0x7f080324;

        public static final int ic_fork_knife_outline_32 = 0x7f080325;

        public static final int ic_fork_knife_outline_48 = 0x7f080326;

        public static final int ic_gift_filled_24 = 0x7f08032B;

        public static final int ic_gift_outline_24 = 0x7f08032C;

        public static final int ic_girl_outline_24 = 0x7f08032D;

        public static final int ic_glass_juice_outline_24 = 0x7f08032E;

        public static final int ic_globe_filled_40 = 0x7f08032F;

        public static final int ic_globe_outline_40 = 0x7f080330;

        public static final int ic_globe_outline_48 = 0x7f080331;

        public static final int ic_google_pay_filled_40 = 0x7f080333;

        public static final int ic_half_circle_outline_16 = 0x7f080337;

        public static final int ic_half_circle_outline_24 = 0x7f080338;

        public static final int ic_hand_check_outline_40 = 0x7f080339;

        public static final int ic_hand_check_outline_48 = 0x7f08033A;

        public static final int ic_hand_heart_outline_24 = 0x7f08033B;

        public static final int ic_hand_heart_outline_40 = 0x7f08033C;

        public static final int ic_happy_face_filled_16 = 0x7f08033E;

        public static final int ic_heart_filled_24 = 0x7f080343;

        public static final int ic_heart_hand_64 = 0x7f080344;

        public static final int ic_heart_hand_outline_48 = 0x7f080345;

        public static final int ic_heart_outline_24 = 0x7f080346;

        public static final int ic_heart_outline_48 = 0x7f080347;

        public static final int ic_heat_cooking_outline_16 = 0x7f080348;

        public static final int ic_home_filled_24 = 0x7f08035B;

        public static final int ic_home_happy_filled_40 = 0x7f08035C;

        public static final int ic_home_happy_outline_24 = 0x7f08035D;

        public static final int ic_home_happy_outline_40 = 0x7f08035E;

        public static final int ic_home_happy_outline_48 = 0x7f08035F;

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

        public static final int ic_inventory_crossed_outline_24 = 0x7f08037A;

        public static final int ic_inventory_crossed_outline_40 = 0x7f08037B;

        public static final int ic_inventory_outline_16 = 0x7f08037C;

        public static final int ic_inventory_outline_24 = 0x7f08037D;

        public static final int ic_inventory_outline_40 = 0x7f08037E;

        public static final int ic_italian_filled_40 = 0x7f080381;

        public static final int ic_italian_outline_40 = 0x7f080382;

        public static final int ic_keyboard_black_24dp = 0x7f080383;

        public static final int ic_kitchen_scale_24 = 0x7f080384;

        public static final int ic_kitchen_scale_outline_24 = 0x7f080385;

        public static final int ic_klarna_filled_40 = 0x7f080386;

        public static final int ic_laptop_smartphone_outline_40 = 0x7f080388;

        public static final int ic_leaf_drumstick_filled_40 = 0x7f08038A;

        public static final int ic_leaf_drumstick_outline_40 = 0x7f08038B;

        public static final int ic_leaf_drumstick_outline_48 = 0x7f08038C;

        public static final int ic_leaf_filled_16 = 0x7f08038D;

        public static final int ic_leaf_outline_24 = 0x7f08038E;

        public static final int ic_leaf_vegan_filled_16 = 0x7f08038F;

        public static final int ic_leaf_veggie_filled_16 = 0x7f080390;

        public static final int ic_lemon_filled_24 = 0x7f080392;

        public static final int ic_lemon_outline_24 = 0x7f080393;

        public static final int ic_light_bulb_outline_24 = 0x7f080394;

        public static final int ic_light_bulb_outline_32 = 0x7f080395;

        public static final int ic_light_bulb_outline_48 = 0x7f080396;

        public static final int ic_lightning_bolt_filled_16 = 0x7f080397;

        public static final int ic_lock_off_outline_16 = 0x7f080399;

        public static final int ic_lock_off_outline_24 = 0x7f08039A;

        public static final int ic_lock_on_outline_16 = 0x7f08039B;

        public static final int ic_lock_on_outline_24 = 0x7f08039C;

        public static final int ic_m3_chip_check = 0x7f08039F;

        public static final int ic_m3_chip_checked_circle = 0x7f0803A0;

        public static final int ic_m3_chip_close = 0x7f0803A1;

        public static final int ic_magnifying_glass_filled_24 = 0x7f0803A3;

        public static final int ic_magnifying_glass_outline_24 = 0x7f0803A4;

        public static final int ic_mastercard_filled_40 = 0x7f0803A5;

        public static final int ic_meal_bowl_outline_24 = 0x7f0803A7;

        public static final int ic_medal_star_outline_40 = 0x7f0803A9;

        public static final int ic_medal_star_outline_48 = 0x7f0803AA;

        public static final int ic_menu_filled_24 = 0x7f0803AB;

        public static final int ic_menu_outline_24 = 0x7f0803AC;

        public static final int ic_menu_outline_40 = 0x7f0803AD;

        public static final int ic_menu_outline_48 = 0x7f0803AE;

        public static final int ic_mic_crossed_outline_24 = 0x7f0803B1;

        public static final int ic_mic_outline_24 = 0x7f0803B3;

        public static final int ic_minimum_order_value_confirm_pause = 0x7f0803B4;

        public static final int ic_minus_outline_16 = 0x7f0803B5;

        public static final int ic_minus_outline_24 = 0x7f0803B6;

        public static final int ic_minus_outline_40 = 0x7f0803B7;

        public static final int ic_mobile_filled_24 = 0x7f0803B8;

        public static final int ic_mobile_outline_24 = 0x7f0803B9;

        public static final int ic_money_fast_outline_24 = 0x7f0803BA;

        public static final int ic_money_outline_24 = 0x7f0803BB;

        public static final int ic_money_stack_dollar_outline_48 = 0x7f0803BD;

        public static final int ic_money_stack_outline_24 = 0x7f0803BE;

        public static final int ic_moon_filled_16 = 0x7f0803BF;

        public static final int ic_moon_filled_24 = 0x7f0803C0;

        public static final int ic_mtrl_checked_circle = 0x7f0803C1;

        public static final int ic_mtrl_chip_checked_black = 0x7f0803C2;

        public static final int ic_mtrl_chip_checked_circle = 0x7f0803C3;

        public static final int ic_mtrl_chip_close_circle = 0x7f0803C4;

        public static final int ic_navigation_menu_outline_24 = 0x7f0803C5;

        public static final int ic_navigation_menu_outline_48 = 0x7f0803C6;

        public static final int ic_page_indicator_active = 0x7f0803CD;

        public static final int ic_page_indicator_inactive = 0x7f0803CE;

        public static final int ic_pan_cooking_outline_24 = 0x7f0803CF;

        public static final int ic_pan_cooking_outline_32 = 0x7f0803D0;

        public static final int ic_paper_bag_outline_24 = 0x7f0803D1;

        public static final int ic_paper_bag_outline_32 = 0x7f0803D2;

        public static final int ic_paper_bag_outline_40 = 0x7f0803D3;

        public static final int ic_paper_bag_outline_48 = 0x7f0803D4;

        public static final int ic_pause_filled_16 = 0x7f0803D6;

        public static final int ic_pause_filled_24 = 0x7f0803D7;

        public static final int ic_pause_outline_24 = 0x7f0803D8;

        public static final int ic_paypal_horizontal_filled_40 = 0x7f0803DB;

        public static final int ic_paypal_vertical_filled_40 = 0x7f0803DD;

        public static final int ic_pencil_line_outline_24 = 0x7f0803DE;

        public static final int ic_people_outline_24 = 0x7f0803DF;

        public static final int ic_pepper_filled_16 = 0x7f0803E0;

        public static final int ic_percentage_outline_16 = 0x7f0803E3;

        public static final int ic_percentage_outline_24 = 0x7f0803E4;

        public static final int ic_phone_call_outline_24 = 0x7f0803E7;

        public static final int ic_phone_call_outline_40 = 0x7f0803E8;

        public static final int ic_pig_head_outline_24 = 0x7f0803EC;

        public static final int ic_pin_location_outline_24 = 0x7f0803EE;

        public static final int ic_pin_location_outline_40 = 0x7f0803EF;

        public static final int ic_plate_fork_knife_clock_outline_40 = 0x7f0803F1;

        public static final int ic_plate_placeholder = 0x7f0803F2;

        public static final int ic_play_outline_32 = 0x7f0803F3;

        public static final int ic_play_pause_outline_40 = 0x7f0803F4;

        public static final int ic_plus_outline_16 = 0x7f0803F5;

        public static final int ic_plus_outline_24 = 0x7f0803F6;

        public static final int ic_plus_outline_40 = 0x7f0803F7;

        public static final int ic_pork_free_filled_40 = 0x7f0803F8;

        public static final int ic_pork_free_outline_40 = 0x7f0803F9;

        public static final int ic_profile_filled_24 = 0x7f0803FD;

        public static final int ic_profile_outline_24 = 0x7f0803FE;

        public static final int ic_protein_rich_filled_40 = 0x7f0803FF;

        public static final int ic_protein_rich_outline_40 = 0x7f080400;

        public static final int ic_puzzles_outline_48 = 0x7f080401;

        public static final int ic_recipe_camera = 0x7f080406;

        public static final int ic_recipe_card_arrow_down_outline_40 = 0x7f080407;

        public static final int ic_recipe_card_arrow_up_outline_40 = 0x7f080408;

        public static final int ic_recipe_card_filled_24 = 0x7f080409;

        public static final int ic_recipe_card_outline_24 = 0x7f08040A;

        public static final int ic_recipe_card_outline_32 = 0x7f08040B;

        public static final int ic_repeat_outline_16 = 0x7f080410;

        public static final int ic_repeat_outline_24 = 0x7f080411;

        public static final int ic_search_black_24 = 0x7f080416;

        public static final int ic_sepa_filled_40 = 0x7f080419;

        public static final int ic_skip_left_previous_filled_16 = 0x7f080423;

        public static final int ic_skip_left_previous_filled_24 = 0x7f080424;

        public static final int ic_skip_left_previous_outline_16 = 0x7f080425;

        public static final int ic_skip_left_previous_outline_24 = 0x7f080426;

        public static final int ic_skip_right_next_filled_16 = 0x7f080427;

        public static final int ic_skip_right_next_filled_24 = 0x7f080428;

        public static final int ic_skip_right_next_outline_16 = 0x7f080429;

        public static final int ic_skip_right_next_outline_24 = 0x7f08042A;

        public static final int ic_smartphone_card_filled_24 = 0x7f08042C;

        public static final int ic_smartphone_card_outline_24 = 0x7f08042D;

        public static final int ic_smartphone_gauge_outline_40 = 0x7f08042E;

        public static final int ic_smile_outline_48 = 0x7f08042F;

        public static final int ic_snowflake_outline_16 = 0x7f080430;

        /**
         * The full_color and white versions of each social logo are adjacent pairs, e.g. 0x7f080435 and
         * 0x7f080438 for the two apple logos, but the pairs interleave with messages variants. The
         * difference between colour and white is therefore not a fixed offset across brands.
         */
        public static final int ic_social_logos_apple_full_color_32 = 0x7f080435;

        public static final int ic_social_logos_apple_messages_full_color_32 = 0x7f080436;

        public static final int ic_social_logos_apple_messages_white_32 = 0x7f080437;

        public static final int ic_social_logos_apple_white_32 = 0x7f080438;

        public static final int ic_social_logos_facebook_full_color_32 = 0x7f080439;

        public static final int ic_social_logos_facebook_white_32 = 0x7f08043A;

        public static final int ic_social_logos_google_full_color_32 = 0x7f08043B;

        public static final int ic_social_logos_google_messages_full_color_32 = 0x7f08043C;

        public static final int ic_social_logos_google_messages_white_32 = 0x7f08043D;

        public static final int ic_social_logos_google_white_32 = 0x7f08043E;

        public static final int ic_social_logos_instagram_full_color_32 = 0x7f08043F;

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

        /**
         * The star icons come in five sizes for both filled and outline styles. Filled runs 0x7f08045A
         * to 0x7f08045E and outline 0x7f08045F to 0x7f080463, one constant per size.
         */
        public static final int ic_star_filled_16 = 0x7f08045A;

        public static final int ic_star_filled_24 = 0x7f08045B;

        public static final int ic_star_filled_32 = 0x7f08045C;

        public static final int ic_star_filled_40 = 0x7f08045D;

        public static final int ic_star_filled_48 = 0x7f08045E;

        public static final int ic_star_outline_16 = 0x7f08045F;

        public static final int ic_star_outline_24 = 0x7f080460;

        public static final int ic_star_outline_32 = 0x7f080461;

        public static final int ic_star_outline_40 = 0x7f080462;

        public static final int ic_star_outline_48 = 0x7f080463;

        public static final int ic_store_filled_24 = 0x7f080467;

        public static final int ic_store_outline_24 = 0x7f080468;

        public static final int ic_suitcase_outline_24 = 0x7f08046B;

        public static final int ic_supplement_outline_24 = 0x7f08046C;

        public static final int ic_tag_filled_16 = 0x7f080471;

        public static final int ic_tag_filled_24 = 0x7f080472;

        public static final int ic_tag_outline_16 = 0x7f080474;

        public static final int ic_tag_outline_24 = 0x7f080475;

        public static final int ic_thermomix_filled_16 = 0x7f08047E;

        public static final int ic_thumbs_down_outline_24 = 0x7f08047F;

        public static final int ic_thumbs_down_outline_32 = 0x7f080480;

        public static final int ic_thumbs_up_outline_24 = 0x7f080481;

        public static final int ic_thumbs_up_outline_32 = 0x7f080482;

        public static final int ic_ticket_ellipses_outline_24 = 0x7f080483;

        public static final int ic_ticket_percentage_outline_24 = 0x7f080484;

        public static final int ic_timer_filled_40 = 0x7f080486;

        public static final int ic_timer_outline_24 = 0x7f080487;

        public static final int ic_timer_outline_32 = 0x7f080488;

        public static final int ic_timer_outline_40 = 0x7f080489;

        public static final int ic_tomato_outline_24 = 0x7f08048A;

        public static final int ic_tomato_outline_40 = 0x7f08048B;

        public static final int ic_tomato_steak_outline_24 = 0x7f08048C;

        public static final int ic_tomato_steak_outline_32 = 0x7f08048D;

        public static final int ic_tomato_steak_outline_40 = 0x7f08048E;

        public static final int ic_tractor_outline_40 = 0x7f080491;

        public static final int ic_trash_can_outline_24 = 0x7f080493;

        public static final int ic_triangle_exclamation_mark_filled_16 = 0x7f080494;

        public static final int ic_triangle_exclamation_mark_filled_24 = 0x7f080495;

        public static final int ic_trophy_check_outline_24 = 0x7f080499;

        public static final int ic_trophy_dollar_outline_24 = 0x7f08049B;

        public static final int ic_trophy_outline_16 = 0x7f0804A2;

        public static final int ic_trophy_outline_24 = 0x7f0804A3;

        public static final int ic_trophy_outline_40 = 0x7f0804A4;

        public static final int ic_trophy_star_outline_40 = 0x7f0804A8;

        public static final int ic_truck_clock_outline_40 = 0x7f0804AB;

        public static final int ic_truck_moving_filled_24 = 0x7f0804AD;

        public static final int ic_truck_moving_outline_24 = 0x7f0804AE;

        public static final int ic_truck_moving_outline_40 = 0x7f0804B0;

        public static final int ic_truck_moving_outline_48 = 0x7f0804B1;

        public static final int ic_truck_outline_24 = 0x7f0804B3;

        public static final int ic_upload_photo = 0x7f0804BA;

        public static final int ic_vegetable_bowl_filled_40 = 0x7f0804BB;

        public static final int ic_vegetable_bowl_outline_40 = 0x7f0804BC;

        public static final int ic_visa_filled_40 = 0x7f0804BF;

        public static final int ic_wallet_outline_24 = 0x7f0804C2;

        public static final int ic_warehouse_outline_24 = 0x7f0804C4;

        public static final int ic_warehouse_outline_32 = 0x7f0804C5;

        public static final int ic_warehouse_outline_40 = 0x7f0804C6;

        public static final int ic_wheat_crossed_filled_16 = 0x7f0804CB;

        public static final int ic_whisk_fast_outline_16 = 0x7f0804CC;

        public static final int ic_whisk_outline_16 = 0x7f0804CD;

        public static final int ic_whole_chicken_outline_40 = 0x7f0804CE;

        public static final int ic_wifi_crossed_outline_24 = 0x7f0804CF;

        public static final int ic_wifi_outline_24 = 0x7f0804D0;

        public static final int ic_wine_glasses_outline_24 = 0x7f0804D2;

        public static final int ic_wine_glasses_outline_48 = 0x7f0804D3;

        /**
         * Names starting with m3_, mtrl_, material_, abc_, design_ and notification_ sit in the same
         * type (0x08) as the app's own ic_ icons. Nothing in the value marks which library or module a
         * drawable came from; only the name differs.
         */
        public static final int m3_avd_hide_password = 0x7f080508;

        public static final int m3_avd_show_password = 0x7f080509;

        public static final int m3_password_eye = 0x7f08050B;

        public static final int m3_popupmenu_background_overlay = 0x7f08050C;

        public static final int m3_radiobutton_ripple = 0x7f08050D;

        public static final int m3_selection_control_ripple = 0x7f08050E;

        public static final int m3_tabs_background = 0x7f08050F;

        public static final int m3_tabs_line_indicator = 0x7f080510;

        public static final int m3_tabs_rounded_line_indicator = 0x7f080511;

        public static final int m3_tabs_transparent_background = 0x7f080512;

        public static final int material_cursor_drawable = 0x7f080514;

        public static final int material_ic_calendar_black_24dp = 0x7f080515;

        public static final int material_ic_clear_black_24dp = 0x7f080516;

        public static final int material_ic_edit_black_24dp = 0x7f080517;

        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080518;

        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080519;

        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08051A;

        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08051B;

        public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08051C;

        public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08051D;

        public static final int mtrl_bottomsheet_drag_handle = 0x7f080522;

        /**
         * The checkbox button drawables cover every pair among checked, unchecked and indeterminate as
         * separate constants. Reaching the indeterminate state needs its own transition IDs, e.g.
         * 0x7f080526 for checked to indeterminate and 0x7f08052B for unchecked to indeterminate.
         */
        public static final int mtrl_checkbox_button = 0x7f080523;

        public static final int mtrl_checkbox_button_checked_unchecked = 0x7f080524;

        public static final int mtrl_checkbox_button_icon = 0x7f080525;

        public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f080526;

        public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f080527;

        public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f080528;

        public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f080529;

        public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f08052A;

        public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f08052B;

        public static final int mtrl_checkbox_button_unchecked_checked = 0x7f08052C;

        public static final int mtrl_dialog_background = 0x7f08052D;

        public static final int mtrl_dropdown_arrow = 0x7f08052E;

        public static final int mtrl_ic_arrow_drop_down = 0x7f08052F;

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

        /**
         * Switch thumb states and their transitions are one constant each, 0x7f08053A through
         * 0x7f080543, ten consecutive IDs with no gap. The track drawables follow at 0x7f080544 and
         * 0x7f080545.
         */
        public static final int mtrl_switch_thumb = 0x7f08053A;

        public static final int mtrl_switch_thumb_checked = 0x7f08053B;

        public static final int mtrl_switch_thumb_checked_pressed = 0x7f08053C;

        public static final int mtrl_switch_thumb_checked_unchecked = 0x7f08053D;

        public static final int mtrl_switch_thumb_pressed = 0x7f08053E;

        public static final int mtrl_switch_thumb_pressed_checked = 0x7f08053F;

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

        public static final int multiple_up_promo_card_treat_yourself = 0x7f08054A;

        public static final int navigation_empty_icon = 0x7f08054B;

        public static final int notification_action_background = 0x7f08054C;

        public static final int notification_bg = 0x7f08054D;

        public static final int notification_bg_low = 0x7f08054E;

        public static final int notification_bg_low_normal = 0x7f08054F;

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
         * The entry index jumps here from 0x0558 (notify_panel_notification_icon_bg) to 0x06BC, a gap of
         * 356. This is another reason not to count positions between constants. These test_ drawables
         * are ordinary public constants of the same type; nothing in this class limits where they can be
         * used.
         */
        public static final int test_image = 0x7f0806BC;

        public static final int test_level_drawable = 0x7f0806BD;

        public static final int test_recipe_image = 0x7f0806BE;

        public static final int tooltip_frame_dark = 0x7f0806C2;

        public static final int tooltip_frame_light = 0x7f0806C3;
    }
}
