package com.zendemex.features.onboarding;

public final class R {
    /*
     * Gives each named dimen resource entry a fixed int identifier, one public static final int per
     * name, so that code can name an entry by a compile-time constant rather than by a string. The
     * class has no methods and no mutable state, so there is no call order to respect and nothing is
     * shared beyond read-only values. A value here is an identifier, not a measurement: an Android
     * lookup such as Resources.getDimension or getDimensionPixelSize turns the ID into the real size
     * for the current configuration. Values rise in the same order as the field names sort by
     * character code, and the numbering jumps in places.
     */
    /**
     * Final and made only of static constants, so an instance would carry nothing and every use goes
     * through the class name. Each field is a primitive static final initialised with a literal, which
     * makes it a compile-time constant: javac copies the number into every class that reads it.
     * Changing a value here therefore has no effect on an already compiled caller until that caller is
     * rebuilt too. The same rule lets these fields appear in switch case labels and annotation
     * arguments, where only constant expressions are allowed.
     */
    public static final class dimen {
        /**
         * The hex literal is an ordinary positive int: 0x7f070013 is 2131165203 in decimal. Passing it
         * straight to a setter that expects pixels would therefore ask for a size of about two
         * billion. The ID must first go through a resource lookup, which returns the configured
         * dimension.
         */
        public static final int abc_action_bar_content_inset_material = 0x7f070013;
        /**
         * Sorts after its neighbour above because, after the shared text
         * abc_action_bar_content_inset_, the letter m comes before w. The ID grows by exactly one,
         * from 0x7f070013 to 0x7f070014. Consecutive values like these follow from the name order and
         * carry no meaning of their own.
         */
        public static final int abc_action_bar_content_inset_with_nav = 0x7f070014;
        public static final int abc_action_bar_default_height_material = 0x7f070015;
        public static final int abc_action_bar_default_padding_end_material = 0x7f070016;
        public static final int abc_action_bar_default_padding_start_material = 0x7f070017;
        public static final int abc_action_bar_elevation_material = 0x7f070018;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070019;
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f07001a;
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f07001b;
        /**
         * stacked_max_height gets 0x7f07001c and stacked_tab_max_width gets 0x7f07001d, because m
         * sorts before t. The subtitle entries that follow come later because t sorts before u in
         * stacked versus subtitle.
         */
        public static final int abc_action_bar_stacked_max_height = 0x7f07001c;
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f07001d;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07001e;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07001f;
        public static final int abc_action_button_min_height_material = 0x7f070020;
        public static final int abc_action_button_min_width_material = 0x7f070021;
        /**
         * min_width_material (0x7f070021) sorts before min_width_overflow_material (0x7f070022)
         * because m precedes o. The two IDs are unrelated resources, so a caller must not derive one
         * from the other by adding one.
         */
        public static final int abc_action_button_min_width_overflow_material = 0x7f070022;
        public static final int abc_alert_dialog_button_bar_height = 0x7f070023;
        public static final int abc_alert_dialog_button_dimen = 0x7f070024;
        public static final int abc_button_inset_horizontal_material = 0x7f070025;
        public static final int abc_button_inset_vertical_material = 0x7f070026;
        public static final int abc_button_padding_horizontal_material = 0x7f070027;
        public static final int abc_button_padding_vertical_material = 0x7f070028;
        public static final int abc_cascading_menus_min_smallest_width = 0x7f070029;
        /**
         * The camel-case name sorts between abc_cascading and abc_control because the comparison is
         * made character by character. After abc_c, a precedes o, and after abc_con, f precedes t.
         * This puts it at 0x7f07002a, between 0x7f070029 and 0x7f07002b.
         */
        public static final int abc_config_prefDialogWidth = 0x7f07002a;
        public static final int abc_control_corner_material = 0x7f07002b;
        public static final int abc_control_inset_material = 0x7f07002c;
        public static final int abc_control_padding_material = 0x7f07002d;
        public static final int abc_dialog_corner_radius_material = 0x7f07002e;
        /**
         * The four fixed entries take 0x7f07002f to 0x7f070032. height sorts before width, and within
         * each, major sorts before minor (a before i). Each is a separate entry, so code that picks
         * the major or minor variant must name the field it wants.
         */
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
         * A name that mentions alpha still holds a plain int ID of the same Java type as every other
         * field. The compiler cannot tell one field's ID from another's, so passing the wrong constant
         * compiles and simply looks up a different entry. Only the field name records which entry is
         * meant.
         */
        public static final int abc_disabled_alpha_material_dark = 0x7f07003a;
        public static final int abc_disabled_alpha_material_light = 0x7f07003b;
        public static final int abc_dropdownitem_icon_width = 0x7f07003c;
        public static final int abc_dropdownitem_text_padding_left = 0x7f07003d;
        public static final int abc_dropdownitem_text_padding_right = 0x7f07003e;
        public static final int abc_edit_text_inset_bottom_material = 0x7f07003f;
        public static final int abc_edit_text_inset_horizontal_material = 0x7f070040;
        public static final int abc_edit_text_inset_top_material = 0x7f070041;
        /**
         * The z entry sits between edit_text and list_item because f sorts between e and l. Its ID is
         * 0x7f070042, one above abc_edit_text_inset_top_material.
         */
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
         * big, medium and small are ordered b, m, s and get 0x7f07004e, 0x7f07004f and 0x7f070050. The
         * increasing IDs follow the alphabet, not any size order the words suggest.
         */
        public static final int abc_star_big = 0x7f07004e;
        public static final int abc_star_medium = 0x7f07004f;
        public static final int abc_star_small = 0x7f070050;
        public static final int abc_switch_padding = 0x7f070051;
        /**
         * The text-size group runs from 0x7f070052 to 0x7f070063 in name order: body_1, body_2,
         * button, caption, then display_1 to display_4. Digits compare by character code, so body_1
         * precedes body_2.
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
        /**
         * menu_header_material (0x7f07005d) comes before menu_material (0x7f07005e) because, after the
         * shared menu_, h sorts before m. A shorter name that is a prefix of a longer one comes first,
         * which is why the next comment's pair has title_material before title_material_toolbar.
         */
        public static final int abc_text_size_menu_header_material = 0x7f07005d;
        public static final int abc_text_size_menu_material = 0x7f07005e;
        public static final int abc_text_size_small_material = 0x7f07005f;
        public static final int abc_text_size_subhead_material = 0x7f070060;
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f070061;
        public static final int abc_text_size_title_material = 0x7f070062;
        /**
         * title_material_toolbar takes 0x7f070063 right after title_material at 0x7f070062, since the
         * shorter name is a prefix of the longer one. subtitle_material_toolbar at 0x7f070061 comes
         * before both because s sorts before t.
         */
        public static final int abc_text_size_title_material_toolbar = 0x7f070063;
        /**
         * The numbering jumps here from 0x7f070063 to 0x7f070068, passing over four values. Code must
         * never walk these IDs by incrementing, or treat them as array indexes, because a step of one
         * does not always land on a field of this class.
         */
        public static final int appcompat_dialog_background_inset = 0x7f070068;
        /**
         * The base_level group runs from 0x7f070069 to 0x7f07007c. base_level2 (0x7f07006a) is
         * followed by base_level2_5 (0x7f07006b) and only then by base_level3 (0x7f07006c). A name
         * that is a prefix of another always sorts first, and digits sort before the underscore.
         */
        public static final int base_level1 = 0x7f070069;
        public static final int base_level2 = 0x7f07006a;
        public static final int base_level2_5 = 0x7f07006b;
        public static final int base_level3 = 0x7f07006c;
        /**
         * base_level3_2_5 at 0x7f07006d falls between base_level3 and base_level3_5. After
         * base_level3_, the digit 2 sorts before 5. The numbers in these names are part of the
         * identifier only; nothing here computes with them.
         */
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
        /**
         * base_level6 (0x7f070077) precedes base_level6_2_5 and base_level6_5 by the same prefix rule
         * as the earlier levels. Entries for 7, 8 and 9 follow at 0x7f07007a to 0x7f07007c.
         */
        public static final int base_level6 = 0x7f070077;
        public static final int base_level6_2_5 = 0x7f070078;
        public static final int base_level6_5 = 0x7f070079;
        public static final int base_level7 = 0x7f07007a;
        public static final int base_level8 = 0x7f07007b;
        public static final int base_level9 = 0x7f07007c;
        /**
         * base_lineSpacingExtra0 comes right after base_level9 because, after base_l, e sorts before
         * i. It gets 0x7f07007d, and base_lineSpacingExtra2 gets 0x7f07007e.
         */
        public static final int base_lineSpacingExtra0 = 0x7f07007d;
        public static final int base_lineSpacingExtra2 = 0x7f07007e;
        /**
         * The border_width entries take 0x7f07007f to 0x7f070089 in pure alphabetical order. bold,
         * bolder and boldest come first (bolder before boldest because r precedes s), followed by
         * default, focused, lg, md, none, selected, sm and xs. The order says nothing about which
         * width is larger.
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
         * The numbering jumps from 0x7f070089 to 0x7f070091, passing over seven values. The two
         * entries here then take 0x7f070091 and 0x7f070092 back to back.
         */
        public static final int browser_actions_context_menu_max_width = 0x7f070091;
        public static final int browser_actions_context_menu_min_padding = 0x7f070092;
        /**
         * The next jump goes from 0x7f070092 to 0x7f0700a3, passing over sixteen values. The three
         * cardview entries then run consecutively to 0x7f0700a5, ordered compat, default_elevation,
         * default_radius.
         */
        public static final int cardview_compat_inset_shadow = 0x7f0700a3;
        public static final int cardview_default_elevation = 0x7f0700a4;
        public static final int cardview_default_radius = 0x7f0700a5;
        /**
         * clock_face_margin_start lands on 0x7f0700a9 after a three-value jump. It is a separate entry
         * from material_clock_face_margin_top further down, so changing one does not affect the other.
         * The following group starts at 0x7f0700b0, after another jump of six values.
         */
        public static final int clock_face_margin_start = 0x7f0700a9;
        /**
         * The group from 0x7f0700b0 to 0x7f0700bf is in character order. corner_radius comes before
         * corner_radius_oversized because it is a prefix, and each later sub-name follows
         * alphabetically. The group shares a longer prefix but gets no separate numbering range of its
         * own.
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
        /**
         * The three preset sizes sort large, normal, small and take 0x7f0700bd to 0x7f0700bf. As
         * elsewhere, the ID order is alphabetical and not a size order.
         */
        public static final int com_facebook_profilepictureview_preset_size_large = 0x7f0700bd;
        public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f0700be;
        public static final int com_facebook_profilepictureview_preset_size_small = 0x7f0700bf;
        /**
         * compat_button_inset_horizontal_material (0x7f0700c0) and
         * abc_button_inset_horizontal_material (0x7f070025) differ only in prefix, yet they are
         * distinct IDs for distinct entries. Swapping one for the other compiles and silently reads
         * the other resource.
         */
        public static final int compat_button_inset_horizontal_material = 0x7f0700c0;
        public static final int compat_button_inset_vertical_material = 0x7f0700c1;
        public static final int compat_button_padding_horizontal_material = 0x7f0700c2;
        public static final int compat_button_padding_vertical_material = 0x7f0700c3;
        public static final int compat_control_corner_material = 0x7f0700c4;
        public static final int compat_notification_large_icon_max_height = 0x7f0700c5;
        public static final int compat_notification_large_icon_max_width = 0x7f0700c6;
        /**
         * The numbering skips one value, from 0x7f0700c6 to 0x7f0700c8. The corner_radius group then
         * runs to 0x7f0700dc. Note that corner_radius_large (0x7f0700d1) and corner_radius_lg
         * (0x7f0700d2) are separate entries despite the similar names; large sorts first because a
         * precedes g.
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
        /**
         * corner_radius_md (0x7f0700d3) sorts before corner_radius_medium (0x7f0700d4) because d
         * precedes e. In the same way, corner_radius_sm (0x7f0700d8) sorts before corner_radius_small
         * (0x7f0700d9) because it is a prefix. Each pair is two entries, not aliases.
         */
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
         * The value skips from 0x7f0700dc to 0x7f0700de, and the next group starts at 0x7f0700e1 after
         * two more unused values. Gaps like these are why IDs must only be compared for equality and
         * never for arithmetic closeness.
         */
        public static final int def_drawer_elevation = 0x7f0700de;
        /**
         * The design group runs from 0x7f0700e1 to 0x7f070110, sorted by the full remaining name.
         * appbar comes first, then bottom_navigation entries, bottom_sheet, fab, navigation, snackbar,
         * tab and textinput, each in character order.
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
        /**
         * peek_height_min at 0x7f0700f0 ends the bottom_sheet entries. elevation sorts before
         * modal_elevation, which sorts before peek_height_min, because e, m and p compare in that
         * order.
         */
        public static final int design_bottom_sheet_peek_height_min = 0x7f0700f0;
        public static final int design_fab_border_width = 0x7f0700f1;
        public static final int design_fab_elevation = 0x7f0700f2;
        public static final int design_fab_image_size = 0x7f0700f3;
        /**
         * design_fab_size_mini (0x7f0700f4) precedes design_fab_size_normal (0x7f0700f5) only because
         * m precedes n. The two translation_z entries follow, with hovered_focused before pressed.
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
         * An entry whose name says alpha sits inside the snackbar group at 0x7f070102 simply because
         * action_text sorts after action_inline. Its place in the sequence implies nothing about the
         * kind of value the resource holds.
         */
        public static final int design_snackbar_action_text_color_alpha = 0x7f070102;
        public static final int design_snackbar_background_corner_radius = 0x7f070103;
        public static final int design_snackbar_elevation = 0x7f070104;
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f070105;
        public static final int design_snackbar_max_width = 0x7f070106;
        public static final int design_snackbar_min_width = 0x7f070107;
        public static final int design_snackbar_padding_horizontal = 0x7f070108;
        public static final int design_snackbar_padding_vertical = 0x7f070109;
        /**
         * padding_vertical_2lines (0x7f07010a) follows padding_vertical (0x7f070109) because the
         * shorter name is a prefix. design_tab_text_size and design_tab_text_size_2line below follow
         * the same rule at 0x7f07010e and 0x7f07010f.
         */
        public static final int design_snackbar_padding_vertical_2lines = 0x7f07010a;
        public static final int design_snackbar_text_size = 0x7f07010b;
        public static final int design_tab_max_width = 0x7f07010c;
        public static final int design_tab_scrollable_min_width = 0x7f07010d;
        public static final int design_tab_text_size = 0x7f07010e;
        public static final int design_tab_text_size_2line = 0x7f07010f;
        public static final int design_textinput_caption_translate_y = 0x7f070110;
        /**
         * disabled_alpha_material_dark (0x7f070111) is a different entry from
         * abc_disabled_alpha_material_dark (0x7f07003a). Code that means one of them must name it
         * exactly; the shared suffix links nothing.
         */
        public static final int disabled_alpha_material_dark = 0x7f070111;
        public static final int disabled_alpha_material_light = 0x7f070112;
        /**
         * After a jump from 0x7f070112 to 0x7f070118, the elevation entries take lg, md, none, sm, xl
         * in alphabetical order, up to 0x7f07011c.
         */
        public static final int elevation_lg = 0x7f070118;
        public static final int elevation_md = 0x7f070119;
        public static final int elevation_none = 0x7f07011a;
        public static final int elevation_sm = 0x7f07011b;
        public static final int elevation_xl = 0x7f07011c;
        /**
         * Two jumps frame this group. 0x7f07011c goes to 0x7f07012a, passing over thirteen values, and
         * 0x7f07012a goes to 0x7f07012e, passing over three. Only margin and minimum_range are then
         * adjacent.
         */
        public static final int fastscroll_default_thickness = 0x7f07012a;
        public static final int fastscroll_margin = 0x7f07012e;
        public static final int fastscroll_minimum_range = 0x7f07012f;
        /**
         * After an eight-value jump from 0x7f07012f, the body sizes run 0x7f070138 to 0x7f07013d in
         * the order l, m, s, xl, xs, xxl. Since x sorts after s, xl and xs come after s, so the ID
         * order is not smallest-to-largest.
         */
        public static final int font_size_body_body_l = 0x7f070138;
        public static final int font_size_body_body_m = 0x7f070139;
        public static final int font_size_body_body_s = 0x7f07013a;
        public static final int font_size_body_body_xl = 0x7f07013b;
        public static final int font_size_body_body_xs = 0x7f07013c;
        public static final int font_size_body_body_xxl = 0x7f07013d;
        /**
         * Each headline size has a desktop and a mobile_tablet entry side by side, desktop first
         * because d precedes m. The sizes themselves run lg, md, sm, xl, from 0x7f07013e to
         * 0x7f070145.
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
         * One value is skipped between 0x7f070145 and 0x7f070147. The three highlight entries then
         * take colored, dark, light in that order.
         */
        public static final int highlight_alpha_material_colored = 0x7f070147;
        public static final int highlight_alpha_material_dark = 0x7f070148;
        public static final int highlight_alpha_material_light = 0x7f070149;
        public static final int hint_alpha_material_dark = 0x7f07014a;
        public static final int hint_alpha_material_light = 0x7f07014b;
        public static final int hint_pressed_alpha_material_dark = 0x7f07014c;
        public static final int hint_pressed_alpha_material_light = 0x7f07014d;
        /**
         * The numbering jumps from 0x7f07014d to 0x7f070156, passing over eight values. The three
         * item_touch_helper entries follow in name order.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f070156;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f070157;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f070158;
        /**
         * A jump from 0x7f070158 to 0x7f07015f passes over six values. lg_1 and lg_2 come before md_1
         * to md_3, with sm last at 0x7f070164.
         */
        public static final int line_height_lg_1 = 0x7f07015f;
        public static final int line_height_lg_2 = 0x7f070160;
        public static final int line_height_md_1 = 0x7f070161;
        public static final int line_height_md_2 = 0x7f070162;
        public static final int line_height_md_3 = 0x7f070163;
        public static final int line_height_sm = 0x7f070164;
        /**
         * The first m3 entry appears at 0x7f070169, four values after line_height_sm. The alert_dialog
         * entries follow in sub-name order up to title_bottom_margin at 0x7f07016f.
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
        /**
         * scrim_height_trigger (0x7f070172) is a prefix of the large and medium variants, so it sorts
         * first. The size_ entries after it use compact, large, medium, in alphabetical order.
         */
        public static final int m3_appbar_scrim_height_trigger = 0x7f070172;
        public static final int m3_appbar_scrim_height_trigger_large = 0x7f070173;
        public static final int m3_appbar_scrim_height_trigger_medium = 0x7f070174;
        public static final int m3_appbar_size_compact = 0x7f070175;
        public static final int m3_appbar_size_large = 0x7f070176;
        public static final int m3_appbar_size_medium = 0x7f070177;
        /**
         * The badge group starts at 0x7f07017f, seven values after 0x7f070177. horizontal_offset,
         * offset, size and vertical_offset come before the with_text variants, because w sorts after
         * h, o, s and v.
         */
        public static final int m3_badge_horizontal_offset = 0x7f07017f;
        public static final int m3_badge_offset = 0x7f070180;
        public static final int m3_badge_size = 0x7f070181;
        public static final int m3_badge_vertical_offset = 0x7f070182;
        public static final int m3_badge_with_text_horizontal_offset = 0x7f070183;
        public static final int m3_badge_with_text_offset = 0x7f070184;
        public static final int m3_badge_with_text_size = 0x7f070185;
        public static final int m3_badge_with_text_vertical_offset = 0x7f070186;
        /**
         * One value is skipped between 0x7f070186 and 0x7f070188. The bottom_nav entries then follow,
         * with item_active_indicator_height before margin_horizontal and width.
         */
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
         * bottomappbar sorts after bottom_sheet because, after m3_bottom, the letter a precedes
         * underscore? No: underscore is 0x5F and a is 0x61, so underscore sorts first. That is why the
         * bottom_nav and bottom_sheet entries (0x7f070188 to 0x7f070190) come before bottomappbar
         * (0x7f070191).
         */
        public static final int m3_bottomappbar_fab_cradle_margin = 0x7f070191;
        public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070192;
        public static final int m3_bottomappbar_fab_cradle_vertical_offset = 0x7f070193;
        public static final int m3_bottomappbar_fab_end_margin = 0x7f070194;
        public static final int m3_bottomappbar_height = 0x7f070195;
        public static final int m3_bottomappbar_horizontal_padding = 0x7f070196;
        /**
         * m3_btn_dialog_btn_min_width (0x7f070197) and mtrl_btn_dialog_btn_min_width (0x7f070386)
         * share everything after the prefix, yet they are different entries. A change to either
         * resource leaves the other unchanged.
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
         * The card entries sort by sub-name: disabled_z, dragged_z, then the elevated_ entries, then
         * elevation, hovered_z and stroke_width. elevated_ precedes elevation because, after elevat, e
         * sorts before i.
         */
        public static final int m3_card_disabled_z = 0x7f0701b0;
        public static final int m3_card_dragged_z = 0x7f0701b1;
        public static final int m3_card_elevated_disabled_z = 0x7f0701b2;
        public static final int m3_card_elevated_dragged_z = 0x7f0701b3;
        public static final int m3_card_elevated_elevation = 0x7f0701b4;
        public static final int m3_card_elevated_hovered_z = 0x7f0701b5;
        public static final int m3_card_elevation = 0x7f0701b6;
        public static final int m3_card_hovered_z = 0x7f0701b7;
        public static final int m3_card_stroke_width = 0x7f0701b8;
        public static final int m3_carousel_debug_keyline_width = 0x7f0701b9;
        public static final int m3_carousel_extra_small_item_size = 0x7f0701ba;
        public static final int m3_carousel_gone_size = 0x7f0701bb;
        public static final int m3_carousel_small_item_default_corner_size = 0x7f0701bc;
        public static final int m3_carousel_small_item_size_max = 0x7f0701bd;
        public static final int m3_carousel_small_item_size_min = 0x7f0701be;
        public static final int m3_chip_checked_hovered_translation_z = 0x7f0701bf;
        public static final int m3_chip_corner_size = 0x7f0701c0;
        public static final int m3_chip_disabled_translation_z = 0x7f0701c1;
        public static final int m3_chip_dragged_translation_z = 0x7f0701c2;
        public static final int m3_chip_elevated_elevation = 0x7f0701c3;
        public static final int m3_chip_hovered_translation_z = 0x7f0701c4;
        public static final int m3_chip_icon_size = 0x7f0701c5;
        /**
         * The m3_comp group is long and follows character order across whole names. assist_chip
         * entries come before badge, and within assist_chip, container_height precedes
         * elevated_container_elevation.
         */
        public static final int m3_comp_assist_chip_container_height = 0x7f0701c6;
        public static final int m3_comp_assist_chip_elevated_container_elevation = 0x7f0701c7;
        public static final int m3_comp_assist_chip_flat_container_elevation = 0x7f0701c8;
        public static final int m3_comp_assist_chip_flat_outline_width = 0x7f0701c9;
        public static final int m3_comp_assist_chip_with_icon_icon_size = 0x7f0701ca;
        /**
         * m3_comp_badge_large_size (0x7f0701cb) sorts before m3_comp_badge_size (0x7f0701cc) because l
         * precedes s. The word order in the name decides the ID, not the meaning.
         */
        public static final int m3_comp_badge_large_size = 0x7f0701cb;
        public static final int m3_comp_badge_size = 0x7f0701cc;
        public static final int m3_comp_bottom_app_bar_container_elevation = 0x7f0701cd;
        public static final int m3_comp_bottom_app_bar_container_height = 0x7f0701ce;
        public static final int m3_comp_checkbox_selected_disabled_container_opacity = 0x7f0701cf;
        public static final int m3_comp_circular_progress_indicator_active_indicator_width = 0x7f0701d0;
        /**
         * Three values are passed over between 0x7f0701d0 and 0x7f0701d4. The divider entry sits at
         * 0x7f0701d4, with elevated_button entries right after.
         */
        public static final int m3_comp_divider_thickness = 0x7f0701d4;
        public static final int m3_comp_elevated_button_container_elevation = 0x7f0701d5;
        public static final int m3_comp_elevated_button_disabled_container_elevation = 0x7f0701d6;
        public static final int m3_comp_elevated_card_container_elevation = 0x7f0701d7;
        public static final int m3_comp_elevated_card_icon_size = 0x7f0701d8;
        public static final int m3_comp_extended_fab_primary_container_elevation = 0x7f0701d9;
        public static final int m3_comp_extended_fab_primary_container_height = 0x7f0701da;
        public static final int m3_comp_extended_fab_primary_focus_container_elevation = 0x7f0701db;
        public static final int m3_comp_extended_fab_primary_focus_state_layer_opacity = 0x7f0701dc;
        public static final int m3_comp_extended_fab_primary_hover_container_elevation = 0x7f0701dd;
        public static final int m3_comp_extended_fab_primary_hover_state_layer_opacity = 0x7f0701de;
        public static final int m3_comp_extended_fab_primary_icon_size = 0x7f0701df;
        public static final int m3_comp_extended_fab_primary_pressed_container_elevation = 0x7f0701e0;
        public static final int m3_comp_extended_fab_primary_pressed_state_layer_opacity = 0x7f0701e1;
        /**
         * fab_primary_container_elevation (0x7f0701e2) follows the extended_fab entries because f
         * sorts after e. The fab_primary_large and fab_primary_small variants fall between focus,
         * hover, icon_size and pressed by the same character rule.
         */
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
        public static final int m3_comp_filled_card_container_elevation = 0x7f0701f1;
        public static final int m3_comp_filled_card_dragged_state_layer_opacity = 0x7f0701f2;
        public static final int m3_comp_filled_card_focus_state_layer_opacity = 0x7f0701f3;
        public static final int m3_comp_filled_card_hover_state_layer_opacity = 0x7f0701f4;
        public static final int m3_comp_filled_card_icon_size = 0x7f0701f5;
        public static final int m3_comp_filled_card_pressed_state_layer_opacity = 0x7f0701f6;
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
        public static final int m3_comp_menu_container_elevation = 0x7f070203;
        /**
         * navigation_bar entries (0x7f070204 to 0x7f07020b) precede navigation_drawer entries
         * (0x7f07020c to 0x7f070212), which precede navigation_rail entries, because b, d and r sort
         * in that order.
         */
        public static final int m3_comp_navigation_bar_active_indicator_height = 0x7f070204;
        public static final int m3_comp_navigation_bar_active_indicator_width = 0x7f070205;
        public static final int m3_comp_navigation_bar_container_elevation = 0x7f070206;
        public static final int m3_comp_navigation_bar_container_height = 0x7f070207;
        public static final int m3_comp_navigation_bar_focus_state_layer_opacity = 0x7f070208;
        public static final int m3_comp_navigation_bar_hover_state_layer_opacity = 0x7f070209;
        public static final int m3_comp_navigation_bar_icon_size = 0x7f07020a;
        public static final int m3_comp_navigation_bar_pressed_state_layer_opacity = 0x7f07020b;
        public static final int m3_comp_navigation_drawer_container_width = 0x7f07020c;
        public static final int m3_comp_navigation_drawer_focus_state_layer_opacity = 0x7f07020d;
        public static final int m3_comp_navigation_drawer_hover_state_layer_opacity = 0x7f07020e;
        public static final int m3_comp_navigation_drawer_icon_size = 0x7f07020f;
        public static final int m3_comp_navigation_drawer_modal_container_elevation = 0x7f070210;
        public static final int m3_comp_navigation_drawer_pressed_state_layer_opacity = 0x7f070211;
        public static final int m3_comp_navigation_drawer_standard_container_elevation = 0x7f070212;
        public static final int m3_comp_navigation_rail_active_indicator_height = 0x7f070213;
        public static final int m3_comp_navigation_rail_active_indicator_width = 0x7f070214;
        public static final int m3_comp_navigation_rail_container_elevation = 0x7f070215;
        public static final int m3_comp_navigation_rail_container_width = 0x7f070216;
        /**
         * After container_width at 0x7f070216 the value jumps to 0x7f070219, passing over two values.
         * One more is passed over before outlined_autocomplete at 0x7f07021b.
         */
        public static final int m3_comp_navigation_rail_icon_size = 0x7f070219;
        public static final int m3_comp_outlined_autocomplete_menu_container_elevation = 0x7f07021b;
        public static final int m3_comp_outlined_button_disabled_outline_opacity = 0x7f07021c;
        public static final int m3_comp_outlined_button_outline_width = 0x7f07021d;
        public static final int m3_comp_outlined_card_container_elevation = 0x7f07021e;
        public static final int m3_comp_outlined_card_disabled_outline_opacity = 0x7f07021f;
        public static final int m3_comp_outlined_card_icon_size = 0x7f070220;
        public static final int m3_comp_outlined_card_outline_width = 0x7f070221;
        public static final int m3_comp_outlined_icon_button_unselected_outline_width = 0x7f070222;
        public static final int m3_comp_outlined_text_field_disabled_input_text_opacity = 0x7f070223;
        public static final int m3_comp_outlined_text_field_disabled_label_text_opacity = 0x7f070224;
        public static final int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 0x7f070225;
        public static final int m3_comp_outlined_text_field_focus_outline_width = 0x7f070226;
        public static final int m3_comp_outlined_text_field_outline_width = 0x7f070227;
        /**
         * The primary_navigation_tab opacities interleave active and inactive states in strict name
         * order. active_ entries come first because a precedes i. The indicator_height entry at
         * 0x7f07022a falls among them because i sorts between h and p.
         */
        public static final int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 0x7f070228;
        public static final int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 0x7f070229;
        public static final int m3_comp_primary_navigation_tab_active_indicator_height = 0x7f07022a;
        public static final int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 0x7f07022b;
        public static final int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 0x7f07022c;
        public static final int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 0x7f07022d;
        public static final int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 0x7f07022e;
        public static final int m3_comp_primary_navigation_tab_with_icon_icon_size = 0x7f07022f;
        /**
         * The radio_button entries list disabled before selected before unselected (d, s, u). Within
         * each, focus, hover and pressed follow alphabetically, from 0x7f070230 to 0x7f070237.
         */
        public static final int m3_comp_radio_button_disabled_selected_icon_opacity = 0x7f070230;
        public static final int m3_comp_radio_button_disabled_unselected_icon_opacity = 0x7f070231;
        public static final int m3_comp_radio_button_selected_focus_state_layer_opacity = 0x7f070232;
        public static final int m3_comp_radio_button_selected_hover_state_layer_opacity = 0x7f070233;
        public static final int m3_comp_radio_button_selected_pressed_state_layer_opacity = 0x7f070234;
        public static final int m3_comp_radio_button_unselected_focus_state_layer_opacity = 0x7f070235;
        public static final int m3_comp_radio_button_unselected_hover_state_layer_opacity = 0x7f070236;
        public static final int m3_comp_radio_button_unselected_pressed_state_layer_opacity = 0x7f070237;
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
        /**
         * Two values are passed over between 0x7f070243 and 0x7f070246. The sheet entries then run
         * bottom_docked before side_docked.
         */
        public static final int m3_comp_sheet_bottom_docked_modal_container_elevation = 0x7f070246;
        public static final int m3_comp_sheet_bottom_docked_standard_container_elevation = 0x7f070247;
        public static final int m3_comp_sheet_side_docked_container_width = 0x7f070248;
        public static final int m3_comp_sheet_side_docked_modal_container_elevation = 0x7f070249;
        public static final int m3_comp_sheet_side_docked_standard_container_elevation = 0x7f07024a;
        public static final int m3_comp_slider_disabled_active_track_opacity = 0x7f07024b;
        public static final int m3_comp_slider_disabled_handle_opacity = 0x7f07024c;
        public static final int m3_comp_slider_disabled_inactive_track_opacity = 0x7f07024d;
        public static final int m3_comp_slider_inactive_track_height = 0x7f07024e;
        public static final int m3_comp_snackbar_container_elevation = 0x7f07024f;
        public static final int m3_comp_suggestion_chip_container_height = 0x7f070250;
        public static final int m3_comp_suggestion_chip_elevated_container_elevation = 0x7f070251;
        public static final int m3_comp_suggestion_chip_flat_container_elevation = 0x7f070252;
        public static final int m3_comp_suggestion_chip_flat_outline_width = 0x7f070253;
        public static final int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 0x7f070254;
        /**
         * The switch entries run from 0x7f070255 to 0x7f070261. track_height (0x7f07025d) and
         * track_width (0x7f07025e) sit between selected_ and unselected_ because t sorts between s and
         * u.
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
        public static final int m3_comp_time_input_time_input_field_focus_outline_width = 0x7f070265;
        public static final int m3_comp_time_picker_container_elevation = 0x7f070266;
        public static final int m3_comp_time_picker_period_selector_focus_state_layer_opacity = 0x7f070267;
        public static final int m3_comp_time_picker_period_selector_hover_state_layer_opacity = 0x7f070268;
        public static final int m3_comp_time_picker_period_selector_outline_width = 0x7f070269;
        public static final int m3_comp_time_picker_period_selector_pressed_state_layer_opacity = 0x7f07026a;
        public static final int m3_comp_time_picker_time_selector_focus_state_layer_opacity = 0x7f07026b;
        public static final int m3_comp_time_picker_time_selector_hover_state_layer_opacity = 0x7f07026c;
        public static final int m3_comp_time_picker_time_selector_pressed_state_layer_opacity = 0x7f07026d;
        public static final int m3_comp_top_app_bar_large_container_height = 0x7f07026e;
        public static final int m3_comp_top_app_bar_medium_container_height = 0x7f07026f;
        public static final int m3_comp_top_app_bar_small_container_elevation = 0x7f070270;
        public static final int m3_comp_top_app_bar_small_container_height = 0x7f070271;
        public static final int m3_comp_top_app_bar_small_on_scroll_container_elevation = 0x7f070272;
        /**
         * m3_datepicker_elevation follows the whole m3_comp group because, after m3_, d sorts after c.
         * Its ID 0x7f070273 comes directly after the last m3_comp entry at 0x7f070272.
         */
        public static final int m3_datepicker_elevation = 0x7f070273;
        public static final int m3_divider_heavy_thickness = 0x7f070274;
        public static final int m3_extended_fab_bottom_padding = 0x7f070275;
        public static final int m3_extended_fab_end_padding = 0x7f070276;
        public static final int m3_extended_fab_icon_padding = 0x7f070277;
        public static final int m3_extended_fab_min_height = 0x7f070278;
        public static final int m3_extended_fab_start_padding = 0x7f070279;
        public static final int m3_extended_fab_top_padding = 0x7f07027a;
        /**
         * m3_fab_border_width (0x7f07027b) and design_fab_border_width (0x7f0700f1) are separate
         * entries. A change meant for one must target its own field.
         */
        public static final int m3_fab_border_width = 0x7f07027b;
        public static final int m3_fab_corner_size = 0x7f07027c;
        public static final int m3_fab_translation_z_hovered_focused = 0x7f07027d;
        public static final int m3_fab_translation_z_pressed = 0x7f07027e;
        public static final int m3_large_fab_max_image_size = 0x7f07027f;
        public static final int m3_large_fab_size = 0x7f070280;
        /**
         * Single values are passed over three times in a row: 0x7f070280 to 0x7f070282, then
         * 0x7f070284, then 0x7f070286. Adjacent fields here therefore differ by two, not one.
         */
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
        /**
         * item_padding_bottom is at 0x7f070296 and item_padding_top at 0x7f070298, and the ripple
         * group then starts at 0x7f07029a. Each step passes over one value.
         */
        public static final int m3_navigation_rail_item_padding_top = 0x7f070298;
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
        public static final int m3_side_sheet_margin_detached = 0x7f0702aa;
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
         * The six elevation levels are consecutive, 0x7f0702b6 for level0 to 0x7f0702bb for level5.
         * Because each suffix is a single digit, character order matches numeric order here. That
         * would not hold for a two-digit level, as the text_level group further down shows.
         */
        public static final int m3_sys_elevation_level0 = 0x7f0702b6;
        public static final int m3_sys_elevation_level1 = 0x7f0702b7;
        public static final int m3_sys_elevation_level2 = 0x7f0702b8;
        public static final int m3_sys_elevation_level3 = 0x7f0702b9;
        public static final int m3_sys_elevation_level4 = 0x7f0702ba;
        public static final int m3_sys_elevation_level5 = 0x7f0702bb;
        /**
         * Each easing curve has four entries, x1, x2, y1, y2, in that order and on four consecutive
         * IDs. The emphasized_accelerate set is 0x7f0702bc to 0x7f0702bf. Reading a curve needs four
         * separate lookups, one per field.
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
         * legacy_control (0x7f0702c8 to 0x7f0702cb) sits between legacy_accelerate and
         * legacy_decelerate because c sorts between a and d. The standard_ sets below follow the same
         * pattern.
         */
        public static final int m3_sys_motion_easing_legacy_control_x1 = 0x7f0702c8;
        public static final int m3_sys_motion_easing_legacy_control_x2 = 0x7f0702c9;
        public static final int m3_sys_motion_easing_legacy_control_y1 = 0x7f0702ca;
        public static final int m3_sys_motion_easing_legacy_control_y2 = 0x7f0702cb;
        public static final int m3_sys_motion_easing_legacy_decelerate_control_x1 = 0x7f0702cc;
        public static final int m3_sys_motion_easing_legacy_decelerate_control_x2 = 0x7f0702cd;
        public static final int m3_sys_motion_easing_legacy_decelerate_control_y1 = 0x7f0702ce;
        public static final int m3_sys_motion_easing_legacy_decelerate_control_y2 = 0x7f0702cf;
        /**
         * linear comes after all legacy entries because, after l, e sorts before i. Its four IDs are
         * 0x7f0702d0 to 0x7f0702d3.
         */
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
         * The four state-layer entries take dragged, focus, hover, pressed in alphabetical order, at
         * 0x7f0702e0 to 0x7f0702e3.
         */
        public static final int m3_sys_state_dragged_state_layer_opacity = 0x7f0702e0;
        public static final int m3_sys_state_focus_state_layer_opacity = 0x7f0702e1;
        public static final int m3_sys_state_hover_state_layer_opacity = 0x7f0702e2;
        public static final int m3_sys_state_pressed_state_layer_opacity = 0x7f0702e3;
        public static final int m3_timepicker_display_stroke_width = 0x7f0702e4;
        public static final int m3_timepicker_window_elevation = 0x7f0702e5;
        public static final int m3_toolbar_text_size_title = 0x7f0702e6;
        /**
         * A jump of twenty-six unused values separates 0x7f0702e6 from 0x7f070301, where the material_
         * group starts. Its first entry is material_bottom_sheet_max_width.
         */
        public static final int material_bottom_sheet_max_width = 0x7f070301;
        public static final int material_clock_display_height = 0x7f070302;
        public static final int material_clock_display_padding = 0x7f070303;
        public static final int material_clock_display_width = 0x7f070304;
        /**
         * One value is passed over between material_clock_display_width (0x7f070304) and
         * material_clock_face_margin_top (0x7f070306).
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
         * font_1_3 entries precede font_2_0 entries because the digit 1 sorts before 2. Within each,
         * padding_bottom comes before padding_top.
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
         * The mcsdk group starts at 0x7f070326. Its corner_radius and border_width entries are
         * distinct from the unprefixed corner_radius_ and border_width_ entries above, even where the
         * size words match. For example, mcsdk_corner_radius_large is 0x7f07032b, while
         * corner_radius_large is 0x7f0700d1.
         */
        public static final int mcsdk_border_width_large = 0x7f070326;
        public static final int mcsdk_border_width_medium = 0x7f070327;
        public static final int mcsdk_border_width_small = 0x7f070328;
        public static final int mcsdk_button_group_horizontal_divider = 0x7f070329;
        public static final int mcsdk_button_group_vertical_divider = 0x7f07032a;
        public static final int mcsdk_corner_radius_large = 0x7f07032b;
        public static final int mcsdk_corner_radius_medium = 0x7f07032c;
        public static final int mcsdk_corner_radius_small = 0x7f07032d;
        /**
         * Banner entries sort by the word after iam_banner_. body_font comes before btn_font, then
         * closebtn, content, cta, max_content_width, media, text, title and window. Font variants
         * within each run large, medium, small.
         */
        public static final int mcsdk_iam_banner_body_font_large = 0x7f07032e;
        public static final int mcsdk_iam_banner_body_font_medium = 0x7f07032f;
        public static final int mcsdk_iam_banner_body_font_small = 0x7f070330;
        public static final int mcsdk_iam_banner_btn_font_large = 0x7f070331;
        public static final int mcsdk_iam_banner_btn_font_medium = 0x7f070332;
        public static final int mcsdk_iam_banner_btn_font_small = 0x7f070333;
        public static final int mcsdk_iam_banner_closebtn_height = 0x7f070334;
        public static final int mcsdk_iam_banner_closebtn_hitbox_increase = 0x7f070335;
        public static final int mcsdk_iam_banner_closebtn_padding_end = 0x7f070336;
        public static final int mcsdk_iam_banner_closebtn_padding_top = 0x7f070337;
        public static final int mcsdk_iam_banner_closebtn_width = 0x7f070338;
        public static final int mcsdk_iam_banner_content_padding_bottom = 0x7f070339;
        public static final int mcsdk_iam_banner_content_padding_end = 0x7f07033a;
        public static final int mcsdk_iam_banner_content_padding_start = 0x7f07033b;
        public static final int mcsdk_iam_banner_content_padding_top = 0x7f07033c;
        public static final int mcsdk_iam_banner_cta_margin_end = 0x7f07033d;
        public static final int mcsdk_iam_banner_cta_margin_start = 0x7f07033e;
        public static final int mcsdk_iam_banner_cta_margin_top = 0x7f07033f;
        public static final int mcsdk_iam_banner_max_content_width = 0x7f070340;
        public static final int mcsdk_iam_banner_media_margin_start = 0x7f070341;
        public static final int mcsdk_iam_banner_media_margin_top = 0x7f070342;
        public static final int mcsdk_iam_banner_media_size = 0x7f070343;
        public static final int mcsdk_iam_banner_text_margin_end = 0x7f070344;
        public static final int mcsdk_iam_banner_text_margin_start = 0x7f070345;
        public static final int mcsdk_iam_banner_text_margin_top = 0x7f070346;
        public static final int mcsdk_iam_banner_title_font_large = 0x7f070347;
        public static final int mcsdk_iam_banner_title_font_small = 0x7f070348;
        public static final int mcsdk_iam_banner_window_padding = 0x7f070349;
        /**
         * The fif entries at 0x7f07034a and 0x7f07034b fall between banner and fs because b sorts
         * before f, and then fif sorts before fs because i precedes s.
         */
        public static final int mcsdk_iam_fif_content_padding_bottom = 0x7f07034a;
        public static final int mcsdk_iam_fif_content_padding_top = 0x7f07034b;
        public static final int mcsdk_iam_fs_body_font_large = 0x7f07034c;
        public static final int mcsdk_iam_fs_body_font_medium = 0x7f07034d;
        public static final int mcsdk_iam_fs_body_font_small = 0x7f07034e;
        public static final int mcsdk_iam_fs_btn_font_large = 0x7f07034f;
        public static final int mcsdk_iam_fs_btn_font_medium = 0x7f070350;
        public static final int mcsdk_iam_fs_btn_font_small = 0x7f070351;
        public static final int mcsdk_iam_fs_closebtn_height = 0x7f070352;
        public static final int mcsdk_iam_fs_closebtn_hitbox_increase = 0x7f070353;
        public static final int mcsdk_iam_fs_closebtn_padding_end = 0x7f070354;
        public static final int mcsdk_iam_fs_closebtn_padding_top = 0x7f070355;
        public static final int mcsdk_iam_fs_closebtn_width = 0x7f070356;
        public static final int mcsdk_iam_fs_content_inset = 0x7f070357;
        public static final int mcsdk_iam_fs_content_padding_between = 0x7f070358;
        public static final int mcsdk_iam_fs_content_padding_end = 0x7f070359;
        public static final int mcsdk_iam_fs_content_padding_start = 0x7f07035a;
        public static final int mcsdk_iam_fs_max_content_width = 0x7f07035b;
        public static final int mcsdk_iam_fs_title_font_large = 0x7f07035c;
        public static final int mcsdk_iam_fs_title_font_small = 0x7f07035d;
        /**
         * The modal entries mirror the fs layout but have their own IDs from 0x7f07035e to 0x7f070371.
         * They add screen_horizontal_padding and screen_vertical_padding, which sort before title_font
         * because s precedes t.
         */
        public static final int mcsdk_iam_modal_body_font_large = 0x7f07035e;
        public static final int mcsdk_iam_modal_body_font_medium = 0x7f07035f;
        public static final int mcsdk_iam_modal_body_font_small = 0x7f070360;
        public static final int mcsdk_iam_modal_btn_font_large = 0x7f070361;
        public static final int mcsdk_iam_modal_btn_font_medium = 0x7f070362;
        public static final int mcsdk_iam_modal_btn_font_small = 0x7f070363;
        public static final int mcsdk_iam_modal_closebtn_height = 0x7f070364;
        public static final int mcsdk_iam_modal_closebtn_hitbox_increase = 0x7f070365;
        public static final int mcsdk_iam_modal_closebtn_padding_end = 0x7f070366;
        public static final int mcsdk_iam_modal_closebtn_padding_top = 0x7f070367;
        public static final int mcsdk_iam_modal_closebtn_width = 0x7f070368;
        public static final int mcsdk_iam_modal_content_inset = 0x7f070369;
        public static final int mcsdk_iam_modal_content_padding_between = 0x7f07036a;
        public static final int mcsdk_iam_modal_content_padding_end = 0x7f07036b;
        public static final int mcsdk_iam_modal_content_padding_start = 0x7f07036c;
        public static final int mcsdk_iam_modal_max_content_width = 0x7f07036d;
        public static final int mcsdk_iam_modal_screen_horizontal_padding = 0x7f07036e;
        public static final int mcsdk_iam_modal_screen_vertical_padding = 0x7f07036f;
        public static final int mcsdk_iam_modal_title_font_large = 0x7f070370;
        public static final int mcsdk_iam_modal_title_font_small = 0x7f070371;
        /**
         * The mtrl group begins at 0x7f070372, directly after the last mcsdk entry, because t sorts
         * after c in mtrl versus mcsdk.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f070372;
        public static final int mtrl_alert_dialog_background_inset_end = 0x7f070373;
        public static final int mtrl_alert_dialog_background_inset_start = 0x7f070374;
        public static final int mtrl_alert_dialog_background_inset_top = 0x7f070375;
        public static final int mtrl_alert_dialog_picker_background_inset = 0x7f070376;
        public static final int mtrl_badge_horizontal_edge_offset = 0x7f070377;
        public static final int mtrl_badge_long_text_horizontal_padding = 0x7f070378;
        public static final int mtrl_badge_size = 0x7f070379;
        public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f07037a;
        public static final int mtrl_badge_text_size = 0x7f07037b;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x7f07037c;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x7f07037d;
        public static final int mtrl_badge_with_text_size = 0x7f07037e;
        /**
         * fabOffsetEndMode (0x7f07037f) sorts before fab_bottom_margin (0x7f070380) because uppercase
         * O is 0x4F and underscore is 0x5F. Camel-case names therefore do not group with their
         * snake-case neighbours the way a reader might expect.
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
         * mtrl_btn_letter_spacing at 0x7f07038f sits between inset and max_width purely by name. Its
         * ID carries no hint of what kind of value the entry holds.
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
         * The calendar entries start with action_confirm_button_min_width, action_height and
         * action_padding (0x7f07039d to 0x7f07039f), in that order because c, h and p compare that
         * way.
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
        /**
         * header_height (0x7f0703ad) precedes header_height_fullscreen (0x7f0703ae) by the prefix
         * rule. The same holds for header_content_padding and its fullscreen variant just above.
         */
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
        /**
         * The card entries take checked_icon_margin, checked_icon_size, corner_radius, dragged_z,
         * elevation and spacing, at 0x7f0703c7 to 0x7f0703cc.
         */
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
        public static final int mtrl_fab_min_touch_target = 0x7f0703e3;
        public static final int mtrl_fab_translation_z_hovered_focused = 0x7f0703e4;
        public static final int mtrl_fab_translation_z_pressed = 0x7f0703e5;
        /**
         * The high_ripple entries (0x7f0703e6 to 0x7f0703e9) precede the low_ripple entries
         * (0x7f0703ea to 0x7f0703ed). Each set runs default, focused, hovered, pressed.
         */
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
         * circular_inset (0x7f070400) comes before its extra_small, medium and small variants.
         * extra_small sorts first among those because e precedes m and s.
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
        /**
         * The three shape corner entries are ordered large, medium, small, at 0x7f07040e to
         * 0x7f070410. They are unrelated to the corner_radius_ entries of similar meaning.
         */
        public static final int mtrl_shape_corner_size_large_component = 0x7f07040e;
        public static final int mtrl_shape_corner_size_medium_component = 0x7f07040f;
        public static final int mtrl_shape_corner_size_small_component = 0x7f070410;
        public static final int mtrl_slider_halo_radius = 0x7f070411;
        public static final int mtrl_slider_label_padding = 0x7f070412;
        public static final int mtrl_slider_label_radius = 0x7f070413;
        public static final int mtrl_slider_label_square_side = 0x7f070414;
        public static final int mtrl_slider_thumb_elevation = 0x7f070415;
        public static final int mtrl_slider_thumb_radius = 0x7f070416;
        public static final int mtrl_slider_tick_radius = 0x7f070417;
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
        /**
         * One value is passed over between switch_thumb_elevation at 0x7f070422 and switch_thumb_size
         * at 0x7f070424.
         */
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
         * The tooltip camel-case entries sort arrowSize, cornerSize, minHeight, minWidth, padding
         * (0x7f070431 to 0x7f070435). minHeight precedes minWidth because H (0x48) is below W (0x57).
         */
        public static final int mtrl_tooltip_arrowSize = 0x7f070431;
        public static final int mtrl_tooltip_cornerSize = 0x7f070432;
        public static final int mtrl_tooltip_minHeight = 0x7f070433;
        public static final int mtrl_tooltip_minWidth = 0x7f070434;
        public static final int mtrl_tooltip_padding = 0x7f070435;
        public static final int mtrl_transition_shared_axis_slide_distance = 0x7f070436;
        /**
         * The numbering passes over three values, 0x7f070436 to 0x7f07043a, before the notification
         * entries begin.
         */
        public static final int notification_action_icon_size = 0x7f07043a;
        public static final int notification_action_text_size = 0x7f07043b;
        public static final int notification_big_circle_margin = 0x7f07043c;
        public static final int notification_content_margin_start = 0x7f07043d;
        public static final int notification_large_icon_height = 0x7f07043e;
        public static final int notification_large_icon_width = 0x7f07043f;
        public static final int notification_main_column_padding_top = 0x7f070440;
        public static final int notification_media_narrow_margin = 0x7f070441;
        /**
         * One value is passed over between media_narrow_margin (0x7f070441) and right_icon_size
         * (0x7f070443).
         */
        public static final int notification_right_icon_size = 0x7f070443;
        public static final int notification_right_side_padding_top = 0x7f070444;
        public static final int notification_small_icon_background_padding = 0x7f070445;
        public static final int notification_small_icon_size_as_large = 0x7f070446;
        public static final int notification_subtext_size = 0x7f070447;
        public static final int notification_top_pad = 0x7f070448;
        public static final int notification_top_pad_large_text = 0x7f070449;
        /**
         * Three values are passed over after top_pad_large_text at 0x7f070449. The three
         * outline_border entries then take medium, none, small.
         */
        public static final int outline_border_medium = 0x7f07044d;
        public static final int outline_border_none = 0x7f07044e;
        public static final int outline_border_small = 0x7f07044f;
        /**
         * The largest jump in the middle of the sequence comes here, from 0x7f07044f to 0x7f070522,
         * passing over two hundred and ten values. The spacing entries then run lg_1 to xxs in pure
         * character order, so xs, xxl and xxs come after xl_2.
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
         * The numbering passes over thirteen values between spacing_xxs (0x7f07052f) and
         * subtitle_corner_radius (0x7f07053d).
         */
        public static final int subtitle_corner_radius = 0x7f07053d;
        public static final int subtitle_outline_width = 0x7f07053e;
        public static final int subtitle_shadow_offset = 0x7f07053f;
        public static final int subtitle_shadow_radius = 0x7f070540;
        /**
         * After five unused values the text_level group begins at 0x7f070546. Its order is by
         * characters, not by number: text_level1 (0x7f070547) is followed by text_level10 through
         * text_level19 (0x7f070548 to 0x7f070551) before text_level2 appears.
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
        /**
         * text_level1_5 gets 0x7f070552, after text_level19, because every digit (0x30 to 0x39) sorts
         * below underscore (0x5F). A caller that picks a level by computing an offset from text_level0
         * would land on the wrong entry.
         */
        public static final int text_level1_5 = 0x7f070552;
        /**
         * text_level2 (0x7f070553) is followed by text_level20 (0x7f070554) and only then by
         * text_level3 (0x7f070555). The single-digit levels 3 to 9 close the group at 0x7f07055b.
         */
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
         * Twenty values are passed over between text_level9 at 0x7f07055b and tooltip_corner_radius at
         * 0x7f070570.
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
         * touch_target_size (0x7f070578) is a separate entry from mtrl_min_touch_target_size
         * (0x7f0703ee). Only the exact field named decides which resource is read.
         */
        public static final int touch_target_size = 0x7f070578;
        /**
         * The uc group starts at 0x7f0705c8, after a jump of seventy-nine values from 0x7f070578. Its
         * camel-case names sort by character code: ucCard before ucController because a precedes o,
         * and both before ucFirstLayer because C (0x43) is below F (0x46).
         */
        public static final int ucCardHorizontalMargin = 0x7f0705c8;
        public static final int ucCardVerticalMargin = 0x7f0705c9;
        public static final int ucControllerIdHorizontalMargin = 0x7f0705ca;
        public static final int ucControllerIdVerticalMargin = 0x7f0705cb;
        public static final int ucFirstLayerButtonsSpacing = 0x7f0705cc;
        public static final int ucFirstLayerCardsVerticalMargin = 0x7f0705cd;
        public static final int ucFirstLayerDefaultLogoHeight = 0x7f0705ce;
        public static final int ucFirstLayerInnerPadding = 0x7f0705cf;
        public static final int ucFirstLayerLinksBottomMargin = 0x7f0705d0;
        public static final int ucFirstLayerLinksHorizontalSpacing = 0x7f0705d1;
        public static final int ucFirstLayerLinksTopMargin = 0x7f0705d2;
        public static final int ucFirstLayerLinksVerticalPadding = 0x7f0705d3;
        /**
         * ucFirstLayerPopupMargin (0x7f0705d4) precedes ucFirstLayerPoweredByVerticalMargin
         * (0x7f0705d5) because, after Po, p sorts before w.
         */
        public static final int ucFirstLayerPopupMargin = 0x7f0705d4;
        public static final int ucFirstLayerPoweredByVerticalMargin = 0x7f0705d5;
        public static final int ucFirstLayerTitleBottomMargin = 0x7f0705d6;
        /**
         * ucFirstLayerTitleBottomMargin comes before the two Toggle entries because i precedes o,
         * giving 0x7f0705d6 before 0x7f0705d7 and 0x7f0705d8.
         */
        public static final int ucFirstLayerToggleTextSpacing = 0x7f0705d7;
        public static final int ucFirstLayerToggleVerticalMargin = 0x7f0705d8;
        /**
         * The ucFont entries follow every ucFirstLayer entry because, after ucF, i sorts before o.
         * Among themselves they run Body, Small, Tiny, Title. Tiny precedes Title because n precedes
         * t.
         */
        public static final int ucFontBodySize = 0x7f0705d9;
        public static final int ucFontSmallSize = 0x7f0705da;
        public static final int ucFontTinySize = 0x7f0705db;
        public static final int ucFontTitleSize = 0x7f0705dc;
        /**
         * ucHeaderBarHeight (0x7f0705dd) comes before the ucHeaderBarItem entries because H precedes
         * I. All ucHeaderBar entries come before ucHeaderMargin ones because B precedes M.
         */
        public static final int ucHeaderBarHeight = 0x7f0705dd;
        public static final int ucHeaderBarItemHorizontalMargin = 0x7f0705de;
        public static final int ucHeaderBarItemPadding = 0x7f0705df;
        public static final int ucHeaderBarItemSize = 0x7f0705e0;
        public static final int ucHeaderBarMarginBottom = 0x7f0705e1;
        public static final int ucHeaderBarMarginTop = 0x7f0705e2;
        public static final int ucHeaderMarginHorizontal = 0x7f0705e3;
        public static final int ucHeaderMarginVertical = 0x7f0705e4;
        public static final int ucLinkVerticalPadding = 0x7f0705e5;
        /**
         * The highest ID here is 0x7f0705e6, which is 2131166694 in decimal. It is still below the
         * largest int, so every value in the class is positive. None is 0, the value Android reserves
         * as the null resource ID, which means 0 can safely mark "no entry" in caller code.
         */
        public static final int ucTabLayoutHeight = 0x7f0705e6;
    }

    /*
     * Gives each drawable name a fixed int value, so other code can name an image or shape instead of
     * writing a literal number. Nothing here runs. The type is a flat table of public static final int
     * fields, with no methods and no instance state. The values rise strictly with the alphabetical
     * order of the names, from 2131230876 to 2131232501. The runs have gaps, so no value can be worked
     * out from a name's position. Each field is a compile-time constant, so a class that reads one
     * holds the number itself once compiled, and sees an edited value only after it is recompiled.
     */
    /**
     * Declared final, so no subclass can add entries or hide these fields with its own. No constructor
     * is declared, so Java supplies a public no-argument one, but an instance would carry nothing
     * because every member is static. Callers read the fields through the class name alone.
     */
    public static final class drawable {
        /**
         * Opens the abc_ run: 79 names on 79 consecutive values, 2131230876 up to 2131230954
         * (2131230954 − 2131230876 + 1 = 79). Each field is a constant expression, so it can serve as
         * a switch case label. Such a switch compiles only while its labels differ. Within this table
         * no two values repeat, because each one is larger than the one before it.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230876;
        public static final int abc_action_bar_item_background_material = 2131230877;
        public static final int abc_btn_borderless_material = 2131230878;
        public static final int abc_btn_check_material = 2131230879;
        /**
         * abc_btn_check_material_anim sits at 2131230880, one above abc_btn_check_material. The two
         * abc_btn_check_to_on_mtrl_ entries follow at 2131230881 and 2131230882. Their suffixes 000
         * and 015 set the name order, but there is no arithmetic link between those digits and the
         * values.
         */
        public static final int abc_btn_check_material_anim = 2131230880;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230881;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230882;
        public static final int abc_btn_colored_material = 2131230883;
        public static final int abc_btn_default_mtrl_shape = 2131230884;
        public static final int abc_btn_radio_material = 2131230885;
        /**
         * Repeats the check pattern: abc_btn_radio_material at 2131230885, its _anim name at
         * 2131230886, then the two to_on names. Getting an _anim value by adding one to the base holds
         * only while both names stay adjacent in sort order. Reading the named field does not depend
         * on that.
         */
        public static final int abc_btn_radio_material_anim = 2131230886;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230887;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230888;
        /**
         * These two names end in 00001 and 00012, yet take the neighbouring values 2131230889 and
         * 2131230890. Only the spelling order of the names sets the position; the size of the digits
         * plays no part.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230889;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230890;
        public static final int abc_cab_background_internal_bg = 2131230891;
        public static final int abc_cab_background_top_material = 2131230892;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230893;
        public static final int abc_control_background_material = 2131230894;
        public static final int abc_dialog_material_background = 2131230895;
        public static final int abc_edit_text_material = 2131230896;
        /**
         * The abc_ic_ entries are thirteen names on thirteen consecutive values, 2131230897 through
         * 2131230909. abc_ic_arrow_drop_right_black_24dp comes ahead of abc_ic_clear_material because,
         * after the shared abc_ic_ prefix, 'a' sorts before 'c'.
         */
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
        /**
         * The dark name of each dark/light pair in the abc_ run comes first and is exactly one lower:
         * 2131230910 and 2131230911 here. The list_pressed, list_selector_background_transition,
         * list_selector_disabled and list_selector pairs below repeat the same step.
         */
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
        /**
         * The three ratingbar names take 2131230926 to 2131230928. The bare abc_ratingbar_material
         * sits in the middle because "indicator" sorts before "material" and "small" after it.
         */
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
        /**
         * The left, middle and right handle names take 2131230946, 2131230947 and 2131230948. Here the
         * alphabetical order happens to match the order the words describe, which is not true of every
         * group in the table.
         */
        public static final int abc_text_select_handle_left_mtrl = 2131230946;
        public static final int abc_text_select_handle_middle_mtrl = 2131230947;
        public static final int abc_text_select_handle_right_mtrl = 2131230948;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230949;
        public static final int abc_textfield_default_mtrl_alpha = 2131230950;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230951;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230952;
        public static final int abc_textfield_search_material = 2131230953;
        /**
         * abc_vector_test closes the abc_ run at 2131230954. It is the last value before the first gap
         * in the table.
         */
        public static final int abc_vector_test = 2131230954;
        /**
         * avd_hide_password jumps to 2131230966, twelve above 2131230954. That leaves eleven values,
         * 2131230955 to 2131230965, with no name in this class. Stepping up by one from the first
         * constant would therefore land on numbers that name nothing.
         */
        public static final int avd_hide_password = 2131230966;
        public static final int avd_show_password = 2131230967;
        /**
         * The bg_ entries are not contiguous. 2131230974 to 2131230977 run together.
         * bg_hero_image_label then skips to 2131230985, leaving seven values unnamed
         * (2131230978–2131230984). bg_onboarding_flow_tab skips again to 2131230989, leaving three
         * unnamed (2131230986–2131230988).
         */
        public static final int bg_bottom_sheet_rounded_corners = 2131230974;
        public static final int bg_button_group_view_stroke_green = 2131230975;
        public static final int bg_calendar_icon_disabled = 2131230976;
        public static final int bg_calendar_icon_unavailable = 2131230977;
        public static final int bg_hero_image_label = 2131230985;
        /**
         * This pair sits at 2131230989 and 2131230990. The _indicator name shares the whole shorter
         * name as a prefix, and a prefix always sorts first, so the indicator is the higher value.
         */
        public static final int bg_onboarding_flow_tab = 2131230989;
        public static final int bg_onboarding_flow_tab_indicator = 2131230990;
        /**
         * The btn_ entries start 41 above the last bg_ value (2131231031 − 2131230990), which leaves
         * forty values unnamed. They then fill eight consecutive numbers through 2131231038, each
         * resting checked, unchecked, off or on name followed directly by its _animation name.
         */
        public static final int btn_checkbox_checked_mtrl = 2131231031;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231032;
        public static final int btn_checkbox_unchecked_mtrl = 2131231033;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231034;
        public static final int btn_radio_off_mtrl = 2131231035;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131231036;
        public static final int btn_radio_on_mtrl = 2131231037;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131231038;
        /**
         * The four button_group_view_ selectors hold 2131231046 to 2131231049 in the order center,
         * left, right, single. That is spelling order, not the spatial order of the words. Code that
         * picks one by position needs an explicit mapping, not an index added to the center value.
         */
        public static final int button_group_view_center_radio_button_selector = 2131231046;
        public static final int button_group_view_left_radio_button_selector = 2131231047;
        public static final int button_group_view_right_radio_button_selector = 2131231048;
        public static final int button_group_view_single_radio_button_selector = 2131231049;
        /**
         * com_facebook_ and common_ together form an unbroken stretch of 38 values, 2131231081 through
         * 2131231118. Nineteen com_facebook_ names come first and nineteen common_ names follow
         * directly, because after "com" the character '_' sorts before 'm'.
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
        /**
         * The black tooltip names (background, bottomnub, topnub, xout) sit at 2131231092–2131231095
         * and the blue ones at 2131231096–2131231099. Each blue value is therefore the matching black
         * one plus four; for example, bottomnub is 2131231093 in black and 2131231097 in blue.
         */
        public static final int com_facebook_tooltip_black_bottomnub = 2131231093;
        public static final int com_facebook_tooltip_black_topnub = 2131231094;
        public static final int com_facebook_tooltip_black_xout = 2131231095;
        public static final int com_facebook_tooltip_blue_background = 2131231096;
        public static final int com_facebook_tooltip_blue_bottomnub = 2131231097;
        public static final int com_facebook_tooltip_blue_topnub = 2131231098;
        public static final int com_facebook_tooltip_blue_xout = 2131231099;
        public static final int common_full_open_on_phone = 2131231100;
        /**
         * In the common_google_signin_btn_ group, each text_ entry is its icon_ counterpart plus nine;
         * for example, icon_dark is 2131231101 and text_dark is 2131231110. This holds because both
         * halves list the same nine suffixes in the same order, and only while that stays so.
         */
        public static final int common_google_signin_btn_icon_dark = 2131231101;
        public static final int common_google_signin_btn_icon_dark_focused = 2131231102;
        public static final int common_google_signin_btn_icon_dark_normal = 2131231103;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131231104;
        /**
         * The _disabled name falls between the dark and light names, at 2131231105 here and 2131231114
         * for text_. After the shared prefix, "dark" sorts before "disabled", and "disabled" before
         * "light".
         */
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
         * The design_ entries take five consecutive values, 2131231128 to 2131231132, after nine
         * unnamed ones (2131231119–2131231127).
         */
        public static final int design_fab_background = 2131231128;
        public static final int design_ic_visibility = 2131231129;
        public static final int design_ic_visibility_off = 2131231130;
        public static final int design_password_eye = 2131231131;
        public static final int design_snackbar_background = 2131231132;
        /**
         * googleg_ begins at 2131231152, after nineteen unnamed values (2131231133–2131231151).
         * gradient_loading_state_image then skips two more to reach 2131231156.
         */
        public static final int googleg_disabled_color_18 = 2131231152;
        public static final int googleg_standard_color_18 = 2131231153;
        public static final int gradient_loading_state_image = 2131231156;
        /**
         * Opens the ic_ block, the largest in the table. It has 505 names spread over 2131231160 to
         * 2131231955, a span of 796 values, so 291 numbers inside it have no name here. Within one
         * subject, suffixes such as _filled, _outline and a trailing size set the order, but they map
         * to no fixed offset.
         */
        public static final int ic_amex_filled_40 = 2131231160;
        public static final int ic_apple_gauge_outline_24 = 2131231161;
        public static final int ic_apple_gauge_outline_40 = 2131231162;
        public static final int ic_apple_outline_24 = 2131231163;
        public static final int ic_apple_pay_filled_40 = 2131231164;
        public static final int ic_apple_slice_outline_24 = 2131231165;
        /**
         * ic_arrow_back_black_24 at 2131231166 is followed by ic_arrow_curved_right_filled_24 at
         * 2131231169. That leaves 2131231167 and 2131231168 unnamed between two neighbouring arrow
         * names.
         */
        public static final int ic_arrow_back_black_24 = 2131231166;
        public static final int ic_arrow_curved_right_filled_24 = 2131231169;
        public static final int ic_arrow_curved_right_outline_24 = 2131231170;
        /**
         * The bare ic_arrow_down (2131231171) sorts ahead of ic_arrow_down_line_outline_24
         * (2131231173) because a name that is a prefix of another comes first. The skipped 2131231172
         * and 2131231174 show that even neighbouring names of one subject need not be one apart.
         */
        public static final int ic_arrow_down = 2131231171;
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
        /**
         * The four ic_book_fork_knife_ names take 2131231203–2131231206: filled before outline, and
         * the 24 size before 40 within each. A size step here is one and a filled-to-outline step is
         * two.
         */
        public static final int ic_book_fork_knife_filled_24 = 2131231203;
        public static final int ic_book_fork_knife_filled_40 = 2131231204;
        public static final int ic_book_fork_knife_outline_24 = 2131231205;
        public static final int ic_book_fork_knife_outline_40 = 2131231206;
        /**
         * The ic_box_closed_ names fill nineteen consecutive values, 2131231209 to 2131231227.
         * ic_box_door_ then needs 2131231229, leaving 2131231228 unnamed. ic_box_open_ begins at
         * 2131231233, after two more unnamed values.
         */
        public static final int ic_box_closed_arrow_right_outline_40 = 2131231209;
        public static final int ic_box_closed_arrows_circling_outline_40 = 2131231210;
        public static final int ic_box_closed_arrows_circling_outline_48 = 2131231211;
        public static final int ic_box_closed_arrows_outline_24 = 2131231212;
        public static final int ic_box_closed_arrows_outline_40 = 2131231213;
        public static final int ic_box_closed_checkmark_outline_24 = 2131231214;
        public static final int ic_box_closed_checkmark_outline_32 = 2131231215;
        public static final int ic_box_closed_checkmark_outline_40 = 2131231216;
        /**
         * These two names lack the _outline or _filled part that their neighbours carry. They still
         * sort purely by spelling: "circular" follows "checkmark", which puts them at 2131231217 and
         * 2131231218.
         */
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
        /**
         * The six ic_call_ names occupy consecutive values, 2131231254 to 2131231259. Each _low name
         * sits directly after its base name, one higher.
         */
        public static final int ic_call_answer = 2131231254;
        public static final int ic_call_answer_low = 2131231255;
        public static final int ic_call_answer_video = 2131231256;
        public static final int ic_call_answer_video_low = 2131231257;
        public static final int ic_call_decline = 2131231258;
        public static final int ic_call_decline_low = 2131231259;
        public static final int ic_camera_filled_24 = 2131231260;
        public static final int ic_camera_outline_24 = 2131231261;
        /**
         * From ic_card_back_outline_24 at 2131231263 through ic_category_outline_24 at 2131231278,
         * sixteen names use sixteen values with no gap. ic_card_ sorts before ic_cards_ because '_'
         * sorts before 's'.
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
         * ic_checkmark_filled_16 at 2131231299 and ic_checkmark_outline_16 at 2131231301 skip
         * 2131231300. Filled and outline forms of one size are therefore not always one apart.
         */
        public static final int ic_checkmark_filled_16 = 2131231299;
        public static final int ic_checkmark_outline_16 = 2131231301;
        public static final int ic_checkmark_outline_24 = 2131231302;
        /**
         * ic_chevron_down with no suffix (2131231303) comes before the filled and outline chevron
         * names. The chevron run continues to 2131231316, with 2131231310 the only unnamed value,
         * between the left and right outline entries.
         */
        public static final int ic_chevron_down = 2131231303;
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
        /**
         * The ic_circle_ names span 2131231318 to 2131231359: forty names over forty-two values. The
         * only unnamed numbers in between are 2131231320 and 2131231348.
         */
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
        /**
         * ic_circle_checkmark_empty (2131231330) comes before the filled and outline checkmark names
         * because "empty" sorts before "filled".
         */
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
        /**
         * This is the one clock name ending in 24dp instead of a bare size. It still sorts by spelling
         * to 2131231375, ahead of ic_clock_fast_, because 'b' comes before 'f'.
         */
        public static final int ic_clock_black_24dp = 2131231375;
        public static final int ic_clock_fast_outline_16 = 2131231376;
        public static final int ic_clock_fast_outline_24 = 2131231377;
        public static final int ic_clock_fast_outline_40 = 2131231378;
        public static final int ic_clock_outline_16 = 2131231379;
        /**
         * Placed at 2131231383 after three unnamed values (2131231380–2131231382). Its long name sorts
         * before ic_close_outline_ because "circle" comes before "outline".
         */
        public static final int ic_close_circle_primary_600_bg_neutrall_100 = 2131231383;
        public static final int ic_close_outline_16 = 2131231384;
        public static final int ic_close_outline_24 = 2131231385;
        /**
         * From ic_cogwheel_filled_24 at 2131231392 through ic_coins_pound_outline_24 at 2131231406,
         * fifteen names take fifteen values with no gap.
         */
        public static final int ic_cogwheel_filled_24 = 2131231392;
        public static final int ic_cogwheel_outline_24 = 2131231393;
        public static final int ic_cogwheel_outline_40 = 2131231394;
        /**
         * Each currency's filled, outline and stack names take three consecutive values, so dollar,
         * euro and pound start three apart: 2131231395, 2131231398 and 2131231401. The plural
         * ic_coins_ trio follows at 2131231404–2131231406, since "coin_" sorts before "coins".
         */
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
        /**
         * ic_dashboard_outline_24 at 2131231423 is followed by ic_discover_filled_40 at 2131231450.
         * That jump of 27 leaves 26 values unnamed, the widest gap inside the ic_ block.
         */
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
        /**
         * The five ic_dummy_placeholder_outline_ sizes, 16 to 48, take the five consecutive values
         * 2131231466–2131231470. Here size order and value order agree because the sizes happen to
         * sort as text in numeric order.
         */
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
        /**
         * From ic_filter_outline_24 at 2131231495 through ic_fork_knife_outline_48 at 2131231526, the
         * table is unbroken: thirty-two names on thirty-two values, covering the filter, fish, flag,
         * flame and fork_knife names.
         */
        public static final int ic_filter_outline_24 = 2131231495;
        public static final int ic_fish_ice_pack_outline_24 = 2131231496;
        public static final int ic_fish_ice_pack_outline_32 = 2131231497;
        public static final int ic_fish_ice_pack_outline_40 = 2131231498;
        public static final int ic_fish_outline_24 = 2131231499;
        /**
         * The eighteen ic_flag_ names run consecutively from 2131231500 to 2131231517, ordered by
         * their two-letter suffix. For example, ic_flag_gb is 2131231509, nine above ic_flag_at. That
         * offset comes only from the current list, so a lookup by suffix should read the named fields,
         * not add to ic_flag_at.
         */
        public static final int ic_flag_at = 2131231500;
        public static final int ic_flag_au = 2131231501;
        public static final int ic_flag_be = 2131231502;
        public static final int ic_flag_ca = 2131231503;
        public static final int ic_flag_ch = 2131231504;
        public static final int ic_flag_de = 2131231505;
        public static final int ic_flag_dk = 2131231506;
        public static final int ic_flag_es = 2131231507;
        public static final int ic_flag_fr = 2131231508;
        public static final int ic_flag_gb = 2131231509;
        public static final int ic_flag_ie = 2131231510;
        public static final int ic_flag_it = 2131231511;
        public static final int ic_flag_lu = 2131231512;
        public static final int ic_flag_nl = 2131231513;
        public static final int ic_flag_no = 2131231514;
        public static final int ic_flag_nz = 2131231515;
        public static final int ic_flag_se = 2131231516;
        public static final int ic_flag_us = 2131231517;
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
        /**
         * ic_heart_hand_64 and ic_heart_hand_outline_48 take 2131231556 and 2131231557. They sit
         * between ic_heart_filled_24 and ic_heart_outline_24 because "hand" sorts between "filled" and
         * "outline".
         */
        public static final int ic_heart_filled_24 = 2131231555;
        public static final int ic_heart_hand_64 = 2131231556;
        public static final int ic_heart_hand_outline_48 = 2131231557;
        public static final int ic_heart_outline_24 = 2131231558;
        public static final int ic_heart_outline_48 = 2131231559;
        public static final int ic_heat_cooking_outline_16 = 2131231560;
        /**
         * The eight ic_home_ names fill 2131231579–2131231586 after eighteen unnamed values
         * (2131231561–2131231578), the second-widest gap in the ic_ block.
         */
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
        /**
         * The ic_inventory_crossed_ names (2131231609–2131231611) come before the plain
         * ic_inventory_outline_ ones (2131231612–2131231614). Both sets have the same three sizes, so
         * each plain value is its crossed counterpart plus three; for example, size 16 is 2131231609
         * crossed and 2131231612 plain.
         */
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
        /**
         * The lock names fill 2131231641–2131231644, with off before on because 'f' sorts before 'n'.
         * The value 2131231640 just before them has no name.
         */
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
        /**
         * The four ic_mtrl_ names, 2131231681–2131231684, lie inside the ic_ block, far from the
         * top-level mtrl_ names that begin at 2131232034. Sorting uses the full name, and the ic_
         * prefix comes first.
         */
        public static final int ic_mtrl_checked_circle = 2131231681;
        public static final int ic_mtrl_chip_checked_black = 2131231682;
        public static final int ic_mtrl_chip_checked_circle = 2131231683;
        public static final int ic_mtrl_chip_close_circle = 2131231684;
        public static final int ic_navigation_menu_outline_24 = 2131231685;
        public static final int ic_navigation_menu_outline_48 = 2131231686;
        public static final int ic_outline_open_in_new = 2131231692;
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
        public static final int ic_preference_onboarding_check_box = 2131231739;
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
        public static final int ic_repeat_outline_16 = 2131231760;
        public static final int ic_repeat_outline_24 = 2131231761;
        public static final int ic_search_black_24 = 2131231766;
        public static final int ic_sepa_filled_40 = 2131231769;
        /**
         * The ic_skip_ names fill 2131231779–2131231786: left before right, filled before outline
         * within each, and 16 before 24. So ic_skip_right_next_filled_16 is
         * ic_skip_left_previous_filled_16 plus four.
         */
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
        /**
         * The twenty ic_social_logos_ names run consecutively, 2131231797 to 2131231816, after four
         * unnamed values. For each stem, full_color comes before white. apple_messages sorts between
         * apple_full_color and apple_white, so those two are 2131231797 and 2131231800, three apart
         * rather than one; the google pair behaves the same way.
         */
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
         * The ten ic_star_ names take 2131231834–2131231843: five filled sizes, then five outline
         * sizes. Each outline value is the filled one of the same size plus five; for example, size 24
         * is 2131231835 filled and 2131231840 outline.
         */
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
        /**
         * 2131231859 is unnamed between ic_tag_filled_24 and ic_tag_outline_16. Here the
         * filled-to-outline step of one size is three (2131231857 to 2131231860), not the two that
         * ic_book_fork_knife_ shows.
         */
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
        /**
         * The ic_trophy_ names are scattered among unnamed values: 2131231897, 2131231899,
         * 2131231906–2131231908 and 2131231912.
         */
        public static final int ic_triangle_exclamation_mark_filled_16 = 2131231892;
        public static final int ic_triangle_exclamation_mark_filled_24 = 2131231893;
        public static final int ic_trophy_check_outline_24 = 2131231897;
        public static final int ic_trophy_dollar_outline_24 = 2131231899;
        public static final int ic_trophy_outline_16 = 2131231906;
        public static final int ic_trophy_outline_24 = 2131231907;
        public static final int ic_trophy_outline_40 = 2131231908;
        public static final int ic_trophy_star_outline_40 = 2131231912;
        /**
         * The ic_truck_ names land on 2131231915, 2131231917, 2131231918, 2131231920, 2131231921 and
         * 2131231923. Unnamed values sit between almost every pair.
         */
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
        /**
         * 2131231953, between the two wifi names and the two wine glass names, has no name.
         * ic_wine_glasses_outline_48 at 2131231955 closes the ic_ block.
         */
        public static final int ic_wifi_crossed_outline_24 = 2131231951;
        public static final int ic_wifi_outline_24 = 2131231952;
        public static final int ic_wine_glasses_outline_24 = 2131231954;
        public static final int ic_wine_glasses_outline_48 = 2131231955;
        /**
         * m3_ begins at 2131232008, 53 above the last ic_ value, so 52 values in between are unnamed.
         * Within the m3_ names, 2131232010 is also skipped, between m3_avd_show_password and
         * m3_password_eye.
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
        /**
         * The material_ names start at 2131232020, leaving 2131232019 unnamed, and fill ten
         * consecutive values to 2131232029. The two mcsdk_ names follow directly at 2131232030 and
         * 2131232031.
         */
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
        public static final int mcsdk_iam_close_btn = 2131232030;
        public static final int mcsdk_iam_ic_close = 2131232031;
        /**
         * From mtrl_bottomsheet_drag_handle at 2131232034 through onboarding_background04 at
         * 2131232096 there is no gap: sixty-three names on sixty-three values. The run covers the
         * mtrl_, multiple_, navigation_, notification_, notify_ and onboarding_ names.
         */
        public static final int mtrl_bottomsheet_drag_handle = 2131232034;
        /**
         * The ten mtrl_checkbox_button_ names take 2131232035–2131232044 in spelling order. The two
         * non-icon transition names therefore sit on either side of the icon ones: checked_unchecked
         * is 2131232036 and unchecked_checked is 2131232044.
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
        /**
         * The ten mtrl_switch_thumb names take 2131232058–2131232067 in spelling order. Names with the
         * same two words in swapped order, such as thumb_checked_pressed (2131232060) and
         * thumb_pressed_checked (2131232063), get different values.
         */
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
        /**
         * The twelve notification_ names fill 2131232076–2131232087. notify_panel_notification_icon_bg
         * follows at 2131232088 because the sixth letters differ and 'i' sorts before 'y'.
         */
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
         * onboarding_1 to onboarding_4 take 2131232089–2131232092, and onboarding_background01 to 04
         * take 2131232093–2131232096. Each background value is the numbered one plus four; for
         * example, onboarding_2 is 2131232090 and onboarding_background02 is 2131232094. Digits sort
         * before letters, so the plain numbered names come first.
         */
        public static final int onboarding_1 = 2131232089;
        public static final int onboarding_2 = 2131232090;
        public static final int onboarding_3 = 2131232091;
        public static final int onboarding_4 = 2131232092;
        public static final int onboarding_background01 = 2131232093;
        public static final int onboarding_background02 = 2131232094;
        public static final int onboarding_background03 = 2131232095;
        public static final int onboarding_background04 = 2131232096;
        /**
         * test_image jumps to 2131232444, 348 above 2131232096. This is the largest gap in the table,
         * with 347 values that have no name here.
         */
        public static final int test_image = 2131232444;
        public static final int test_level_drawable = 2131232445;
        public static final int test_recipe_image = 2131232446;
        /**
         * The two tooltip_frame_ names take 2131232450 and 2131232451, after three unnamed values
         * (2131232447–2131232449). Dark comes before light, as in the abc_ pairs.
         */
        public static final int tooltip_frame_dark = 2131232450;
        public static final int tooltip_frame_light = 2131232451;
        /**
         * The uc_ names begin at 2131232493, after forty-one unnamed values (2131232452–2131232492).
         * The nine names then run consecutively to 2131232501.
         */
        public static final int uc_ic_arrow_back = 2131232493;
        public static final int uc_ic_check_circle_outline = 2131232494;
        public static final int uc_ic_close = 2131232495;
        public static final int uc_ic_copy = 2131232496;
        public static final int uc_ic_expand = 2131232497;
        public static final int uc_ic_info = 2131232498;
        public static final int uc_ic_language = 2131232499;
        public static final int uc_ic_no = 2131232500;
        /**
         * uc_ic_yes at 2131232501 is the largest value in the table, 16251146 below Integer.MAX_VALUE
         * (2147483647). Every value here is positive and nonzero. In int arithmetic, adding more than
         * 16251146 to this value would wrap to a negative number.
         */
        public static final int uc_ic_yes = 2131232501;
    }

    /**
     * Holds layout resource IDs as int constants. The class is final and has only static members, so
     * callers reach the IDs by name and never extend it. Each value is a compile-time constant, so
     * Java copies it into every class that reads it. Editing a number here leaves already-compiled
     * callers still using the old value.
     */
    public static final class layout {

        /**
         * Each ID packs three fields into one int: the package in the top byte, the resource type in
         * the next byte, and the entry index in the low 16 bits. For example, 2131558429 is
         * 0x7F0D001D, which is package 0x7F, type 0x0D, entry 29.
         */
        public static final int a_onboarding = 2131558429;

        /**
         * Every layout ID here shares the 0x7F0D prefix, so only the low 16 bits differ and each value
         * lies between 0x7F0D0000 and 0x7F0DFFFF. The top byte 0x7F keeps the sign bit clear, so every
         * ID is positive and none equals 0.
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
         * The jump from 2131558472 to 2131558517 shows the numbering has gaps. The entries in between
         * are not listed here, so never derive one layout ID from another by adding an offset.
         */
        public static final int browser_actions_context_menu_page = 2131558517;

        public static final int browser_actions_context_menu_row = 2131558518;

        public static final int com_facebook_activity_layout = 2131558533;

        public static final int com_facebook_device_auth_dialog_fragment = 2131558534;

        public static final int com_facebook_login_fragment = 2131558535;

        public static final int com_facebook_smart_device_dialog_fragment = 2131558536;

        public static final int com_facebook_tooltip_bubble = 2131558537;

        public static final int custom_dialog = 2131558542;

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
         * Values rise in the same order as the names sort. For example, f_onboarding_flow at
         * 2131558603 follows design_text_input_start_icon at 2131558577. Refer to a layout through its
         * field rather than a copied number, since the numbers carry no meaning beyond that order.
         */
        public static final int f_onboarding_flow = 2131558603;

        public static final int f_onboarding_landing_page = 2131558604;

        public static final int i_country_spinner_dropdown = 2131558652;

        public static final int i_country_spinner_view = 2131558653;

        public static final int i_country_spinner_view_bright_text = 2131558654;

        public static final int i_country_spinner_with_country_code_black = 2131558655;

        public static final int i_onboarding_flow = 2131558667;

        public static final int ime_base_split_test_activity = 2131558687;

        public static final int ime_secondary_split_test_activity = 2131558688;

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

        public static final int select_dialog_item_material = 2131558887;

        public static final int select_dialog_multichoice_material = 2131558888;

        public static final int select_dialog_singlechoice_material = 2131558889;

        public static final int support_simple_spinner_dropdown_item = 2131558899;

        public static final int uc_button = 2131558916;

        public static final int uc_card = 2131558917;

        public static final int uc_card_extra_switch = 2131558918;

        public static final int uc_card_section_entry = 2131558919;

        public static final int uc_card_section_toggle_entry = 2131558920;

        public static final int uc_controller_id = 2131558921;

        public static final int uc_cookie_card = 2131558922;

        public static final int uc_cookie_dialog = 2131558923;

        public static final int uc_footer = 2131558924;

        public static final int uc_header = 2131558925;

        public static final int uc_header_items_center = 2131558926;

        public static final int uc_header_items_left = 2131558927;

        public static final int uc_header_items_right = 2131558928;

        public static final int uc_header_language_picker = 2131558929;

        public static final int uc_history_table = 2131558930;

        public static final int uc_history_table_row = 2131558931;

        public static final int uc_layer = 2131558932;

        public static final int uc_link = 2131558933;

        public static final int uc_tag = 2131558934;

        public static final int v_button_group_view = 2131558939;

        public static final int v_button_group_view_radio_button_center = 2131558940;

        public static final int v_button_group_view_radio_button_left = 2131558941;

        public static final int v_button_group_view_radio_button_right = 2131558942;

        public static final int v_button_group_view_radio_button_single = 2131558943;

        public static final int v_design_preview = 2131558954;

        public static final int v_dialog_preview = 2131558955;

        /**
         * This constructor sets nothing, because there is no instance state. An instance is never
         * needed to read any ID.
         */
        public layout() {
        }
    }

    /**
     * 2131820545 is 0x7F110001: package 0x7F, type 0x11, entry 1.
     */
    public static final class plurals {

        public static final int mtrl_badge_content_description = 2131820545;

        public plurals() {
        }
    }

    /**
     * 2131886097 is 0x7F120011: type 0x12, entry 17; the next entry is 18.
     */
    public static final class raw {

        public static final int firebase_common_keep = 2131886097;

        public static final int firebase_crashlytics_keep = 2131886098;

        public raw() {
        }
    }

    public static final class id {
        public static final int actionButtonGroup = 0x7f0a0832;
        public static final int buttonLogIn = 0x7f0a0833;
        public static final int buttonPrimaryRoot = 0x7f0a0834;
        public static final int buttonSecondaryRoot = 0x7f0a0835;
        public static final int circularIndicatorTabLayout = 0x7f0a0836;
        public static final int flowViewPager = 0x7f0a0837;
        public static final int fragmentContainer = 0x7f0a080c;
        public static final int spinnerCountry = 0x7f0a081b;
        public static final int topGroup = 0x7f0a0838;

    
    public static final int buttonPrimary = 0x7f0a08fd;

    
    public static final int buttonSecondary = 0x7f0a08fe;

    
    public static final int buttonSelectPlans = 0x7f0a08ff;

    
    public static final int buttonTellMeMore = 0x7f0a0862;

    
    public static final int imageViewForeground = 0x7f0a0900;

    
    public static final int simpleOnboardingPageContainer = 0x7f0a0901;

    
    public static final int textViewBody = 0x7f0a08d0;

    
    public static final int textViewSubtitle = 0x7f0a086f;

    
    public static final int textViewTitle = 0x7f0a0825;
    }
}
