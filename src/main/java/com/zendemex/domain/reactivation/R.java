package com.zendemex.domain.reactivation;

public final class R {
    /*
     * Holds a flat table of public static final int fields, each naming one fixed number, with no
     * methods, no instance state and no initialization logic. Callers read a field by name and pass
     * its number on; nothing in the class reads its own fields, so all data flows outward and there is
     * no call order to respect. Because every field is a constant variable under the Java rules, its
     * number is copied into each class that reads it, so a caller keeps the number it was built with
     * until it is rebuilt against this table. Names run in ascending code-point order and the numbers
     * ascend with them, with gaps in places, so neither neighbour arithmetic nor numeric-looking name
     * suffixes can be used to find another entry.
     */
    /**
     * The class is final, so it cannot be subclassed, and it declares no constructor, so Java gives it
     * the implicit public no-argument one; an instance would carry nothing, since every member is
     * static. Reading a field here does not trigger class initialization, because the Java rules
     * resolve references to constant variables without loading the class, and there is no static block
     * to run anyway.
     */
    public static final class dimen {
        /**
         * This is the lowest value in the table, and no later field goes below it. The abc_ block that
         * starts here is unbroken: its 81 fields use every number from 0x7f070013 through 0x7f070063
         * with none skipped. All values in the file are positive ints well below Integer.MAX_VALUE, so
         * signed comparison, sorting and use as map keys give the expected order.
         */
        public static final int abc_action_bar_content_inset_material = 0x7f070013;

        public static final int abc_action_bar_content_inset_with_nav = 0x7f070014;

        public static final int abc_action_bar_default_height_material = 0x7f070015;

        public static final int abc_action_bar_default_padding_end_material = 0x7f070016;

        public static final int abc_action_bar_default_padding_start_material = 0x7f070017;

        public static final int abc_action_bar_elevation_material = 0x7f070018;

        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070019;

        public static final int abc_action_bar_overflow_padding_end_material = 0x7f07001a;

        public static final int abc_action_bar_overflow_padding_start_material = 0x7f07001b;

        /**
         * The stacked pair sorts after action_bar_icon and action_bar_overflow because names are
         * compared character by character. At index 15 the letter 's' comes after 'i' and 'o', so these
         * two get the higher numbers 0x7f07001c and 0x7f07001d.
         */
        public static final int abc_action_bar_stacked_max_height = 0x7f07001c;

        public static final int abc_action_bar_stacked_tab_max_width = 0x7f07001d;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07001e;

        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07001f;

        public static final int abc_action_button_min_height_material = 0x7f070020;

        public static final int abc_action_button_min_width_material = 0x7f070021;

        public static final int abc_action_button_min_width_overflow_material = 0x7f070022;

        public static final int abc_alert_dialog_button_bar_height = 0x7f070023;

        public static final int abc_alert_dialog_button_dimen = 0x7f070024;

        public static final int abc_button_inset_horizontal_material = 0x7f070025;

        public static final int abc_button_inset_vertical_material = 0x7f070026;

        public static final int abc_button_padding_horizontal_material = 0x7f070027;

        public static final int abc_button_padding_vertical_material = 0x7f070028;

        public static final int abc_cascading_menus_min_smallest_width = 0x7f070029;

        /**
         * The mixed-case part of this name is significant: Java identifiers are case-sensitive, so a
         * reference must match prefDialogWidth exactly. It still sorts between abc_cascading and
         * abc_control because at index 6 the letter 'f' comes before 't'.
         */
        public static final int abc_config_prefDialogWidth = 0x7f07002a;

        public static final int abc_control_corner_material = 0x7f07002b;

        public static final int abc_control_inset_material = 0x7f07002c;

        public static final int abc_control_padding_material = 0x7f07002d;

        public static final int abc_dialog_corner_radius_material = 0x7f07002e;

        public static final int abc_dialog_fixed_height_major = 0x7f07002f;

        public static final int abc_dialog_fixed_height_minor = 0x7f070030;

        public static final int abc_dialog_fixed_width_major = 0x7f070031;

        public static final int abc_dialog_fixed_width_minor = 0x7f070032;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070033;

        public static final int abc_dialog_list_padding_top_no_title = 0x7f070034;

        public static final int abc_dialog_min_width_major = 0x7f070035;

        public static final int abc_dialog_min_width_minor = 0x7f070036;

        public static final int abc_dialog_padding_material = 0x7f070037;

        public static final int abc_dialog_padding_top_material = 0x7f070038;

        public static final int abc_dialog_title_divider_material = 0x7f070039;

        /**
         * This field and disabled_alpha_material_dark further down differ only by the abc_ prefix. They
         * are separate constants with separate numbers (0x7f07003a against 0x7f070111), so swapping one
         * reference for the other changes the key handed to the caller. The int type is the same as
         * every size field; the name ending in alpha does not make this value a fraction.
         */
        public static final int abc_disabled_alpha_material_dark = 0x7f07003a;

        public static final int abc_disabled_alpha_material_light = 0x7f07003b;

        public static final int abc_dropdownitem_icon_width = 0x7f07003c;

        public static final int abc_dropdownitem_text_padding_left = 0x7f07003d;

        public static final int abc_dropdownitem_text_padding_right = 0x7f07003e;

        public static final int abc_edit_text_inset_bottom_material = 0x7f07003f;

        public static final int abc_edit_text_inset_horizontal_material = 0x7f070040;

        public static final int abc_edit_text_inset_top_material = 0x7f070041;

        public static final int abc_floating_window_z = 0x7f070042;

        public static final int abc_list_item_height_large_material = 0x7f070043;

        public static final int abc_list_item_height_material = 0x7f070044;

        public static final int abc_list_item_height_small_material = 0x7f070045;

        public static final int abc_list_item_padding_horizontal_material = 0x7f070046;

        public static final int abc_panel_menu_list_width = 0x7f070047;

        public static final int abc_progress_bar_height_material = 0x7f070048;

        public static final int abc_search_view_preferred_height = 0x7f070049;

        public static final int abc_search_view_preferred_width = 0x7f07004a;

        public static final int abc_seekbar_track_background_height_material = 0x7f07004b;

        public static final int abc_seekbar_track_progress_height_material = 0x7f07004c;

        public static final int abc_select_dialog_padding_start_material = 0x7f07004d;

        /**
         * The three star fields take consecutive numbers in the spelling order big, medium, small. That
         * order comes from the letters b, m and s, not from any size, so code must not rely on big
         * having a lower number than small for any reason beyond the spelling.
         */
        public static final int abc_star_big = 0x7f07004e;

        public static final int abc_star_medium = 0x7f07004f;

        public static final int abc_star_small = 0x7f070050;

        public static final int abc_switch_padding = 0x7f070051;

        /**
         * The text_size fields hold the top of the unbroken abc_ run, 0x7f070052 to 0x7f070063. Names
         * with digits such as display_1 to display_4 happen to line up with their numbers only because
         * single digits sort the same way as numbers; the text_level fields near the end of the table
         * show how that breaks once two-digit suffixes appear.
         */
        public static final int abc_text_size_body_1_material = 0x7f070052;

        public static final int abc_text_size_body_2_material = 0x7f070053;

        public static final int abc_text_size_button_material = 0x7f070054;

        public static final int abc_text_size_caption_material = 0x7f070055;

        public static final int abc_text_size_display_1_material = 0x7f070056;

        public static final int abc_text_size_display_2_material = 0x7f070057;

        public static final int abc_text_size_display_3_material = 0x7f070058;

        public static final int abc_text_size_display_4_material = 0x7f070059;

        public static final int abc_text_size_headline_material = 0x7f07005a;

        public static final int abc_text_size_large_material = 0x7f07005b;

        public static final int abc_text_size_medium_material = 0x7f07005c;

        public static final int abc_text_size_menu_header_material = 0x7f07005d;

        public static final int abc_text_size_menu_material = 0x7f07005e;

        public static final int abc_text_size_small_material = 0x7f07005f;

        public static final int abc_text_size_subhead_material = 0x7f070060;

        public static final int abc_text_size_subtitle_material_toolbar = 0x7f070061;

        public static final int abc_text_size_title_material = 0x7f070062;

        public static final int abc_text_size_title_material_toolbar = 0x7f070063;

        /**
         * The numbers jump here from 0x7f070063 to 0x7f070068, skipping four values. Code that steps
         * from one field to the next by adding 1 to a number would land on a value that is not any field
         * in this class.
         */
        public static final int appcompat_dialog_background_inset = 0x7f070068;

        /**
         * The base_level names mix whole and split suffixes, and ordering is by character, not by
         * reading the suffix as a number. For example base_level3 (0x7f07006c) precedes base_level3_2_5
         * (0x7f07006d), which precedes base_level3_5 (0x7f07006e), because the shorter name wins on a
         * shared prefix and '2' comes before '5'.
         */
        public static final int base_level1 = 0x7f070069;

        public static final int base_level2 = 0x7f07006a;

        public static final int base_level2_5 = 0x7f07006b;

        public static final int base_level3 = 0x7f07006c;

        public static final int base_level3_2_5 = 0x7f07006d;

        public static final int base_level3_5 = 0x7f07006e;

        public static final int base_level4 = 0x7f07006f;

        public static final int base_level4_2_5 = 0x7f070070;

        public static final int base_level4_5 = 0x7f070071;

        public static final int base_level5 = 0x7f070072;

        public static final int base_level5_2 = 0x7f070073;

        public static final int base_level5_2_5 = 0x7f070074;

        public static final int base_level5_5 = 0x7f070075;

        public static final int base_level5_5_5 = 0x7f070076;

        public static final int base_level6 = 0x7f070077;

        public static final int base_level6_2_5 = 0x7f070078;

        public static final int base_level6_5 = 0x7f070079;

        public static final int base_level7 = 0x7f07007a;

        public static final int base_level8 = 0x7f07007b;

        public static final int base_level9 = 0x7f07007c;

        /**
         * The line-spacing fields follow base_level9 because at index 6 the names compare 'e' in level
         * with 'i' in line, and 'e' is lower. The digits 0 and 2 at the end are part of the names only;
         * the two fields take consecutive numbers 0x7f07007d and 0x7f07007e.
         */
        public static final int base_lineSpacingExtra0 = 0x7f07007d;

        public static final int base_lineSpacingExtra2 = 0x7f07007e;

        /**
         * The eleven border_width fields run without a gap from 0x7f07007f to 0x7f070089. Their suffixes
         * mix words and short codes (bold, default, lg, md, none, xs), and the numbers follow spelling,
         * so bolder sits between bold and boldest only because of its letters.
         */
        public static final int border_width_bold = 0x7f07007f;

        public static final int border_width_bolder = 0x7f070080;

        public static final int border_width_boldest = 0x7f070081;

        public static final int border_width_default = 0x7f070082;

        public static final int border_width_focused = 0x7f070083;

        public static final int border_width_lg = 0x7f070084;

        public static final int border_width_md = 0x7f070085;

        public static final int border_width_none = 0x7f070086;

        public static final int border_width_selected = 0x7f070087;

        public static final int border_width_sm = 0x7f070088;

        public static final int border_width_xs = 0x7f070089;

        /**
         * The table skips from 0x7f070089 to 0x7f070091 here, seven unused numbers, before the two
         * browser_actions fields. The next jump, to 0x7f0700a3 for the cardview fields, skips a further
         * sixteen.
         */
        public static final int browser_actions_context_menu_max_width = 0x7f070091;

        public static final int browser_actions_context_menu_min_padding = 0x7f070092;

        public static final int cardview_compat_inset_shadow = 0x7f0700a3;

        public static final int cardview_default_elevation = 0x7f0700a4;

        public static final int cardview_default_radius = 0x7f0700a5;

        /**
         * This field is unrelated in the table to material_clock_face_margin_top, which has its own
         * number 0x7f070306. Both names contain clock_face_margin, but only the exact identifier decides
         * which number a caller receives.
         */
        public static final int clock_face_margin_start = 0x7f0700a9;

        /**
         * The sixteen fields from here on occupy 0x7f0700b0 through 0x7f0700bf with no gap, one
         * hexadecimal row's worth. Their long names are ordinary identifiers; a reference must spell
         * each one in full, including the underscores between words.
         */
        public static final int com_facebook_auth_dialog_corner_radius = 0x7f0700b0;

        public static final int com_facebook_auth_dialog_corner_radius_oversized = 0x7f0700b1;

        public static final int com_facebook_button_corner_radius = 0x7f0700b2;

        public static final int com_facebook_button_login_corner_radius = 0x7f0700b3;

        public static final int com_facebook_likeboxcountview_border_radius = 0x7f0700b4;

        public static final int com_facebook_likeboxcountview_border_width = 0x7f0700b5;

        public static final int com_facebook_likeboxcountview_caret_height = 0x7f0700b6;

        public static final int com_facebook_likeboxcountview_caret_width = 0x7f0700b7;

        public static final int com_facebook_likeboxcountview_text_padding = 0x7f0700b8;

        public static final int com_facebook_likeboxcountview_text_size = 0x7f0700b9;

        public static final int com_facebook_likeview_edge_padding = 0x7f0700ba;

        public static final int com_facebook_likeview_internal_padding = 0x7f0700bb;

        public static final int com_facebook_likeview_text_size = 0x7f0700bc;

        public static final int com_facebook_profilepictureview_preset_size_large = 0x7f0700bd;

        public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f0700be;

        public static final int com_facebook_profilepictureview_preset_size_small = 0x7f0700bf;

        /**
         * These compat_ button fields are distinct from the abc_button_inset and abc_button_padding
         * fields earlier in the table. For example compat_button_inset_horizontal_material is 0x7f0700c0
         * while abc_button_inset_horizontal_material is 0x7f070025, so the two names are not aliases of
         * one number.
         */
        public static final int compat_button_inset_horizontal_material = 0x7f0700c0;

        public static final int compat_button_inset_vertical_material = 0x7f0700c1;

        public static final int compat_button_padding_horizontal_material = 0x7f0700c2;

        public static final int compat_button_padding_vertical_material = 0x7f0700c3;

        public static final int compat_control_corner_material = 0x7f0700c4;

        /**
         * Separate from notification_large_icon_height and notification_large_icon_width near the end of
         * the table, which carry 0x7f07043e and 0x7f07043f. The max_height and max_width spellings here
         * are what make these two different constants.
         */
        public static final int compat_notification_large_icon_max_height = 0x7f0700c5;

        public static final int compat_notification_large_icon_max_width = 0x7f0700c6;

        /**
         * Before this block the numbers skip 0x7f0700c7. The corner_radius block keeps both short and
         * long suffix forms as separate fields: large is 0x7f0700d1 and lg is 0x7f0700d2, medium is
         * 0x7f0700d4 and md is 0x7f0700d3, small is 0x7f0700d9 and sm is 0x7f0700d8. Changing a
         * reference from one form to the other changes the number passed on.
         */
        public static final int corner_radius_button = 0x7f0700c8;

        public static final int corner_radius_calendar_icon = 0x7f0700c9;

        public static final int corner_radius_card = 0x7f0700ca;

        public static final int corner_radius_checkbox = 0x7f0700cb;

        public static final int corner_radius_circle = 0x7f0700cc;

        public static final int corner_radius_dialog = 0x7f0700cd;

        public static final int corner_radius_extra_large = 0x7f0700ce;

        public static final int corner_radius_full = 0x7f0700cf;

        public static final int corner_radius_inline_message = 0x7f0700d0;

        public static final int corner_radius_large = 0x7f0700d1;

        public static final int corner_radius_lg = 0x7f0700d2;

        public static final int corner_radius_md = 0x7f0700d3;

        public static final int corner_radius_medium = 0x7f0700d4;

        public static final int corner_radius_none = 0x7f0700d5;

        public static final int corner_radius_number_stepper = 0x7f0700d6;

        public static final int corner_radius_pill = 0x7f0700d7;

        public static final int corner_radius_sm = 0x7f0700d8;

        public static final int corner_radius_small = 0x7f0700d9;

        public static final int corner_radius_tag = 0x7f0700da;

        public static final int corner_radius_week_selector = 0x7f0700db;

        public static final int corner_radius_xl = 0x7f0700dc;

        /**
         * The single def_drawer_elevation field stands between two gaps: 0x7f0700dd before it and
         * 0x7f0700df and 0x7f0700e0 after it are not used by any field in this class.
         */
        public static final int def_drawer_elevation = 0x7f0700de;

        /**
         * The design_ block is unbroken: its 48 fields use every number from 0x7f0700e1 through
         * 0x7f070110. Inside it, names are ordered by the word after design_, so appbar,
         * bottom_navigation, bottom_sheet, fab, navigation, snackbar, tab and textinput follow one
         * another alphabetically.
         */
        public static final int design_appbar_elevation = 0x7f0700e1;

        public static final int design_bottom_navigation_active_item_max_width = 0x7f0700e2;

        public static final int design_bottom_navigation_active_item_min_width = 0x7f0700e3;

        public static final int design_bottom_navigation_active_text_size = 0x7f0700e4;

        public static final int design_bottom_navigation_elevation = 0x7f0700e5;

        public static final int design_bottom_navigation_height = 0x7f0700e6;

        public static final int design_bottom_navigation_icon_size = 0x7f0700e7;

        public static final int design_bottom_navigation_item_max_width = 0x7f0700e8;

        public static final int design_bottom_navigation_item_min_width = 0x7f0700e9;

        public static final int design_bottom_navigation_label_padding = 0x7f0700ea;

        public static final int design_bottom_navigation_margin = 0x7f0700eb;

        public static final int design_bottom_navigation_shadow_height = 0x7f0700ec;

        public static final int design_bottom_navigation_text_size = 0x7f0700ed;

        public static final int design_bottom_sheet_elevation = 0x7f0700ee;

        public static final int design_bottom_sheet_modal_elevation = 0x7f0700ef;

        public static final int design_bottom_sheet_peek_height_min = 0x7f0700f0;

        public static final int design_fab_border_width = 0x7f0700f1;

        public static final int design_fab_elevation = 0x7f0700f2;

        public static final int design_fab_image_size = 0x7f0700f3;

        /**
         * design_fab_size_mini and design_fab_size_normal take 0x7f0700f4 and 0x7f0700f5. The spelling
         * order m before n decides that, not any relation between the two sizes, so their numbers carry
         * no size comparison.
         */
        public static final int design_fab_size_mini = 0x7f0700f4;

        public static final int design_fab_size_normal = 0x7f0700f5;

        public static final int design_fab_translation_z_hovered_focused = 0x7f0700f6;

        public static final int design_fab_translation_z_pressed = 0x7f0700f7;

        public static final int design_navigation_elevation = 0x7f0700f8;

        public static final int design_navigation_icon_padding = 0x7f0700f9;

        public static final int design_navigation_icon_size = 0x7f0700fa;

        public static final int design_navigation_item_horizontal_padding = 0x7f0700fb;

        public static final int design_navigation_item_icon_padding = 0x7f0700fc;

        public static final int design_navigation_item_vertical_padding = 0x7f0700fd;

        public static final int design_navigation_max_width = 0x7f0700fe;

        public static final int design_navigation_padding_bottom = 0x7f0700ff;

        public static final int design_navigation_separator_vertical_padding = 0x7f070100;

        public static final int design_snackbar_action_inline_max_width = 0x7f070101;

        /**
         * Three fields with the same tail appear in the table: this one (0x7f070102),
         * m3_snackbar_action_text_color_alpha (0x7f0702b4) and mtrl_snackbar_action_text_color_alpha
         * (0x7f07041b). Each prefix yields its own constant, so the group a caller uses is fixed by the
         * prefix it names.
         */
        public static final int design_snackbar_action_text_color_alpha = 0x7f070102;

        public static final int design_snackbar_background_corner_radius = 0x7f070103;

        public static final int design_snackbar_elevation = 0x7f070104;

        public static final int design_snackbar_extra_spacing_horizontal = 0x7f070105;

        public static final int design_snackbar_max_width = 0x7f070106;

        public static final int design_snackbar_min_width = 0x7f070107;

        public static final int design_snackbar_padding_horizontal = 0x7f070108;

        public static final int design_snackbar_padding_vertical = 0x7f070109;

        public static final int design_snackbar_padding_vertical_2lines = 0x7f07010a;

        public static final int design_snackbar_text_size = 0x7f07010b;

        public static final int design_tab_max_width = 0x7f07010c;

        public static final int design_tab_scrollable_min_width = 0x7f07010d;

        public static final int design_tab_text_size = 0x7f07010e;

        public static final int design_tab_text_size_2line = 0x7f07010f;

        public static final int design_textinput_caption_translate_y = 0x7f070110;

        /**
         * These two unprefixed fields continue straight on from design_textinput_caption_translate_y,
         * filling 0x7f070111 and 0x7f070112. They are not the same as the abc_disabled_alpha pair near
         * the top of the table.
         */
        public static final int disabled_alpha_material_dark = 0x7f070111;

        public static final int disabled_alpha_material_light = 0x7f070112;

        /**
         * The numbers skip five values, 0x7f070113 to 0x7f070117, before this field. The five elevation
         * fields then run lg, md, none, sm, xl in letter order, which is why none sits in the middle at
         * 0x7f07011a.
         */
        public static final int elevation_lg = 0x7f070118;

        public static final int elevation_md = 0x7f070119;

        public static final int elevation_none = 0x7f07011a;

        public static final int elevation_sm = 0x7f07011b;

        public static final int elevation_xl = 0x7f07011c;

        /**
         * The fastscroll fields are not contiguous: default_thickness is 0x7f07012a and margin is
         * 0x7f07012e, with three numbers between them used by nothing in this class. Stepping from one
         * fastscroll field to the next by adding 1 therefore gives a value outside the table.
         */
        public static final int fastscroll_default_thickness = 0x7f07012a;

        public static final int fastscroll_margin = 0x7f07012e;

        public static final int fastscroll_minimum_range = 0x7f07012f;

        /**
         * The six body suffixes run l, m, s, xl, xs, xxl, which is character order. A longer name that
         * shares a prefix always follows the shorter one, so xl comes before xs because 'l' is lower
         * than 's', and xxl comes last because 'x' is higher than either.
         */
        public static final int font_size_body_body_l = 0x7f070138;

        public static final int font_size_body_body_m = 0x7f070139;

        public static final int font_size_body_body_s = 0x7f07013a;

        public static final int font_size_body_body_xl = 0x7f07013b;

        public static final int font_size_body_body_xs = 0x7f07013c;

        public static final int font_size_body_body_xxl = 0x7f07013d;

        /**
         * Each headline size has a pair of fields, and desktop always precedes mobile_tablet because 'd'
         * is lower than 'm'. For lg the pair is 0x7f07013e and 0x7f07013f; the pairs then continue for
         * md, sm and xl, giving eight consecutive numbers.
         */
        public static final int font_size_headline_headline_lg_desktop = 0x7f07013e;

        public static final int font_size_headline_headline_lg_mobile_tablet = 0x7f07013f;

        public static final int font_size_headline_headline_md_desktop = 0x7f070140;

        public static final int font_size_headline_headline_md_mobile_tablet = 0x7f070141;

        public static final int font_size_headline_headline_sm_desktop = 0x7f070142;

        public static final int font_size_headline_headline_sm_mobile_tablet = 0x7f070143;

        public static final int font_size_headline_headline_xl_desktop = 0x7f070144;

        public static final int font_size_headline_headline_xl_mobile_tablet = 0x7f070145;

        /**
         * The seven highlight and hint fields fill 0x7f070147 through 0x7f07014d. As elsewhere, the
         * alpha in their names describes nothing about the stored int, which is a key of the same kind
         * as the size fields.
         */
        public static final int highlight_alpha_material_colored = 0x7f070147;

        public static final int highlight_alpha_material_dark = 0x7f070148;

        public static final int highlight_alpha_material_light = 0x7f070149;

        public static final int hint_alpha_material_dark = 0x7f07014a;

        public static final int hint_alpha_material_light = 0x7f07014b;

        public static final int hint_pressed_alpha_material_dark = 0x7f07014c;

        public static final int hint_pressed_alpha_material_light = 0x7f07014d;

        /**
         * Names here mention per-frame scroll and velocity, but each field is still only an int key in
         * the same range as its neighbours. The block is preceded by a gap of eight numbers, from
         * 0x7f07014e to 0x7f070155.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f070156;

        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f070157;

        public static final int item_touch_helper_swipe_escape_velocity = 0x7f070158;

        /**
         * The line_height suffixes lg_1, lg_2, md_1, md_2, md_3 and sm take six consecutive numbers from
         * 0x7f07015f. The digits are part of each name; nothing in this class relates md_3 to md_1
         * except their places in the order.
         */
        public static final int line_height_lg_1 = 0x7f07015f;

        public static final int line_height_lg_2 = 0x7f070160;

        public static final int line_height_md_1 = 0x7f070161;

        public static final int line_height_md_2 = 0x7f070162;

        public static final int line_height_md_3 = 0x7f070163;

        public static final int line_height_sm = 0x7f070164;

        /**
         * The m3_ fields start here at 0x7f070169 and end with m3_toolbar_text_size_title at 0x7f0702e6.
         * Within that range there are gaps, so the number of m3_ fields is smaller than the 382 numbers
         * the range spans.
         */
        public static final int m3_alert_dialog_action_bottom_padding = 0x7f070169;

        public static final int m3_alert_dialog_action_top_padding = 0x7f07016a;

        public static final int m3_alert_dialog_corner_size = 0x7f07016b;

        public static final int m3_alert_dialog_elevation = 0x7f07016c;

        public static final int m3_alert_dialog_icon_margin = 0x7f07016d;

        public static final int m3_alert_dialog_icon_size = 0x7f07016e;

        public static final int m3_alert_dialog_title_bottom_margin = 0x7f07016f;

        public static final int m3_appbar_expanded_title_margin_bottom = 0x7f070170;

        public static final int m3_appbar_expanded_title_margin_horizontal = 0x7f070171;

        public static final int m3_appbar_scrim_height_trigger = 0x7f070172;

        public static final int m3_appbar_scrim_height_trigger_large = 0x7f070173;

        public static final int m3_appbar_scrim_height_trigger_medium = 0x7f070174;

        public static final int m3_appbar_size_compact = 0x7f070175;

        public static final int m3_appbar_size_large = 0x7f070176;

        public static final int m3_appbar_size_medium = 0x7f070177;

        /**
         * The badge fields are spaced out: horizontal_offset is 0x7f07017f and vertical_offset is
         * 0x7f070182, and the with_text pair is 0x7f070183 and 0x7f070186. Each pair is two apart in the
         * table but three apart in value, which shows why counting fields does not give numbers.
         */
        public static final int m3_badge_horizontal_offset = 0x7f07017f;

        public static final int m3_badge_vertical_offset = 0x7f070182;

        public static final int m3_badge_with_text_horizontal_offset = 0x7f070183;

        public static final int m3_badge_with_text_vertical_offset = 0x7f070186;

        public static final int m3_bottom_nav_item_active_indicator_height = 0x7f070188;

        public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = 0x7f070189;

        public static final int m3_bottom_nav_item_active_indicator_width = 0x7f07018a;

        public static final int m3_bottom_nav_item_padding_bottom = 0x7f07018b;

        public static final int m3_bottom_nav_item_padding_top = 0x7f07018c;

        public static final int m3_bottom_nav_min_height = 0x7f07018d;

        public static final int m3_bottom_sheet_drag_handle_bottom_padding = 0x7f07018e;

        public static final int m3_bottom_sheet_elevation = 0x7f07018f;

        public static final int m3_bottom_sheet_modal_elevation = 0x7f070190;

        /**
         * These m3_bottomappbar fab_cradle fields have mtrl_bottomappbar counterparts with the same tail
         * further down, for example m3_bottomappbar_fab_cradle_margin at 0x7f070191 against
         * mtrl_bottomappbar_fab_cradle_margin at 0x7f070381. They are distinct constants.
         */
        public static final int m3_bottomappbar_fab_cradle_margin = 0x7f070191;

        public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070192;

        public static final int m3_bottomappbar_fab_cradle_vertical_offset = 0x7f070193;

        public static final int m3_bottomappbar_fab_end_margin = 0x7f070194;

        public static final int m3_bottomappbar_height = 0x7f070195;

        public static final int m3_bottomappbar_horizontal_padding = 0x7f070196;

        /**
         * The m3_btn_ fields parallel many mtrl_btn_ fields later in the table, such as
         * m3_btn_padding_left (0x7f0701a6) and mtrl_btn_padding_left (0x7f070392). A caller gets
         * whichever number belongs to the prefix it writes; the class links none of them to each other.
         */
        public static final int m3_btn_dialog_btn_min_width = 0x7f070197;

        public static final int m3_btn_dialog_btn_spacing = 0x7f070198;

        public static final int m3_btn_disabled_elevation = 0x7f070199;

        public static final int m3_btn_disabled_translation_z = 0x7f07019a;

        public static final int m3_btn_elevated_btn_elevation = 0x7f07019b;

        public static final int m3_btn_elevation = 0x7f07019c;

        public static final int m3_btn_icon_btn_padding_left = 0x7f07019d;

        public static final int m3_btn_icon_btn_padding_right = 0x7f07019e;

        public static final int m3_btn_icon_only_default_padding = 0x7f07019f;

        public static final int m3_btn_icon_only_default_size = 0x7f0701a0;

        public static final int m3_btn_icon_only_icon_padding = 0x7f0701a1;

        public static final int m3_btn_icon_only_min_width = 0x7f0701a2;

        public static final int m3_btn_inset = 0x7f0701a3;

        public static final int m3_btn_max_width = 0x7f0701a4;

        public static final int m3_btn_padding_bottom = 0x7f0701a5;

        public static final int m3_btn_padding_left = 0x7f0701a6;

        public static final int m3_btn_padding_right = 0x7f0701a7;

        public static final int m3_btn_padding_top = 0x7f0701a8;

        public static final int m3_btn_stroke_size = 0x7f0701a9;

        public static final int m3_btn_text_btn_icon_padding_left = 0x7f0701aa;

        public static final int m3_btn_text_btn_icon_padding_right = 0x7f0701ab;

        public static final int m3_btn_text_btn_padding_left = 0x7f0701ac;

        public static final int m3_btn_text_btn_padding_right = 0x7f0701ad;

        public static final int m3_btn_translation_z_base = 0x7f0701ae;

        public static final int m3_btn_translation_z_hovered = 0x7f0701af;

        /**
         * m3_card_dragged_z is 0x7f0701b1 and the next field, m3_card_elevated_dragged_z, is 0x7f0701b3,
         * so 0x7f0701b2 is not a field here even though no name appears to be missing between them
         * alphabetically.
         */
        public static final int m3_card_dragged_z = 0x7f0701b1;

        public static final int m3_card_elevated_dragged_z = 0x7f0701b3;

        public static final int m3_card_elevated_elevation = 0x7f0701b4;

        public static final int m3_card_elevated_hovered_z = 0x7f0701b5;

        public static final int m3_card_elevation = 0x7f0701b6;

        public static final int m3_card_hovered_z = 0x7f0701b7;

        public static final int m3_card_stroke_width = 0x7f0701b8;

        public static final int m3_chip_checked_hovered_translation_z = 0x7f0701bf;

        public static final int m3_chip_corner_size = 0x7f0701c0;

        public static final int m3_chip_disabled_translation_z = 0x7f0701c1;

        public static final int m3_chip_dragged_translation_z = 0x7f0701c2;

        public static final int m3_chip_elevated_elevation = 0x7f0701c3;

        public static final int m3_chip_hovered_translation_z = 0x7f0701c4;

        public static final int m3_chip_icon_size = 0x7f0701c5;

        /**
         * The m3_comp_ fields follow the component name right after the prefix, so assist_chip,
         * bottom_app_bar, checkbox, circular_progress_indicator and divider come in that letter order.
         * Gaps occur inside the block, for example from 0x7f0701ca to 0x7f0701cd.
         */
        public static final int m3_comp_assist_chip_container_height = 0x7f0701c6;

        public static final int m3_comp_assist_chip_elevated_container_elevation = 0x7f0701c7;

        public static final int m3_comp_assist_chip_flat_container_elevation = 0x7f0701c8;

        public static final int m3_comp_assist_chip_flat_outline_width = 0x7f0701c9;

        public static final int m3_comp_assist_chip_with_icon_icon_size = 0x7f0701ca;

        public static final int m3_comp_bottom_app_bar_container_elevation = 0x7f0701cd;

        public static final int m3_comp_bottom_app_bar_container_height = 0x7f0701ce;

        /**
         * A field whose name ends in opacity is still declared int, like every other field here. The
         * stored number is this key, 0x7f0701cf, and not an opacity, so nothing in this class gives a
         * fraction to a caller.
         */
        public static final int m3_comp_checkbox_selected_disabled_container_opacity = 0x7f0701cf;

        public static final int m3_comp_circular_progress_indicator_active_indicator_width = 0x7f0701d0;

        public static final int m3_comp_divider_thickness = 0x7f0701d4;

        public static final int m3_comp_elevated_button_container_elevation = 0x7f0701d5;

        public static final int m3_comp_elevated_button_disabled_container_elevation = 0x7f0701d6;

        public static final int m3_comp_extended_fab_primary_container_elevation = 0x7f0701d9;

        public static final int m3_comp_extended_fab_primary_container_height = 0x7f0701da;

        public static final int m3_comp_extended_fab_primary_focus_container_elevation = 0x7f0701db;

        public static final int m3_comp_extended_fab_primary_focus_state_layer_opacity = 0x7f0701dc;

        public static final int m3_comp_extended_fab_primary_hover_container_elevation = 0x7f0701dd;

        public static final int m3_comp_extended_fab_primary_hover_state_layer_opacity = 0x7f0701de;

        public static final int m3_comp_extended_fab_primary_icon_size = 0x7f0701df;

        public static final int m3_comp_extended_fab_primary_pressed_container_elevation = 0x7f0701e0;

        public static final int m3_comp_extended_fab_primary_pressed_state_layer_opacity = 0x7f0701e1;

        public static final int m3_comp_fab_primary_container_elevation = 0x7f0701e2;

        public static final int m3_comp_fab_primary_container_height = 0x7f0701e3;

        public static final int m3_comp_fab_primary_focus_state_layer_opacity = 0x7f0701e4;

        public static final int m3_comp_fab_primary_hover_container_elevation = 0x7f0701e5;

        public static final int m3_comp_fab_primary_hover_state_layer_opacity = 0x7f0701e6;

        public static final int m3_comp_fab_primary_icon_size = 0x7f0701e7;

        public static final int m3_comp_fab_primary_large_container_height = 0x7f0701e8;

        public static final int m3_comp_fab_primary_large_icon_size = 0x7f0701e9;

        public static final int m3_comp_fab_primary_pressed_container_elevation = 0x7f0701ea;

        public static final int m3_comp_fab_primary_pressed_state_layer_opacity = 0x7f0701eb;

        public static final int m3_comp_fab_primary_small_container_height = 0x7f0701ec;

        public static final int m3_comp_fab_primary_small_icon_size = 0x7f0701ed;

        public static final int m3_comp_filled_autocomplete_menu_container_elevation = 0x7f0701ee;

        public static final int m3_comp_filled_button_container_elevation = 0x7f0701ef;

        public static final int m3_comp_filled_button_with_icon_icon_size = 0x7f0701f0;

        public static final int m3_comp_filled_text_field_disabled_active_indicator_opacity = 0x7f0701f7;

        public static final int m3_comp_filter_chip_container_height = 0x7f0701f8;

        public static final int m3_comp_filter_chip_elevated_container_elevation = 0x7f0701f9;

        public static final int m3_comp_filter_chip_flat_container_elevation = 0x7f0701fa;

        public static final int m3_comp_filter_chip_flat_unselected_outline_width = 0x7f0701fb;

        public static final int m3_comp_filter_chip_with_icon_icon_size = 0x7f0701fc;

        public static final int m3_comp_input_chip_container_elevation = 0x7f0701fd;

        public static final int m3_comp_input_chip_container_height = 0x7f0701fe;

        public static final int m3_comp_input_chip_unselected_outline_width = 0x7f0701ff;

        public static final int m3_comp_input_chip_with_avatar_avatar_size = 0x7f070200;

        public static final int m3_comp_input_chip_with_leading_icon_leading_icon_size = 0x7f070201;

        public static final int m3_comp_linear_progress_indicator_active_indicator_height = 0x7f070202;

        /**
         * Three different fields carry a navigation rail icon size: m3_comp_navigation_rail_icon_size at
         * 0x7f070219, m3_navigation_rail_icon_size at 0x7f070291 and mtrl_navigation_rail_icon_size at
         * 0x7f0703fc. Which one a caller names decides the number it gets.
         */
        public static final int m3_comp_navigation_rail_active_indicator_height = 0x7f070213;

        public static final int m3_comp_navigation_rail_active_indicator_width = 0x7f070214;

        public static final int m3_comp_navigation_rail_container_elevation = 0x7f070215;

        public static final int m3_comp_navigation_rail_container_width = 0x7f070216;

        public static final int m3_comp_navigation_rail_icon_size = 0x7f070219;

        public static final int m3_comp_outlined_autocomplete_menu_container_elevation = 0x7f07021b;

        public static final int m3_comp_outlined_button_disabled_outline_opacity = 0x7f07021c;

        public static final int m3_comp_outlined_button_outline_width = 0x7f07021d;

        public static final int m3_comp_outlined_text_field_disabled_input_text_opacity = 0x7f070223;

        public static final int m3_comp_outlined_text_field_disabled_label_text_opacity = 0x7f070224;

        public static final int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 0x7f070225;

        public static final int m3_comp_outlined_text_field_focus_outline_width = 0x7f070226;

        public static final int m3_comp_outlined_text_field_outline_width = 0x7f070227;

        /**
         * Active entries precede inactive ones because at the first differing character 'a' is lower
         * than 'i'. Within each half the order is focus, hover, pressed, again by letter, and the seven
         * fields take consecutive numbers 0x7f070228 through 0x7f07022e, with the icon size field at
         * 0x7f07022f.
         */
        public static final int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 0x7f070228;

        public static final int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 0x7f070229;

        public static final int m3_comp_primary_navigation_tab_active_indicator_height = 0x7f07022a;

        public static final int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 0x7f07022b;

        public static final int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 0x7f07022c;

        public static final int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 0x7f07022d;

        public static final int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 0x7f07022e;

        public static final int m3_comp_primary_navigation_tab_with_icon_icon_size = 0x7f07022f;

        public static final int m3_comp_search_bar_avatar_size = 0x7f070238;

        public static final int m3_comp_search_bar_container_elevation = 0x7f070239;

        public static final int m3_comp_search_bar_container_height = 0x7f07023a;

        public static final int m3_comp_search_bar_hover_state_layer_opacity = 0x7f07023b;

        public static final int m3_comp_search_bar_pressed_state_layer_opacity = 0x7f07023c;

        public static final int m3_comp_search_view_container_elevation = 0x7f07023d;

        public static final int m3_comp_search_view_docked_header_container_height = 0x7f07023e;

        public static final int m3_comp_search_view_full_screen_header_container_height = 0x7f07023f;

        public static final int m3_comp_secondary_navigation_tab_active_indicator_height = 0x7f070240;

        public static final int m3_comp_secondary_navigation_tab_focus_state_layer_opacity = 0x7f070241;

        public static final int m3_comp_secondary_navigation_tab_hover_state_layer_opacity = 0x7f070242;

        public static final int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = 0x7f070243;

        public static final int m3_comp_sheet_bottom_docked_modal_container_elevation = 0x7f070246;

        public static final int m3_comp_sheet_bottom_docked_standard_container_elevation = 0x7f070247;

        public static final int m3_comp_slider_disabled_active_track_opacity = 0x7f07024b;

        public static final int m3_comp_slider_disabled_handle_opacity = 0x7f07024c;

        public static final int m3_comp_slider_disabled_inactive_track_opacity = 0x7f07024d;

        public static final int m3_comp_slider_inactive_track_height = 0x7f07024e;

        public static final int m3_comp_suggestion_chip_container_height = 0x7f070250;

        public static final int m3_comp_suggestion_chip_elevated_container_elevation = 0x7f070251;

        public static final int m3_comp_suggestion_chip_flat_container_elevation = 0x7f070252;

        public static final int m3_comp_suggestion_chip_flat_outline_width = 0x7f070253;

        public static final int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 0x7f070254;

        /**
         * The switch fields run unbroken from 0x7f070255 to 0x7f070261. Disabled entries come first,
         * then selected, then track, then unselected, since d, s and t, u sort in that order and
         * selected sorts before switch_track only through the later letters.
         */
        public static final int m3_comp_switch_disabled_selected_handle_opacity = 0x7f070255;

        public static final int m3_comp_switch_disabled_selected_icon_opacity = 0x7f070256;

        public static final int m3_comp_switch_disabled_track_opacity = 0x7f070257;

        public static final int m3_comp_switch_disabled_unselected_handle_opacity = 0x7f070258;

        public static final int m3_comp_switch_disabled_unselected_icon_opacity = 0x7f070259;

        public static final int m3_comp_switch_selected_focus_state_layer_opacity = 0x7f07025a;

        public static final int m3_comp_switch_selected_hover_state_layer_opacity = 0x7f07025b;

        public static final int m3_comp_switch_selected_pressed_state_layer_opacity = 0x7f07025c;

        public static final int m3_comp_switch_track_height = 0x7f07025d;

        public static final int m3_comp_switch_track_width = 0x7f07025e;

        public static final int m3_comp_switch_unselected_focus_state_layer_opacity = 0x7f07025f;

        public static final int m3_comp_switch_unselected_hover_state_layer_opacity = 0x7f070260;

        public static final int m3_comp_switch_unselected_pressed_state_layer_opacity = 0x7f070261;

        public static final int m3_comp_text_button_focus_state_layer_opacity = 0x7f070262;

        public static final int m3_comp_text_button_hover_state_layer_opacity = 0x7f070263;

        public static final int m3_comp_text_button_pressed_state_layer_opacity = 0x7f070264;

        /**
         * Between m3_comp_text_button_pressed_state_layer_opacity at 0x7f070264 and this field at
         * 0x7f070273 the numbers skip fourteen values, none of which is a field in this class.
         */
        public static final int m3_datepicker_elevation = 0x7f070273;

        public static final int m3_divider_heavy_thickness = 0x7f070274;

        public static final int m3_extended_fab_bottom_padding = 0x7f070275;

        public static final int m3_extended_fab_end_padding = 0x7f070276;

        public static final int m3_extended_fab_icon_padding = 0x7f070277;

        public static final int m3_extended_fab_min_height = 0x7f070278;

        public static final int m3_extended_fab_start_padding = 0x7f070279;

        public static final int m3_extended_fab_top_padding = 0x7f07027a;

        public static final int m3_fab_border_width = 0x7f07027b;

        public static final int m3_fab_corner_size = 0x7f07027c;

        public static final int m3_fab_translation_z_hovered_focused = 0x7f07027d;

        public static final int m3_fab_translation_z_pressed = 0x7f07027e;

        public static final int m3_large_fab_max_image_size = 0x7f07027f;

        public static final int m3_large_fab_size = 0x7f070280;

        public static final int m3_menu_elevation = 0x7f070282;

        public static final int m3_navigation_drawer_layout_corner_size = 0x7f070284;

        public static final int m3_navigation_item_horizontal_padding = 0x7f070286;

        public static final int m3_navigation_item_icon_padding = 0x7f070287;

        public static final int m3_navigation_item_shape_inset_bottom = 0x7f070288;

        public static final int m3_navigation_item_shape_inset_end = 0x7f070289;

        public static final int m3_navigation_item_shape_inset_start = 0x7f07028a;

        public static final int m3_navigation_item_shape_inset_top = 0x7f07028b;

        public static final int m3_navigation_item_vertical_padding = 0x7f07028c;

        public static final int m3_navigation_menu_divider_horizontal_padding = 0x7f07028d;

        public static final int m3_navigation_menu_headline_horizontal_padding = 0x7f07028e;

        public static final int m3_navigation_rail_default_width = 0x7f07028f;

        public static final int m3_navigation_rail_elevation = 0x7f070290;

        public static final int m3_navigation_rail_icon_size = 0x7f070291;

        public static final int m3_navigation_rail_item_active_indicator_height = 0x7f070292;

        public static final int m3_navigation_rail_item_active_indicator_margin_horizontal = 0x7f070293;

        public static final int m3_navigation_rail_item_active_indicator_width = 0x7f070294;

        public static final int m3_navigation_rail_item_min_height = 0x7f070295;

        public static final int m3_navigation_rail_item_padding_bottom = 0x7f070296;

        public static final int m3_navigation_rail_item_padding_top = 0x7f070298;

        /**
         * The five ripple alpha fields use 0x7f07029a through 0x7f07029e. They are separate from the
         * mtrl_high_ripple and mtrl_low_ripple groups later, which occupy 0x7f0703e6 to 0x7f0703ed.
         */
        public static final int m3_ripple_default_alpha = 0x7f07029a;

        public static final int m3_ripple_focused_alpha = 0x7f07029b;

        public static final int m3_ripple_hovered_alpha = 0x7f07029c;

        public static final int m3_ripple_pressed_alpha = 0x7f07029d;

        public static final int m3_ripple_selectable_pressed_alpha = 0x7f07029e;

        public static final int m3_searchbar_elevation = 0x7f07029f;

        public static final int m3_searchbar_height = 0x7f0702a0;

        public static final int m3_searchbar_margin_horizontal = 0x7f0702a1;

        public static final int m3_searchbar_margin_vertical = 0x7f0702a2;

        public static final int m3_searchbar_outlined_stroke_width = 0x7f0702a3;

        public static final int m3_searchbar_padding_start = 0x7f0702a4;

        public static final int m3_searchbar_text_margin_start_no_navigation_icon = 0x7f0702a5;

        public static final int m3_searchbar_text_size = 0x7f0702a6;

        public static final int m3_searchview_divider_size = 0x7f0702a7;

        public static final int m3_searchview_elevation = 0x7f0702a8;

        public static final int m3_searchview_height = 0x7f0702a9;

        public static final int m3_side_sheet_modal_elevation = 0x7f0702ab;

        public static final int m3_side_sheet_standard_elevation = 0x7f0702ac;

        public static final int m3_side_sheet_width = 0x7f0702ad;

        public static final int m3_simple_item_color_hovered_alpha = 0x7f0702ae;

        public static final int m3_simple_item_color_selected_alpha = 0x7f0702af;

        public static final int m3_slider_inactive_track_height = 0x7f0702b0;

        public static final int m3_slider_thumb_elevation = 0x7f0702b1;

        public static final int m3_small_fab_max_image_size = 0x7f0702b2;

        public static final int m3_small_fab_size = 0x7f0702b3;

        public static final int m3_snackbar_action_text_color_alpha = 0x7f0702b4;

        public static final int m3_snackbar_margin = 0x7f0702b5;

        /**
         * The six sys_elevation fields are consecutive, so level0 plus 5 equals level5 (0x7f0702b6 plus
         * 5 is 0x7f0702bb). That arithmetic holds only inside this run; the same step from m3_sys_motion
         * onward, or across any gap, lands on a different field or on none.
         */
        public static final int m3_sys_elevation_level0 = 0x7f0702b6;

        public static final int m3_sys_elevation_level1 = 0x7f0702b7;

        public static final int m3_sys_elevation_level2 = 0x7f0702b8;

        public static final int m3_sys_elevation_level3 = 0x7f0702b9;

        public static final int m3_sys_elevation_level4 = 0x7f0702ba;

        public static final int m3_sys_elevation_level5 = 0x7f0702bb;

        /**
         * The easing fields form nine groups of four suffixes, x1, x2, y1, y2, using all 36 numbers from
         * 0x7f0702bc to 0x7f0702df. Groups follow letter order, so legacy_accelerate precedes
         * legacy_control, which precedes legacy_decelerate, because 'a', 'c' and 'd' sort that way.
         */
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 0x7f0702bc;

        public static final int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 0x7f0702bd;

        public static final int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 0x7f0702be;

        public static final int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 0x7f0702bf;

        public static final int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 0x7f0702c0;

        public static final int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 0x7f0702c1;

        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 0x7f0702c2;

        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 0x7f0702c3;

        public static final int m3_sys_motion_easing_legacy_accelerate_control_x1 = 0x7f0702c4;

        public static final int m3_sys_motion_easing_legacy_accelerate_control_x2 = 0x7f0702c5;

        public static final int m3_sys_motion_easing_legacy_accelerate_control_y1 = 0x7f0702c6;

        public static final int m3_sys_motion_easing_legacy_accelerate_control_y2 = 0x7f0702c7;

        /**
         * This group has no word between legacy and control, so it sits between legacy_accelerate and
         * legacy_decelerate rather than at the start of the legacy fields. Its four members are
         * 0x7f0702c8 to 0x7f0702cb.
         */
        public static final int m3_sys_motion_easing_legacy_control_x1 = 0x7f0702c8;

        public static final int m3_sys_motion_easing_legacy_control_x2 = 0x7f0702c9;

        public static final int m3_sys_motion_easing_legacy_control_y1 = 0x7f0702ca;

        public static final int m3_sys_motion_easing_legacy_control_y2 = 0x7f0702cb;

        public static final int m3_sys_motion_easing_legacy_decelerate_control_x1 = 0x7f0702cc;

        public static final int m3_sys_motion_easing_legacy_decelerate_control_x2 = 0x7f0702cd;

        public static final int m3_sys_motion_easing_legacy_decelerate_control_y1 = 0x7f0702ce;

        public static final int m3_sys_motion_easing_legacy_decelerate_control_y2 = 0x7f0702cf;

        public static final int m3_sys_motion_easing_linear_control_x1 = 0x7f0702d0;

        public static final int m3_sys_motion_easing_linear_control_x2 = 0x7f0702d1;

        public static final int m3_sys_motion_easing_linear_control_y1 = 0x7f0702d2;

        public static final int m3_sys_motion_easing_linear_control_y2 = 0x7f0702d3;

        public static final int m3_sys_motion_easing_standard_accelerate_control_x1 = 0x7f0702d4;

        public static final int m3_sys_motion_easing_standard_accelerate_control_x2 = 0x7f0702d5;

        public static final int m3_sys_motion_easing_standard_accelerate_control_y1 = 0x7f0702d6;

        public static final int m3_sys_motion_easing_standard_accelerate_control_y2 = 0x7f0702d7;

        public static final int m3_sys_motion_easing_standard_control_x1 = 0x7f0702d8;

        public static final int m3_sys_motion_easing_standard_control_x2 = 0x7f0702d9;

        public static final int m3_sys_motion_easing_standard_control_y1 = 0x7f0702da;

        public static final int m3_sys_motion_easing_standard_control_y2 = 0x7f0702db;

        public static final int m3_sys_motion_easing_standard_decelerate_control_x1 = 0x7f0702dc;

        public static final int m3_sys_motion_easing_standard_decelerate_control_x2 = 0x7f0702dd;

        public static final int m3_sys_motion_easing_standard_decelerate_control_y1 = 0x7f0702de;

        public static final int m3_sys_motion_easing_standard_decelerate_control_y2 = 0x7f0702df;

        /**
         * The four sys_state fields fill 0x7f0702e0 to 0x7f0702e3, then the last three m3_ fields follow
         * without a gap up to 0x7f0702e6.
         */
        public static final int m3_sys_state_dragged_state_layer_opacity = 0x7f0702e0;

        public static final int m3_sys_state_focus_state_layer_opacity = 0x7f0702e1;

        public static final int m3_sys_state_hover_state_layer_opacity = 0x7f0702e2;

        public static final int m3_sys_state_pressed_state_layer_opacity = 0x7f0702e3;

        public static final int m3_timepicker_display_stroke_width = 0x7f0702e4;

        public static final int m3_timepicker_window_elevation = 0x7f0702e5;

        public static final int m3_toolbar_text_size_title = 0x7f0702e6;

        /**
         * The table skips from 0x7f0702e6 to 0x7f070301 here, 26 unused numbers, before the material_
         * fields begin. Those run, with small gaps, to 0x7f070325.
         */
        public static final int material_bottom_sheet_max_width = 0x7f070301;

        public static final int material_clock_display_height = 0x7f070302;

        public static final int material_clock_display_padding = 0x7f070303;

        public static final int material_clock_display_width = 0x7f070304;

        /**
         * material_clock_display_width is 0x7f070304 and this field is 0x7f070306, so 0x7f070305 is not
         * a field here. The rest of the material_clock fields then continue one apart up to
         * material_clock_size at 0x7f07030f.
         */
        public static final int material_clock_face_margin_top = 0x7f070306;

        public static final int material_clock_hand_center_dot_radius = 0x7f070307;

        public static final int material_clock_hand_padding = 0x7f070308;

        public static final int material_clock_hand_stroke_width = 0x7f070309;

        public static final int material_clock_number_text_size = 0x7f07030a;

        public static final int material_clock_period_toggle_height = 0x7f07030b;

        public static final int material_clock_period_toggle_horizontal_gap = 0x7f07030c;

        public static final int material_clock_period_toggle_vertical_gap = 0x7f07030d;

        public static final int material_clock_period_toggle_width = 0x7f07030e;

        public static final int material_clock_size = 0x7f07030f;

        public static final int material_cursor_inset = 0x7f070310;

        public static final int material_cursor_width = 0x7f070311;

        public static final int material_divider_thickness = 0x7f070312;

        public static final int material_emphasis_disabled = 0x7f070313;

        public static final int material_emphasis_disabled_background = 0x7f070314;

        public static final int material_emphasis_high_type = 0x7f070315;

        public static final int material_emphasis_medium = 0x7f070316;

        /**
         * The font_1_3 and font_2_0 parts are literal name segments; font_1_3 sorts first because at
         * that position '1' is lower than '2'. Each has a padding_bottom and padding_top field, bottom
         * first since 'b' precedes 't'.
         */
        public static final int material_filled_edittext_font_1_3_padding_bottom = 0x7f070317;

        public static final int material_filled_edittext_font_1_3_padding_top = 0x7f070318;

        public static final int material_filled_edittext_font_2_0_padding_bottom = 0x7f070319;

        public static final int material_filled_edittext_font_2_0_padding_top = 0x7f07031a;

        public static final int material_font_1_3_box_collapsed_padding_top = 0x7f07031b;

        public static final int material_font_2_0_box_collapsed_padding_top = 0x7f07031c;

        public static final int material_helper_text_default_padding_top = 0x7f07031d;

        public static final int material_helper_text_font_1_3_padding_horizontal = 0x7f07031e;

        public static final int material_helper_text_font_1_3_padding_top = 0x7f07031f;

        public static final int material_input_text_to_prefix_suffix_padding = 0x7f070320;

        public static final int material_textinput_default_width = 0x7f070321;

        public static final int material_textinput_max_width = 0x7f070322;

        public static final int material_textinput_min_width = 0x7f070323;

        public static final int material_time_picker_minimum_screen_height = 0x7f070324;

        public static final int material_time_picker_minimum_screen_width = 0x7f070325;

        /**
         * Between material_time_picker_minimum_screen_width (0x7f070325) and this field (0x7f070372) the
         * numbers skip 76 values. The mtrl_ fields begin here and run, with gaps, to
         * mtrl_transition_shared_axis_slide_distance at 0x7f070436.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f070372;

        public static final int mtrl_alert_dialog_background_inset_end = 0x7f070373;

        public static final int mtrl_alert_dialog_background_inset_start = 0x7f070374;

        public static final int mtrl_alert_dialog_background_inset_top = 0x7f070375;

        public static final int mtrl_alert_dialog_picker_background_inset = 0x7f070376;

        public static final int mtrl_badge_horizontal_edge_offset = 0x7f070377;

        public static final int mtrl_badge_long_text_horizontal_padding = 0x7f070378;

        public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f07037a;

        public static final int mtrl_badge_text_size = 0x7f07037b;

        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x7f07037c;

        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x7f07037d;

        /**
         * This camelCase name sorts ahead of the fab_ fields because at the point where they differ the
         * names compare 'O' (code point 0x4F) with '_' (0x5F), and 'O' is lower. That is why
         * fabOffsetEndMode holds 0x7f07037f and fab_bottom_margin holds 0x7f070380.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f07037f;

        public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f070380;

        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f070381;

        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070382;

        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f070383;

        public static final int mtrl_bottomappbar_height = 0x7f070384;

        public static final int mtrl_btn_corner_radius = 0x7f070385;

        public static final int mtrl_btn_dialog_btn_min_width = 0x7f070386;

        public static final int mtrl_btn_disabled_elevation = 0x7f070387;

        public static final int mtrl_btn_disabled_z = 0x7f070388;

        public static final int mtrl_btn_elevation = 0x7f070389;

        public static final int mtrl_btn_focused_z = 0x7f07038a;

        public static final int mtrl_btn_hovered_z = 0x7f07038b;

        public static final int mtrl_btn_icon_btn_padding_left = 0x7f07038c;

        public static final int mtrl_btn_icon_padding = 0x7f07038d;

        public static final int mtrl_btn_inset = 0x7f07038e;

        /**
         * A letter_spacing name does not change the field type; this is an int key like its neighbours,
         * at 0x7f07038f inside the unbroken mtrl_btn_ run from 0x7f070385 to 0x7f07039c.
         */
        public static final int mtrl_btn_letter_spacing = 0x7f07038f;

        public static final int mtrl_btn_max_width = 0x7f070390;

        public static final int mtrl_btn_padding_bottom = 0x7f070391;

        public static final int mtrl_btn_padding_left = 0x7f070392;

        public static final int mtrl_btn_padding_right = 0x7f070393;

        public static final int mtrl_btn_padding_top = 0x7f070394;

        public static final int mtrl_btn_pressed_z = 0x7f070395;

        public static final int mtrl_btn_snackbar_margin_horizontal = 0x7f070396;

        public static final int mtrl_btn_stroke_size = 0x7f070397;

        public static final int mtrl_btn_text_btn_icon_padding = 0x7f070398;

        public static final int mtrl_btn_text_btn_padding_left = 0x7f070399;

        public static final int mtrl_btn_text_btn_padding_right = 0x7f07039a;

        public static final int mtrl_btn_text_size = 0x7f07039b;

        public static final int mtrl_btn_z = 0x7f07039c;

        /**
         * The calendar block is unbroken: 42 fields use every number from 0x7f07039d to 0x7f0703c6.
         * Names are ordered by the word after calendar_, so action, bottom, content, day, dialog,
         * header, landscape and later words follow one another by letter.
         */
        public static final int mtrl_calendar_action_confirm_button_min_width = 0x7f07039d;

        public static final int mtrl_calendar_action_height = 0x7f07039e;

        public static final int mtrl_calendar_action_padding = 0x7f07039f;

        public static final int mtrl_calendar_bottom_padding = 0x7f0703a0;

        public static final int mtrl_calendar_content_padding = 0x7f0703a1;

        public static final int mtrl_calendar_day_corner = 0x7f0703a2;

        public static final int mtrl_calendar_day_height = 0x7f0703a3;

        public static final int mtrl_calendar_day_horizontal_padding = 0x7f0703a4;

        public static final int mtrl_calendar_day_today_stroke = 0x7f0703a5;

        public static final int mtrl_calendar_day_vertical_padding = 0x7f0703a6;

        public static final int mtrl_calendar_day_width = 0x7f0703a7;

        public static final int mtrl_calendar_days_of_week_height = 0x7f0703a8;

        public static final int mtrl_calendar_dialog_background_inset = 0x7f0703a9;

        public static final int mtrl_calendar_header_content_padding = 0x7f0703aa;

        public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f0703ab;

        public static final int mtrl_calendar_header_divider_thickness = 0x7f0703ac;

        public static final int mtrl_calendar_header_height = 0x7f0703ad;

        public static final int mtrl_calendar_header_height_fullscreen = 0x7f0703ae;

        public static final int mtrl_calendar_header_selection_line_height = 0x7f0703af;

        public static final int mtrl_calendar_header_text_padding = 0x7f0703b0;

        public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f0703b1;

        public static final int mtrl_calendar_header_toggle_margin_top = 0x7f0703b2;

        public static final int mtrl_calendar_landscape_header_width = 0x7f0703b3;

        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f0703b4;

        public static final int mtrl_calendar_month_horizontal_padding = 0x7f0703b5;

        public static final int mtrl_calendar_month_vertical_padding = 0x7f0703b6;

        public static final int mtrl_calendar_navigation_bottom_padding = 0x7f0703b7;

        public static final int mtrl_calendar_navigation_height = 0x7f0703b8;

        public static final int mtrl_calendar_navigation_top_padding = 0x7f0703b9;

        public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f0703ba;

        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f0703bb;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f0703bc;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f0703bd;

        public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f0703be;

        public static final int mtrl_calendar_text_input_padding_top = 0x7f0703bf;

        public static final int mtrl_calendar_title_baseline_to_top = 0x7f0703c0;

        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f0703c1;

        public static final int mtrl_calendar_year_corner = 0x7f0703c2;

        public static final int mtrl_calendar_year_height = 0x7f0703c3;

        public static final int mtrl_calendar_year_horizontal_padding = 0x7f0703c4;

        public static final int mtrl_calendar_year_vertical_padding = 0x7f0703c5;

        public static final int mtrl_calendar_year_width = 0x7f0703c6;

        public static final int mtrl_card_checked_icon_margin = 0x7f0703c7;

        public static final int mtrl_card_checked_icon_size = 0x7f0703c8;

        public static final int mtrl_card_corner_radius = 0x7f0703c9;

        public static final int mtrl_card_dragged_z = 0x7f0703ca;

        public static final int mtrl_card_elevation = 0x7f0703cb;

        public static final int mtrl_card_spacing = 0x7f0703cc;

        public static final int mtrl_chip_pressed_translation_z = 0x7f0703cd;

        public static final int mtrl_chip_text_size = 0x7f0703ce;

        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f0703cf;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f0703d0;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f0703d1;

        public static final int mtrl_extended_fab_bottom_padding = 0x7f0703d2;

        public static final int mtrl_extended_fab_disabled_elevation = 0x7f0703d3;

        public static final int mtrl_extended_fab_disabled_translation_z = 0x7f0703d4;

        public static final int mtrl_extended_fab_elevation = 0x7f0703d5;

        public static final int mtrl_extended_fab_end_padding = 0x7f0703d6;

        public static final int mtrl_extended_fab_end_padding_icon = 0x7f0703d7;

        public static final int mtrl_extended_fab_icon_size = 0x7f0703d8;

        public static final int mtrl_extended_fab_icon_text_spacing = 0x7f0703d9;

        public static final int mtrl_extended_fab_min_height = 0x7f0703da;

        public static final int mtrl_extended_fab_min_width = 0x7f0703db;

        public static final int mtrl_extended_fab_start_padding = 0x7f0703dc;

        public static final int mtrl_extended_fab_start_padding_icon = 0x7f0703dd;

        public static final int mtrl_extended_fab_top_padding = 0x7f0703de;

        public static final int mtrl_extended_fab_translation_z_base = 0x7f0703df;

        public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f0703e0;

        public static final int mtrl_extended_fab_translation_z_pressed = 0x7f0703e1;

        public static final int mtrl_fab_elevation = 0x7f0703e2;

        /**
         * Three fields concern minimum touch targets: mtrl_fab_min_touch_target (0x7f0703e3),
         * mtrl_min_touch_target_size (0x7f0703ee) and touch_target_size (0x7f070578). They are separate
         * constants and none is defined in terms of another.
         */
        public static final int mtrl_fab_min_touch_target = 0x7f0703e3;

        public static final int mtrl_fab_translation_z_hovered_focused = 0x7f0703e4;

        public static final int mtrl_fab_translation_z_pressed = 0x7f0703e5;

        public static final int mtrl_high_ripple_default_alpha = 0x7f0703e6;

        public static final int mtrl_high_ripple_focused_alpha = 0x7f0703e7;

        public static final int mtrl_high_ripple_hovered_alpha = 0x7f0703e8;

        public static final int mtrl_high_ripple_pressed_alpha = 0x7f0703e9;

        public static final int mtrl_low_ripple_default_alpha = 0x7f0703ea;

        public static final int mtrl_low_ripple_focused_alpha = 0x7f0703eb;

        public static final int mtrl_low_ripple_hovered_alpha = 0x7f0703ec;

        public static final int mtrl_low_ripple_pressed_alpha = 0x7f0703ed;

        public static final int mtrl_min_touch_target_size = 0x7f0703ee;

        public static final int mtrl_navigation_bar_item_default_icon_size = 0x7f0703ef;

        public static final int mtrl_navigation_bar_item_default_margin = 0x7f0703f0;

        public static final int mtrl_navigation_elevation = 0x7f0703f1;

        public static final int mtrl_navigation_item_horizontal_padding = 0x7f0703f2;

        public static final int mtrl_navigation_item_icon_padding = 0x7f0703f3;

        public static final int mtrl_navigation_item_icon_size = 0x7f0703f4;

        public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f0703f5;

        public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f0703f6;

        public static final int mtrl_navigation_rail_active_text_size = 0x7f0703f7;

        public static final int mtrl_navigation_rail_compact_width = 0x7f0703f8;

        public static final int mtrl_navigation_rail_default_width = 0x7f0703f9;

        public static final int mtrl_navigation_rail_elevation = 0x7f0703fa;

        public static final int mtrl_navigation_rail_icon_margin = 0x7f0703fb;

        public static final int mtrl_navigation_rail_icon_size = 0x7f0703fc;

        public static final int mtrl_navigation_rail_margin = 0x7f0703fd;

        public static final int mtrl_navigation_rail_text_bottom_margin = 0x7f0703fe;

        public static final int mtrl_navigation_rail_text_size = 0x7f0703ff;

        /**
         * The bare inset name comes before its suffixed forms because a name that is a prefix of another
         * sorts first. The suffixed forms then follow letter order, extra_small, medium, small, giving
         * 0x7f070400 to 0x7f070403 with no link to the sizes their names mention.
         */
        public static final int mtrl_progress_circular_inset = 0x7f070400;

        public static final int mtrl_progress_circular_inset_extra_small = 0x7f070401;

        public static final int mtrl_progress_circular_inset_medium = 0x7f070402;

        public static final int mtrl_progress_circular_inset_small = 0x7f070403;

        public static final int mtrl_progress_circular_radius = 0x7f070404;

        public static final int mtrl_progress_circular_size = 0x7f070405;

        public static final int mtrl_progress_circular_size_extra_small = 0x7f070406;

        public static final int mtrl_progress_circular_size_medium = 0x7f070407;

        public static final int mtrl_progress_circular_size_small = 0x7f070408;

        public static final int mtrl_progress_circular_track_thickness_extra_small = 0x7f070409;

        public static final int mtrl_progress_circular_track_thickness_medium = 0x7f07040a;

        public static final int mtrl_progress_circular_track_thickness_small = 0x7f07040b;

        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 0x7f07040c;

        public static final int mtrl_progress_track_thickness = 0x7f07040d;

        public static final int mtrl_shape_corner_size_large_component = 0x7f07040e;

        public static final int mtrl_shape_corner_size_medium_component = 0x7f07040f;

        public static final int mtrl_shape_corner_size_small_component = 0x7f070410;

        public static final int mtrl_slider_halo_radius = 0x7f070411;

        public static final int mtrl_slider_label_padding = 0x7f070412;

        public static final int mtrl_slider_label_radius = 0x7f070413;

        public static final int mtrl_slider_label_square_side = 0x7f070414;

        public static final int mtrl_slider_thumb_elevation = 0x7f070415;

        public static final int mtrl_slider_thumb_radius = 0x7f070416;

        /**
         * The slider fields skip 0x7f070417: mtrl_slider_thumb_radius is 0x7f070416 and this field is
         * 0x7f070418. The switch fields below have the same pattern, with mtrl_switch_thumb_elevation at
         * 0x7f070422 and mtrl_switch_thumb_size at 0x7f070424.
         */
        public static final int mtrl_slider_track_height = 0x7f070418;

        public static final int mtrl_slider_track_side_padding = 0x7f070419;

        public static final int mtrl_slider_widget_height = 0x7f07041a;

        public static final int mtrl_snackbar_action_text_color_alpha = 0x7f07041b;

        public static final int mtrl_snackbar_background_corner_radius = 0x7f07041c;

        public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f07041d;

        public static final int mtrl_snackbar_margin = 0x7f07041e;

        public static final int mtrl_snackbar_message_margin_horizontal = 0x7f07041f;

        public static final int mtrl_snackbar_padding_horizontal = 0x7f070420;

        public static final int mtrl_switch_text_padding = 0x7f070421;

        public static final int mtrl_switch_thumb_elevation = 0x7f070422;

        public static final int mtrl_switch_thumb_size = 0x7f070424;

        public static final int mtrl_switch_track_height = 0x7f070425;

        public static final int mtrl_switch_track_width = 0x7f070426;

        public static final int mtrl_textinput_box_corner_radius_medium = 0x7f070427;

        public static final int mtrl_textinput_box_corner_radius_small = 0x7f070428;

        public static final int mtrl_textinput_box_label_cutout_padding = 0x7f070429;

        public static final int mtrl_textinput_box_stroke_width_default = 0x7f07042a;

        public static final int mtrl_textinput_box_stroke_width_focused = 0x7f07042b;

        public static final int mtrl_textinput_counter_margin_start = 0x7f07042c;

        public static final int mtrl_textinput_end_icon_margin_start = 0x7f07042d;

        public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f07042e;

        public static final int mtrl_textinput_start_icon_margin_end = 0x7f07042f;

        public static final int mtrl_toolbar_default_height = 0x7f070430;

        /**
         * These mtrl_tooltip fields use camelCase after the prefix and are distinct from the tooltip_
         * fields at the end of the table, which start at 0x7f070570. For example mtrl_tooltip_padding is
         * 0x7f070435 while tooltip_horizontal_padding is 0x7f070571.
         */
        public static final int mtrl_tooltip_arrowSize = 0x7f070431;

        public static final int mtrl_tooltip_cornerSize = 0x7f070432;

        public static final int mtrl_tooltip_minHeight = 0x7f070433;

        public static final int mtrl_tooltip_minWidth = 0x7f070434;

        public static final int mtrl_tooltip_padding = 0x7f070435;

        public static final int mtrl_transition_shared_axis_slide_distance = 0x7f070436;

        /**
         * The numbers skip from 0x7f070436 to 0x7f07043a before the notification fields, and again
         * inside them, where notification_media_narrow_margin is 0x7f070441 and
         * notification_right_icon_size is 0x7f070443.
         */
        public static final int notification_action_icon_size = 0x7f07043a;

        public static final int notification_action_text_size = 0x7f07043b;

        public static final int notification_big_circle_margin = 0x7f07043c;

        public static final int notification_content_margin_start = 0x7f07043d;

        public static final int notification_large_icon_height = 0x7f07043e;

        public static final int notification_large_icon_width = 0x7f07043f;

        public static final int notification_main_column_padding_top = 0x7f070440;

        public static final int notification_media_narrow_margin = 0x7f070441;

        public static final int notification_right_icon_size = 0x7f070443;

        public static final int notification_right_side_padding_top = 0x7f070444;

        public static final int notification_small_icon_background_padding = 0x7f070445;

        public static final int notification_small_icon_size_as_large = 0x7f070446;

        public static final int notification_subtext_size = 0x7f070447;

        public static final int notification_top_pad = 0x7f070448;

        public static final int notification_top_pad_large_text = 0x7f070449;

        /**
         * The three outline_border fields use 0x7f07044d to 0x7f07044f after a gap of three numbers, and
         * they are followed by the largest gap in the table: the next field, spacing_lg_1, is
         * 0x7f070522, 211 higher.
         */
        public static final int outline_border_medium = 0x7f07044d;

        public static final int outline_border_none = 0x7f07044e;

        public static final int outline_border_small = 0x7f07044f;

        /**
         * The spacing suffixes run lg_1 to lg_3, md_1 to md_3, none, sm_1, sm_2, xl_1, xl_2, xs, xxl,
         * xxs in letter order, using every number from 0x7f070522 to 0x7f07052f. So none sits in the
         * middle and xxs, not xs, has the highest number.
         */
        public static final int spacing_lg_1 = 0x7f070522;

        public static final int spacing_lg_2 = 0x7f070523;

        public static final int spacing_lg_3 = 0x7f070524;

        public static final int spacing_md_1 = 0x7f070525;

        public static final int spacing_md_2 = 0x7f070526;

        public static final int spacing_md_3 = 0x7f070527;

        public static final int spacing_none = 0x7f070528;

        public static final int spacing_sm_1 = 0x7f070529;

        public static final int spacing_sm_2 = 0x7f07052a;

        public static final int spacing_xl_1 = 0x7f07052b;

        public static final int spacing_xl_2 = 0x7f07052c;

        public static final int spacing_xs = 0x7f07052d;

        public static final int spacing_xxl = 0x7f07052e;

        public static final int spacing_xxs = 0x7f07052f;

        /**
         * The subtitle fields start at 0x7f07053d after a gap of thirteen numbers from spacing_xxs at
         * 0x7f07052f. The four fields then run corner_radius, outline_width, shadow_offset,
         * shadow_radius without a gap.
         */
        public static final int subtitle_corner_radius = 0x7f07053d;

        public static final int subtitle_outline_width = 0x7f07053e;

        public static final int subtitle_shadow_offset = 0x7f07053f;

        public static final int subtitle_shadow_radius = 0x7f070540;

        /**
         * The digits in text_level names do not sort as numbers. text_level1 is followed by text_level10
         * through text_level19, then text_level1_5, then text_level2 and text_level20; for example
         * text_level10 is 0x7f070548 while text_level2 is 0x7f070553. Code that wants the field for a
         * level must name it directly rather than derive its number from the digits.
         */
        public static final int text_level0 = 0x7f070546;

        public static final int text_level1 = 0x7f070547;

        public static final int text_level10 = 0x7f070548;

        public static final int text_level11 = 0x7f070549;

        public static final int text_level12 = 0x7f07054a;

        public static final int text_level13 = 0x7f07054b;

        public static final int text_level14 = 0x7f07054c;

        public static final int text_level15 = 0x7f07054d;

        public static final int text_level16 = 0x7f07054e;

        public static final int text_level17 = 0x7f07054f;

        public static final int text_level18 = 0x7f070550;

        public static final int text_level19 = 0x7f070551;

        public static final int text_level1_5 = 0x7f070552;

        public static final int text_level2 = 0x7f070553;

        public static final int text_level20 = 0x7f070554;

        public static final int text_level3 = 0x7f070555;

        public static final int text_level4 = 0x7f070556;

        public static final int text_level5 = 0x7f070557;

        public static final int text_level6 = 0x7f070558;

        public static final int text_level7 = 0x7f070559;

        public static final int text_level8 = 0x7f07055a;

        public static final int text_level9 = 0x7f07055b;

        /**
         * The tooltip fields start at 0x7f070570, fourteen numbers after text_level9 at 0x7f07055b, and
         * then run without a gap through the end of the table.
         */
        public static final int tooltip_corner_radius = 0x7f070570;

        public static final int tooltip_horizontal_padding = 0x7f070571;

        public static final int tooltip_margin = 0x7f070572;

        public static final int tooltip_precise_anchor_extra_offset = 0x7f070573;

        public static final int tooltip_precise_anchor_threshold = 0x7f070574;

        public static final int tooltip_vertical_padding = 0x7f070575;

        public static final int tooltip_y_offset_non_touch = 0x7f070576;

        public static final int tooltip_y_offset_touch = 0x7f070577;

        /**
         * This is the highest value in the table, 0x7f070578. The class has 841 fields across a span of
         * 1382 numbers from 0x7f070013 to here, so 541 numbers inside that span belong to no field in
         * this class, and a number read back from a caller can only be matched to a name by comparing it
         * with these fields.
         */
        public static final int touch_target_size = 0x7f070578;
    }
}
