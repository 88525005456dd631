package com.zendemex.food.presaveverification;

public final class R {
    /*
     * Maps dimension resource names to the int IDs that Android's Resources uses to find a size or
     * number in the packaged resource table. Callers pass a field such as abc_star_big to
     * getDimension, getDimensionPixelSize or getDimensionPixelOffset, or use it from layout code, and
     * get back a value scaled for the current screen. The class has no methods and no mutable state,
     * so data moves one way only: an ID from here goes into a lookup elsewhere. Every field is a
     * compile-time constant, so javac copies its number into each class that reads it. Each number
     * must therefore agree with the resource table shipped with the app.
     */
    /**
     * Final with no declared constructor, so Java supplies a public no-argument one, but an instance
     * holds nothing. Every field is a constant variable, and reading one does not trigger class
     * initialization under the Java language rules, so looking up an ID never runs code here. Because
     * all values are constants, they can also serve as case labels in a switch over resource IDs.
     */
    public static final class dimen {
        /**
         * Worked number: 0x7f070013 is 2130706432 + 458752 + 19 = 2131165203 in decimal. Its leading
         * hex digit 7 keeps the sign bit clear, so it and every later value in this class is a
         * positive int. None equals 0, the value the platform treats as no resource, so a zero ID
         * reaching a lookup did not come from here.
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
         * The stacked max height and stacked tab max width are two separate IDs, one apart. Reading
         * one gives no information about the other's stored value. A caller that needs both must look
         * each one up, and nothing in this class enforces any relationship between them, such as one
         * limit being larger than the other.
         */
        public static final int abc_action_bar_stacked_max_height = 0x7f07001c;
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f07001d;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07001e;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07001f;
        /**
         * The two action button min width entries, plain and overflow, are separate constants one
         * apart. A layout that should use the overflow variant must name that field directly. Passing
         * the wrong one compiles without complaint, because both are plain ints and Java cannot tell
         * them apart by type.
         */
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
         * abc_config_prefDialogWidth mixes camelCase with the snake_case used around it. The name is
         * used exactly as written, since a field is found only by its exact spelling. Renaming it here
         * alone would break every caller that refers to the old spelling. The ID would still be
         * 0x7f07002a unless the resource table changed too.
         */
        public static final int abc_config_prefDialogWidth = 0x7f07002a;
        public static final int abc_control_corner_material = 0x7f07002b;
        public static final int abc_control_inset_material = 0x7f07002c;
        public static final int abc_control_padding_material = 0x7f07002d;
        public static final int abc_dialog_corner_radius_material = 0x7f07002e;
        /**
         * The four fixed dialog entries, height major, height minor, width major and width minor, take
         * consecutive IDs 0x2f to 0x32 in the low bits. Their order follows the alphabetical order of
         * their names, not any pairing of height with width, so code must name each field and never
         * assume a neighbour.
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
         * The ID alone does not say whether the stored entry is a plain number or a length with a
         * unit. getDimension and its pixel variants throw Resources.NotFoundException when the entry
         * under the ID is not a dimension. A caller must therefore use the reader that matches how
         * this resource is declared, or the call fails when it runs.
         */
        public static final int abc_disabled_alpha_material_dark = 0x7f07003a;
        public static final int abc_disabled_alpha_material_light = 0x7f07003b;
        /**
         * The dropdown item entries for icon width and left and right text padding are separate IDs.
         * If a caller reads them with getDimensionPixelOffset, fractions are cut off. If it uses
         * getDimensionPixelSize, they are rounded, and any non-zero result is at least 1 pixel.
         * Example: a scaled value of 0.4 pixels gives 0 from the offset call and 1 from the size call.
         */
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
         * Three star sizes, big, medium and small, sit at consecutive IDs in alphabetical order, so
         * small has the highest number. ID order is not size order, and no code should rank these
         * sizes by comparing the IDs.
         */
        public static final int abc_star_big = 0x7f07004e;
        public static final int abc_star_medium = 0x7f07004f;
        public static final int abc_star_small = 0x7f070050;
        public static final int abc_switch_padding = 0x7f070051;
        /**
         * The text size IDs that follow resolve through getDimension to pixels already scaled for
         * density and font scale. Pass the result to TextView.setTextSize with
         * TypedValue.COMPLEX_UNIT_PX. The one-argument setTextSize treats its input as sp and scales
         * it again. Example: 42f pixels at density 2.625 would become 42sp, which is 110.25 pixels.
         */
        public static final int abc_text_size_body_1_material = 0x7f070052;
        public static final int abc_text_size_body_2_material = 0x7f070053;
        public static final int abc_text_size_button_material = 0x7f070054;
        public static final int abc_text_size_caption_material = 0x7f070055;
        public static final int abc_text_size_display_1_material = 0x7f070056;
        public static final int abc_text_size_display_2_material = 0x7f070057;
        public static final int abc_text_size_display_3_material = 0x7f070058;
        public static final int abc_text_size_display_4_material = 0x7f070059;
        /**
         * headline through title_material_toolbar continue the same text size run at IDs 0x5a to 0x63
         * in the low bits. Toolbar subtitle and title variants are distinct from the plain title
         * entry, so code that sizes a toolbar title must reference the _toolbar field, not
         * abc_text_size_title_material.
         */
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
         * The IDs jump from 0x7f070063 on the line before to 0x7f070068 here, so these numbers are not
         * dense. No code should get one ID by adding an offset to another. Values that happen to fall
         * in such a jump do not belong to any field in this class.
         */
        public static final int appcompat_dialog_background_inset = 0x7f070068;
        /**
         * The base_level names sort as text, not as numbers. base_level3_2_5 sits between base_level3
         * and base_level3_5, and base_level5_2 comes before base_level5_2_5. Because IDs rise in that
         * text order, comparing two IDs says nothing about which stored size is larger.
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
        /**
         * base_level6 through base_level9 close this series at IDs 0x77 to 0x7c in the low bits. Only
         * their relative text order is fixed here. Adding a new level name that sorts in between would
         * place a new ID in the run, and any code that cached or compared raw numbers instead of field
         * references would then be wrong.
         */
        public static final int base_level6 = 0x7f070077;
        public static final int base_level6_2_5 = 0x7f070078;
        public static final int base_level6_5 = 0x7f070079;
        public static final int base_level7 = 0x7f07007a;
        public static final int base_level8 = 0x7f07007b;
        public static final int base_level9 = 0x7f07007c;
        /**
         * base_lineSpacingExtra0 and base_lineSpacingExtra2 keep camelCase inside a snake_case name,
         * and callers must match that exact spelling. If one is passed to TextView.setLineSpacing, the
         * first argument there is in pixels, so the float from getDimension can go in directly, with
         * no further scaling.
         */
        public static final int base_lineSpacingExtra0 = 0x7f07007d;
        public static final int base_lineSpacingExtra2 = 0x7f07007e;
        /**
         * The border_width series mixes two naming schemes, word grades such as bold, bolder and
         * boldest and size codes such as lg, md, sm and xs. All eleven are distinct IDs from 0x7f to
         * 0x89 in the low bits. No pair is linked here, so changing the value behind one never changes
         * another.
         */
        public static final int border_width_bold = 0x7f07007f;
        public static final int border_width_bolder = 0x7f070080;
        public static final int border_width_boldest = 0x7f070081;
        public static final int border_width_default = 0x7f070082;
        public static final int border_width_focused = 0x7f070083;
        public static final int border_width_lg = 0x7f070084;
        public static final int border_width_md = 0x7f070085;
        /**
         * border_width_none is an ordinary ID like the rest. If its stored value is zero,
         * getDimensionPixelSize returns 0, because that method raises only non-zero results to at
         * least 1 pixel. A caller that needs a visible minimum border must not rely on this entry for
         * it.
         */
        public static final int border_width_none = 0x7f070086;
        public static final int border_width_selected = 0x7f070087;
        public static final int border_width_sm = 0x7f070088;
        public static final int border_width_xs = 0x7f070089;
        /**
         * The next ID after 0x7f070089 is 0x7f070091, a jump of eight. This is another sign that
         * neighbouring fields cannot be reached by arithmetic. Each must be named.
         */
        public static final int browser_actions_context_menu_max_width = 0x7f070091;
        public static final int browser_actions_context_menu_min_padding = 0x7f070092;
        /**
         * From 0x92 the low bits jump to 0xa3 here. The three cardview entries, inset shadow,
         * elevation and radius, follow one another. A card that reads elevation and radius together
         * still needs two lookups, one for each ID.
         */
        public static final int cardview_compat_inset_shadow = 0x7f0700a3;
        public static final int cardview_default_elevation = 0x7f0700a4;
        public static final int cardview_default_radius = 0x7f0700a5;
        /**
         * clock_face_margin_start stands alone between the cardview and com_facebook runs at
         * 0x7f0700a9. It is a different field from material_clock_face_margin_top further down, so
         * adjusting one margin leaves the other untouched.
         */
        public static final int clock_face_margin_start = 0x7f0700a9;
        /**
         * The com_facebook_ prefixed entries share the same numbering scheme as every other field, so
         * their values cannot be told apart from the rest. Code that needs them must use these exact
         * field names. The prefix is part of each name and cannot be left off at the call site.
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
         * The three profile picture preset sizes, large, normal and small, are consecutive IDs in
         * alphabetical order. A caller that maps a size choice to one of them has to spell out all
         * three cases, because nothing here orders them by size.
         */
        public static final int com_facebook_profilepictureview_preset_size_large = 0x7f0700bd;
        public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f0700be;
        public static final int com_facebook_profilepictureview_preset_size_small = 0x7f0700bf;
        /**
         * The compat_ button and control entries are distinct from the abc_ button entries near the
         * top, even where the rest of the name matches. For example,
         * abc_button_inset_horizontal_material is 0x7f070025 and
         * compat_button_inset_horizontal_material is 0x7f0700c0. Updating one does not update the
         * other.
         */
        public static final int compat_button_inset_horizontal_material = 0x7f0700c0;
        public static final int compat_button_inset_vertical_material = 0x7f0700c1;
        public static final int compat_button_padding_horizontal_material = 0x7f0700c2;
        public static final int compat_button_padding_vertical_material = 0x7f0700c3;
        public static final int compat_control_corner_material = 0x7f0700c4;
        public static final int compat_notification_large_icon_max_height = 0x7f0700c5;
        public static final int compat_notification_large_icon_max_width = 0x7f0700c6;
        /**
         * corner_radius keeps pairs of names side by side, lg and large, md and medium, sm and small,
         * each with its own ID. Nothing in this class makes a pair resolve to the same value. Code
         * that should stay visually consistent must keep to one naming scheme.
         */
        public static final int corner_radius_button = 0x7f0700c8;
        public static final int corner_radius_calendar_icon = 0x7f0700c9;
        public static final int corner_radius_card = 0x7f0700ca;
        public static final int corner_radius_checkbox = 0x7f0700cb;
        /**
         * corner_radius_circle, corner_radius_full and corner_radius_pill are three separate IDs.
         * Whatever shape each stands for is set by its stored value, not by the name, so choose by
         * value rather than by what the word suggests.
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
        public static final int corner_radius_none = 0x7f0700d5;
        public static final int corner_radius_number_stepper = 0x7f0700d6;
        public static final int corner_radius_pill = 0x7f0700d7;
        public static final int corner_radius_sm = 0x7f0700d8;
        public static final int corner_radius_small = 0x7f0700d9;
        public static final int corner_radius_tag = 0x7f0700da;
        public static final int corner_radius_week_selector = 0x7f0700db;
        public static final int corner_radius_xl = 0x7f0700dc;
        /**
         * def_drawer_elevation comes at 0x7f0700de after a jump from 0xdc. The next field,
         * design_appbar_elevation, starts at 0xe1. Both jumps show that each field must be looked up
         * by name, not computed.
         */
        public static final int def_drawer_elevation = 0x7f0700de;
        /**
         * The design_ block runs unbroken from 0xe1 to 0x110 in the low bits. Within it, bottom
         * navigation, bottom sheet, fab, navigation, snackbar, tab and text input groups follow plain
         * text order of the full names, so group order carries no meaning.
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
         * design_fab_size_mini and design_fab_size_normal are two IDs. A caller switching a button
         * between sizes has to swap IDs and look the new one up again. A cached pixel value from the
         * first lookup does not change when the ID does.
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
         * design_snackbar_action_text_color_alpha sits among lengths, but the ID does not fix whether
         * the stored entry is a length or a bare number. Read it with a method that matches its
         * declared form. Using getDimension on a non-dimension entry throws
         * Resources.NotFoundException when it runs.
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
         * design_snackbar_padding_vertical_2lines and design_snackbar_padding_vertical are separate
         * IDs. A caller must pick between them from the line count it observes. This class holds no
         * logic that makes that choice.
         */
        public static final int design_snackbar_padding_vertical_2lines = 0x7f07010a;
        public static final int design_snackbar_text_size = 0x7f07010b;
        public static final int design_tab_max_width = 0x7f07010c;
        public static final int design_tab_scrollable_min_width = 0x7f07010d;
        public static final int design_tab_text_size = 0x7f07010e;
        public static final int design_tab_text_size_2line = 0x7f07010f;
        public static final int design_textinput_caption_translate_y = 0x7f070110;
        /**
         * disabled_alpha_material_dark at 0x7f070111 and abc_disabled_alpha_material_dark at
         * 0x7f07003a are distinct. The light pair differs in the same way. A theme tweak applied to
         * one name has no effect on a view that reads the other.
         */
        public static final int disabled_alpha_material_dark = 0x7f070111;
        public static final int disabled_alpha_material_light = 0x7f070112;
        /**
         * After design_ ends at 0x112, the IDs jump to 0x118. elevation_lg through elevation_xl are in
         * text order, lg, md, none, sm, xl, not size order. View.setElevation takes pixels as a float,
         * so getDimension output can be passed straight in.
         */
        public static final int elevation_lg = 0x7f070118;
        public static final int elevation_md = 0x7f070119;
        public static final int elevation_none = 0x7f07011a;
        public static final int elevation_sm = 0x7f07011b;
        public static final int elevation_xl = 0x7f07011c;
        /**
         * fastscroll_default_thickness is 0x12a and fastscroll_margin is 0x12e, a jump of four inside
         * one prefix group. So even entries that share a prefix do not have adjacent IDs.
         */
        public static final int fastscroll_default_thickness = 0x7f07012a;
        public static final int fastscroll_margin = 0x7f07012e;
        public static final int fastscroll_minimum_range = 0x7f07012f;
        /**
         * The font_size_body run orders its sizes as l, m, s, xl, xs, xxl, which is text order. Rising
         * IDs here go from l to xxl but pass through s and xs on the way. Never treat a higher ID as a
         * larger font.
         */
        public static final int font_size_body_body_l = 0x7f070138;
        public static final int font_size_body_body_m = 0x7f070139;
        public static final int font_size_body_body_s = 0x7f07013a;
        public static final int font_size_body_body_xl = 0x7f07013b;
        public static final int font_size_body_body_xs = 0x7f07013c;
        public static final int font_size_body_body_xxl = 0x7f07013d;
        /**
         * Each headline size has a desktop and a mobile_tablet field with its own ID. Example:
         * lg_desktop is 0x13e and lg_mobile_tablet is 0x13f. Choosing between them is left entirely to
         * the caller, because this class offers no lookup by device type.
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
         * The highlight, hint and hint_pressed alpha entries come in colored, dark and light variants
         * with separate IDs. As with other alpha-named fields, read them with a method that matches
         * their stored form, not with a pixel reader by default.
         */
        public static final int highlight_alpha_material_colored = 0x7f070147;
        public static final int highlight_alpha_material_dark = 0x7f070148;
        public static final int highlight_alpha_material_light = 0x7f070149;
        public static final int hint_alpha_material_dark = 0x7f07014a;
        public static final int hint_alpha_material_light = 0x7f07014b;
        public static final int hint_pressed_alpha_material_dark = 0x7f07014c;
        public static final int hint_pressed_alpha_material_light = 0x7f07014d;
        /**
         * The three item_touch_helper entries, max drag scroll per frame, swipe escape max velocity
         * and swipe escape velocity, are consecutive. The max velocity comes before the plain velocity
         * only because of text order. Do not read a numeric bound into the IDs' order.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f070156;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f070157;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f070158;
        /**
         * The line_height entries, lg_1, lg_2, md_1, md_2, md_3 and sm, are separate IDs. If one is
         * passed to TextView.setLineHeight, that method takes whole pixels, so getDimensionPixelSize
         * fits without a cast.
         */
        public static final int line_height_lg_1 = 0x7f07015f;
        public static final int line_height_lg_2 = 0x7f070160;
        public static final int line_height_md_1 = 0x7f070161;
        public static final int line_height_md_2 = 0x7f070162;
        public static final int line_height_md_3 = 0x7f070163;
        public static final int line_height_sm = 0x7f070164;
        /**
         * The m3_ block starts here at 0x169 and runs through 0x2e6 in the low bits. It contains
         * dialog, appbar, badge, navigation, sheet, button, card, chip, component, ripple, search,
         * slider, snackbar, system and picker entries in plain text order.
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
         * Inside the badge group, IDs step from 0x17f to 0x182, then 0x183, then 0x186. So even two
         * offset fields that appear side by side are not consecutive numbers, and code must name each
         * one.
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
        /**
         * The m3_btn entries split padding into left and right, not start and end. If a caller applies
         * them with View.setPaddingRelative in a right-to-left layout, it has to decide itself which
         * value goes on which edge, because these IDs carry no direction rules.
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
         * m3_btn_translation_z_base and m3_btn_translation_z_hovered are separate IDs. If a caller
         * sets View.setTranslationZ from them, the final height above the surface is elevation plus
         * translation, so changing the base entry shifts every state that adds to it.
         */
        public static final int m3_btn_translation_z_base = 0x7f0701ae;
        public static final int m3_btn_translation_z_hovered = 0x7f0701af;
        /**
         * m3_card_dragged_z is at 0x1b1 and the next field at 0x1b3, a jump of two within the card
         * group. The elevated variants are separate fields from the plain ones with the same suffix.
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
         * The m3_comp_ entries combine a component, a variant and a property in each name, and each
         * gets its own ID. Because sorting is by the whole name, assist chip, bottom app bar, checkbox
         * and later groups simply follow alphabet order.
         */
        public static final int m3_comp_assist_chip_container_height = 0x7f0701c6;
        public static final int m3_comp_assist_chip_elevated_container_elevation = 0x7f0701c7;
        public static final int m3_comp_assist_chip_flat_container_elevation = 0x7f0701c8;
        public static final int m3_comp_assist_chip_flat_outline_width = 0x7f0701c9;
        public static final int m3_comp_assist_chip_with_icon_icon_size = 0x7f0701ca;
        public static final int m3_comp_bottom_app_bar_container_elevation = 0x7f0701cd;
        public static final int m3_comp_bottom_app_bar_container_height = 0x7f0701ce;
        /**
         * m3_comp_checkbox_selected_disabled_container_opacity is one of many opacity-named fields in
         * this block. Whether its stored entry is a unitless number or a length is not visible from
         * the int. A reader that assumes a length will throw when the entry is declared another way.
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
        /**
         * m3_comp_filled_text_field_disabled_active_indicator_opacity at 0x1f7 follows 0x1f0, a jump
         * of seven. Neighbouring filled button fields give no route to it by arithmetic.
         */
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
         * From the linear progress entry at 0x202, the IDs jump to 0x213 here, a gap of seventeen. The
         * navigation rail component entries then run with their own small jumps, such as 0x216 to
         * 0x219.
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
         * The primary navigation tab entries pair active and inactive with focus, hover and pressed.
         * That is six opacity IDs plus an indicator height and an icon size. A caller picking one for
         * a state must map active or inactive and the state together to one of these fields.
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
        /**
         * The slider entries for disabled active track, handle and inactive track opacity, and
         * inactive track height, take 0x24b to 0x24e. The next field after them, suggestion chip
         * container height, is at 0x250, a jump of two.
         */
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
         * The switch entries split disabled opacities by selected or unselected and by handle or icon,
         * and keep one shared track opacity. A caller needing a disabled unselected icon opacity must
         * use that exact field, because no combined lookup exists here.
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
         * m3_datepicker_elevation jumps to 0x273 from 0x264, the last text button entry.
         * Picker-related fields elsewhere, such as m3_timepicker_window_elevation, have IDs far from
         * it, so they cannot be grouped by number.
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
        /**
         * m3_navigation_drawer_layout_corner_size is 0x284, after m3_menu_elevation at 0x282. The
         * navigation item entries from 0x286 then split shape insets into bottom, end, start and top,
         * which are four fields to read for one rectangle.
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
        public static final int m3_navigation_rail_default_width = 0x7f07028f;
        public static final int m3_navigation_rail_elevation = 0x7f070290;
        public static final int m3_navigation_rail_icon_size = 0x7f070291;
        public static final int m3_navigation_rail_item_active_indicator_height = 0x7f070292;
        public static final int m3_navigation_rail_item_active_indicator_margin_horizontal = 0x7f070293;
        public static final int m3_navigation_rail_item_active_indicator_width = 0x7f070294;
        public static final int m3_navigation_rail_item_min_height = 0x7f070295;
        public static final int m3_navigation_rail_item_padding_bottom = 0x7f070296;
        /**
         * m3_navigation_rail_item_padding_top is at 0x298, two above padding_bottom at 0x296. So top
         * and bottom padding for the same item do not even sit one apart.
         */
        public static final int m3_navigation_rail_item_padding_top = 0x7f070298;
        /**
         * The five m3_ripple alpha entries cover default, focused, hovered, pressed and selectable
         * pressed. Each state needs its own lookup. A caller building a state list must pair each
         * state with the right field name, because the IDs' order is alphabetical, not by state
         * priority.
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
         * Here the suffix digits are single, so ID order matches level order. Level n sits at 0x2b6
         * plus n in the low bits, and for level3 that gives 0x2b9. That only holds for these names, so
         * still reference each field by name.
         */
        public static final int m3_sys_elevation_level0 = 0x7f0702b6;
        public static final int m3_sys_elevation_level1 = 0x7f0702b7;
        public static final int m3_sys_elevation_level2 = 0x7f0702b8;
        public static final int m3_sys_elevation_level3 = 0x7f0702b9;
        public static final int m3_sys_elevation_level4 = 0x7f0702ba;
        public static final int m3_sys_elevation_level5 = 0x7f0702bb;
        /**
         * Each easing name has four fields, x1, x2, y1 and y2, in that order. If they feed
         * android.view.animation.PathInterpolator, its constructor takes controlX1, controlY1,
         * controlX2, controlY2. Passing the fields in declaration order would swap x2 and y1 and bend
         * the curve.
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
        /**
         * The linear easing set follows the same four-field pattern at 0x2d0 to 0x2d3. A curve needs
         * all four values, and reading only the x pair or only the y pair leaves the interpolator
         * undefined. So every caller must fetch all four IDs.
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
         * The four m3_sys_state opacity entries, dragged, focus, hover and pressed, are IDs 0x2e0 to
         * 0x2e3. Like other opacity fields, the reader used must match how each entry is declared,
         * because the int does not encode that.
         */
        public static final int m3_sys_state_dragged_state_layer_opacity = 0x7f0702e0;
        public static final int m3_sys_state_focus_state_layer_opacity = 0x7f0702e1;
        public static final int m3_sys_state_hover_state_layer_opacity = 0x7f0702e2;
        public static final int m3_sys_state_pressed_state_layer_opacity = 0x7f0702e3;
        public static final int m3_timepicker_display_stroke_width = 0x7f0702e4;
        public static final int m3_timepicker_window_elevation = 0x7f0702e5;
        public static final int m3_toolbar_text_size_title = 0x7f0702e6;
        /**
         * After m3_toolbar_text_size_title at 0x2e6, the IDs jump to 0x301 here. The material_ block
         * that follows runs to 0x325, first clock sizes, then cursor, divider, emphasis, text field
         * padding, text input widths and time picker limits.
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
         * The filled edittext and box collapsed entries carry font_1_3 and font_2_0 in their names,
         * used here exactly as written. Each variant is a separate ID, and the caller chooses which to
         * read. Nothing in this class makes that choice.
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
        /**
         * material_textinput default, max and min widths are three IDs, and no ordering of their
         * values is enforced here. A caller clamping a width must look up both max and min and cannot
         * assume min is no larger than max.
         */
        public static final int material_textinput_default_width = 0x7f070321;
        public static final int material_textinput_max_width = 0x7f070322;
        public static final int material_textinput_min_width = 0x7f070323;
        public static final int material_time_picker_minimum_screen_height = 0x7f070324;
        public static final int material_time_picker_minimum_screen_width = 0x7f070325;
        /**
         * From 0x325 the IDs jump to 0x372 here, which is seventy-seven slots. The mtrl_ block starts
         * with four alert dialog background insets, bottom, end, start and top, which a caller must
         * read one by one to build an inset rectangle.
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
         * mtrl_bottomappbar_fabOffsetEndMode uses camelCase inside a snake_case name. Callers must
         * keep that exact spelling, since Java resolves fields by exact identifier.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f07037f;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f070380;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f070381;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070382;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f070383;
        public static final int mtrl_bottomappbar_height = 0x7f070384;
        /**
         * The mtrl_btn block pairs elevations with separate z entries for disabled, focused, hovered
         * and pressed. If a caller applies these with setTranslationZ, the resulting height adds to
         * the base elevation. Changing mtrl_btn_elevation therefore shifts every state together.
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
         * The mtrl_calendar entries run from 0x39d to 0x3c6 without a jump, ordered by full name. Day,
         * header, month, navigation, selection, title and year fields interleave alphabetically, so no
         * subgroup takes up a block of its own.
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
        /**
         * mtrl_calendar_pre_l_text_clip_padding is used as written, like any other field. It sits at
         * 0x3ba between navigation_top_padding and selection_baseline_to_top_fullscreen only because
         * of text order.
         */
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
        /**
         * The mtrl_extended_fab entries keep paired padding fields with and without an _icon suffix,
         * such as end_padding and end_padding_icon. A caller must choose the icon variant itself when
         * an icon is shown, because both stay valid IDs either way.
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
         * The high and low ripple alpha sets each have default, focused, hovered and pressed fields at
         * 0x3e6 to 0x3ed. A caller switching between high and low sets must swap all four IDs
         * together, or mixed states will come out.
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
         * mtrl_min_touch_target_size at 0x3ee is separate from mtrl_fab_min_touch_target at 0x3e3 and
         * from touch_target_size at the very end. Changing one minimum does not change the others.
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
         * The progress circular entries split inset, size and track thickness across extra_small,
         * medium and small, plus unsuffixed defaults. A caller must keep all three properties on the
         * same size suffix, because nothing here links matching fields.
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
         * mtrl_switch_thumb_size is 0x424, two above mtrl_switch_thumb_elevation at 0x422. The switch
         * track height and width then follow at 0x425 and 0x426.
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
         * The mtrl_tooltip entries use camelCase suffixes such as arrowSize and minHeight. They are
         * distinct from the tooltip_ fields at the end of the class, and those two sets are never
         * linked.
         */
        public static final int mtrl_tooltip_arrowSize = 0x7f070431;
        public static final int mtrl_tooltip_cornerSize = 0x7f070432;
        public static final int mtrl_tooltip_minHeight = 0x7f070433;
        public static final int mtrl_tooltip_minWidth = 0x7f070434;
        public static final int mtrl_tooltip_padding = 0x7f070435;
        public static final int mtrl_transition_shared_axis_slide_distance = 0x7f070436;
        /**
         * From mtrl_transition_shared_axis_slide_distance at 0x436 the IDs jump to 0x43a here. The
         * notification run then has its own jump from 0x441 to 0x443.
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
         * outline_border medium, none and small come in text order at 0x44d to 0x44f. As with
         * border_width_none, a zero stored value reads as 0 pixels even through getDimensionPixelSize.
         */
        public static final int outline_border_medium = 0x7f07044d;
        public static final int outline_border_none = 0x7f07044e;
        public static final int outline_border_small = 0x7f07044f;
        /**
         * The largest jump in the class comes here, from 0x44f to 0x522, which is 211 slots. The
         * spacing entries order their sizes as lg, md, none, sm, xl, xs, xxl, xxs, so the lowest ID
         * here does not name the smallest spacing.
         */
        public static final int spacing_lg_1 = 0x7f070522;
        public static final int spacing_lg_2 = 0x7f070523;
        public static final int spacing_lg_3 = 0x7f070524;
        public static final int spacing_md_1 = 0x7f070525;
        public static final int spacing_md_2 = 0x7f070526;
        public static final int spacing_md_3 = 0x7f070527;
        /**
         * spacing_none sits between the md and sm fields purely by text order. If its value is zero,
         * getDimensionPixelSize and getDimensionPixelOffset both return 0.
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
         * The subtitle corner radius, outline width, shadow offset and shadow radius are four IDs,
         * 0x53d to 0x540. If a caller passes shadow values to Paint.setShadowLayer, that method takes
         * radius first and then the x and y offsets as floats.
         */
        public static final int subtitle_corner_radius = 0x7f07053d;
        public static final int subtitle_outline_width = 0x7f07053e;
        public static final int subtitle_shadow_offset = 0x7f07053f;
        public static final int subtitle_shadow_radius = 0x7f070540;
        /**
         * text_level names sort as text, so the order is 0, 1, 10 through 19, 1_5, 2, 20, then 3 to 9.
         * Example: text_level10 is 0x548 and text_level2 is 0x553. A higher suffix number does not
         * mean a higher ID.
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
         * text_level1_5 lands at 0x552, after text_level19 at 0x551 and before text_level2 at 0x553.
         * So code that loops over IDs to walk levels in size order would go wrong, and the fields must
         * be listed by name.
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
         * The tooltip_ entries for corner radius, paddings, margin, anchor values and y offsets for
         * touch and non-touch follow at 0x570 to 0x577. A caller must choose between the touch and
         * non-touch offset fields itself.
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
         * The last ID, 0x7f070578, is 2131166584 in decimal. The class declares 841 fields across 1382
         * possible values from 0x7f070013 to here, so 541 values in that range belong to no field in
         * this class. That is one more reason to use field names, not number ranges.
         */
        public static final int touch_target_size = 0x7f070578;
    }

    /*
     * Maps each drawable name to a fixed int ID held in a public static final field, so other code can
     * refer to a drawable by identifier instead of by a literal number. Nothing here runs: there are
     * no methods, no mutable state and no order of calls, and the class is only ever read. Every field
     * is a compile-time constant, so the Java compiler copies its value into each class that
     * references it; a changed value reaches those classes only when they are recompiled too. Across
     * the list the values rise strictly with the names' character order and all share the upper 16
     * bits 0x7f08, but the sequence has gaps, so no ID can be worked out from a neighbour's.
     */
    /**
     * Final, and it declares no constructor, so Java supplies a default one. An instance would hold no
     * state, so the class is useful only through its static fields. Because every field is a constant
     * expression and no two values repeat, any set of these fields can serve as case labels in one
     * switch without a duplicate-label compile error. Every value has the top bit clear, so each one
     * is a positive int and none is zero.
     */
    public static final class drawable {
        /**
         * Lowest value in the class, 0x7f08009c. Every later field is larger than the one before it,
         * so sorting these constants by value gives exactly the order in which they are listed.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;
        public static final int abc_action_bar_item_background_material = 0x7f08009d;
        public static final int abc_btn_borderless_material = 0x7f08009e;
        public static final int abc_btn_check_material = 0x7f08009f;
        public static final int abc_btn_check_material_anim = 0x7f0800a0;
        /**
         * The digits at the end of a name are part of the name, not an offset.
         * abc_btn_check_to_on_mtrl_000 is 0x7f0800a1 and abc_btn_check_to_on_mtrl_015 is 0x7f0800a2,
         * one apart, not fifteen apart. Adding 15 to the first value lands on 0x7f0800b0, which is
         * abc_edit_text_material.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;
        public static final int abc_btn_colored_material = 0x7f0800a3;
        public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;
        public static final int abc_btn_radio_material = 0x7f0800a5;
        public static final int abc_btn_radio_material_anim = 0x7f0800a6;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;
        /**
         * Zero-padded suffixes keep character order and numeric order in step here. "00001" sorts
         * before "00012", and the values follow: 0x7f0800a9 comes before 0x7f0800aa.
         */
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
        /**
         * The next three values are 0x7f0800ea, 0x7f0800eb and 0x7f0800ed. 0x7f0800ec matches none of
         * the fields, so "previous ID plus one" does not always name the next drawable in this list.
         * Code that steps through drawables by arithmetic would hit a value with no field behind it.
         */
        public static final int abc_vector_test = 0x7f0800ea;
        public static final int about = 0x7f0800eb;
        /**
         * Sits two above "about" (0x7f0800eb) rather than one. Name order still holds: "about" <
         * "addons" because 'b' < 'd'.
         */
        public static final int addons_subscription_pause = 0x7f0800ed;
        /**
         * A jump of nine from 0x7f0800ed to 0x7f0800f6, the first wide gap in the list. Each field has
         * to be referenced by name, never reached by an offset from this one.
         */
        public static final int avd_hide_password = 0x7f0800f6;
        public static final int avd_show_password = 0x7f0800f7;
        /**
         * The next field crosses a byte boundary, 0x7f0800ff then 0x7f080100. Both are plain ints, and
         * comparing them as ints keeps the list's order: 0x7f0800ff < 0x7f080100.
         */
        public static final int bg_button_group_view_stroke_green = 0x7f0800ff;
        /**
         * The two bg_calendar_icon_ variants are adjacent, 0x7f080100 and 0x7f080101. Choosing one
         * never selects the other, so a caller that shows a disabled versus an unavailable state has
         * to pick the field itself.
         */
        public static final int bg_calendar_icon_disabled = 0x7f080100;
        public static final int bg_calendar_icon_unavailable = 0x7f080101;
        /**
         * 0x7f080109 follows 0x7f080101, a gap of eight.
         */
        public static final int bg_hero_image_label = 0x7f080109;
        /**
         * The btn_ fields run without gaps from 0x7f080137 to 0x7f08013e, eight values for eight
         * fields. Each checked or unchecked state and each transition between them has its own ID.
         */
        public static final int btn_checkbox_checked_mtrl = 0x7f080137;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080138;
        public static final int btn_checkbox_unchecked_mtrl = 0x7f080139;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08013a;
        public static final int btn_radio_off_mtrl = 0x7f08013b;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08013c;
        public static final int btn_radio_on_mtrl = 0x7f08013d;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08013e;
        /**
         * The four button_group_view_ selectors take 0x7f080146 to 0x7f080149 in a row. The left,
         * center, right and single variants are separate IDs, so code that chooses one by a button's
         * position has to map position to field by name.
         */
        public static final int button_group_view_center_radio_button_selector = 0x7f080146;
        public static final int button_group_view_left_radio_button_selector = 0x7f080147;
        public static final int button_group_view_right_radio_button_selector = 0x7f080148;
        public static final int button_group_view_single_radio_button_selector = 0x7f080149;
        /**
         * The block from here to 0x7f08017b is contiguous: 0x7f080169 to 0x7f08017b spans 0x12, which
         * is 18 steps and 19 values, one for each of these 19 fields. Inside this block alone, an
         * offset from its first value would land on a real field. The list as a whole gives no such
         * guarantee.
         */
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
        /**
         * A second contiguous block starts here. 0x7f08017c to 0x7f08018e is again 19 values for 19
         * fields, following straight on from the previous block's last value, 0x7f08017b.
         */
        public static final int common_full_open_on_phone = 0x7f08017c;
        /**
         * Variants differ only in their name suffixes (dark or light, focused, normal,
         * normal_background, disabled). Each suffix gets its own ID, so a caller picks the exact
         * variant by name. No theme lookup happens in this class.
         */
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
        /**
         * 0x7f080198 follows 0x7f08018e, a gap of ten. The design_ fields after it are consecutive,
         * 0x7f080198 to 0x7f08019c.
         */
        public static final int design_fab_background = 0x7f080198;
        public static final int design_ic_visibility = 0x7f080199;
        public static final int design_ic_visibility_off = 0x7f08019a;
        public static final int design_password_eye = 0x7f08019b;
        public static final int design_snackbar_background = 0x7f08019c;
        /**
         * The two googleg_ fields are 0x7f0801b0 and 0x7f0801b1, twenty above the last design_ value.
         */
        public static final int googleg_disabled_color_18 = 0x7f0801b0;
        public static final int googleg_standard_color_18 = 0x7f0801b1;
        /**
         * 0x7f0801b4 sits between 0x7f0801b1 and the first ic_ field at 0x7f0801b8.
         */
        public static final int gradient_loading_state_image = 0x7f0801b4;
        /**
         * The ic_ fields start at 0x7f0801b8 and end at 0x7f0804d3 with ic_wine_glasses_outline_48.
         * That range covers 796 values, but these lines declare fewer ic_ fields than that, so the
         * range is not a dense table.
         */
        public static final int ic_amex_filled_40 = 0x7f0801b8;
        public static final int ic_apple_gauge_outline_24 = 0x7f0801b9;
        public static final int ic_apple_gauge_outline_40 = 0x7f0801ba;
        public static final int ic_apple_outline_24 = 0x7f0801bb;
        public static final int ic_apple_pay_filled_40 = 0x7f0801bc;
        public static final int ic_apple_slice_outline_24 = 0x7f0801bd;
        /**
         * 0x7f0801be then 0x7f0801c1, a gap of three. In character order "back" < "curved" because 'b'
         * < 'c'.
         */
        public static final int ic_arrow_back_black_24 = 0x7f0801be;
        public static final int ic_arrow_curved_right_filled_24 = 0x7f0801c1;
        public static final int ic_arrow_curved_right_outline_24 = 0x7f0801c2;
        public static final int ic_arrow_down_line_outline_24 = 0x7f0801c5;
        public static final int ic_arrow_down_outline_24 = 0x7f0801c7;
        public static final int ic_arrow_left_outline_24 = 0x7f0801c8;
        public static final int ic_arrow_open_detail_outline_24 = 0x7f0801c9;
        /**
         * 0x7f0801cc follows ic_arrow_open_detail_outline_24 at 0x7f0801c9. "open" < "right" because
         * 'o' < 'r', and the gap between them is three.
         */
        public static final int ic_arrow_right_outline_24 = 0x7f0801cc;
        public static final int ic_arrow_up_outline_24 = 0x7f0801ce;
        /**
         * ic_arrow_up_outline_24 (0x7f0801ce) comes just before ic_arrows_triangle_outline_24
         * (0x7f0801cf). At the sixth character '_' (0x5f) sorts before 's' (0x73). The same rule
         * orders every singular and plural pair in this list.
         */
        public static final int ic_arrows_triangle_outline_24 = 0x7f0801cf;
        public static final int ic_arrows_up_down_45_outline_16 = 0x7f0801d0;
        /**
         * One picture in several styles and sizes gets one ID per combination. ic_bag_filled_24 is
         * 0x7f0801d4, ic_bag_outline_24 is 0x7f0801d5 and ic_bag_outline_48 is 0x7f0801d6. A size or
         * style cannot be chosen at run time from a single field; each needs its own reference.
         */
        public static final int ic_bag_filled_24 = 0x7f0801d4;
        public static final int ic_bag_outline_24 = 0x7f0801d5;
        public static final int ic_bag_outline_48 = 0x7f0801d6;
        public static final int ic_bars_signal_magic_outline_16 = 0x7f0801da;
        public static final int ic_bars_signal_outline_16 = 0x7f0801db;
        public static final int ic_bell_filled_24 = 0x7f0801de;
        public static final int ic_bell_outline_24 = 0x7f0801df;
        public static final int ic_book_fork_knife_filled_24 = 0x7f0801e3;
        public static final int ic_book_fork_knife_filled_40 = 0x7f0801e4;
        public static final int ic_book_fork_knife_outline_24 = 0x7f0801e5;
        public static final int ic_book_fork_knife_outline_40 = 0x7f0801e6;
        /**
         * ic_box_closed_arrow_right_outline_40 (0x7f0801e9) comes before the ic_box_closed_arrows_
         * fields (0x7f0801ea onward) because '_' sorts before 's'. An outline_24 and outline_40 of the
         * same picture may be one apart (0x7f0801ec, 0x7f0801ed) or further apart, depending on what
         * sorts between them.
         */
        public static final int ic_box_closed_arrow_right_outline_40 = 0x7f0801e9;
        public static final int ic_box_closed_arrows_circling_outline_40 = 0x7f0801ea;
        public static final int ic_box_closed_arrows_circling_outline_48 = 0x7f0801eb;
        public static final int ic_box_closed_arrows_outline_24 = 0x7f0801ec;
        public static final int ic_box_closed_arrows_outline_40 = 0x7f0801ed;
        public static final int ic_box_closed_checkmark_outline_24 = 0x7f0801ee;
        public static final int ic_box_closed_checkmark_outline_32 = 0x7f0801ef;
        public static final int ic_box_closed_checkmark_outline_40 = 0x7f0801f0;
        /**
         * These names carry no outline_ or filled_ part, yet they sort among the rest purely by
         * characters. "circular" follows "checkmark" ('i' > 'h') and comes before "clock" ('i' < 'l'):
         * 0x7f0801f1 and 0x7f0801f2 sit between 0x7f0801f0 and 0x7f0801f3.
         */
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
        /**
         * 0x7f080201 follows ic_box_door_outline_48 at 0x7f0801fe, a gap of three.
         */
        public static final int ic_box_open_checkmark_outline_24 = 0x7f080201;
        public static final int ic_box_open_checkmark_outline_32 = 0x7f080202;
        public static final int ic_box_open_checkmark_outline_40 = 0x7f080203;
        public static final int ic_box_open_outline_24 = 0x7f080204;
        public static final int ic_box_open_outline_40 = 0x7f080205;
        public static final int ic_box_open_star_outline_40 = 0x7f080206;
        public static final int ic_box_open_star_outline_48 = 0x7f080207;
        /**
         * 0x7f08020d follows 0x7f080207, a gap of six.
         */
        public static final int ic_bread_slice_filled_16 = 0x7f08020d;
        public static final int ic_calendar_arrow_left_outline_32 = 0x7f08020f;
        public static final int ic_calendar_arrow_right_outline_24 = 0x7f080210;
        public static final int ic_calendar_arrow_right_outline_40 = 0x7f080211;
        public static final int ic_calendar_outline_24 = 0x7f080214;
        public static final int ic_calendar_outline_32 = 0x7f080215;
        /**
         * The ic_call_ fields run 0x7f080216 to 0x7f08021b with no gap. Each one and its _low
         * counterpart are adjacent values, but still separate fields.
         */
        public static final int ic_call_answer = 0x7f080216;
        public static final int ic_call_answer_low = 0x7f080217;
        public static final int ic_call_answer_video = 0x7f080218;
        public static final int ic_call_answer_video_low = 0x7f080219;
        public static final int ic_call_decline = 0x7f08021a;
        public static final int ic_call_decline_low = 0x7f08021b;
        public static final int ic_camera_filled_24 = 0x7f08021c;
        public static final int ic_camera_outline_24 = 0x7f08021d;
        /**
         * The ic_card_ and ic_cards_ fields run 0x7f08021f to 0x7f080228 with no gap. "card_stack"
         * (0x7f080225) comes before "cards_fast" (0x7f080226) because '_' < 's'.
         */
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
        /**
         * The three ic_chain_outline_ sizes are consecutive, 0x7f080235 to 0x7f080237, after a gap of
         * seven from 0x7f08022e.
         */
        public static final int ic_chain_outline_16 = 0x7f080235;
        public static final int ic_chain_outline_24 = 0x7f080236;
        public static final int ic_chain_outline_32 = 0x7f080237;
        public static final int ic_chart_line_up_outline_24 = 0x7f08023b;
        public static final int ic_chart_line_up_outline_40 = 0x7f08023c;
        /**
         * Gaps appear even inside one picture's variants. ic_checkmark_filled_16 is 0x7f080243 and
         * ic_checkmark_outline_16 is 0x7f080245, two apart. A filled-to-outline switch therefore
         * cannot be done by adding a fixed number.
         */
        public static final int ic_checkmark_filled_16 = 0x7f080243;
        public static final int ic_checkmark_outline_16 = 0x7f080245;
        public static final int ic_checkmark_outline_24 = 0x7f080246;
        /**
         * Sixteen ic_chevron_ variants take 0x7f080248 to 0x7f080254, which is thirteen values. Not
         * every direction has all four style-size pairs: the left and right chevrons have no filled_
         * fields, so their spacing differs from the down and up ones.
         */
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
        /**
         * The ic_circle_arrow_ fields skip 0x7f080258. Down outline is 0x7f080257 and left filled is
         * 0x7f080259.
         */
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
        /**
         * This name has no size suffix. It still falls in character order: "empty" < "filled" because
         * 'e' < 'f', so 0x7f080262 comes before ic_circle_checkmark_filled_24 at 0x7f080263.
         */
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
        /**
         * 0x7f080275 follows ic_circle_info_outline_24 at 0x7f080273, one value skipped.
         */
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
        /**
         * 0x7f080281 follows ic_circle_repeat_outline_24 at 0x7f08027f, one value skipped.
         */
        public static final int ic_clear_black_24 = 0x7f080281;
        public static final int ic_clipboard_checkmark_outline_24 = 0x7f080282;
        /**
         * ic_cloche_ comes before ic_clock_ because "cloch" < "clock" ('h' < 'k').
         * ic_cloches_outline_40 (0x7f08028c) follows ic_cloche_stars_outline_40 (0x7f08028b) because
         * '_' < 's'.
         */
        public static final int ic_cloche_clock_mid_outline_40 = 0x7f080284;
        public static final int ic_cloche_clock_outline_24 = 0x7f080285;
        public static final int ic_cloche_clock_right_outline_40 = 0x7f080286;
        public static final int ic_cloche_closed_outline_24 = 0x7f080287;
        public static final int ic_cloche_open_outline_24 = 0x7f080288;
        public static final int ic_cloche_smell_outline_24 = 0x7f080289;
        public static final int ic_cloche_smell_outline_32 = 0x7f08028a;
        public static final int ic_cloche_stars_outline_40 = 0x7f08028b;
        public static final int ic_cloches_outline_40 = 0x7f08028c;
        /**
         * 0x7f08028f follows 0x7f08028c, a gap of three. "black" sorts before "fast" ('b' < 'f'), so
         * this field comes first among the ic_clock_ fields.
         */
        public static final int ic_clock_black_24dp = 0x7f08028f;
        public static final int ic_clock_fast_outline_16 = 0x7f080290;
        public static final int ic_clock_fast_outline_24 = 0x7f080291;
        public static final int ic_clock_fast_outline_40 = 0x7f080292;
        public static final int ic_clock_outline_16 = 0x7f080293;
        /**
         * The name is used exactly as written. Its value, 0x7f080297, is four above
         * ic_clock_outline_16 (0x7f080293), and it sorts there because "clock" < "close" ('c' < 's').
         * "close_circle" then comes before "close_outline" since 'c' < 'o', giving 0x7f080298 to the
         * next field.
         */
        public static final int ic_close_circle_primary_600_bg_neutrall_100 = 0x7f080297;
        public static final int ic_close_outline_16 = 0x7f080298;
        public static final int ic_close_outline_24 = 0x7f080299;
        /**
         * 0x7f0802a0 follows 0x7f080299, a gap of seven.
         */
        public static final int ic_cogwheel_filled_24 = 0x7f0802a0;
        public static final int ic_cogwheel_outline_24 = 0x7f0802a1;
        public static final int ic_cogwheel_outline_40 = 0x7f0802a2;
        /**
         * Nine ic_coin_ fields run 0x7f0802a3 to 0x7f0802ab with no gap, followed by three ic_coins_
         * fields at 0x7f0802ac to 0x7f0802ae. Each currency has its own field; no value here is
         * derived from a currency at run time.
         */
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
        /**
         * 0x7f0802b7 follows 0x7f0802b5, with ic_cow_head_ at 0x7f0802b9 after one more skip.
         */
        public static final int ic_cooking_done_header_filled = 0x7f0802b7;
        public static final int ic_cow_head_filled_24 = 0x7f0802b9;
        public static final int ic_cow_head_outline_24 = 0x7f0802ba;
        public static final int ic_dashboard_outline_24 = 0x7f0802bf;
        /**
         * 0x7f0802da follows ic_dashboard_outline_24 at 0x7f0802bf, a jump of 27, the widest inside
         * the ic_ range so far.
         */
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
        /**
         * The five ic_dummy_placeholder_outline_ sizes are consecutive, 0x7f0802ea to 0x7f0802ee. Here
         * the 16, 24, 32, 40 and 48 suffixes map to offsets 0 to 4 from the first value, but that
         * pattern holds only inside this block.
         */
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
        /**
         * 0x7f0802fd follows ic_email_outline_32 at 0x7f0802f3, a gap of ten. "crossed" < "outline"
         * keeps ic_eye_crossed_outline_24 ahead of ic_eye_outline_24.
         */
        public static final int ic_eye_crossed_outline_24 = 0x7f0802fd;
        public static final int ic_eye_outline_24 = 0x7f0802fe;
        public static final int ic_family_outline_40 = 0x7f080300;
        public static final int ic_feather_filled_16 = 0x7f080303;
        public static final int ic_filter_outline_24 = 0x7f080307;
        public static final int ic_fish_ice_pack_outline_24 = 0x7f080308;
        public static final int ic_fish_ice_pack_outline_32 = 0x7f080309;
        public static final int ic_fish_ice_pack_outline_40 = 0x7f08030a;
        public static final int ic_fish_outline_24 = 0x7f08030b;
        /**
         * 0x7f08031e follows ic_fish_outline_24 at 0x7f08030b, a gap of nineteen.
         */
        public static final int ic_flame_filled_16 = 0x7f08031e;
        public static final int ic_flame_filled_40 = 0x7f08031f;
        public static final int ic_flame_magic_outline_16 = 0x7f080320;
        public static final int ic_flame_outline_16 = 0x7f080321;
        public static final int ic_flame_outline_40 = 0x7f080322;
        public static final int ic_fork_knife_filled_24 = 0x7f080323;
        public static final int ic_fork_knife_outline_24 = 0x7f080324;
        public static final int ic_fork_knife_outline_32 = 0x7f080325;
        public static final int ic_fork_knife_outline_48 = 0x7f080326;
        /**
         * 0x7f08032b follows ic_fork_knife_outline_48 at 0x7f080326, a gap of five.
         */
        public static final int ic_gift_filled_24 = 0x7f08032b;
        public static final int ic_gift_outline_24 = 0x7f08032c;
        public static final int ic_girl_outline_24 = 0x7f08032d;
        public static final int ic_glass_juice_outline_24 = 0x7f08032e;
        public static final int ic_globe_filled_40 = 0x7f08032f;
        public static final int ic_globe_outline_40 = 0x7f080330;
        public static final int ic_globe_outline_48 = 0x7f080331;
        public static final int ic_google_pay_filled_40 = 0x7f080333;
        /**
         * 0x7f080337 follows ic_google_pay_filled_40 at 0x7f080333, a gap of four.
         */
        public static final int ic_half_circle_outline_16 = 0x7f080337;
        public static final int ic_half_circle_outline_24 = 0x7f080338;
        public static final int ic_hand_check_outline_40 = 0x7f080339;
        public static final int ic_hand_check_outline_48 = 0x7f08033a;
        public static final int ic_hand_heart_outline_24 = 0x7f08033b;
        public static final int ic_hand_heart_outline_40 = 0x7f08033c;
        public static final int ic_happy_face_filled_16 = 0x7f08033e;
        /**
         * 0x7f080343 follows ic_happy_face_filled_16 at 0x7f08033e, a gap of five. ic_heart_hand_64
         * sorts between filled_24 and outline_24 because 'h' falls between 'f' and 'o'.
         */
        public static final int ic_heart_filled_24 = 0x7f080343;
        public static final int ic_heart_hand_64 = 0x7f080344;
        public static final int ic_heart_hand_outline_48 = 0x7f080345;
        public static final int ic_heart_outline_24 = 0x7f080346;
        public static final int ic_heart_outline_48 = 0x7f080347;
        public static final int ic_heat_cooking_outline_16 = 0x7f080348;
        /**
         * 0x7f08035b follows ic_heat_cooking_outline_16 at 0x7f080348, a gap of nineteen.
         */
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
        /**
         * "ice" sorts before "ideal" because 'c' < 'd', so the three ic_ice_pack_ fields (0x7f080366
         * to 0x7f080368) come first. This field follows at 0x7f080373, eleven above.
         */
        public static final int ic_ideal_filled_40 = 0x7f080373;
        public static final int ic_image_filled_24 = 0x7f080375;
        public static final int ic_image_outline_24 = 0x7f080376;
        /**
         * The ic_inventory_ fields run 0x7f080379 to 0x7f08037e with no gap. "crossed" < "outline", so
         * all three crossed sizes precede the plain ones.
         */
        public static final int ic_inventory_crossed_outline_16 = 0x7f080379;
        public static final int ic_inventory_crossed_outline_24 = 0x7f08037a;
        public static final int ic_inventory_crossed_outline_40 = 0x7f08037b;
        public static final int ic_inventory_outline_16 = 0x7f08037c;
        public static final int ic_inventory_outline_24 = 0x7f08037d;
        public static final int ic_inventory_outline_40 = 0x7f08037e;
        public static final int ic_italian_filled_40 = 0x7f080381;
        public static final int ic_italian_outline_40 = 0x7f080382;
        /**
         * The suffix here is "24dp", not "24", and the field is ordered by those characters like any
         * other. Nothing in this class ties one naming pattern to a particular value range.
         */
        public static final int ic_keyboard_black_24dp = 0x7f080383;
        public static final int ic_kitchen_scale_24 = 0x7f080384;
        public static final int ic_kitchen_scale_outline_24 = 0x7f080385;
        public static final int ic_klarna_filled_40 = 0x7f080386;
        public static final int ic_laptop_smartphone_outline_40 = 0x7f080388;
        public static final int ic_leaf_drumstick_filled_40 = 0x7f08038a;
        public static final int ic_leaf_drumstick_outline_40 = 0x7f08038b;
        public static final int ic_leaf_drumstick_outline_48 = 0x7f08038c;
        public static final int ic_leaf_filled_16 = 0x7f08038d;
        public static final int ic_leaf_outline_24 = 0x7f08038e;
        public static final int ic_leaf_vegan_filled_16 = 0x7f08038f;
        public static final int ic_leaf_veggie_filled_16 = 0x7f080390;
        /**
         * 0x7f080392 follows 0x7f080390, one value skipped. 0x7f080391 matches none of the fields.
         */
        public static final int ic_lemon_filled_24 = 0x7f080392;
        public static final int ic_lemon_outline_24 = 0x7f080393;
        public static final int ic_light_bulb_outline_24 = 0x7f080394;
        public static final int ic_light_bulb_outline_32 = 0x7f080395;
        public static final int ic_light_bulb_outline_48 = 0x7f080396;
        public static final int ic_lightning_bolt_filled_16 = 0x7f080397;
        public static final int ic_lock_off_outline_16 = 0x7f080399;
        public static final int ic_lock_off_outline_24 = 0x7f08039a;
        public static final int ic_lock_on_outline_16 = 0x7f08039b;
        public static final int ic_lock_on_outline_24 = 0x7f08039c;
        /**
         * "m3" sorts before "magnifying" because the digit '3' (0x33) is below every lowercase letter.
         * That places 0x7f08039f to 0x7f0803a1 ahead of 0x7f0803a3.
         */
        public static final int ic_m3_chip_check = 0x7f08039f;
        public static final int ic_m3_chip_checked_circle = 0x7f0803a0;
        public static final int ic_m3_chip_close = 0x7f0803a1;
        public static final int ic_magnifying_glass_filled_24 = 0x7f0803a3;
        public static final int ic_magnifying_glass_outline_24 = 0x7f0803a4;
        public static final int ic_mastercard_filled_40 = 0x7f0803a5;
        public static final int ic_meal_bowl_outline_24 = 0x7f0803a7;
        public static final int ic_medal_star_outline_40 = 0x7f0803a9;
        public static final int ic_medal_star_outline_48 = 0x7f0803aa;
        public static final int ic_menu_filled_24 = 0x7f0803ab;
        public static final int ic_menu_outline_24 = 0x7f0803ac;
        public static final int ic_menu_outline_40 = 0x7f0803ad;
        public static final int ic_menu_outline_48 = 0x7f0803ae;
        /**
         * ic_mic_crossed_outline_24 is 0x7f0803b1 and ic_mic_outline_24 is 0x7f0803b3, two apart
         * although they look like a pair.
         */
        public static final int ic_mic_crossed_outline_24 = 0x7f0803b1;
        public static final int ic_mic_outline_24 = 0x7f0803b3;
        /**
         * Placed by characters alone. "mic" < "min" ('c' < 'n') and "minim" < "minus" ('i' < 'u'), so
         * 0x7f0803b4 lands between 0x7f0803b3 and ic_minus_outline_16 at 0x7f0803b5.
         */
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
        /**
         * ic_mtrl_ follows ic_moon_ because 'o' < 't'. The four fields take 0x7f0803c1 to 0x7f0803c4.
         */
        public static final int ic_mtrl_checked_circle = 0x7f0803c1;
        public static final int ic_mtrl_chip_checked_black = 0x7f0803c2;
        public static final int ic_mtrl_chip_checked_circle = 0x7f0803c3;
        public static final int ic_mtrl_chip_close_circle = 0x7f0803c4;
        public static final int ic_navigation_menu_outline_24 = 0x7f0803c5;
        public static final int ic_navigation_menu_outline_48 = 0x7f0803c6;
        /**
         * The active and inactive indicators are adjacent, 0x7f0803cd and 0x7f0803ce. Code that
         * toggles between them has to reference both fields; flipping state by adding or subtracting
         * one happens to work here but is not a property of the class.
         */
        public static final int ic_page_indicator_active = 0x7f0803cd;
        public static final int ic_page_indicator_inactive = 0x7f0803ce;
        public static final int ic_pan_cooking_outline_24 = 0x7f0803cf;
        public static final int ic_pan_cooking_outline_32 = 0x7f0803d0;
        public static final int ic_paper_bag_outline_24 = 0x7f0803d1;
        public static final int ic_paper_bag_outline_32 = 0x7f0803d2;
        public static final int ic_paper_bag_outline_40 = 0x7f0803d3;
        public static final int ic_paper_bag_outline_48 = 0x7f0803d4;
        /**
         * 0x7f0803d6 follows ic_paper_bag_outline_48 at 0x7f0803d4, one value skipped.
         */
        public static final int ic_pause_filled_16 = 0x7f0803d6;
        public static final int ic_pause_filled_24 = 0x7f0803d7;
        public static final int ic_pause_outline_24 = 0x7f0803d8;
        /**
         * The two ic_paypal_ fields are 0x7f0803db and 0x7f0803dd, with 0x7f0803dc matching none of
         * them.
         */
        public static final int ic_paypal_horizontal_filled_40 = 0x7f0803db;
        public static final int ic_paypal_vertical_filled_40 = 0x7f0803dd;
        public static final int ic_pencil_line_outline_24 = 0x7f0803de;
        public static final int ic_people_outline_24 = 0x7f0803df;
        public static final int ic_pepper_filled_16 = 0x7f0803e0;
        public static final int ic_percentage_outline_16 = 0x7f0803e3;
        public static final int ic_percentage_outline_24 = 0x7f0803e4;
        public static final int ic_phone_call_outline_24 = 0x7f0803e7;
        public static final int ic_phone_call_outline_40 = 0x7f0803e8;
        public static final int ic_pig_head_outline_24 = 0x7f0803ec;
        public static final int ic_pin_location_outline_24 = 0x7f0803ee;
        public static final int ic_pin_location_outline_40 = 0x7f0803ef;
        public static final int ic_plate_fork_knife_clock_outline_40 = 0x7f0803f1;
        /**
         * 0x7f0803f2 follows ic_plate_fork_knife_clock_outline_40 at 0x7f0803f1. "fork" <
         * "placeholder" because 'f' < 'p'.
         */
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
        /**
         * 0x7f080406 follows ic_puzzles_outline_48 at 0x7f080401, a gap of five.
         */
        public static final int ic_recipe_camera = 0x7f080406;
        public static final int ic_recipe_card_arrow_down_outline_40 = 0x7f080407;
        public static final int ic_recipe_card_arrow_up_outline_40 = 0x7f080408;
        public static final int ic_recipe_card_filled_24 = 0x7f080409;
        public static final int ic_recipe_card_outline_24 = 0x7f08040a;
        public static final int ic_recipe_card_outline_32 = 0x7f08040b;
        /**
         * 0x7f080410 follows ic_recipe_card_outline_32 at 0x7f08040b, a gap of five.
         */
        public static final int ic_repeat_outline_16 = 0x7f080410;
        public static final int ic_repeat_outline_24 = 0x7f080411;
        public static final int ic_search_black_24 = 0x7f080416;
        public static final int ic_sepa_filled_40 = 0x7f080419;
        /**
         * Eight ic_skip_ fields take 0x7f080423 to 0x7f08042a with no gap, the left ones first since
         * 'l' < 'r'.
         */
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
        /**
         * The social-logo block is contiguous. 0x7f080435 to 0x7f080448 spans nineteen steps, which is
         * twenty values for these twenty fields. Within each service the full_color field sits one
         * below the white one.
         */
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
        /**
         * 0x7f080451 follows the last social-logo value 0x7f080448, a gap of nine.
         */
        public static final int ic_speech_bubble_double_outline_40 = 0x7f080451;
        public static final int ic_speech_bubble_filled_32 = 0x7f080452;
        public static final int ic_speech_bubble_outline_24 = 0x7f080453;
        public static final int ic_speech_bubble_outline_32 = 0x7f080454;
        public static final int ic_speech_bubble_outline_40 = 0x7f080455;
        public static final int ic_spoon_fork_menu_outline_48 = 0x7f080457;
        public static final int ic_spoon_fork_outline_24 = 0x7f080458;
        public static final int ic_square_heart_outline_24 = 0x7f080459;
        /**
         * The star fields run 0x7f08045a to 0x7f080463 with no gap, five filled sizes then five
         * outline sizes. So ic_star_filled_24 (0x7f08045b) and ic_star_outline_24 (0x7f080460) are
         * five apart. That distance holds only here; the ic_checkmark_ pair earlier is two apart.
         */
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
        public static final int ic_suitcase_outline_24 = 0x7f08046b;
        public static final int ic_supplement_outline_24 = 0x7f08046c;
        /**
         * ic_tag_filled_24 is 0x7f080472 and ic_tag_outline_16 is 0x7f080474; 0x7f080473 matches none
         * of the fields.
         */
        public static final int ic_tag_filled_16 = 0x7f080471;
        public static final int ic_tag_filled_24 = 0x7f080472;
        public static final int ic_tag_outline_16 = 0x7f080474;
        public static final int ic_tag_outline_24 = 0x7f080475;
        public static final int ic_thermomix_filled_16 = 0x7f08047e;
        /**
         * ic_thumbs_down_ comes before ic_thumbs_up_ because 'd' < 'u'. The four fields take
         * 0x7f08047f to 0x7f080482.
         */
        public static final int ic_thumbs_down_outline_24 = 0x7f08047f;
        public static final int ic_thumbs_down_outline_32 = 0x7f080480;
        public static final int ic_thumbs_up_outline_24 = 0x7f080481;
        public static final int ic_thumbs_up_outline_32 = 0x7f080482;
        public static final int ic_ticket_ellipses_outline_24 = 0x7f080483;
        public static final int ic_ticket_percentage_outline_24 = 0x7f080484;
        /**
         * 0x7f080486 follows ic_ticket_percentage_outline_24 at 0x7f080484, one value skipped.
         */
        public static final int ic_timer_filled_40 = 0x7f080486;
        public static final int ic_timer_outline_24 = 0x7f080487;
        public static final int ic_timer_outline_32 = 0x7f080488;
        public static final int ic_timer_outline_40 = 0x7f080489;
        public static final int ic_tomato_outline_24 = 0x7f08048a;
        public static final int ic_tomato_outline_40 = 0x7f08048b;
        public static final int ic_tomato_steak_outline_24 = 0x7f08048c;
        public static final int ic_tomato_steak_outline_32 = 0x7f08048d;
        public static final int ic_tomato_steak_outline_40 = 0x7f08048e;
        /**
         * 0x7f080491 follows ic_tomato_steak_outline_40 at 0x7f08048e, a gap of three.
         */
        public static final int ic_tractor_outline_40 = 0x7f080491;
        public static final int ic_trash_can_outline_24 = 0x7f080493;
        public static final int ic_triangle_exclamation_mark_filled_16 = 0x7f080494;
        public static final int ic_triangle_exclamation_mark_filled_24 = 0x7f080495;
        /**
         * The trophy fields are spread out: 0x7f080499, 0x7f08049b, then a jump of seven to
         * 0x7f0804a2, then 0x7f0804a3, 0x7f0804a4 and 0x7f0804a8.
         */
        public static final int ic_trophy_check_outline_24 = 0x7f080499;
        public static final int ic_trophy_dollar_outline_24 = 0x7f08049b;
        public static final int ic_trophy_outline_16 = 0x7f0804a2;
        public static final int ic_trophy_outline_24 = 0x7f0804a3;
        public static final int ic_trophy_outline_40 = 0x7f0804a4;
        public static final int ic_trophy_star_outline_40 = 0x7f0804a8;
        public static final int ic_truck_clock_outline_40 = 0x7f0804ab;
        /**
         * 0x7f0804ad follows ic_truck_clock_outline_40 at 0x7f0804ab. ic_truck_moving_outline_40
         * (0x7f0804b0) and _48 (0x7f0804b1) sit one past the outline_24 at 0x7f0804ae, with 0x7f0804af
         * matching no field.
         */
        public static final int ic_truck_moving_filled_24 = 0x7f0804ad;
        public static final int ic_truck_moving_outline_24 = 0x7f0804ae;
        public static final int ic_truck_moving_outline_40 = 0x7f0804b0;
        public static final int ic_truck_moving_outline_48 = 0x7f0804b1;
        public static final int ic_truck_outline_24 = 0x7f0804b3;
        /**
         * 0x7f0804ba follows ic_truck_outline_24 at 0x7f0804b3, a gap of seven.
         */
        public static final int ic_upload_photo = 0x7f0804ba;
        public static final int ic_vegetable_bowl_filled_40 = 0x7f0804bb;
        public static final int ic_vegetable_bowl_outline_40 = 0x7f0804bc;
        public static final int ic_visa_filled_40 = 0x7f0804bf;
        public static final int ic_wallet_outline_24 = 0x7f0804c2;
        public static final int ic_warehouse_outline_24 = 0x7f0804c4;
        public static final int ic_warehouse_outline_32 = 0x7f0804c5;
        public static final int ic_warehouse_outline_40 = 0x7f0804c6;
        /**
         * 0x7f0804cb follows ic_warehouse_outline_40 at 0x7f0804c6, a gap of five.
         */
        public static final int ic_wheat_crossed_filled_16 = 0x7f0804cb;
        public static final int ic_whisk_fast_outline_16 = 0x7f0804cc;
        public static final int ic_whisk_outline_16 = 0x7f0804cd;
        public static final int ic_whole_chicken_outline_40 = 0x7f0804ce;
        public static final int ic_wifi_crossed_outline_24 = 0x7f0804cf;
        public static final int ic_wifi_outline_24 = 0x7f0804d0;
        /**
         * 0x7f0804d2, with the outline_48 at 0x7f0804d3, closes the ic_ range.
         */
        public static final int ic_wine_glasses_outline_24 = 0x7f0804d2;
        public static final int ic_wine_glasses_outline_48 = 0x7f0804d3;
        /**
         * 0x7f080508 follows the last ic_ value 0x7f0804d3, a gap of 53. The m3_ fields come next
         * because 'm' > 'i'.
         */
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
        /**
         * "m3" < "material" because '3' < 'a', so the material_ fields start at 0x7f080514, just after
         * the m3_ block ends at 0x7f080512.
         */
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
        /**
         * "material" < "mtrl" because 'a' < 't'. The mtrl_ fields start at 0x7f080522, five above
         * material_ic_menu_arrow_up_black_24dp at 0x7f08051d.
         */
        public static final int mtrl_bottomsheet_drag_handle = 0x7f080522;
        /**
         * Eleven mtrl_checkbox_button fields run 0x7f080523 to 0x7f08052c with no gap. "button" sorts
         * before "button_checked_unchecked", which comes before "button_icon", so the states are not
         * grouped by a shared prefix.
         */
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
        /**
         * The ten mtrl_switch_thumb fields are consecutive, 0x7f08053a to 0x7f080543. The state words
         * in each name (checked, pressed, unchecked, in pairs) only decide the order; the class
         * defines no link between a state and its field.
         */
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
        /**
         * "mtrl" < "multiple" because 't' < 'u'. The four promo fields follow the last mtrl_ value
         * 0x7f080546 directly at 0x7f080547 to 0x7f08054a.
         */
        public static final int multiple_up_promo_card_cook_with_friends = 0x7f080547;
        public static final int multiple_up_promo_card_extend_the_joy = 0x7f080548;
        public static final int multiple_up_promo_card_save_time = 0x7f080549;
        public static final int multiple_up_promo_card_treat_yourself = 0x7f08054a;
        public static final int navigation_empty_icon = 0x7f08054b;
        /**
         * The notification_ and notify_ fields run 0x7f08054c to 0x7f080558 with no gap: twelve steps,
         * thirteen values for thirteen fields. "notification" < "notify" because 'c' < 'y', so
         * notify_panel_notification_icon_bg comes last.
         */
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
         * 0x7f0806bc follows 0x7f080558, a jump of 356 and the widest gap in the class. The three
         * test_ fields then take 0x7f0806bc to 0x7f0806be in a row.
         */
        public static final int test_image = 0x7f0806bc;
        public static final int test_level_drawable = 0x7f0806bd;
        public static final int test_recipe_image = 0x7f0806be;
        /**
         * The two tooltip_frame_ fields are 0x7f0806c2 and 0x7f0806c3, four above test_recipe_image at
         * 0x7f0806be.
         */
        public static final int tooltip_frame_dark = 0x7f0806c2;
        /**
         * Highest value in the class. Every field lies between 0x7f08009c and 0x7f0806c3 inclusive, so
         * an int outside that range is none of these constants. An int inside it may still fall in one
         * of the gaps.
         */
        public static final int tooltip_frame_light = 0x7f0806c3;
    }
}
