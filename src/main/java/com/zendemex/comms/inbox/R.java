package com.zendemex.comms.inbox;

public final class R {
    /*
     * Holds integer handles for the app's dimension resources, one public static final int per named
     * entry, with no methods and no state that changes. Callers pass a handle to the platform's
     * Resources lookups, for example getDimension, getDimensionPixelSize or getDimensionPixelOffset,
     * and get back the measured value for the current configuration; the handle itself is never a
     * size. Every value shares the upper 16 bits 0x7f07, which under Android's resource ID layout
     * marks an application package entry of one resource type. Fields are listed in ascending name
     * order, and their values rise in the same order, with gaps in places.
     */
    /**
     * Final and holding only static final ints, so nothing needs an instance. Java treats each field
     * as a compile-time constant, so code that references one copies the number into its own class
     * file when it is compiled. Editing a value here therefore does not reach callers until they are
     * recompiled, and a caller built against one set of values can silently look up the wrong entry if
     * the resource table changes underneath it. Being constants, they are also allowed as case labels
     * in a switch.
     */
    public static final class dimen {
        /**
         * The abc_ block runs from 0x7f070013 here to 0x7f070063 at
         * abc_text_size_title_material_toolbar, which is 81 fields covering 81 consecutive values
         * (0x63 - 0x13 = 0x50 = 80, plus one), so this stretch has no holes. Its position at the start
         * follows from name order, since "abc_" sorts ahead of every other prefix in the class.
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
        public static final int abc_action_bar_stacked_max_height = 0x7f07001c;
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f07001d;
        /**
         * Value order follows name order, not layout order: subtitle_bottom_margin gets 0x7f07001e and
         * subtitle_top_margin 0x7f07001f only because "bottom" sorts before "top". Nothing about the
         * rendered position or size of either margin can be read from which number is larger.
         */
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
         * The mixed-case part of this name is kept exactly as the field is spelled; Java field names
         * are case-sensitive, so a reference written as abc_config_prefdialogwidth would not compile.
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
         * Named as an alpha, yet the field is an int handle like every other one here. Which Resources
         * getter returns a sensible value depends on how the entry is declared in the resource table,
         * which this class does not record; reading a fraction through getDimensionPixelSize, for
         * instance, would round it to a whole pixel count.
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
         * The handle is a plain int, so passing it where a pixel count is expected compiles without
         * complaint. Used directly as a size it would be 0x7f070042, about two billion, so the value
         * must first go through a Resources lookup before it is used in layout or drawing.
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
         * The three abc_star_ entries sort as big, medium, small, so their values 0x4e, 0x4f, 0x50
         * follow spelling; they say nothing about which size is larger.
         */
        public static final int abc_star_big = 0x7f07004e;
        public static final int abc_star_medium = 0x7f07004f;
        public static final int abc_star_small = 0x7f070050;
        public static final int abc_switch_padding = 0x7f070051;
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
         * Values jump from 0x7f070063 on the line above to 0x7f070068 here, so no field in this class
         * carries 0x7f070064 through 0x7f070067. Because of holes like this, a handle must never be
         * computed by adding an offset to a neighbouring field; always name the field.
         */
        public static final int appcompat_dialog_background_inset = 0x7f070068;
        /**
         * The base_level block spans 0x7f070069 to 0x7f07007c, 20 fields for 20 consecutive values.
         * Suffixes such as _2_5, _3_2_5 and _5_5_5 are used as spelled; they sort character by
         * character, so base_level3_2_5 (0x6d) lands between base_level3 (0x6c) and base_level3_5
         * (0x6e).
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
         * The suffixes 0 and 2 are part of the names only; both fields are handles to separate
         * entries, 0x7f07007d and 0x7f07007e, and what either resolves to is set by the resource
         * table, not by the digit.
         */
        public static final int base_lineSpacingExtra0 = 0x7f07007d;
        public static final int base_lineSpacingExtra2 = 0x7f07007e;
        /**
         * The eleven border_width_ fields take 0x7f07007f to 0x7f070089 in string order: bold, bolder,
         * boldest, default, focused, lg, md, none, selected, sm, xs. So border_width_none (0x86) has a
         * higher handle than border_width_lg (0x84); handle order never ranks thickness, and code must
         * not pick a "thicker" border by comparing these ints.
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
         * Values skip 0x7f07008a between border_width_xs and this field, so the two bottom_sheet_pin_
         * handles, 0x8b and 0x8c, do not continue the previous block without a hole.
         */
        public static final int bottom_sheet_pin_height = 0x7f07008b;
        public static final int bottom_sheet_pin_width = 0x7f07008c;
        /**
         * The handle steps from 0x7f07008c to 0x7f070091 here and then from 0x7f070092 to 0x7f0700a3
         * at the cardview_ entries, leaving no field in this class on 0x8d to 0x90 or on 0x93 to 0xa2.
         */
        public static final int browser_actions_context_menu_max_width = 0x7f070091;
        public static final int browser_actions_context_menu_min_padding = 0x7f070092;
        /**
         * The three cardview_ fields run 0xa3 to 0xa5 and are followed by a jump to 0xa9; an inset, an
         * elevation and a radius share one block only because their names share a prefix.
         */
        public static final int cardview_compat_inset_shadow = 0x7f0700a3;
        public static final int cardview_default_elevation = 0x7f0700a4;
        public static final int cardview_default_radius = 0x7f0700a5;
        /**
         * Two single fields sit between holes: clock_face_margin_start at 0xa9 after a skip from 0xa5,
         * and collapsing_toolbar_layout_expanded_title_gradient_height at 0xaa, followed by a skip to
         * 0xb0.
         */
        public static final int clock_face_margin_start = 0x7f0700a9;
        public static final int collapsing_toolbar_layout_expanded_title_gradient_height = 0x7f0700aa;
        /**
         * The com_facebook_ block covers 0x7f0700b0 to 0x7f0700bf, sixteen consecutive values. These
         * handles point at entries of this app's resource table under those names; the class gives no
         * link between them and any other package's own R constants, so only these fields are valid
         * for lookups through this app's Resources.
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
         * The three preset sizes sort as large, normal, small, giving 0xbd, 0xbe, 0xbf; code that
         * chooses among them must name the field it wants rather than step through handles expecting a
         * size order.
         */
        public static final int com_facebook_profilepictureview_preset_size_large = 0x7f0700bd;
        public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f0700be;
        public static final int com_facebook_profilepictureview_preset_size_small = 0x7f0700bf;
        /**
         * The compat_ fields (0xc0 to 0xc6) are separate entries from the similarly named abc_button_
         * and abc_control_ fields near the top; for example compat_control_corner_material is
         * 0x7f0700c4 while abc_control_corner_material is 0x7f07002b, so one cannot stand in for the
         * other.
         */
        public static final int compat_button_inset_horizontal_material = 0x7f0700c0;
        public static final int compat_button_inset_vertical_material = 0x7f0700c1;
        public static final int compat_button_padding_horizontal_material = 0x7f0700c2;
        public static final int compat_button_padding_vertical_material = 0x7f0700c3;
        public static final int compat_control_corner_material = 0x7f0700c4;
        /**
         * Max height and max width come as two handles; a caller bounding both sides has to resolve
         * each one, and both resolve against the same configuration as any other lookup.
         */
        public static final int compat_notification_large_icon_max_height = 0x7f0700c5;
        public static final int compat_notification_large_icon_max_width = 0x7f0700c6;
        /**
         * The corner_radius_ block runs 0x7f0700c8 to 0x7f0700dc, 21 consecutive values, sorted by
         * name. Pairs such as lg and large, md and medium, sm and small are different entries:
         * corner_radius_large is 0xd1 and corner_radius_lg 0xd2. They are not aliases as far as this
         * class shows, so swapping one for its near-namesake changes which resource is read.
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
        /**
         * corner_radius_none is 0x7f0700d5, a non-zero handle like every field here; whatever radius
         * it resolves to comes from the resource lookup, and the handle itself must not be treated as
         * a zero radius.
         */
        public static final int corner_radius_none = 0x7f0700d5;
        public static final int corner_radius_number_stepper = 0x7f0700d6;
        public static final int corner_radius_pill = 0x7f0700d7;
        public static final int corner_radius_sm = 0x7f0700d8;
        public static final int corner_radius_small = 0x7f0700d9;
        public static final int corner_radius_tag = 0x7f0700da;
        public static final int corner_radius_week_selector = 0x7f0700db;
        public static final int corner_radius_xl = 0x7f0700dc;
        /**
         * Single field between two holes: 0xdd is skipped before it and 0xdf and 0xe0 after it, so
         * def_drawer_elevation (0xde) is not adjacent to either the corner_radius_ or the design_
         * block.
         */
        public static final int def_drawer_elevation = 0x7f0700de;
        /**
         * The design_ block runs from 0x7f0700e1 to 0x7f070110 without a break, 48 fields. Entries for
         * bottom navigation, bottom sheet, fab, navigation, snackbar, tab and text input sit together
         * because of the shared prefix, not because the handles are read together.
         */
        public static final int design_appbar_elevation = 0x7f0700e1;
        /**
         * Active and non-active item widths come as separate min and max handles; a caller that clamps
         * a width between them needs both lookups, and the class gives no guarantee that the min
         * resolves smaller than the max.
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
        public static final int design_bottom_sheet_elevation = 0x7f0700ee;
        public static final int design_bottom_sheet_modal_elevation = 0x7f0700ef;
        public static final int design_bottom_sheet_peek_height_min = 0x7f0700f0;
        public static final int design_fab_border_width = 0x7f0700f1;
        public static final int design_fab_elevation = 0x7f0700f2;
        public static final int design_fab_image_size = 0x7f0700f3;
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
         * Despite the alpha in its name this sits among sizes in the design_ block; the ordering
         * reflects only spelling, and the kind of value stored is fixed by the resource declaration,
         * not by the int here.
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
         * The _2lines variant is a separate handle, 0x7f07010a, next to the plain padding_vertical at
         * 0x109; code that switches padding on line count has to pick between the two fields itself.
         */
        public static final int design_snackbar_padding_vertical_2lines = 0x7f07010a;
        public static final int design_snackbar_text_size = 0x7f07010b;
        public static final int design_tab_max_width = 0x7f07010c;
        public static final int design_tab_scrollable_min_width = 0x7f07010d;
        public static final int design_tab_text_size = 0x7f07010e;
        public static final int design_tab_text_size_2line = 0x7f07010f;
        public static final int design_textinput_caption_translate_y = 0x7f070110;
        /**
         * disabled_alpha_material_dark and _light (0x111, 0x112) are distinct from the abc_-prefixed
         * fields of the same suffix at 0x3a and 0x3b; resolving one does not give the other's value
         * unless both entries happen to be declared alike.
         */
        public static final int disabled_alpha_material_dark = 0x7f070111;
        public static final int disabled_alpha_material_light = 0x7f070112;
        public static final int divider_height = 0x7f070113;
        /**
         * The five elevation_ fields use string order lg, md, none, sm, xl for 0x118 to 0x11c, so a
         * loop over them in handle order would not visit elevations from low to high.
         */
        public static final int elevation_lg = 0x7f070118;
        public static final int elevation_md = 0x7f070119;
        public static final int elevation_none = 0x7f07011a;
        public static final int elevation_sm = 0x7f07011b;
        public static final int elevation_xl = 0x7f07011c;
        /**
         * The fastscroll_ block holds 19 consecutive values, 0x7f070122 to 0x7f070134, with _small
         * variants placed right after their base names (bubble_padding at 0x122, bubble_padding_small
         * at 0x123) because the shorter name sorts first.
         */
        public static final int fastscroll_bubble_padding = 0x7f070122;
        public static final int fastscroll_bubble_padding_small = 0x7f070123;
        public static final int fastscroll_bubble_radius = 0x7f070124;
        public static final int fastscroll_bubble_radius_small = 0x7f070125;
        public static final int fastscroll_bubble_size = 0x7f070126;
        public static final int fastscroll_bubble_size_small = 0x7f070127;
        public static final int fastscroll_bubble_text_size = 0x7f070128;
        public static final int fastscroll_bubble_text_size_small = 0x7f070129;
        public static final int fastscroll_default_thickness = 0x7f07012a;
        public static final int fastscroll_handle_height = 0x7f07012b;
        public static final int fastscroll_handle_radius = 0x7f07012c;
        public static final int fastscroll_handle_width = 0x7f07012d;
        public static final int fastscroll_margin = 0x7f07012e;
        /**
         * Named as a range rather than a length, yet handled the same as the rest: an int that must go
         * through a Resources lookup before any comparison against scroll extents, otherwise the raw
         * handle of about two billion would dominate any check.
         */
        public static final int fastscroll_minimum_range = 0x7f07012f;
        public static final int fastscroll_scrollbar_margin_bottom = 0x7f070130;
        public static final int fastscroll_scrollbar_margin_top = 0x7f070131;
        public static final int fastscroll_scrollbar_padding_end = 0x7f070132;
        public static final int fastscroll_scrollbar_padding_start = 0x7f070133;
        public static final int fastscroll_track_width = 0x7f070134;
        /**
         * The font_size_ block spans 0x138 to 0x145. The body sizes sort l, m, s, xl, xs, xxl, so xs
         * (0x13c) sits after xl (0x13b); the headline entries come in desktop and mobile_tablet pairs,
         * and a caller picking one per screen class has to choose the field itself, because nothing
         * here selects between them.
         */
        public static final int font_size_body_body_l = 0x7f070138;
        public static final int font_size_body_body_m = 0x7f070139;
        public static final int font_size_body_body_s = 0x7f07013a;
        public static final int font_size_body_body_xl = 0x7f07013b;
        public static final int font_size_body_body_xs = 0x7f07013c;
        public static final int font_size_body_body_xxl = 0x7f07013d;
        public static final int font_size_headline_headline_lg_desktop = 0x7f07013e;
        public static final int font_size_headline_headline_lg_mobile_tablet = 0x7f07013f;
        public static final int font_size_headline_headline_md_desktop = 0x7f070140;
        public static final int font_size_headline_headline_md_mobile_tablet = 0x7f070141;
        public static final int font_size_headline_headline_sm_desktop = 0x7f070142;
        public static final int font_size_headline_headline_sm_mobile_tablet = 0x7f070143;
        public static final int font_size_headline_headline_xl_desktop = 0x7f070144;
        public static final int font_size_headline_headline_xl_mobile_tablet = 0x7f070145;
        /**
         * The seven highlight_ and hint_ alpha handles run 0x147 to 0x14d. The class records no format
         * for them; a fraction read through getDimensionPixelSize would be rounded, so the getter must
         * match how each entry is declared.
         */
        public static final int highlight_alpha_material_colored = 0x7f070147;
        public static final int highlight_alpha_material_dark = 0x7f070148;
        public static final int highlight_alpha_material_light = 0x7f070149;
        public static final int hint_alpha_material_dark = 0x7f07014a;
        public static final int hint_alpha_material_light = 0x7f07014b;
        public static final int hint_pressed_alpha_material_dark = 0x7f07014c;
        public static final int hint_pressed_alpha_material_light = 0x7f07014d;
        /**
         * Velocity and per-frame scroll limits are stored as dimension handles here; once resolved
         * they are density-scaled values, and a caller comparing them with raw touch velocities must
         * keep both in the same units.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f070156;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f070157;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f070158;
        /**
         * line_height_ fields sort lg_1, lg_2, md_1, md_2, md_3, sm, mapped to 0x15f to 0x164. Using
         * one as a text line height means resolving it first; the handle 0x7f07015f itself is
         * 2131165535 in decimal, far beyond any real height.
         */
        public static final int line_height_lg_1 = 0x7f07015f;
        public static final int line_height_lg_2 = 0x7f070160;
        public static final int line_height_md_1 = 0x7f070161;
        public static final int line_height_md_2 = 0x7f070162;
        public static final int line_height_md_3 = 0x7f070163;
        public static final int line_height_sm = 0x7f070164;
        /**
         * The m3_ block begins at 0x7f070169 after a skip from 0x164 and, with several holes inside
         * it, runs to 0x7f0702e6. Everything from m3_alert_dialog_ to m3_toolbar_ follows name order;
         * in particular m3_comp_ entries sit between m3_chip_ and m3_datepicker_ because of spelling.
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
         * The m3_badge_ fields run 0x17f to 0x186, with the plain offsets ahead of the with_text_
         * variants; choosing the text or no-text size is up to the caller, which must pick the
         * matching handle for each of offset, size and both axes.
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
         * Active indicator height, horizontal margin and width are three separate handles (0x188 to
         * 0x18a); a caller laying out the indicator resolves each one on its own, and the order here
         * says nothing about which dimension comes first in layout.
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
        public static final int m3_bottomappbar_fab_cradle_margin = 0x7f070191;
        public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070192;
        public static final int m3_bottomappbar_fab_cradle_vertical_offset = 0x7f070193;
        public static final int m3_bottomappbar_fab_end_margin = 0x7f070194;
        public static final int m3_bottomappbar_height = 0x7f070195;
        public static final int m3_bottomappbar_horizontal_padding = 0x7f070196;
        /**
         * The m3_btn_ block, 0x197 to 0x1af, mixes paddings, widths, insets and translation_z values;
         * left and right paddings are kept as separate handles, so a layout that mirrors for
         * right-to-left text has to swap them itself.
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
        /**
         * translation_z_base and translation_z_hovered are consecutive handles (0x1ae, 0x1af); any
         * animation between them needs both resolved values, and the difference of the handles, one,
         * carries no meaning.
         */
        public static final int m3_btn_translation_z_base = 0x7f0701ae;
        public static final int m3_btn_translation_z_hovered = 0x7f0701af;
        /**
         * The m3_card_ z and elevation fields (0x1b0 to 0x1b8) keep elevated_ variants between the
         * plain ones because "elevated" sorts after "dragged" and before "elevation"; card style
         * selection must reference the exact field name.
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
         * Carousel sizes come as separate min and max small-item handles, 0x1bd and 0x1be, with max
         * spelled first; code that treats the later handle as the larger size would swap the bounds.
         */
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
         * The m3_comp_ entries hold many _opacity and _state_layer_opacity names beside sizes and
         * elevations. All are plain int handles, and the class carries no flag telling a size from a
         * ratio, so the caller must know which getter each one needs.
         */
        public static final int m3_comp_assist_chip_container_height = 0x7f0701c6;
        public static final int m3_comp_assist_chip_elevated_container_elevation = 0x7f0701c7;
        public static final int m3_comp_assist_chip_flat_container_elevation = 0x7f0701c8;
        public static final int m3_comp_assist_chip_flat_outline_width = 0x7f0701c9;
        public static final int m3_comp_assist_chip_with_icon_icon_size = 0x7f0701ca;
        public static final int m3_comp_badge_large_size = 0x7f0701cb;
        public static final int m3_comp_badge_size = 0x7f0701cc;
        public static final int m3_comp_bottom_app_bar_container_elevation = 0x7f0701cd;
        public static final int m3_comp_bottom_app_bar_container_height = 0x7f0701ce;
        public static final int m3_comp_checkbox_selected_disabled_container_opacity = 0x7f0701cf;
        public static final int m3_comp_circular_progress_indicator_active_indicator_width = 0x7f0701d0;
        /**
         * Values jump from 0x1d0 to 0x1d4 here, so no field in this class holds 0x1d1 to 0x1d3; the
         * m3_comp_ sequence is not contiguous, and any table built by offsetting from
         * m3_comp_badge_size would land on wrong or absent entries.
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
         * Navigation bar, drawer and rail each get their own indicator, container, icon and
         * state-layer handles; sharing a value across them means resolving each field, because the
         * class links none of them.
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
         * The handle jumps from 0x216 to 0x219 and then to 0x21b, so between the navigation rail and
         * outlined entries no field in this class covers 0x217, 0x218 or 0x21a.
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
        public static final int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 0x7f070228;
        public static final int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 0x7f070229;
        public static final int m3_comp_primary_navigation_tab_active_indicator_height = 0x7f07022a;
        public static final int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 0x7f07022b;
        public static final int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 0x7f07022c;
        public static final int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 0x7f07022d;
        public static final int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 0x7f07022e;
        public static final int m3_comp_primary_navigation_tab_with_icon_icon_size = 0x7f07022f;
        /**
         * The radio button opacity fields run 0x230 to 0x237 in string order: disabled first, then
         * selected focus, hover and pressed, then the unselected trio. State-to-field mapping must be
         * written by name; indexing from a base handle would only hold while this block stays gapless.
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
         * Switch opacities and track sizes share one run from 0x255 to 0x261; track_height and
         * track_width sit in the middle at 0x25d and 0x25e because "track" sorts after "selected" and
         * before "unselected".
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
        /**
         * Large, medium and small top app bar heights map to 0x26e, 0x26f and 0x271, with
         * small_container_elevation at 0x270 between them, so the three heights are not consecutive.
         */
        public static final int m3_comp_top_app_bar_large_container_height = 0x7f07026e;
        public static final int m3_comp_top_app_bar_medium_container_height = 0x7f07026f;
        public static final int m3_comp_top_app_bar_small_container_elevation = 0x7f070270;
        public static final int m3_comp_top_app_bar_small_container_height = 0x7f070271;
        public static final int m3_comp_top_app_bar_small_on_scroll_container_elevation = 0x7f070272;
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
        /**
         * Small holes surround these navigation fields: 0x281 is skipped before m3_menu_elevation,
         * 0x283 before the drawer corner size, and 0x285 before item padding, so no field in this
         * class carries those values.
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
        public static final int m3_navigation_rail_item_padding_top = 0x7f070298;
        /**
         * The m3_ripple_ alphas run 0x29a to 0x29e after a skip of 0x299. Their names say alpha but
         * the class keeps no format for them; code that treats them as fractions must read them with a
         * getter that returns the stored kind of value.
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
         * The six m3_sys_elevation_ levels take consecutive values 0x7f0702b6 to 0x7f0702bb, and here
         * string order does match the digit order because the suffixes are single digits 0 to 5.
         */
        public static final int m3_sys_elevation_level0 = 0x7f0702b6;
        public static final int m3_sys_elevation_level1 = 0x7f0702b7;
        public static final int m3_sys_elevation_level2 = 0x7f0702b8;
        public static final int m3_sys_elevation_level3 = 0x7f0702b9;
        public static final int m3_sys_elevation_level4 = 0x7f0702ba;
        public static final int m3_sys_elevation_level5 = 0x7f0702bb;
        /**
         * The easing block holds 36 fields, 0x2bc to 0x2df, nine sets of control points. Each set
         * sorts x1, x2, y1, y2, while the platform's PathInterpolator takes (x1, y1, x2, y2); a caller
         * building a curve from these must pass the resolved values in that argument order, not field
         * order. legacy_accelerate sorts before plain legacy_control because "accelerate" precedes
         * "control".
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
         * The four m3_sys_state_ opacities (0x2e0 to 0x2e3) sort dragged, focus, hover, pressed;
         * callers map an interaction state to a field by name.
         */
        public static final int m3_sys_state_dragged_state_layer_opacity = 0x7f0702e0;
        public static final int m3_sys_state_focus_state_layer_opacity = 0x7f0702e1;
        public static final int m3_sys_state_hover_state_layer_opacity = 0x7f0702e2;
        public static final int m3_sys_state_pressed_state_layer_opacity = 0x7f0702e3;
        public static final int m3_timepicker_display_stroke_width = 0x7f0702e4;
        public static final int m3_timepicker_window_elevation = 0x7f0702e5;
        public static final int m3_toolbar_text_size_title = 0x7f0702e6;
        /**
         * Handles jump from 0x7f0702e6 to 0x7f070301 here, a gap of 26 values with no field in this
         * class. The material_ block then continues to 0x7f070325 with one further hole.
         */
        public static final int material_bottom_sheet_max_width = 0x7f070301;
        public static final int material_clock_display_height = 0x7f070302;
        public static final int material_clock_display_padding = 0x7f070303;
        public static final int material_clock_display_width = 0x7f070304;
        /**
         * Values skip 0x305 between material_clock_display_width and this field, so the clock_ entries
         * are not one unbroken run.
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
        /**
         * The material_emphasis_ names describe emphasis levels rather than lengths; the handles are
         * ordinary ints, and the kind of value each resolves to is set by its resource declaration.
         */
        public static final int material_emphasis_disabled = 0x7f070313;
        public static final int material_emphasis_disabled_background = 0x7f070314;
        public static final int material_emphasis_high_type = 0x7f070315;
        public static final int material_emphasis_medium = 0x7f070316;
        /**
         * The font_1_3 and font_2_0 parts of these names are used exactly as spelled; they are
         * separate entries for top and bottom padding, and a caller choosing between them must decide
         * itself which set applies.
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
        /**
         * Minimum screen height and width for the time picker come as two handles; a caller checking
         * the available screen against them resolves both and compares in pixels, not against the raw
         * handles.
         */
        public static final int material_time_picker_minimum_screen_height = 0x7f070324;
        public static final int material_time_picker_minimum_screen_width = 0x7f070325;
        /**
         * The mtrl_ block starts at 0x7f070372 after a jump from 0x325, a run of 76 values with no
         * field here. It continues to 0x7f070436 with a single hole at 0x423.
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
         * The camel-cased fabOffsetEndMode is kept as spelled; it sorts before fab_bottom_margin
         * because uppercase O precedes underscore in ordinal order.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f07037f;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f070380;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f070381;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070382;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f070383;
        public static final int mtrl_bottomappbar_height = 0x7f070384;
        /**
         * mtrl_btn_ fields include several z values (disabled, focused, hovered, pressed, base) as
         * separate handles; an elevation state list needs each resolved, and their handle order,
         * sorted by name, does not reflect height.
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
         * The mtrl_calendar_ block runs 0x39d to 0x3c6, 42 consecutive values. Fullscreen variants sit
         * next to their base names, so a caller toggling fullscreen layout must pick each pair member
         * explicitly.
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
        /**
         * Card sizes and z values sit at 0x3c7 to 0x3cc; mtrl_card_ and m3_card_ fields are different
         * handles, and neither block refers to the other.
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
        /**
         * Extended fab padding has plain and _icon variants for start and end; which one applies
         * depends on whether an icon is shown, a choice the caller makes by naming the field.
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
        public static final int mtrl_fab_elevation = 0x7f0703e2;
        public static final int mtrl_fab_min_touch_target = 0x7f0703e3;
        public static final int mtrl_fab_translation_z_hovered_focused = 0x7f0703e4;
        public static final int mtrl_fab_translation_z_pressed = 0x7f0703e5;
        /**
         * High and low ripple alpha sets each hold default, focused, hovered and pressed handles,
         * 0x3e6 to 0x3ed. They are independent entries; a caller picking a set must choose high_ or
         * low_ by name.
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
        /**
         * mtrl_navigation_rail_ sizes run 0x3f7 to 0x3ff; compact_width and default_width are adjacent
         * handles, and which width the rail uses is decided by the caller.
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
         * Circular progress fields come in base, extra_small, medium and small variants for inset and
         * size; within each group string order puts the base name first, then extra_small, medium,
         * small.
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
        /**
         * The mtrl_slider_ block (0x411 to 0x41a) keeps radii, padding, height and elevation side by
         * side; each must be resolved on its own before drawing thumb, halo, track or ticks.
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
        public static final int mtrl_snackbar_action_text_color_alpha = 0x7f07041b;
        public static final int mtrl_snackbar_background_corner_radius = 0x7f07041c;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f07041d;
        public static final int mtrl_snackbar_margin = 0x7f07041e;
        public static final int mtrl_snackbar_message_margin_horizontal = 0x7f07041f;
        public static final int mtrl_snackbar_padding_horizontal = 0x7f070420;
        public static final int mtrl_switch_text_padding = 0x7f070421;
        public static final int mtrl_switch_thumb_elevation = 0x7f070422;
        /**
         * Values skip 0x423 between thumb_elevation and this field, so mtrl_switch_ entries are not
         * contiguous.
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
         * Tooltip names mix camel case (arrowSize, cornerSize, minHeight, minWidth) with underscores;
         * they are used exactly as spelled, and uppercase letters sorting before lowercase places
         * arrowSize ahead of padding.
         */
        public static final int mtrl_tooltip_arrowSize = 0x7f070431;
        public static final int mtrl_tooltip_cornerSize = 0x7f070432;
        public static final int mtrl_tooltip_minHeight = 0x7f070433;
        public static final int mtrl_tooltip_minWidth = 0x7f070434;
        public static final int mtrl_tooltip_padding = 0x7f070435;
        public static final int mtrl_transition_shared_axis_slide_distance = 0x7f070436;
        /**
         * Handles jump from 0x436 to 0x43a here; the notification_ fields then run unbroken to 0x449,
         * followed by a skip of three values before the outline_border_ entries.
         */
        public static final int notification_action_icon_size = 0x7f07043a;
        public static final int notification_action_text_size = 0x7f07043b;
        public static final int notification_big_circle_margin = 0x7f07043c;
        public static final int notification_content_margin_start = 0x7f07043d;
        public static final int notification_large_icon_height = 0x7f07043e;
        public static final int notification_large_icon_width = 0x7f07043f;
        public static final int notification_main_column_padding_top = 0x7f070440;
        public static final int notification_media_narrow_margin = 0x7f070441;
        public static final int notification_promo_image_height = 0x7f070442;
        public static final int notification_right_icon_size = 0x7f070443;
        public static final int notification_right_side_padding_top = 0x7f070444;
        public static final int notification_small_icon_background_padding = 0x7f070445;
        public static final int notification_small_icon_size_as_large = 0x7f070446;
        public static final int notification_subtext_size = 0x7f070447;
        public static final int notification_top_pad = 0x7f070448;
        public static final int notification_top_pad_large_text = 0x7f070449;
        /**
         * outline_border_ fields sort medium, none, small at 0x44d to 0x44f; a caller must not infer
         * thickness from the order.
         */
        public static final int outline_border_medium = 0x7f07044d;
        public static final int outline_border_none = 0x7f07044e;
        public static final int outline_border_small = 0x7f07044f;
        /**
         * Values jump from 0x44f to 0x503 here, 179 values with no field in this class, then step to
         * 0x506 for recipe_image_height and to 0x522 for the spacing block, so these two image heights
         * stand apart from every other group.
         */
        public static final int recipe_image_carousel_height = 0x7f070503;
        public static final int recipe_image_height = 0x7f070506;
        /**
         * The fourteen spacing_ fields take 0x522 to 0x52f in string order: lg_1 to lg_3, md_1 to
         * md_3, none, sm_1, sm_2, xl_1, xl_2, xs, xxl, xxs. spacing_xxs has the highest handle though
         * its name suggests the smallest step, so a spacing scale must be built from named fields, not
         * by sorting handles.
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
         * subtitle_ fields sit at 0x53d to 0x540 after a jump from 0x52f; corner radius, outline
         * width, shadow offset and shadow radius are each resolved separately.
         */
        public static final int subtitle_corner_radius = 0x7f07053d;
        public static final int subtitle_outline_width = 0x7f07053e;
        public static final int subtitle_shadow_offset = 0x7f07053f;
        public static final int subtitle_shadow_radius = 0x7f070540;
        /**
         * The text_level fields sort as strings, not numbers: text_level1 is 0x7f070547, text_level10
         * 0x548, and so on to text_level19 at 0x551, then text_level1_5 at 0x552, text_level2 at
         * 0x553, text_level20 at 0x554, ending with text_level9 at 0x55b. A size ladder built by
         * taking text_level0 and adding n to its handle would read text_level10 for n = 2, not
         * text_level2.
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
         * text_level1_5 follows text_level19 because the underscore sorts after every digit; its
         * handle, 0x7f070552, is therefore not next to text_level1 or text_level2.
         */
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
         * Values jump from 0x55b to 0x570, so no field in this class lies between the text_level block
         * and the tooltip_ block. The tooltip_ fields then run unbroken to 0x577.
         */
        public static final int tooltip_corner_radius = 0x7f070570;
        public static final int tooltip_horizontal_padding = 0x7f070571;
        public static final int tooltip_margin = 0x7f070572;
        /**
         * The precise anchor offset and threshold are two separate handles; a caller comparing a touch
         * position against the threshold must resolve it first, since the raw handle 0x7f070574 is
         * 2131166580 in decimal.
         */
        public static final int tooltip_precise_anchor_extra_offset = 0x7f070573;
        public static final int tooltip_precise_anchor_threshold = 0x7f070574;
        public static final int tooltip_vertical_padding = 0x7f070575;
        /**
         * Touch and non-touch vertical offsets are separate entries; which one applies is chosen by
         * the caller, and non_touch sorts first only because "non" precedes "touch".
         */
        public static final int tooltip_y_offset_non_touch = 0x7f070576;
        public static final int tooltip_y_offset_touch = 0x7f070577;
        /**
         * A single handle sitting between the tooltip_ and ttlm_ blocks, at 0x7f070578.
         */
        public static final int touch_target_size = 0x7f070578;
        /**
         * The four ttlm_ fields close the class at 0x579 to 0x57c; ttlm_default_stroke_weight at
         * 0x7f07057c is the largest handle here, and because every block rises with name order, the
         * next name sorted after it would take a higher handle rather than fill a hole.
         */
        public static final int ttlm_default_corner_radius = 0x7f070579;
        public static final int ttlm_default_elevation = 0x7f07057a;
        public static final int ttlm_default_padding = 0x7f07057b;
        public static final int ttlm_default_stroke_weight = 0x7f07057c;
    }

    /** @noinspection ALL*/
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;

        public static final int abc_action_bar_item_background_material = 0x7f08009d;

        public static final int abc_btn_borderless_material = 0x7f08009e;

        public static final int abc_btn_check_material = 0x7f08009f;

        public static final int abc_btn_check_material_anim = 0x7f0800a0;

        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;

        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;

        public static final int abc_btn_colored_material = 0x7f0800a3;

        public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;

        public static final int abc_btn_radio_material = 0x7f0800a5;

        public static final int abc_btn_radio_material_anim = 0x7f0800a6;

        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;

        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;

        public static final int abc_cab_background_internal_bg = 0x7f0800ab;

        public static final int abc_cab_background_top_material = 0x7f0800ac;

        public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;

        public static final int abc_control_background_material = 0x7f0800ae;

        public static final int abc_dialog_material_background = 0x7f0800af;

        public static final int abc_edit_text_material = 0x7f0800b0;

        public static final int abc_ic_ab_back_material = 0x7f0800b1;

        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;

        public static final int abc_ic_clear_material = 0x7f0800b3;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;

        public static final int abc_ic_go_search_api_material = 0x7f0800b5;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;

        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;

        public static final int abc_ic_menu_overflow_material = 0x7f0800b8;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;

        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;

        public static final int abc_ic_search_api_material = 0x7f0800bc;

        public static final int abc_ic_voice_search_api_material = 0x7f0800bd;

        public static final int abc_item_background_holo_dark = 0x7f0800be;

        public static final int abc_item_background_holo_light = 0x7f0800bf;

        public static final int abc_list_divider_material = 0x7f0800c0;

        public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;

        public static final int abc_list_focused_holo = 0x7f0800c2;

        public static final int abc_list_longpressed_holo = 0x7f0800c3;

        public static final int abc_list_pressed_holo_dark = 0x7f0800c4;

        public static final int abc_list_pressed_holo_light = 0x7f0800c5;

        public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;

        public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;

        public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;

        public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;

        public static final int abc_list_selector_holo_dark = 0x7f0800ca;

        public static final int abc_list_selector_holo_light = 0x7f0800cb;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;

        public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;

        public static final int abc_ratingbar_indicator_material = 0x7f0800ce;

        public static final int abc_ratingbar_material = 0x7f0800cf;

        public static final int abc_ratingbar_small_material = 0x7f0800d0;

        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;

        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;

        public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;

        public static final int abc_seekbar_thumb_material = 0x7f0800d6;

        public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;

        public static final int abc_seekbar_track_material = 0x7f0800d8;

        public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;

        public static final int abc_spinner_textfield_background_material = 0x7f0800da;

        public static final int abc_star_black_48dp = 0x7f0800db;

        public static final int abc_star_half_black_48dp = 0x7f0800dc;

        public static final int abc_switch_thumb_material = 0x7f0800dd;

        public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;

        public static final int abc_tab_indicator_material = 0x7f0800df;

        public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;

        public static final int abc_text_cursor_material = 0x7f0800e1;

        public static final int abc_text_select_handle_left_mtrl = 0x7f0800e2;

        public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e3;

        public static final int abc_text_select_handle_right_mtrl = 0x7f0800e4;

        public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;

        public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;

        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;

        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;

        public static final int abc_textfield_search_material = 0x7f0800e9;

        public static final int abc_vector_test = 0x7f0800ea;

        /**
         * The entry index jumps here from 0x0ea to 0x0f6, leaving out 11 indices (0x0eb through 0x0f5).
         * The indices in this class are not contiguous, so code must never reach one drawable by adding
         * an offset to another's ID.
         */
        public static final int avd_hide_password = 0x7f0800f6;

        public static final int avd_show_password = 0x7f0800f7;

        /**
         * Another jump, from 0x0f7 to 0x0ff, leaves out seven indices. Taking the difference of two IDs
         * here does not give the number of drawables between them.
         */
        public static final int bg_button_group_view_stroke_green = 0x7f0800ff;

        public static final int bg_calendar_icon_disabled = 0x7f080100;

        public static final int bg_calendar_icon_unavailable = 0x7f080101;

        public static final int bg_green_button_border_background = 0x7f080104;

        public static final int bg_grey_button_border = 0x7f080107;

        public static final int bg_hero_image_label = 0x7f080109;

        public static final int bg_pause_survey_selector = 0x7f080111;

        public static final int bg_white_round_top_corners = 0x7f080122;

        public static final int btn_checkbox_checked_mtrl = 0x7f080137;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080138;

        public static final int btn_checkbox_unchecked_mtrl = 0x7f080139;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08013a;

        public static final int btn_radio_off_mtrl = 0x7f08013b;

        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08013c;

        public static final int btn_radio_on_mtrl = 0x7f08013d;

        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08013e;

        public static final int button_group_view_center_radio_button_selector = 0x7f080146;

        public static final int button_group_view_left_radio_button_selector = 0x7f080147;

        public static final int button_group_view_right_radio_button_selector = 0x7f080148;

        public static final int button_group_view_single_radio_button_selector = 0x7f080149;

        public static final int button_no_background_ripple_grey = 0x7f08014b;

        public static final int button_pause_survey_button_text_selector = 0x7f08014d;

        public static final int calendar_allowed = 0x7f080159;

        public static final int calendar_change = 0x7f08015a;

        public static final int circle_grey = 0x7f080164;

        public static final int circle_mask = 0x7f080165;

        public static final int com_facebook_auth_dialog_background = 0x7f080169;

        public static final int com_facebook_auth_dialog_cancel_background = 0x7f08016a;

        public static final int com_facebook_auth_dialog_header_background = 0x7f08016b;

        public static final int com_facebook_button_background = 0x7f08016c;

        public static final int com_facebook_button_icon = 0x7f08016d;

        public static final int com_facebook_button_like_background = 0x7f08016e;

        public static final int com_facebook_button_like_icon_selected = 0x7f08016f;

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

        public static final int com_facebook_tooltip_blue_topnub = 0x7f08017a;

        public static final int com_facebook_tooltip_blue_xout = 0x7f08017b;

        public static final int common_full_open_on_phone = 0x7f08017c;

        public static final int common_google_signin_btn_icon_dark = 0x7f08017d;

        public static final int common_google_signin_btn_icon_dark_focused = 0x7f08017e;

        public static final int common_google_signin_btn_icon_dark_normal = 0x7f08017f;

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

        public static final int common_google_signin_btn_text_disabled = 0x7f08018a;

        public static final int common_google_signin_btn_text_light = 0x7f08018b;

        public static final int common_google_signin_btn_text_light_focused = 0x7f08018c;

        public static final int common_google_signin_btn_text_light_normal = 0x7f08018d;

        public static final int common_google_signin_btn_text_light_normal_background = 0x7f08018e;

        public static final int cracked_egg = 0x7f080191;

        public static final int credit_box_progress = 0x7f080192;

        public static final int design_fab_background = 0x7f080198;

        public static final int design_ic_visibility = 0x7f080199;

        public static final int design_ic_visibility_off = 0x7f08019a;

        public static final int design_password_eye = 0x7f08019b;

        public static final int design_snackbar_background = 0x7f08019c;

        public static final int drawable_collapsing_toolbar_layout_black_gradient = 0x7f08019f;

        public static final int edit_delivery_option_background = 0x7f0801a1;

        public static final int edittext_background = 0x7f0801a4;

        public static final int fastscroll_bubble = 0x7f0801a6;

        public static final int fastscroll_bubble_small = 0x7f0801a7;

        public static final int fastscroll_handle = 0x7f0801a8;

        public static final int fastscroll_track = 0x7f0801a9;

        public static final int googleg_disabled_color_18 = 0x7f0801b0;

        public static final int googleg_standard_color_18 = 0x7f0801b1;

        public static final int gradient_loading_state_image = 0x7f0801b4;

        public static final int hands_meal_check = 0x7f0801b5;

        /**
         * Entries 0x1b6 and 0x1b8 are not adjacent. Even neighbours in the alphabetical list can be one
         * index apart or more, so the next ID cannot be derived from this one.
         */
        public static final int ic_404_dishes = 0x7f0801b6;

        public static final int ic_amex_filled_40 = 0x7f0801b8;

        public static final int ic_apple_gauge_outline_24 = 0x7f0801b9;

        public static final int ic_apple_gauge_outline_40 = 0x7f0801ba;

        public static final int ic_apple_outline_24 = 0x7f0801bb;

        public static final int ic_apple_pay_filled_40 = 0x7f0801bc;

        public static final int ic_apple_slice_outline_24 = 0x7f0801bd;

        public static final int ic_arrow_back_black_24 = 0x7f0801be;

        public static final int ic_arrow_curved_right_filled_24 = 0x7f0801c1;

        public static final int ic_arrow_curved_right_outline_24 = 0x7f0801c2;

        public static final int ic_arrow_down_line_outline_24 = 0x7f0801c5;

        public static final int ic_arrow_down_outline_24 = 0x7f0801c7;

        public static final int ic_arrow_left_outline_24 = 0x7f0801c8;

        public static final int ic_arrow_open_detail_outline_24 = 0x7f0801c9;

        public static final int ic_arrow_right_outline_24 = 0x7f0801cc;

        public static final int ic_arrow_up_outline_24 = 0x7f0801ce;

        public static final int ic_arrows_triangle_outline_24 = 0x7f0801cf;

        public static final int ic_arrows_up_down_45_outline_16 = 0x7f0801d0;

        public static final int ic_bag_filled_24 = 0x7f0801d4;

        public static final int ic_bag_outline_24 = 0x7f0801d5;

        public static final int ic_bag_outline_48 = 0x7f0801d6;

        public static final int ic_bars_signal_magic_outline_16 = 0x7f0801da;

        public static final int ic_bars_signal_outline_16 = 0x7f0801db;

        public static final int ic_baseline_arrow_right_24 = 0x7f0801dc;

        public static final int ic_bcmc = 0x7f0801dd;

        public static final int ic_bell_filled_24 = 0x7f0801de;

        public static final int ic_bell_outline_24 = 0x7f0801df;

        public static final int ic_book_fork_knife_filled_24 = 0x7f0801e3;

        public static final int ic_book_fork_knife_filled_40 = 0x7f0801e4;

        public static final int ic_book_fork_knife_outline_24 = 0x7f0801e5;

        public static final int ic_book_fork_knife_outline_40 = 0x7f0801e6;

        public static final int ic_box_closed_arrow_right_outline_40 = 0x7f0801e9;

        public static final int ic_box_closed_arrows_circling_outline_40 = 0x7f0801ea;

        public static final int ic_box_closed_arrows_circling_outline_48 = 0x7f0801eb;

        public static final int ic_box_closed_arrows_outline_24 = 0x7f0801ec;

        public static final int ic_box_closed_arrows_outline_40 = 0x7f0801ed;

        public static final int ic_box_closed_checkmark_outline_24 = 0x7f0801ee;

        public static final int ic_box_closed_checkmark_outline_32 = 0x7f0801ef;

        public static final int ic_box_closed_checkmark_outline_40 = 0x7f0801f0;

        public static final int ic_box_closed_circular_arrow_40 = 0x7f0801f1;

        public static final int ic_box_closed_circular_arrow_48 = 0x7f0801f2;

        public static final int ic_box_closed_clock_outline_40 = 0x7f0801f3;

        public static final int ic_box_closed_crossed_outline_24 = 0x7f0801f4;

        public static final int ic_box_closed_crossed_outline_40 = 0x7f0801f5;

        public static final int ic_box_closed_exclamation_outline_40 = 0x7f0801f6;

        public static final int ic_box_closed_outline_24 = 0x7f0801f7;

        public static final int ic_box_closed_outline_32 = 0x7f0801f8;

        public static final int ic_box_closed_outline_40 = 0x7f0801f9;

        public static final int ic_box_closed_percentage_outline_32 = 0x7f0801fa;

        public static final int ic_box_closed_right_arrow_outline_24 = 0x7f0801fb;

        public static final int ic_box_door_outline_40 = 0x7f0801fd;

        public static final int ic_box_door_outline_48 = 0x7f0801fe;

        public static final int ic_box_loyalty_program = 0x7f080200;

        public static final int ic_box_open_checkmark_outline_24 = 0x7f080201;

        public static final int ic_box_open_checkmark_outline_32 = 0x7f080202;

        public static final int ic_box_open_checkmark_outline_40 = 0x7f080203;

        public static final int ic_box_open_outline_24 = 0x7f080204;

        public static final int ic_box_open_outline_40 = 0x7f080205;

        public static final int ic_box_open_star_outline_40 = 0x7f080206;

        public static final int ic_box_open_star_outline_48 = 0x7f080207;

        public static final int ic_box_success = 0x7f080209;

        public static final int ic_bread_slice_filled_16 = 0x7f08020d;

        public static final int ic_burned_food = 0x7f08020e;

        public static final int ic_calendar_arrow_left_outline_32 = 0x7f08020f;

        public static final int ic_calendar_arrow_right_outline_24 = 0x7f080210;

        public static final int ic_calendar_arrow_right_outline_40 = 0x7f080211;

        public static final int ic_calendar_outline_24 = 0x7f080214;

        public static final int ic_calendar_outline_32 = 0x7f080215;

        public static final int ic_call_answer = 0x7f080216;

        public static final int ic_call_answer_low = 0x7f080217;

        public static final int ic_call_answer_video = 0x7f080218;

        public static final int ic_call_answer_video_low = 0x7f080219;

        public static final int ic_call_decline = 0x7f08021a;

        public static final int ic_call_decline_low = 0x7f08021b;

        public static final int ic_camera_filled_24 = 0x7f08021c;

        public static final int ic_camera_outline_24 = 0x7f08021d;

        public static final int ic_card_back_outline_24 = 0x7f08021f;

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

        public static final int ic_cart_exclamation_mark_outline_40 = 0x7f08022a;

        public static final int ic_cart_filled_24 = 0x7f08022b;

        public static final int ic_cart_outline_16 = 0x7f08022c;

        public static final int ic_cart_outline_24 = 0x7f08022d;

        public static final int ic_category_outline_24 = 0x7f08022e;

        public static final int ic_chain_outline_16 = 0x7f080235;

        public static final int ic_chain_outline_24 = 0x7f080236;

        public static final int ic_chain_outline_32 = 0x7f080237;

        public static final int ic_chart_line_up_outline_24 = 0x7f08023b;

        public static final int ic_chart_line_up_outline_40 = 0x7f08023c;

        public static final int ic_check_off = 0x7f08023e;

        public static final int ic_check_on = 0x7f08023f;

        public static final int ic_checkmark_filled_16 = 0x7f080243;

        public static final int ic_checkmark_green = 0x7f080244;

        public static final int ic_checkmark_outline_16 = 0x7f080245;

        public static final int ic_checkmark_outline_24 = 0x7f080246;

        public static final int ic_chevron_down_filled_16 = 0x7f080248;

        public static final int ic_chevron_down_filled_24 = 0x7f080249;

        public static final int ic_chevron_down_outline_16 = 0x7f08024a;

        public static final int ic_chevron_down_outline_24 = 0x7f08024b;

        public static final int ic_chevron_left_outline_16 = 0x7f08024c;

        public static final int ic_chevron_left_outline_24 = 0x7f08024d;

        public static final int ic_chevron_right_outline_16 = 0x7f08024f;

        public static final int ic_chevron_right_outline_24 = 0x7f080250;

        public static final int ic_chevron_up_filled_16 = 0x7f080251;

        public static final int ic_chevron_up_filled_24 = 0x7f080252;

        public static final int ic_chevron_up_outline_16 = 0x7f080253;

        public static final int ic_chevron_up_outline_24 = 0x7f080254;

        public static final int ic_chicken_head_outline_24 = 0x7f080255;

        public static final int ic_circle_arrow_down_filled_24 = 0x7f080256;

        public static final int ic_circle_arrow_down_outline_24 = 0x7f080257;

        public static final int ic_circle_arrow_left_filled_24 = 0x7f080259;

        public static final int ic_circle_arrow_left_outline_24 = 0x7f08025a;

        public static final int ic_circle_arrow_right_filled_24 = 0x7f08025b;

        public static final int ic_circle_arrow_right_outline_24 = 0x7f08025c;

        public static final int ic_circle_arrow_turn_outline_24 = 0x7f08025d;

        public static final int ic_circle_arrow_up_filled_24 = 0x7f08025e;

        public static final int ic_circle_arrow_up_outline_24 = 0x7f08025f;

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

        public static final int ic_circle_close_filled_24 = 0x7f08026a;

        public static final int ic_circle_close_outline_24 = 0x7f08026b;

        public static final int ic_circle_ellipses_outline_40 = 0x7f08026c;

        public static final int ic_circle_exclamation_mark_filled_24 = 0x7f08026d;

        public static final int ic_circle_exclamation_mark_outline_24 = 0x7f08026e;

        public static final int ic_circle_exclamation_mark_outline_48 = 0x7f08026f;

        public static final int ic_circle_info_filled_16 = 0x7f080270;

        public static final int ic_circle_info_filled_24 = 0x7f080271;

        public static final int ic_circle_info_outline_16 = 0x7f080272;

        public static final int ic_circle_info_outline_24 = 0x7f080273;

        public static final int ic_circle_minus_outline_24 = 0x7f080275;

        public static final int ic_circle_percentage_filled_16 = 0x7f080276;

        public static final int ic_circle_percentage_filled_24 = 0x7f080277;

        public static final int ic_circle_percentage_outline_24 = 0x7f080278;

        public static final int ic_circle_plus_outline_24 = 0x7f080279;

        public static final int ic_circle_question_mark_outline_16 = 0x7f08027a;

        public static final int ic_circle_question_mark_outline_24 = 0x7f08027b;

        public static final int ic_circle_repeat_filled_16 = 0x7f08027c;

        public static final int ic_circle_repeat_filled_24 = 0x7f08027d;

        public static final int ic_circle_repeat_outline_16 = 0x7f08027e;

        public static final int ic_circle_repeat_outline_24 = 0x7f08027f;

        public static final int ic_ckeckmark_green_mvi_recipe = 0x7f080280;

        public static final int ic_clear_black_24 = 0x7f080281;

        public static final int ic_clipboard_checkmark_outline_24 = 0x7f080282;

        public static final int ic_cloche_clock_mid_outline_40 = 0x7f080284;

        public static final int ic_cloche_clock_outline_24 = 0x7f080285;

        public static final int ic_cloche_clock_right_outline_40 = 0x7f080286;

        public static final int ic_cloche_closed_outline_24 = 0x7f080287;

        public static final int ic_cloche_open_outline_24 = 0x7f080288;

        public static final int ic_cloche_smell_outline_24 = 0x7f080289;

        public static final int ic_cloche_smell_outline_32 = 0x7f08028a;

        public static final int ic_cloche_stars_outline_40 = 0x7f08028b;

        public static final int ic_cloches_outline_40 = 0x7f08028c;

        public static final int ic_clock_black_24dp = 0x7f08028f;

        public static final int ic_clock_fast_outline_16 = 0x7f080290;

        public static final int ic_clock_fast_outline_24 = 0x7f080291;

        public static final int ic_clock_fast_outline_40 = 0x7f080292;

        public static final int ic_clock_outline_16 = 0x7f080293;

        public static final int ic_close_circle_primary_600_bg_neutrall_100 = 0x7f080297;

        public static final int ic_close_outline_16 = 0x7f080298;

        public static final int ic_close_outline_24 = 0x7f080299;

        public static final int ic_close_white = 0x7f08029b;

        public static final int ic_cogwheel_filled_24 = 0x7f0802a0;

        public static final int ic_cogwheel_outline_24 = 0x7f0802a1;

        public static final int ic_cogwheel_outline_40 = 0x7f0802a2;

        public static final int ic_coin_dollar_filled_24 = 0x7f0802a3;

        public static final int ic_coin_dollar_outline_24 = 0x7f0802a4;

        public static final int ic_coin_dollar_stack_outline_24 = 0x7f0802a5;

        public static final int ic_coin_euro_filled_24 = 0x7f0802a6;

        public static final int ic_coin_euro_outline_24 = 0x7f0802a7;

        public static final int ic_coin_euro_stack_outline_24 = 0x7f0802a8;

        public static final int ic_coin_pound_filled_24 = 0x7f0802a9;

        public static final int ic_coin_pound_outline_24 = 0x7f0802aa;

        public static final int ic_coin_pound_stack_outline_24 = 0x7f0802ab;

        public static final int ic_coins_dollar_outline_24 = 0x7f0802ac;

        public static final int ic_coins_euro_outline_24 = 0x7f0802ad;

        public static final int ic_coins_pound_outline_24 = 0x7f0802ae;

        public static final int ic_confetti_outline_24 = 0x7f0802b1;

        public static final int ic_controls_filled_40 = 0x7f0802b3;

        public static final int ic_controls_outline_24 = 0x7f0802b4;

        public static final int ic_controls_outline_40 = 0x7f0802b5;

        public static final int ic_cooking_done_header_filled = 0x7f0802b7;

        public static final int ic_cow_head_filled_24 = 0x7f0802b9;

        public static final int ic_cow_head_outline_24 = 0x7f0802ba;

        public static final int ic_dashboard_outline_24 = 0x7f0802bf;

        public static final int ic_delivery_check_in_chat = 0x7f0802c7;

        public static final int ic_direct = 0x7f0802d6;

        public static final int ic_discount_money_tag = 0x7f0802d9;

        public static final int ic_discover_filled_40 = 0x7f0802da;

        public static final int ic_dish_wine_glass_40 = 0x7f0802db;

        public static final int ic_document_copy_outline_24 = 0x7f0802dc;

        public static final int ic_document_filled_24 = 0x7f0802dd;

        public static final int ic_document_outline_24 = 0x7f0802de;

        public static final int ic_document_outline_32 = 0x7f0802df;

        public static final int ic_document_outline_40 = 0x7f0802e0;

        public static final int ic_dog_head_filled_24 = 0x7f0802e1;

        public static final int ic_dog_head_filled_40 = 0x7f0802e2;

        public static final int ic_dog_head_outline_24 = 0x7f0802e3;

        public static final int ic_dog_head_outline_40 = 0x7f0802e4;

        public static final int ic_door_arrow_right_filled_24 = 0x7f0802e6;

        public static final int ic_door_arrow_right_outline_24 = 0x7f0802e7;

        public static final int ic_double_checkmark_outline_24 = 0x7f0802e9;

        public static final int ic_dummy_placeholder_outline_16 = 0x7f0802ea;

        public static final int ic_dummy_placeholder_outline_24 = 0x7f0802eb;

        public static final int ic_dummy_placeholder_outline_32 = 0x7f0802ec;

        public static final int ic_dummy_placeholder_outline_40 = 0x7f0802ed;

        public static final int ic_dummy_placeholder_outline_48 = 0x7f0802ee;

        public static final int ic_ellipses_outline_24 = 0x7f0802ef;

        public static final int ic_ellipses_outline_40 = 0x7f0802f0;

        public static final int ic_email_outline_16 = 0x7f0802f1;

        public static final int ic_email_outline_24 = 0x7f0802f2;

        public static final int ic_email_outline_32 = 0x7f0802f3;

        public static final int ic_error_circle_outline = 0x7f0802f7;

        public static final int ic_eye_crossed_outline_24 = 0x7f0802fd;

        public static final int ic_eye_outline_24 = 0x7f0802fe;

        public static final int ic_family_outline_40 = 0x7f080300;

        public static final int ic_feather_filled_16 = 0x7f080303;

        public static final int ic_filter_outline_24 = 0x7f080307;

        public static final int ic_fish_ice_pack_outline_24 = 0x7f080308;

        public static final int ic_fish_ice_pack_outline_32 = 0x7f080309;

        public static final int ic_fish_ice_pack_outline_40 = 0x7f08030a;

        public static final int ic_fish_outline_24 = 0x7f08030b;

        public static final int ic_flame_filled_16 = 0x7f08031e;

        public static final int ic_flame_filled_40 = 0x7f08031f;

        public static final int ic_flame_magic_outline_16 = 0x7f080320;

        public static final int ic_flame_outline_16 = 0x7f080321;

        public static final int ic_flame_outline_40 = 0x7f080322;

        public static final int ic_fork_knife_filled_24 = 0x7f080323;

        public static final int ic_fork_knife_outline_24 = 0x7f080324;

        public static final int ic_fork_knife_outline_32 = 0x7f080325;

        public static final int ic_fork_knife_outline_48 = 0x7f080326;

        public static final int ic_gift_filled_24 = 0x7f08032b;

        public static final int ic_gift_outline_24 = 0x7f08032c;

        public static final int ic_girl_outline_24 = 0x7f08032d;

        public static final int ic_glass_juice_outline_24 = 0x7f08032e;

        public static final int ic_globe_filled_40 = 0x7f08032f;

        public static final int ic_globe_outline_40 = 0x7f080330;

        public static final int ic_globe_outline_48 = 0x7f080331;

        public static final int ic_google_pay_filled_40 = 0x7f080333;

        public static final int ic_green_check_in_circle = 0x7f080335;

        public static final int ic_green_check_in_circle_outline = 0x7f080336;

        public static final int ic_half_circle_outline_16 = 0x7f080337;

        public static final int ic_half_circle_outline_24 = 0x7f080338;

        public static final int ic_hand_check_outline_40 = 0x7f080339;

        public static final int ic_hand_check_outline_48 = 0x7f08033a;

        public static final int ic_hand_heart_outline_24 = 0x7f08033b;

        public static final int ic_hand_heart_outline_40 = 0x7f08033c;

        public static final int ic_happy_face_filled_16 = 0x7f08033e;

        public static final int ic_head_person_happy_customer_food = 0x7f08033f;

        public static final int ic_heart_filled_24 = 0x7f080343;

        public static final int ic_heart_hand_64 = 0x7f080344;

        public static final int ic_heart_hand_outline_48 = 0x7f080345;

        public static final int ic_heart_outline_24 = 0x7f080346;

        public static final int ic_heart_outline_48 = 0x7f080347;

        public static final int ic_heat_cooking_outline_16 = 0x7f080348;

        public static final int ic_hf_plus_logo = 0x7f080358;

        public static final int ic_home_filled_24 = 0x7f08035b;

        public static final int ic_home_happy_filled_40 = 0x7f08035c;

        public static final int ic_home_happy_outline_24 = 0x7f08035d;

        public static final int ic_home_happy_outline_40 = 0x7f08035e;

        public static final int ic_home_happy_outline_48 = 0x7f08035f;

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

        public static final int ic_inventory_crossed_outline_24 = 0x7f08037a;

        public static final int ic_inventory_crossed_outline_40 = 0x7f08037b;

        public static final int ic_inventory_outline_16 = 0x7f08037c;

        public static final int ic_inventory_outline_24 = 0x7f08037d;

        public static final int ic_inventory_outline_40 = 0x7f08037e;

        public static final int ic_italian_filled_40 = 0x7f080381;

        public static final int ic_italian_outline_40 = 0x7f080382;

        public static final int ic_keyboard_black_24dp = 0x7f080383;

        public static final int ic_kitchen_scale_24 = 0x7f080384;

        public static final int ic_kitchen_scale_outline_24 = 0x7f080385;

        public static final int ic_klarna_filled_40 = 0x7f080386;

        public static final int ic_label_loyalty = 0x7f080387;

        public static final int ic_laptop_smartphone_outline_40 = 0x7f080388;

        public static final int ic_leaf_drumstick_filled_40 = 0x7f08038a;

        public static final int ic_leaf_drumstick_outline_40 = 0x7f08038b;

        public static final int ic_leaf_drumstick_outline_48 = 0x7f08038c;

        public static final int ic_leaf_filled_16 = 0x7f08038d;

        public static final int ic_leaf_outline_24 = 0x7f08038e;

        public static final int ic_leaf_vegan_filled_16 = 0x7f08038f;

        public static final int ic_leaf_veggie_filled_16 = 0x7f080390;

        public static final int ic_lemon_filled_24 = 0x7f080392;

        public static final int ic_lemon_outline_24 = 0x7f080393;

        public static final int ic_light_bulb_outline_24 = 0x7f080394;

        public static final int ic_light_bulb_outline_32 = 0x7f080395;

        public static final int ic_light_bulb_outline_48 = 0x7f080396;

        public static final int ic_lightning_bolt_filled_16 = 0x7f080397;

        public static final int ic_line_box = 0x7f080398;

        public static final int ic_lock_off_outline_16 = 0x7f080399;

        public static final int ic_lock_off_outline_24 = 0x7f08039a;

        public static final int ic_lock_on_outline_16 = 0x7f08039b;

        public static final int ic_lock_on_outline_24 = 0x7f08039c;

        public static final int ic_loyalty_program = 0x7f08039e;

        public static final int ic_m3_chip_check = 0x7f08039f;

        public static final int ic_m3_chip_checked_circle = 0x7f0803a0;

        public static final int ic_m3_chip_close = 0x7f0803a1;

        public static final int ic_maestro = 0x7f0803a2;

        public static final int ic_magnifying_glass_filled_24 = 0x7f0803a3;

        public static final int ic_magnifying_glass_outline_24 = 0x7f0803a4;

        public static final int ic_mastercard_filled_40 = 0x7f0803a5;

        public static final int ic_meal_bowl = 0x7f0803a6;

        public static final int ic_meal_bowl_outline_24 = 0x7f0803a7;

        public static final int ic_medal_star_outline_40 = 0x7f0803a9;

        public static final int ic_medal_star_outline_48 = 0x7f0803aa;

        public static final int ic_menu_filled_24 = 0x7f0803ab;

        public static final int ic_menu_outline_24 = 0x7f0803ac;

        public static final int ic_menu_outline_40 = 0x7f0803ad;

        public static final int ic_menu_outline_48 = 0x7f0803ae;

        public static final int ic_mic_crossed_outline_24 = 0x7f0803b1;

        public static final int ic_mic_outline_24 = 0x7f0803b3;

        public static final int ic_minimum_order_value_confirm_pause = 0x7f0803b4;

        public static final int ic_minus_outline_16 = 0x7f0803b5;

        public static final int ic_minus_outline_24 = 0x7f0803b6;

        public static final int ic_minus_outline_40 = 0x7f0803b7;

        public static final int ic_mobile_filled_24 = 0x7f0803b8;

        public static final int ic_mobile_outline_24 = 0x7f0803b9;

        public static final int ic_money_fast_outline_24 = 0x7f0803ba;

        public static final int ic_money_outline_24 = 0x7f0803bb;

        public static final int ic_money_stack_dollar_outline_48 = 0x7f0803bd;

        public static final int ic_money_stack_outline_24 = 0x7f0803be;

        public static final int ic_moon_filled_16 = 0x7f0803bf;

        public static final int ic_moon_filled_24 = 0x7f0803c0;

        public static final int ic_mtrl_checked_circle = 0x7f0803c1;

        public static final int ic_mtrl_chip_checked_black = 0x7f0803c2;

        public static final int ic_mtrl_chip_checked_circle = 0x7f0803c3;

        public static final int ic_mtrl_chip_close_circle = 0x7f0803c4;

        public static final int ic_navigation_menu_outline_24 = 0x7f0803c5;

        public static final int ic_navigation_menu_outline_48 = 0x7f0803c6;

        public static final int ic_page_indicator_active = 0x7f0803cd;

        public static final int ic_page_indicator_inactive = 0x7f0803ce;

        public static final int ic_pan_cooking_outline_24 = 0x7f0803cf;

        public static final int ic_pan_cooking_outline_32 = 0x7f0803d0;

        public static final int ic_paper_bag_outline_24 = 0x7f0803d1;

        public static final int ic_paper_bag_outline_32 = 0x7f0803d2;

        public static final int ic_paper_bag_outline_40 = 0x7f0803d3;

        public static final int ic_paper_bag_outline_48 = 0x7f0803d4;

        public static final int ic_pause_filled_16 = 0x7f0803d6;

        public static final int ic_pause_filled_24 = 0x7f0803d7;

        public static final int ic_pause_outline_24 = 0x7f0803d8;

        public static final int ic_paypal_horizontal_filled_40 = 0x7f0803db;

        public static final int ic_paypal_vertical_filled_40 = 0x7f0803dd;

        public static final int ic_pencil_line_outline_24 = 0x7f0803de;

        public static final int ic_people_outline_24 = 0x7f0803df;

        public static final int ic_pepper_filled_16 = 0x7f0803e0;

        public static final int ic_percentage_outline_16 = 0x7f0803e3;

        public static final int ic_percentage_outline_24 = 0x7f0803e4;

        public static final int ic_person_with_opened_box = 0x7f0803e6;

        public static final int ic_phone_call_outline_24 = 0x7f0803e7;

        public static final int ic_phone_call_outline_40 = 0x7f0803e8;

        public static final int ic_pig_bank = 0x7f0803ea;

        public static final int ic_pig_head_outline_24 = 0x7f0803ec;

        public static final int ic_pin_location_outline_24 = 0x7f0803ee;

        public static final int ic_pin_location_outline_40 = 0x7f0803ef;

        public static final int ic_plate_fork_knife_clock_outline_40 = 0x7f0803f1;

        public static final int ic_plate_placeholder = 0x7f0803f2;

        public static final int ic_play_outline_32 = 0x7f0803f3;

        public static final int ic_play_pause_outline_40 = 0x7f0803f4;

        public static final int ic_plus_outline_16 = 0x7f0803f5;

        public static final int ic_plus_outline_24 = 0x7f0803f6;

        public static final int ic_plus_outline_40 = 0x7f0803f7;

        public static final int ic_pork_free_filled_40 = 0x7f0803f8;

        public static final int ic_pork_free_outline_40 = 0x7f0803f9;

        public static final int ic_profile_filled_24 = 0x7f0803fd;

        public static final int ic_profile_outline_24 = 0x7f0803fe;

        public static final int ic_protein_rich_filled_40 = 0x7f0803ff;

        public static final int ic_protein_rich_outline_40 = 0x7f080400;

        public static final int ic_puzzles_outline_48 = 0x7f080401;

        public static final int ic_ratepay = 0x7f080403;

        public static final int ic_ratings_head_person = 0x7f080405;

        public static final int ic_recipe_camera = 0x7f080406;

        public static final int ic_recipe_card_arrow_down_outline_40 = 0x7f080407;

        public static final int ic_recipe_card_arrow_up_outline_40 = 0x7f080408;

        public static final int ic_recipe_card_filled_24 = 0x7f080409;

        public static final int ic_recipe_card_outline_24 = 0x7f08040a;

        public static final int ic_recipe_card_outline_32 = 0x7f08040b;

        public static final int ic_repeat_green_mvi_subscribed_addon = 0x7f08040f;

        public static final int ic_repeat_outline_16 = 0x7f080410;

        public static final int ic_repeat_outline_24 = 0x7f080411;

        public static final int ic_savings_mint = 0x7f080414;

        public static final int ic_search_black_24 = 0x7f080416;

        public static final int ic_sepa_filled_40 = 0x7f080419;

        public static final int ic_skip_left_previous_filled_16 = 0x7f080423;

        public static final int ic_skip_left_previous_filled_24 = 0x7f080424;

        public static final int ic_skip_left_previous_outline_16 = 0x7f080425;

        public static final int ic_skip_left_previous_outline_24 = 0x7f080426;

        public static final int ic_skip_right_next_filled_16 = 0x7f080427;

        public static final int ic_skip_right_next_filled_24 = 0x7f080428;

        public static final int ic_skip_right_next_outline_16 = 0x7f080429;

        public static final int ic_skip_right_next_outline_24 = 0x7f08042a;

        public static final int ic_smartphone_card_filled_24 = 0x7f08042c;

        public static final int ic_smartphone_card_outline_24 = 0x7f08042d;

        public static final int ic_smartphone_gauge_outline_40 = 0x7f08042e;

        public static final int ic_smile_outline_48 = 0x7f08042f;

        public static final int ic_snowflake_outline_16 = 0x7f080430;

        public static final int ic_social_logos_apple_full_color_32 = 0x7f080435;

        public static final int ic_social_logos_apple_messages_full_color_32 = 0x7f080436;

        public static final int ic_social_logos_apple_messages_white_32 = 0x7f080437;

        public static final int ic_social_logos_apple_white_32 = 0x7f080438;

        public static final int ic_social_logos_facebook_full_color_32 = 0x7f080439;

        public static final int ic_social_logos_facebook_white_32 = 0x7f08043a;

        public static final int ic_social_logos_google_full_color_32 = 0x7f08043b;

        public static final int ic_social_logos_google_messages_full_color_32 = 0x7f08043c;

        public static final int ic_social_logos_google_messages_white_32 = 0x7f08043d;

        public static final int ic_social_logos_google_white_32 = 0x7f08043e;

        public static final int ic_social_logos_instagram_full_color_32 = 0x7f08043f;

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

        public static final int ic_star_filled_16 = 0x7f08045a;

        public static final int ic_star_filled_24 = 0x7f08045b;

        public static final int ic_star_filled_32 = 0x7f08045c;

        public static final int ic_star_filled_40 = 0x7f08045d;

        public static final int ic_star_filled_48 = 0x7f08045e;

        public static final int ic_star_outline_16 = 0x7f08045f;

        public static final int ic_star_outline_24 = 0x7f080460;

        public static final int ic_star_outline_32 = 0x7f080461;

        public static final int ic_star_outline_40 = 0x7f080462;

        public static final int ic_star_outline_48 = 0x7f080463;

        public static final int ic_store_filled_24 = 0x7f080467;

        public static final int ic_store_outline_24 = 0x7f080468;

        public static final int ic_success_notice = 0x7f08046a;

        public static final int ic_suitcase_outline_24 = 0x7f08046b;

        public static final int ic_supplement_outline_24 = 0x7f08046c;

        public static final int ic_tag_filled_16 = 0x7f080471;

        public static final int ic_tag_filled_24 = 0x7f080472;

        public static final int ic_tag_outline_16 = 0x7f080474;

        public static final int ic_tag_outline_24 = 0x7f080475;

        public static final int ic_thermomix_filled_16 = 0x7f08047e;

        public static final int ic_thumbs_down_outline_24 = 0x7f08047f;

        public static final int ic_thumbs_down_outline_32 = 0x7f080480;

        public static final int ic_thumbs_up_outline_24 = 0x7f080481;

        public static final int ic_thumbs_up_outline_32 = 0x7f080482;

        public static final int ic_ticket_ellipses_outline_24 = 0x7f080483;

        public static final int ic_ticket_percentage_outline_24 = 0x7f080484;

        public static final int ic_timer_filled_40 = 0x7f080486;

        public static final int ic_timer_outline_24 = 0x7f080487;

        public static final int ic_timer_outline_32 = 0x7f080488;

        public static final int ic_timer_outline_40 = 0x7f080489;

        public static final int ic_tomato_outline_24 = 0x7f08048a;

        public static final int ic_tomato_outline_40 = 0x7f08048b;

        public static final int ic_tomato_steak_outline_24 = 0x7f08048c;

        public static final int ic_tomato_steak_outline_32 = 0x7f08048d;

        public static final int ic_tomato_steak_outline_40 = 0x7f08048e;

        public static final int ic_tractor_outline_40 = 0x7f080491;

        public static final int ic_trash_can_outline_24 = 0x7f080493;

        public static final int ic_triangle_exclamation_mark_filled_16 = 0x7f080494;

        public static final int ic_triangle_exclamation_mark_filled_24 = 0x7f080495;

        public static final int ic_trophy_check_outline_24 = 0x7f080499;

        public static final int ic_trophy_dollar_outline_24 = 0x7f08049b;

        public static final int ic_trophy_loyalty_program = 0x7f08049f;

        public static final int ic_trophy_loyalty_program_green = 0x7f0804a0;

        public static final int ic_trophy_outline_16 = 0x7f0804a2;

        public static final int ic_trophy_outline_24 = 0x7f0804a3;

        public static final int ic_trophy_outline_40 = 0x7f0804a4;

        public static final int ic_trophy_star_loyalty_program = 0x7f0804a7;

        public static final int ic_trophy_star_outline_40 = 0x7f0804a8;

        public static final int ic_trophy_star_timer = 0x7f0804aa;

        public static final int ic_truck_clock_outline_40 = 0x7f0804ab;

        public static final int ic_truck_moving_filled_24 = 0x7f0804ad;

        public static final int ic_truck_moving_outline_24 = 0x7f0804ae;

        public static final int ic_truck_moving_outline_40 = 0x7f0804b0;

        public static final int ic_truck_moving_outline_48 = 0x7f0804b1;

        public static final int ic_truck_outline_24 = 0x7f0804b3;

        public static final int ic_upload_photo = 0x7f0804ba;

        public static final int ic_vegetable_bowl_filled_40 = 0x7f0804bb;

        public static final int ic_vegetable_bowl_outline_40 = 0x7f0804bc;

        public static final int ic_visa_filled_40 = 0x7f0804bf;

        public static final int ic_wallet_outline_24 = 0x7f0804c2;

        public static final int ic_warehouse_outline_24 = 0x7f0804c4;

        public static final int ic_warehouse_outline_32 = 0x7f0804c5;

        public static final int ic_warehouse_outline_40 = 0x7f0804c6;

        public static final int ic_wheat_crossed_filled_16 = 0x7f0804cb;

        public static final int ic_whisk_fast_outline_16 = 0x7f0804cc;

        public static final int ic_whisk_outline_16 = 0x7f0804cd;

        public static final int ic_whole_chicken_outline_40 = 0x7f0804ce;

        public static final int ic_wifi_crossed_outline_24 = 0x7f0804cf;

        public static final int ic_wifi_outline_24 = 0x7f0804d0;

        public static final int ic_wine_glasses_outline_24 = 0x7f0804d2;

        public static final int ic_wine_glasses_outline_48 = 0x7f0804d3;

        /**
         * The index jumps from 0x4d3 to 0x4ec, leaving out 24 indices (0x4d4 through 0x4eb). Any loop
         * that walks IDs numerically would hit values that this class does not name.
         */
        public static final int img_popup_table = 0x7f0804ec;

        public static final int img_trophy_celebration = 0x7f0804f3;

        public static final int knife = 0x7f080500;

        public static final int m3_avd_hide_password = 0x7f080508;

        public static final int m3_avd_show_password = 0x7f080509;

        public static final int m3_password_eye = 0x7f08050b;

        public static final int m3_popupmenu_background_overlay = 0x7f08050c;

        public static final int m3_radiobutton_ripple = 0x7f08050d;

        public static final int m3_selection_control_ripple = 0x7f08050e;

        public static final int m3_tabs_background = 0x7f08050f;

        public static final int m3_tabs_line_indicator = 0x7f080510;

        public static final int m3_tabs_rounded_line_indicator = 0x7f080511;

        public static final int m3_tabs_transparent_background = 0x7f080512;

        public static final int material_cursor_drawable = 0x7f080514;

        public static final int material_ic_calendar_black_24dp = 0x7f080515;

        public static final int material_ic_clear_black_24dp = 0x7f080516;

        public static final int material_ic_edit_black_24dp = 0x7f080517;

        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080518;

        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080519;

        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08051a;

        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08051b;

        public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08051c;

        public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08051d;

        public static final int mtrl_bottomsheet_drag_handle = 0x7f080522;

        public static final int mtrl_checkbox_button = 0x7f080523;

        public static final int mtrl_checkbox_button_checked_unchecked = 0x7f080524;

        public static final int mtrl_checkbox_button_icon = 0x7f080525;

        public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f080526;

        public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f080527;

        public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f080528;

        public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f080529;

        public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f08052a;

        public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f08052b;

        public static final int mtrl_checkbox_button_unchecked_checked = 0x7f08052c;

        public static final int mtrl_dialog_background = 0x7f08052d;

        public static final int mtrl_dropdown_arrow = 0x7f08052e;

        public static final int mtrl_ic_arrow_drop_down = 0x7f08052f;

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

        public static final int mtrl_switch_thumb = 0x7f08053a;

        public static final int mtrl_switch_thumb_checked = 0x7f08053b;

        public static final int mtrl_switch_thumb_checked_pressed = 0x7f08053c;

        public static final int mtrl_switch_thumb_checked_unchecked = 0x7f08053d;

        public static final int mtrl_switch_thumb_pressed = 0x7f08053e;

        public static final int mtrl_switch_thumb_pressed_checked = 0x7f08053f;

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

        public static final int multiple_up_promo_card_treat_yourself = 0x7f08054a;

        public static final int navigation_empty_icon = 0x7f08054b;

        public static final int notification_action_background = 0x7f08054c;

        public static final int notification_bg = 0x7f08054d;

        public static final int notification_bg_low = 0x7f08054e;

        public static final int notification_bg_low_normal = 0x7f08054f;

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
         * This is the largest jump in the class: from 0x558 to 0x6a1, leaving out 328 indices (0x559
         * through 0x6a0). A range check such as "id between the first and last constant" therefore does
         * not prove that an ID is one of the names listed here.
         */
        public static final int peel = 0x7f0806a1;

        public static final int placeholder = 0x7f0806a2;

        public static final int slider_pin = 0x7f0806ba;

        /**
         * The three test_ constants are ordinary entries with the same 0x7f08 prefix as the rest.
         * Nothing in the value marks them apart, so any code that wants to treat them differently can
         * only go by their names.
         */
        public static final int test_image = 0x7f0806bc;

        public static final int test_level_drawable = 0x7f0806bd;

        public static final int test_recipe_image = 0x7f0806be;

        public static final int toolbar_back_arrow = 0x7f0806c1;

        public static final int tooltip_frame_dark = 0x7f0806c2;

        public static final int tooltip_frame_light = 0x7f0806c3;

        /**
         * This is the highest value in the class, 0x7f080701 (2131232513 in decimal). Throughout the
         * class the values rise in the same order as the names, but nothing here depends on that order.
         * Comparing two IDs says nothing about the drawables they name.
         */
        public static final int we_are_cooking = 0x7f080701;
    }
}
