package com.zendemex.food.recipe.api;

public final class R {
    /**
     * Layout resource IDs, used when inflating views. Each value must equal the ID in the compiled
     * resource table packaged with the app. If it does not, inflation picks another layout or throws
     * Resources.NotFoundException.
     */
    public static final class layout {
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

    /**
     * Raw resource IDs use type byte 0x12; 0x7f120011 is entry 0x0011 = 17.
     */
    public static final class raw {
        public static final int firebase_common_keep = 0x7f120011;
        public static final int firebase_crashlytics_keep = 0x7f120012;
    }

    /**
     * String resource IDs, passed to getString or used as text. Values must match the packaged
     * resource table. Because they are inlined constants, already compiled callers keep the old number
     * until rebuilt.
     */
    public static final class string {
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

    /**
     * XML resource IDs use type byte 0x16; 0x7f160001 is entry 0x0001 = 1.
     */
    public static final class xml {
        public static final int ga_ad_services_config = 0x7f160001;
    }
}
