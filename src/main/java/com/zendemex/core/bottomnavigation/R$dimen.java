/*
 * Maps dimension names to integer Android resource ids, one public static final int per entry, for
 * lookups such as Resources.getDimension, getDimensionPixelSize or Compose dimensionResource.
 * Every value starts with 0x7f07. In the 0xPPTTEEEE resource id layout, that is package byte 0x7f
 * and type byte 0x07, and the low 16 bits index the entry. There is no state or method: a caller
 * passes a constant and the runtime resolves it against the packaged resource table, so each
 * number is meaningful only while it matches that table.
 */
package com.zendemex.core.bottomnavigation;

/**
 * The fields are static final ints with literal initialisers, so they are compile-time constants.
 * javac copies the numbers into every class that reads them, so a changed value reaches only
 * callers that are recompiled, and any constant here can serve as a switch case label.
 */
public final class R$dimen {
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
