package com.zendemex.features.food.myrecipes;

public final class R {
    /*
     * Maps dimension resource names to int identifiers. Android code passes one of these identifiers
     * to a Resources getter such as getDimension, getDimensionPixelSize or getDimensionPixelOffset,
     * which resolves it to a pixel value for the current configuration. The table holds no sizes
     * itself; the measured amounts live in resource entries looked up at run time, so one identifier
     * can yield different pixels on different screens. There are no methods and no mutable state.
     * Every member is a public static final int, read by name wherever a dimension is needed, and
     * there is no call order to respect.
     */
    /**
     * Final, with only static members, so nothing can extend it and no instance is ever needed;
     * callers write the class name and the field. Every field is a constant variable in the Java
     * sense: a static final primitive initialised by a literal. Java therefore inlines its value into
     * each class that reads it at build time. If a value here changes and a reading class is not
     * rebuilt, that class keeps the old number, and its lookups then hit whatever entry that old
     * number names.
     */
    public static final class dimen {
        /**
         * Values rise strictly from this field down to the last one, so no two fields share a value,
         * and a reverse lookup from a number to a name within this table is never ambiguous. This
         * first value, 0x7f070013, is 2131165203 in decimal: 0x7f000000 is 2130706432, and adding
         * 0x070013, which is 458771, gives that sum. Logs usually print the decimal form, and passing
         * it to Resources.getResourceEntryName returns the entry name, which matches the field name.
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
         * getDimensionPixelSize rounds the resolved pixel amount to the nearest whole pixel, and it
         * lifts any nonzero result that rounds to zero up to one pixel. getDimensionPixelOffset
         * instead truncates toward zero. Worked through: a resolved 1.5 px gives 2 from the first
         * getter and 1 from the second, and a resolved 0.3 px gives 1 and 0. Choose the first getter
         * for a height or width that must never vanish. Choose the second where a fractional remainder
         * ought to be dropped, as in positions and offsets.
         */
        public static final int abc_alert_dialog_button_bar_height = 0x7f070023;
        public static final int abc_alert_dialog_button_dimen = 0x7f070024;
        public static final int abc_button_inset_horizontal_material = 0x7f070025;
        public static final int abc_button_inset_vertical_material = 0x7f070026;
        public static final int abc_button_padding_horizontal_material = 0x7f070027;
        public static final int abc_button_padding_vertical_material = 0x7f070028;
        public static final int abc_cascading_menus_min_smallest_width = 0x7f070029;
        /**
         * getDimension returns the resolved amount as an unrounded float in pixels, which suits
         * setters that take float pixels, such as corner radii, elevation or translation. Rounding
         * there would only throw the fraction away. Example: an entry of 2.5dp on a screen of density
         * 1.5 resolves to 3.75 px. getDimension keeps 3.75, getDimensionPixelSize gives 4 (3.75 plus
         * 0.5, truncated) and getDimensionPixelOffset gives 3.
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
         * A name ending in alpha changes nothing about the field. It is an int identifier like every
         * other field in the table, and the getter decides how the stored entry is read. The dimension
         * getters check the stored type and throw Resources.NotFoundException when the entry is not a
         * dimension. Confirm what such an entry holds before choosing between a dimension read and a
         * plain float read such as Resources.getFloat, which is available from API 29.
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
         * An identifier is resolved against the configuration in force when the getter runs. A pixel
         * value read once and kept in a field does not follow a later change of density, orientation
         * or other qualifier, so read it again after such a change, or read it from the Context whose
         * configuration applies. Example: an entry of 16dp resolves to 32 px at density 2.0 and to 48
         * px at density 3.0, from the same identifier.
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
         * These three names sort big, medium, small, and their identifiers rise in that order:
         * 0x7f07004e, 0x7f07004f, 0x7f070050. Comparing two identifiers therefore tells only which
         * name sorts first, never which resolved size is larger. Any ordering by size has to come from
         * the resolved values themselves, read through a getter and compared as pixels.
         */
        public static final int abc_star_big = 0x7f07004e;
        public static final int abc_star_medium = 0x7f07004f;
        public static final int abc_star_small = 0x7f070050;
        public static final int abc_switch_padding = 0x7f070051;
        /**
         * When a text size read with getDimension goes to a TextView, pass it through
         * setTextSize(TypedValue.COMPLEX_UNIT_PX, value). The one-argument setTextSize treats its
         * float as sp and scales it again. Example: 28 px passed through the one-argument form is
         * taken as 28 sp and drawn at 56 px on a screen of density 2.0 with a font scale of 1.0, twice
         * the intended size.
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
         * The field above ends at 0x7f070063 and this one holds 0x7f070068, so 0x7f070064 through
         * 0x7f070067 belong to no field in this table. Such holes recur further down: 0x7f07008a,
         * 0x7f070297 and 0x7f070423 are absent too. An identifier must therefore always be taken by
         * field name. Adding an offset to another field's value can land on a number this table
         * doesn't name, and a getter then throws Resources.NotFoundException when the loaded resources
         * hold no dimension under it.
         */
        public static final int appcompat_dialog_background_inset = 0x7f070068;
        /**
         * The order here follows the characters of each name. base_level2 (0x7f07006a) comes before
         * base_level2_5 (0x7f07006b), and that comes before base_level3 (0x7f07006c), because a name
         * that ends sorts ahead of the same name followed by an underscore. The digits inside these
         * names are never parsed by any code in the table. No arithmetic link between a name's digits
         * and its resolved pixels can be read from the identifiers.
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
         * A line-spacing amount read from one of these two entries suits TextView.setLineSpacing(float
         * add, float mult). That method takes its first argument as float pixels added to each line,
         * so getDimension passes it through without rounding. With add at 4.0 px and mult at 1.0, each
         * line box grows by 4 px. An add of 0 leaves line height wholly to mult.
         */
        public static final int base_lineSpacingExtra0 = 0x7f07007d;
        public static final int base_lineSpacingExtra2 = 0x7f07007e;
        /**
         * GradientDrawable.setStroke(int width, int color) takes whole pixels, so
         * getDimensionPixelSize keeps a hairline visible. A 0.5dp width at density 1.0 resolves to 0.5
         * px, which that getter turns into 1. getDimensionPixelOffset would give 0, and no stroke
         * would be drawn. A field such as border_width_none still holds a nonzero identifier; only its
         * resolved amount can be zero, and a zero base value stays 0 under every getter.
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
         * Every identifier in the table is nonzero. Code that keeps an optional dimension identifier
         * and uses 0 to mean none, matching Resources.ID_NULL, can therefore never confuse that marker
         * with any field here. Test for 0 before calling a getter: 0 names no resource, and the lookup
         * throws Resources.NotFoundException instead of returning a default.
         */
        public static final int bottom_sheet_pin_height = 0x7f07008b;
        public static final int bottom_sheet_pin_width = 0x7f07008c;
        /**
         * Each field is a constant expression, so it can serve as a case label in a switch over a
         * dimension identifier. Every label in one switch must be distinct. When all labels come from
         * this table, its strictly rising values guarantee that, and no mix of fields can produce a
         * duplicate-label error.
         */
        public static final int cardview_compat_inset_shadow = 0x7f0700a3;
        public static final int cardview_default_elevation = 0x7f0700a4;
        public static final int cardview_default_radius = 0x7f0700a5;
        /**
         * An entry may resolve to a negative amount, as a start margin can. getDimensionPixelSize
         * rounds away from zero by half a pixel and keeps a nonzero result at least one pixel in
         * magnitude, while getDimensionPixelOffset truncates toward zero. Worked: -0.3 px gives -1
         * from the first and 0 from the second, and -1.6 px gives -2 and -1. The sign is kept in every
         * case.
         */
        public static final int clock_face_margin_start = 0x7f0700a9;
        public static final int collapsing_toolbar_layout_expanded_title_gradient_height = 0x7f0700aa;
        /**
         * compat_button_inset_horizontal_material (0x7f0700c0) and
         * abc_button_inset_horizontal_material (0x7f070025) differ only in prefix, yet their
         * identifiers differ, so they name separate entries. Changing the resource behind one leaves
         * the other as it was, unless one entry refers to the other. Code must read the field whose
         * entry it means to follow.
         */
        public static final int compat_button_inset_horizontal_material = 0x7f0700c0;
        public static final int compat_button_inset_vertical_material = 0x7f0700c1;
        public static final int compat_button_padding_horizontal_material = 0x7f0700c2;
        public static final int compat_button_padding_vertical_material = 0x7f0700c3;
        public static final int compat_control_corner_material = 0x7f0700c4;
        public static final int compat_notification_large_icon_max_height = 0x7f0700c5;
        public static final int compat_notification_large_icon_max_width = 0x7f0700c6;
        /**
         * Near-synonym names are distinct identifiers. corner_radius_lg is 0x7f0700d2 and
         * corner_radius_large is 0x7f0700d1; corner_radius_md and corner_radius_medium are 0x7f0700d3
         * and 0x7f0700d4; corner_radius_sm and corner_radius_small are 0x7f0700d8 and 0x7f0700d9. They
         * never alias at the identifier level, and whether a pair resolves to equal pixels depends
         * only on their entries. GradientDrawable.setCornerRadius takes float pixels, so a
         * getDimension result passes in without rounding.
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
         * View.setElevation and View.setTranslationZ both take float pixels, and a view's z, which
         * drives its shadow, is the sum of the two. Reading both from identifiers here with
         * getDimension and adding them gives the z that View.getZ reports. For example, 1 px of
         * elevation and 2.5 px of translation z give 3.5 px. Reading them with getDimensionPixelOffset
         * would drop the half pixel and give 3.
         */
        public static final int def_drawer_elevation = 0x7f0700de;
        public static final int design_appbar_elevation = 0x7f0700e1;
        /**
         * design_bottom_navigation_active_item_max_width (0x7f0700e2) sorts before its min_width
         * partner (0x7f0700e3), and the same holds for item_max_width and item_min_width just below.
         * Identifier order is thus the reverse of the min/max pairing. Nothing in the table ties a min
         * name to a max name, so a resolved minimum stays at or below a resolved maximum only if their
         * entries make it so.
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
        public static final int disabled_alpha_material_dark = 0x7f070111;
        public static final int disabled_alpha_material_light = 0x7f070112;
        /**
         * LayoutParams width and height are int pixels, and the negative values -1 and -2 are reserved
         * for MATCH_PARENT and WRAP_CONTENT. A size read with getDimensionPixelSize from a
         * non-negative entry is never negative, so it can't be mistaken for either marker. A nonzero
         * entry never collapses to 0 either, which would hide the view.
         */
        public static final int divider_height = 0x7f070113;
        public static final int elevation_lg = 0x7f070118;
        public static final int elevation_md = 0x7f070119;
        public static final int elevation_none = 0x7f07011a;
        public static final int elevation_sm = 0x7f07011b;
        public static final int elevation_xl = 0x7f07011c;
        /**
         * Resources.getDimension takes only the identifier and consults no theme or style. A widget
         * whose style sets the same attribute to another value can therefore show a different size
         * from the one a direct read of these identifiers returns. To match what a themed view draws,
         * read its own attribute rather than assuming it uses the entry named here.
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
         * To learn how an entry is stored before choosing a getter, call Resources.getValue(id,
         * typedValue, true). The filled TypedValue carries a type field that tells TYPE_DIMENSION
         * apart from TYPE_FLOAT or TYPE_FRACTION, and for a dimension, complexToDimension converts the
         * packed data with a given DisplayMetrics. That read never changes the entry and resolves
         * references along the way, so it shows the final stored form.
         */
        public static final int fastscroll_minimum_range = 0x7f07012f;
        public static final int fastscroll_scrollbar_margin_bottom = 0x7f070130;
        public static final int fastscroll_scrollbar_margin_top = 0x7f070131;
        public static final int fastscroll_scrollbar_padding_end = 0x7f070132;
        public static final int fastscroll_scrollbar_padding_start = 0x7f070133;
        public static final int fastscroll_track_width = 0x7f070134;
        /**
         * Where an entry is stored in sp, the resolved pixels also depend on the user's font size
         * setting, so the same identifier gives larger text when that setting is raised. An entry
         * stored in dp ignores the setting. A layout that assumes a fixed pixel height for text read
         * from here can therefore overflow once the setting moves off its default.
         */
        public static final int font_size_body_body_l = 0x7f070138;
        public static final int font_size_body_body_m = 0x7f070139;
        public static final int font_size_body_body_s = 0x7f07013a;
        public static final int font_size_body_body_xl = 0x7f07013b;
        public static final int font_size_body_body_xs = 0x7f07013c;
        public static final int font_size_body_body_xxl = 0x7f07013d;
        /**
         * A desktop variant and a mobile_tablet variant sit side by side as separate identifiers, so
         * picking one of them happens in the reading code. The resource system never swaps one field
         * for another on its own. What it can swap is the value behind a single identifier, through
         * qualified entries that match the current configuration.
         */
        public static final int font_size_headline_headline_lg_desktop = 0x7f07013e;
        public static final int font_size_headline_headline_lg_mobile_tablet = 0x7f07013f;
        public static final int font_size_headline_headline_md_desktop = 0x7f070140;
        public static final int font_size_headline_headline_md_mobile_tablet = 0x7f070141;
        public static final int font_size_headline_headline_sm_desktop = 0x7f070142;
        public static final int font_size_headline_headline_sm_mobile_tablet = 0x7f070143;
        public static final int font_size_headline_headline_xl_desktop = 0x7f070144;
        public static final int font_size_headline_headline_xl_mobile_tablet = 0x7f070145;
        public static final int highlight_alpha_material_colored = 0x7f070147;
        public static final int highlight_alpha_material_dark = 0x7f070148;
        public static final int highlight_alpha_material_light = 0x7f070149;
        public static final int hint_alpha_material_dark = 0x7f07014a;
        public static final int hint_alpha_material_light = 0x7f07014b;
        public static final int hint_pressed_alpha_material_dark = 0x7f07014c;
        public static final int hint_pressed_alpha_material_light = 0x7f07014d;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f070156;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f070157;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f070158;
        public static final int line_height_lg_1 = 0x7f07015f;
        public static final int line_height_lg_2 = 0x7f070160;
        public static final int line_height_md_1 = 0x7f070161;
        public static final int line_height_md_2 = 0x7f070162;
        public static final int line_height_md_3 = 0x7f070163;
        public static final int line_height_sm = 0x7f070164;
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
        /**
         * Some names here say left and right, while others in the table say start and end, such as
         * abc_action_bar_default_padding_start_material. View.setPadding applies left and right
         * literally. setPaddingRelative maps start and end by layout direction. In a right-to-left
         * layout, a value passed as left therefore stays on the left, while the same value passed as
         * start moves to the right.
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
        public static final int m3_sys_elevation_level0 = 0x7f0702b6;
        public static final int m3_sys_elevation_level1 = 0x7f0702b7;
        public static final int m3_sys_elevation_level2 = 0x7f0702b8;
        public static final int m3_sys_elevation_level3 = 0x7f0702b9;
        public static final int m3_sys_elevation_level4 = 0x7f0702ba;
        public static final int m3_sys_elevation_level5 = 0x7f0702bb;
        /**
         * The four control values for one curve are named x1, x2, y1, y2, so their identifiers rise in
         * that order: 0x7f0702bc, 0x7f0702bd, 0x7f0702be, 0x7f0702bf for this curve.
         * PathInterpolator(x1, y1, x2, y2) wants them as x1, y1, x2, y2. Passing the fields in table
         * order would swap x2 and y1 and bend the curve differently. The same interleaving holds for
         * every curve below.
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
         * Where an entry with an opacity name holds a fraction from 0 to 1, Paint.setAlpha and
         * Drawable.setAlpha expect 0 to 255, so scale and round first. A fraction of 0.12 gives 0.12 ×
         * 255 = 30.6, and Math.round returns 31, while a plain int cast gives 30. A fraction of
         * exactly 1 gives 255, the top of the range.
         */
        public static final int m3_sys_state_dragged_state_layer_opacity = 0x7f0702e0;
        public static final int m3_sys_state_focus_state_layer_opacity = 0x7f0702e1;
        public static final int m3_sys_state_hover_state_layer_opacity = 0x7f0702e2;
        public static final int m3_sys_state_pressed_state_layer_opacity = 0x7f0702e3;
        public static final int m3_timepicker_display_stroke_width = 0x7f0702e4;
        public static final int m3_timepicker_window_elevation = 0x7f0702e5;
        public static final int m3_toolbar_text_size_title = 0x7f0702e6;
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
         * When a value from these two entries is compared with screen size, keep units alike.
         * Configuration.screenHeightDp and screenWidthDp are in dp, but getDimensionPixelSize returns
         * pixels. At density 2.0, a 300dp screen height is 600 px, so comparing 600 px with a raw 300
         * would give the wrong answer.
         */
        public static final int material_time_picker_minimum_screen_height = 0x7f070324;
        public static final int material_time_picker_minimum_screen_width = 0x7f070325;
        /**
         * InsetDrawable's constructor takes left, top, right and bottom in that order, so start and
         * end values must be mapped to sides for the current layout direction before it is built. With
         * a start of 24 px and an end of 8 px, left is 24 and right is 8 in a left-to-right layout. In
         * a right-to-left layout, left becomes 8 and right 24.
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
        /**
         * TextView.setLetterSpacing takes a value in ems, not pixels, so a pixel amount from
         * getDimension must first be divided by the text size in pixels. For example, 1.4 px at a 14
         * px text size gives 0.1. Passing 1.4 straight in would mean 1.4 em, which spreads the letters
         * more than ten times as far apart.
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
         * Rounding each cell and rounding the total give different widths. Seven day cells of 36.4 px
         * each, rounded one by one with getDimensionPixelSize, give 7 × 36 = 252 px. Rounding the
         * unrounded total of 254.8 gives 255. When a row must line up with something sized from the
         * float total, build it from getDimension values and round once at the end.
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
        public static final int mtrl_high_ripple_default_alpha = 0x7f0703e6;
        public static final int mtrl_high_ripple_focused_alpha = 0x7f0703e7;
        public static final int mtrl_high_ripple_hovered_alpha = 0x7f0703e8;
        public static final int mtrl_high_ripple_pressed_alpha = 0x7f0703e9;
        public static final int mtrl_low_ripple_default_alpha = 0x7f0703ea;
        public static final int mtrl_low_ripple_focused_alpha = 0x7f0703eb;
        public static final int mtrl_low_ripple_hovered_alpha = 0x7f0703ec;
        public static final int mtrl_low_ripple_pressed_alpha = 0x7f0703ed;
        /**
         * To widen a view's hit area up to a minimum read from here, the extra per side is half the
         * difference between the minimum and the view's size. With a 48 px minimum and a 40 px view,
         * each side gains 4 px. An odd difference such as 7 leaves one pixel to place on one side. A
         * view already at or above the minimum needs no extra.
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
        /**
         * Names are case-sensitive and kept exactly, camel case included, as in
         * mtrl_tooltip_arrowSize. A string lookup through Resources.getIdentifier must use the same
         * spelling with the type "dimen". It returns 0 when nothing matches, which is the ID_NULL
         * marker rather than an error. Such a lookup is also slower than reading the field.
         */
        public static final int mtrl_tooltip_arrowSize = 0x7f070431;
        public static final int mtrl_tooltip_cornerSize = 0x7f070432;
        public static final int mtrl_tooltip_minHeight = 0x7f070433;
        public static final int mtrl_tooltip_minWidth = 0x7f070434;
        public static final int mtrl_tooltip_padding = 0x7f070435;
        public static final int mtrl_transition_shared_axis_slide_distance = 0x7f070436;
        public static final int notification_action_icon_size = 0x7f07043a;
        public static final int notification_action_text_size = 0x7f07043b;
        public static final int notification_big_circle_margin = 0x7f07043c;
        public static final int notification_content_margin_start = 0x7f07043d;
        /**
         * Bitmap.createScaledBitmap and Bitmap.createBitmap throw IllegalArgumentException when a
         * width or height is 0 or less. Icon dimensions read here with getDimensionPixelSize stay at
         * least 1 whenever their entries are nonzero. getDimensionPixelOffset could return 0 for a
         * small entry on a low-density screen and make that call fail.
         */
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
        public static final int outline_border_medium = 0x7f07044d;
        public static final int outline_border_none = 0x7f07044e;
        public static final int outline_border_small = 0x7f07044f;
        /**
         * Where a width is derived from a height read here, rounding decides the last pixel. A 240 px
         * height at a 16:9 ratio is 426.67 px. Math.round on the float product gives 427, while
         * integer arithmetic, 240 × 16 / 9, truncates to 426. Keep one rule across related views so
         * they line up.
         */
        public static final int recipe_image_carousel_height = 0x7f070503;
        public static final int recipe_image_height = 0x7f070506;
        /**
         * The spacing names sort lg_1, lg_2, lg_3, md_1, md_2, md_3, none, sm_1, sm_2, xl_1, xl_2, xs,
         * xxl, xxs, and their identifiers rise in exactly that order. That order is not by size. Code
         * that needs the scale from smallest to largest must list the fields explicitly, not walk a
         * range of identifiers.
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
         * Spelling order puts text_level1 (0x7f070547) before text_level10 (0x7f070548). Then come
         * text_level11 through text_level19, then text_level1_5 (0x7f070552), and only then
         * text_level2 (0x7f070553). The digit 9 sorts before an underscore, so text_level19 precedes
         * text_level1_5. Any loop or array meant to follow numeric order must name each field, because
         * the identifiers don't follow it.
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
        public static final int tooltip_corner_radius = 0x7f070570;
        public static final int tooltip_horizontal_padding = 0x7f070571;
        public static final int tooltip_margin = 0x7f070572;
        public static final int tooltip_precise_anchor_extra_offset = 0x7f070573;
        public static final int tooltip_precise_anchor_threshold = 0x7f070574;
        public static final int tooltip_vertical_padding = 0x7f070575;
        public static final int tooltip_y_offset_non_touch = 0x7f070576;
        public static final int tooltip_y_offset_touch = 0x7f070577;
        public static final int touch_target_size = 0x7f070578;
        /**
         * This run holds the table's last field, ttlm_default_stroke_weight, with its largest value,
         * 0x7f07057c. Since values only rise, any number above it, such as 0x7f07057d, names no field
         * here. The four ttlm_ names follow the same spelling order as the rest: corner_radius,
         * elevation, padding and stroke_weight, each one higher than the last.
         */
        public static final int ttlm_default_corner_radius = 0x7f070579;
        public static final int ttlm_default_elevation = 0x7f07057a;
        public static final int ttlm_default_padding = 0x7f07057b;
        public static final int ttlm_default_stroke_weight = 0x7f07057c;
    }

    /**
     * Holds one int constant per drawable name. Each value is a resource id, to be passed wherever the
     * platform expects a drawable id, and is not an index into anything in this class. Every field is
     * static final with a constant initializer, which makes it a compile-time constant. The compiler
     * copies the number into each class that reads it, so changing a value here does not reach classes
     * compiled before the change. Constant variables can also serve as switch case labels. No two
     * values here are equal, because they strictly rise down the file, so such a switch cannot fail
     * with a duplicate label.
     */
    public static final class drawable {
        /**
         * This is the lowest value in the class. Values rise in the same order as the field names sort,
         * from 2131230876 here to 2131232513 at the last field. The step between neighbours is not
         * fixed, so no id may be worked out from a neighbour's by adding or subtracting.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230876;

        /**
         * Here the step is exactly one (2131230876 to 2131230877), as in most of this run of names. The
         * gaps further down show that this pattern does not hold across the whole class.
         */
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

        /**
         * This is the last of the names with this prefix, at 2131230954. The next field jumps to
         * 2131230966.
         */
        public static final int abc_vector_test = 2131230954;

        /**
         * The step from 2131230954 to 2131230966 skips 11 numbers. None of 2131230955 through 2131230965
         * is the value of any field in this class.
         */
        public static final int avd_hide_password = 2131230966;

        public static final int avd_show_password = 2131230967;

        /**
         * After 2131230967 the value jumps to 2131230975, skipping 7 numbers, which again shows that ids
         * are not dense.
         */
        public static final int bg_button_group_view_stroke_green = 2131230975;

        public static final int bg_calendar_icon_disabled = 2131230976;

        public static final int bg_calendar_icon_unavailable = 2131230977;

        public static final int bg_green_button_border_background = 2131230980;

        public static final int bg_grey_button_border = 2131230983;

        public static final int bg_hero_image_label = 2131230985;

        public static final int bg_pause_survey_selector = 2131230993;

        public static final int bg_white_round_top_corners = 2131231010;

        /**
         * The gap from 2131231010 to 2131231031 skips 20 numbers between two neighbouring fields.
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

        public static final int circle_grey = 2131231076;

        public static final int circle_mask = 2131231077;

        public static final int cracked_egg = 2131231121;

        public static final int credit_box_progress = 2131231122;

        public static final int design_fab_background = 2131231128;

        public static final int design_ic_visibility = 2131231129;

        public static final int design_ic_visibility_off = 2131231130;

        public static final int design_password_eye = 2131231131;

        public static final int design_snackbar_background = 2131231132;

        public static final int drawable_collapsing_toolbar_layout_black_gradient = 2131231135;

        public static final int edit_delivery_option_background = 2131231137;

        public static final int edittext_background = 2131231140;

        public static final int fastscroll_bubble = 2131231142;

        public static final int fastscroll_bubble_small = 2131231143;

        public static final int fastscroll_handle = 2131231144;

        public static final int fastscroll_track = 2131231145;

        public static final int gradient_loading_state_image = 2131231156;

        public static final int hands_meal_check = 2131231157;

        /**
         * Icon names carry a trailing number in many entries, and each number has its own constant. For
         * example, the 24 and 40 entries under one base name are separate ids, so switching between them
         * picks a different drawable rather than rescaling one.
         */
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

        /**
         * The value 2131232000 is only the next rising id after 2131231987. Its round look carries no
         * meaning in this class.
         */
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
         * The value jumps from 2131232088 to 2131232417, skipping 328 numbers, the widest gap in this
         * class.
         */
        public static final int peel = 2131232417;

        public static final int placeholder = 2131232418;

        /**
         * The step from 2131232418 to 2131232442 skips 23 numbers.
         */
        public static final int slider_pin = 2131232442;

        public static final int test_image = 2131232444;

        public static final int test_level_drawable = 2131232445;

        public static final int test_recipe_image = 2131232446;

        /**
         * The step from 2131232446 to 2131232449 skips 2 numbers, 2131232447 and 2131232448.
         */
        public static final int toolbar_back_arrow = 2131232449;

        public static final int tooltip_frame_dark = 2131232450;

        public static final int tooltip_frame_light = 2131232451;

        /**
         * This is the highest value in the class, 2131232513, which skips 61 numbers after 2131232451. A
         * field added below it in name order should keep the pairing of name order with value order that
         * holds for every field above.
         */
        public static final int we_are_cooking = 2131232513;
    }

    public static final class id {
        public static final int appBarLayout = 0x7f0a084a;
        public static final int tabLayoutMyRecipes = 0x7f0a0860;
        public static final int toolbar = 0x7f0a0831;
        public static final int viewPagerMyRecipes = 0x7f0a0861;
    }

    public static final class layout {
        public static final int a_my_recipes = 0x7f0d0254;
    }
}
