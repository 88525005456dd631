package com.zendemex.core.food.store.api;

public final class R {
    /**
     * Holds layout resource IDs as int constants for LayoutInflater or setContentView. Each value must
     * equal the same-named entry in the app's resource table, or inflation picks another layout or
     * throws Resources.NotFoundException.
     */
    public static final class layout {

        /**
         * As static final int constants, these values are copied into each referencing class at
         * compile time, so changing one here does not reach code already compiled against it.
         */
        public static final int abc_action_bar_title_item = 2131558445;

        /**
         * Declaration order is not numeric order: this value, 2131558899, sits among values near
         * 2131558445.
         */
        public static final int support_simple_spinner_dropdown_item = 2131558899;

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
         * Values jump here from 2131558472 to 2131558542, so no code may derive one ID from another by
         * arithmetic or adjacency.
         */
        public static final int custom_dialog = 2131558542;

        public static final int ime_base_split_test_activity = 2131558687;

        public static final int ime_secondary_split_test_activity = 2131558688;

        public static final int notification_action = 2131558769;

        public static final int notification_action_tombstone = 2131558770;

        public static final int notification_template_custom_big = 2131558777;

        public static final int notification_template_icon_group = 2131558778;

        public static final int notification_template_part_chronometer = 2131558782;

        public static final int notification_template_part_time = 2131558783;

        public static final int select_dialog_item_material = 2131558887;

        public static final int select_dialog_multichoice_material = 2131558888;

        public static final int select_dialog_singlechoice_material = 2131558889;
    }

    /**
     * Holds string resource IDs for Context.getString or Resources.getText. Each value must match the
     * same-named entry in the resource table, or a lookup returns another string or throws
     * Resources.NotFoundException.
     */
    public static final class string {

        /**
         * As compile-time constants these are copied into every referencing class, so editing a value
         * requires recompiling all users.
         */
        public static final int abc_action_bar_home_description = 2131951670;

        public static final int abc_action_bar_up_description = 2131951671;

        public static final int abc_action_menu_overflow_description = 2131951672;

        public static final int abc_action_mode_done = 2131951673;

        public static final int abc_activity_chooser_view_see_all = 2131951674;

        public static final int abc_activitychooserview_choose_application = 2131951675;

        public static final int abc_capital_off = 2131951676;

        public static final int abc_capital_on = 2131951677;

        public static final int abc_menu_alt_shortcut_label = 2131951678;

        public static final int abc_menu_ctrl_shortcut_label = 2131951679;

        public static final int abc_menu_delete_shortcut_label = 2131951680;

        public static final int abc_menu_enter_shortcut_label = 2131951681;

        public static final int abc_menu_function_shortcut_label = 2131951682;

        public static final int abc_menu_meta_shortcut_label = 2131951683;

        public static final int abc_menu_shift_shortcut_label = 2131951684;

        public static final int abc_menu_space_shortcut_label = 2131951685;

        public static final int abc_menu_sym_shortcut_label = 2131951686;

        public static final int abc_prepend_shortcut_label = 2131951687;

        public static final int abc_search_hint = 2131951688;

        public static final int abc_searchview_description_clear = 2131951689;

        public static final int abc_searchview_description_query = 2131951690;

        public static final int abc_searchview_description_search = 2131951691;

        public static final int abc_searchview_description_submit = 2131951692;

        public static final int abc_searchview_description_voice = 2131951693;

        public static final int abc_shareactionprovider_share_with = 2131951694;

        public static final int abc_shareactionprovider_share_with_application = 2131951695;

        public static final int abc_toolbar_collapse_description = 2131951696;

        /**
         * Values jump from 2131951696 to 2131951983 here, and again before search_menu_title, so IDs
         * are never contiguous enough to compute one from another.
         */
        public static final int call_notification_answer_action = 2131951983;

        public static final int call_notification_answer_video_action = 2131951984;

        public static final int call_notification_decline_action = 2131951985;

        public static final int call_notification_hang_up_action = 2131951986;

        public static final int call_notification_incoming_text = 2131951987;

        public static final int call_notification_ongoing_text = 2131951988;

        public static final int call_notification_screening_text = 2131951989;

        public static final int search_menu_title = 2131954067;

        public static final int status_bar_notification_info_overflow = 2131954161;
    }
}
