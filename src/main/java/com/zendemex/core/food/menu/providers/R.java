package com.zendemex.core.food.menu.providers;

public final class R {
    /*
     * Maps dimension names to integer resource identifiers, one public constant per name, so other
     * code can refer to a dimension by field name instead of by a raw number. Nothing here computes,
     * reads or writes anything: the class holds no state beyond these fixed values, and no method
     * calls or call order are involved. Down the file each value is strictly greater than the one
     * before, and that order matches the field names sorted by character code, so every identifier
     * appears exactly once. Every field is a constant variable, so Java copies its value into each
     * class that reads it when that class is compiled.
     */
    /**
     * Declared final and holding only static constants, so it is never subclassed and an instance
     * would carry nothing; Java still supplies an implicit public no-argument constructor because none
     * is written. Reading one of these fields never triggers initialisation of this class, because a
     * reference to a constant variable is resolved when the reading class is compiled.
     */
    public static final class dimen {
        /**
         * The abc_ fields run without a break from 0x7f070013 to 0x7f070063, 81 constants each one
         * above the last. For example, this first one is 0x7f070013, or 2131165203 in decimal, and the
         * next is 0x7f070014. Neighbouring values here leave no room, so a new name placed inside this
         * run cannot get a value between its neighbours without renumbering everything after it.
         */
        public static final int abc_action_bar_content_inset_material = 0x7f070013;
        public static final int abc_action_bar_content_inset_with_nav = 0x7f070014;
        public static final int abc_action_bar_default_height_material = 0x7f070015;
        /**
         * The _end_ and _start_ padding pair sorts end first because 'e' precedes 's'; 0x7f070016 and
         * 0x7f070017 are two independent keys, and neither can be obtained from the other by
         * arithmetic.
         */
        public static final int abc_action_bar_default_padding_end_material = 0x7f070016;
        public static final int abc_action_bar_default_padding_start_material = 0x7f070017;
        public static final int abc_action_bar_elevation_material = 0x7f070018;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070019;
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f07001a;
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f07001b;
        /**
         * abc_action_bar_stacked_max_height (0x7f07001c) comes before
         * abc_action_bar_stacked_tab_max_width (0x7f07001d) only because 'm' precedes 't'; the order
         * of these numbers follows spelling and says nothing about which dimension is larger.
         */
        public static final int abc_action_bar_stacked_max_height = 0x7f07001c;
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f07001d;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07001e;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07001f;
        /**
         * Three abc_action_button_min_ keys differ only in their ending. A caller that wants the
         * overflow width must name the field ending in _overflow_material (0x7f070022) directly, not
         * add one to 0x7f070021, because adjacency here comes from sorting.
         */
        public static final int abc_action_button_min_height_material = 0x7f070020;
        public static final int abc_action_button_min_width_material = 0x7f070021;
        public static final int abc_action_button_min_width_overflow_material = 0x7f070022;
        /**
         * The two abc_alert_dialog_button_ keys, 0x7f070023 and 0x7f070024, are separate identifiers
         * even though their names share a prefix; renaming one would move it in the sorted order but
         * must not change which dimension a caller gets.
         */
        public static final int abc_alert_dialog_button_bar_height = 0x7f070023;
        public static final int abc_alert_dialog_button_dimen = 0x7f070024;
        public static final int abc_button_inset_horizontal_material = 0x7f070025;
        public static final int abc_button_inset_vertical_material = 0x7f070026;
        public static final int abc_button_padding_horizontal_material = 0x7f070027;
        public static final int abc_button_padding_vertical_material = 0x7f070028;
        /**
         * abc_cascading_menus_min_smallest_width sorts ahead of abc_config_prefDialogWidth because
         * "ca" precedes "co"; it is 0x7f070029.
         */
        public static final int abc_cascading_menus_min_smallest_width = 0x7f070029;
        /**
         * This name contains capital letters. By character code, uppercase letters sort before
         * lowercase letters and before '_', so a new camel-case name must be placed by those codes,
         * not by a case-insensitive reading. Here "config" still precedes "control" because 'n' comes
         * before 't', which puts 0x7f07002a before 0x7f07002b.
         */
        public static final int abc_config_prefDialogWidth = 0x7f07002a;
        public static final int abc_control_corner_material = 0x7f07002b;
        public static final int abc_control_inset_material = 0x7f07002c;
        public static final int abc_control_padding_material = 0x7f07002d;
        public static final int abc_dialog_corner_radius_material = 0x7f07002e;
        /**
         * abc_dialog_fixed_ keys come in major and minor pairs for height and width, 0x7f07002f to
         * 0x7f070032; height sorts before width, and major before minor, all by spelling.
         */
        public static final int abc_dialog_fixed_height_major = 0x7f07002f;
        public static final int abc_dialog_fixed_height_minor = 0x7f070030;
        public static final int abc_dialog_fixed_width_major = 0x7f070031;
        public static final int abc_dialog_fixed_width_minor = 0x7f070032;
        /**
         * abc_dialog_list_padding_bottom_no_buttons and abc_dialog_list_padding_top_no_title are
         * distinct keys, 0x7f070033 and 0x7f070034, which differ well before their endings.
         */
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070033;
        public static final int abc_dialog_list_padding_top_no_title = 0x7f070034;
        /**
         * The min width pair, 0x7f070035 and 0x7f070036, follows the same major-then-minor ordering as
         * the fixed-size pairs above it.
         */
        public static final int abc_dialog_min_width_major = 0x7f070035;
        public static final int abc_dialog_min_width_minor = 0x7f070036;
        public static final int abc_dialog_padding_material = 0x7f070037;
        public static final int abc_dialog_padding_top_material = 0x7f070038;
        public static final int abc_dialog_title_divider_material = 0x7f070039;
        /**
         * The _dark and _light versions sit next to each other, 0x7f07003a then 0x7f07003b, because
         * those endings are the only difference. Each is still its own key, and the similarly named
         * disabled_alpha_material_ pair further down has different values.
         */
        public static final int abc_disabled_alpha_material_dark = 0x7f07003a;
        public static final int abc_disabled_alpha_material_light = 0x7f07003b;
        /**
         * The three abc_dropdownitem_ keys run from 0x7f07003c to 0x7f07003e; text_padding_left
         * precedes text_padding_right by spelling alone.
         */
        public static final int abc_dropdownitem_icon_width = 0x7f07003c;
        public static final int abc_dropdownitem_text_padding_left = 0x7f07003d;
        public static final int abc_dropdownitem_text_padding_right = 0x7f07003e;
        /**
         * Edit-text insets are bottom, horizontal, top at 0x7f07003f to 0x7f070041, which is
         * alphabetical order and not a geometric one.
         */
        public static final int abc_edit_text_inset_bottom_material = 0x7f07003f;
        public static final int abc_edit_text_inset_horizontal_material = 0x7f070040;
        public static final int abc_edit_text_inset_top_material = 0x7f070041;
        /**
         * abc_floating_window_z is a single key, 0x7f070042, with no companion fields under the same
         * prefix.
         */
        public static final int abc_floating_window_z = 0x7f070042;
        /**
         * abc_list_item_height_large_material, abc_list_item_height_material and
         * abc_list_item_height_small_material are 0x7f070043 to 0x7f070045. The unsuffixed name falls
         * in the middle only because 'l' < 'm' < 's' at the first differing character, not because of
         * the size it looks up.
         */
        public static final int abc_list_item_height_large_material = 0x7f070043;
        public static final int abc_list_item_height_material = 0x7f070044;
        public static final int abc_list_item_height_small_material = 0x7f070045;
        public static final int abc_list_item_padding_horizontal_material = 0x7f070046;
        /**
         * The panel and progress keys, 0x7f070047 and 0x7f070048, have no relation beyond their
         * position in the sorted order.
         */
        public static final int abc_panel_menu_list_width = 0x7f070047;
        public static final int abc_progress_bar_height_material = 0x7f070048;
        /**
         * The abc_search_view_preferred_ pair gives height before width at 0x7f070049 and 0x7f07004a,
         * following spelling.
         */
        public static final int abc_search_view_preferred_height = 0x7f070049;
        public static final int abc_search_view_preferred_width = 0x7f07004a;
        /**
         * The seekbar track pair, background then progress, is 0x7f07004b and 0x7f07004c.
         */
        public static final int abc_seekbar_track_background_height_material = 0x7f07004b;
        public static final int abc_seekbar_track_progress_height_material = 0x7f07004c;
        public static final int abc_select_dialog_padding_start_material = 0x7f07004d;
        /**
         * Star keys are big, medium, small at 0x7f07004e to 0x7f070050, alphabetical rather than
         * ordered by size.
         */
        public static final int abc_star_big = 0x7f07004e;
        public static final int abc_star_medium = 0x7f07004f;
        public static final int abc_star_small = 0x7f070050;
        public static final int abc_switch_padding = 0x7f070051;
        /**
         * The abc_text_size_ run has 18 keys, 0x7f070052 to 0x7f070063. display_1 to display_4
         * (0x7f070056 to 0x7f070059) appear in numeric order only because each is one digit; a
         * display_10 would sort between display_1 and display_2.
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
        /**
         * The _toolbar variants sort after their plain counterparts because the longer name continues
         * past the shared prefix; for example abc_text_size_title_material is 0x7f070062 and
         * abc_text_size_title_material_toolbar is 0x7f070063.
         */
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f070061;
        public static final int abc_text_size_title_material = 0x7f070062;
        public static final int abc_text_size_title_material_toolbar = 0x7f070063;
        /**
         * appcompat_dialog_background_inset, 0x7f070068, has its own prefix and stands alone; it sorts
         * after every abc_ name because "ap" follows "ab".
         */
        public static final int appcompat_dialog_background_inset = 0x7f070068;
        /**
         * The base_level keys are 20 consecutive values from 0x7f070069 to 0x7f07007c. Their order
         * comes from comparing characters, so a shorter name that is a prefix of a longer one comes
         * first.
         */
        public static final int base_level1 = 0x7f070069;
        public static final int base_level2 = 0x7f07006a;
        /**
         * base_level2_5 (0x7f07006b) falls between base_level2 (0x7f07006a) and base_level3
         * (0x7f07006c) because base_level2 is its prefix and '2' precedes '3'. The number in the field
         * name is not its value.
         */
        public static final int base_level2_5 = 0x7f07006b;
        public static final int base_level3 = 0x7f07006c;
        /**
         * base_level3_2_5 (0x7f07006d) comes before base_level3_5 (0x7f07006e) because after
         * "base_level3_" the character '2' precedes '5'.
         */
        public static final int base_level3_2_5 = 0x7f07006d;
        public static final int base_level3_5 = 0x7f07006e;
        public static final int base_level4 = 0x7f07006f;
        public static final int base_level4_2_5 = 0x7f070070;
        public static final int base_level4_5 = 0x7f070071;
        /**
         * Level 5 has the deepest nesting: base_level5, 5_2, 5_2_5, 5_5, 5_5_5 take 0x7f070072 to
         * 0x7f070076. Each step adds one to the identifier whatever the suffix looks like.
         */
        public static final int base_level5 = 0x7f070072;
        public static final int base_level5_2 = 0x7f070073;
        public static final int base_level5_2_5 = 0x7f070074;
        public static final int base_level5_5 = 0x7f070075;
        public static final int base_level5_5_5 = 0x7f070076;
        public static final int base_level6 = 0x7f070077;
        public static final int base_level6_2_5 = 0x7f070078;
        public static final int base_level6_5 = 0x7f070079;
        /**
         * base_level7 to base_level9 end the run at 0x7f07007a to 0x7f07007c; a base_level10 would
         * sort between base_level1 and base_level2, not after base_level9.
         */
        public static final int base_level7 = 0x7f07007a;
        public static final int base_level8 = 0x7f07007b;
        public static final int base_level9 = 0x7f07007c;
        /**
         * The base_lineSpacingExtra keys follow every base_level key because "li" sorts after "le";
         * ...Extra0 is 0x7f07007d and ...Extra2 is 0x7f07007e.
         */
        public static final int base_lineSpacingExtra0 = 0x7f07007d;
        public static final int base_lineSpacingExtra2 = 0x7f07007e;
        /**
         * The border_width_ keys are 11 consecutive values, 0x7f07007f to 0x7f070089. Their order is
         * purely alphabetical: bold, bolder, boldest, default, focused, lg, md, none, selected, sm,
         * xs.
         */
        public static final int border_width_bold = 0x7f07007f;
        public static final int border_width_bolder = 0x7f070080;
        public static final int border_width_boldest = 0x7f070081;
        public static final int border_width_default = 0x7f070082;
        public static final int border_width_focused = 0x7f070083;
        /**
         * lg, md and sm appear as lg, md, none, selected, sm, so a reader cannot infer thickness from
         * position. border_width_md is 0x7f070085, above border_width_lg at 0x7f070084.
         */
        public static final int border_width_lg = 0x7f070084;
        public static final int border_width_md = 0x7f070085;
        public static final int border_width_none = 0x7f070086;
        public static final int border_width_selected = 0x7f070087;
        public static final int border_width_sm = 0x7f070088;
        public static final int border_width_xs = 0x7f070089;
        /**
         * The browser_actions_context_menu_ keys are max_width then min_padding, 0x7f070091 and
         * 0x7f070092; "max" precedes "min" because 'a' precedes 'i'.
         */
        public static final int browser_actions_context_menu_max_width = 0x7f070091;
        public static final int browser_actions_context_menu_min_padding = 0x7f070092;
        /**
         * The three cardview_ keys are 0x7f0700a3 to 0x7f0700a5, with compat_inset_shadow first by
         * spelling.
         */
        public static final int cardview_compat_inset_shadow = 0x7f0700a3;
        public static final int cardview_default_elevation = 0x7f0700a4;
        public static final int cardview_default_radius = 0x7f0700a5;
        /**
         * check_box_clickable_area (0x7f0700a7) and check_box_size (0x7f0700a8) are separate keys for
         * the same prefix.
         */
        public static final int check_box_clickable_area = 0x7f0700a7;
        public static final int check_box_size = 0x7f0700a8;
        /**
         * clock_face_margin_start (0x7f0700a9) is a different key from material_clock_face_margin_top
         * further down; sharing the words clock_face does not make them related values.
         */
        public static final int clock_face_margin_start = 0x7f0700a9;
        /**
         * The com_facebook_ keys are 16 consecutive values, 0x7f0700b0 to 0x7f0700bf. Their names are
         * kept exactly as written, and a caller must use these fields rather than numbers copied from
         * them.
         */
        public static final int com_facebook_auth_dialog_corner_radius = 0x7f0700b0;
        /**
         * com_facebook_auth_dialog_corner_radius_oversized (0x7f0700b1) follows
         * com_facebook_auth_dialog_corner_radius (0x7f0700b0) because the shorter name is its prefix.
         */
        public static final int com_facebook_auth_dialog_corner_radius_oversized = 0x7f0700b1;
        public static final int com_facebook_button_corner_radius = 0x7f0700b2;
        public static final int com_facebook_button_login_corner_radius = 0x7f0700b3;
        /**
         * The likeboxcountview keys run border_radius, border_width, caret_height, caret_width,
         * text_padding, text_size, 0x7f0700b4 to 0x7f0700b9, grouped only by sorting.
         */
        public static final int com_facebook_likeboxcountview_border_radius = 0x7f0700b4;
        public static final int com_facebook_likeboxcountview_border_width = 0x7f0700b5;
        public static final int com_facebook_likeboxcountview_caret_height = 0x7f0700b6;
        public static final int com_facebook_likeboxcountview_caret_width = 0x7f0700b7;
        public static final int com_facebook_likeboxcountview_text_padding = 0x7f0700b8;
        public static final int com_facebook_likeboxcountview_text_size = 0x7f0700b9;
        /**
         * The likeview keys sit after every likeboxcountview key because "likev" follows "likeb"; they
         * are 0x7f0700ba to 0x7f0700bc.
         */
        public static final int com_facebook_likeview_edge_padding = 0x7f0700ba;
        public static final int com_facebook_likeview_internal_padding = 0x7f0700bb;
        public static final int com_facebook_likeview_text_size = 0x7f0700bc;
        /**
         * The profile picture preset sizes are large, normal, small at 0x7f0700bd to 0x7f0700bf:
         * alphabetical order, which is not the order of size.
         */
        public static final int com_facebook_profilepictureview_preset_size_large = 0x7f0700bd;
        public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f0700be;
        public static final int com_facebook_profilepictureview_preset_size_small = 0x7f0700bf;
        /**
         * The compat_button_ keys repeat the endings of the abc_button_ keys but hold different
         * values, starting at 0x7f0700c0 where abc_button_inset_horizontal_material is 0x7f070025. The
         * two sets are never interchangeable, even if the dimensions they name are equal.
         */
        public static final int compat_button_inset_horizontal_material = 0x7f0700c0;
        public static final int compat_button_inset_vertical_material = 0x7f0700c1;
        public static final int compat_button_padding_horizontal_material = 0x7f0700c2;
        public static final int compat_button_padding_vertical_material = 0x7f0700c3;
        /**
         * compat_control_corner_material, 0x7f0700c4, parallels abc_control_corner_material at
         * 0x7f07002b and, like it, is a key of its own.
         */
        public static final int compat_control_corner_material = 0x7f0700c4;
        /**
         * The notification large icon pair is height then width, 0x7f0700c5 and 0x7f0700c6, which is
         * the same order as the notification_large_icon_ pair later in the file.
         */
        public static final int compat_notification_large_icon_max_height = 0x7f0700c5;
        public static final int compat_notification_large_icon_max_width = 0x7f0700c6;
        /**
         * The corner_radius_ keys are 21 consecutive values, 0x7f0700c8 to 0x7f0700dc, spanning named
         * components and size words in one alphabetical run.
         */
        public static final int corner_radius_button = 0x7f0700c8;
        public static final int corner_radius_calendar_icon = 0x7f0700c9;
        public static final int corner_radius_card = 0x7f0700ca;
        public static final int corner_radius_checkbox = 0x7f0700cb;
        public static final int corner_radius_circle = 0x7f0700cc;
        public static final int corner_radius_dialog = 0x7f0700cd;
        /**
         * Several names come in two spellings: extra_large and xl, large and lg, medium and md, small
         * and sm. Each spelling has its own value, for example corner_radius_large is 0x7f0700d1 and
         * corner_radius_lg is 0x7f0700d2, so replacing one with the other changes which resource is
         * looked up.
         */
        public static final int corner_radius_extra_large = 0x7f0700ce;
        public static final int corner_radius_full = 0x7f0700cf;
        public static final int corner_radius_inline_message = 0x7f0700d0;
        public static final int corner_radius_large = 0x7f0700d1;
        public static final int corner_radius_lg = 0x7f0700d2;
        public static final int corner_radius_md = 0x7f0700d3;
        public static final int corner_radius_medium = 0x7f0700d4;
        /**
         * corner_radius_none (0x7f0700d5) is an ordinary identifier like the rest; the number itself
         * is not zero and does not stand for a zero radius.
         */
        public static final int corner_radius_none = 0x7f0700d5;
        public static final int corner_radius_number_stepper = 0x7f0700d6;
        /**
         * corner_radius_pill, 0x7f0700d7, falls between number_stepper and sm by spelling.
         */
        public static final int corner_radius_pill = 0x7f0700d7;
        public static final int corner_radius_sm = 0x7f0700d8;
        public static final int corner_radius_small = 0x7f0700d9;
        public static final int corner_radius_tag = 0x7f0700da;
        public static final int corner_radius_week_selector = 0x7f0700db;
        public static final int corner_radius_xl = 0x7f0700dc;
        /**
         * customization_nudge_size is 0x7f0700dd and def_drawer_elevation is 0x7f0700de; they sit
         * together only because of sorting.
         */
        public static final int customization_nudge_size = 0x7f0700dd;
        public static final int def_drawer_elevation = 0x7f0700de;
        /**
         * The design_ keys are 48 consecutive values, 0x7f0700e1 to 0x7f070110, covering the appbar,
         * bottom navigation, bottom sheet, fab, navigation, snackbar, tab and textinput names.
         */
        public static final int design_appbar_elevation = 0x7f0700e1;
        /**
         * In the bottom navigation group, active_item_max_width and active_item_min_width (0x7f0700e2,
         * 0x7f0700e3) precede active_text_size, and all the active_ names precede elevation; the plain
         * item_max_width and item_min_width come later at 0x7f0700e8 and 0x7f0700e9.
         */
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
        /**
         * The bottom sheet trio runs elevation, modal_elevation, peek_height_min at 0x7f0700ee to
         * 0x7f0700f0.
         */
        public static final int design_bottom_sheet_elevation = 0x7f0700ee;
        public static final int design_bottom_sheet_modal_elevation = 0x7f0700ef;
        public static final int design_bottom_sheet_peek_height_min = 0x7f0700f0;
        /**
         * The design_fab_ keys run from border_width at 0x7f0700f1 to translation_z_pressed at
         * 0x7f0700f7; size_mini precedes size_normal by spelling.
         */
        public static final int design_fab_border_width = 0x7f0700f1;
        public static final int design_fab_elevation = 0x7f0700f2;
        public static final int design_fab_image_size = 0x7f0700f3;
        public static final int design_fab_size_mini = 0x7f0700f4;
        public static final int design_fab_size_normal = 0x7f0700f5;
        public static final int design_fab_translation_z_hovered_focused = 0x7f0700f6;
        public static final int design_fab_translation_z_pressed = 0x7f0700f7;
        /**
         * The design_navigation_ keys, 0x7f0700f8 to 0x7f070100, mix icon_ and item_ names;
         * icon_padding and icon_size sort before item_horizontal_padding because "ic" precedes "it".
         */
        public static final int design_navigation_elevation = 0x7f0700f8;
        public static final int design_navigation_icon_padding = 0x7f0700f9;
        public static final int design_navigation_icon_size = 0x7f0700fa;
        public static final int design_navigation_item_horizontal_padding = 0x7f0700fb;
        public static final int design_navigation_item_icon_padding = 0x7f0700fc;
        public static final int design_navigation_item_vertical_padding = 0x7f0700fd;
        public static final int design_navigation_max_width = 0x7f0700fe;
        public static final int design_navigation_padding_bottom = 0x7f0700ff;
        public static final int design_navigation_separator_vertical_padding = 0x7f070100;
        /**
         * The design_snackbar_ keys are 0x7f070101 to 0x7f07010b; padding_vertical_2lines follows
         * padding_vertical because the shorter name is its prefix.
         */
        public static final int design_snackbar_action_inline_max_width = 0x7f070101;
        /**
         * Although the name ends in alpha, this field is the same kind of int key as its neighbours.
         * 0x7f070102 is not an alpha amount and must not be used as one.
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
        /**
         * The design_tab_ keys run max_width, scrollable_min_width, text_size, text_size_2line at
         * 0x7f07010c to 0x7f07010f.
         */
        public static final int design_tab_max_width = 0x7f07010c;
        public static final int design_tab_scrollable_min_width = 0x7f07010d;
        public static final int design_tab_text_size = 0x7f07010e;
        public static final int design_tab_text_size_2line = 0x7f07010f;
        /**
         * design_textinput_caption_translate_y, 0x7f070110, closes the design_ run.
         */
        public static final int design_textinput_caption_translate_y = 0x7f070110;
        /**
         * This _dark/_light pair, 0x7f070111 and 0x7f070112, is separate from
         * abc_disabled_alpha_material_dark and _light, which are 0x7f07003a and 0x7f07003b.
         */
        public static final int disabled_alpha_material_dark = 0x7f070111;
        public static final int disabled_alpha_material_light = 0x7f070112;
        /**
         * The elevation_ keys are 0x7f070118 to 0x7f07011c in alphabetical order: lg, md, none, sm,
         * xl. elevation_none is a nonzero identifier like the others.
         */
        public static final int elevation_lg = 0x7f070118;
        public static final int elevation_md = 0x7f070119;
        public static final int elevation_none = 0x7f07011a;
        public static final int elevation_sm = 0x7f07011b;
        public static final int elevation_xl = 0x7f07011c;
        /**
         * The fastscroll_ keys are 0x7f07012a, 0x7f07012e and 0x7f07012f; they are not consecutive, so
         * nothing should compute one from another.
         */
        public static final int fastscroll_default_thickness = 0x7f07012a;
        public static final int fastscroll_margin = 0x7f07012e;
        public static final int fastscroll_minimum_range = 0x7f07012f;
        /**
         * The body font size keys are l, m, s, xl, xs, xxl at 0x7f070138 to 0x7f07013d; xl sorts
         * before xs because 'l' precedes 's', so position does not follow size.
         */
        public static final int font_size_body_body_l = 0x7f070138;
        public static final int font_size_body_body_m = 0x7f070139;
        public static final int font_size_body_body_s = 0x7f07013a;
        public static final int font_size_body_body_xl = 0x7f07013b;
        public static final int font_size_body_body_xs = 0x7f07013c;
        public static final int font_size_body_body_xxl = 0x7f07013d;
        /**
         * Headline keys pair a _desktop and a _mobile_tablet entry for each of lg, md, sm and xl,
         * 0x7f07013e to 0x7f070145; desktop comes first in each pair because 'd' precedes 'm'.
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
         * The highlight_alpha_material_ trio is colored, dark, light at 0x7f070147 to 0x7f070149.
         */
        public static final int highlight_alpha_material_colored = 0x7f070147;
        public static final int highlight_alpha_material_dark = 0x7f070148;
        public static final int highlight_alpha_material_light = 0x7f070149;
        /**
         * The hint_ alpha keys come in dark/light pairs, plain then pressed, 0x7f07014a to 0x7f07014d;
         * hint_alpha sorts before hint_pressed because 'a' precedes 'p'.
         */
        public static final int hint_alpha_material_dark = 0x7f07014a;
        public static final int hint_alpha_material_light = 0x7f07014b;
        public static final int hint_pressed_alpha_material_dark = 0x7f07014c;
        public static final int hint_pressed_alpha_material_light = 0x7f07014d;
        /**
         * The item_touch_helper_ keys are 0x7f070156 to 0x7f070158; swipe_escape_max_velocity precedes
         * swipe_escape_velocity because "m" precedes "v".
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f070156;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f070157;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f070158;
        /**
         * The line_height_ keys run lg_1, lg_2, md_1, md_2, md_3, sm at 0x7f07015f to 0x7f070164.
         */
        public static final int line_height_lg_1 = 0x7f07015f;
        public static final int line_height_lg_2 = 0x7f070160;
        public static final int line_height_md_1 = 0x7f070161;
        public static final int line_height_md_2 = 0x7f070162;
        public static final int line_height_md_3 = 0x7f070163;
        public static final int line_height_sm = 0x7f070164;
        /**
         * The m3_ keys span 0x7f070169 to 0x7f0702e6. They are distinct from the design_ and mtrl_
         * keys with similar endings, and each must be named by its own field.
         */
        public static final int m3_alert_dialog_action_bottom_padding = 0x7f070169;
        public static final int m3_alert_dialog_action_top_padding = 0x7f07016a;
        public static final int m3_alert_dialog_corner_size = 0x7f07016b;
        public static final int m3_alert_dialog_elevation = 0x7f07016c;
        public static final int m3_alert_dialog_icon_margin = 0x7f07016d;
        public static final int m3_alert_dialog_icon_size = 0x7f07016e;
        public static final int m3_alert_dialog_title_bottom_margin = 0x7f07016f;
        /**
         * The m3_appbar_ keys begin here at 0x7f070170; expanded_title_margin_bottom precedes
         * expanded_title_margin_horizontal by spelling.
         */
        public static final int m3_appbar_expanded_title_margin_bottom = 0x7f070170;
        public static final int m3_appbar_expanded_title_margin_horizontal = 0x7f070171;
        /**
         * The scrim trigger keys run plain, large, medium at 0x7f070172 to 0x7f070174; the plain name
         * is a prefix of the other two and so sorts first.
         */
        public static final int m3_appbar_scrim_height_trigger = 0x7f070172;
        public static final int m3_appbar_scrim_height_trigger_large = 0x7f070173;
        public static final int m3_appbar_scrim_height_trigger_medium = 0x7f070174;
        /**
         * m3_appbar_size_ is compact, large, medium at 0x7f070175 to 0x7f070177, alphabetical rather
         * than by size.
         */
        public static final int m3_appbar_size_compact = 0x7f070175;
        public static final int m3_appbar_size_large = 0x7f070176;
        public static final int m3_appbar_size_medium = 0x7f070177;
        /**
         * The m3_badge_ keys run 0x7f07017f to 0x7f070186; the with_text_ variants all follow the
         * plain ones because 'w' sorts after the plain endings.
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
         * Bottom nav item keys are 0x7f070188 to 0x7f07018c, and m3_bottom_nav_min_height at
         * 0x7f07018d follows them because "m" follows "i".
         */
        public static final int m3_bottom_nav_item_active_indicator_height = 0x7f070188;
        public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = 0x7f070189;
        public static final int m3_bottom_nav_item_active_indicator_width = 0x7f07018a;
        public static final int m3_bottom_nav_item_padding_bottom = 0x7f07018b;
        public static final int m3_bottom_nav_item_padding_top = 0x7f07018c;
        public static final int m3_bottom_nav_min_height = 0x7f07018d;
        /**
         * The m3_bottom_sheet_ keys are 0x7f07018e to 0x7f070190; drag_handle_bottom_padding precedes
         * elevation by spelling.
         */
        public static final int m3_bottom_sheet_drag_handle_bottom_padding = 0x7f07018e;
        public static final int m3_bottom_sheet_elevation = 0x7f07018f;
        public static final int m3_bottom_sheet_modal_elevation = 0x7f070190;
        /**
         * m3_bottomappbar_ (no underscore after bottom) sorts after every m3_bottom_ name because 'a'
         * follows '_' in character code; these run 0x7f070191 to 0x7f070196.
         */
        public static final int m3_bottomappbar_fab_cradle_margin = 0x7f070191;
        public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070192;
        public static final int m3_bottomappbar_fab_cradle_vertical_offset = 0x7f070193;
        public static final int m3_bottomappbar_fab_end_margin = 0x7f070194;
        public static final int m3_bottomappbar_height = 0x7f070195;
        public static final int m3_bottomappbar_horizontal_padding = 0x7f070196;
        /**
         * The m3_btn_ keys run 0x7f070197 to 0x7f0701af. dialog_, disabled_, elevated_, elevation and
         * icon_ names precede inset, max_width and the padding_ names, all by spelling.
         */
        public static final int m3_btn_dialog_btn_min_width = 0x7f070197;
        public static final int m3_btn_dialog_btn_spacing = 0x7f070198;
        public static final int m3_btn_disabled_elevation = 0x7f070199;
        public static final int m3_btn_disabled_translation_z = 0x7f07019a;
        public static final int m3_btn_elevated_btn_elevation = 0x7f07019b;
        public static final int m3_btn_elevation = 0x7f07019c;
        /**
         * The icon_btn padding pair is left then right, 0x7f07019d and 0x7f07019e; the icon_only_ keys
         * follow at 0x7f07019f to 0x7f0701a2.
         */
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
        /**
         * translation_z_base (0x7f0701ae) precedes translation_z_hovered (0x7f0701af) by spelling, not
         * by any ordering of states.
         */
        public static final int m3_btn_translation_z_base = 0x7f0701ae;
        public static final int m3_btn_translation_z_hovered = 0x7f0701af;
        /**
         * The m3_card_ keys run 0x7f0701b0 to 0x7f0701b8; the elevated_ versions of disabled_z and
         * dragged_z sit apart from the plain ones because "elevated" sorts between "dragged" and
         * "hovered".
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
        /**
         * The m3_carousel_ keys are 0x7f0701b9 to 0x7f0701be; small_item_size_max precedes
         * small_item_size_min because 'a' precedes 'i'.
         */
        public static final int m3_carousel_debug_keyline_width = 0x7f0701b9;
        public static final int m3_carousel_extra_small_item_size = 0x7f0701ba;
        public static final int m3_carousel_gone_size = 0x7f0701bb;
        public static final int m3_carousel_small_item_default_corner_size = 0x7f0701bc;
        public static final int m3_carousel_small_item_size_max = 0x7f0701bd;
        public static final int m3_carousel_small_item_size_min = 0x7f0701be;
        /**
         * The m3_chip_ keys run 0x7f0701bf to 0x7f0701c5, with checked_hovered_translation_z first and
         * icon_size last.
         */
        public static final int m3_chip_checked_hovered_translation_z = 0x7f0701bf;
        public static final int m3_chip_corner_size = 0x7f0701c0;
        public static final int m3_chip_disabled_translation_z = 0x7f0701c1;
        public static final int m3_chip_dragged_translation_z = 0x7f0701c2;
        public static final int m3_chip_elevated_elevation = 0x7f0701c3;
        public static final int m3_chip_hovered_translation_z = 0x7f0701c4;
        public static final int m3_chip_icon_size = 0x7f0701c5;
        /**
         * The m3_comp_ keys run 0x7f0701c6 to 0x7f070272, the largest group under m3_. Each name
         * repeats a component word, so the group sorts component by component.
         */
        public static final int m3_comp_assist_chip_container_height = 0x7f0701c6;
        public static final int m3_comp_assist_chip_elevated_container_elevation = 0x7f0701c7;
        public static final int m3_comp_assist_chip_flat_container_elevation = 0x7f0701c8;
        public static final int m3_comp_assist_chip_flat_outline_width = 0x7f0701c9;
        public static final int m3_comp_assist_chip_with_icon_icon_size = 0x7f0701ca;
        /**
         * m3_comp_badge_large_size (0x7f0701cb) precedes m3_comp_badge_size (0x7f0701cc) because "l"
         * precedes "s".
         */
        public static final int m3_comp_badge_large_size = 0x7f0701cb;
        public static final int m3_comp_badge_size = 0x7f0701cc;
        public static final int m3_comp_bottom_app_bar_container_elevation = 0x7f0701cd;
        public static final int m3_comp_bottom_app_bar_container_height = 0x7f0701ce;
        /**
         * The name ends in opacity, yet 0x7f0701cf is a key like every other field here, not an
         * opacity amount.
         */
        public static final int m3_comp_checkbox_selected_disabled_container_opacity = 0x7f0701cf;
        /**
         * The circular progress key is 0x7f0701d0, and m3_comp_divider_thickness follows at
         * 0x7f0701d4; nothing should assume consecutive numbering between component groups.
         */
        public static final int m3_comp_circular_progress_indicator_active_indicator_width = 0x7f0701d0;
        public static final int m3_comp_divider_thickness = 0x7f0701d4;
        /**
         * The elevated button and elevated card keys run 0x7f0701d5 to 0x7f0701d8, with button before
         * card by spelling.
         */
        public static final int m3_comp_elevated_button_container_elevation = 0x7f0701d5;
        public static final int m3_comp_elevated_button_disabled_container_elevation = 0x7f0701d6;
        public static final int m3_comp_elevated_card_container_elevation = 0x7f0701d7;
        public static final int m3_comp_elevated_card_icon_size = 0x7f0701d8;
        /**
         * The extended fab primary keys are 0x7f0701d9 to 0x7f0701e1, alternating container elevations
         * and state_layer opacities as their names sort.
         */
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
         * The fab primary keys are 0x7f0701e2 to 0x7f0701ed. The large_ and small_ variants are spread
         * through the run: container_height is 0x7f0701e3, large_container_height is 0x7f0701e8 and
         * small_container_height is 0x7f0701ec.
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
        /**
         * filled_autocomplete, filled_button and filled_card keys run 0x7f0701ee to 0x7f0701f6,
         * grouped by the component word after filled_.
         */
        public static final int m3_comp_filled_autocomplete_menu_container_elevation = 0x7f0701ee;
        public static final int m3_comp_filled_button_container_elevation = 0x7f0701ef;
        public static final int m3_comp_filled_button_with_icon_icon_size = 0x7f0701f0;
        public static final int m3_comp_filled_card_container_elevation = 0x7f0701f1;
        public static final int m3_comp_filled_card_dragged_state_layer_opacity = 0x7f0701f2;
        public static final int m3_comp_filled_card_focus_state_layer_opacity = 0x7f0701f3;
        public static final int m3_comp_filled_card_hover_state_layer_opacity = 0x7f0701f4;
        public static final int m3_comp_filled_card_icon_size = 0x7f0701f5;
        public static final int m3_comp_filled_card_pressed_state_layer_opacity = 0x7f0701f6;
        /**
         * The filled text field key, 0x7f0701f7, sorts after every filled_card_ key because "t"
         * follows "c".
         */
        public static final int m3_comp_filled_text_field_disabled_active_indicator_opacity = 0x7f0701f7;
        /**
         * The filter chip keys are 0x7f0701f8 to 0x7f0701fc; flat_ names follow elevated_ names by
         * spelling.
         */
        public static final int m3_comp_filter_chip_container_height = 0x7f0701f8;
        public static final int m3_comp_filter_chip_elevated_container_elevation = 0x7f0701f9;
        public static final int m3_comp_filter_chip_flat_container_elevation = 0x7f0701fa;
        public static final int m3_comp_filter_chip_flat_unselected_outline_width = 0x7f0701fb;
        public static final int m3_comp_filter_chip_with_icon_icon_size = 0x7f0701fc;
        /**
         * The input chip keys are 0x7f0701fd to 0x7f070201; with_avatar precedes with_leading_icon
         * because 'a' precedes 'l'.
         */
        public static final int m3_comp_input_chip_container_elevation = 0x7f0701fd;
        public static final int m3_comp_input_chip_container_height = 0x7f0701fe;
        public static final int m3_comp_input_chip_unselected_outline_width = 0x7f0701ff;
        public static final int m3_comp_input_chip_with_avatar_avatar_size = 0x7f070200;
        public static final int m3_comp_input_chip_with_leading_icon_leading_icon_size = 0x7f070201;
        /**
         * Linear progress (0x7f070202) and menu (0x7f070203) share nothing but adjacent sort
         * positions.
         */
        public static final int m3_comp_linear_progress_indicator_active_indicator_height = 0x7f070202;
        public static final int m3_comp_menu_container_elevation = 0x7f070203;
        /**
         * The navigation bar keys run 0x7f070204 to 0x7f07020b; active_indicator_height and _width
         * precede container_ names, and focus, hover and pressed opacities are split by icon_size at
         * 0x7f07020a.
         */
        public static final int m3_comp_navigation_bar_active_indicator_height = 0x7f070204;
        public static final int m3_comp_navigation_bar_active_indicator_width = 0x7f070205;
        public static final int m3_comp_navigation_bar_container_elevation = 0x7f070206;
        public static final int m3_comp_navigation_bar_container_height = 0x7f070207;
        public static final int m3_comp_navigation_bar_focus_state_layer_opacity = 0x7f070208;
        public static final int m3_comp_navigation_bar_hover_state_layer_opacity = 0x7f070209;
        public static final int m3_comp_navigation_bar_icon_size = 0x7f07020a;
        public static final int m3_comp_navigation_bar_pressed_state_layer_opacity = 0x7f07020b;
        /**
         * The navigation drawer keys are 0x7f07020c to 0x7f070212; modal_ and standard_ container
         * elevations sit at either end of pressed_state_layer_opacity because of spelling.
         */
        public static final int m3_comp_navigation_drawer_container_width = 0x7f07020c;
        public static final int m3_comp_navigation_drawer_focus_state_layer_opacity = 0x7f07020d;
        public static final int m3_comp_navigation_drawer_hover_state_layer_opacity = 0x7f07020e;
        public static final int m3_comp_navigation_drawer_icon_size = 0x7f07020f;
        public static final int m3_comp_navigation_drawer_modal_container_elevation = 0x7f070210;
        public static final int m3_comp_navigation_drawer_pressed_state_layer_opacity = 0x7f070211;
        public static final int m3_comp_navigation_drawer_standard_container_elevation = 0x7f070212;
        /**
         * The navigation rail keys run 0x7f070213 to 0x7f070219 and are not consecutive, so no value
         * here should be derived from another.
         */
        public static final int m3_comp_navigation_rail_active_indicator_height = 0x7f070213;
        public static final int m3_comp_navigation_rail_active_indicator_width = 0x7f070214;
        public static final int m3_comp_navigation_rail_container_elevation = 0x7f070215;
        public static final int m3_comp_navigation_rail_container_width = 0x7f070216;
        public static final int m3_comp_navigation_rail_icon_size = 0x7f070219;
        /**
         * The outlined_ keys, 0x7f07021b to 0x7f070227, group by component word: autocomplete, button,
         * card, icon_button, text_field.
         */
        public static final int m3_comp_outlined_autocomplete_menu_container_elevation = 0x7f07021b;
        public static final int m3_comp_outlined_button_disabled_outline_opacity = 0x7f07021c;
        public static final int m3_comp_outlined_button_outline_width = 0x7f07021d;
        public static final int m3_comp_outlined_card_container_elevation = 0x7f07021e;
        public static final int m3_comp_outlined_card_disabled_outline_opacity = 0x7f07021f;
        public static final int m3_comp_outlined_card_icon_size = 0x7f070220;
        public static final int m3_comp_outlined_card_outline_width = 0x7f070221;
        public static final int m3_comp_outlined_icon_button_unselected_outline_width = 0x7f070222;
        /**
         * The three disabled text-field opacities are input, label, supporting at 0x7f070223 to
         * 0x7f070225, followed by the focus and plain outline widths.
         */
        public static final int m3_comp_outlined_text_field_disabled_input_text_opacity = 0x7f070223;
        public static final int m3_comp_outlined_text_field_disabled_label_text_opacity = 0x7f070224;
        public static final int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 0x7f070225;
        public static final int m3_comp_outlined_text_field_focus_outline_width = 0x7f070226;
        public static final int m3_comp_outlined_text_field_outline_width = 0x7f070227;
        /**
         * Primary tab keys run 0x7f070228 to 0x7f07022f. All active_ names come before inactive_
         * names, so the active_ and inactive_ versions of one state are four apart: active_focus is
         * 0x7f070228 and inactive_focus is 0x7f07022c.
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
         * The radio button keys are 0x7f070230 to 0x7f070237: two disabled opacities, then selected
         * and unselected focus, hover and pressed in that order.
         */
        public static final int m3_comp_radio_button_disabled_selected_icon_opacity = 0x7f070230;
        public static final int m3_comp_radio_button_disabled_unselected_icon_opacity = 0x7f070231;
        public static final int m3_comp_radio_button_selected_focus_state_layer_opacity = 0x7f070232;
        public static final int m3_comp_radio_button_selected_hover_state_layer_opacity = 0x7f070233;
        public static final int m3_comp_radio_button_selected_pressed_state_layer_opacity = 0x7f070234;
        public static final int m3_comp_radio_button_unselected_focus_state_layer_opacity = 0x7f070235;
        public static final int m3_comp_radio_button_unselected_hover_state_layer_opacity = 0x7f070236;
        public static final int m3_comp_radio_button_unselected_pressed_state_layer_opacity = 0x7f070237;
        /**
         * The search bar keys (0x7f070238 to 0x7f07023c) precede the search view keys (0x7f07023d to
         * 0x7f07023f) because "b" precedes "v".
         */
        public static final int m3_comp_search_bar_avatar_size = 0x7f070238;
        public static final int m3_comp_search_bar_container_elevation = 0x7f070239;
        public static final int m3_comp_search_bar_container_height = 0x7f07023a;
        public static final int m3_comp_search_bar_hover_state_layer_opacity = 0x7f07023b;
        public static final int m3_comp_search_bar_pressed_state_layer_opacity = 0x7f07023c;
        public static final int m3_comp_search_view_container_elevation = 0x7f07023d;
        public static final int m3_comp_search_view_docked_header_container_height = 0x7f07023e;
        public static final int m3_comp_search_view_full_screen_header_container_height = 0x7f07023f;
        /**
         * The secondary tab keys are 0x7f070240 to 0x7f070243 and are separate from the primary tab
         * keys with similar endings.
         */
        public static final int m3_comp_secondary_navigation_tab_active_indicator_height = 0x7f070240;
        public static final int m3_comp_secondary_navigation_tab_focus_state_layer_opacity = 0x7f070241;
        public static final int m3_comp_secondary_navigation_tab_hover_state_layer_opacity = 0x7f070242;
        public static final int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = 0x7f070243;
        /**
         * The sheet keys run bottom_docked then side_docked, 0x7f070246 to 0x7f07024a; modal precedes
         * standard in each.
         */
        public static final int m3_comp_sheet_bottom_docked_modal_container_elevation = 0x7f070246;
        public static final int m3_comp_sheet_bottom_docked_standard_container_elevation = 0x7f070247;
        public static final int m3_comp_sheet_side_docked_container_width = 0x7f070248;
        public static final int m3_comp_sheet_side_docked_modal_container_elevation = 0x7f070249;
        public static final int m3_comp_sheet_side_docked_standard_container_elevation = 0x7f07024a;
        /**
         * The slider keys are 0x7f07024b to 0x7f07024e. m3_comp_slider_inactive_track_height differs
         * from m3_slider_inactive_track_height (0x7f0702b0), although the names end the same way.
         */
        public static final int m3_comp_slider_disabled_active_track_opacity = 0x7f07024b;
        public static final int m3_comp_slider_disabled_handle_opacity = 0x7f07024c;
        public static final int m3_comp_slider_disabled_inactive_track_opacity = 0x7f07024d;
        public static final int m3_comp_slider_inactive_track_height = 0x7f07024e;
        public static final int m3_comp_snackbar_container_elevation = 0x7f07024f;
        /**
         * The suggestion chip keys follow the same layout as the assist and filter chips, here
         * 0x7f070250 to 0x7f070254.
         */
        public static final int m3_comp_suggestion_chip_container_height = 0x7f070250;
        public static final int m3_comp_suggestion_chip_elevated_container_elevation = 0x7f070251;
        public static final int m3_comp_suggestion_chip_flat_container_elevation = 0x7f070252;
        public static final int m3_comp_suggestion_chip_flat_outline_width = 0x7f070253;
        public static final int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 0x7f070254;
        /**
         * The switch keys run 0x7f070255 to 0x7f070261; disabled_ names come first, and the selected_
         * and unselected_ state opacities are split by the track_height and track_width keys.
         */
        public static final int m3_comp_switch_disabled_selected_handle_opacity = 0x7f070255;
        public static final int m3_comp_switch_disabled_selected_icon_opacity = 0x7f070256;
        public static final int m3_comp_switch_disabled_track_opacity = 0x7f070257;
        public static final int m3_comp_switch_disabled_unselected_handle_opacity = 0x7f070258;
        public static final int m3_comp_switch_disabled_unselected_icon_opacity = 0x7f070259;
        public static final int m3_comp_switch_selected_focus_state_layer_opacity = 0x7f07025a;
        public static final int m3_comp_switch_selected_hover_state_layer_opacity = 0x7f07025b;
        public static final int m3_comp_switch_selected_pressed_state_layer_opacity = 0x7f07025c;
        /**
         * m3_comp_switch_track_height and _width are 0x7f07025d and 0x7f07025e, separate from
         * mtrl_switch_track_height and _width at 0x7f070425 and 0x7f070426.
         */
        public static final int m3_comp_switch_track_height = 0x7f07025d;
        public static final int m3_comp_switch_track_width = 0x7f07025e;
        public static final int m3_comp_switch_unselected_focus_state_layer_opacity = 0x7f07025f;
        public static final int m3_comp_switch_unselected_hover_state_layer_opacity = 0x7f070260;
        public static final int m3_comp_switch_unselected_pressed_state_layer_opacity = 0x7f070261;
        /**
         * The text button state keys are focus, hover, pressed at 0x7f070262 to 0x7f070264.
         */
        public static final int m3_comp_text_button_focus_state_layer_opacity = 0x7f070262;
        public static final int m3_comp_text_button_hover_state_layer_opacity = 0x7f070263;
        public static final int m3_comp_text_button_pressed_state_layer_opacity = 0x7f070264;
        /**
         * The time input key (0x7f070265) precedes the time picker keys (0x7f070266 to 0x7f07026d)
         * because "i" precedes "p"; within the picker, period_selector names precede time_selector
         * names.
         */
        public static final int m3_comp_time_input_time_input_field_focus_outline_width = 0x7f070265;
        public static final int m3_comp_time_picker_container_elevation = 0x7f070266;
        public static final int m3_comp_time_picker_period_selector_focus_state_layer_opacity = 0x7f070267;
        public static final int m3_comp_time_picker_period_selector_hover_state_layer_opacity = 0x7f070268;
        public static final int m3_comp_time_picker_period_selector_outline_width = 0x7f070269;
        public static final int m3_comp_time_picker_period_selector_pressed_state_layer_opacity = 0x7f07026a;
        public static final int m3_comp_time_picker_time_selector_focus_state_layer_opacity = 0x7f07026b;
        public static final int m3_comp_time_picker_time_selector_hover_state_layer_opacity = 0x7f07026c;
        public static final int m3_comp_time_picker_time_selector_pressed_state_layer_opacity = 0x7f07026d;
        /**
         * The top app bar keys run large, medium, small at 0x7f07026e to 0x7f070272;
         * small_on_scroll_container_elevation is last because its name continues past
         * small_container_.
         */
        public static final int m3_comp_top_app_bar_large_container_height = 0x7f07026e;
        public static final int m3_comp_top_app_bar_medium_container_height = 0x7f07026f;
        public static final int m3_comp_top_app_bar_small_container_elevation = 0x7f070270;
        public static final int m3_comp_top_app_bar_small_container_height = 0x7f070271;
        public static final int m3_comp_top_app_bar_small_on_scroll_container_elevation = 0x7f070272;
        /**
         * m3_datepicker_elevation (0x7f070273) and m3_divider_heavy_thickness (0x7f070274) are the
         * first m3_ keys after the m3_comp_ run.
         */
        public static final int m3_datepicker_elevation = 0x7f070273;
        public static final int m3_divider_heavy_thickness = 0x7f070274;
        /**
         * The m3_extended_fab_ padding keys run bottom, end, icon, min_height, start, top at
         * 0x7f070275 to 0x7f07027a, alphabetical rather than by edge.
         */
        public static final int m3_extended_fab_bottom_padding = 0x7f070275;
        public static final int m3_extended_fab_end_padding = 0x7f070276;
        public static final int m3_extended_fab_icon_padding = 0x7f070277;
        public static final int m3_extended_fab_min_height = 0x7f070278;
        public static final int m3_extended_fab_start_padding = 0x7f070279;
        public static final int m3_extended_fab_top_padding = 0x7f07027a;
        /**
         * The m3_fab_ keys are 0x7f07027b to 0x7f07027e; the hovered_focused z key precedes the
         * pressed one by spelling.
         */
        public static final int m3_fab_border_width = 0x7f07027b;
        public static final int m3_fab_corner_size = 0x7f07027c;
        public static final int m3_fab_translation_z_hovered_focused = 0x7f07027d;
        public static final int m3_fab_translation_z_pressed = 0x7f07027e;
        /**
         * m3_large_fab_ keys are 0x7f07027f and 0x7f070280; max_image_size precedes size because 'm'
         * precedes 's'.
         */
        public static final int m3_large_fab_max_image_size = 0x7f07027f;
        public static final int m3_large_fab_size = 0x7f070280;
        /**
         * m3_menu_elevation is 0x7f070282, and m3_navigation_drawer_layout_corner_size follows at
         * 0x7f070284.
         */
        public static final int m3_menu_elevation = 0x7f070282;
        public static final int m3_navigation_drawer_layout_corner_size = 0x7f070284;
        /**
         * The m3_navigation_item_ keys are 0x7f070286 to 0x7f07028c; the four shape_inset_ keys run
         * bottom, end, start, top.
         */
        public static final int m3_navigation_item_horizontal_padding = 0x7f070286;
        public static final int m3_navigation_item_icon_padding = 0x7f070287;
        public static final int m3_navigation_item_shape_inset_bottom = 0x7f070288;
        public static final int m3_navigation_item_shape_inset_end = 0x7f070289;
        public static final int m3_navigation_item_shape_inset_start = 0x7f07028a;
        public static final int m3_navigation_item_shape_inset_top = 0x7f07028b;
        public static final int m3_navigation_item_vertical_padding = 0x7f07028c;
        /**
         * The menu divider and headline padding keys are 0x7f07028d and 0x7f07028e.
         */
        public static final int m3_navigation_menu_divider_horizontal_padding = 0x7f07028d;
        public static final int m3_navigation_menu_headline_horizontal_padding = 0x7f07028e;
        /**
         * The m3_navigation_rail_ keys run 0x7f07028f to 0x7f070298, with a break before padding_top,
         * so bottom and top padding are not one apart.
         */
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
         * The m3_ripple_ alpha keys are default, focused, hovered, pressed, selectable_pressed at
         * 0x7f07029a to 0x7f07029e. Like every field here they are keys, not alpha amounts.
         */
        public static final int m3_ripple_default_alpha = 0x7f07029a;
        public static final int m3_ripple_focused_alpha = 0x7f07029b;
        public static final int m3_ripple_hovered_alpha = 0x7f07029c;
        public static final int m3_ripple_pressed_alpha = 0x7f07029d;
        public static final int m3_ripple_selectable_pressed_alpha = 0x7f07029e;
        /**
         * The m3_searchbar_ keys run 0x7f07029f to 0x7f0702a6; margin_horizontal precedes
         * margin_vertical, and text_margin_start_no_navigation_icon precedes text_size.
         */
        public static final int m3_searchbar_elevation = 0x7f07029f;
        public static final int m3_searchbar_height = 0x7f0702a0;
        public static final int m3_searchbar_margin_horizontal = 0x7f0702a1;
        public static final int m3_searchbar_margin_vertical = 0x7f0702a2;
        public static final int m3_searchbar_outlined_stroke_width = 0x7f0702a3;
        public static final int m3_searchbar_padding_start = 0x7f0702a4;
        public static final int m3_searchbar_text_margin_start_no_navigation_icon = 0x7f0702a5;
        public static final int m3_searchbar_text_size = 0x7f0702a6;
        /**
         * The m3_searchview_ keys are divider_size, elevation, height at 0x7f0702a7 to 0x7f0702a9,
         * separate from the m3_comp_search_view_ keys.
         */
        public static final int m3_searchview_divider_size = 0x7f0702a7;
        public static final int m3_searchview_elevation = 0x7f0702a8;
        public static final int m3_searchview_height = 0x7f0702a9;
        /**
         * The m3_side_sheet_ keys are 0x7f0702aa to 0x7f0702ad; margin_detached precedes
         * modal_elevation because 'a' precedes 'o'.
         */
        public static final int m3_side_sheet_margin_detached = 0x7f0702aa;
        public static final int m3_side_sheet_modal_elevation = 0x7f0702ab;
        public static final int m3_side_sheet_standard_elevation = 0x7f0702ac;
        public static final int m3_side_sheet_width = 0x7f0702ad;
        /**
         * The simple item color keys are hovered then selected, 0x7f0702ae and 0x7f0702af.
         */
        public static final int m3_simple_item_color_hovered_alpha = 0x7f0702ae;
        public static final int m3_simple_item_color_selected_alpha = 0x7f0702af;
        /**
         * The m3_slider_ keys are 0x7f0702b0 and 0x7f0702b1, distinct from the m3_comp_slider_ and
         * mtrl_slider_ keys.
         */
        public static final int m3_slider_inactive_track_height = 0x7f0702b0;
        public static final int m3_slider_thumb_elevation = 0x7f0702b1;
        /**
         * The m3_small_fab_ pair, 0x7f0702b2 and 0x7f0702b3, mirrors the m3_large_fab_ pair in layout
         * but not in value.
         */
        public static final int m3_small_fab_max_image_size = 0x7f0702b2;
        public static final int m3_small_fab_size = 0x7f0702b3;
        /**
         * The snackbar alpha and margin keys are 0x7f0702b4 and 0x7f0702b5.
         */
        public static final int m3_snackbar_action_text_color_alpha = 0x7f0702b4;
        public static final int m3_snackbar_margin = 0x7f0702b5;
        /**
         * The m3_sys_elevation_level0 to level5 keys are six consecutive values, 0x7f0702b6 to
         * 0x7f0702bb. The digit in each name is not its value: level0 is 0x7f0702b6, not zero.
         */
        public static final int m3_sys_elevation_level0 = 0x7f0702b6;
        public static final int m3_sys_elevation_level1 = 0x7f0702b7;
        public static final int m3_sys_elevation_level2 = 0x7f0702b8;
        public static final int m3_sys_elevation_level3 = 0x7f0702b9;
        public static final int m3_sys_elevation_level4 = 0x7f0702ba;
        public static final int m3_sys_elevation_level5 = 0x7f0702bb;
        /**
         * The motion easing keys are 36 consecutive values, 0x7f0702bc to 0x7f0702df, in nine groups
         * of four ending in control_x1, control_x2, control_y1, control_y2. Each group of four shares
         * one name stem, so a caller reading one group needs all four of its fields.
         */
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 0x7f0702bc;
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 0x7f0702bd;
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 0x7f0702be;
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 0x7f0702bf;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 0x7f0702c0;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 0x7f0702c1;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 0x7f0702c2;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 0x7f0702c3;
        /**
         * legacy_accelerate_control_x1 (0x7f0702c4) precedes legacy_control_x1 (0x7f0702c8) because
         * "a" in "accelerate" precedes "c" in "control", and legacy_decelerate follows at 0x7f0702cc;
         * the plain curve sits between its two variants.
         */
        public static final int m3_sys_motion_easing_legacy_accelerate_control_x1 = 0x7f0702c4;
        public static final int m3_sys_motion_easing_legacy_accelerate_control_x2 = 0x7f0702c5;
        public static final int m3_sys_motion_easing_legacy_accelerate_control_y1 = 0x7f0702c6;
        public static final int m3_sys_motion_easing_legacy_accelerate_control_y2 = 0x7f0702c7;
        public static final int m3_sys_motion_easing_legacy_control_x1 = 0x7f0702c8;
        public static final int m3_sys_motion_easing_legacy_control_x2 = 0x7f0702c9;
        public static final int m3_sys_motion_easing_legacy_control_y1 = 0x7f0702ca;
        public static final int m3_sys_motion_easing_legacy_control_y2 = 0x7f0702cb;
        public static final int m3_sys_motion_easing_legacy_decelerate_control_x1 = 0x7f0702cc;
        public static final int m3_sys_motion_easing_legacy_decelerate_control_x2 = 0x7f0702cd;
        public static final int m3_sys_motion_easing_legacy_decelerate_control_y1 = 0x7f0702ce;
        public static final int m3_sys_motion_easing_legacy_decelerate_control_y2 = 0x7f0702cf;
        /**
         * The linear group is 0x7f0702d0 to 0x7f0702d3, between the legacy and standard groups only by
         * spelling.
         */
        public static final int m3_sys_motion_easing_linear_control_x1 = 0x7f0702d0;
        public static final int m3_sys_motion_easing_linear_control_x2 = 0x7f0702d1;
        public static final int m3_sys_motion_easing_linear_control_y1 = 0x7f0702d2;
        public static final int m3_sys_motion_easing_linear_control_y2 = 0x7f0702d3;
        public static final int m3_sys_motion_easing_standard_accelerate_control_x1 = 0x7f0702d4;
        public static final int m3_sys_motion_easing_standard_accelerate_control_x2 = 0x7f0702d5;
        public static final int m3_sys_motion_easing_standard_accelerate_control_y1 = 0x7f0702d6;
        public static final int m3_sys_motion_easing_standard_accelerate_control_y2 = 0x7f0702d7;
        /**
         * The standard group follows the same pattern as legacy: accelerate at 0x7f0702d4, plain at
         * 0x7f0702d8, decelerate at 0x7f0702dc.
         */
        public static final int m3_sys_motion_easing_standard_control_x1 = 0x7f0702d8;
        public static final int m3_sys_motion_easing_standard_control_x2 = 0x7f0702d9;
        public static final int m3_sys_motion_easing_standard_control_y1 = 0x7f0702da;
        public static final int m3_sys_motion_easing_standard_control_y2 = 0x7f0702db;
        public static final int m3_sys_motion_easing_standard_decelerate_control_x1 = 0x7f0702dc;
        public static final int m3_sys_motion_easing_standard_decelerate_control_x2 = 0x7f0702dd;
        public static final int m3_sys_motion_easing_standard_decelerate_control_y1 = 0x7f0702de;
        public static final int m3_sys_motion_easing_standard_decelerate_control_y2 = 0x7f0702df;
        /**
         * The system state layer opacity keys are dragged, focus, hover, pressed at 0x7f0702e0 to
         * 0x7f0702e3.
         */
        public static final int m3_sys_state_dragged_state_layer_opacity = 0x7f0702e0;
        public static final int m3_sys_state_focus_state_layer_opacity = 0x7f0702e1;
        public static final int m3_sys_state_hover_state_layer_opacity = 0x7f0702e2;
        public static final int m3_sys_state_pressed_state_layer_opacity = 0x7f0702e3;
        /**
         * The timepicker keys are 0x7f0702e4 and 0x7f0702e5, and m3_toolbar_text_size_title,
         * 0x7f0702e6, ends the m3_ run.
         */
        public static final int m3_timepicker_display_stroke_width = 0x7f0702e4;
        public static final int m3_timepicker_window_elevation = 0x7f0702e5;
        public static final int m3_toolbar_text_size_title = 0x7f0702e6;
        /**
         * The material_ keys run 0x7f070301 to 0x7f070325. material_bottom_sheet_max_width comes first
         * and is separate from the design_ and m3_ bottom sheet keys.
         */
        public static final int material_bottom_sheet_max_width = 0x7f070301;
        /**
         * The material_clock_ keys run 0x7f070302 to 0x7f07030f; the period_toggle_ keys are height,
         * horizontal_gap, vertical_gap, width, and material_clock_size comes last because 's' follows
         * 'p'.
         */
        public static final int material_clock_display_height = 0x7f070302;
        public static final int material_clock_display_padding = 0x7f070303;
        public static final int material_clock_display_width = 0x7f070304;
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
        /**
         * The cursor keys are inset then width, 0x7f070310 and 0x7f070311, followed by
         * material_divider_thickness.
         */
        public static final int material_cursor_inset = 0x7f070310;
        public static final int material_cursor_width = 0x7f070311;
        public static final int material_divider_thickness = 0x7f070312;
        /**
         * The emphasis keys are disabled, disabled_background, high_type, medium at 0x7f070313 to
         * 0x7f070316.
         */
        public static final int material_emphasis_disabled = 0x7f070313;
        public static final int material_emphasis_disabled_background = 0x7f070314;
        public static final int material_emphasis_high_type = 0x7f070315;
        public static final int material_emphasis_medium = 0x7f070316;
        /**
         * font_1_3 and font_2_0 each have a bottom and a top padding key, 0x7f070317 to 0x7f07031a.
         * The digits are kept as they appear in the names and are not the values.
         */
        public static final int material_filled_edittext_font_1_3_padding_bottom = 0x7f070317;
        public static final int material_filled_edittext_font_1_3_padding_top = 0x7f070318;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 0x7f070319;
        public static final int material_filled_edittext_font_2_0_padding_top = 0x7f07031a;
        /**
         * The two box_collapsed_padding_top keys, 0x7f07031b and 0x7f07031c, sort font_1_3 before
         * font_2_0 because '1' precedes '2'.
         */
        public static final int material_font_1_3_box_collapsed_padding_top = 0x7f07031b;
        public static final int material_font_2_0_box_collapsed_padding_top = 0x7f07031c;
        /**
         * The helper text keys are 0x7f07031d to 0x7f07031f; default_padding_top precedes the font_1_3
         * variants because 'd' precedes 'f'.
         */
        public static final int material_helper_text_default_padding_top = 0x7f07031d;
        public static final int material_helper_text_font_1_3_padding_horizontal = 0x7f07031e;
        public static final int material_helper_text_font_1_3_padding_top = 0x7f07031f;
        public static final int material_input_text_to_prefix_suffix_padding = 0x7f070320;
        /**
         * The material_textinput_ widths are default, max, min at 0x7f070321 to 0x7f070323.
         */
        public static final int material_textinput_default_width = 0x7f070321;
        public static final int material_textinput_max_width = 0x7f070322;
        public static final int material_textinput_min_width = 0x7f070323;
        /**
         * The time picker minimum screen keys are height then width, 0x7f070324 and 0x7f070325.
         */
        public static final int material_time_picker_minimum_screen_height = 0x7f070324;
        public static final int material_time_picker_minimum_screen_width = 0x7f070325;
        /**
         * The mtrl_ keys run 0x7f070372 to 0x7f070436. They repeat many endings from the design_ and
         * m3_ groups, and each still has its own value.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f070372;
        public static final int mtrl_alert_dialog_background_inset_end = 0x7f070373;
        public static final int mtrl_alert_dialog_background_inset_start = 0x7f070374;
        public static final int mtrl_alert_dialog_background_inset_top = 0x7f070375;
        public static final int mtrl_alert_dialog_picker_background_inset = 0x7f070376;
        /**
         * The mtrl_badge_ keys are 0x7f070377 to 0x7f07037e; mtrl_badge_size (0x7f070379) differs from
         * m3_badge_size (0x7f070181) and m3_comp_badge_size (0x7f0701cc).
         */
        public static final int mtrl_badge_horizontal_edge_offset = 0x7f070377;
        public static final int mtrl_badge_long_text_horizontal_padding = 0x7f070378;
        public static final int mtrl_badge_size = 0x7f070379;
        public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f07037a;
        public static final int mtrl_badge_text_size = 0x7f07037b;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x7f07037c;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x7f07037d;
        public static final int mtrl_badge_with_text_size = 0x7f07037e;
        /**
         * mtrl_bottomappbar_fabOffsetEndMode (0x7f07037f) sorts before
         * mtrl_bottomappbar_fab_bottom_margin (0x7f070380) because 'O' has a lower character code than
         * '_'. A new name with capitals must be placed by character code, or the ascending order
         * breaks.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f07037f;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f070380;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f070381;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070382;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f070383;
        public static final int mtrl_bottomappbar_height = 0x7f070384;
        /**
         * The mtrl_btn_ keys run 0x7f070385 to 0x7f07039c, and mtrl_btn_z is last because 'z' follows
         * every other letter used after mtrl_btn_.
         */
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
         * mtrl_btn_letter_spacing, 0x7f07038f, is a key like the size keys around it; the field itself
         * holds no spacing value.
         */
        public static final int mtrl_btn_letter_spacing = 0x7f07038f;
        public static final int mtrl_btn_max_width = 0x7f070390;
        public static final int mtrl_btn_padding_bottom = 0x7f070391;
        public static final int mtrl_btn_padding_left = 0x7f070392;
        public static final int mtrl_btn_padding_right = 0x7f070393;
        public static final int mtrl_btn_padding_top = 0x7f070394;
        /**
         * The z keys for the disabled, focused, hovered and pressed states are scattered through the
         * mtrl_btn_ run by spelling, for example disabled_z at 0x7f070388 and pressed_z at 0x7f070395.
         */
        public static final int mtrl_btn_pressed_z = 0x7f070395;
        public static final int mtrl_btn_snackbar_margin_horizontal = 0x7f070396;
        public static final int mtrl_btn_stroke_size = 0x7f070397;
        public static final int mtrl_btn_text_btn_icon_padding = 0x7f070398;
        public static final int mtrl_btn_text_btn_padding_left = 0x7f070399;
        public static final int mtrl_btn_text_btn_padding_right = 0x7f07039a;
        public static final int mtrl_btn_text_size = 0x7f07039b;
        public static final int mtrl_btn_z = 0x7f07039c;
        /**
         * The mtrl_calendar_ keys run 0x7f07039d to 0x7f0703c6 and cover action, day, header, month,
         * navigation, selection, title and year names.
         */
        public static final int mtrl_calendar_action_confirm_button_min_width = 0x7f07039d;
        public static final int mtrl_calendar_action_height = 0x7f07039e;
        public static final int mtrl_calendar_action_padding = 0x7f07039f;
        public static final int mtrl_calendar_bottom_padding = 0x7f0703a0;
        public static final int mtrl_calendar_content_padding = 0x7f0703a1;
        /**
         * The day keys run corner, height, horizontal_padding, today_stroke, vertical_padding, width
         * at 0x7f0703a2 to 0x7f0703a7; days_of_week_height follows because "days" extends "day".
         */
        public static final int mtrl_calendar_day_corner = 0x7f0703a2;
        public static final int mtrl_calendar_day_height = 0x7f0703a3;
        public static final int mtrl_calendar_day_horizontal_padding = 0x7f0703a4;
        public static final int mtrl_calendar_day_today_stroke = 0x7f0703a5;
        public static final int mtrl_calendar_day_vertical_padding = 0x7f0703a6;
        public static final int mtrl_calendar_day_width = 0x7f0703a7;
        public static final int mtrl_calendar_days_of_week_height = 0x7f0703a8;
        public static final int mtrl_calendar_dialog_background_inset = 0x7f0703a9;
        /**
         * Each header key with a _fullscreen version has that version directly after it, for example
         * header_height at 0x7f0703ad and header_height_fullscreen at 0x7f0703ae.
         */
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
        /**
         * mtrl_calendar_maximum_default_fullscreen_minor_axis, 0x7f0703b4, stands between the
         * landscape and month keys only by spelling.
         */
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f0703b4;
        public static final int mtrl_calendar_month_horizontal_padding = 0x7f0703b5;
        public static final int mtrl_calendar_month_vertical_padding = 0x7f0703b6;
        public static final int mtrl_calendar_navigation_bottom_padding = 0x7f0703b7;
        public static final int mtrl_calendar_navigation_height = 0x7f0703b8;
        public static final int mtrl_calendar_navigation_top_padding = 0x7f0703b9;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f0703ba;
        /**
         * The selection text keys are 0x7f0703bb to 0x7f0703be; baseline_to_top_fullscreen comes first
         * because "baseline" precedes "text".
         */
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f0703bb;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f0703bc;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f0703bd;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f0703be;
        public static final int mtrl_calendar_text_input_padding_top = 0x7f0703bf;
        public static final int mtrl_calendar_title_baseline_to_top = 0x7f0703c0;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f0703c1;
        /**
         * The year keys mirror the day keys' layout: corner, height, horizontal_padding,
         * vertical_padding, width at 0x7f0703c2 to 0x7f0703c6.
         */
        public static final int mtrl_calendar_year_corner = 0x7f0703c2;
        public static final int mtrl_calendar_year_height = 0x7f0703c3;
        public static final int mtrl_calendar_year_horizontal_padding = 0x7f0703c4;
        public static final int mtrl_calendar_year_vertical_padding = 0x7f0703c5;
        public static final int mtrl_calendar_year_width = 0x7f0703c6;
        /**
         * The mtrl_card_ keys are 0x7f0703c7 to 0x7f0703cc, separate from the cardview_ and m3_card_
         * keys.
         */
        public static final int mtrl_card_checked_icon_margin = 0x7f0703c7;
        public static final int mtrl_card_checked_icon_size = 0x7f0703c8;
        public static final int mtrl_card_corner_radius = 0x7f0703c9;
        public static final int mtrl_card_dragged_z = 0x7f0703ca;
        public static final int mtrl_card_elevation = 0x7f0703cb;
        public static final int mtrl_card_spacing = 0x7f0703cc;
        /**
         * The mtrl_chip_ keys are 0x7f0703cd and 0x7f0703ce.
         */
        public static final int mtrl_chip_pressed_translation_z = 0x7f0703cd;
        public static final int mtrl_chip_text_size = 0x7f0703ce;
        /**
         * The exposed dropdown menu popup keys are elevation, vertical_offset, vertical_padding at
         * 0x7f0703cf to 0x7f0703d1.
         */
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f0703cf;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f0703d0;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f0703d1;
        /**
         * The mtrl_extended_fab_ keys run 0x7f0703d2 to 0x7f0703e1. Each _icon padding version follows
         * its plain one, for example end_padding at 0x7f0703d6 and end_padding_icon at 0x7f0703d7.
         */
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
        /**
         * The mtrl_fab_ keys are 0x7f0703e2 to 0x7f0703e5 and are separate from
         * mtrl_min_touch_target_size further down.
         */
        public static final int mtrl_fab_elevation = 0x7f0703e2;
        public static final int mtrl_fab_min_touch_target = 0x7f0703e3;
        public static final int mtrl_fab_translation_z_hovered_focused = 0x7f0703e4;
        public static final int mtrl_fab_translation_z_pressed = 0x7f0703e5;
        /**
         * The high ripple alphas (0x7f0703e6 to 0x7f0703e9) precede the low ones (0x7f0703ea to
         * 0x7f0703ed), each set in default, focused, hovered, pressed order.
         */
        public static final int mtrl_high_ripple_default_alpha = 0x7f0703e6;
        public static final int mtrl_high_ripple_focused_alpha = 0x7f0703e7;
        public static final int mtrl_high_ripple_hovered_alpha = 0x7f0703e8;
        public static final int mtrl_high_ripple_pressed_alpha = 0x7f0703e9;
        public static final int mtrl_low_ripple_default_alpha = 0x7f0703ea;
        public static final int mtrl_low_ripple_focused_alpha = 0x7f0703eb;
        public static final int mtrl_low_ripple_hovered_alpha = 0x7f0703ec;
        public static final int mtrl_low_ripple_pressed_alpha = 0x7f0703ed;
        /**
         * Three keys carry similar names: mtrl_fab_min_touch_target (0x7f0703e3), this one
         * (0x7f0703ee) and touch_target_size (0x7f070578). They are distinct identifiers, and choosing
         * one over another changes which dimension is read.
         */
        public static final int mtrl_min_touch_target_size = 0x7f0703ee;
        /**
         * The navigation bar item keys are default_icon_size then default_margin, 0x7f0703ef and
         * 0x7f0703f0.
         */
        public static final int mtrl_navigation_bar_item_default_icon_size = 0x7f0703ef;
        public static final int mtrl_navigation_bar_item_default_margin = 0x7f0703f0;
        /**
         * The mtrl_navigation_ keys run 0x7f0703f1 to 0x7f0703f6; item_shape_horizontal_margin
         * precedes item_shape_vertical_margin by spelling.
         */
        public static final int mtrl_navigation_elevation = 0x7f0703f1;
        public static final int mtrl_navigation_item_horizontal_padding = 0x7f0703f2;
        public static final int mtrl_navigation_item_icon_padding = 0x7f0703f3;
        public static final int mtrl_navigation_item_icon_size = 0x7f0703f4;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f0703f5;
        public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f0703f6;
        /**
         * The mtrl_navigation_rail_ keys run 0x7f0703f7 to 0x7f0703ff, with compact_width before
         * default_width and text_size last.
         */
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
         * The circular progress keys run 0x7f070400 to 0x7f07040b. The plain inset, radius and size
         * names come first in each cluster, then extra_small, medium, small, which is alphabetical
         * rather than by size.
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
        /**
         * The full rounded corner radius key (0x7f07040c) and the track thickness key (0x7f07040d)
         * follow every circular key because "indicator" and "track" sort after "circular".
         */
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 0x7f07040c;
        public static final int mtrl_progress_track_thickness = 0x7f07040d;
        /**
         * The shape corner size keys are large, medium, small component at 0x7f07040e to 0x7f070410.
         */
        public static final int mtrl_shape_corner_size_large_component = 0x7f07040e;
        public static final int mtrl_shape_corner_size_medium_component = 0x7f07040f;
        public static final int mtrl_shape_corner_size_small_component = 0x7f070410;
        /**
         * The mtrl_slider_ keys are 0x7f070411 to 0x7f07041a, with halo_radius first and widget_height
         * last.
         */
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
        /**
         * The mtrl_snackbar_ keys run 0x7f07041b to 0x7f070420. The two _alpha names are keys, not
         * alpha amounts.
         */
        public static final int mtrl_snackbar_action_text_color_alpha = 0x7f07041b;
        public static final int mtrl_snackbar_background_corner_radius = 0x7f07041c;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f07041d;
        public static final int mtrl_snackbar_margin = 0x7f07041e;
        public static final int mtrl_snackbar_message_margin_horizontal = 0x7f07041f;
        public static final int mtrl_snackbar_padding_horizontal = 0x7f070420;
        /**
         * The mtrl_switch_ keys are 0x7f070421, 0x7f070422 and 0x7f070424 to 0x7f070426;
         * thumb_elevation and thumb_size are not one apart.
         */
        public static final int mtrl_switch_text_padding = 0x7f070421;
        public static final int mtrl_switch_thumb_elevation = 0x7f070422;
        public static final int mtrl_switch_thumb_size = 0x7f070424;
        public static final int mtrl_switch_track_height = 0x7f070425;
        public static final int mtrl_switch_track_width = 0x7f070426;
        /**
         * The mtrl_textinput_ keys run 0x7f070427 to 0x7f07042f; the box_ names precede counter_,
         * end_icon_, outline_box_ and start_icon_ by spelling.
         */
        public static final int mtrl_textinput_box_corner_radius_medium = 0x7f070427;
        public static final int mtrl_textinput_box_corner_radius_small = 0x7f070428;
        public static final int mtrl_textinput_box_label_cutout_padding = 0x7f070429;
        public static final int mtrl_textinput_box_stroke_width_default = 0x7f07042a;
        public static final int mtrl_textinput_box_stroke_width_focused = 0x7f07042b;
        public static final int mtrl_textinput_counter_margin_start = 0x7f07042c;
        public static final int mtrl_textinput_end_icon_margin_start = 0x7f07042d;
        public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f07042e;
        public static final int mtrl_textinput_start_icon_margin_end = 0x7f07042f;
        /**
         * mtrl_toolbar_default_height is 0x7f070430.
         */
        public static final int mtrl_toolbar_default_height = 0x7f070430;
        /**
         * The tooltip keys use camel case: arrowSize, cornerSize, minHeight, minWidth, padding at
         * 0x7f070431 to 0x7f070435. Lowercase first letters keep them in ordinary alphabetical order,
         * and minHeight precedes minWidth because 'H' precedes 'W'.
         */
        public static final int mtrl_tooltip_arrowSize = 0x7f070431;
        public static final int mtrl_tooltip_cornerSize = 0x7f070432;
        public static final int mtrl_tooltip_minHeight = 0x7f070433;
        public static final int mtrl_tooltip_minWidth = 0x7f070434;
        public static final int mtrl_tooltip_padding = 0x7f070435;
        /**
         * mtrl_transition_shared_axis_slide_distance, 0x7f070436, ends the mtrl_ run.
         */
        public static final int mtrl_transition_shared_axis_slide_distance = 0x7f070436;
        /**
         * The notification_ keys run 0x7f07043a to 0x7f070449; action_icon_size precedes
         * action_text_size, and top_pad precedes top_pad_large_text because it is its prefix.
         */
        public static final int notification_action_icon_size = 0x7f07043a;
        public static final int notification_action_text_size = 0x7f07043b;
        public static final int notification_big_circle_margin = 0x7f07043c;
        public static final int notification_content_margin_start = 0x7f07043d;
        /**
         * notification_large_icon_height and _width (0x7f07043e, 0x7f07043f) differ from
         * compat_notification_large_icon_max_height and _max_width (0x7f0700c5, 0x7f0700c6).
         */
        public static final int notification_large_icon_height = 0x7f07043e;
        public static final int notification_large_icon_width = 0x7f07043f;
        public static final int notification_main_column_padding_top = 0x7f070440;
        public static final int notification_media_narrow_margin = 0x7f070441;
        /**
         * notification_right_icon_size (0x7f070443) and notification_right_side_padding_top
         * (0x7f070444) share a prefix but are independent keys.
         */
        public static final int notification_right_icon_size = 0x7f070443;
        public static final int notification_right_side_padding_top = 0x7f070444;
        public static final int notification_small_icon_background_padding = 0x7f070445;
        public static final int notification_small_icon_size_as_large = 0x7f070446;
        public static final int notification_subtext_size = 0x7f070447;
        public static final int notification_top_pad = 0x7f070448;
        public static final int notification_top_pad_large_text = 0x7f070449;
        /**
         * The outline_border_ keys are medium, none, small at 0x7f07044d to 0x7f07044f;
         * outline_border_none is a nonzero identifier like the rest.
         */
        public static final int outline_border_medium = 0x7f07044d;
        public static final int outline_border_none = 0x7f07044e;
        public static final int outline_border_small = 0x7f07044f;
        /**
         * The name's word "imaged" is used as written; the key is 0x7f07045b.
         */
        public static final int pairing_nudge_selected_pairing_imaged_size = 0x7f07045b;
        /**
         * The recipe_ keys run 0x7f0704fe to 0x7f07050a. Tile keys list height before width, for
         * example recipe_customization_tile_height at 0x7f0704ff and _width at 0x7f070500.
         */
        public static final int recipe_carousel_pairing_image_size = 0x7f0704fe;
        public static final int recipe_customization_tile_height = 0x7f0704ff;
        public static final int recipe_customization_tile_width = 0x7f070500;
        /**
         * recipe_image_carousel_height (0x7f070503) precedes recipe_image_height (0x7f070506) because
         * 'c' precedes 'h'; the two keys are not consecutive.
         */
        public static final int recipe_image_carousel_height = 0x7f070503;
        public static final int recipe_image_height = 0x7f070506;
        /**
         * The pairing keys are tile_height, tile_width, single_pairing_height and
         * single_pairing_image_size at 0x7f070507 to 0x7f07050a, separate from
         * recipe_carousel_pairing_image_size at 0x7f0704fe.
         */
        public static final int recipe_pairing_tile_height = 0x7f070507;
        public static final int recipe_pairing_tile_width = 0x7f070508;
        public static final int recipe_single_pairing_height = 0x7f070509;
        public static final int recipe_single_pairing_image_size = 0x7f07050a;
        /**
         * selected_nudge_spacing_size, 0x7f070517, is independent of customization_nudge_size and
         * pairing_nudge_selected_pairing_imaged_size even though all three mention a nudge.
         */
        public static final int selected_nudge_spacing_size = 0x7f070517;
        /**
         * The spacing_ keys are 14 consecutive values, 0x7f070522 to 0x7f07052f. Alphabetical order
         * puts none between md_3 and sm_1, and xs between xl_2 and xxl, so position says nothing about
         * size.
         */
        public static final int spacing_lg_1 = 0x7f070522;
        public static final int spacing_lg_2 = 0x7f070523;
        public static final int spacing_lg_3 = 0x7f070524;
        public static final int spacing_md_1 = 0x7f070525;
        public static final int spacing_md_2 = 0x7f070526;
        public static final int spacing_md_3 = 0x7f070527;
        /**
         * spacing_none, 0x7f070528, is an identifier and not zero; passing the number itself where a
         * spacing amount is expected would give a meaningless size.
         */
        public static final int spacing_none = 0x7f070528;
        public static final int spacing_sm_1 = 0x7f070529;
        public static final int spacing_sm_2 = 0x7f07052a;
        public static final int spacing_xl_1 = 0x7f07052b;
        public static final int spacing_xl_2 = 0x7f07052c;
        /**
         * spacing_xs (0x7f07052d) comes before spacing_xxl (0x7f07052e) and spacing_xxs (0x7f07052f)
         * because 's' precedes 'x' at the second letter of the suffix.
         */
        public static final int spacing_xs = 0x7f07052d;
        public static final int spacing_xxl = 0x7f07052e;
        public static final int spacing_xxs = 0x7f07052f;
        /**
         * The subtitle_ keys are corner_radius, outline_width, shadow_offset, shadow_radius at
         * 0x7f07053d to 0x7f070540.
         */
        public static final int subtitle_corner_radius = 0x7f07053d;
        public static final int subtitle_outline_width = 0x7f07053e;
        public static final int subtitle_shadow_offset = 0x7f07053f;
        public static final int subtitle_shadow_radius = 0x7f070540;
        /**
         * The text_level keys are 22 consecutive values, 0x7f070546 to 0x7f07055b, sorted as text, not
         * as numbers. For example text_level1 is 0x7f070547 and text_level2 is 0x7f070553, twelve
         * apart, because text_level10 through text_level19 and text_level1_5 fall between them.
         */
        public static final int text_level0 = 0x7f070546;
        public static final int text_level1 = 0x7f070547;
        /**
         * text_level10 (0x7f070548) directly follows text_level1 because text_level1 is its prefix; a
         * caller counting up from text_level1 by one reaches text_level10, not text_level2.
         */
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
         * text_level1_5 (0x7f070552) follows text_level19 (0x7f070551) because '_' has a higher
         * character code than any digit.
         */
        public static final int text_level1_5 = 0x7f070552;
        public static final int text_level2 = 0x7f070553;
        /**
         * text_level20 (0x7f070554) sits between text_level2 and text_level3, so text_level3 is
         * 0x7f070555 rather than 0x7f070554.
         */
        public static final int text_level20 = 0x7f070554;
        public static final int text_level3 = 0x7f070555;
        public static final int text_level4 = 0x7f070556;
        public static final int text_level5 = 0x7f070557;
        public static final int text_level6 = 0x7f070558;
        public static final int text_level7 = 0x7f070559;
        public static final int text_level8 = 0x7f07055a;
        public static final int text_level9 = 0x7f07055b;
        /**
         * The tooltip_ keys are eight consecutive values, 0x7f070570 to 0x7f070577, separate from the
         * camel-case mtrl_tooltip_ keys. The precise_anchor_ pair is extra_offset then threshold, and
         * y_offset_non_touch precedes y_offset_touch because 'n' precedes 't'.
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
         * touch_target_size, 0x7f070578, is the highest value in the file and ends the ascending
         * order. Any name that sorts after it must take a larger value to keep that order.
         */
        public static final int touch_target_size = 0x7f070578;
    }
}
