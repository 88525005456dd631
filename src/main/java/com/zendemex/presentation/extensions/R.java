package com.zendemex.presentation.extensions;

public final class R {
    /*
     * Maps names to int identifiers for dimension resources, so code can refer to sizes, spacings,
     * radii, elevations, opacities and text sizes by a checked Java name instead of a literal number.
     * No measurement is stored here. A caller passes one of these IDs to Android's Resources, for
     * example getDimension or getDimensionPixelSize, and the value is looked up for the current device
     * configuration. The fields are independent constants with no shared mutable state and no required
     * call order. Every ID begins with the same two bytes, 0x7f07, so the whole table sits in one
     * resource type of one package.
     */
    /**
     * The class holds only static final ints and declares no constructor, so Java supplies a public
     * no-argument one; an instance carries no data, so read the fields statically. Each field is a
     * compile-time constant, which means the number is copied into every class that reads it. A caller
     * compiled against an older copy of this class keeps the old numbers until that caller is rebuilt
     * as well.
     */
    public static final class dimen {
        /**
         * Android packs a resource ID as package byte, type byte, then a 16-bit entry index. For
         * 0x7f070013 that gives package 0x7f, type 0x07 and entry 0x0013, which is 19. Every field in
         * this class shares the first two bytes, and only the entry part changes from one field to the
         * next.
         */
        public static final int abc_action_bar_content_inset_material = 0x7f070013;

        /**
         * An ID is a lookup key, never a size, so it must not be used as a pixel count. As a plain int,
         * 0x7f070014 is 2,131,165,204. Passing it straight to setPadding would ask for roughly two
         * billion pixels of padding instead of the resource's value.
         */
        public static final int abc_action_bar_content_inset_with_nav = 0x7f070014;

        /**
         * Three common getters give different answers for the same ID. Resources.getDimension returns
         * the converted pixel value as a float. getDimensionPixelOffset truncates that float, and
         * getDimensionPixelSize rounds it. For a value that converts to 1.5 px, the three calls return
         * 1.5f, 1 and 2.
         */
        public static final int abc_action_bar_default_height_material = 0x7f070015;

        /**
         * Pairs named start and end are separate IDs, each resolved on its own. Any symmetry between
         * them lives in the resource values, not in this class. A caller that swaps sides for
         * right-to-left layouts has to do that itself, for example by passing the results to
         * setPaddingRelative.
         */
        public static final int abc_action_bar_default_padding_end_material = 0x7f070016;

        public static final int abc_action_bar_default_padding_start_material = 0x7f070017;

        public static final int abc_action_bar_elevation_material = 0x7f070018;

        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070019;

        public static final int abc_action_bar_overflow_padding_end_material = 0x7f07001a;

        public static final int abc_action_bar_overflow_padding_start_material = 0x7f07001b;

        /**
         * One ID can resolve to different values under different configuration qualifiers, such as
         * screen width or orientation. After a configuration change, the same field may return a new
         * number. Cache a looked-up result only for the life of the configuration it was read under.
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

        /**
         * Because these are compile-time constants, they can serve as case labels in a switch and as
         * annotation arguments. Comparing two of them with == compares identities, not sizes. Two
         * different names with equal dimension values still have different IDs.
         */
        public static final int abc_cascading_menus_min_smallest_width = 0x7f070029;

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
         * A name that mentions alpha or opacity does not change what this field is: it is still an entry
         * of the same resource type as every other field. If the stored value is a plain float rather
         * than a dimension with a unit, Resources.getDimension throws Resources.NotFoundException. In
         * that case the value has to be read with a float getter such as ResourcesCompat.getFloat.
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
         * View.setElevation and View.setTranslationZ take pixels, and getDimension already converts
         * density-independent units to pixels. Do not scale the result by display density a second time.
         * A 4dp value at density 2.0 comes back as 8f, and multiplying by density again would give 16f,
         * twice the intended depth.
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

        public static final int abc_star_big = 0x7f07004e;

        public static final int abc_star_medium = 0x7f07004f;

        public static final int abc_star_small = 0x7f070050;

        public static final int abc_switch_padding = 0x7f070051;

        /**
         * For an sp value, getDimension returns pixels scaled by both density and the user's font scale.
         * TextView.setTextSize(float) treats its argument as sp, so a pixel result must go through
         * setTextSize(TypedValue.COMPLEX_UNIT_PX, size). For example, 14sp at density 2.0 and font scale
         * 1.0 gives 28f. Calling setTextSize(28f) would then draw text at 56 px.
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

        public static final int appcompat_dialog_background_inset = 0x7f070068;

        /**
         * The digits and underscores after base_level are part of the name only, and no code derives a
         * size from them. IDs are assigned in name order, so base_level3 (0x7f07006c), base_level3_2_5
         * (0x7f07006d), base_level3_5 (0x7f07006e) and base_level4 (0x7f07006f) follow the spelling of
         * the names. That order says nothing about which resolved value is larger.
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
         * TextView.setLineSpacing(add, mult) takes its additive part in pixels as a float. When a value
         * from here is used for that part, the getDimension result can be passed unchanged. Rounding it
         * to an int first would drop a fractional pixel per line, and that loss accumulates down a long
         * paragraph.
         */
        public static final int base_lineSpacingExtra0 = 0x7f07007d;

        public static final int base_lineSpacingExtra2 = 0x7f07007e;

        /**
         * GradientDrawable.setStroke takes its width as an int number of pixels. getDimensionPixelSize
         * suits it because any nonzero value that would round to 0 is forced to 1. A width converting to
         * 0.4 px therefore still draws a 1-px line, where getDimensionPixelOffset would return 0 and the
         * border would vanish.
         */
        public static final int border_width_bold = 0x7f07007f;

        public static final int border_width_bolder = 0x7f070080;

        public static final int border_width_boldest = 0x7f070081;

        public static final int border_width_default = 0x7f070082;

        public static final int border_width_focused = 0x7f070083;

        public static final int border_width_lg = 0x7f070084;

        public static final int border_width_md = 0x7f070085;

        /**
         * If a resource resolves to exactly zero, all three getters return 0. The minimum of 1 px from
         * getDimensionPixelSize applies only to nonzero values. A zero width is therefore kept as zero
         * rather than raised to a hairline.
         */
        public static final int border_width_none = 0x7f070086;

        public static final int border_width_selected = 0x7f070087;

        public static final int border_width_sm = 0x7f070088;

        public static final int border_width_xs = 0x7f070089;

        /**
         * Lookups go through the Resources of the Context supplied by the caller. That Context's
         * configuration picks which variant of the entry is returned. A value read from an application
         * Context and one read from an activity with an overridden configuration can differ for the same
         * field.
         */
        public static final int cardview_compat_inset_shadow = 0x7f0700a3;

        public static final int cardview_default_elevation = 0x7f0700a4;

        public static final int cardview_default_radius = 0x7f0700a5;

        public static final int clock_face_margin_start = 0x7f0700a9;

        public static final int compat_button_inset_horizontal_material = 0x7f0700c0;

        public static final int compat_button_inset_vertical_material = 0x7f0700c1;

        public static final int compat_button_padding_horizontal_material = 0x7f0700c2;

        public static final int compat_button_padding_vertical_material = 0x7f0700c3;

        public static final int compat_control_corner_material = 0x7f0700c4;

        public static final int compat_notification_large_icon_max_height = 0x7f0700c5;

        public static final int compat_notification_large_icon_max_width = 0x7f0700c6;

        /**
         * GradientDrawable.setCornerRadius takes a float in pixels, so getDimension keeps fractional
         * radii that the int getters would drop. For example, a radius converting to 10.5 px stays 10.5f
         * with getDimension. It becomes 10 with getDimensionPixelOffset and 11 with
         * getDimensionPixelSize.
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
         * As with other entries whose names end in none, nothing in this class guarantees a zero value;
         * only the resource decides that. Code that needs a true zero radius, spacing or width should
         * use the literal 0 rather than relying on a name to resolve to zero.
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
         * Dimension entries are not theme attributes. Resources.getDimension takes no theme, so
         * switching the activity theme never changes what this ID returns. Values meant to differ
         * between themes have to come from theme attributes instead, resolved through
         * Theme.resolveAttribute.
         */
        public static final int def_drawer_elevation = 0x7f0700de;

        public static final int design_appbar_elevation = 0x7f0700e1;

        public static final int design_bottom_navigation_active_item_max_width = 0x7f0700e2;

        public static final int design_bottom_navigation_active_item_min_width = 0x7f0700e3;

        public static final int design_bottom_navigation_active_text_size = 0x7f0700e4;

        public static final int design_bottom_navigation_elevation = 0x7f0700e5;

        /**
         * Heights and widths resolved from here are often handed to LayoutParams, whose fields are ints
         * in pixels. Use getDimensionPixelSize for those fields. Passing the raw ID, or a float cast
         * without rounding, would give either an enormous size or a size one pixel short. For example,
         * 56.7 px truncates to 56 but rounds to 57.
         */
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
         * A minimum such as a peek height is only a lower bound when the caller compares it against a
         * measured value. Measured sizes from getMeasuredHeight are in pixels, so compare them with the
         * pixel result of getDimensionPixelSize, never with the ID. Comparing against the ID would
         * always look satisfied, because the ID is a very large positive int.
         */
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
         * When a float opacity read from here becomes an alpha byte for Paint.setAlpha or a color,
         * multiply by 255 and round. Casting without rounding loses a step. For example, 0.6f gives 153
         * exactly, but 0.12f gives 30.6, which becomes 31 when rounded and 30 when truncated.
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

        /**
         * Translation and offset values may be negative. getDimensionPixelSize keeps the sign and
         * applies its nonzero floor in that direction. A value converting to -0.3 px becomes -1, while
         * getDimensionPixelOffset gives 0. Pick the getter by whether a sub-pixel nudge must survive.
         */
        public static final int design_textinput_caption_translate_y = 0x7f070110;

        public static final int disabled_alpha_material_dark = 0x7f070111;

        public static final int disabled_alpha_material_light = 0x7f070112;

        /**
         * The elevation names share a size scale in their suffixes, but each ID is resolved on its own.
         * Nothing enforces that the value behind elevation_sm is smaller than the one behind
         * elevation_md; that ordering lives only in the resource values.
         */
        public static final int elevation_lg = 0x7f070118;

        public static final int elevation_md = 0x7f070119;

        public static final int elevation_none = 0x7f07011a;

        public static final int elevation_sm = 0x7f07011b;

        public static final int elevation_xl = 0x7f07011c;

        /**
         * RecyclerView-related tuning values are read as pixels in the same way as any other entry here.
         * Reading one of these fields never touches a view. It is a table lookup that can run before
         * layout, for example in a constructor, as long as a Context with resources is available.
         */
        public static final int fastscroll_default_thickness = 0x7f07012a;

        public static final int fastscroll_margin = 0x7f07012e;

        public static final int fastscroll_minimum_range = 0x7f07012f;

        /**
         * Names ending in desktop and mobile_tablet are distinct IDs, so choosing between them is the
         * caller's decision at run time. That differs from qualifier-based variants, which share one ID
         * and are chosen by the system. Reading the wrong field silently gives the other size, with no
         * error.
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
         * Several names below differ only by a dark or light ending. Those are separate IDs, so the
         * caller must pick one to match its own background. The system does not switch between them
         * automatically the way it does for a single ID defined under night-mode qualifiers.
         */
        public static final int highlight_alpha_material_colored = 0x7f070147;

        public static final int highlight_alpha_material_dark = 0x7f070148;

        public static final int highlight_alpha_material_light = 0x7f070149;

        public static final int hint_alpha_material_dark = 0x7f07014a;

        public static final int hint_alpha_material_light = 0x7f07014b;

        public static final int hint_pressed_alpha_material_dark = 0x7f07014c;

        public static final int hint_pressed_alpha_material_light = 0x7f07014d;

        /**
         * Dimension conversion only knows length units such as dp, sp and px. When a value from here is
         * used as a speed or a per-frame limit, any time component has to be applied by the calling
         * code. The lookup itself returns only the converted length.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f070156;

        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f070157;

        public static final int item_touch_helper_swipe_escape_velocity = 0x7f070158;

        /**
         * TextView.setLineHeight takes an int in pixels, so getDimensionPixelSize is the fitting getter
         * for these entries. Any value used as a line height should also be compared against the
         * resolved text size. A line height smaller than the text size overlaps lines rather than
         * raising an error.
         */
        public static final int line_height_lg_1 = 0x7f07015f;

        public static final int line_height_lg_2 = 0x7f070160;

        public static final int line_height_md_1 = 0x7f070161;

        public static final int line_height_md_2 = 0x7f070162;

        public static final int line_height_md_3 = 0x7f070163;

        public static final int line_height_sm = 0x7f070164;

        /**
         * ID numbers are assigned per build by name order, so adding or removing any name that sorts
         * earlier shifts every later number. Never store these ints in saved state, preferences or files
         * that outlive an app update. Store the name instead and resolve it with Resources.getIdentifier
         * when it is needed.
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
         * Horizontal and vertical offsets are separate IDs with independently resolved values. A caller
         * positioning something with both must apply each on its own axis. Swapping the two fields
         * compiles without complaint because both are plain ints, so the mix-up only shows on screen.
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

        public static final int m3_bottomappbar_fab_cradle_margin = 0x7f070191;

        public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070192;

        public static final int m3_bottomappbar_fab_cradle_vertical_offset = 0x7f070193;

        public static final int m3_bottomappbar_fab_end_margin = 0x7f070194;

        public static final int m3_bottomappbar_height = 0x7f070195;

        public static final int m3_bottomappbar_horizontal_padding = 0x7f070196;

        public static final int m3_btn_dialog_btn_min_width = 0x7f070197;

        public static final int m3_btn_dialog_btn_spacing = 0x7f070198;

        /**
         * A disabled-state value read from here is only a number. Applying it when the view's enabled
         * state changes is up to the caller, for example from setEnabled or a state list. The class
         * offers no hook that reacts to state.
         */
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
         * Several names below describe hovered or dragged depths. These resolve to absolute pixel
         * values, not deltas. A caller that wants the extra lift over the resting elevation must
         * subtract the two results itself, for example 8f minus 2f gives a 6f translationZ.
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

        public static final int m3_comp_assist_chip_container_height = 0x7f0701c6;

        public static final int m3_comp_assist_chip_elevated_container_elevation = 0x7f0701c7;

        public static final int m3_comp_assist_chip_flat_container_elevation = 0x7f0701c8;

        public static final int m3_comp_assist_chip_flat_outline_width = 0x7f0701c9;

        public static final int m3_comp_assist_chip_with_icon_icon_size = 0x7f0701ca;

        public static final int m3_comp_bottom_app_bar_container_elevation = 0x7f0701cd;

        public static final int m3_comp_bottom_app_bar_container_height = 0x7f0701ce;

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

        /**
         * Many IDs below have long compound names. The field name must match the resource entry name
         * exactly, including case, for name-based lookup with Resources.getIdentifier to find the same
         * number. A single differing character gives 0, which is never a valid ID.
         */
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

        public static final int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 0x7f070228;

        public static final int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 0x7f070229;

        public static final int m3_comp_primary_navigation_tab_active_indicator_height = 0x7f07022a;

        public static final int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 0x7f07022b;

        public static final int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 0x7f07022c;

        public static final int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 0x7f07022d;

        public static final int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 0x7f07022e;

        public static final int m3_comp_primary_navigation_tab_with_icon_icon_size = 0x7f07022f;

        /**
         * Sizes from here used for square items such as an avatar are usually applied to both width and
         * height. Resolve the ID once and reuse the int. Two separate lookups return the same number
         * under one configuration but cost an extra table read each time.
         */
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
         * Every field is a static final primitive, so reading one never triggers initialization work or
         * allocation. The numbers are inlined at each use, and the class itself does not even need to be
         * loaded for a caller to obtain the value.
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
         * When a float from here becomes a ripple or highlight color, it replaces the color's alpha
         * rather than multiplying it. Combining it with a color that already has partial alpha needs an
         * explicit product. For example, 0.5 times an alpha of 128 gives 64.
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
         * Here the single-digit suffixes happen to sort in numeric order, so level0 through level5 hold
         * consecutive IDs from 0x7f0702b6 to 0x7f0702bb. Even so, index arithmetic such as level0 + n is
         * not a rule the table promises: any new name sorting between them would break it.
         */
        public static final int m3_sys_elevation_level0 = 0x7f0702b6;

        public static final int m3_sys_elevation_level1 = 0x7f0702b7;

        public static final int m3_sys_elevation_level2 = 0x7f0702b8;

        public static final int m3_sys_elevation_level3 = 0x7f0702b9;

        public static final int m3_sys_elevation_level4 = 0x7f0702ba;

        public static final int m3_sys_elevation_level5 = 0x7f0702bb;

        /**
         * Like every field, these only locate a value. Whether it is read as a plain float or as a
         * unit-bearing dimension is decided by the caller's getter, and a mismatch makes
         * Resources.getDimension throw Resources.NotFoundException. The x and y names come as sets that
         * a caller has to read individually and assemble itself.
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
         * State opacities are resolved per state by the caller. This class has no notion of which state
         * is active, so nothing here combines, for example, focus and press values when both apply at
         * once. That combination is left to the calling code.
         */
        public static final int m3_sys_state_dragged_state_layer_opacity = 0x7f0702e0;

        public static final int m3_sys_state_focus_state_layer_opacity = 0x7f0702e1;

        public static final int m3_sys_state_hover_state_layer_opacity = 0x7f0702e2;

        public static final int m3_sys_state_pressed_state_layer_opacity = 0x7f0702e3;

        public static final int m3_timepicker_display_stroke_width = 0x7f0702e4;

        public static final int m3_timepicker_window_elevation = 0x7f0702e5;

        public static final int m3_toolbar_text_size_title = 0x7f0702e6;

        /**
         * A maximum width from here only limits a view if the caller applies it during measuring, for
         * example by clamping with Math.min(measured, max). Without that step, a view simply grows past
         * the value, because nothing in this table enforces limits.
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
         * Digits inside names such as these are part of the identifier only. No code in this class
         * parses them, and they have no numeric effect on the resolved value.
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
         * Configuration.screenHeightDp and screenWidthDp are in dp, while getDimension returns pixels.
         * Comparing the two requires dividing the pixel result by DisplayMetrics.density. For example, a
         * 400dp value at density 2.75 resolves to 1100f, and 1100 / 2.75 gives back 400 to compare with
         * screenHeightDp.
         */
        public static final int material_time_picker_minimum_screen_height = 0x7f070324;

        public static final int material_time_picker_minimum_screen_width = 0x7f070325;

        /**
         * InsetDrawable and setPadding take int pixels for each side, so these four inset IDs suit
         * getDimensionPixelSize. Resolve each side separately even if the values look alike, because a
         * qualifier may change only one of them.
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
         * TextView.setLetterSpacing takes ems, not pixels, so a pixel result from getDimension does not
         * fit it directly. It would have to be divided by the text size in pixels. If the stored value
         * is a plain float, it should be read as one instead of through getDimension.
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
         * Calendar sizes are read one ID at a time. A caller laying out a grid multiplies them itself:
         * for example, seven columns at a resolved 36 px width each take 252 px, plus any horizontal
         * padding resolved from its own field.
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

        /**
         * A value used as a threshold against the smaller screen axis must be compared in matching
         * units. Take Math.min of the display width and height in pixels and compare it with the pixel
         * result of getDimensionPixelSize, not with a dp figure from Configuration.
         */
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
         * A minimum touch size is met only when the caller enlarges the hit area, for example with
         * padding or a TouchDelegate. If a resource resolved to 144 px and a view measured 120 px, the
         * caller would need 24 px more, 12 on each side, to reach it.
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
         * Inset and size values for one indicator are independent lookups. The drawable area left after
         * insets is the size minus twice the inset, so a 40 px size with a 4 px inset leaves 32 px, and
         * a caller should guard against an inset large enough to make that negative.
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
         * Corner sizes used with a ShapeAppearanceModel builder are float pixels. Passing getDimension's
         * result keeps fractional values, and the same number applies to every corner unless the caller
         * sets corners one by one.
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

        public static final int mtrl_slider_track_height = 0x7f070418;

        public static final int mtrl_slider_track_side_padding = 0x7f070419;

        public static final int mtrl_slider_widget_height = 0x7f07041a;

        /**
         * Another float-style entry. If it is read through a float getter, the result must be clamped to
         * 0 to 1 before turning it into a 0 to 255 alpha. A value of 1.2 would otherwise give 306, which
         * does not fit in an alpha byte.
         */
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
         * The camelCase parts in these names are kept exactly as the resource entries spell them.
         * Name-based lookups are case-sensitive, so tooltip_arrowsize in lower case would not find the
         * same ID.
         */
        public static final int mtrl_tooltip_arrowSize = 0x7f070431;

        public static final int mtrl_tooltip_cornerSize = 0x7f070432;

        public static final int mtrl_tooltip_minHeight = 0x7f070433;

        public static final int mtrl_tooltip_minWidth = 0x7f070434;

        public static final int mtrl_tooltip_padding = 0x7f070435;

        public static final int mtrl_transition_shared_axis_slide_distance = 0x7f070436;

        /**
         * Some platform APIs, such as RemoteViews methods that accept a dimension resource ID, take the
         * ID itself and resolve it later in the process that applies the views. There the raw field is
         * the right argument, unlike the many APIs that need the resolved pixel value.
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
         * The outline names mirror the border scale above but are separate entries with their own IDs.
         * Changing one resource's value never affects the other, even where the names suggest the two
         * sets should stay aligned.
         */
        public static final int outline_border_medium = 0x7f07044d;

        public static final int outline_border_none = 0x7f07044e;

        public static final int outline_border_small = 0x7f07044f;

        /**
         * IDs follow alphabetical order of names, not size order. spacing_lg_1 (0x7f070522) comes before
         * spacing_md_1 (0x7f070525), spacing_xl_1 (0x7f07052b) and spacing_xxs (0x7f07052f). Comparing
         * two IDs never tells which spacing is larger; compare the resolved pixel values.
         */
        public static final int spacing_lg_1 = 0x7f070522;

        public static final int spacing_lg_2 = 0x7f070523;

        public static final int spacing_lg_3 = 0x7f070524;

        public static final int spacing_md_1 = 0x7f070525;

        public static final int spacing_md_2 = 0x7f070526;

        public static final int spacing_md_3 = 0x7f070527;

        /**
         * Zero spacing passed through getDimensionPixelSize stays 0, because the 1-px floor applies only
         * to nonzero values. If the resource held a tiny nonzero value instead, the same call would
         * return 1 and add a visible pixel gap.
         */
        public static final int spacing_none = 0x7f070528;

        public static final int spacing_sm_1 = 0x7f070529;

        public static final int spacing_sm_2 = 0x7f07052a;

        public static final int spacing_xl_1 = 0x7f07052b;

        public static final int spacing_xl_2 = 0x7f07052c;

        public static final int spacing_xs = 0x7f07052d;

        public static final int spacing_xxl = 0x7f07052e;

        public static final int spacing_xxs = 0x7f07052f;

        /**
         * Name order here is plain character order, which splits numbers oddly. text_level1 is
         * 0x7f070547, text_level10 is 0x7f070548, text_level19 is 0x7f070551, then text_level1_5 is
         * 0x7f070552, because an underscore sorts after the digit 9, and only then text_level2 at
         * 0x7f070553.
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
         * This entry lands after text_level19 rather than between text_level1 and text_level2. Code that
         * builds a list of text levels by walking IDs upward would visit it out of the order its name
         * suggests. Build such lists from explicit field references instead.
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
         * Tooltip values are read in pixels like every other field. A caller placing a popup adds its
         * margin and offset values to anchor coordinates from getLocationOnScreen, which are also
         * pixels, so no further density conversion is needed.
         */
        public static final int tooltip_corner_radius = 0x7f070570;

        public static final int tooltip_horizontal_padding = 0x7f070571;

        public static final int tooltip_margin = 0x7f070572;

        public static final int tooltip_precise_anchor_extra_offset = 0x7f070573;

        /**
         * A threshold from here is a pixel distance once resolved. Comparing it with a MotionEvent
         * coordinate difference works directly, because MotionEvent.getX and getY are pixels too.
         * Comparing with the squared distance would need the threshold squared as well.
         */
        public static final int tooltip_precise_anchor_threshold = 0x7f070574;

        public static final int tooltip_vertical_padding = 0x7f070575;

        public static final int tooltip_y_offset_non_touch = 0x7f070576;

        public static final int tooltip_y_offset_touch = 0x7f070577;

        /**
         * A resolved touch target size is a single number applied to both axes by the caller. With
         * getDimensionPixelSize, the same value is returned for width and height, so a square target
         * stays square after rounding, for example 48dp at density 2.625 gives 126.
         */
        public static final int touch_target_size = 0x7f070578;
    }

    /*
     * Maps each drawable name to a fixed int id that Android drawable calls such as
     * ContextCompat.getDrawable or ImageView.setImageResource accept, so callers name a drawable by
     * field instead of by number. The class holds only public static final int fields with constant
     * initializers, and no methods or state that changes. Every value shares the upper 16 bits 0x7f08.
     * The field names are sorted alphabetically, and the low 16 bits rise in that same order. A caller
     * reads a field and passes its value to the platform, which resolves it to the matching drawable
     * at run time.
     */
    /**
     * Being final and holding only static fields, the class works as a namespace; its implicit public
     * constructor exists, but an instance carries nothing. Each field is a compile-time constant, so
     * javac copies the number into every class that reads it. If a value here changes, callers
     * compiled earlier keep the old number until they are recompiled. The same rule lets these fields
     * serve as case labels in a switch on a drawable id. The fields are plain ints, so passing the
     * wrong field, or an id of another kind, still compiles.
     */
    public static final class drawable {
        /**
         * 0x7f08009c is 2131230876 in decimal, the form logs and debuggers usually print: 0x7f080000 is
         * 2130706432 + 524288 = 2131230720, and 0x9c adds 156. Every value in the class lies between
         * this one and 0x7f0806c3 (2131232451). All are positive and nonzero, so none equals 0, which
         * the platform treats as no resource.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=0x7f08009c;
        public static final int abc_action_bar_item_background_material=0x7f08009d;
        public static final int abc_btn_borderless_material=0x7f08009e;
        public static final int abc_btn_check_material=0x7f08009f;
        public static final int abc_btn_check_material_anim=0x7f0800a0;
        /**
         * The trailing digits 000 and 015 belong to the field name and are not offsets. The two values
         * are adjacent, 0x7f0800a1 and 0x7f0800a2, so the number in a name says nothing about the number
         * stored.
         */
        public static final int abc_btn_check_to_on_mtrl_000=0x7f0800a1;
        public static final int abc_btn_check_to_on_mtrl_015=0x7f0800a2;
        public static final int abc_btn_colored_material=0x7f0800a3;
        public static final int abc_btn_default_mtrl_shape=0x7f0800a4;
        public static final int abc_btn_radio_material=0x7f0800a5;
        public static final int abc_btn_radio_material_anim=0x7f0800a6;
        public static final int abc_btn_radio_to_on_mtrl_000=0x7f0800a7;
        public static final int abc_btn_radio_to_on_mtrl_015=0x7f0800a8;
        /**
         * The suffixes 00001 and 00012 likewise belong to the name; the stored values 0x7f0800a9 and
         * 0x7f0800aa differ by one, not by eleven.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001=0x7f0800a9;
        public static final int abc_btn_switch_to_on_mtrl_00012=0x7f0800aa;
        public static final int abc_cab_background_internal_bg=0x7f0800ab;
        public static final int abc_cab_background_top_material=0x7f0800ac;
        public static final int abc_cab_background_top_mtrl_alpha=0x7f0800ad;
        public static final int abc_control_background_material=0x7f0800ae;
        public static final int abc_dialog_material_background=0x7f0800af;
        public static final int abc_edit_text_material=0x7f0800b0;
        /**
         * The abc_ names run from 0x7f08009c to 0x7f0800ea with no gap: 79 fields on 79 consecutive
         * values. Only inside this run does a value minus 0x7f08009c give the field's position. That
         * arithmetic fails for any run that crosses a gap, so refer to fields by name.
         */
        public static final int abc_ic_ab_back_material=0x7f0800b1;
        public static final int abc_ic_arrow_drop_right_black_24dp=0x7f0800b2;
        public static final int abc_ic_clear_material=0x7f0800b3;
        public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f0800b4;
        public static final int abc_ic_go_search_api_material=0x7f0800b5;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f0800b6;
        public static final int abc_ic_menu_cut_mtrl_alpha=0x7f0800b7;
        public static final int abc_ic_menu_overflow_material=0x7f0800b8;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f0800b9;
        public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f0800ba;
        public static final int abc_ic_menu_share_mtrl_alpha=0x7f0800bb;
        public static final int abc_ic_search_api_material=0x7f0800bc;
        public static final int abc_ic_voice_search_api_material=0x7f0800bd;
        public static final int abc_item_background_holo_dark=0x7f0800be;
        public static final int abc_item_background_holo_light=0x7f0800bf;
        public static final int abc_list_divider_material=0x7f0800c0;
        public static final int abc_list_divider_mtrl_alpha=0x7f0800c1;
        public static final int abc_list_focused_holo=0x7f0800c2;
        public static final int abc_list_longpressed_holo=0x7f0800c3;
        public static final int abc_list_pressed_holo_dark=0x7f0800c4;
        public static final int abc_list_pressed_holo_light=0x7f0800c5;
        /**
         * Each dark and light pair here differs by one (0x7f0800c6 and 0x7f0800c7). That holds only
         * because no name sorts between them. Code must not compute the light id by adding one to the
         * dark id; choose the field for the theme directly.
         */
        public static final int abc_list_selector_background_transition_holo_dark=0x7f0800c6;
        public static final int abc_list_selector_background_transition_holo_light=0x7f0800c7;
        public static final int abc_list_selector_disabled_holo_dark=0x7f0800c8;
        public static final int abc_list_selector_disabled_holo_light=0x7f0800c9;
        public static final int abc_list_selector_holo_dark=0x7f0800ca;
        public static final int abc_list_selector_holo_light=0x7f0800cb;
        public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f0800cc;
        public static final int abc_popup_background_mtrl_mult=0x7f0800cd;
        /**
         * The indicator, default and small rating bar drawables are three separate ids, 0x7f0800ce to
         * 0x7f0800d0, in alphabetical order. A caller switching between bar sizes must map each size to
         * its own field.
         */
        public static final int abc_ratingbar_indicator_material=0x7f0800ce;
        public static final int abc_ratingbar_material=0x7f0800cf;
        public static final int abc_ratingbar_small_material=0x7f0800d0;
        public static final int abc_scrubber_control_off_mtrl_alpha=0x7f0800d1;
        /**
         * The two scrubber control frames are separate ids. Their suffixes 000 and 005 are part of the
         * names, while their values 0x7f0800d2 and 0x7f0800d3 differ by one.
         */
        public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f0800d2;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f0800d3;
        public static final int abc_scrubber_primary_mtrl_alpha=0x7f0800d4;
        public static final int abc_scrubber_track_mtrl_alpha=0x7f0800d5;
        public static final int abc_seekbar_thumb_material=0x7f0800d6;
        public static final int abc_seekbar_tick_mark_material=0x7f0800d7;
        public static final int abc_seekbar_track_material=0x7f0800d8;
        public static final int abc_spinner_mtrl_am_alpha=0x7f0800d9;
        public static final int abc_spinner_textfield_background_material=0x7f0800da;
        public static final int abc_star_black_48dp=0x7f0800db;
        public static final int abc_star_half_black_48dp=0x7f0800dc;
        public static final int abc_switch_thumb_material=0x7f0800dd;
        public static final int abc_switch_track_mtrl_alpha=0x7f0800de;
        public static final int abc_tab_indicator_material=0x7f0800df;
        public static final int abc_tab_indicator_mtrl_alpha=0x7f0800e0;
        public static final int abc_text_cursor_material=0x7f0800e1;
        /**
         * The left, middle and right text selection handles hold 0x7f0800e2, 0x7f0800e3 and 0x7f0800e4.
         * Here alphabetical order happens to match left-to-right order; the button_group_view selectors
         * further down show that this does not hold in general.
         */
        public static final int abc_text_select_handle_left_mtrl=0x7f0800e2;
        public static final int abc_text_select_handle_middle_mtrl=0x7f0800e3;
        public static final int abc_text_select_handle_right_mtrl=0x7f0800e4;
        public static final int abc_textfield_activated_mtrl_alpha=0x7f0800e5;
        public static final int abc_textfield_default_mtrl_alpha=0x7f0800e6;
        public static final int abc_textfield_search_activated_mtrl_alpha=0x7f0800e7;
        public static final int abc_textfield_search_default_mtrl_alpha=0x7f0800e8;
        public static final int abc_textfield_search_material=0x7f0800e9;
        public static final int abc_vector_test=0x7f0800ea;
        /**
         * Values are not contiguous. After abc_vector_test at 0x7f0800ea, the next field holds
         * 0x7f0800f6, a jump of 12, so code must not loop over a numeric range expecting every id in it
         * to be a field of this class. The two password ids that follow are adjacent and are distinct
         * from the m3_avd_ pair further down.
         */
        public static final int avd_hide_password=0x7f0800f6;
        public static final int avd_show_password=0x7f0800f7;
        /**
         * The bg_ fields do not form one run. bg_button_group_view_stroke_green is 0x7f0800ff, the two
         * calendar icon backgrounds are 0x7f080100 and 0x7f080101, and bg_hero_image_label jumps to
         * 0x7f080109.
         */
        public static final int bg_button_group_view_stroke_green=0x7f0800ff;
        public static final int bg_calendar_icon_disabled=0x7f080100;
        public static final int bg_calendar_icon_unavailable=0x7f080101;
        public static final int bg_hero_image_label=0x7f080109;
        /**
         * The checked and unchecked states and both transitions between them are four separate ids,
         * 0x7f080137 to 0x7f08013a. A caller that shows a state must use the state field, and one that
         * animates a change must use the transition field for that direction. The two transition ids are
         * not interchangeable.
         */
        public static final int btn_checkbox_checked_mtrl=0x7f080137;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f080138;
        public static final int btn_checkbox_unchecked_mtrl=0x7f080139;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f08013a;
        /**
         * The radio button set follows the same pattern as the checkbox set above: off and on states,
         * plus one transition each way, at 0x7f08013b to 0x7f08013e.
         */
        public static final int btn_radio_off_mtrl=0x7f08013b;
        public static final int btn_radio_off_to_on_mtrl_animation=0x7f08013c;
        public static final int btn_radio_on_mtrl=0x7f08013d;
        public static final int btn_radio_on_to_off_mtrl_animation=0x7f08013e;
        /**
         * The four radio button selectors for a button group are consecutive, 0x7f080146 to 0x7f080149.
         * They are ordered center, left, right, single because that is alphabetical, not because it is
         * the order buttons appear on screen. Code that picks a selector by a button's position must map
         * each case to its field explicitly; it must not index from the first value.
         */
        public static final int button_group_view_center_radio_button_selector=0x7f080146;
        public static final int button_group_view_left_radio_button_selector=0x7f080147;
        public static final int button_group_view_right_radio_button_selector=0x7f080148;
        public static final int button_group_view_single_radio_button_selector=0x7f080149;
        /**
         * The five design_ fields are consecutive, 0x7f080198 to 0x7f08019c. The visibility pair,
         * design_ic_visibility and design_ic_visibility_off, sits at 0x7f080199 and 0x7f08019a.
         */
        public static final int design_fab_background=0x7f080198;
        public static final int design_ic_visibility=0x7f080199;
        public static final int design_ic_visibility_off=0x7f08019a;
        public static final int design_password_eye=0x7f08019b;
        public static final int design_snackbar_background=0x7f08019c;
        /**
         * gradient_loading_state_image stands alone at 0x7f0801b4. Nothing before it in the list sorts
         * close enough to share its run.
         */
        public static final int gradient_loading_state_image=0x7f0801b4;
        /**
         * The ic_ fields make up most of the class: 483 fields from 0x7f0801b8 here to 0x7f0804d3
         * (2131231955) at ic_wine_glasses_outline_48, spread over a span of 796 values. Many come in
         * families that differ only by filled or outline and by a trailing number. Each member of a
         * family is its own resource with its own id.
         */
        public static final int ic_amex_filled_40=0x7f0801b8;
        public static final int ic_apple_gauge_outline_24=0x7f0801b9;
        public static final int ic_apple_gauge_outline_40=0x7f0801ba;
        public static final int ic_apple_outline_24=0x7f0801bb;
        public static final int ic_apple_pay_filled_40=0x7f0801bc;
        public static final int ic_apple_slice_outline_24=0x7f0801bd;
        public static final int ic_arrow_back_black_24=0x7f0801be;
        /**
         * The ids jump from 0x7f0801be to 0x7f0801c1 here, skipping two values, which again shows that
         * neighbouring fields need not hold neighbouring numbers.
         */
        public static final int ic_arrow_curved_right_filled_24=0x7f0801c1;
        public static final int ic_arrow_curved_right_outline_24=0x7f0801c2;
        public static final int ic_arrow_down_line_outline_24=0x7f0801c5;
        public static final int ic_arrow_down_outline_24=0x7f0801c7;
        public static final int ic_arrow_left_outline_24=0x7f0801c8;
        public static final int ic_arrow_open_detail_outline_24=0x7f0801c9;
        public static final int ic_arrow_right_outline_24=0x7f0801cc;
        public static final int ic_arrow_up_outline_24=0x7f0801ce;
        public static final int ic_arrows_triangle_outline_24=0x7f0801cf;
        /**
         * The 45 in ic_arrows_up_down_45_outline_16 belongs to the name, just as the trailing 16 does.
         * The field must be referenced by its exact spelling.
         */
        public static final int ic_arrows_up_down_45_outline_16=0x7f0801d0;
        public static final int ic_bag_filled_24=0x7f0801d4;
        public static final int ic_bag_outline_24=0x7f0801d5;
        public static final int ic_bag_outline_48=0x7f0801d6;
        public static final int ic_bars_signal_magic_outline_16=0x7f0801da;
        public static final int ic_bars_signal_outline_16=0x7f0801db;
        public static final int ic_bell_filled_24=0x7f0801de;
        public static final int ic_bell_outline_24=0x7f0801df;
        public static final int ic_book_fork_knife_filled_24=0x7f0801e3;
        public static final int ic_book_fork_knife_filled_40=0x7f0801e4;
        public static final int ic_book_fork_knife_outline_24=0x7f0801e5;
        public static final int ic_book_fork_knife_outline_40=0x7f0801e6;
        public static final int ic_box_closed_arrow_right_outline_40=0x7f0801e9;
        public static final int ic_box_closed_arrows_circling_outline_40=0x7f0801ea;
        public static final int ic_box_closed_arrows_circling_outline_48=0x7f0801eb;
        public static final int ic_box_closed_arrows_outline_24=0x7f0801ec;
        public static final int ic_box_closed_arrows_outline_40=0x7f0801ed;
        public static final int ic_box_closed_checkmark_outline_24=0x7f0801ee;
        public static final int ic_box_closed_checkmark_outline_32=0x7f0801ef;
        public static final int ic_box_closed_checkmark_outline_40=0x7f0801f0;
        public static final int ic_box_closed_circular_arrow_40=0x7f0801f1;
        public static final int ic_box_closed_circular_arrow_48=0x7f0801f2;
        public static final int ic_box_closed_clock_outline_40=0x7f0801f3;
        public static final int ic_box_closed_crossed_outline_24=0x7f0801f4;
        public static final int ic_box_closed_crossed_outline_40=0x7f0801f5;
        public static final int ic_box_closed_exclamation_outline_40=0x7f0801f6;
        /**
         * ic_box_closed_outline_24, _32 and _40 hold 0x7f0801f7, 0x7f0801f8 and 0x7f0801f9. A caller
         * that picks one by a size value needs an explicit mapping from size to field, because the
         * values track name order only.
         */
        public static final int ic_box_closed_outline_24=0x7f0801f7;
        public static final int ic_box_closed_outline_32=0x7f0801f8;
        public static final int ic_box_closed_outline_40=0x7f0801f9;
        public static final int ic_box_closed_percentage_outline_32=0x7f0801fa;
        public static final int ic_box_closed_right_arrow_outline_24=0x7f0801fb;
        public static final int ic_box_door_outline_40=0x7f0801fd;
        public static final int ic_box_door_outline_48=0x7f0801fe;
        public static final int ic_box_open_checkmark_outline_24=0x7f080201;
        public static final int ic_box_open_checkmark_outline_32=0x7f080202;
        public static final int ic_box_open_checkmark_outline_40=0x7f080203;
        public static final int ic_box_open_outline_24=0x7f080204;
        public static final int ic_box_open_outline_40=0x7f080205;
        public static final int ic_box_open_star_outline_40=0x7f080206;
        public static final int ic_box_open_star_outline_48=0x7f080207;
        public static final int ic_bread_slice_filled_16=0x7f08020d;
        public static final int ic_calendar_arrow_left_outline_32=0x7f08020f;
        public static final int ic_calendar_arrow_right_outline_24=0x7f080210;
        public static final int ic_calendar_arrow_right_outline_40=0x7f080211;
        public static final int ic_calendar_outline_24=0x7f080214;
        public static final int ic_calendar_outline_32=0x7f080215;
        /**
         * Each call action here has a plain form and a _low form, six ids in all from 0x7f080216 to
         * 0x7f08021b. A caller must pick the variant by field name, since no bit in the value marks
         * which one it is.
         */
        public static final int ic_call_answer=0x7f080216;
        public static final int ic_call_answer_low=0x7f080217;
        public static final int ic_call_answer_video=0x7f080218;
        public static final int ic_call_answer_video_low=0x7f080219;
        public static final int ic_call_decline=0x7f08021a;
        public static final int ic_call_decline_low=0x7f08021b;
        public static final int ic_camera_filled_24=0x7f08021c;
        public static final int ic_camera_outline_24=0x7f08021d;
        public static final int ic_card_back_outline_24=0x7f08021f;
        public static final int ic_card_dollar_outline_40=0x7f080220;
        public static final int ic_card_dollar_outline_48=0x7f080221;
        public static final int ic_card_fast_outline_24=0x7f080222;
        public static final int ic_card_front_outline_24=0x7f080223;
        public static final int ic_card_stack_filled_24=0x7f080224;
        public static final int ic_card_stack_outline_24=0x7f080225;
        public static final int ic_cards_fast_outline_24=0x7f080226;
        public static final int ic_cards_outline_24=0x7f080227;
        public static final int ic_cards_outline_40=0x7f080228;
        public static final int ic_carrot_fish_outline_40=0x7f080229;
        public static final int ic_cart_exclamation_mark_outline_40=0x7f08022a;
        public static final int ic_cart_filled_24=0x7f08022b;
        public static final int ic_cart_outline_16=0x7f08022c;
        public static final int ic_cart_outline_24=0x7f08022d;
        public static final int ic_category_outline_24=0x7f08022e;
        public static final int ic_chain_outline_16=0x7f080235;
        public static final int ic_chain_outline_24=0x7f080236;
        public static final int ic_chain_outline_32=0x7f080237;
        public static final int ic_chart_line_up_outline_24=0x7f08023b;
        public static final int ic_chart_line_up_outline_40=0x7f08023c;
        /**
         * ic_checkmark_filled_16 is 0x7f080243 and ic_checkmark_outline_16 is 0x7f080245, so filled and
         * outline of one size are not guaranteed to be adjacent, even in a short family.
         */
        public static final int ic_checkmark_filled_16=0x7f080243;
        public static final int ic_checkmark_outline_16=0x7f080245;
        public static final int ic_checkmark_outline_24=0x7f080246;
        /**
         * The chevron fields cover four directions, two styles and two sizes in part. Their twelve
         * values span 0x7f080248 to 0x7f080254 with 0x7f08024e skipped between the left and right
         * groups, so even one family is not a dense block.
         */
        public static final int ic_chevron_down_filled_16=0x7f080248;
        public static final int ic_chevron_down_filled_24=0x7f080249;
        public static final int ic_chevron_down_outline_16=0x7f08024a;
        public static final int ic_chevron_down_outline_24=0x7f08024b;
        public static final int ic_chevron_left_outline_16=0x7f08024c;
        public static final int ic_chevron_left_outline_24=0x7f08024d;
        public static final int ic_chevron_right_outline_16=0x7f08024f;
        public static final int ic_chevron_right_outline_24=0x7f080250;
        public static final int ic_chevron_up_filled_16=0x7f080251;
        public static final int ic_chevron_up_filled_24=0x7f080252;
        public static final int ic_chevron_up_outline_16=0x7f080253;
        public static final int ic_chevron_up_outline_24=0x7f080254;
        public static final int ic_chicken_head_outline_24=0x7f080255;
        public static final int ic_circle_arrow_down_filled_24=0x7f080256;
        public static final int ic_circle_arrow_down_outline_24=0x7f080257;
        public static final int ic_circle_arrow_left_filled_24=0x7f080259;
        public static final int ic_circle_arrow_left_outline_24=0x7f08025a;
        public static final int ic_circle_arrow_right_filled_24=0x7f08025b;
        public static final int ic_circle_arrow_right_outline_24=0x7f08025c;
        public static final int ic_circle_arrow_turn_outline_24=0x7f08025d;
        public static final int ic_circle_arrow_up_filled_24=0x7f08025e;
        public static final int ic_circle_arrow_up_outline_24=0x7f08025f;
        public static final int ic_circle_bell_filled_16=0x7f080260;
        public static final int ic_circle_bell_filled_24=0x7f080261;
        /**
         * ic_circle_checkmark_empty carries no filled or outline word and no trailing number. Not every
         * ic_ name follows the family pattern, so code that builds or parses names must allow for that.
         */
        public static final int ic_circle_checkmark_empty=0x7f080262;
        public static final int ic_circle_checkmark_filled_24=0x7f080263;
        public static final int ic_circle_checkmark_outline_16=0x7f080264;
        public static final int ic_circle_checkmark_outline_24=0x7f080265;
        public static final int ic_circle_checkmark_outline_48=0x7f080266;
        public static final int ic_circle_clock_filled_24=0x7f080267;
        public static final int ic_circle_clock_outline_24=0x7f080268;
        public static final int ic_circle_close_filled_16=0x7f080269;
        public static final int ic_circle_close_filled_24=0x7f08026a;
        public static final int ic_circle_close_outline_24=0x7f08026b;
        public static final int ic_circle_ellipses_outline_40=0x7f08026c;
        public static final int ic_circle_exclamation_mark_filled_24=0x7f08026d;
        public static final int ic_circle_exclamation_mark_outline_24=0x7f08026e;
        public static final int ic_circle_exclamation_mark_outline_48=0x7f08026f;
        public static final int ic_circle_info_filled_16=0x7f080270;
        public static final int ic_circle_info_filled_24=0x7f080271;
        public static final int ic_circle_info_outline_16=0x7f080272;
        public static final int ic_circle_info_outline_24=0x7f080273;
        public static final int ic_circle_minus_outline_24=0x7f080275;
        public static final int ic_circle_percentage_filled_16=0x7f080276;
        public static final int ic_circle_percentage_filled_24=0x7f080277;
        public static final int ic_circle_percentage_outline_24=0x7f080278;
        public static final int ic_circle_plus_outline_24=0x7f080279;
        public static final int ic_circle_question_mark_outline_16=0x7f08027a;
        public static final int ic_circle_question_mark_outline_24=0x7f08027b;
        public static final int ic_circle_repeat_filled_16=0x7f08027c;
        public static final int ic_circle_repeat_filled_24=0x7f08027d;
        public static final int ic_circle_repeat_outline_16=0x7f08027e;
        public static final int ic_circle_repeat_outline_24=0x7f08027f;
        /**
         * ic_clear_black_24 here, abc_ic_clear_material and material_ic_clear_black_24dp are three
         * separate drawables with three different ids. Swapping one for another in a caller changes what
         * is drawn even though the names look alike.
         */
        public static final int ic_clear_black_24=0x7f080281;
        public static final int ic_clipboard_checkmark_outline_24=0x7f080282;
        public static final int ic_cloche_clock_mid_outline_40=0x7f080284;
        public static final int ic_cloche_clock_outline_24=0x7f080285;
        public static final int ic_cloche_clock_right_outline_40=0x7f080286;
        public static final int ic_cloche_closed_outline_24=0x7f080287;
        public static final int ic_cloche_open_outline_24=0x7f080288;
        public static final int ic_cloche_smell_outline_24=0x7f080289;
        public static final int ic_cloche_smell_outline_32=0x7f08028a;
        public static final int ic_cloche_stars_outline_40=0x7f08028b;
        public static final int ic_cloches_outline_40=0x7f08028c;
        /**
         * Name endings are not uniform: ic_clock_black_24dp ends in 24dp while its neighbours end in a
         * bare number such as 16. Any code that matches on name suffixes must handle both forms.
         */
        public static final int ic_clock_black_24dp=0x7f08028f;
        public static final int ic_clock_fast_outline_16=0x7f080290;
        public static final int ic_clock_fast_outline_24=0x7f080291;
        public static final int ic_clock_fast_outline_40=0x7f080292;
        public static final int ic_clock_outline_16=0x7f080293;
        /**
         * The spelling of this long name, including neutrall, is the identifier itself. Callers must
         * match it exactly or the reference will not compile.
         */
        public static final int ic_close_circle_primary_600_bg_neutrall_100=0x7f080297;
        public static final int ic_close_outline_16=0x7f080298;
        public static final int ic_close_outline_24=0x7f080299;
        public static final int ic_cogwheel_filled_24=0x7f0802a0;
        public static final int ic_cogwheel_outline_24=0x7f0802a1;
        public static final int ic_cogwheel_outline_40=0x7f0802a2;
        /**
         * The dollar, euro and pound coin families each have filled, outline and stack forms, and there
         * are three matching coins_ fields. Nothing in the values links a currency to its icon beyond
         * alphabetical order, so a caller choosing by currency needs its own mapping from currency to
         * field.
         */
        public static final int ic_coin_dollar_filled_24=0x7f0802a3;
        public static final int ic_coin_dollar_outline_24=0x7f0802a4;
        public static final int ic_coin_dollar_stack_outline_24=0x7f0802a5;
        public static final int ic_coin_euro_filled_24=0x7f0802a6;
        public static final int ic_coin_euro_outline_24=0x7f0802a7;
        public static final int ic_coin_euro_stack_outline_24=0x7f0802a8;
        public static final int ic_coin_pound_filled_24=0x7f0802a9;
        public static final int ic_coin_pound_outline_24=0x7f0802aa;
        public static final int ic_coin_pound_stack_outline_24=0x7f0802ab;
        public static final int ic_coins_dollar_outline_24=0x7f0802ac;
        public static final int ic_coins_euro_outline_24=0x7f0802ad;
        public static final int ic_coins_pound_outline_24=0x7f0802ae;
        public static final int ic_confetti_outline_24=0x7f0802b1;
        public static final int ic_controls_filled_40=0x7f0802b3;
        public static final int ic_controls_outline_24=0x7f0802b4;
        public static final int ic_controls_outline_40=0x7f0802b5;
        /**
         * ic_cooking_done_header_filled has a style word but no trailing number, another exception to
         * the family pattern.
         */
        public static final int ic_cooking_done_header_filled=0x7f0802b7;
        public static final int ic_cow_head_filled_24=0x7f0802b9;
        public static final int ic_cow_head_outline_24=0x7f0802ba;
        public static final int ic_dashboard_outline_24=0x7f0802bf;
        public static final int ic_discover_filled_40=0x7f0802da;
        public static final int ic_dish_wine_glass_40=0x7f0802db;
        public static final int ic_document_copy_outline_24=0x7f0802dc;
        public static final int ic_document_filled_24=0x7f0802dd;
        public static final int ic_document_outline_24=0x7f0802de;
        public static final int ic_document_outline_32=0x7f0802df;
        public static final int ic_document_outline_40=0x7f0802e0;
        public static final int ic_dog_head_filled_24=0x7f0802e1;
        public static final int ic_dog_head_filled_40=0x7f0802e2;
        public static final int ic_dog_head_outline_24=0x7f0802e3;
        public static final int ic_dog_head_outline_40=0x7f0802e4;
        public static final int ic_door_arrow_right_filled_24=0x7f0802e6;
        public static final int ic_door_arrow_right_outline_24=0x7f0802e7;
        public static final int ic_double_checkmark_outline_24=0x7f0802e9;
        /**
         * The five placeholder sizes 16, 24, 32, 40 and 48 hold consecutive values 0x7f0802ea to
         * 0x7f0802ee. This is one of the few families where size order, name order and value order all
         * agree.
         */
        public static final int ic_dummy_placeholder_outline_16=0x7f0802ea;
        public static final int ic_dummy_placeholder_outline_24=0x7f0802eb;
        public static final int ic_dummy_placeholder_outline_32=0x7f0802ec;
        public static final int ic_dummy_placeholder_outline_40=0x7f0802ed;
        public static final int ic_dummy_placeholder_outline_48=0x7f0802ee;
        public static final int ic_ellipses_outline_24=0x7f0802ef;
        public static final int ic_ellipses_outline_40=0x7f0802f0;
        public static final int ic_email_outline_16=0x7f0802f1;
        public static final int ic_email_outline_24=0x7f0802f2;
        public static final int ic_email_outline_32=0x7f0802f3;
        public static final int ic_eye_crossed_outline_24=0x7f0802fd;
        public static final int ic_eye_outline_24=0x7f0802fe;
        public static final int ic_family_outline_40=0x7f080300;
        public static final int ic_feather_filled_16=0x7f080303;
        public static final int ic_filter_outline_24=0x7f080307;
        public static final int ic_fish_ice_pack_outline_24=0x7f080308;
        public static final int ic_fish_ice_pack_outline_32=0x7f080309;
        public static final int ic_fish_ice_pack_outline_40=0x7f08030a;
        public static final int ic_fish_outline_24=0x7f08030b;
        public static final int ic_flame_filled_16=0x7f08031e;
        public static final int ic_flame_filled_40=0x7f08031f;
        public static final int ic_flame_magic_outline_16=0x7f080320;
        public static final int ic_flame_outline_16=0x7f080321;
        public static final int ic_flame_outline_40=0x7f080322;
        public static final int ic_fork_knife_filled_24=0x7f080323;
        public static final int ic_fork_knife_outline_24=0x7f080324;
        public static final int ic_fork_knife_outline_32=0x7f080325;
        public static final int ic_fork_knife_outline_48=0x7f080326;
        public static final int ic_gift_filled_24=0x7f08032b;
        public static final int ic_gift_outline_24=0x7f08032c;
        public static final int ic_girl_outline_24=0x7f08032d;
        public static final int ic_glass_juice_outline_24=0x7f08032e;
        public static final int ic_globe_filled_40=0x7f08032f;
        public static final int ic_globe_outline_40=0x7f080330;
        public static final int ic_globe_outline_48=0x7f080331;
        public static final int ic_google_pay_filled_40=0x7f080333;
        public static final int ic_half_circle_outline_16=0x7f080337;
        public static final int ic_half_circle_outline_24=0x7f080338;
        public static final int ic_hand_check_outline_40=0x7f080339;
        public static final int ic_hand_check_outline_48=0x7f08033a;
        public static final int ic_hand_heart_outline_24=0x7f08033b;
        public static final int ic_hand_heart_outline_40=0x7f08033c;
        public static final int ic_happy_face_filled_16=0x7f08033e;
        public static final int ic_heart_filled_24=0x7f080343;
        /**
         * ic_heart_hand_64 has a size number but no filled or outline word, and its neighbour
         * ic_heart_hand_outline_48 has both, so a lookup by style and size would not find this field.
         */
        public static final int ic_heart_hand_64=0x7f080344;
        public static final int ic_heart_hand_outline_48=0x7f080345;
        public static final int ic_heart_outline_24=0x7f080346;
        public static final int ic_heart_outline_48=0x7f080347;
        public static final int ic_heat_cooking_outline_16=0x7f080348;
        public static final int ic_home_filled_24=0x7f08035b;
        public static final int ic_home_happy_filled_40=0x7f08035c;
        public static final int ic_home_happy_outline_24=0x7f08035d;
        public static final int ic_home_happy_outline_40=0x7f08035e;
        public static final int ic_home_happy_outline_48=0x7f08035f;
        public static final int ic_home_heart_outline_24=0x7f080360;
        public static final int ic_home_heart_outline_32=0x7f080361;
        public static final int ic_home_outline_24=0x7f080362;
        public static final int ic_ice_pack_outline_24=0x7f080366;
        public static final int ic_ice_pack_outline_32=0x7f080367;
        public static final int ic_ice_pack_outline_40=0x7f080368;
        public static final int ic_ideal_filled_40=0x7f080373;
        public static final int ic_image_filled_24=0x7f080375;
        public static final int ic_image_outline_24=0x7f080376;
        public static final int ic_inventory_crossed_outline_16=0x7f080379;
        public static final int ic_inventory_crossed_outline_24=0x7f08037a;
        public static final int ic_inventory_crossed_outline_40=0x7f08037b;
        public static final int ic_inventory_outline_16=0x7f08037c;
        public static final int ic_inventory_outline_24=0x7f08037d;
        public static final int ic_inventory_outline_40=0x7f08037e;
        public static final int ic_italian_filled_40=0x7f080381;
        public static final int ic_italian_outline_40=0x7f080382;
        public static final int ic_keyboard_black_24dp=0x7f080383;
        public static final int ic_kitchen_scale_24=0x7f080384;
        public static final int ic_kitchen_scale_outline_24=0x7f080385;
        public static final int ic_klarna_filled_40=0x7f080386;
        public static final int ic_laptop_smartphone_outline_40=0x7f080388;
        public static final int ic_leaf_drumstick_filled_40=0x7f08038a;
        public static final int ic_leaf_drumstick_outline_40=0x7f08038b;
        public static final int ic_leaf_drumstick_outline_48=0x7f08038c;
        public static final int ic_leaf_filled_16=0x7f08038d;
        public static final int ic_leaf_outline_24=0x7f08038e;
        public static final int ic_leaf_vegan_filled_16=0x7f08038f;
        public static final int ic_leaf_veggie_filled_16=0x7f080390;
        public static final int ic_lemon_filled_24=0x7f080392;
        public static final int ic_lemon_outline_24=0x7f080393;
        public static final int ic_light_bulb_outline_24=0x7f080394;
        public static final int ic_light_bulb_outline_32=0x7f080395;
        public static final int ic_light_bulb_outline_48=0x7f080396;
        public static final int ic_lightning_bolt_filled_16=0x7f080397;
        public static final int ic_lock_off_outline_16=0x7f080399;
        public static final int ic_lock_off_outline_24=0x7f08039a;
        public static final int ic_lock_on_outline_16=0x7f08039b;
        public static final int ic_lock_on_outline_24=0x7f08039c;
        /**
         * A digit sorts before letters, so the ic_m3_ names precede ic_magnifying_glass_ in name order
         * and in value (0x7f08039f to 0x7f0803a1 before 0x7f0803a3).
         */
        public static final int ic_m3_chip_check=0x7f08039f;
        public static final int ic_m3_chip_checked_circle=0x7f0803a0;
        public static final int ic_m3_chip_close=0x7f0803a1;
        public static final int ic_magnifying_glass_filled_24=0x7f0803a3;
        public static final int ic_magnifying_glass_outline_24=0x7f0803a4;
        public static final int ic_mastercard_filled_40=0x7f0803a5;
        public static final int ic_meal_bowl_outline_24=0x7f0803a7;
        public static final int ic_medal_star_outline_40=0x7f0803a9;
        public static final int ic_medal_star_outline_48=0x7f0803aa;
        public static final int ic_menu_filled_24=0x7f0803ab;
        public static final int ic_menu_outline_24=0x7f0803ac;
        public static final int ic_menu_outline_40=0x7f0803ad;
        public static final int ic_menu_outline_48=0x7f0803ae;
        public static final int ic_mic_crossed_outline_24=0x7f0803b1;
        public static final int ic_mic_outline_24=0x7f0803b3;
        /**
         * ic_minimum_order_value_confirm_pause has neither a style word nor a size number; like other
         * exceptions, it must be referenced by its full name.
         */
        public static final int ic_minimum_order_value_confirm_pause=0x7f0803b4;
        public static final int ic_minus_outline_16=0x7f0803b5;
        public static final int ic_minus_outline_24=0x7f0803b6;
        public static final int ic_minus_outline_40=0x7f0803b7;
        public static final int ic_mobile_filled_24=0x7f0803b8;
        public static final int ic_mobile_outline_24=0x7f0803b9;
        public static final int ic_money_fast_outline_24=0x7f0803ba;
        public static final int ic_money_outline_24=0x7f0803bb;
        public static final int ic_money_stack_dollar_outline_48=0x7f0803bd;
        public static final int ic_money_stack_outline_24=0x7f0803be;
        public static final int ic_moon_filled_16=0x7f0803bf;
        public static final int ic_moon_filled_24=0x7f0803c0;
        /**
         * The four ic_mtrl_ fields, 0x7f0803c1 to 0x7f0803c4, are separate from the ic_m3_chip_ fields
         * above and from the mtrl_ fields further down, even where the names describe similar check or
         * close marks.
         */
        public static final int ic_mtrl_checked_circle=0x7f0803c1;
        public static final int ic_mtrl_chip_checked_black=0x7f0803c2;
        public static final int ic_mtrl_chip_checked_circle=0x7f0803c3;
        public static final int ic_mtrl_chip_close_circle=0x7f0803c4;
        public static final int ic_navigation_menu_outline_24=0x7f0803c5;
        public static final int ic_navigation_menu_outline_48=0x7f0803c6;
        /**
         * A page indicator that swaps between active and inactive must choose one of these two fields
         * per state. Their values 0x7f0803cd and 0x7f0803ce are adjacent only because of name order.
         */
        public static final int ic_page_indicator_active=0x7f0803cd;
        public static final int ic_page_indicator_inactive=0x7f0803ce;
        public static final int ic_pan_cooking_outline_24=0x7f0803cf;
        public static final int ic_pan_cooking_outline_32=0x7f0803d0;
        public static final int ic_paper_bag_outline_24=0x7f0803d1;
        public static final int ic_paper_bag_outline_32=0x7f0803d2;
        public static final int ic_paper_bag_outline_40=0x7f0803d3;
        public static final int ic_paper_bag_outline_48=0x7f0803d4;
        public static final int ic_pause_filled_16=0x7f0803d6;
        public static final int ic_pause_filled_24=0x7f0803d7;
        public static final int ic_pause_outline_24=0x7f0803d8;
        public static final int ic_paypal_horizontal_filled_40=0x7f0803db;
        public static final int ic_paypal_vertical_filled_40=0x7f0803dd;
        public static final int ic_pencil_line_outline_24=0x7f0803de;
        public static final int ic_people_outline_24=0x7f0803df;
        public static final int ic_pepper_filled_16=0x7f0803e0;
        public static final int ic_percentage_outline_16=0x7f0803e3;
        public static final int ic_percentage_outline_24=0x7f0803e4;
        public static final int ic_phone_call_outline_24=0x7f0803e7;
        public static final int ic_phone_call_outline_40=0x7f0803e8;
        public static final int ic_pig_head_outline_24=0x7f0803ec;
        public static final int ic_pin_location_outline_24=0x7f0803ee;
        public static final int ic_pin_location_outline_40=0x7f0803ef;
        public static final int ic_plate_fork_knife_clock_outline_40=0x7f0803f1;
        /**
         * ic_plate_placeholder and the nearby ic_recipe_camera and ic_upload_photo have no style or size
         * suffix.
         */
        public static final int ic_plate_placeholder=0x7f0803f2;
        public static final int ic_play_outline_32=0x7f0803f3;
        public static final int ic_play_pause_outline_40=0x7f0803f4;
        public static final int ic_plus_outline_16=0x7f0803f5;
        public static final int ic_plus_outline_24=0x7f0803f6;
        public static final int ic_plus_outline_40=0x7f0803f7;
        public static final int ic_pork_free_filled_40=0x7f0803f8;
        public static final int ic_pork_free_outline_40=0x7f0803f9;
        public static final int ic_profile_filled_24=0x7f0803fd;
        public static final int ic_profile_outline_24=0x7f0803fe;
        public static final int ic_protein_rich_filled_40=0x7f0803ff;
        public static final int ic_protein_rich_outline_40=0x7f080400;
        public static final int ic_puzzles_outline_48=0x7f080401;
        /**
         * The recipe card family mixes arrow variants at 40, filled at 24 and outline at 24 and 32. The
         * values 0x7f080407 to 0x7f08040b run in name order, not grouped by size.
         */
        public static final int ic_recipe_camera=0x7f080406;
        public static final int ic_recipe_card_arrow_down_outline_40=0x7f080407;
        public static final int ic_recipe_card_arrow_up_outline_40=0x7f080408;
        public static final int ic_recipe_card_filled_24=0x7f080409;
        public static final int ic_recipe_card_outline_24=0x7f08040a;
        public static final int ic_recipe_card_outline_32=0x7f08040b;
        public static final int ic_repeat_outline_16=0x7f080410;
        public static final int ic_repeat_outline_24=0x7f080411;
        public static final int ic_search_black_24=0x7f080416;
        public static final int ic_sepa_filled_40=0x7f080419;
        /**
         * The skip previous and skip next fields form eight consecutive ids, 0x7f080423 to 0x7f08042a,
         * covering both directions, both styles and sizes 16 and 24. A player control must choose the
         * field for its direction, style and size explicitly.
         */
        public static final int ic_skip_left_previous_filled_16=0x7f080423;
        public static final int ic_skip_left_previous_filled_24=0x7f080424;
        public static final int ic_skip_left_previous_outline_16=0x7f080425;
        public static final int ic_skip_left_previous_outline_24=0x7f080426;
        public static final int ic_skip_right_next_filled_16=0x7f080427;
        public static final int ic_skip_right_next_filled_24=0x7f080428;
        public static final int ic_skip_right_next_outline_16=0x7f080429;
        public static final int ic_skip_right_next_outline_24=0x7f08042a;
        public static final int ic_smartphone_card_filled_24=0x7f08042c;
        public static final int ic_smartphone_card_outline_24=0x7f08042d;
        public static final int ic_smartphone_gauge_outline_40=0x7f08042e;
        public static final int ic_smile_outline_48=0x7f08042f;
        public static final int ic_snowflake_outline_16=0x7f080430;
        /**
         * Each social logo has a full_color and a white form at 32, twenty fields from 0x7f080435 to
         * 0x7f080448. The two forms of one logo differ by one only where no other name sorts between
         * them, so select them by name.
         */
        public static final int ic_social_logos_apple_full_color_32=0x7f080435;
        public static final int ic_social_logos_apple_messages_full_color_32=0x7f080436;
        public static final int ic_social_logos_apple_messages_white_32=0x7f080437;
        public static final int ic_social_logos_apple_white_32=0x7f080438;
        public static final int ic_social_logos_facebook_full_color_32=0x7f080439;
        public static final int ic_social_logos_facebook_white_32=0x7f08043a;
        public static final int ic_social_logos_google_full_color_32=0x7f08043b;
        public static final int ic_social_logos_google_messages_full_color_32=0x7f08043c;
        public static final int ic_social_logos_google_messages_white_32=0x7f08043d;
        public static final int ic_social_logos_google_white_32=0x7f08043e;
        public static final int ic_social_logos_instagram_full_color_32=0x7f08043f;
        public static final int ic_social_logos_instagram_white_32=0x7f080440;
        public static final int ic_social_logos_messenger_full_color_32=0x7f080441;
        public static final int ic_social_logos_messenger_white_32=0x7f080442;
        public static final int ic_social_logos_pinterest_full_color_32=0x7f080443;
        public static final int ic_social_logos_pinterest_white_32=0x7f080444;
        public static final int ic_social_logos_twitter_full_color_32=0x7f080445;
        public static final int ic_social_logos_twitter_white_32=0x7f080446;
        public static final int ic_social_logos_whatsapp_full_color_32=0x7f080447;
        public static final int ic_social_logos_whatsapp_white_32=0x7f080448;
        public static final int ic_speech_bubble_double_outline_40=0x7f080451;
        public static final int ic_speech_bubble_filled_32=0x7f080452;
        public static final int ic_speech_bubble_outline_24=0x7f080453;
        public static final int ic_speech_bubble_outline_32=0x7f080454;
        public static final int ic_speech_bubble_outline_40=0x7f080455;
        public static final int ic_spoon_fork_menu_outline_48=0x7f080457;
        public static final int ic_spoon_fork_outline_24=0x7f080458;
        public static final int ic_square_heart_outline_24=0x7f080459;
        /**
         * The star family has filled and outline at 16, 24, 32, 40 and 48: ten consecutive values,
         * 0x7f08045a to 0x7f080463. For example, ic_star_filled_24 is 0x7f08045b and ic_star_outline_24
         * is 0x7f080460. They differ by 5 only because four names sort between them.
         */
        public static final int ic_star_filled_16=0x7f08045a;
        public static final int ic_star_filled_24=0x7f08045b;
        public static final int ic_star_filled_32=0x7f08045c;
        public static final int ic_star_filled_40=0x7f08045d;
        public static final int ic_star_filled_48=0x7f08045e;
        public static final int ic_star_outline_16=0x7f08045f;
        public static final int ic_star_outline_24=0x7f080460;
        public static final int ic_star_outline_32=0x7f080461;
        public static final int ic_star_outline_40=0x7f080462;
        public static final int ic_star_outline_48=0x7f080463;
        public static final int ic_store_filled_24=0x7f080467;
        public static final int ic_store_outline_24=0x7f080468;
        public static final int ic_suitcase_outline_24=0x7f08046b;
        public static final int ic_supplement_outline_24=0x7f08046c;
        public static final int ic_tag_filled_16=0x7f080471;
        public static final int ic_tag_filled_24=0x7f080472;
        public static final int ic_tag_outline_16=0x7f080474;
        public static final int ic_tag_outline_24=0x7f080475;
        public static final int ic_thermomix_filled_16=0x7f08047e;
        public static final int ic_thumbs_down_outline_24=0x7f08047f;
        public static final int ic_thumbs_down_outline_32=0x7f080480;
        public static final int ic_thumbs_up_outline_24=0x7f080481;
        public static final int ic_thumbs_up_outline_32=0x7f080482;
        public static final int ic_ticket_ellipses_outline_24=0x7f080483;
        public static final int ic_ticket_percentage_outline_24=0x7f080484;
        public static final int ic_timer_filled_40=0x7f080486;
        public static final int ic_timer_outline_24=0x7f080487;
        public static final int ic_timer_outline_32=0x7f080488;
        public static final int ic_timer_outline_40=0x7f080489;
        public static final int ic_tomato_outline_24=0x7f08048a;
        public static final int ic_tomato_outline_40=0x7f08048b;
        public static final int ic_tomato_steak_outline_24=0x7f08048c;
        public static final int ic_tomato_steak_outline_32=0x7f08048d;
        public static final int ic_tomato_steak_outline_40=0x7f08048e;
        public static final int ic_tractor_outline_40=0x7f080491;
        public static final int ic_trash_can_outline_24=0x7f080493;
        public static final int ic_triangle_exclamation_mark_filled_16=0x7f080494;
        public static final int ic_triangle_exclamation_mark_filled_24=0x7f080495;
        public static final int ic_trophy_check_outline_24=0x7f080499;
        public static final int ic_trophy_dollar_outline_24=0x7f08049b;
        /**
         * The trophy family jumps from 0x7f08049b to 0x7f0804a2 here, a gap of 7, so trophy ids cannot
         * be computed from one another.
         */
        public static final int ic_trophy_outline_16=0x7f0804a2;
        public static final int ic_trophy_outline_24=0x7f0804a3;
        public static final int ic_trophy_outline_40=0x7f0804a4;
        public static final int ic_trophy_star_outline_40=0x7f0804a8;
        public static final int ic_truck_clock_outline_40=0x7f0804ab;
        public static final int ic_truck_moving_filled_24=0x7f0804ad;
        public static final int ic_truck_moving_outline_24=0x7f0804ae;
        public static final int ic_truck_moving_outline_40=0x7f0804b0;
        public static final int ic_truck_moving_outline_48=0x7f0804b1;
        public static final int ic_truck_outline_24=0x7f0804b3;
        public static final int ic_upload_photo=0x7f0804ba;
        public static final int ic_vegetable_bowl_filled_40=0x7f0804bb;
        public static final int ic_vegetable_bowl_outline_40=0x7f0804bc;
        public static final int ic_visa_filled_40=0x7f0804bf;
        public static final int ic_wallet_outline_24=0x7f0804c2;
        public static final int ic_warehouse_outline_24=0x7f0804c4;
        public static final int ic_warehouse_outline_32=0x7f0804c5;
        public static final int ic_warehouse_outline_40=0x7f0804c6;
        public static final int ic_wheat_crossed_filled_16=0x7f0804cb;
        public static final int ic_whisk_fast_outline_16=0x7f0804cc;
        public static final int ic_whisk_outline_16=0x7f0804cd;
        public static final int ic_whole_chicken_outline_40=0x7f0804ce;
        public static final int ic_wifi_crossed_outline_24=0x7f0804cf;
        public static final int ic_wifi_outline_24=0x7f0804d0;
        public static final int ic_wine_glasses_outline_24=0x7f0804d2;
        public static final int ic_wine_glasses_outline_48=0x7f0804d3;
        /**
         * The m3_ fields run from 0x7f080508 to 0x7f080512 with 0x7f08050a skipped. m3_avd_hide_password
         * and m3_avd_show_password are distinct from avd_hide_password and avd_show_password near the
         * top, 0x7f0800f6 and 0x7f0800f7.
         */
        public static final int m3_avd_hide_password=0x7f080508;
        public static final int m3_avd_show_password=0x7f080509;
        public static final int m3_password_eye=0x7f08050b;
        public static final int m3_popupmenu_background_overlay=0x7f08050c;
        public static final int m3_radiobutton_ripple=0x7f08050d;
        public static final int m3_selection_control_ripple=0x7f08050e;
        public static final int m3_tabs_background=0x7f08050f;
        public static final int m3_tabs_line_indicator=0x7f080510;
        public static final int m3_tabs_rounded_line_indicator=0x7f080511;
        public static final int m3_tabs_transparent_background=0x7f080512;
        /**
         * The material_ fields are consecutive, 0x7f080514 to 0x7f08051d. Their _24dp endings are part
         * of each name.
         */
        public static final int material_cursor_drawable=0x7f080514;
        public static final int material_ic_calendar_black_24dp=0x7f080515;
        public static final int material_ic_clear_black_24dp=0x7f080516;
        public static final int material_ic_edit_black_24dp=0x7f080517;
        public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f080518;
        public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f080519;
        public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f08051a;
        public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f08051b;
        public static final int material_ic_menu_arrow_down_black_24dp=0x7f08051c;
        public static final int material_ic_menu_arrow_up_black_24dp=0x7f08051d;
        /**
         * The mtrl_ fields run without a gap from 0x7f080522 to 0x7f080547's predecessor 0x7f080546.
         */
        public static final int mtrl_bottomsheet_drag_handle=0x7f080522;
        public static final int mtrl_checkbox_button=0x7f080523;
        /**
         * mtrl_checkbox_button_checked_unchecked is 0x7f080524 and
         * mtrl_checkbox_button_unchecked_checked is 0x7f08052c. Word order in these names marks two
         * different drawables, so swapping the words in a caller selects the other resource.
         */
        public static final int mtrl_checkbox_button_checked_unchecked=0x7f080524;
        /**
         * The icon variants cover each ordered pair of checked, unchecked and indeterminate that appears
         * in the names. checked_indeterminate at 0x7f080526 and indeterminate_checked at 0x7f080528 are
         * separate ids.
         */
        public static final int mtrl_checkbox_button_icon=0x7f080525;
        public static final int mtrl_checkbox_button_icon_checked_indeterminate=0x7f080526;
        public static final int mtrl_checkbox_button_icon_checked_unchecked=0x7f080527;
        public static final int mtrl_checkbox_button_icon_indeterminate_checked=0x7f080528;
        public static final int mtrl_checkbox_button_icon_indeterminate_unchecked=0x7f080529;
        public static final int mtrl_checkbox_button_icon_unchecked_checked=0x7f08052a;
        public static final int mtrl_checkbox_button_icon_unchecked_indeterminate=0x7f08052b;
        public static final int mtrl_checkbox_button_unchecked_checked=0x7f08052c;
        public static final int mtrl_dialog_background=0x7f08052d;
        public static final int mtrl_dropdown_arrow=0x7f08052e;
        public static final int mtrl_ic_arrow_drop_down=0x7f08052f;
        public static final int mtrl_ic_arrow_drop_up=0x7f080530;
        public static final int mtrl_ic_cancel=0x7f080531;
        public static final int mtrl_ic_check_mark=0x7f080532;
        public static final int mtrl_ic_checkbox_checked=0x7f080533;
        public static final int mtrl_ic_checkbox_unchecked=0x7f080534;
        public static final int mtrl_ic_error=0x7f080535;
        public static final int mtrl_ic_indeterminate=0x7f080536;
        public static final int mtrl_navigation_bar_item_background=0x7f080537;
        public static final int mtrl_popupmenu_background=0x7f080538;
        public static final int mtrl_popupmenu_background_overlay=0x7f080539;
        /**
         * The switch thumb fields list plain, checked, pressed and unchecked forms, plus ordered pairs
         * such as checked_pressed (0x7f08053c) and pressed_checked (0x7f08053f). These are distinct
         * values even where the two words are the same.
         */
        public static final int mtrl_switch_thumb=0x7f08053a;
        public static final int mtrl_switch_thumb_checked=0x7f08053b;
        public static final int mtrl_switch_thumb_checked_pressed=0x7f08053c;
        public static final int mtrl_switch_thumb_checked_unchecked=0x7f08053d;
        public static final int mtrl_switch_thumb_pressed=0x7f08053e;
        public static final int mtrl_switch_thumb_pressed_checked=0x7f08053f;
        public static final int mtrl_switch_thumb_pressed_unchecked=0x7f080540;
        public static final int mtrl_switch_thumb_unchecked=0x7f080541;
        public static final int mtrl_switch_thumb_unchecked_checked=0x7f080542;
        public static final int mtrl_switch_thumb_unchecked_pressed=0x7f080543;
        /**
         * mtrl_switch_track and mtrl_switch_track_decoration are two ids, 0x7f080544 and 0x7f080545,
         * used as separate drawables.
         */
        public static final int mtrl_switch_track=0x7f080544;
        public static final int mtrl_switch_track_decoration=0x7f080545;
        public static final int mtrl_tabs_default_indicator=0x7f080546;
        /**
         * The four multiple_up_promo_card fields are consecutive, 0x7f080547 to 0x7f08054a, in
         * alphabetical order of their endings. A caller that shows them in another order must list the
         * fields explicitly.
         */
        public static final int multiple_up_promo_card_cook_with_friends=0x7f080547;
        public static final int multiple_up_promo_card_extend_the_joy=0x7f080548;
        public static final int multiple_up_promo_card_save_time=0x7f080549;
        public static final int multiple_up_promo_card_treat_yourself=0x7f08054a;
        /**
         * navigation_empty_icon, at 0x7f08054b, is a drawable id like any other here; its value is
         * nonzero even though its name says empty.
         */
        public static final int navigation_empty_icon=0x7f08054b;
        /**
         * The notification fields run without a gap from 0x7f08054c to 0x7f080558. Normal, low and
         * pressed background variants each have their own id.
         */
        public static final int notification_action_background=0x7f08054c;
        public static final int notification_bg=0x7f08054d;
        public static final int notification_bg_low=0x7f08054e;
        public static final int notification_bg_low_normal=0x7f08054f;
        public static final int notification_bg_low_pressed=0x7f080550;
        public static final int notification_bg_normal=0x7f080551;
        public static final int notification_bg_normal_pressed=0x7f080552;
        public static final int notification_icon_background=0x7f080553;
        public static final int notification_oversize_large_icon_bg=0x7f080554;
        public static final int notification_template_icon_bg=0x7f080555;
        public static final int notification_template_icon_low_bg=0x7f080556;
        public static final int notification_tile_bg=0x7f080557;
        public static final int notify_panel_notification_icon_bg=0x7f080558;
        /**
         * From notify_panel_notification_icon_bg at 0x7f080558 to test_image at 0x7f0806bc, the values
         * jump by 0x164, which is 356. This is the widest gap in the class.
         */
        public static final int test_image=0x7f0806bc;
        public static final int test_level_drawable=0x7f0806bd;
        public static final int test_recipe_image=0x7f0806be;
        /**
         * The two tooltip frames, dark and light, close the list. tooltip_frame_light, at 0x7f0806c3,
         * holds the largest value in the class.
         */
        public static final int tooltip_frame_dark=0x7f0806c2;
        public static final int tooltip_frame_light=0x7f0806c3;
    }

    public static final class color {
        public static final int neutral_800 = 0x7f06044b;
    }
}
