package com.zendemex.food.collections;

/**
 * Layout resource IDs for this package, passed to calls such as LayoutInflater.inflate or
 * setContentView. Each value must match the entry with the same name in the resource table
 * packaged with the app. A value that no longer matches inflates a different layout or throws
 * Resources.NotFoundException at runtime.
 */
public final class R$layout {
  /**
   * These are public static final int constants, so Java copies the literal value into every class
   * that reads them when that class is compiled. Changing a number here does nothing for callers
   * that are not recompiled; they keep the old ID.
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
   * The numbering jumps from 0x7f0d0048 to 0x7f0d004c, and there are similar jumps further down.
   * IDs are not contiguous, so never derive one layout ID from another by adding or subtracting.
   */
  public static final int activity_getfeedbackunity_form = 0x7f0d004c;
  public static final int banner_configurable = 0x7f0d006f;
  public static final int browser_actions_context_menu_page = 0x7f0d0075;
  public static final int browser_actions_context_menu_row = 0x7f0d0076;
  public static final int com_facebook_activity_layout = 0x7f0d0085;
  public static final int com_facebook_device_auth_dialog_fragment = 0x7f0d0086;
  public static final int com_facebook_login_fragment = 0x7f0d0087;
  public static final int com_facebook_smart_device_dialog_fragment = 0x7f0d0088;
  public static final int com_facebook_tooltip_bubble = 0x7f0d0089;
  public static final int custom_dialog = 0x7f0d008e;
  public static final int design_bottom_navigation_item = 0x7f0d00a3;
  public static final int design_bottom_sheet_dialog = 0x7f0d00a4;
  public static final int design_layout_snackbar = 0x7f0d00a5;
  public static final int design_layout_snackbar_include = 0x7f0d00a6;
  public static final int design_layout_tab_icon = 0x7f0d00a7;
  public static final int design_layout_tab_text = 0x7f0d00a8;
  public static final int design_menu_item_action_area = 0x7f0d00a9;
  public static final int design_navigation_item = 0x7f0d00aa;
  public static final int design_navigation_item_header = 0x7f0d00ab;
  public static final int design_navigation_item_separator = 0x7f0d00ac;
  public static final int design_navigation_item_subheader = 0x7f0d00ad;
  public static final int design_navigation_menu = 0x7f0d00ae;
  public static final int design_navigation_menu_item = 0x7f0d00af;
  public static final int design_text_input_end_icon = 0x7f0d00b0;
  public static final int design_text_input_start_icon = 0x7f0d00b1;
  /**
   * Resource IDs are compared by value only. Two fields with the same number would refer to the
   * same layout, so each field here holds a distinct value.
   */
  public static final int i_collections = 0x7f0d00fb;
  public static final int ime_base_split_test_activity = 0x7f0d011f;
  public static final int ime_secondary_split_test_activity = 0x7f0d0120;
  public static final int m3_alert_dialog = 0x7f0d0128;
  public static final int m3_alert_dialog_actions = 0x7f0d0129;
  public static final int m3_alert_dialog_title = 0x7f0d012a;
  public static final int m3_auto_complete_simple_item = 0x7f0d012b;
  public static final int m3_side_sheet_dialog = 0x7f0d012c;
  public static final int material_chip_input_combo = 0x7f0d012f;
  public static final int material_clock_display = 0x7f0d0130;
  public static final int material_clock_display_divider = 0x7f0d0131;
  public static final int material_clock_period_toggle = 0x7f0d0132;
  public static final int material_clock_period_toggle_land = 0x7f0d0133;
  public static final int material_clockface_textview = 0x7f0d0134;
  public static final int material_clockface_view = 0x7f0d0135;
  public static final int material_radial_view_group = 0x7f0d0136;
  public static final int material_textinput_timepicker = 0x7f0d0137;
  public static final int material_time_chip = 0x7f0d0138;
  public static final int material_time_input = 0x7f0d0139;
  public static final int material_timepicker = 0x7f0d013a;
  public static final int material_timepicker_dialog = 0x7f0d013b;
  public static final int material_timepicker_textinput_display = 0x7f0d013c;
  /**
   * This run of entries, 0x7f0d013e through 0x7f0d014f, sits together only because of the
   * alphabetical order of the names. Callers should reference each field by name and not rely on
   * the range.
   */
  public static final int mcsdk_iam_banner_bottom = 0x7f0d013e;
  public static final int mcsdk_iam_banner_content = 0x7f0d013f;
  public static final int mcsdk_iam_banner_top = 0x7f0d0140;
  public static final int mcsdk_iam_fif_body_btns = 0x7f0d0141;
  public static final int mcsdk_iam_fif_e2e_itb = 0x7f0d0142;
  public static final int mcsdk_iam_fif_inset_itb = 0x7f0d0143;
  public static final int mcsdk_iam_full_body_btns = 0x7f0d0144;
  public static final int mcsdk_iam_full_e2e_itb = 0x7f0d0145;
  public static final int mcsdk_iam_full_e2e_tib = 0x7f0d0146;
  public static final int mcsdk_iam_full_inset_itb = 0x7f0d0147;
  public static final int mcsdk_iam_full_inset_tib = 0x7f0d0148;
  public static final int mcsdk_iam_modal_body_btns = 0x7f0d0149;
  public static final int mcsdk_iam_modal_e2e_itb = 0x7f0d014a;
  public static final int mcsdk_iam_modal_e2e_tib = 0x7f0d014b;
  public static final int mcsdk_iam_modal_inset_itb = 0x7f0d014c;
  public static final int mcsdk_iam_modal_inset_tib = 0x7f0d014d;
  public static final int mcsdk_iam_sbs_button = 0x7f0d014e;
  public static final int mcsdk_iam_stacked_button = 0x7f0d014f;
  public static final int mtrl_alert_dialog = 0x7f0d0150;
  public static final int mtrl_alert_dialog_actions = 0x7f0d0151;
  public static final int mtrl_alert_dialog_title = 0x7f0d0152;
  public static final int mtrl_alert_select_dialog_item = 0x7f0d0153;
  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d0154;
  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d0155;
  public static final int mtrl_auto_complete_simple_item = 0x7f0d0156;
  public static final int mtrl_calendar_day = 0x7f0d0157;
  public static final int mtrl_calendar_day_of_week = 0x7f0d0158;
  public static final int mtrl_calendar_days_of_week = 0x7f0d0159;
  public static final int mtrl_calendar_horizontal = 0x7f0d015a;
  public static final int mtrl_calendar_month = 0x7f0d015b;
  public static final int mtrl_calendar_month_labeled = 0x7f0d015c;
  public static final int mtrl_calendar_month_navigation = 0x7f0d015d;
  public static final int mtrl_calendar_months = 0x7f0d015e;
  public static final int mtrl_calendar_vertical = 0x7f0d015f;
  public static final int mtrl_calendar_year = 0x7f0d0160;
  public static final int mtrl_layout_snackbar = 0x7f0d0161;
  public static final int mtrl_layout_snackbar_include = 0x7f0d0162;
  public static final int mtrl_navigation_rail_item = 0x7f0d0163;
  public static final int mtrl_picker_actions = 0x7f0d0164;
  public static final int mtrl_picker_dialog = 0x7f0d0165;
  public static final int mtrl_picker_fullscreen = 0x7f0d0166;
  public static final int mtrl_picker_header_dialog = 0x7f0d0167;
  public static final int mtrl_picker_header_fullscreen = 0x7f0d0168;
  public static final int mtrl_picker_header_selection_text = 0x7f0d0169;
  public static final int mtrl_picker_header_title_text = 0x7f0d016a;
  public static final int mtrl_picker_header_toggle = 0x7f0d016b;
  public static final int mtrl_picker_text_input_date = 0x7f0d016c;
  public static final int mtrl_picker_text_input_date_range = 0x7f0d016d;
  public static final int mtrl_search_bar = 0x7f0d016e;
  public static final int mtrl_search_view = 0x7f0d016f;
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
  public static final int ub_activity_screenshot = 0x7f0d01fa;
  public static final int ub_banner_content = 0x7f0d01fb;
  public static final int ub_bottom_banner = 0x7f0d01fc;
  public static final int ub_field_screenshot = 0x7f0d01fd;
  public static final int ub_form = 0x7f0d01fe;
  public static final int ub_fragment_annotation = 0x7f0d01ff;
  public static final int ub_page = 0x7f0d0200;
  public static final int ub_picker_dropdown = 0x7f0d0201;
  public static final int ub_top_banner = 0x7f0d0202;
  public static final int ub_view_annotation = 0x7f0d0203;
  /**
   * IDs run in the same order as the field names, for example 0x7f0d021b for v_button_group_view
   * through 0x7f0d021f. That order is incidental, so never use it to pick a layout variant by
   * index.
   */
  public static final int v_button_group_view = 0x7f0d021b;
  public static final int v_button_group_view_radio_button_center = 0x7f0d021c;
  public static final int v_button_group_view_radio_button_left = 0x7f0d021d;
  public static final int v_button_group_view_radio_button_right = 0x7f0d021e;
  public static final int v_button_group_view_radio_button_single = 0x7f0d021f;
  public static final int v_design_preview = 0x7f0d022a;
  public static final int v_dialog_preview = 0x7f0d022b;
}
