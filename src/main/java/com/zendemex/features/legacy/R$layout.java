package com.zendemex.features.legacy;

/**
 * Holds only static final int fields, and the class is final. Each field is a compile-time
 * constant, so the Java compiler copies its value into every class that reads it. After a value
 * changes here, callers compiled earlier keep the old number until they are recompiled as well.
 * Being final, no field can be reassigned at runtime.
 */
public final class R$layout {
    /**
     * Values rise strictly in declaration order and no two names share one, so any value read back
     * maps to exactly one name. The span runs from 2131558412 here to 2131558981 on
     * v_weekly_nav_tab, a range of 570 numbers holding only 313 names.
     */
    public static final int a_addons = 2131558412;
    public static final int a_appsettings = 2131558413;
    /**
     * 2131558414 is skipped between a_appsettings and a_container, so a value cannot be derived by
     * adding one to a neighbor; refer to each entry by name.
     */
    public static final int a_container = 2131558415;
    public static final int a_country_selection = 2131558416;
    public static final int a_data_tracking = 2131558417;
    public static final int a_explore = 2131558418;
    public static final int a_impossible_to_miss = 2131558420;
    public static final int a_login_signup = 2131558424;
    /**
     * Being constant expressions, these can serve as switch case labels; because every value is
     * distinct, two labels taken from this class never collide.
     */
    public static final int a_main = 2131558425;
    public static final int a_notification_channels = 2131558427;
    public static final int a_opensource_licenses = 2131558430;
    public static final int a_payment_verification_web_view = 2131558431;
    public static final int a_plan_settings = 2131558433;
    /**
     * All values are positive and well below the int maximum of 2147483647, so ordinary signed
     * comparisons order them correctly.
     */
    public static final int a_recipe_search = 2131558435;
    public static final int a_subscription = 2131558442;
    public static final int a_subscription_confirmation = 2131558443;
    /**
     * Last of 17 a_ names, which spread over 33 numbers from 2131558412 to 2131558444.
     */
    public static final int a_web_view = 2131558444;
    /**
     * The abc_ entries form an unbroken run of 28 values, 2131558445 through 2131558472, each one
     * above the previous.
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
     * The sequence jumps by 4 here, from 2131558472 to 2131558476.
     */
    public static final int activity_getfeedbackunity_form = 2131558476;
    public static final int activity_home = 2131558477;
    public static final int activity_internal_browser_klarna_inapp_sdk = 2131558479;
    /**
     * A gap of 16 opens here: the entry before holds 2131558479 and this one 2131558495.
     */
    public static final int al_draft_mode_dialog_autocomplete_dropdown = 2131558495;
    public static final int al_enable_draft_mode_dialog = 2131558496;
    public static final int al_enable_draft_mode_dialog_confirmation = 2131558497;
    public static final int sydalio_issue_creation_overlay = 2131558500;
    public static final int sydalio_overlay_branch_menu = 2131558501;
    public static final int sydalio_overlay_capture_screenshot = 2131558502;
    public static final int sydalio_overlay_menu = 2131558503;
    public static final int sydalio_overlay_strings_tag = 2131558504;
    public static final int sydalio_spinner_dropdown_item = 2131558505;
    public static final int sydalio_spinner_item = 2131558506;
    /**
     * Four unused values, 2131558507 through 2131558510, precede this one.
     */
    public static final int banner_configurable = 2131558511;
    public static final int browser_actions_context_menu_page = 2131558517;
    public static final int browser_actions_context_menu_row = 2131558518;
    /**
     * Step of 15 from 2131558518 to 2131558533.
     */
    public static final int com_facebook_activity_layout = 2131558533;
    public static final int com_facebook_device_auth_dialog_fragment = 2131558534;
    public static final int com_facebook_login_fragment = 2131558535;
    public static final int com_facebook_smart_device_dialog_fragment = 2131558536;
    public static final int com_facebook_tooltip_bubble = 2131558537;
    /**
     * Skips 2131558538 and 2131558539 after the com_facebook_ run.
     */
    public static final int content_home = 2131558540;
    public static final int custom_dialog = 2131558542;
    public static final int d_delivery_check_in = 2131558543;
    public static final int d_demand_steering = 2131558544;
    public static final int d_donate_success = 2131558545;
    public static final int d_early_checkin = 2131558546;
    public static final int d_feature_intro_pop_up = 2131558547;
    public static final int d_feature_intro_pop_up_vertical_buttons = 2131558548;
    public static final int d_filter_search_recipes = 2131558549;
    public static final int d_multiple_ups = 2131558550;
    public static final int d_preference_updated = 2131558553;
    public static final int d_reschedule_delivery = 2131558556;
    public static final int d_resize_delivery_success = 2131558557;
    public static final int d_signup_confirmation = 2131558559;
    public static final int d_sort_search_recipes = 2131558560;
    public static final int d_ultimate_unpause = 2131558561;
    /**
     * 2131558562 is unused; design_ entries then run consecutively up to 2131558577 on
     * design_text_input_start_icon.
     */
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
     * Skips three values, 2131558578 through 2131558580, after the design_ run.
     */
    public static final int expand_button = 2131558581;
    public static final int f_appsettings = 2131558582;
    public static final int f_blocked_delivery = 2131558583;
    public static final int f_change_password = 2131558584;
    public static final int f_combined_login_signup = 2131558585;
    public static final int f_cook_it = 2131558586;
    public static final int f_delivery_header = 2131558589;
    public static final int f_demand_steering_change_delivery_date = 2131558590;
    public static final int f_demand_steering_permanent_switch = 2131558591;
    public static final int f_demand_steering_success = 2131558592;
    public static final int f_demand_warning = 2131558593;
    public static final int f_edit_email = 2131558595;
    public static final int f_explore = 2131558596;
    public static final int f_guest_home = 2131558597;
    public static final int f_login_signup_with_email = 2131558599;
    public static final int f_mega_addons = 2131558600;
    public static final int f_my_deliveries = 2131558601;
    public static final int f_my_menu_page = 2131558602;
    /**
     * Seven values, 2131558603 to 2131558609, sit unused before this entry.
     */
    public static final int f_recipes_all = 2131558610;
    public static final int f_recipes_archive_experiment = 2131558611;
    public static final int f_recycler_view = 2131558613;
    /**
     * Skips 2131558614 and 2131558615.
     */
    public static final int f_subscription_confirmation = 2131558616;
    public static final int f_subscriptions_list = 2131558617;
    public static final int f_tab_hellofriends = 2131558618;
    public static final int f_ultimate_unpause_change_delivery_date = 2131558619;
    public static final int f_ultimate_unpause_success = 2131558620;
    public static final int f_web_view = 2131558621;
    public static final int fast_scroller = 2131558622;
    /**
     * Another wide gap: fast_scroller holds 2131558622 and this entry 2131558646, a step of 24.
     */
    public static final int i_addon_carousel_anchor = 2131558646;
    public static final int i_addon_category_divider = 2131558647;
    public static final int i_addon_category_header = 2131558648;
    public static final int i_all_notifications = 2131558649;
    public static final int i_change_delivery_day_button = 2131558650;
    public static final int i_collections = 2131558651;
    public static final int i_country_spinner_dropdown = 2131558652;
    public static final int i_country_spinner_view = 2131558653;
    public static final int i_country_spinner_view_bright_text = 2131558654;
    public static final int i_country_spinner_with_country_code_black = 2131558655;
    public static final int i_delivery_check_in_supported_week_button = 2131558656;
    public static final int i_dialog_fragment_option = 2131558657;
    public static final int i_divider_undelivered = 2131558658;
    public static final int i_home_delivery_week = 2131558659;
    public static final int i_home_recipe = 2131558660;
    public static final int i_home_show_more = 2131558661;
    /**
     * Skips 2131558662 and 2131558663, so the i_ entries are not consecutive either.
     */
    public static final int i_no_internet_placeholder = 2131558664;
    public static final int i_no_menu_placeholder = 2131558665;
    public static final int i_notification_channel = 2131558666;
    /**
     * Four unused values, 2131558667 through 2131558670, fall between this entry and
     * i_notification_channel.
     */
    public static final int i_recipe_experiment_button = 2131558671;
    public static final int i_recipe_multiselection_header_row = 2131558672;
    public static final int i_recipe_multiselection_item_row = 2131558673;
    public static final int i_recipe_sorting_row = 2131558674;
    public static final int i_search_bar = 2131558675;
    public static final int i_search_suggestion_category_row = 2131558676;
    public static final int i_search_suggestion_no_results = 2131558677;
    public static final int i_subscription = 2131558680;
    /**
     * Three values, 2131558681 through 2131558683, are unused before this entry.
     */
    public static final int i_ultimate_unpause_menu_header = 2131558684;
    public static final int i_ultimate_unpause_top_view = 2131558685;
    public static final int image_frame = 2131558686;
    public static final int ime_base_split_test_activity = 2131558687;
    public static final int ime_secondary_split_test_activity = 2131558688;
    /**
     * Five values, 2131558689 through 2131558693, are left unused between this entry and the one
     * before.
     */
    public static final int loading = 2131558694;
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
    /**
     * From here through mtrl_search_view the values run without a break, 2131558718 to 2131558767,
     * fifty names on fifty consecutive numbers; 2131558717 just before is unused.
     */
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
    /**
     * Continues that run across the change of prefix: 2131558735 is followed directly by
     * 2131558736.
     */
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
    /**
     * 2131558768 is skipped between mtrl_search_view and this entry.
     */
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
    /**
     * The widest gap in this class: 2131558783 to 2131558853, a step of 70. Code that tests
     * whether an int lies between two names here cannot treat every number in that range as a
     * named entry.
     */
    public static final int preference = 2131558853;
    public static final int preference_category = 2131558854;
    public static final int preference_category_material = 2131558855;
    public static final int preference_dialog_edittext = 2131558856;
    public static final int preference_dropdown = 2131558857;
    public static final int preference_dropdown_material = 2131558858;
    public static final int preference_information = 2131558859;
    public static final int preference_information_material = 2131558860;
    public static final int preference_list_fragment = 2131558861;
    public static final int preference_material = 2131558862;
    public static final int preference_recyclerview = 2131558863;
    public static final int preference_widget_checkbox = 2131558864;
    public static final int preference_widget_seekbar = 2131558865;
    public static final int preference_widget_seekbar_material = 2131558866;
    public static final int preference_widget_switch = 2131558867;
    public static final int preference_widget_switch_compat = 2131558868;
    /**
     * Jumps from 2131558868 to 2131558887, a step of 19.
     */
    public static final int select_dialog_item_material = 2131558887;
    public static final int select_dialog_multichoice_material = 2131558888;
    public static final int select_dialog_singlechoice_material = 2131558889;
    public static final int snackbar_early_check_in = 2131558895;
    public static final int splash_screen_view = 2131558897;
    public static final int support_simple_spinner_dropdown_item = 2131558899;
    public static final int textview = 2131558901;
    /**
     * Four unused values, 2131558902 through 2131558905, lie between textview and this entry.
     */
    public static final int ub_activity_screenshot = 2131558906;
    public static final int ub_banner_content = 2131558907;
    public static final int ub_bottom_banner = 2131558908;
    public static final int ub_field_screenshot = 2131558909;
    public static final int ub_form = 2131558910;
    public static final int ub_fragment_annotation = 2131558911;
    public static final int ub_page = 2131558912;
    public static final int ub_picker_dropdown = 2131558913;
    public static final int ub_top_banner = 2131558914;
    public static final int ub_view_annotation = 2131558915;
    /**
     * Step of 23 from ub_view_annotation at 2131558915 to 2131558938.
     */
    public static final int v_active_filter = 2131558938;
    public static final int v_button_group_view = 2131558939;
    public static final int v_button_group_view_radio_button_center = 2131558940;
    public static final int v_button_group_view_radio_button_left = 2131558941;
    public static final int v_button_group_view_radio_button_right = 2131558942;
    public static final int v_button_group_view_radio_button_single = 2131558943;
    public static final int v_change_day_time = 2131558944;
    public static final int v_change_delivery_day = 2131558945;
    public static final int v_debug_web_actions = 2131558946;
    public static final int v_delay_delivery = 2131558947;
    public static final int v_delivery_actions = 2131558948;
    public static final int v_delivery_check_in = 2131558949;
    public static final int v_delivery_check_in_supported_weeks = 2131558950;
    public static final int v_delivery_navigation = 2131558951;
    public static final int v_delivery_state = 2131558952;
    public static final int v_delivery_toolbar = 2131558953;
    public static final int v_design_preview = 2131558954;
    public static final int v_dialog_preview = 2131558955;
    public static final int v_divider = 2131558956;
    public static final int v_edit_delivery_button = 2131558957;
    public static final int v_error_placeholder = 2131558958;
    public static final int v_filter_recipes_detail = 2131558959;
    public static final int v_filter_recipes_master = 2131558960;
    public static final int v_license = 2131558961;
    public static final int v_multiselection_filter = 2131558962;
    public static final int v_no_delivery_placeholder_view = 2131558963;
    public static final int v_notifications_tab = 2131558964;
    /**
     * Jumps from 2131558964 to 2131558969; the v_ entries have gaps of their own.
     */
    public static final int v_reschedule_confirmation = 2131558969;
    public static final int v_search_no_results = 2131558970;
    public static final int v_search_results_sort = 2131558971;
    public static final int v_search_suggestion = 2131558972;
    public static final int v_simpleexpandable = 2131558973;
    public static final int v_singleselection_filter = 2131558974;
    public static final int v_toolbar = 2131558975;
    public static final int v_tracking_bottom_sheet = 2131558976;
    public static final int v_validatedview_edittext = 2131558977;
    /**
     * 2131558978 and 2131558979 are unused before this entry.
     */
    public static final int v_weekly_menu_banner = 2131558980;
    /**
     * Highest value in this class. A new entry must take a number not already used here; reusing
     * one would break the one-to-one mapping and make a switch over both names fail to compile
     * with a duplicate case label.
     */
    public static final int v_weekly_nav_tab = 2131558981;
}
