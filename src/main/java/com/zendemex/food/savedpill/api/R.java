package com.zendemex.food.savedpill.api;

public final class R {
    /*
     * Holds the integer identifiers of Android dimension resources as one public static final int per
     * named dimension, so code can pass a checked field to the platform Resources lookups instead of
     * resolving a name string at run time. There are no methods and no mutable state. The only
     * interaction is that a caller hands a field's value to Resources.getDimension,
     * getDimensionPixelSize or getDimensionPixelOffset, which resolves it for the current
     * configuration. Every value shares the upper half 0x7f07, every value is distinct, and values
     * rise strictly from the first field to the last in the character order of the field names, so
     * call order never matters.
     */
    /**
     * The class is final, so it cannot be subclassed. With no declared constructor, Java supplies an
     * implicit public no-argument one, but an instance carries nothing because every member is static.
     * Each field is a constant variable: a static final primitive with a constant initializer. The
     * compiler therefore copies its value into every class that reads it, and those copies can serve
     * as switch case labels or annotation values. A changed value here reaches other classes only
     * after they are recompiled; until then they keep the old number.
     */
    public static final class dimen {
        /**
         * The fields starting with abc_ form one unbroken run from 0x7f070013 to 0x7f070063. That is
         * 0x63 − 0x13 = 0x50 = 80 steps, so 81 values for exactly 81 fields. Within this run, adding
         * one to an id gives the next field's id. Nothing in the class promises that step, and later
         * runs break it, so look up each field by name rather than by offset.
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
         * abc_action_bar_stacked_max_height and abc_action_bar_stacked_tab_max_width sit next to each
         * other (0x1c, 0x1d) only because their spellings sort together. The ids imply no link between
         * the two sizes they resolve to.
         */
        public static final int abc_action_bar_stacked_max_height = 0x7f07001c;
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f07001d;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07001e;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07001f;
        public static final int abc_action_button_min_height_material = 0x7f070020;
        public static final int abc_action_button_min_width_material = 0x7f070021;
        public static final int abc_action_button_min_width_overflow_material = 0x7f070022;
        public static final int abc_alert_dialog_button_bar_height = 0x7f070023;
        /**
         * abc_alert_dialog_button_dimen follows abc_alert_dialog_button_bar_height because after the
         * shared prefix "abc_alert_dialog_button_", 'b' sorts before 'd'. Every neighbor relation in
         * this class comes from that character comparison, never from meaning.
         */
        public static final int abc_alert_dialog_button_dimen = 0x7f070024;
        public static final int abc_button_inset_horizontal_material = 0x7f070025;
        public static final int abc_button_inset_vertical_material = 0x7f070026;
        public static final int abc_button_padding_horizontal_material = 0x7f070027;
        public static final int abc_button_padding_vertical_material = 0x7f070028;
        public static final int abc_cascading_menus_min_smallest_width = 0x7f070029;
        /**
         * abc_config_prefDialogWidth is the first mixed-case name in the listing. It lands between
         * abc_cascading_menus_min_smallest_width (0x29) and abc_control_corner_material (0x2b) because
         * "conf" sorts before "cont" on 'f' versus 't'. Its uppercase letter plays no part in that
         * comparison.
         */
        public static final int abc_config_prefDialogWidth = 0x7f07002a;
        public static final int abc_control_corner_material = 0x7f07002b;
        public static final int abc_control_inset_material = 0x7f07002c;
        public static final int abc_control_padding_material = 0x7f07002d;
        public static final int abc_dialog_corner_radius_material = 0x7f07002e;
        /**
         * The four abc_dialog_fixed_* fields take 0x2f through 0x32 in spelling order: height_major,
         * height_minor, width_major, width_minor. A caller choosing between major and minor must name
         * the field outright. The class supplies no orientation test or selector.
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
         * abc_disabled_alpha_material_dark (0x3a) and _light (0x3b) are separate ids from the
         * unprefixed disabled_alpha_material_dark (0x7f070111) and _light (0x7f070112) further down.
         * Swapping a prefixed field for its unprefixed twin changes which resource is read, even
         * though the names differ only by the prefix.
         */
        public static final int abc_disabled_alpha_material_dark = 0x7f07003a;
        public static final int abc_disabled_alpha_material_light = 0x7f07003b;
        public static final int abc_dropdownitem_icon_width = 0x7f07003c;
        public static final int abc_dropdownitem_text_padding_left = 0x7f07003d;
        public static final int abc_dropdownitem_text_padding_right = 0x7f07003e;
        /**
         * The three abc_edit_text_inset_* fields sort bottom, horizontal, top (0x3f, 0x40, 0x41). This
         * is alphabetical, not the order of the edges on screen, so reading them in id order gives no
         * top-to-bottom sequence.
         */
        public static final int abc_edit_text_inset_bottom_material = 0x7f07003f;
        public static final int abc_edit_text_inset_horizontal_material = 0x7f070040;
        public static final int abc_edit_text_inset_top_material = 0x7f070041;
        public static final int abc_floating_window_z = 0x7f070042;
        /**
         * abc_list_item_height_large_material, abc_list_item_height_material and
         * abc_list_item_height_small_material sit at 0x43, 0x44, 0x45. The unsuffixed name falls
         * between the two suffixed ones because "large" < "material" < "small" by spelling.
         */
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
         * abc_star_big, abc_star_medium and abc_star_small rise 0x4e, 0x4f, 0x50 in the order of their
         * spelling. An id's size says nothing about the size of the dimension it names. Compare
         * resolved dimensions, never the identifiers.
         */
        public static final int abc_star_big = 0x7f07004e;
        public static final int abc_star_medium = 0x7f07004f;
        public static final int abc_star_small = 0x7f070050;
        public static final int abc_switch_padding = 0x7f070051;
        /**
         * The abc_text_size_* run spans 0x52 to 0x63, 18 fields. Inside it, display_1 through
         * display_4 take 0x56 to 0x59, so the numeral in those names happens to match the id order.
         * That match holds only while single digits sort the same as numbers, which later fields with
         * multi-digit suffixes disprove.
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
         * appcompat_dialog_background_inset is 0x7f070068, while the field before it is 0x7f070063. No
         * field in this class holds 0x7f070064 through 0x7f070067, so adding one to the last abc_ id
         * yields no field's value.
         */
        public static final int appcompat_dialog_background_inset = 0x7f070068;
        /**
         * The base_level fields show that ordering compares characters, not numbers. base_level2
         * (0x6a), base_level2_5 (0x6b), base_level3 (0x6c), base_level3_2_5 (0x6d) and base_level3_5
         * (0x6e) follow one another because a shorter name that is a prefix sorts first. Among the
         * remaining names, '2' sorts before '5'.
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
        /**
         * Between base_level5 (0x72) and base_level6 (0x77) sit four underscore variants: 5_2, 5_2_5,
         * 5_5, 5_5_5. The whole base_level run covers 0x69 to 0x7c: 0x7c − 0x69 = 19, plus one gives
         * 20 fields. That count matches the 20 declarations, so this run has no holes.
         */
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
         * base_lineSpacingExtra0 (0x7d) directly follows base_level9 (0x7c) because "base_le" sorts
         * before "base_li" on 'e' versus 'i'. The trailing digits 0 and 2 are part of the names only.
         * The ids are consecutive even though the digit 1 does not appear.
         */
        public static final int base_lineSpacingExtra0 = 0x7f07007d;
        public static final int base_lineSpacingExtra2 = 0x7f07007e;
        /**
         * The border_width_* run holds 11 fields from 0x7f to 0x89, ordered bold, bolder, boldest,
         * default, focused, lg, md, none, selected, sm, xs. border_width_none has the id 0x86, not
         * zero. What it resolves to is decided by the resource table, not by this number.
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
         * cardview_compat_inset_shadow at 0x7f0700a3 follows border_width_xs at 0x7f070089. The 25
         * values 0x7f07008a through 0x7f0700a2 belong to no field in this class, which is the largest
         * jump so far.
         */
        public static final int cardview_compat_inset_shadow = 0x7f0700a3;
        public static final int cardview_default_elevation = 0x7f0700a4;
        public static final int cardview_default_radius = 0x7f0700a5;
        /**
         * clock_face_margin_start stands alone at 0xa9, with a three-value hole after
         * cardview_default_radius (0xa5) and a larger one before the compat_ run at 0xc0. Being alone
         * means only that no neighboring name shares its prefix here.
         */
        public static final int clock_face_margin_start = 0x7f0700a9;
        /**
         * The compat_ run has 7 consecutive fields from 0xc0 to 0xc6.
         * compat_notification_large_icon_max_height and _max_width are distinct ids. A caller sizing
         * an icon in both directions needs two lookups.
         */
        public static final int compat_button_inset_horizontal_material = 0x7f0700c0;
        public static final int compat_button_inset_vertical_material = 0x7f0700c1;
        public static final int compat_button_padding_horizontal_material = 0x7f0700c2;
        public static final int compat_button_padding_vertical_material = 0x7f0700c3;
        public static final int compat_control_corner_material = 0x7f0700c4;
        public static final int compat_notification_large_icon_max_height = 0x7f0700c5;
        public static final int compat_notification_large_icon_max_width = 0x7f0700c6;
        /**
         * The corner_radius_* run spans 0xc8 to 0xdc: 0x14 = 20 steps, so 21 fields, matching the
         * declarations. Several pairs look alike but are separate ids: lg (0xd2) and large (0xd1), md
         * (0xd3) and medium (0xd4), sm (0xd8) and small (0xd9), xl (0xdc) and extra_large (0xce).
         * Nothing here shows whether they resolve to equal sizes.
         */
        public static final int corner_radius_button = 0x7f0700c8;
        public static final int corner_radius_calendar_icon = 0x7f0700c9;
        public static final int corner_radius_card = 0x7f0700ca;
        public static final int corner_radius_checkbox = 0x7f0700cb;
        /**
         * corner_radius_circle (0xcc), corner_radius_full (0xcf) and corner_radius_pill (0xd7) are
         * three different identifiers. Choosing among them selects a different resource each time,
         * whatever value each one resolves to.
         */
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
         * corner_radius_none has the nonzero id 0xd5 like every other field. Code that treats a
         * resource id of 0 as "not set" can never confuse it with any field here, because the smallest
         * value in the class is 0x7f070013.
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
         * def_drawer_elevation (0xde) sits alone between corner_radius_xl (0xdc) and
         * design_appbar_elevation (0xe1). The values 0xdd, 0xdf and 0xe0 belong to no field in this
         * class.
         */
        public static final int def_drawer_elevation = 0x7f0700de;
        /**
         * The design_ run is unbroken from 0xe1 to 0x110: 0x110 − 0xe1 = 0x2f = 47, plus one gives 48
         * fields, the same as the number declared. It covers app bar, bottom navigation, bottom sheet,
         * fab, navigation, snackbar, tab and text input names, each with its own id.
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
         * design_bottom_sheet_peek_height_min is a single lower-bound entry. This class has no
         * matching max field, so any upper limit for the peek height has to come from somewhere other
         * than this listing.
         */
        public static final int design_bottom_sheet_peek_height_min = 0x7f0700f0;
        public static final int design_fab_border_width = 0x7f0700f1;
        public static final int design_fab_elevation = 0x7f0700f2;
        public static final int design_fab_image_size = 0x7f0700f3;
        public static final int design_fab_size_mini = 0x7f0700f4;
        public static final int design_fab_size_normal = 0x7f0700f5;
        /**
         * design_fab_translation_z_hovered_focused covers two states in one name and one id. Code that
         * wants separate hovered and focused values cannot get them from this prefix, because only
         * this combined field and _pressed exist for it.
         */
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
         * design_snackbar_action_text_color_alpha is declared alongside sizes and paddings with the
         * same int type. Nothing in the field marks it as anything other than a dimension id, so the
         * method used to read it decides how its stored value is interpreted.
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
         * design_snackbar_padding_vertical_2lines follows design_snackbar_padding_vertical because a
         * name that is a prefix of another sorts first. It is a separate resource, not a multiple of
         * the one-line padding.
         */
        public static final int design_snackbar_padding_vertical_2lines = 0x7f07010a;
        public static final int design_snackbar_text_size = 0x7f07010b;
        public static final int design_tab_max_width = 0x7f07010c;
        public static final int design_tab_scrollable_min_width = 0x7f07010d;
        public static final int design_tab_text_size = 0x7f07010e;
        public static final int design_tab_text_size_2line = 0x7f07010f;
        public static final int design_textinput_caption_translate_y = 0x7f070110;
        /**
         * disabled_alpha_material_dark (0x111) and _light (0x112) are separate from the abc_ pair at
         * 0x3a and 0x3b. After these two, the values 0x113 through 0x117 belong to no field in this
         * class.
         */
        public static final int disabled_alpha_material_dark = 0x7f070111;
        public static final int disabled_alpha_material_light = 0x7f070112;
        /**
         * The elevation_* run has five fields from 0x118 to 0x11c, in the order lg, md, none, sm, xl.
         * Resources.getDimension returns the exact float. getDimensionPixelOffset truncates to an int.
         * getDimensionPixelSize rounds and keeps any nonzero result at least one pixel. Pick the call
         * that matches how the value is applied, because a one-pixel difference can change the look at
         * small elevations.
         */
        public static final int elevation_lg = 0x7f070118;
        public static final int elevation_md = 0x7f070119;
        public static final int elevation_none = 0x7f07011a;
        public static final int elevation_sm = 0x7f07011b;
        public static final int elevation_xl = 0x7f07011c;
        /**
         * fastscroll_default_thickness is 0x12a but fastscroll_margin is 0x12e. Even fields sharing a
         * prefix can have holes between them, here 0x12b through 0x12d.
         */
        public static final int fastscroll_default_thickness = 0x7f07012a;
        public static final int fastscroll_margin = 0x7f07012e;
        public static final int fastscroll_minimum_range = 0x7f07012f;
        /**
         * The font_size_* run has 14 fields from 0x138 to 0x145. The body sizes sort l, m, s, xl, xs,
         * xxl by spelling, so their ids do not run from smallest to largest text.
         */
        public static final int font_size_body_body_l = 0x7f070138;
        public static final int font_size_body_body_m = 0x7f070139;
        public static final int font_size_body_body_s = 0x7f07013a;
        public static final int font_size_body_body_xl = 0x7f07013b;
        public static final int font_size_body_body_xs = 0x7f07013c;
        public static final int font_size_body_body_xxl = 0x7f07013d;
        /**
         * Each headline size has a _desktop and a _mobile_tablet field with its own id, for example lg
         * at 0x13e and 0x13f. This class holds no logic that picks one by device. Whoever reads the
         * size must name the variant.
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
         * The highlight_alpha_* and hint_*alpha_* fields form one run of 7 consecutive ids, 0x147 to
         * 0x14d, after a hole at 0x146. Light and dark variants are distinct ids, so switching themes
         * in code means switching fields.
         */
        public static final int highlight_alpha_material_colored = 0x7f070147;
        public static final int highlight_alpha_material_dark = 0x7f070148;
        public static final int highlight_alpha_material_light = 0x7f070149;
        public static final int hint_alpha_material_dark = 0x7f07014a;
        public static final int hint_alpha_material_light = 0x7f07014b;
        public static final int hint_pressed_alpha_material_dark = 0x7f07014c;
        public static final int hint_pressed_alpha_material_light = 0x7f07014d;
        /**
         * The three item_touch_helper_* fields take 0x156 to 0x158, in the order
         * max_drag_scroll_per_frame, swipe_escape_max_velocity, swipe_escape_velocity. The max and
         * non-max velocities are separate resources.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f070156;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f070157;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f070158;
        /**
         * The line_height_* fields are lg_1, lg_2, md_1, md_2, md_3 and sm, taking 0x15f to 0x164
         * consecutively. The numeric suffix is ordered only within its size group.
         */
        public static final int line_height_lg_1 = 0x7f07015f;
        public static final int line_height_lg_2 = 0x7f070160;
        public static final int line_height_md_1 = 0x7f070161;
        public static final int line_height_md_2 = 0x7f070162;
        public static final int line_height_md_3 = 0x7f070163;
        public static final int line_height_sm = 0x7f070164;
        /**
         * The m3_ fields run from 0x7f070169 to 0x7f0702e6. That span is 0x17d + 1 = 382 values, but
         * only 361 fields are declared. The 21 values in between belong to no field here, spread over
         * eleven holes, the largest being seven values after m3_appbar_size_medium. Step from one m3_
         * field to another only by name.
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
        /**
         * m3_appbar_size_compact, _large and _medium are three separate ids (0x175 to 0x177), sorted
         * by spelling rather than by size. After _medium come seven values, 0x178 through 0x17e, that
         * belong to no field in this class.
         */
        public static final int m3_appbar_size_compact = 0x7f070175;
        public static final int m3_appbar_size_large = 0x7f070176;
        public static final int m3_appbar_size_medium = 0x7f070177;
        /**
         * The m3_badge_* fields take 0x17f to 0x186. The four plain entries (horizontal_offset,
         * offset, size, vertical_offset) come before the four with_text_ entries because "h", "o", "s"
         * and "v" all sort before "w".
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
         * m3_bottom_nav_item_active_indicator_height starts at 0x188, leaving 0x187 with no field. The
         * bottom nav fields run to m3_bottom_nav_min_height at 0x18d.
         */
        public static final int m3_bottom_nav_item_active_indicator_height = 0x7f070188;
        public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = 0x7f070189;
        public static final int m3_bottom_nav_item_active_indicator_width = 0x7f07018a;
        public static final int m3_bottom_nav_item_padding_bottom = 0x7f07018b;
        public static final int m3_bottom_nav_item_padding_top = 0x7f07018c;
        public static final int m3_bottom_nav_min_height = 0x7f07018d;
        /**
         * The m3_bottom_sheet_* and m3_bottomappbar_* fields interleave only by spelling. "bottom_"
         * sorts before "bottomappbar" because '_' (0x5f) is smaller than 'a' (0x61), so every
         * bottom_sheet id is lower than every bottomappbar id.
         */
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
         * The m3_btn_* run spans 0x197 to 0x1af: 0x18 = 24 steps, so 25 fields, matching the
         * declarations. padding_left and padding_right are separate ids, and so are their icon and
         * text button variants. A layout needing both sides reads two fields.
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
         * The m3_card_* run has 9 fields from 0x1b0 to 0x1b8. The elevated_* group sorts before
         * elevation because at the seventh letter 'd' comes before 'i'. The state fields hovered_z and
         * dragged_z are separate from their elevated_ counterparts.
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
         * The m3_carousel_* fields take 0x1b9 to 0x1be. small_item_size_max (0x1bd) comes before
         * small_item_size_min (0x1be) since 'a' sorts before 'i'. Any check that the minimum stays
         * below the maximum needs the resolved values, not the ids.
         */
        public static final int m3_carousel_debug_keyline_width = 0x7f0701b9;
        public static final int m3_carousel_extra_small_item_size = 0x7f0701ba;
        public static final int m3_carousel_gone_size = 0x7f0701bb;
        public static final int m3_carousel_small_item_default_corner_size = 0x7f0701bc;
        public static final int m3_carousel_small_item_size_max = 0x7f0701bd;
        public static final int m3_carousel_small_item_size_min = 0x7f0701be;
        /**
         * The seven m3_chip_* fields (0x1bf to 0x1c5) give state-specific translation_z values and one
         * elevation. They are separate from the m3_comp_*_chip_* fields that follow, which are
         * different resources.
         */
        public static final int m3_chip_checked_hovered_translation_z = 0x7f0701bf;
        public static final int m3_chip_corner_size = 0x7f0701c0;
        public static final int m3_chip_disabled_translation_z = 0x7f0701c1;
        public static final int m3_chip_dragged_translation_z = 0x7f0701c2;
        public static final int m3_chip_elevated_elevation = 0x7f0701c3;
        public static final int m3_chip_hovered_translation_z = 0x7f0701c4;
        public static final int m3_chip_icon_size = 0x7f0701c5;
        /**
         * The m3_comp_ group spans 0x1c6 to 0x272, which is 173 values for 165 declared fields. The
         * eight values without a field are 0x1d1 to 0x1d3, 0x217 to 0x218, 0x21a, and 0x244 to 0x245.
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
        /**
         * m3_comp_checkbox_selected_disabled_container_opacity is an int id like every size here.
         * Names ending in opacity and names ending in height share one int type and one id sequence,
         * so the compiler cannot catch a mix-up between them.
         */
        public static final int m3_comp_checkbox_selected_disabled_container_opacity = 0x7f0701cf;
        public static final int m3_comp_circular_progress_indicator_active_indicator_width = 0x7f0701d0;
        /**
         * m3_comp_divider_thickness is 0x1d4, while the previous field is 0x1d0. The three values
         * between them belong to no field in this class.
         */
        public static final int m3_comp_divider_thickness = 0x7f0701d4;
        public static final int m3_comp_elevated_button_container_elevation = 0x7f0701d5;
        public static final int m3_comp_elevated_button_disabled_container_elevation = 0x7f0701d6;
        public static final int m3_comp_elevated_card_container_elevation = 0x7f0701d7;
        public static final int m3_comp_elevated_card_icon_size = 0x7f0701d8;
        public static final int m3_comp_extended_fab_primary_container_elevation = 0x7f0701d9;
        public static final int m3_comp_extended_fab_primary_container_height = 0x7f0701da;
        public static final int m3_comp_extended_fab_primary_focus_container_elevation = 0x7f0701db;
        /**
         * For the extended fab, each state's container_elevation and state_layer_opacity fields sit
         * next to each other: focus at 0x1db and 0x1dc, hover at 0x1dd and 0x1de. The pressed pair is
         * split by icon_size at 0x1df, since "icon" sorts between "hover" and "pressed".
         */
        public static final int m3_comp_extended_fab_primary_focus_state_layer_opacity = 0x7f0701dc;
        public static final int m3_comp_extended_fab_primary_hover_container_elevation = 0x7f0701dd;
        public static final int m3_comp_extended_fab_primary_hover_state_layer_opacity = 0x7f0701de;
        public static final int m3_comp_extended_fab_primary_icon_size = 0x7f0701df;
        public static final int m3_comp_extended_fab_primary_pressed_container_elevation = 0x7f0701e0;
        public static final int m3_comp_extended_fab_primary_pressed_state_layer_opacity = 0x7f0701e1;
        /**
         * The m3_comp_fab_primary_* run has 12 fields from 0x1e2 to 0x1ed. The large_ and small_
         * container heights and icon sizes are separate from the default container_height (0x1e3) and
         * icon_size (0x1e7), and each size variant needs its own lookup.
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
         * The m3_comp_navigation_bar_* fields are 8 consecutive ids from 0x204 to 0x20b. The drawer
         * fields that follow (0x20c to 0x212) are a separate set, even where suffixes such as
         * icon_size repeat.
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
        /**
         * The navigation rail comp fields run 0x213 to 0x216, then m3_comp_navigation_rail_icon_size
         * jumps to 0x219. A hole sits inside a single prefix here, so even related fields cannot be
         * reached by offset.
         */
        public static final int m3_comp_navigation_rail_active_indicator_height = 0x7f070213;
        public static final int m3_comp_navigation_rail_active_indicator_width = 0x7f070214;
        public static final int m3_comp_navigation_rail_container_elevation = 0x7f070215;
        public static final int m3_comp_navigation_rail_container_width = 0x7f070216;
        public static final int m3_comp_navigation_rail_icon_size = 0x7f070219;
        /**
         * m3_comp_outlined_autocomplete_menu_container_elevation is 0x21b, one past a hole at 0x21a.
         * The outlined_ fields then run without a break to 0x227.
         */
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
         * The primary navigation tab has active and inactive state opacities plus the indicator height
         * and icon size, 8 fields from 0x228 to 0x22f. active_indicator_height sits among the active
         * state fields because "indicator" sorts between "hover" and "pressed".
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
         * The m3_comp_radio_button_* fields are 8 ids from 0x230 to 0x237: two disabled icon
         * opacities, then selected and unselected focus, hover and pressed layers. Selected and
         * unselected for the same state are different ids.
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
         * m3_comp_sheet_bottom_docked_modal_container_elevation is 0x246, after the hole at 0x244 and
         * 0x245 that follows the last secondary navigation tab field at 0x243.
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
         * The m3_comp_switch_* run has 13 fields from 0x255 to 0x261. track_height (0x25d) and
         * track_width (0x25e) fall between the selected_ and unselected_ groups because 's' < 't' <
         * 'u'.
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
         * The top app bar comp fields, 0x26e to 0x272, end the m3_comp_ group.
         * small_container_elevation and small_on_scroll_container_elevation are separate ids, one per
         * scroll state.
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
        /**
         * m3_large_fab_max_image_size and m3_large_fab_size take 0x27f and 0x280. The next field,
         * m3_menu_elevation, is 0x282, so 0x281 belongs to no field here.
         */
        public static final int m3_large_fab_max_image_size = 0x7f07027f;
        public static final int m3_large_fab_size = 0x7f070280;
        public static final int m3_menu_elevation = 0x7f070282;
        /**
         * m3_navigation_drawer_layout_corner_size is 0x284, with 0x283 and 0x285 on either side
         * holding no field. The navigation item fields then run unbroken from 0x286 to 0x28e.
         */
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
        /**
         * The m3_navigation_rail_* fields run 0x28f to 0x296, then m3_navigation_rail_item_padding_top
         * is 0x298. The value 0x297 between the bottom and top paddings belongs to no field in this
         * class.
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
         * The five m3_ripple_*_alpha fields take 0x29a to 0x29e, directly after a hole at 0x299.
         * selectable_pressed is its own id apart from pressed.
         */
        public static final int m3_ripple_default_alpha = 0x7f07029a;
        public static final int m3_ripple_focused_alpha = 0x7f07029b;
        public static final int m3_ripple_hovered_alpha = 0x7f07029c;
        public static final int m3_ripple_pressed_alpha = 0x7f07029d;
        public static final int m3_ripple_selectable_pressed_alpha = 0x7f07029e;
        /**
         * The m3_searchbar_* run has 8 fields from 0x29f to 0x2a6, followed by three m3_searchview_*
         * fields. The bar and the view are separate resource sets even where suffixes such as
         * elevation and height repeat.
         */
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
         * m3_sys_elevation_level0 to level5 are consecutive from 0x2b6, so here levelN equals
         * 0x7f0702b6 + N; for example, level3 is 0x2b9. This works only because all six suffixes are
         * single digits. Compare the text_level fields, where two-digit names break the pattern.
         */
        public static final int m3_sys_elevation_level0 = 0x7f0702b6;
        public static final int m3_sys_elevation_level1 = 0x7f0702b7;
        public static final int m3_sys_elevation_level2 = 0x7f0702b8;
        public static final int m3_sys_elevation_level3 = 0x7f0702b9;
        public static final int m3_sys_elevation_level4 = 0x7f0702ba;
        public static final int m3_sys_elevation_level5 = 0x7f0702bb;
        /**
         * The easing fields give x1, x2, y1 and y2 for nine curves, 36 fields from 0x2bc to 0x2df:
         * 0x23 = 35 steps, plus one. The four values of one curve are always consecutive in the order
         * x1, x2, y1, y2, but each is still a separate lookup.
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
         * The legacy_control_* fields (0x2c8 to 0x2cb) sit between legacy_accelerate_ and
         * legacy_decelerate_ because 'a' < 'c' < 'd'. Likewise, the standard_control_* set falls
         * between the standard_accelerate and standard_decelerate sets.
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
         * The four m3_sys_state_*_state_layer_opacity fields, 0x2e0 to 0x2e3, sort dragged, focus,
         * hover, pressed. They are separate from the per-component state opacities in the m3_comp_
         * group, even for the same state name.
         */
        public static final int m3_sys_state_dragged_state_layer_opacity = 0x7f0702e0;
        public static final int m3_sys_state_focus_state_layer_opacity = 0x7f0702e1;
        public static final int m3_sys_state_hover_state_layer_opacity = 0x7f0702e2;
        public static final int m3_sys_state_pressed_state_layer_opacity = 0x7f0702e3;
        public static final int m3_timepicker_display_stroke_width = 0x7f0702e4;
        public static final int m3_timepicker_window_elevation = 0x7f0702e5;
        public static final int m3_toolbar_text_size_title = 0x7f0702e6;
        /**
         * The material_ fields start at 0x301 after a 26-value hole from 0x2e7 to 0x300, and end at
         * 0x325. That span holds 37 values for 36 fields. The single value without a field is 0x305,
         * between material_clock_display_width and material_clock_face_margin_top.
         */
        public static final int material_bottom_sheet_max_width = 0x7f070301;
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
        public static final int material_cursor_inset = 0x7f070310;
        public static final int material_cursor_width = 0x7f070311;
        public static final int material_divider_thickness = 0x7f070312;
        /**
         * The material_emphasis_* fields are four ids, 0x313 to 0x316, ordered disabled,
         * disabled_background, high_type, medium. They share the int type of the sizes around them, so
         * the compiler cannot catch a mix-up between an emphasis field and a padding field.
         */
        public static final int material_emphasis_disabled = 0x7f070313;
        public static final int material_emphasis_disabled_background = 0x7f070314;
        public static final int material_emphasis_high_type = 0x7f070315;
        public static final int material_emphasis_medium = 0x7f070316;
        /**
         * The filled_edittext paddings carry font_1_3 and font_2_0 in their names, taking 0x317 to
         * 0x31a in the order 1_3 bottom, 1_3 top, 2_0 bottom, 2_0 top. Picking the variant that suits
         * the current font scale falls to the caller.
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
         * material_time_picker_minimum_screen_height (0x324) and _width (0x325) are two separate
         * thresholds. A fit check that covers both directions needs both lookups.
         */
        public static final int material_time_picker_minimum_screen_height = 0x7f070324;
        public static final int material_time_picker_minimum_screen_width = 0x7f070325;
        /**
         * The mtrl_ fields span 0x372 to 0x436 after a 76-value hole from 0x326 to 0x371. That is 197
         * values for 196 fields. The only value without a field is 0x423, between
         * mtrl_switch_thumb_elevation and mtrl_switch_thumb_size.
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
         * mtrl_bottomappbar_fabOffsetEndMode (0x37f) comes before mtrl_bottomappbar_fab_bottom_margin
         * (0x380). Character comparison puts 'O' (0x4f) before '_' (0x5f), so uppercase letters sort
         * ahead of the underscore and of lowercase letters.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f07037f;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f070380;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f070381;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070382;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f070383;
        public static final int mtrl_bottomappbar_height = 0x7f070384;
        /**
         * The mtrl_btn_* run spans 0x385 to 0x39c: 0x17 = 23 steps, so 24 fields, matching the
         * declarations. It mixes elevations, z values, paddings, letter spacing and text size, all as
         * plain int ids.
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
         * The mtrl_calendar_* run is the longest unbroken run under one prefix: 0x39d to 0x3c6, which
         * is 0x29 + 1 = 42 fields. The day, header, month, selection, title and year entries each have
         * their own id, and fullscreen variants are separate fields.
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
         * The mtrl_card_* fields take 0x3c7 to 0x3cc. mtrl_card_elevation (0x3cb) and
         * mtrl_card_dragged_z (0x3ca) are separate resources, so code that sets resting and dragged
         * heights reads both.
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
         * The mtrl_extended_fab_* run has 16 fields from 0x3d2 to 0x3e1. end_padding and
         * end_padding_icon are distinct ids, as are start_padding and start_padding_icon, so the
         * caller picks the one that matches whether an icon is shown.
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
         * The high and low ripple alpha sets are 8 consecutive ids, 0x3e6 to 0x3ed, each listing
         * default, focused, hovered, pressed. The same state words occur in m3_ripple_*, but those
         * resolve through different ids.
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
         * mtrl_min_touch_target_size (0x3ee), mtrl_fab_min_touch_target (0x3e3) and touch_target_size
         * (0x578) are three distinct identifiers. Replacing one with another reads a different
         * resource even though the names overlap.
         */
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
         * The mtrl_progress_* fields run from 0x400 to 0x40d. Circular insets, sizes and track
         * thicknesses each come in extra_small, medium and small variants, plus an unsuffixed inset,
         * radius and size. The unsuffixed entry sorts first because a name that is a prefix of another
         * comes first.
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
         * The mtrl_slider_* run has 10 fields from 0x411 to 0x41a. halo_radius, label_radius,
         * thumb_radius and tick_radius are separate resources, so changing one radius does not affect
         * the others.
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
        /**
         * mtrl_switch_text_padding (0x421) and mtrl_switch_thumb_elevation (0x422) are followed by
         * mtrl_switch_thumb_size at 0x424. The value 0x423 between them belongs to no field, which is
         * the only hole in the mtrl_ span.
         */
        public static final int mtrl_switch_text_padding = 0x7f070421;
        public static final int mtrl_switch_thumb_elevation = 0x7f070422;
        public static final int mtrl_switch_thumb_size = 0x7f070424;
        public static final int mtrl_switch_track_height = 0x7f070425;
        public static final int mtrl_switch_track_width = 0x7f070426;
        /**
         * The mtrl_textinput_* fields are 9 ids from 0x427 to 0x42f. stroke_width_default and
         * stroke_width_focused are separate, so code that draws both states reads two values.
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
        public static final int mtrl_toolbar_default_height = 0x7f070430;
        /**
         * The mtrl_tooltip_* names are mixed case and sort arrowSize, cornerSize, minHeight, minWidth,
         * padding, taking 0x431 to 0x435. minHeight precedes minWidth because 'H' sorts before 'W'.
         */
        public static final int mtrl_tooltip_arrowSize = 0x7f070431;
        public static final int mtrl_tooltip_cornerSize = 0x7f070432;
        public static final int mtrl_tooltip_minHeight = 0x7f070433;
        public static final int mtrl_tooltip_minWidth = 0x7f070434;
        public static final int mtrl_tooltip_padding = 0x7f070435;
        public static final int mtrl_transition_shared_axis_slide_distance = 0x7f070436;
        /**
         * The notification_* fields start at 0x43a after a hole from 0x437 to 0x439 and run to 0x449.
         * That is 16 values for 15 fields; 0x442, between media_narrow_margin and right_icon_size,
         * belongs to no field.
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
         * outline_border_medium, _none and _small take 0x44d to 0x44f. As with the other _none fields,
         * outline_border_none has a nonzero id; the zero or nonzero size it names comes only from
         * resolving it.
         */
        public static final int outline_border_medium = 0x7f07044d;
        public static final int outline_border_none = 0x7f07044e;
        public static final int outline_border_small = 0x7f07044f;
        /**
         * spacing_lg_1 is 0x522, while the last outline_border field is 0x44f. The 210 values between
         * them belong to no field in this class. The 14 spacing_* fields then run without a break to
         * 0x52f, with spacing_none at 0x528.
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
         * The text_level fields sort by character, not by number: 0, 1, 10 through 19, 1_5, 2, 20,
         * then 3 through 9, covering 0x546 to 0x55b (22 fields). So text_levelN is not 0x546 + N. For
         * example, text_level2 is 0x553, which is 0x546 + 13, because text_level10 to text_level19 and
         * text_level1_5 sort before it.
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
         * The tooltip_* fields are 8 consecutive ids from 0x570 to 0x577. y_offset_non_touch and
         * y_offset_touch are separate, and the caller picks one by input type. The precise_anchor_*
         * pair likewise needs two lookups.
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
         * touch_target_size holds the largest value in the class, 0x7f070578. It is still below the
         * int maximum 0x7fffffff, so every field here is a positive int, and comparing or storing
         * these ids as int never changes their sign.
         */
        public static final int touch_target_size = 0x7f070578;
    }
}
