package com.zendemex.features.onboarding;

/**
 * Holds layout resource IDs as int constants. The class is final and has only static members, so
 * callers reach the IDs by name and never extend it. Each value is a compile-time constant, so
 * Java copies it into every class that reads it. Editing a number here leaves already-compiled
 * callers still using the old value.
 */
public final class R$layout {

    /**
     * Each ID packs three fields into one int: the package in the top byte, the resource type in
     * the next byte, and the entry index in the low 16 bits. For example, 2131558429 is
     * 0x7F0D001D, which is package 0x7F, type 0x0D, entry 29.
     */
    public static final int a_onboarding = 2131558429;

    /**
     * Every layout ID here shares the 0x7F0D prefix, so only the low 16 bits differ and each value
     * lies between 0x7F0D0000 and 0x7F0DFFFF. The top byte 0x7F keeps the sign bit clear, so every
     * ID is positive and none equals 0.
     */
    public static final int abc_action_bar_title_item = 2131558445;

    public static final int abc_action_bar_up_container = 2131558446;

    public static final int abc_action_menu_item_layout = 2131558447;

    public static final int abc_action_menu_layout = 2131558448;

    public static final int abc_action_mode_bar = 2131558449;

    public static final int abc_action_mode_close_item_material = 2131558450;

    public static final int abc_activity_chooser_view = 2131558451;

    public static final int abc_activity_chooser_view_list_item = 2131558452;

    public static final int abc_alert_dialog_button_bar_material = 2131558453;

    public static final int abc_alert_dialog_material = 2131558454;

    public static final int abc_alert_dialog_title_material = 2131558455;

    public static final int abc_cascading_menu_item_layout = 2131558456;

    public static final int abc_dialog_title_material = 2131558457;

    public static final int abc_expanded_menu_layout = 2131558458;

    public static final int abc_list_menu_item_checkbox = 2131558459;

    public static final int abc_list_menu_item_icon = 2131558460;

    public static final int abc_list_menu_item_layout = 2131558461;

    public static final int abc_list_menu_item_radio = 2131558462;

    public static final int abc_popup_menu_header_item_layout = 2131558463;

    public static final int abc_popup_menu_item_layout = 2131558464;

    public static final int abc_screen_content_include = 2131558465;

    public static final int abc_screen_simple = 2131558466;

    public static final int abc_screen_simple_overlay_action_mode = 2131558467;

    public static final int abc_screen_toolbar = 2131558468;

    public static final int abc_search_dropdown_item_icons_2line = 2131558469;

    public static final int abc_search_view = 2131558470;

    public static final int abc_select_dialog_material = 2131558471;

    public static final int abc_tooltip = 2131558472;

    /**
     * The jump from 2131558472 to 2131558517 shows the numbering has gaps. The entries in between
     * are not listed here, so never derive one layout ID from another by adding an offset.
     */
    public static final int browser_actions_context_menu_page = 2131558517;

    public static final int browser_actions_context_menu_row = 2131558518;

    public static final int com_facebook_activity_layout = 2131558533;

    public static final int com_facebook_device_auth_dialog_fragment = 2131558534;

    public static final int com_facebook_login_fragment = 2131558535;

    public static final int com_facebook_smart_device_dialog_fragment = 2131558536;

    public static final int com_facebook_tooltip_bubble = 2131558537;

    public static final int custom_dialog = 2131558542;

    public static final int design_bottom_navigation_item = 2131558563;

    public static final int design_bottom_sheet_dialog = 2131558564;

    public static final int design_layout_snackbar = 2131558565;

    public static final int design_layout_snackbar_include = 2131558566;

    public static final int design_layout_tab_icon = 2131558567;

    public static final int design_layout_tab_text = 2131558568;

    public static final int design_menu_item_action_area = 2131558569;

    public static final int design_navigation_item = 2131558570;

    public static final int design_navigation_item_header = 2131558571;

    public static final int design_navigation_item_separator = 2131558572;

    public static final int design_navigation_item_subheader = 2131558573;

    public static final int design_navigation_menu = 2131558574;

    public static final int design_navigation_menu_item = 2131558575;

    public static final int design_text_input_end_icon = 2131558576;

    public static final int design_text_input_start_icon = 2131558577;

    /**
     * Values rise in the same order as the names sort. For example, f_onboarding_flow at
     * 2131558603 follows design_text_input_start_icon at 2131558577. Refer to a layout through its
     * field rather than a copied number, since the numbers carry no meaning beyond that order.
     */
    public static final int f_onboarding_flow = 2131558603;

    public static final int f_onboarding_landing_page = 2131558604;

    public static final int i_country_spinner_dropdown = 2131558652;

    public static final int i_country_spinner_view = 2131558653;

    public static final int i_country_spinner_view_bright_text = 2131558654;

    public static final int i_country_spinner_with_country_code_black = 2131558655;

    public static final int i_onboarding_flow = 2131558667;

    public static final int ime_base_split_test_activity = 2131558687;

    public static final int ime_secondary_split_test_activity = 2131558688;

    public static final int m3_alert_dialog = 2131558696;

    public static final int m3_alert_dialog_actions = 2131558697;

    public static final int m3_alert_dialog_title = 2131558698;

    public static final int m3_auto_complete_simple_item = 2131558699;

    public static final int m3_side_sheet_dialog = 2131558700;

    public static final int material_chip_input_combo = 2131558703;

    public static final int material_clock_display = 2131558704;

    public static final int material_clock_display_divider = 2131558705;

    public static final int material_clock_period_toggle = 2131558706;

    public static final int material_clock_period_toggle_land = 2131558707;

    public static final int material_clockface_textview = 2131558708;

    public static final int material_clockface_view = 2131558709;

    public static final int material_radial_view_group = 2131558710;

    public static final int material_textinput_timepicker = 2131558711;

    public static final int material_time_chip = 2131558712;

    public static final int material_time_input = 2131558713;

    public static final int material_timepicker = 2131558714;

    public static final int material_timepicker_dialog = 2131558715;

    public static final int material_timepicker_textinput_display = 2131558716;

    public static final int mcsdk_iam_banner_bottom = 2131558718;

    public static final int mcsdk_iam_banner_content = 2131558719;

    public static final int mcsdk_iam_banner_top = 2131558720;

    public static final int mcsdk_iam_fif_body_btns = 2131558721;

    public static final int mcsdk_iam_fif_e2e_itb = 2131558722;

    public static final int mcsdk_iam_fif_inset_itb = 2131558723;

    public static final int mcsdk_iam_full_body_btns = 2131558724;

    public static final int mcsdk_iam_full_e2e_itb = 2131558725;

    public static final int mcsdk_iam_full_e2e_tib = 2131558726;

    public static final int mcsdk_iam_full_inset_itb = 2131558727;

    public static final int mcsdk_iam_full_inset_tib = 2131558728;

    public static final int mcsdk_iam_modal_body_btns = 2131558729;

    public static final int mcsdk_iam_modal_e2e_itb = 2131558730;

    public static final int mcsdk_iam_modal_e2e_tib = 2131558731;

    public static final int mcsdk_iam_modal_inset_itb = 2131558732;

    public static final int mcsdk_iam_modal_inset_tib = 2131558733;

    public static final int mcsdk_iam_sbs_button = 2131558734;

    public static final int mcsdk_iam_stacked_button = 2131558735;

    public static final int mtrl_alert_dialog = 2131558736;

    public static final int mtrl_alert_dialog_actions = 2131558737;

    public static final int mtrl_alert_dialog_title = 2131558738;

    public static final int mtrl_alert_select_dialog_item = 2131558739;

    public static final int mtrl_alert_select_dialog_multichoice = 2131558740;

    public static final int mtrl_alert_select_dialog_singlechoice = 2131558741;

    public static final int mtrl_auto_complete_simple_item = 2131558742;

    public static final int mtrl_calendar_day = 2131558743;

    public static final int mtrl_calendar_day_of_week = 2131558744;

    public static final int mtrl_calendar_days_of_week = 2131558745;

    public static final int mtrl_calendar_horizontal = 2131558746;

    public static final int mtrl_calendar_month = 2131558747;

    public static final int mtrl_calendar_month_labeled = 2131558748;

    public static final int mtrl_calendar_month_navigation = 2131558749;

    public static final int mtrl_calendar_months = 2131558750;

    public static final int mtrl_calendar_vertical = 2131558751;

    public static final int mtrl_calendar_year = 2131558752;

    public static final int mtrl_layout_snackbar = 2131558753;

    public static final int mtrl_layout_snackbar_include = 2131558754;

    public static final int mtrl_navigation_rail_item = 2131558755;

    public static final int mtrl_picker_actions = 2131558756;

    public static final int mtrl_picker_dialog = 2131558757;

    public static final int mtrl_picker_fullscreen = 2131558758;

    public static final int mtrl_picker_header_dialog = 2131558759;

    public static final int mtrl_picker_header_fullscreen = 2131558760;

    public static final int mtrl_picker_header_selection_text = 2131558761;

    public static final int mtrl_picker_header_title_text = 2131558762;

    public static final int mtrl_picker_header_toggle = 2131558763;

    public static final int mtrl_picker_text_input_date = 2131558764;

    public static final int mtrl_picker_text_input_date_range = 2131558765;

    public static final int mtrl_search_bar = 2131558766;

    public static final int mtrl_search_view = 2131558767;

    public static final int notification_action = 2131558769;

    public static final int notification_action_tombstone = 2131558770;

    public static final int notification_media_action = 2131558771;

    public static final int notification_media_cancel_action = 2131558772;

    public static final int notification_template_big_media = 2131558773;

    public static final int notification_template_big_media_custom = 2131558774;

    public static final int notification_template_big_media_narrow = 2131558775;

    public static final int notification_template_big_media_narrow_custom = 2131558776;

    public static final int notification_template_custom_big = 2131558777;

    public static final int notification_template_icon_group = 2131558778;

    public static final int notification_template_lines_media = 2131558779;

    public static final int notification_template_media = 2131558780;

    public static final int notification_template_media_custom = 2131558781;

    public static final int notification_template_part_chronometer = 2131558782;

    public static final int notification_template_part_time = 2131558783;

    public static final int select_dialog_item_material = 2131558887;

    public static final int select_dialog_multichoice_material = 2131558888;

    public static final int select_dialog_singlechoice_material = 2131558889;

    public static final int support_simple_spinner_dropdown_item = 2131558899;

    public static final int uc_button = 2131558916;

    public static final int uc_card = 2131558917;

    public static final int uc_card_extra_switch = 2131558918;

    public static final int uc_card_section_entry = 2131558919;

    public static final int uc_card_section_toggle_entry = 2131558920;

    public static final int uc_controller_id = 2131558921;

    public static final int uc_cookie_card = 2131558922;

    public static final int uc_cookie_dialog = 2131558923;

    public static final int uc_footer = 2131558924;

    public static final int uc_header = 2131558925;

    public static final int uc_header_items_center = 2131558926;

    public static final int uc_header_items_left = 2131558927;

    public static final int uc_header_items_right = 2131558928;

    public static final int uc_header_language_picker = 2131558929;

    public static final int uc_history_table = 2131558930;

    public static final int uc_history_table_row = 2131558931;

    public static final int uc_layer = 2131558932;

    public static final int uc_link = 2131558933;

    public static final int uc_tag = 2131558934;

    public static final int v_button_group_view = 2131558939;

    public static final int v_button_group_view_radio_button_center = 2131558940;

    public static final int v_button_group_view_radio_button_left = 2131558941;

    public static final int v_button_group_view_radio_button_right = 2131558942;

    public static final int v_button_group_view_radio_button_single = 2131558943;

    public static final int v_design_preview = 2131558954;

    public static final int v_dialog_preview = 2131558955;


    /**
     * This constructor sets nothing, because there is no instance state. An instance is never
     * needed to read any ID.
     */
    public R$layout() {
    }
}
