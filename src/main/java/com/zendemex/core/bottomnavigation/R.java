package com.zendemex.core.bottomnavigation;

public final class R {
    /*
     * Maps dimension names to integer Android resource ids, one public static final int per entry, for
     * lookups such as Resources.getDimension, getDimensionPixelSize or Compose dimensionResource.
     * Every value starts with 0x7f07. In the 0xPPTTEEEE resource id layout, that is package byte 0x7f
     * and type byte 0x07, and the low 16 bits index the entry. There is no state or method: a caller
     * passes a constant and the runtime resolves it against the packaged resource table, so each
     * number is meaningful only while it matches that table.
     */
    /**
     * The fields are static final ints with literal initialisers, so they are compile-time constants.
     * javac copies the numbers into every class that reads them, so a changed value reaches only
     * callers that are recompiled, and any constant here can serve as a switch case label.
     */
    public static final class dimen {
        /**
         * Ids rise with the ASCII order of the names. The abc_ block therefore runs without gaps from
         * 0x7f070013 to 0x7f070063, which is 81 ids, and a field's number follows from its name's
         * place in that order, not from what it measures.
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
        public static final int abc_alert_dialog_button_bar_height = 0x7f070023;
        public static final int abc_alert_dialog_button_dimen = 0x7f070024;
        public static final int abc_button_inset_horizontal_material = 0x7f070025;
        public static final int abc_button_inset_vertical_material = 0x7f070026;
        public static final int abc_button_padding_horizontal_material = 0x7f070027;
        public static final int abc_button_padding_vertical_material = 0x7f070028;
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
         * These share their names' tails with disabled_alpha_material_dark and _light further down
         * (0x7f070111 and 0x7f070112), but they are separate entries with their own ids, so dropping
         * or adding the abc_ prefix selects a different table entry.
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
         * The numbers jump here from 0x7f070063 to 0x7f070069, so ids in this class are not contiguous
         * and must be referenced by name, never reached by adding an offset to another constant. A
         * longer name sorts after its prefix: base_level2_5 (0x7f07006b) sits between base_level2
         * (0x7f07006a) and base_level3 (0x7f07006c).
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
        /**
         * base_level5_5 (0x7f070075) and base_level5_5_5 (0x7f070076) are distinct ids; the 22 base_
         * entries fill 0x7f070069 through 0x7f07007e with no gap.
         */
        public static final int base_level5_5_5 = 0x7f070076;
        public static final int base_level6 = 0x7f070077;
        public static final int base_level6_2_5 = 0x7f070078;
        public static final int base_level6_5 = 0x7f070079;
        public static final int base_level7 = 0x7f07007a;
        public static final int base_level8 = 0x7f07007b;
        public static final int base_level9 = 0x7f07007c;
        public static final int base_lineSpacingExtra0 = 0x7f07007d;
        public static final int base_lineSpacingExtra2 = 0x7f07007e;
        /**
         * The 11 border_width_ ids run from 0x7f07007f to 0x7f070089. border_width_none is an ordinary
         * entry with its own nonzero id; the size it stands for lives in the resource table, not in
         * this number.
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
         * Another jump, from 0x7f070089 to 0x7f0700c0, comes before the compat_ group, and a smaller
         * one, from 0x7f0700c6 to 0x7f0700c8, follows it.
         */
        public static final int compat_button_inset_horizontal_material = 0x7f0700c0;
        public static final int compat_button_inset_vertical_material = 0x7f0700c1;
        public static final int compat_button_padding_horizontal_material = 0x7f0700c2;
        public static final int compat_button_padding_vertical_material = 0x7f0700c3;
        public static final int compat_control_corner_material = 0x7f0700c4;
        public static final int compat_notification_large_icon_max_height = 0x7f0700c5;
        public static final int compat_notification_large_icon_max_width = 0x7f0700c6;
        /**
         * The 21 corner_radius_ ids are contiguous from 0x7f0700c8 to 0x7f0700dc. Short forms
         * (corner_radius_sm, _md, _lg) and long forms (corner_radius_small, _medium, _large) exist
         * side by side as separate entries, so swapping one spelling for the other picks a different
         * id.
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
         * These two sort after the compact corner_radius_ block but far from their abc_-prefixed
         * namesakes at 0x7f07003a and 0x7f07003b; each pair member is its own entry.
         */
        public static final int disabled_alpha_material_dark = 0x7f070111;
        public static final int disabled_alpha_material_light = 0x7f070112;
        /**
         * Five elevation_ ids run from 0x7f070118 to 0x7f07011c. ASCII order puts elevation_lg first
         * and elevation_xl last, so the numbers follow the spelling of the names, not the sizes they
         * suggest.
         */
        public static final int elevation_lg = 0x7f070118;
        public static final int elevation_md = 0x7f070119;
        public static final int elevation_none = 0x7f07011a;
        public static final int elevation_sm = 0x7f07011b;
        public static final int elevation_xl = 0x7f07011c;
        /**
         * The 14 font_size_ ids span 0x7f070138 to 0x7f070145. The headline sizes come in _desktop and
         * _mobile_tablet pairs; nothing in this class picks one of a pair, so the caller must pass the
         * one it wants.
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
        public static final int highlight_alpha_material_colored = 0x7f070147;
        public static final int highlight_alpha_material_dark = 0x7f070148;
        public static final int highlight_alpha_material_light = 0x7f070149;
        public static final int hint_alpha_material_dark = 0x7f07014a;
        public static final int hint_alpha_material_light = 0x7f07014b;
        public static final int hint_pressed_alpha_material_dark = 0x7f07014c;
        public static final int hint_pressed_alpha_material_light = 0x7f07014d;
        /**
         * The six line_height_ ids (0x7f07015f to 0x7f070164) also follow name order, so
         * line_height_sm comes last even though it reads as the smallest.
         */
        public static final int line_height_lg_1 = 0x7f07015f;
        public static final int line_height_lg_2 = 0x7f070160;
        public static final int line_height_md_1 = 0x7f070161;
        public static final int line_height_md_2 = 0x7f070162;
        public static final int line_height_md_3 = 0x7f070163;
        public static final int line_height_sm = 0x7f070164;
        /**
         * The notification_ ids run from 0x7f07043a to 0x7f070449 but skip 0x7f070442:
         * notification_media_narrow_margin is 0x7f070441 and notification_right_icon_size is
         * 0x7f070443. A neighbour's id therefore cannot be found by adding one.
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
        public static final int outline_border_medium = 0x7f07044d;
        public static final int outline_border_none = 0x7f07044e;
        public static final int outline_border_small = 0x7f07044f;
        /**
         * The 14 spacing_ ids from 0x7f070522 to 0x7f07052f follow the ASCII order lg, md, none, sm,
         * xl, xs, xxl, xxs. spacing_none lands in the middle at 0x7f070528, so numeric order says
         * nothing about relative size.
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
         * The 22 text_level ids (0x7f070546 to 0x7f07055b) show string ordering plainly. text_level1
         * is 0x7f070547, then text_level10 through text_level19 take 0x7f070548 to 0x7f070551.
         * text_level1_5 follows at 0x7f070552 because '_' sorts after digits, and only then comes
         * text_level2 at 0x7f070553. So text_level0 plus 2 gives text_level10's id, not text_level2's.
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
         * The tooltip_ ids are contiguous from 0x7f070570 to 0x7f070577, and touch_target_size follows
         * directly.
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
         * At 0x7f070578 this is the highest id in the class.
         */
        public static final int touch_target_size = 0x7f070578;
    }

    /*
     * Maps drawable names to fixed int identifiers, one static final int field per name. The class has
     * no methods and no mutable state, so a caller's only step is to read the field for the drawable
     * it wants. Most fields carry their value inline. Twenty fields, the filled and outline size-24
     * pairs for ten base names, are declared without a value and get it in the static initializer at
     * the end. Every value has 0x7f08 as its upper half, and the values rise strictly in declaration
     * order. The values are not dense, so neighbouring fields can be far apart in value.
     */
    /**
     * Every use of this class is a plain field read. Each field with an inline value is a compile-time
     * constant, so the compiler copies its number into any class that reads it. Changing such a value
     * here reaches a caller only after that caller is recompiled. The blank finals set in the static
     * block are read from this class at run time instead.
     */
    public static final class drawable {
        /**
         * This is the lowest value in the class. Every value below keeps 0x7f08 as its upper sixteen
         * bits, and only the lower sixteen vary. Because the leading byte is 0x7f, its top bit is
         * clear, so every identifier here is a positive signed int and code comparing them never meets
         * a negative number.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;
        public static final int abc_action_bar_item_background_material = 0x7f08009d;
        public static final int abc_btn_borderless_material = 0x7f08009e;
        public static final int abc_btn_check_material = 0x7f08009f;
        public static final int abc_btn_check_material_anim = 0x7f0800a0;
        /**
         * The trailing 000 and 015 are part of the names, not offsets. The two identifiers are
         * 0x7f0800a1 and 0x7f0800a2, only one apart. A number in a name therefore cannot be added to a
         * base identifier to reach another field.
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
         * The same rule holds for five-digit suffixes. The name ending 00001 maps to 0x7f0800a9 and
         * the one ending 00012 maps to 0x7f0800aa. They are one apart, although the suffixes differ by
         * eleven.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;
        public static final int abc_cab_background_internal_bg = 0x7f0800ab;
        public static final int abc_cab_background_top_material = 0x7f0800ac;
        /**
         * The three abc_cab_ fields are consecutive, from 0x7f0800ab to 0x7f0800ad. Each is still a
         * separate constant, and no code here ties one to another.
         */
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
         * The abc_ run ends here at 0x7f0800ea. The next declared value, 0x7f0800ff, is twenty-one
         * higher. The identifiers are sorted but not contiguous, so stepping from one field to the
         * next by adding 1 gives a number that no field here holds.
         */
        public static final int abc_vector_test = 0x7f0800ea;
        /**
         * The bg_ run has a gap within one prefix. The first three values, 0x7f0800ff, 0x7f080100 and
         * 0x7f080101, are consecutive, and then bg_hero_image_label jumps by eight to 0x7f080109.
         */
        public static final int bg_button_group_view_stroke_green = 0x7f0800ff;
        public static final int bg_calendar_icon_disabled = 0x7f080100;
        public static final int bg_calendar_icon_unavailable = 0x7f080101;
        public static final int bg_hero_image_label = 0x7f080109;
        /**
         * These eight btn_ fields form one unbroken run from 0x7f080137 to 0x7f08013e. Each name has
         * its own identifier, including the two ending in _animation, and none is derived from
         * another.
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
         * The four button_group_view_ selectors sit at 0x7f080146 through 0x7f080149. The adjacency is
         * only how the numbers were written; nothing in the class depends on it, so callers should
         * name the field they need.
         */
        public static final int button_group_view_center_radio_button_selector = 0x7f080146;
        public static final int button_group_view_left_radio_button_selector = 0x7f080147;
        public static final int button_group_view_right_radio_button_selector = 0x7f080148;
        public static final int button_group_view_single_radio_button_selector = 0x7f080149;
        /**
         * This value, 0x7f0801b4, lies far above the button_group_view_ run at 0x7f080149. The jump is
         * 0x6b, or 107, which shows again that prefix changes carry no fixed spacing.
         */
        public static final int gradient_loading_state_image = 0x7f0801b4;
        public static final int ic_amex_filled_40 = 0x7f0801b8;
        /**
         * From here on, most names end in a number that is part of the name. The same base name can
         * appear at several sizes, each with its own identifier. For example,
         * ic_apple_gauge_outline_24 is 0x7f0801b9 and the _40 variant is 0x7f0801ba. Choosing a size
         * means choosing a field, because nothing in this class maps a size to an identifier.
         */
        public static final int ic_apple_gauge_outline_24 = 0x7f0801b9;
        public static final int ic_apple_gauge_outline_40 = 0x7f0801ba;
        public static final int ic_apple_outline_24 = 0x7f0801bb;
        public static final int ic_apple_pay_filled_40 = 0x7f0801bc;
        public static final int ic_apple_slice_outline_24 = 0x7f0801bd;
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
        /**
         * This is the first blank final. It is declared without a value and receives 0x7f0801d4 in the
         * static block below. Java needs exactly one assignment there, so dropping that line or adding
         * a second one is a compile error. Because it is not a constant expression, it cannot be a
         * switch case label, unlike the inline fields around it.
         */
        public static final int ic_bag_filled_24;
        public static final int ic_bag_outline_24;
        /**
         * ic_bag_outline_24 gets 0x7f0801d5 in the static block. That places it between
         * ic_bag_filled_24 at 0x7f0801d4 and this inline field at 0x7f0801d6. Assigning values late
         * therefore leaves the ascending sequence intact.
         */
        public static final int ic_bag_outline_48 = 0x7f0801d6;
        public static final int ic_bars_signal_magic_outline_16 = 0x7f0801da;
        public static final int ic_bars_signal_outline_16 = 0x7f0801db;
        /**
         * ic_bell_filled_24 gets 0x7f0801de in the static block, and ic_bell_outline_24 gets
         * 0x7f0801df, one higher. This filled and outline pair happens to be adjacent, but other pairs
         * below are spaced differently.
         */
        public static final int ic_bell_filled_24;
        public static final int ic_bell_outline_24;
        /**
         * ic_book_fork_knife_filled_24 is set to 0x7f0801e3 and ic_book_fork_knife_outline_24 to
         * 0x7f0801e5. The inline _filled_40 at 0x7f0801e4 falls between them. The outline identifier
         * is therefore two above the filled one, not one.
         */
        public static final int ic_book_fork_knife_filled_24;
        public static final int ic_book_fork_knife_filled_40 = 0x7f0801e4;
        public static final int ic_book_fork_knife_outline_24;
        public static final int ic_book_fork_knife_outline_40 = 0x7f0801e6;
        /**
         * The ic_box_ family runs from 0x7f0801e9 to 0x7f080207 with a few skipped values, such as
         * 0x7f0801fc between the right_arrow and door entries. Identical prefixes do not promise
         * consecutive numbers.
         */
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
        public static final int ic_box_open_checkmark_outline_24 = 0x7f080201;
        public static final int ic_box_open_checkmark_outline_32 = 0x7f080202;
        public static final int ic_box_open_checkmark_outline_40 = 0x7f080203;
        public static final int ic_box_open_outline_24 = 0x7f080204;
        public static final int ic_box_open_outline_40 = 0x7f080205;
        public static final int ic_box_open_star_outline_40 = 0x7f080206;
        public static final int ic_box_open_star_outline_48 = 0x7f080207;
        public static final int ic_bread_slice_filled_16 = 0x7f08020d;
        public static final int ic_calendar_arrow_left_outline_32 = 0x7f08020f;
        public static final int ic_calendar_arrow_right_outline_24 = 0x7f080210;
        public static final int ic_calendar_arrow_right_outline_40 = 0x7f080211;
        public static final int ic_calendar_outline_24 = 0x7f080214;
        public static final int ic_calendar_outline_32 = 0x7f080215;
        /**
         * The ic_call_ fields have no size number. Each plain name is followed one higher by a _low
         * variant, for example 0x7f080216 for ic_call_answer and 0x7f080217 for ic_call_answer_low.
         */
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
        /**
         * ic_checkmark_filled_16 is 0x7f080243 and ic_checkmark_outline_16 is 0x7f080245, so one value
         * between them is not held by any field here. The filled and outline styles of one size are
         * not always adjacent.
         */
        public static final int ic_checkmark_filled_16 = 0x7f080243;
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
        /**
         * Not every name follows the style-then-size pattern. ic_circle_checkmark_empty has neither a
         * filled or outline word nor a size, yet it takes 0x7f080262 between two size-24 circle fields
         * at 0x7f080261 and 0x7f080263.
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
        /**
         * The exclamation-mark circle fields are consecutive, from 0x7f08026d to 0x7f08026f. Filled
         * 24, outline 24 and outline 48 each map to their own number.
         */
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
        public static final int ic_clock_fast_outline_16 = 0x7f080290;
        public static final int ic_clock_fast_outline_24 = 0x7f080291;
        public static final int ic_clock_fast_outline_40 = 0x7f080292;
        public static final int ic_clock_outline_16 = 0x7f080293;
        public static final int ic_close_circle_primary_600_bg_neutrall_100 = 0x7f080297;
        public static final int ic_close_outline_16 = 0x7f080298;
        public static final int ic_close_outline_24 = 0x7f080299;
        /**
         * ic_cogwheel_filled_24 and ic_cogwheel_outline_24 receive 0x7f0802a0 and 0x7f0802a1 in the
         * static block. The inline _outline_40 follows directly at 0x7f0802a2.
         */
        public static final int ic_cogwheel_filled_24;
        public static final int ic_cogwheel_outline_24;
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
         * Five sizes of one name are consecutive here, from 0x7f0802ea to 0x7f0802ee. The size in the
         * name grows by 8 at each step, 16, 24, 32, 40 and 48, while the identifier grows by 1. No
         * formula turns one into the other.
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
        /**
         * ic_fork_knife_filled_24 is 0x7f080323 and ic_fork_knife_outline_24 is 0x7f080324, both set
         * in the static block. The inline _outline_32 and _outline_48 continue the run at 0x7f080325
         * and 0x7f080326.
         */
        public static final int ic_fork_knife_filled_24;
        public static final int ic_fork_knife_outline_24;
        public static final int ic_fork_knife_outline_32 = 0x7f080325;
        public static final int ic_fork_knife_outline_48 = 0x7f080326;
        /**
         * Only the size-24 filled and outline pair of ic_gift_ is declared in this class. They get
         * 0x7f08032b and 0x7f08032c in the static block, directly below ic_girl_outline_24 at
         * 0x7f08032d.
         */
        public static final int ic_gift_filled_24;
        public static final int ic_gift_outline_24;
        public static final int ic_girl_outline_24 = 0x7f08032d;
        public static final int ic_glass_juice_outline_24 = 0x7f08032e;
        public static final int ic_globe_filled_40 = 0x7f08032f;
        public static final int ic_globe_outline_40 = 0x7f080330;
        public static final int ic_globe_outline_48 = 0x7f080331;
        public static final int ic_google_pay_filled_40 = 0x7f080333;
        public static final int ic_half_circle_outline_16 = 0x7f080337;
        public static final int ic_half_circle_outline_24 = 0x7f080338;
        public static final int ic_hand_check_outline_40 = 0x7f080339;
        public static final int ic_hand_check_outline_48 = 0x7f08033a;
        public static final int ic_hand_heart_outline_24 = 0x7f08033b;
        public static final int ic_hand_heart_outline_40 = 0x7f08033c;
        public static final int ic_happy_face_filled_16 = 0x7f08033e;
        public static final int ic_heart_filled_24 = 0x7f080343;
        public static final int ic_heart_hand_64 = 0x7f080344;
        public static final int ic_heart_hand_outline_48 = 0x7f080345;
        public static final int ic_heart_outline_24 = 0x7f080346;
        public static final int ic_heart_outline_48 = 0x7f080347;
        public static final int ic_heat_cooking_outline_16 = 0x7f080348;
        /**
         * ic_home_filled_24 gets 0x7f08035b, while its outline partner gets 0x7f080362. The two are
         * seven apart because the happy and heart variants sort between them. Code must not find an
         * outline identifier by adding 1 to a filled one.
         */
        public static final int ic_home_filled_24;
        public static final int ic_home_happy_filled_40 = 0x7f08035c;
        public static final int ic_home_happy_outline_24 = 0x7f08035d;
        public static final int ic_home_happy_outline_40 = 0x7f08035e;
        public static final int ic_home_happy_outline_48 = 0x7f08035f;
        public static final int ic_home_heart_outline_24 = 0x7f080360;
        public static final int ic_home_heart_outline_32 = 0x7f080361;
        /**
         * ic_home_outline_24 gets its value, 0x7f080362, in the static block. That value sits just
         * above ic_home_heart_outline_32 at 0x7f080361 and below ic_ice_pack_outline_24 at 0x7f080366.
         */
        public static final int ic_home_outline_24;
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
         * ic_magnifying_glass_filled_24 and ic_magnifying_glass_outline_24 take 0x7f0803a3 and
         * 0x7f0803a4 from the static block. This follows ic_lock_on_outline_24 at 0x7f08039c and
         * precedes the next inline field at 0x7f0803a5.
         */
        public static final int ic_magnifying_glass_filled_24;
        public static final int ic_magnifying_glass_outline_24;
        public static final int ic_mastercard_filled_40 = 0x7f0803a5;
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
        public static final int ic_phone_call_outline_24 = 0x7f0803e7;
        public static final int ic_phone_call_outline_40 = 0x7f0803e8;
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
        /**
         * ic_profile_filled_24 and ic_profile_outline_24 are set to 0x7f0803fd and 0x7f0803fe. They
         * sit between ic_pork_free_outline_40 at 0x7f0803f9 and ic_protein_rich_filled_40 at
         * 0x7f0803ff.
         */
        public static final int ic_profile_filled_24;
        public static final int ic_profile_outline_24;
        public static final int ic_protein_rich_filled_40 = 0x7f0803ff;
        public static final int ic_protein_rich_outline_40 = 0x7f080400;
        public static final int ic_puzzles_outline_48 = 0x7f080401;
        public static final int ic_recipe_camera = 0x7f080406;
        public static final int ic_recipe_card_arrow_down_outline_40 = 0x7f080407;
        public static final int ic_recipe_card_arrow_up_outline_40 = 0x7f080408;
        public static final int ic_recipe_card_filled_24 = 0x7f080409;
        public static final int ic_recipe_card_outline_24 = 0x7f08040a;
        public static final int ic_recipe_card_outline_32 = 0x7f08040b;
        public static final int ic_repeat_outline_16 = 0x7f080410;
        public static final int ic_repeat_outline_24 = 0x7f080411;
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
        /**
         * These ten star fields are one unbroken run from 0x7f08045a to 0x7f080463. All filled sizes
         * come before all outline sizes. Within this run, a filled field and the outline field of the
         * same size are five apart, for example 0x7f08045a for filled 16 and 0x7f08045f for outline
         * 16.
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
         * ic_tag_filled_16 is 0x7f080471 and ic_tag_filled_24 is 0x7f080472. After one unused value,
         * ic_tag_outline_16 is 0x7f080474, so the offset between styles differs even within one base
         * name.
         */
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
        /**
         * ic_trophy_filled_24 gets 0x7f08049d in the static block. Its outline partner gets
         * 0x7f0804a3, six higher, because ic_trophy_outline_16 at 0x7f0804a2 and other unused values
         * lie between them.
         */
        public static final int ic_trophy_filled_24;
        public static final int ic_trophy_outline_16 = 0x7f0804a2;
        /**
         * ic_trophy_outline_24 receives 0x7f0804a3 in the static block. That fits between the inline
         * _outline_16 at 0x7f0804a2 and _outline_40 at 0x7f0804a4.
         */
        public static final int ic_trophy_outline_24;
        public static final int ic_trophy_outline_40 = 0x7f0804a4;
        public static final int ic_trophy_star_outline_40 = 0x7f0804a8;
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
         * The four multiple_up_promo_card_ fields are consecutive, from 0x7f080547 to 0x7f08054a, with
         * no size suffix. A caller picks one by field name.
         */
        public static final int multiple_up_promo_card_cook_with_friends = 0x7f080547;
        public static final int multiple_up_promo_card_extend_the_joy = 0x7f080548;
        public static final int multiple_up_promo_card_save_time = 0x7f080549;
        public static final int multiple_up_promo_card_treat_yourself = 0x7f08054a;
        /**
         * The notification_ fields and the notify_ field after them form a run of thirteen consecutive
         * values, from 0x7f08054c to 0x7f080558.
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
         * The test_ fields start at 0x7f0806bc, which is 0x164, or 356, above
         * notify_panel_notification_icon_bg at 0x7f080558. This is the largest step between
         * neighbouring fields in the class.
         */
        public static final int test_image = 0x7f0806bc;
        public static final int test_level_drawable = 0x7f0806bd;
        public static final int test_recipe_image = 0x7f0806be;
        /**
         * These are the highest values here. The compiler checks neither the order nor the uniqueness
         * of these numbers. If two fields held the same value, the code would still compile, and both
         * names would yield the same identifier.
         */
        public static final int tooltip_frame_dark = 0x7f0806c2;
        public static final int tooltip_frame_light = 0x7f0806c3;

        // Assigned here rather than inline so they are not compile-time constants.
        static {
            // Each statement sets one of the twenty blank finals declared above. The block runs once,
            // when the class is initialized. Another class that reads one of these fields triggers
            // that initialization first, so it sees the assigned value rather than the default 0. The
            // order of the statements does not matter, because none reads another field.
            ic_bag_filled_24 = 0x7f0801d4;
            ic_bag_outline_24 = 0x7f0801d5;
            ic_bell_filled_24 = 0x7f0801de;
            ic_bell_outline_24 = 0x7f0801df;
            // The book_fork_knife pair skips 0x7f0801e4, which belongs to the inline _filled_40 field.
            // Assignments in this block must still fit into gaps in the inline sequence to keep values
            // ascending and distinct.
            ic_book_fork_knife_filled_24 = 0x7f0801e3;
            ic_book_fork_knife_outline_24 = 0x7f0801e5;
            ic_cogwheel_filled_24 = 0x7f0802a0;
            ic_cogwheel_outline_24 = 0x7f0802a1;
            // Filled comes before outline for every base name in this block. Base names follow the
            // same order as their declarations above, so each statement can be matched to its field by
            // position.
            ic_fork_knife_filled_24 = 0x7f080323;
            ic_fork_knife_outline_24 = 0x7f080324;
            ic_gift_filled_24 = 0x7f08032b;
            ic_gift_outline_24 = 0x7f08032c;
            // Here filled and outline differ by seven: 0x7f08035b for filled and 0x7f080362 for
            // outline. This is unlike the adjacent pairs set on the lines before and after.
            ic_home_filled_24 = 0x7f08035b;
            ic_home_outline_24 = 0x7f080362;
            ic_magnifying_glass_filled_24 = 0x7f0803a3;
            ic_magnifying_glass_outline_24 = 0x7f0803a4;
            ic_profile_filled_24 = 0x7f0803fd;
            ic_profile_outline_24 = 0x7f0803fe;
            // The last pair in the block has the widest spacing, from 0x7f08049d to 0x7f0804a3. Both
            // values are still below the inline ic_trophy_outline_40 at 0x7f0804a4.
            ic_trophy_filled_24 = 0x7f08049d;
            ic_trophy_outline_24 = 0x7f0804a3;
        }
    }

    /*
     * Holds resource ids in the 0x7f09 font range for three typefaces, for use with lookups such as
     * ResourcesCompat.getFont.
     */
    public static final class font {
        public static final int sonnycond_bold = 0x7f090002;
        public static final int source_sans_pro_bold = 0x7f090003;
        public static final int source_sans_pro_regular = 0x7f090004;
    }

    /*
     * Maps view and tag names to integer Android resource ids, all starting with 0x7f0a, where 0x0a is
     * the type byte. The values serve as view ids for findViewById and layouts. They also serve as
     * keys for View.setTag(int, Object) and getTag(int), which reject keys whose top byte is below 2;
     * the 0x7f high byte here meets that rule. There are no methods or shared state, and each number
     * is meaningful only while it matches the packaged resource table.
     */
    /**
     * Ids rise with the ASCII order of the names, so uppercase names sort first: ExtraSmall, Large,
     * Medium and Small hold the lowest numbers, ahead of every lowercase entry.
     */
    public static final class id {
        /**
         * ExtraSmall (0x7f0a000e) and extraSmall (0x7f0a02af) differ only in case but are separate
         * entries with unrelated ids. The same holds for Large and large, Medium and medium, and Small
         * and small, so a wrong capital letter silently selects another id.
         */
        public static final int ExtraSmall = 0x7f0a000e;
        public static final int Large = 0x7f0a0011;
        public static final int Medium = 0x7f0a0013;
        public static final int Small = 0x7f0a001a;
        public static final int accessibility_action_clickable_span = 0x7f0a001e;
        /**
         * The 32 accessibility_custom_action_ ids fill 0x7f0a001f to 0x7f0a003e in string order, not
         * numeric order. _0 is 0x7f0a001f, _1 is 0x7f0a0020, _10 through _19 take 0x7f0a0021 to
         * 0x7f0a002a, and _2 is 0x7f0a002b. Index n therefore cannot be turned into an id by adding n
         * to _0: adding 2 gives _10.
         */
        public static final int accessibility_custom_action_0 = 0x7f0a001f;
        public static final int accessibility_custom_action_1 = 0x7f0a0020;
        public static final int accessibility_custom_action_10 = 0x7f0a0021;
        public static final int accessibility_custom_action_11 = 0x7f0a0022;
        public static final int accessibility_custom_action_12 = 0x7f0a0023;
        public static final int accessibility_custom_action_13 = 0x7f0a0024;
        public static final int accessibility_custom_action_14 = 0x7f0a0025;
        public static final int accessibility_custom_action_15 = 0x7f0a0026;
        public static final int accessibility_custom_action_16 = 0x7f0a0027;
        public static final int accessibility_custom_action_17 = 0x7f0a0028;
        public static final int accessibility_custom_action_18 = 0x7f0a0029;
        public static final int accessibility_custom_action_19 = 0x7f0a002a;
        public static final int accessibility_custom_action_2 = 0x7f0a002b;
        public static final int accessibility_custom_action_20 = 0x7f0a002c;
        public static final int accessibility_custom_action_21 = 0x7f0a002d;
        public static final int accessibility_custom_action_22 = 0x7f0a002e;
        public static final int accessibility_custom_action_23 = 0x7f0a002f;
        public static final int accessibility_custom_action_24 = 0x7f0a0030;
        public static final int accessibility_custom_action_25 = 0x7f0a0031;
        public static final int accessibility_custom_action_26 = 0x7f0a0032;
        public static final int accessibility_custom_action_27 = 0x7f0a0033;
        public static final int accessibility_custom_action_28 = 0x7f0a0034;
        public static final int accessibility_custom_action_29 = 0x7f0a0035;
        public static final int accessibility_custom_action_3 = 0x7f0a0036;
        public static final int accessibility_custom_action_30 = 0x7f0a0037;
        public static final int accessibility_custom_action_31 = 0x7f0a0038;
        public static final int accessibility_custom_action_4 = 0x7f0a0039;
        public static final int accessibility_custom_action_5 = 0x7f0a003a;
        public static final int accessibility_custom_action_6 = 0x7f0a003b;
        public static final int accessibility_custom_action_7 = 0x7f0a003c;
        public static final int accessibility_custom_action_8 = 0x7f0a003d;
        public static final int accessibility_custom_action_9 = 0x7f0a003e;
        /**
         * The numbers skip from 0x7f0a003e to 0x7f0a0049 here, and gaps recur throughout this class,
         * for example from 0x7f0a0098 to 0x7f0a00bc, so ids should be referenced by name.
         */
        public static final int action_bar = 0x7f0a0049;
        public static final int action_bar_activity_content = 0x7f0a004a;
        public static final int action_bar_container = 0x7f0a004b;
        public static final int action_bar_root = 0x7f0a004c;
        public static final int action_bar_spinner = 0x7f0a004d;
        public static final int action_bar_subtitle = 0x7f0a004e;
        public static final int action_bar_title = 0x7f0a004f;
        public static final int action_container = 0x7f0a0050;
        public static final int action_context_bar = 0x7f0a0051;
        public static final int action_divider = 0x7f0a0052;
        public static final int action_image = 0x7f0a0053;
        public static final int action_menu_divider = 0x7f0a0054;
        public static final int action_menu_presenter = 0x7f0a0055;
        public static final int action_mode_bar = 0x7f0a0056;
        public static final int action_mode_bar_stub = 0x7f0a0057;
        public static final int action_mode_close_button = 0x7f0a0058;
        public static final int action_text = 0x7f0a0059;
        public static final int actions = 0x7f0a005a;
        public static final int activity_chooser_view_content = 0x7f0a005c;
        public static final int add = 0x7f0a005e;
        public static final int alertTitle = 0x7f0a0085;
        /**
         * Like the *_tag entries below, this is an ordinary id resource. As a setTag key, each
         * distinct id gets its own keyed slot on a view, so tags stored under different ids do not
         * overwrite each other.
         */
        public static final int androidx_compose_ui_view_composition_context = 0x7f0a0098;
        public static final int async = 0x7f0a00bc;
        public static final int badge = 0x7f0a00d1;
        public static final int blocking = 0x7f0a00de;
        public static final int brand = 0x7f0a00f0;
        public static final int buttonPanel = 0x7f0a0127;
        public static final int center = 0x7f0a016c;
        public static final int checkbox = 0x7f0a017e;
        public static final int checked = 0x7f0a0183;
        public static final int chronometer = 0x7f0a0188;
        public static final int circle = 0x7f0a0189;
        public static final int compose_view_saveable_id_tag = 0x7f0a01ad;
        public static final int consume_window_insets_tag = 0x7f0a01bc;
        public static final int content = 0x7f0a01c0;
        public static final int contentPanel = 0x7f0a01c2;
        public static final int custom = 0x7f0a01fd;
        public static final int customPanel = 0x7f0a01fe;
        public static final int decor_content_parent = 0x7f0a0208;
        public static final int default_activity_button = 0x7f0a0209;
        public static final int dialog_button = 0x7f0a021f;
        public static final int disabled = 0x7f0a022b;
        public static final int edit_query = 0x7f0a0283;
        public static final int edit_text_id = 0x7f0a0284;
        public static final int elevated = 0x7f0a0286;
        public static final int enabled = 0x7f0a0294;
        public static final int end = 0x7f0a0295;
        public static final int expand_activities_button = 0x7f0a02a9;
        public static final int expanded_menu = 0x7f0a02ad;
        /**
         * This lowercase extraSmall sorts among the e entries, far from ExtraSmall at 0x7f0a000e.
         */
        public static final int extraSmall = 0x7f0a02af;
        public static final int filled = 0x7f0a02be;
        public static final int footnote = 0x7f0a02d1;
        public static final int forever = 0x7f0a02d2;
        public static final int fragment_container_view_tag = 0x7f0a02dc;
        public static final int green = 0x7f0a02f2;
        public static final int grey = 0x7f0a02f3;
        public static final int group_divider = 0x7f0a02f4;
        public static final int hide_ime_id = 0x7f0a0303;
        public static final int hide_in_inspector_tag = 0x7f0a0304;
        public static final int home = 0x7f0a030b;
        public static final int horizontal = 0x7f0a0311;
        public static final int icon = 0x7f0a0315;
        public static final int icon_group = 0x7f0a0318;
        public static final int image = 0x7f0a031d;
        public static final int info = 0x7f0a035b;
        public static final int inline = 0x7f0a0361;
        public static final int inspection_slot_table_set = 0x7f0a0362;
        public static final int italic = 0x7f0a036b;
        /**
         * large (0x7f0a0388), medium (0x7f0a03ff) and small (0x7f0a059e) lie far apart because they
         * sort alphabetically among all ids, not by size.
         */
        public static final int large = 0x7f0a0388;
        public static final int line1 = 0x7f0a03b4;
        public static final int line3 = 0x7f0a03b5;
        public static final int listMode = 0x7f0a03c4;
        public static final int list_item = 0x7f0a03c8;
        public static final int medium = 0x7f0a03ff;
        public static final int message = 0x7f0a0403;
        public static final int multiply = 0x7f0a0429;
        public static final int negative = 0x7f0a0437;
        public static final int neutral = 0x7f0a043a;
        public static final int neutralDark = 0x7f0a043b;
        public static final int neutralLight = 0x7f0a043c;
        public static final int noText = 0x7f0a044b;
        public static final int none = 0x7f0a044c;
        public static final int normal = 0x7f0a044d;
        public static final int notification_background = 0x7f0a044f;
        public static final int notification_main_column = 0x7f0a0450;
        public static final int notification_main_column_container = 0x7f0a0451;
        public static final int off = 0x7f0a0454;
        public static final int on = 0x7f0a0457;
        public static final int outlined = 0x7f0a047a;
        public static final int parentPanel = 0x7f0a0487;
        public static final int password = 0x7f0a048a;
        public static final int pill = 0x7f0a04c6;
        public static final int primary = 0x7f0a04de;
        public static final int progress_circular = 0x7f0a04f7;
        public static final int progress_horizontal = 0x7f0a04f8;
        public static final int radio = 0x7f0a050d;
        public static final int radioGroupButtonGroupView = 0x7f0a050f;
        public static final int rectangular = 0x7f0a051c;
        public static final int red = 0x7f0a0534;
        public static final int report_drawn = 0x7f0a0535;
        public static final int right_icon = 0x7f0a053c;
        public static final int right_side = 0x7f0a053d;
        public static final int screen = 0x7f0a0552;
        public static final int scrollIndicatorDown = 0x7f0a0555;
        public static final int scrollIndicatorUp = 0x7f0a0556;
        public static final int scrollView = 0x7f0a0557;
        public static final int search_badge = 0x7f0a0560;
        public static final int search_bar = 0x7f0a0561;
        public static final int search_button = 0x7f0a0562;
        public static final int search_close_btn = 0x7f0a0563;
        public static final int search_edit_frame = 0x7f0a0564;
        public static final int search_go_btn = 0x7f0a0565;
        public static final int search_mag_icon = 0x7f0a0566;
        public static final int search_plate = 0x7f0a0567;
        public static final int search_src_text = 0x7f0a0568;
        public static final int search_voice_btn = 0x7f0a0569;
        public static final int select_dialog_listview = 0x7f0a0572;
        public static final int selected = 0x7f0a0573;
        public static final int shortcut = 0x7f0a058c;
        public static final int small = 0x7f0a059e;
        public static final int spacer = 0x7f0a05b0;
        public static final int special_effects_controller_view_tag = 0x7f0a05b1;
        public static final int split_action_bar = 0x7f0a05b8;
        public static final int square = 0x7f0a05bc;
        public static final int src_atop = 0x7f0a05bd;
        public static final int src_in = 0x7f0a05be;
        public static final int src_over = 0x7f0a05bf;
        public static final int start = 0x7f0a05c4;
        public static final int submenuarrow = 0x7f0a05d3;
        public static final int submit_area = 0x7f0a05d6;
        public static final int tabMode = 0x7f0a05f2;
        /**
         * The 13 tag_ ids are contiguous from 0x7f0a05f4 to 0x7f0a0600, and all of them are valid keys
         * for View.setTag(int, Object).
         */
        public static final int tag_accessibility_actions = 0x7f0a05f4;
        public static final int tag_accessibility_clickable_spans = 0x7f0a05f5;
        public static final int tag_accessibility_heading = 0x7f0a05f6;
        public static final int tag_accessibility_pane_title = 0x7f0a05f7;
        public static final int tag_on_apply_window_listener = 0x7f0a05f8;
        public static final int tag_on_receive_content_listener = 0x7f0a05f9;
        public static final int tag_on_receive_content_mime_types = 0x7f0a05fa;
        public static final int tag_screen_reader_focusable = 0x7f0a05fb;
        public static final int tag_state_description = 0x7f0a05fc;
        public static final int tag_transition_group = 0x7f0a05fd;
        public static final int tag_unhandled_key_event_manager = 0x7f0a05fe;
        public static final int tag_unhandled_key_listeners = 0x7f0a05ff;
        public static final int tag_window_insets_animation_callback = 0x7f0a0600;
        public static final int text = 0x7f0a0606;
        public static final int text2 = 0x7f0a0607;
        /**
         * textEnd (0x7f0a0609) and textStart (0x7f0a0632) are not neighbours: textSpacerNoButtons and
         * textSpacerNoTitle sort between them ('Sp' before 'St'), and the numbering also jumps in that
         * stretch.
         */
        public static final int textEnd = 0x7f0a0609;
        public static final int textSpacerNoButtons = 0x7f0a0630;
        public static final int textSpacerNoTitle = 0x7f0a0631;
        public static final int textStart = 0x7f0a0632;
        /**
         * time at 0x7f0a06fe follows textStart at 0x7f0a0632 after a wide jump, so an id's value
         * cannot be worked out from its neighbours.
         */
        public static final int time = 0x7f0a06fe;
        public static final int title = 0x7f0a0703;
        public static final int titleDividerNoCustom = 0x7f0a0704;
        public static final int title_template = 0x7f0a0707;
        public static final int topPanel = 0x7f0a071e;
        public static final int unchecked = 0x7f0a0799;
        public static final int uniform = 0x7f0a079a;
        public static final int up = 0x7f0a079d;
        public static final int vertical = 0x7f0a07ad;
        /**
         * The four view_tree_ ids are contiguous from 0x7f0a07cc to 0x7f0a07cf.
         */
        public static final int view_tree_lifecycle_owner = 0x7f0a07cc;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a07cd;
        public static final int view_tree_saved_state_registry_owner = 0x7f0a07ce;
        public static final int view_tree_view_model_store_owner = 0x7f0a07cf;
        public static final int visible_removing_fragment_view_tag = 0x7f0a07d3;
        public static final int wrap_content = 0x7f0a07e9;
        public static final int wrapped_composition_tag = 0x7f0a07ec;
        /**
         * At 0x7f0a07f0 this is the highest id in the class.
         */
        public static final int yellow = 0x7f0a07f0;
    }
}
