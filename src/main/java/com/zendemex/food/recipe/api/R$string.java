package com.zendemex.food.recipe.api;

/**
 * String resource IDs, passed to getString or used as text. Values must match the packaged
 * resource table. Because they are inlined constants, already compiled callers keep the old number
 * until rebuilt.
 */
public final class R$string {
    /**
     * Type byte 0x13 marks strings here, so every value lies between 0x7f130000 and 0x7f13ffff;
     * e.g. 0x7f130036 is entry 0x0036 = 54.
     */
    public static final int abc_action_bar_home_description = 0x7f130036;
    public static final int abc_action_bar_up_description = 0x7f130037;
    public static final int abc_action_menu_overflow_description = 0x7f130038;
    public static final int abc_action_mode_done = 0x7f130039;
    public static final int abc_activity_chooser_view_see_all = 0x7f13003a;
    public static final int abc_activitychooserview_choose_application = 0x7f13003b;
    public static final int abc_capital_off = 0x7f13003c;
    public static final int abc_capital_on = 0x7f13003d;
    public static final int abc_menu_alt_shortcut_label = 0x7f13003e;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f13003f;
    public static final int abc_menu_delete_shortcut_label = 0x7f130040;
    public static final int abc_menu_enter_shortcut_label = 0x7f130041;
    public static final int abc_menu_function_shortcut_label = 0x7f130042;
    public static final int abc_menu_meta_shortcut_label = 0x7f130043;
    public static final int abc_menu_shift_shortcut_label = 0x7f130044;
    public static final int abc_menu_space_shortcut_label = 0x7f130045;
    public static final int abc_menu_sym_shortcut_label = 0x7f130046;
    public static final int abc_prepend_shortcut_label = 0x7f130047;
    public static final int abc_search_hint = 0x7f130048;
    public static final int abc_searchview_description_clear = 0x7f130049;
    public static final int abc_searchview_description_query = 0x7f13004a;
    public static final int abc_searchview_description_search = 0x7f13004b;
    public static final int abc_searchview_description_submit = 0x7f13004c;
    public static final int abc_searchview_description_voice = 0x7f13004d;
    public static final int abc_shareactionprovider_share_with = 0x7f13004e;
    public static final int abc_shareactionprovider_share_with_application = 0x7f13004f;
    public static final int abc_toolbar_collapse_description = 0x7f130050;
    /**
     * The jump from entry 0x0050 to 0x00d6 shows that IDs cannot be worked out from position in
     * this list; always refer to them by name.
     */
    public static final int androidx_startup = 0x7f1300d6;
    public static final int call_notification_answer_action = 0x7f13016f;
    public static final int call_notification_answer_video_action = 0x7f130170;
    public static final int call_notification_decline_action = 0x7f130171;
    public static final int call_notification_hang_up_action = 0x7f130172;
    public static final int call_notification_incoming_text = 0x7f130173;
    public static final int call_notification_ongoing_text = 0x7f130174;
    public static final int call_notification_screening_text = 0x7f130175;
    /**
     * Names in one block get consecutive entries: 0x7f130240 through 0x7f130256 covers 23 names,
     * and no two constants in this class share a value.
     */
    public static final int com_facebook_device_auth_instructions = 0x7f130240;
    public static final int com_facebook_image_download_unknown_error = 0x7f130241;
    public static final int com_facebook_internet_permission_error_message = 0x7f130242;
    public static final int com_facebook_internet_permission_error_title = 0x7f130243;
    public static final int com_facebook_like_button_liked = 0x7f130244;
    public static final int com_facebook_like_button_not_liked = 0x7f130245;
    public static final int com_facebook_loading = 0x7f130246;
    public static final int com_facebook_loginview_cancel_action = 0x7f130247;
    public static final int com_facebook_loginview_log_in_button = 0x7f130248;
    public static final int com_facebook_loginview_log_in_button_continue = 0x7f130249;
    public static final int com_facebook_loginview_log_in_button_long = 0x7f13024a;
    public static final int com_facebook_loginview_log_out_action = 0x7f13024b;
    public static final int com_facebook_loginview_log_out_button = 0x7f13024c;
    public static final int com_facebook_loginview_logged_in_as = 0x7f13024d;
    public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f13024e;
    public static final int com_facebook_send_button_text = 0x7f13024f;
    public static final int com_facebook_share_button_text = 0x7f130250;
    public static final int com_facebook_smart_device_instructions = 0x7f130251;
    public static final int com_facebook_smart_device_instructions_or = 0x7f130252;
    public static final int com_facebook_smart_login_confirmation_cancel = 0x7f130253;
    public static final int com_facebook_smart_login_confirmation_continue_as = 0x7f130254;
    public static final int com_facebook_smart_login_confirmation_title = 0x7f130255;
    public static final int com_facebook_tooltip_default = 0x7f130256;
    public static final int common_google_play_services_enable_button = 0x7f130261;
    public static final int common_google_play_services_enable_text = 0x7f130262;
    public static final int common_google_play_services_enable_title = 0x7f130263;
    public static final int common_google_play_services_install_button = 0x7f130264;
    public static final int common_google_play_services_install_text = 0x7f130265;
    public static final int common_google_play_services_install_title = 0x7f130266;
    public static final int common_google_play_services_notification_channel_name = 0x7f130267;
    public static final int common_google_play_services_notification_ticker = 0x7f130268;
    public static final int common_google_play_services_unknown_issue = 0x7f130269;
    public static final int common_google_play_services_unsupported_text = 0x7f13026a;
    public static final int common_google_play_services_update_button = 0x7f13026b;
    public static final int common_google_play_services_update_text = 0x7f13026c;
    public static final int common_google_play_services_update_title = 0x7f13026d;
    public static final int common_google_play_services_updating_text = 0x7f13026e;
    public static final int common_google_play_services_wear_update_text = 0x7f13026f;
    public static final int common_open_on_phone = 0x7f130270;
    public static final int common_signin_button_text = 0x7f130271;
    public static final int common_signin_button_text_long = 0x7f130272;
    public static final int fcm_fallback_notification_channel_label = 0x7f130357;
    /**
     * Entry 0x0993 = 2451, while the previous constant is entry 0x0357 = 855. Numbering spans
     * every string in the app, so neighbours here need not be adjacent.
     */
    public static final int search_menu_title = 0x7f130993;
    public static final int status_bar_notification_info_overflow = 0x7f1309f1;
    public static final int tagmanager_preview_dialog_button = 0x7f130a00;
    public static final int tagmanager_preview_dialog_message = 0x7f130a01;
    public static final int tagmanager_preview_dialog_title = 0x7f130a02;
}
