package com.zendemex.salesforce.analytics;

public final class R {
    /**
     * Each constant is an Android resource ID for a drawable. It is passed to APIs such as
     * Resources.getDrawable or setImageResource, or used wherever a drawable reference is accepted.
     * The values must match the resource table packaged with the app. A hand-edited number would
     * resolve to another drawable or to none, and the failure shows up only at run time.
     */
    public static final class drawable {
        /**
         * Resource IDs follow the 0xPPTTEEEE layout: package byte, type byte, entry index. Here
         * 2131230876 is 0x7F08009C. That is package 0x7F, type 0x08 and entry 0x9C, so every drawable
         * below shares the prefix 0x7F08.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230876;
        public static final int abc_action_bar_item_background_material = 2131230877;
        public static final int abc_btn_borderless_material = 2131230878;
        public static final int abc_btn_check_material = 2131230879;
        public static final int abc_btn_check_material_anim = 2131230880;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230881;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230882;
        public static final int abc_btn_colored_material = 2131230883;
        public static final int abc_btn_default_mtrl_shape = 2131230884;
        public static final int abc_btn_radio_material = 2131230885;
        public static final int abc_btn_radio_material_anim = 2131230886;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230887;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230888;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230889;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230890;
        public static final int abc_cab_background_internal_bg = 2131230891;
        public static final int abc_cab_background_top_material = 2131230892;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230893;
        public static final int abc_control_background_material = 2131230894;
        public static final int abc_dialog_material_background = 2131230895;
        public static final int abc_edit_text_material = 2131230896;
        public static final int abc_ic_ab_back_material = 2131230897;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230898;
        public static final int abc_ic_clear_material = 2131230899;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230900;
        public static final int abc_ic_go_search_api_material = 2131230901;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230902;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230903;
        public static final int abc_ic_menu_overflow_material = 2131230904;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230905;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230906;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230907;
        public static final int abc_ic_search_api_material = 2131230908;
        public static final int abc_ic_voice_search_api_material = 2131230909;
        public static final int abc_item_background_holo_dark = 2131230910;
        public static final int abc_item_background_holo_light = 2131230911;
        public static final int abc_list_divider_material = 2131230912;
        public static final int abc_list_divider_mtrl_alpha = 2131230913;
        public static final int abc_list_focused_holo = 2131230914;
        public static final int abc_list_longpressed_holo = 2131230915;
        public static final int abc_list_pressed_holo_dark = 2131230916;
        public static final int abc_list_pressed_holo_light = 2131230917;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230918;
        public static final int abc_list_selector_background_transition_holo_light = 2131230919;
        public static final int abc_list_selector_disabled_holo_dark = 2131230920;
        public static final int abc_list_selector_disabled_holo_light = 2131230921;
        public static final int abc_list_selector_holo_dark = 2131230922;
        public static final int abc_list_selector_holo_light = 2131230923;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230924;
        public static final int abc_popup_background_mtrl_mult = 2131230925;
        public static final int abc_ratingbar_indicator_material = 2131230926;
        public static final int abc_ratingbar_material = 2131230927;
        public static final int abc_ratingbar_small_material = 2131230928;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230929;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230930;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230931;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230932;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230933;
        public static final int abc_seekbar_thumb_material = 2131230934;
        public static final int abc_seekbar_tick_mark_material = 2131230935;
        public static final int abc_seekbar_track_material = 2131230936;
        public static final int abc_spinner_mtrl_am_alpha = 2131230937;
        public static final int abc_spinner_textfield_background_material = 2131230938;
        /**
         * The values are not contiguous. 2131230938 is followed by 2131230941, and there are larger
         * jumps further down. Never derive one ID from a neighbour by adding or subtracting.
         */
        public static final int abc_switch_thumb_material = 2131230941;
        public static final int abc_switch_track_mtrl_alpha = 2131230942;
        public static final int abc_tab_indicator_material = 2131230943;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230944;
        public static final int abc_text_cursor_material = 2131230945;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230949;
        public static final int abc_textfield_default_mtrl_alpha = 2131230950;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230951;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230952;
        public static final int abc_textfield_search_material = 2131230953;
        public static final int abc_vector_test = 2131230954;
        /**
         * The avd_ prefix marks animated vector drawables. They must be loaded with an
         * animated-drawable API to play; loading them as a plain drawable shows only a static frame.
         */
        public static final int avd_hide_password = 2131230966;
        public static final int avd_show_password = 2131230967;
        public static final int btn_checkbox_checked_mtrl = 2131231031;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231032;
        public static final int btn_checkbox_unchecked_mtrl = 2131231033;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231034;
        public static final int btn_radio_off_mtrl = 2131231035;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131231036;
        public static final int btn_radio_on_mtrl = 2131231037;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131231038;
        /**
         * This group and the common_google_signin_btn group below carry sign-in button artwork for the
         * Facebook and Google SDKs. Renaming a field breaks every reference to it by name.
         */
        public static final int com_facebook_auth_dialog_background = 2131231081;
        public static final int com_facebook_auth_dialog_cancel_background = 2131231082;
        public static final int com_facebook_auth_dialog_header_background = 2131231083;
        public static final int com_facebook_button_background = 2131231084;
        public static final int com_facebook_button_icon = 2131231085;
        public static final int com_facebook_button_like_background = 2131231086;
        public static final int com_facebook_button_like_icon_selected = 2131231087;
        public static final int com_facebook_close = 2131231088;
        public static final int com_facebook_favicon_blue = 2131231089;
        public static final int com_facebook_profile_picture_blank_portrait = 2131231090;
        public static final int com_facebook_profile_picture_blank_square = 2131231091;
        public static final int com_facebook_tooltip_black_background = 2131231092;
        public static final int com_facebook_tooltip_black_bottomnub = 2131231093;
        public static final int com_facebook_tooltip_black_topnub = 2131231094;
        public static final int com_facebook_tooltip_black_xout = 2131231095;
        public static final int com_facebook_tooltip_blue_background = 2131231096;
        public static final int com_facebook_tooltip_blue_bottomnub = 2131231097;
        public static final int com_facebook_tooltip_blue_topnub = 2131231098;
        public static final int com_facebook_tooltip_blue_xout = 2131231099;
        public static final int common_full_open_on_phone = 2131231100;
        /**
         * The dark, light and disabled variants are separate IDs. Code choosing a variant must pick
         * the ID itself, because no field here maps one variant to another.
         */
        public static final int common_google_signin_btn_icon_dark = 2131231101;
        public static final int common_google_signin_btn_icon_dark_focused = 2131231102;
        public static final int common_google_signin_btn_icon_dark_normal = 2131231103;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131231104;
        public static final int common_google_signin_btn_icon_disabled = 2131231105;
        public static final int common_google_signin_btn_icon_light = 2131231106;
        public static final int common_google_signin_btn_icon_light_focused = 2131231107;
        public static final int common_google_signin_btn_icon_light_normal = 2131231108;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131231109;
        public static final int common_google_signin_btn_text_dark = 2131231110;
        public static final int common_google_signin_btn_text_dark_focused = 2131231111;
        public static final int common_google_signin_btn_text_dark_normal = 2131231112;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131231113;
        public static final int common_google_signin_btn_text_disabled = 2131231114;
        public static final int common_google_signin_btn_text_light = 2131231115;
        public static final int common_google_signin_btn_text_light_focused = 2131231116;
        public static final int common_google_signin_btn_text_light_normal = 2131231117;
        public static final int common_google_signin_btn_text_light_normal_background = 2131231118;
        public static final int design_fab_background = 2131231128;
        public static final int design_ic_visibility = 2131231129;
        public static final int design_ic_visibility_off = 2131231130;
        public static final int design_password_eye = 2131231131;
        public static final int design_snackbar_background = 2131231132;
        public static final int googleg_disabled_color_18 = 2131231152;
        public static final int googleg_standard_color_18 = 2131231153;
        /**
         * Each _low field is a distinct drawable with its own ID, not a modifier on the matching plain
         * icon.
         */
        public static final int ic_call_answer = 2131231254;
        public static final int ic_call_answer_low = 2131231255;
        public static final int ic_call_answer_video = 2131231256;
        public static final int ic_call_answer_video_low = 2131231257;
        public static final int ic_call_decline = 2131231258;
        public static final int ic_call_decline_low = 2131231259;
        public static final int ic_clock_black_24dp = 2131231375;
        public static final int ic_keyboard_black_24dp = 2131231619;
        public static final int ic_mtrl_checked_circle = 2131231681;
        public static final int ic_mtrl_chip_checked_black = 2131231682;
        public static final int ic_mtrl_chip_checked_circle = 2131231683;
        public static final int ic_mtrl_chip_close_circle = 2131231684;
        public static final int material_cursor_drawable = 2131232020;
        public static final int material_ic_calendar_black_24dp = 2131232021;
        public static final int material_ic_clear_black_24dp = 2131232022;
        public static final int material_ic_edit_black_24dp = 2131232023;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232024;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232025;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232026;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232027;
        public static final int material_ic_menu_arrow_down_black_24dp = 2131232028;
        public static final int material_ic_menu_arrow_up_black_24dp = 2131232029;
        public static final int mcsdk_iam_close_btn = 2131232030;
        public static final int mcsdk_iam_ic_close = 2131232031;
        public static final int mtrl_dialog_background = 2131232045;
        public static final int mtrl_dropdown_arrow = 2131232046;
        public static final int mtrl_ic_arrow_drop_down = 2131232047;
        public static final int mtrl_ic_arrow_drop_up = 2131232048;
        public static final int mtrl_ic_cancel = 2131232049;
        public static final int mtrl_ic_error = 2131232053;
        public static final int mtrl_popupmenu_background = 2131232056;
        public static final int mtrl_tabs_default_indicator = 2131232070;
        public static final int navigation_empty_icon = 2131232075;
        public static final int notification_action_background = 2131232076;
        public static final int notification_bg = 2131232077;
        public static final int notification_bg_low = 2131232078;
        public static final int notification_bg_low_normal = 2131232079;
        public static final int notification_bg_low_pressed = 2131232080;
        public static final int notification_bg_normal = 2131232081;
        public static final int notification_bg_normal_pressed = 2131232082;
        public static final int notification_icon_background = 2131232083;
        public static final int notification_oversize_large_icon_bg = 2131232084;
        public static final int notification_template_icon_bg = 2131232085;
        public static final int notification_template_icon_low_bg = 2131232086;
        public static final int notification_tile_bg = 2131232087;
        public static final int notify_panel_notification_icon_bg = 2131232088;
        public static final int tooltip_frame_dark = 2131232450;
        public static final int tooltip_frame_light = 2131232451;

        /**
         * All members are static, so an instance carries no state. The public no-argument constructor
         * exists only because Java supplies one; nothing here needs to be instantiated.
         */
        public drawable() {
        }
    }
}
