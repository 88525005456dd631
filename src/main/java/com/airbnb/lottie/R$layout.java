package com.airbnb.lottie;

/**
 * Each constant is an Android layout resource ID. The values must match the app's compiled
 * resource table, so change them only together with those resources.
 */
public final class R$layout {
   /**
    * These are compile-time constant ints, so javac copies each value into every class that uses
    * it. A changed value reaches those callers only after they are recompiled.
    */
   public static final int custom_dialog = 0x7f0d008e;
   public static final int notification_action = 0x7f0d0171;
   public static final int notification_action_tombstone = 0x7f0d0172;
   public static final int notification_template_custom_big = 0x7f0d0179;
   public static final int notification_template_icon_group = 0x7f0d017a;
   public static final int notification_template_part_chronometer = 0x7f0d017e;
   public static final int notification_template_part_time = 0x7f0d017f;
   /**
    * The IDs are not contiguous: 0x7f0d0048 jumps to 0x7f0d008e. Do not loop over a numeric range
    * to find layouts.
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
    * Every entry shares the upper half 0x7f0d, the app-package and layout-type bytes in Android's
    * ID format.
    */
   public static final int support_simple_spinner_dropdown_item = 0x7f0d01f3;
   public static final int select_dialog_multichoice_material = 0x7f0d01e8;
   public static final int select_dialog_item_material = 0x7f0d01e7;
   public static final int select_dialog_singlechoice_material = 0x7f0d01e9;
}
