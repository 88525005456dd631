package com.zendemex.food.recipe.api;

/**
 * Layout resource IDs, used when inflating views. Each value must equal the ID in the compiled
 * resource table packaged with the app. If it does not, inflation picks another layout or throws
 * Resources.NotFoundException.
 */
public final class R$layout {
    /**
     * IDs follow the 0xPPTTEEEE form: 0x7f0d002d is package 0x7f, type 0x0d (layouts here), entry
     * 0x002d = 45. These are compile-time constants that javac inlines into callers, so a changed
     * value reaches a caller only after that caller is recompiled.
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
     * Entry numbers jump from 0x0048 to 0x0075. Numbering spans every layout in the app, so gaps
     * carry no meaning, and an ID can never be derived from its place in this list.
     */
    public static final int browser_actions_context_menu_page = 0x7f0d0075;
    public static final int browser_actions_context_menu_row = 0x7f0d0076;
    public static final int com_facebook_activity_layout = 0x7f0d0085;
    public static final int com_facebook_device_auth_dialog_fragment = 0x7f0d0086;
    public static final int com_facebook_login_fragment = 0x7f0d0087;
    public static final int com_facebook_smart_device_dialog_fragment = 0x7f0d0088;
    public static final int com_facebook_tooltip_bubble = 0x7f0d0089;
    public static final int custom_dialog = 0x7f0d008e;
    public static final int ime_base_split_test_activity = 0x7f0d011f;
    public static final int ime_secondary_split_test_activity = 0x7f0d0120;
    public static final int notification_action = 0x7f0d0171;
    public static final int notification_action_tombstone = 0x7f0d0172;
    public static final int notification_media_action = 0x7f0d0173;
    public static final int notification_media_cancel_action = 0x7f0d0174;
    public static final int notification_template_big_media = 0x7f0d0175;
    public static final int notification_template_big_media_custom = 0x7f0d0176;
    public static final int notification_template_big_media_narrow = 0x7f0d0177;
    public static final int notification_template_big_media_narrow_custom = 0x7f0d0178;
    public static final int notification_template_custom_big = 0x7f0d0179;
    public static final int notification_template_icon_group = 0x7f0d017a;
    public static final int notification_template_lines_media = 0x7f0d017b;
    public static final int notification_template_media = 0x7f0d017c;
    public static final int notification_template_media_custom = 0x7f0d017d;
    public static final int notification_template_part_chronometer = 0x7f0d017e;
    public static final int notification_template_part_time = 0x7f0d017f;
    public static final int select_dialog_item_material = 0x7f0d01e7;
    public static final int select_dialog_multichoice_material = 0x7f0d01e8;
    public static final int select_dialog_singlechoice_material = 0x7f0d01e9;
    public static final int support_simple_spinner_dropdown_item = 0x7f0d01f3;
}
