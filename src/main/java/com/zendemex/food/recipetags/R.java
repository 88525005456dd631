package com.zendemex.food.recipetags;

public final class R {
    /*
     * Holds integer identifiers for dimension resources, one public static final int per entry, so
     * code can name a dimension with a constant instead of a bare literal. Nothing here computes a
     * size. A caller passes one of these IDs to an android.content.res.Resources accessor such as
     * getDimension, getDimensionPixelSize or getDimensionPixelOffset, and the actual value is looked
     * up at run time for the current configuration. The class has no methods and no mutable state, so
     * there is no call order to respect. Every field is a compile-time constant, so its value is
     * copied into each class that reads it when that class is compiled.
     */
    /**
     * The class is final and declares no constructor, so it cannot be subclassed and has only the
     * implicit public no-argument constructor. An instance would carry nothing, because every member
     * is static. Fields are listed in ascending ASCII order of their names, and their values strictly
     * ascend in the same order. No two fields share a value, so a lookup from a value back to a field
     * name can never find two matches.
     */
    public static final class dimen {
        /**
         * Each value is a key into the app's resource table, not a size. Adding it to a pixel offset
         * or comparing it with a measured width gives a meaningless result. To get pixels, pass the ID
         * to a Resources accessor. getDimension returns a float. getDimensionPixelOffset truncates
         * that float. getDimensionPixelSize rounds it and forces any nonzero result to at least one
         * pixel. For a stored 10.6 pixels the three give 10.6f, 10 and 11. For 0.3 pixels they give
         * 0.3f, 0 and 1.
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
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07001e;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07001f;
        public static final int abc_action_button_min_height_material = 0x7f070020;
        public static final int abc_action_button_min_width_material = 0x7f070021;
        public static final int abc_action_button_min_width_overflow_material = 0x7f070022;
        /**
         * These are compile-time constants, so they may appear as case labels in a switch or as
         * annotation element values. The final modifier on each field is what permits that. Removing
         * it would make every such use fail to compile. It would also stop readers from holding their
         * own copy of the value.
         */
        public static final int abc_alert_dialog_button_bar_height = 0x7f070023;
        public static final int abc_alert_dialog_button_dimen = 0x7f070024;
        public static final int abc_button_inset_horizontal_material = 0x7f070025;
        public static final int abc_button_inset_vertical_material = 0x7f070026;
        public static final int abc_button_padding_horizontal_material = 0x7f070027;
        public static final int abc_button_padding_vertical_material = 0x7f070028;
        public static final int abc_cascading_menus_min_smallest_width = 0x7f070029;
        /**
         * Names are used exactly as they stand, including mixed case such as prefDialogWidth. In ASCII
         * an uppercase letter sorts before an underscore and before lowercase letters, which fixes
         * where such a name falls in the listing. Every value in this class is positive and none
         * equals 0. Resources.ID_NULL uses 0 to mean no resource, so a test of id != 0 holds for every
         * constant here.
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
         * A name that mentions alpha does not change how the ID is resolved. The accessor must match
         * the type the entry was stored with. getDimension throws Resources.NotFoundException when the
         * stored value is not a dimension. Choosing between getDimension, getFraction or getFloat
         * therefore follows the stored value, not the wording of the field name.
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
         * An entry declared in dp is multiplied by the display density at lookup time. At density
         * 2.625, a 16dp entry comes back from getDimension as 42.0f and from getDimensionPixelSize as
         * 42. On a density 1.0 screen the same ID yields 16. A pixel value computed on one device must
         * not be reused on another.
         */
        public static final int abc_star_big = 0x7f07004e;
        public static final int abc_star_medium = 0x7f07004f;
        public static final int abc_star_small = 0x7f070050;
        public static final int abc_switch_padding = 0x7f070051;
        /**
         * If an entry is declared in sp, getDimension scales it by the user's font scale as well as by
         * density. The pixel result can then change whenever that setting changes. A value read once
         * and kept in a field will not follow a later font-size change until it is read again from a
         * Resources object for the new configuration.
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
         * Each ID is resolved against the Resources object it is passed to. If an alternative value
         * exists for a qualifier such as screen width or orientation, the resource system picks it at
         * call time. The same constant can therefore give different pixels from two Contexts with
         * different configurations.
         */
        public static final int appcompat_dialog_background_inset = 0x7f070068;
        /**
         * Digits and underscores in these names are plain identifier characters. base_level2_5 or
         * base_level3_2_5 carries no numeric meaning the code can rely on. Sorting is by character, so
         * base_level3_2_5 falls between base_level3 and base_level3_5 because '2' precedes '5'.
         * Position in this list says nothing about which stored size is larger.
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
         * A length retrieved through these IDs is in pixels. Passing it to an API that expects a
         * multiplier or a dp amount, rather than pixels, applies density twice or not at all. At
         * density 3.0, a 2dp entry read with getDimension is 6.0f, and scaling that by density again
         * would give 18.
         */
        public static final int base_lineSpacingExtra0 = 0x7f07007d;
        public static final int base_lineSpacingExtra2 = 0x7f07007e;
        /**
         * getDimensionPixelSize returns 0 only when the stored value is exactly zero. Any positive
         * value, however small, is raised to 1. A 0.4px entry therefore yields 1 from
         * getDimensionPixelSize but 0 from getDimensionPixelOffset. Where a thin stroke must stay
         * visible, the accessor choice decides whether it disappears.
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
         * Because readers hold an inlined copy of each value, changing a number here without
         * recompiling those readers leaves them using the old ID. The stale copy may then point at a
         * different entry. If no entry has that ID, the call throws Resources.NotFoundException
         * instead of returning a size.
         */
        public static final int browser_actions_context_menu_max_width = 0x7f070091;
        public static final int browser_actions_context_menu_min_padding = 0x7f070092;
        /**
         * Resources.getDimension and its pixel variants throw Resources.NotFoundException for an ID
         * that does not name a resource in the Resources object used. They do not return a default. A
         * caller that wants a fallback has to catch that exception itself.
         */
        public static final int cardview_compat_inset_shadow = 0x7f0700a3;
        public static final int cardview_default_elevation = 0x7f0700a4;
        public static final int cardview_default_radius = 0x7f0700a5;
        public static final int clock_face_margin_start = 0x7f0700a9;
        /**
         * This run of entries shares one name prefix, yet it sits in the same ascending sequence as
         * everything else. Nothing in this class separates entries by where they came from. A lookup
         * treats these IDs exactly like any other dimension ID.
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
         * getDimension returns a float, and a plain (int) cast of it truncates toward zero exactly as
         * getDimensionPixelOffset does. At density 1.5, a 3dp entry gives 4.5f, which casts to 4.
         * getDimensionPixelSize gives 5 for the same entry.
         */
        public static final int compat_button_inset_horizontal_material = 0x7f0700c0;
        public static final int compat_button_inset_vertical_material = 0x7f0700c1;
        public static final int compat_button_padding_horizontal_material = 0x7f0700c2;
        public static final int compat_button_padding_vertical_material = 0x7f0700c3;
        public static final int compat_control_corner_material = 0x7f0700c4;
        public static final int compat_notification_large_icon_max_height = 0x7f0700c5;
        public static final int compat_notification_large_icon_max_width = 0x7f0700c6;
        /**
         * Entries whose names look like synonyms, such as corner_radius_lg and corner_radius_large or
         * corner_radius_sm and corner_radius_small, have distinct IDs. Replacing one with the other in
         * calling code switches to a different resource entry, whether or not their stored sizes
         * happen to match.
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
         * A single field can be the only one in its prefix group; its place in the sequence is fixed
         * purely by the ASCII order of its name.
         */
        public static final int def_drawer_elevation = 0x7f0700de;
        /**
         * View methods such as setElevation and setTranslationZ take a float in pixels. getDimension
         * feeds them without rounding. Going through getDimensionPixelSize first would round, so a 1dp
         * entry at density 1.5 would become 2 instead of 1.5f.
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
        /**
         * Within a prefix group, entries for different aspects of one widget are interleaved purely by
         * name. Padding, width and alpha entries sit next to each other, so adjacency in this listing
         * does not mean the values belong to one setting.
         */
        public static final int design_snackbar_action_inline_max_width = 0x7f070101;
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
         * These names repeat ones in the abc_ group without that prefix, yet each has its own ID. Code
         * that reads one cannot assume it sees the value stored under the other.
         */
        public static final int disabled_alpha_material_dark = 0x7f070111;
        public static final int disabled_alpha_material_light = 0x7f070112;
        /**
         * The size words in names such as _sm, _md, _lg and _xl sort by ASCII, so this group runs lg,
         * md, none, sm, xl. The order of the IDs therefore follows spelling, not the size the names
         * suggest.
         */
        public static final int elevation_lg = 0x7f070118;
        public static final int elevation_md = 0x7f070119;
        public static final int elevation_none = 0x7f07011a;
        public static final int elevation_sm = 0x7f07011b;
        public static final int elevation_xl = 0x7f07011c;
        /**
         * A value read for a scrolling threshold is a pixel count after density scaling. Comparing it
         * with a touch distance that has already been converted to pixels keeps both on the same
         * scale. Mixing it with raw dp numbers does not.
         */
        public static final int fastscroll_default_thickness = 0x7f07012a;
        public static final int fastscroll_margin = 0x7f07012e;
        public static final int fastscroll_minimum_range = 0x7f07012f;
        /**
         * The _desktop and _mobile_tablet variants are separate IDs, and nothing in this class chooses
         * between them. Whichever constant the caller names is the one looked up. Configuration
         * qualifiers only pick among alternatives stored under a single ID.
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
         * As with the other alpha-named entries, the accessor must match the stored value type. Names
         * paired as _dark and _light are two independent IDs, and choosing between them is left to the
         * caller.
         */
        public static final int highlight_alpha_material_colored = 0x7f070147;
        public static final int highlight_alpha_material_dark = 0x7f070148;
        public static final int highlight_alpha_material_light = 0x7f070149;
        public static final int hint_alpha_material_dark = 0x7f07014a;
        public static final int hint_alpha_material_light = 0x7f07014b;
        public static final int hint_pressed_alpha_material_dark = 0x7f07014c;
        public static final int hint_pressed_alpha_material_light = 0x7f07014d;
        /**
         * Read through a dimension accessor, these entries are scaled by density like any length,
         * whatever quantity the name implies. At density 2.0, a stored 800dp comes back as 1600.0f.
         * Any time unit in a calculation that uses it has to be supplied by the caller.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f070156;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f070157;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f070158;
        /**
         * Suffixes such as _1, _2 and _3 are part of the name only. line_height_md_3 is a separate
         * entry, and nothing here guarantees it is larger than line_height_md_2.
         */
        public static final int line_height_lg_1 = 0x7f07015f;
        public static final int line_height_lg_2 = 0x7f070160;
        public static final int line_height_md_1 = 0x7f070161;
        public static final int line_height_md_2 = 0x7f070162;
        public static final int line_height_md_3 = 0x7f070163;
        public static final int line_height_sm = 0x7f070164;
        /**
         * The m3_ entries form the largest prefix group. Their IDs continue the single ascending run
         * of the whole class. A lookup does not depend on any grouping by prefix, only on the exact
         * integer passed.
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
        public static final int m3_badge_horizontal_offset = 0x7f07017f;
        public static final int m3_badge_offset = 0x7f070180;
        public static final int m3_badge_size = 0x7f070181;
        public static final int m3_badge_vertical_offset = 0x7f070182;
        public static final int m3_badge_with_text_horizontal_offset = 0x7f070183;
        public static final int m3_badge_with_text_offset = 0x7f070184;
        public static final int m3_badge_with_text_size = 0x7f070185;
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
        public static final int m3_bottomappbar_fab_cradle_margin = 0x7f070191;
        public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070192;
        public static final int m3_bottomappbar_fab_cradle_vertical_offset = 0x7f070193;
        public static final int m3_bottomappbar_fab_end_margin = 0x7f070194;
        public static final int m3_bottomappbar_height = 0x7f070195;
        public static final int m3_bottomappbar_horizontal_padding = 0x7f070196;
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
         * Names in this subgroup are long because each is a distinct identifier. Two entries that
         * differ only in a middle word, such as focus and hover, are unrelated keys. A typo that swaps
         * those words still compiles and fetches the other value.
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
         * level0 through level5 are six consecutive IDs. Nothing in the shown code ties their numeric
         * order to any ordering of the stored sizes, so code must not compute one level's ID from
         * another by adding an offset.
         */
        public static final int m3_sys_elevation_level0 = 0x7f0702b6;
        public static final int m3_sys_elevation_level1 = 0x7f0702b7;
        public static final int m3_sys_elevation_level2 = 0x7f0702b8;
        public static final int m3_sys_elevation_level3 = 0x7f0702b9;
        public static final int m3_sys_elevation_level4 = 0x7f0702ba;
        public static final int m3_sys_elevation_level5 = 0x7f0702bb;
        /**
         * Each suffix x1, x2, y1 and y2 is a separate ID. Only the shared name prefix links the four
         * in a group, so code that needs all four must fetch each ID itself. Mixing IDs from two
         * prefixes mixes values from two separate groups of entries.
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
         * Read with getDimension, an entry is scaled by density. Read with getFloat or getFraction, it
         * is not, and those accessors throw when the stored type differs. The result for one ID
         * therefore depends on the caller's accessor as well as on the entry.
         */
        public static final int m3_sys_state_dragged_state_layer_opacity = 0x7f0702e0;
        public static final int m3_sys_state_focus_state_layer_opacity = 0x7f0702e1;
        public static final int m3_sys_state_hover_state_layer_opacity = 0x7f0702e2;
        public static final int m3_sys_state_pressed_state_layer_opacity = 0x7f0702e3;
        public static final int m3_timepicker_display_stroke_width = 0x7f0702e4;
        public static final int m3_timepicker_window_elevation = 0x7f0702e5;
        public static final int m3_toolbar_text_size_title = 0x7f0702e6;
        /**
         * Values fetched through these IDs are valid for the configuration of the Resources object
         * that produced them. After a configuration change, such as rotation or a font-scale change, a
         * cached pixel size may no longer match what a fresh lookup returns.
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
        public static final int material_emphasis_disabled = 0x7f070313;
        public static final int material_emphasis_disabled_background = 0x7f070314;
        public static final int material_emphasis_high_type = 0x7f070315;
        public static final int material_emphasis_medium = 0x7f070316;
        /**
         * Digit runs such as 1_3 and 2_0 inside these names are just identifier characters. Code must
         * not parse them or build field names from numbers, since no mapping from a number to a field
         * exists in this class.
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
         * A lookup by name, such as Resources.getIdentifier with the dimen type, does not read this
         * class. It returns 0 when no entry has that name. Renaming or removing a field here affects
         * only code that refers to the constant directly, not code that looks entries up by string.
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
         * Each size used by one widget, such as the day cell height and width, has its own ID here.
         * Two dimensions that should scale together are therefore fetched separately, and each is
         * rounded on its own when converted to whole pixels.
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
        public static final int mtrl_fab_min_touch_target = 0x7f0703e3;
        public static final int mtrl_fab_translation_z_hovered_focused = 0x7f0703e4;
        public static final int mtrl_fab_translation_z_pressed = 0x7f0703e5;
        /**
         * These come in parallel high_ and low_ sets with matching suffixes. Each of the eight is a
         * separate ID, so replacing one set by the other means changing every reference, not just one.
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
         * A pixel size derived from an ID here is a plain int once fetched. Comparing it with a view's
         * measured width or height in pixels is meaningful. Comparing the ID itself with either is
         * not.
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
         * Entries for one component in several sizes, such as the _small, _medium and _extra_small
         * variants, sort by name. The size variants therefore do not appear in size order. In this
         * group, inset, radius and size entries interleave with their variants by spelling.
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
        public static final int mtrl_tooltip_arrowSize = 0x7f070431;
        public static final int mtrl_tooltip_cornerSize = 0x7f070432;
        public static final int mtrl_tooltip_minHeight = 0x7f070433;
        public static final int mtrl_tooltip_minWidth = 0x7f070434;
        public static final int mtrl_tooltip_padding = 0x7f070435;
        public static final int mtrl_transition_shared_axis_slide_distance = 0x7f070436;
        /**
         * Entries in a group sit adjacent only because their names share a prefix. getDimension on any
         * of them returns pixels for the Resources object it is called on, using that object's display
         * metrics.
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
         * outline_border_none has its own nonzero ID, like every other field. Only the stored value,
         * not the ID, can be zero. A zero stored value makes all three accessors return 0.
         */
        public static final int outline_border_medium = 0x7f07044d;
        public static final int outline_border_none = 0x7f07044e;
        public static final int outline_border_small = 0x7f07044f;
        /**
         * The group runs lg_1, lg_2, lg_3, md_1, md_2, md_3, none, sm_1, sm_2, xl_1, xl_2, xs, xxl,
         * xxs. That is ASCII order of the suffixes, so spacing_xxs has the highest ID and spacing_lg_1
         * the lowest. The ID order here carries no information about the spacing each entry holds.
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
         * These names describe one visual element through several separate entries. Each is fetched
         * and, if needed, rounded on its own, so a sum of rounded values can differ from rounding the
         * sum. For example, 1.5 and 1.5 round to 2 each, giving 4, while 3.0 rounds to 3.
         */
        public static final int subtitle_corner_radius = 0x7f07053d;
        public static final int subtitle_outline_width = 0x7f07053e;
        public static final int subtitle_shadow_offset = 0x7f07053f;
        public static final int subtitle_shadow_radius = 0x7f070540;
        /**
         * Sorting by character places text_level10 through text_level19 between text_level1 and
         * text_level1_5. The digit '9' (0x39) sorts before '_' (0x5F), so text_level19 comes before
         * text_level1_5. Then text_level2 follows, and text_level20 precedes text_level3. The IDs
         * ascend in that same order, so a higher ID does not mean a higher level number.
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
         * Offsets and thresholds read from these entries come back in pixels after density scaling. At
         * density 2.0, an entry of 24dp is 48.0f from getDimension. Touch coordinates from a
         * MotionEvent are also in pixels, so the two compare directly.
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
         * The class ends here, and this entry has the largest value in it. Adding a field does not
         * change any existing value unless the whole set is regenerated. Readers compiled against the
         * old set keep their inlined copies either way.
         */
        public static final int touch_target_size = 0x7f070578;
    }

    /**
     * Holds one public static final int per drawable name, and nothing else. There are no methods and
     * no mutable state. Each field is a Java constant variable, so it can be used in switch case
     * labels and annotation values. Code that reads a field holds the literal number itself, not a
     * link back to this class. Changing a value here only reaches code that is compiled again against
     * the new value. Within this class the values rise in the same order as the names sort byte by
     * byte, and no two fields share a value. They are not contiguous, so never derive one ID from
     * another by adding or subtracting.
     */
    public static final class drawable {
        /**
         * This field starts a run of 79 fields that are all numbered without gaps. It runs from
         * 2131230876 here up to 2131230954 at abc_vector_test. Even inside such a run, adjacency
         * depends only on sort order, not on any link between the drawables. An abc_ name added or
         * removed would shift every later value.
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
        /**
         * This is the first break in the numbering. about is 2131230955 and addons_subscription_pause
         * is 2131230957, so about + 1 = 2131230956 names no field here. Arithmetic on IDs lands on
         * numbers that this class does not hold.
         */
        public static final int about = 2131230955;
        public static final int addons_subscription_pause = 2131230957;
        /**
         * These two fields have different values from m3_avd_hide_password (2131232008) and
         * m3_avd_show_password (2131232009), even though their names differ only by a prefix.
         * Switching between the prefixed and unprefixed names changes which ID is passed.
         */
        public static final int avd_hide_password = 2131230966;
        public static final int avd_show_password = 2131230967;
        public static final int bg_button_group_view_stroke_green = 2131230975;
        public static final int bg_calendar_icon_disabled = 2131230976;
        public static final int bg_calendar_icon_unavailable = 2131230977;
        /**
         * The next field, btn_checkbox_checked_mtrl, is 2131231031, which is 46 above this one's
         * 2131230985. Distance between two values says nothing about how related their names are.
         */
        public static final int bg_hero_image_label = 2131230985;
        /**
         * These four btn_checkbox_ fields (2131231031 to 2131231034) have different values from the
         * abc_btn_check_ fields (2131230879 to 2131230882) and the mtrl_checkbox_button fields further
         * down. Names that look alike are separate IDs.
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
        /**
         * The com_facebook_ fields run without gaps from 2131231081 to 2131231099, and
         * common_full_open_on_phone follows at 2131231100. The prefix alone does not mark where one
         * block ends. The values stay consecutive across the change of prefix.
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
         * This common_google_signin_btn_ block covers 18 consecutive values, 2131231101 to 2131231118.
         * Names ending in _normal sort before the same name with _normal_background, because a shorter
         * name that is a prefix of a longer one sorts first.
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
        /**
         * The numbering jumps by 10 here, from 2131231118 to 2131231128. This is another place where
         * adjacent fields do not have adjacent values.
         */
        public static final int design_fab_background = 2131231128;
        public static final int design_ic_visibility = 2131231129;
        public static final int design_ic_visibility_off = 2131231130;
        public static final int design_password_eye = 2131231131;
        public static final int design_snackbar_background = 2131231132;
        public static final int googleg_disabled_color_18 = 2131231152;
        public static final int googleg_standard_color_18 = 2131231153;
        public static final int gradient_loading_state_image = 2131231156;
        public static final int ic_amex_filled_40 = 2131231160;
        public static final int ic_apple_gauge_outline_24 = 2131231161;
        public static final int ic_apple_gauge_outline_40 = 2131231162;
        public static final int ic_apple_outline_24 = 2131231163;
        public static final int ic_apple_pay_filled_40 = 2131231164;
        public static final int ic_apple_slice_outline_24 = 2131231165;
        public static final int ic_arrow_back_black_24 = 2131231166;
        public static final int ic_arrow_curved_right_filled_24 = 2131231169;
        public static final int ic_arrow_curved_right_outline_24 = 2131231170;
        /**
         * This field (2131231173) comes before ic_arrow_down_outline_24 (2131231175) because "line"
         * sorts before "outline". A new name slotted into this order would renumber everything after
         * it.
         */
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
        public static final int ic_book_fork_knife_filled_24 = 2131231203;
        public static final int ic_book_fork_knife_filled_40 = 2131231204;
        public static final int ic_book_fork_knife_outline_24 = 2131231205;
        public static final int ic_book_fork_knife_outline_40 = 2131231206;
        /**
         * "arrow_" sorts before "arrows" because the underscore byte is lower than 's'. That is why
         * this field is 2131231209 and the "arrows" ones start at 2131231210.
         */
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
        public static final int ic_call_answer = 2131231254;
        public static final int ic_call_answer_low = 2131231255;
        public static final int ic_call_answer_video = 2131231256;
        public static final int ic_call_answer_video_low = 2131231257;
        public static final int ic_call_decline = 2131231258;
        public static final int ic_call_decline_low = 2131231259;
        public static final int ic_camera_filled_24 = 2131231260;
        public static final int ic_camera_outline_24 = 2131231261;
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
        public static final int ic_checkmark_filled_16 = 2131231299;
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
        /**
         * The field without a size suffix sorts before the sized ones, so "empty" at 2131231330
         * precedes "filled_24" at 2131231331. The sized variants of one icon shape do not sit together
         * with a fixed step between sizes.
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
        /**
         * ic_cloches_outline_40 (2131231372) sorts before ic_clock_black_24dp (2131231375) because
         * "cloch" is lower than "clock" at the fifth letter. Names that look adjacent by meaning can
         * be far apart in value.
         */
        public static final int ic_cloches_outline_40 = 2131231372;
        /**
         * This is the only clock field with a "_24dp" suffix. It has a different value from
         * ic_clock_outline_16 (2131231379) and from the ic_clock_fast_ fields. Pick fields by their
         * exact name.
         */
        public static final int ic_clock_black_24dp = 2131231375;
        public static final int ic_clock_fast_outline_16 = 2131231376;
        public static final int ic_clock_fast_outline_24 = 2131231377;
        public static final int ic_clock_fast_outline_40 = 2131231378;
        public static final int ic_clock_outline_16 = 2131231379;
        public static final int ic_close_circle_primary_600_bg_neutrall_100 = 2131231383;
        public static final int ic_close_outline_16 = 2131231384;
        public static final int ic_close_outline_24 = 2131231385;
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
        public static final int ic_half_circle_outline_16 = 2131231543;
        public static final int ic_half_circle_outline_24 = 2131231544;
        public static final int ic_hand_check_outline_40 = 2131231545;
        public static final int ic_hand_check_outline_48 = 2131231546;
        public static final int ic_hand_heart_outline_24 = 2131231547;
        public static final int ic_hand_heart_outline_40 = 2131231548;
        public static final int ic_happy_face_filled_16 = 2131231550;
        public static final int ic_heart_filled_24 = 2131231555;
        /**
         * ic_heart_hand_64 (2131231556) sorts before ic_heart_hand_outline_48 (2131231557) because
         * digits sort below letters. A trailing number is compared as text, not as an amount.
         */
        public static final int ic_heart_hand_64 = 2131231556;
        public static final int ic_heart_hand_outline_48 = 2131231557;
        public static final int ic_heart_outline_24 = 2131231558;
        public static final int ic_heart_outline_48 = 2131231559;
        public static final int ic_heat_cooking_outline_16 = 2131231560;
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
         * The ic_social_logos_ fields fill 20 consecutive values, 2131231797 to 2131231816,
         * alternating _full_color_32 and _white_32 per name. Even so, the white variant is not
         * guaranteed to be the full-color value + 1. Those paired names sort next to each other only
         * as long as no other field sorts between them.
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
         * The five filled star sizes (2131231834 to 2131231838) come before all five outline sizes
         * (2131231839 to 2131231843). Going from filled to outline at the same size adds 5 here, but
         * that distance is an accident of sort order.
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
         * The ic_tag_ fields run without gaps from 2131231854 to 2131231868, 15 in all. ic_tag_filled
         * (2131231856) and ic_tag_filled_16 (2131231857) are distinct values. The name without a
         * suffix does not stand for any sized one.
         */
        public static final int ic_tag_extra_spicy = 2131231854;
        public static final int ic_tag_feather = 2131231855;
        public static final int ic_tag_filled = 2131231856;
        public static final int ic_tag_filled_16 = 2131231857;
        public static final int ic_tag_filled_24 = 2131231858;
        public static final int ic_tag_gluten_free = 2131231859;
        public static final int ic_tag_outline_16 = 2131231860;
        public static final int ic_tag_outline_24 = 2131231861;
        public static final int ic_tag_plant_based = 2131231862;
        public static final int ic_tag_quick = 2131231863;
        public static final int ic_tag_smile = 2131231864;
        public static final int ic_tag_spicy = 2131231865;
        public static final int ic_tag_vegan = 2131231866;
        public static final int ic_tag_veggie = 2131231867;
        public static final int ic_tag_weight_watchers = 2131231868;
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
        public static final int ic_trophy_outline_16 = 2131231906;
        public static final int ic_trophy_outline_24 = 2131231907;
        public static final int ic_trophy_outline_40 = 2131231908;
        public static final int ic_trophy_star_outline_40 = 2131231912;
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
        /**
         * These m3_ password fields are separate values from avd_hide_password and avd_show_password
         * earlier in the class. They also differ from design_password_eye (2131231131) versus
         * m3_password_eye (2131232011).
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
         * The numbering skips 2131232019 between m3_tabs_transparent_background (2131232018) and this
         * field (2131232020). It also skips 2131232030 to 2131232033 before
         * mtrl_bottomsheet_drag_handle.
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
        public static final int mtrl_bottomsheet_drag_handle = 2131232034;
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
         * These ten mtrl_switch_thumb fields run from 2131232058 to 2131232067 in name order. That
         * order does not put checked, pressed and unchecked states in any fixed position relative to
         * each other.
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
         * The values jump by 356 here, from 2131232088 to 2131232444. The test_ fields are ordinary
         * public constants like the rest, with nothing in this class that sets them apart.
         */
        public static final int test_image = 2131232444;
        public static final int test_level_drawable = 2131232445;
        public static final int test_recipe_image = 2131232446;
        public static final int tooltip_frame_dark = 2131232450;
        /**
         * This is the highest value in the class. It is still below Integer.MAX_VALUE, 2147483647, by
         * 16251196. Adding an offset larger than that to this int would overflow to a negative number.
         * Every value here is positive and non-zero.
         */
        public static final int tooltip_frame_light = 2131232451;
    }

    public static final class color {
        public static final int brand_background_lighter = 0x7f060046;
        public static final int brand_foreground_darkest = 0x7f06004e;
        public static final int neutral_background_lightest = 0x7f060456;
        public static final int neutral_foreground_darkest = 0x7f060462;
    }
}
