/*
 * Holds int constants that stand for layout resources, so code can refer to a layout by a plain
 * int instead of by name. The class is final and has only static final fields. It keeps no state
 * and needs no instance or order of calls. Each field is a compile-time constant that Java copies
 * into any class reading it, so a changed value here is not seen by already-compiled callers until
 * they are rebuilt.
 */
package com.zendemex.benefitreplacediscount.api;

public final class R$layout {
    /**
     * Values rise strictly in declaration order and are one apart through this abc_ run, from
     * 0x7f0d002d to 0x7f0d0048. No two fields share a value, so each name picks out a single
     * layout.
     */
    public static final int abc_action_bar_title_item = 0x7f0d002d;
    public static final int abc_action_bar_up_container = 0x7f0d002e;
    public static final int abc_action_menu_item_layout = 0x7f0d002f;
    public static final int abc_action_menu_layout = 0x7f0d0030;
    public static final int abc_action_mode_bar = 0x7f0d0031;
    public static final int abc_action_mode_close_item_material = 0x7f0d0032;
    public static final int abc_activity_chooser_view = 0x7f0d0033;
    public static final int abc_activity_chooser_view_list_item = 0x7f0d0034;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0d0035;
    public static final int abc_alert_dialog_material = 0x7f0d0036;
    public static final int abc_alert_dialog_title_material = 0x7f0d0037;
    public static final int abc_cascading_menu_item_layout = 0x7f0d0038;
    public static final int abc_dialog_title_material = 0x7f0d0039;
    public static final int abc_expanded_menu_layout = 0x7f0d003a;
    public static final int abc_list_menu_item_checkbox = 0x7f0d003b;
    public static final int abc_list_menu_item_icon = 0x7f0d003c;
    public static final int abc_list_menu_item_layout = 0x7f0d003d;
    public static final int abc_list_menu_item_radio = 0x7f0d003e;
    public static final int abc_popup_menu_header_item_layout = 0x7f0d003f;
    public static final int abc_popup_menu_item_layout = 0x7f0d0040;
    public static final int abc_screen_content_include = 0x7f0d0041;
    public static final int abc_screen_simple = 0x7f0d0042;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0043;
    public static final int abc_screen_toolbar = 0x7f0d0044;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0045;
    public static final int abc_search_view = 0x7f0d0046;
    public static final int abc_select_dialog_material = 0x7f0d0047;
    public static final int abc_tooltip = 0x7f0d0048;
    /**
     * The run breaks here: after 0x7f0d0048 the next value is 0x7f0d008e. Values are distinct but
     * not contiguous, so no identifier should be computed from another by adding an offset.
     */
    public static final int custom_dialog = 0x7f0d008e;
    public static final int ime_base_split_test_activity = 0x7f0d011f;
    public static final int ime_secondary_split_test_activity = 0x7f0d0120;
    public static final int notification_action = 0x7f0d0171;
    public static final int notification_action_tombstone = 0x7f0d0172;
    /**
     * Gaps occur inside a group too: 0x7f0d0172 is followed by 0x7f0d0179, and 0x7f0d017a by
     * 0x7f0d017e.
     */
    public static final int notification_template_custom_big = 0x7f0d0179;
    public static final int notification_template_icon_group = 0x7f0d017a;
    public static final int notification_template_part_chronometer = 0x7f0d017e;
    public static final int notification_template_part_time = 0x7f0d017f;
    public static final int select_dialog_item_material = 0x7f0d01e7;
    public static final int select_dialog_multichoice_material = 0x7f0d01e8;
    public static final int select_dialog_singlechoice_material = 0x7f0d01e9;
    public static final int support_simple_spinner_dropdown_item = 0x7f0d01f3;
}
