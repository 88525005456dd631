package com.zendemex.core.klarna.web.client;

public final class R {
    /*
     * Maps drawable resource names to fixed int IDs that Android resource calls accept. Every field is
     * a static final int set from a constant, so javac copies the number into each class that reads
     * it, and a changed value only reaches callers once they are rebuilt. All values share the top 16
     * bits 0x7f08, so one drawable differs from another only in the low 16 bits. The class has no
     * state and no methods, and callers only read its fields.
     */
    /**
     * Final and holding only constants; reading a field needs no instance, and because each value is
     * inlined at compile time, a read does not even initialize this class at run time.
     */
    public static final class drawable {
        /**
         * Names here are sorted alphabetically and their values rise in the same order, from
         * abc_ab_share_pack_mtrl_alpha at 0x7f08009c, the lowest, to tooltip_frame_light at 0x7f0806c3,
         * the highest; code should still refer to a drawable by its constant, never by its position.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;
        public static final int abc_action_bar_item_background_material = 0x7f08009d;
        public static final int abc_btn_borderless_material = 0x7f08009e;
        public static final int abc_btn_check_material = 0x7f08009f;
        public static final int abc_btn_check_material_anim = 0x7f0800a0;
        /**
         * The _000 and _015 suffixes belong to two separate drawables with their own IDs, 0x7f0800a1 and
         * 0x7f0800a2; the suffix is only part of the name and is never an offset added to a base ID.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;
        public static final int abc_btn_colored_material = 0x7f0800a3;
        public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;
        public static final int abc_btn_radio_material = 0x7f0800a5;
        public static final int abc_btn_radio_material_anim = 0x7f0800a6;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;
        /**
         * The same holds for these two: _00001 is 0x7f0800a9 and _00012 is 0x7f0800aa, consecutive IDs
         * even though the suffixes differ by 11, so no ID can be worked out from a suffix.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;
        public static final int abc_cab_background_internal_bg = 0x7f0800ab;
        public static final int abc_cab_background_top_material = 0x7f0800ac;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;
        public static final int abc_control_background_material = 0x7f0800ae;
        public static final int abc_dialog_material_background = 0x7f0800af;
        public static final int abc_edit_text_material = 0x7f0800b0;
        public static final int abc_ic_ab_back_material = 0x7f0800b1;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;
        public static final int abc_ic_clear_material = 0x7f0800b3;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;
        public static final int abc_ic_go_search_api_material = 0x7f0800b5;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;
        public static final int abc_ic_menu_overflow_material = 0x7f0800b8;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;
        public static final int abc_ic_search_api_material = 0x7f0800bc;
        public static final int abc_ic_voice_search_api_material = 0x7f0800bd;
        public static final int abc_item_background_holo_dark = 0x7f0800be;
        public static final int abc_item_background_holo_light = 0x7f0800bf;
        public static final int abc_list_divider_material = 0x7f0800c0;
        public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;
        public static final int abc_list_focused_holo = 0x7f0800c2;
        public static final int abc_list_longpressed_holo = 0x7f0800c3;
        public static final int abc_list_pressed_holo_dark = 0x7f0800c4;
        public static final int abc_list_pressed_holo_light = 0x7f0800c5;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;
        public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;
        public static final int abc_list_selector_holo_dark = 0x7f0800ca;
        public static final int abc_list_selector_holo_light = 0x7f0800cb;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;
        public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;
        public static final int abc_ratingbar_indicator_material = 0x7f0800ce;
        public static final int abc_ratingbar_material = 0x7f0800cf;
        public static final int abc_ratingbar_small_material = 0x7f0800d0;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;
        public static final int abc_seekbar_thumb_material = 0x7f0800d6;
        public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;
        public static final int abc_seekbar_track_material = 0x7f0800d8;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;
        public static final int abc_spinner_textfield_background_material = 0x7f0800da;
        /**
         * IDs are not contiguous: abc_spinner_textfield_background_material is 0x7f0800da and this next
         * field is 0x7f0800dd, a step of 3, so stepping from one ID to the next by adding 1 lands on
         * values this class does not name.
         */
        public static final int abc_switch_thumb_material = 0x7f0800dd;
        public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;
        public static final int abc_tab_indicator_material = 0x7f0800df;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;
        public static final int abc_text_cursor_material = 0x7f0800e1;
        /**
         * Another jump, from 0x7f0800e1 to 0x7f0800e5, a step of 4; only the listed constants are
         * meaningful values.
         */
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;
        public static final int abc_textfield_search_material = 0x7f0800e9;
        public static final int abc_vector_test = 0x7f0800ea;
        /**
         * From here on several name groups interleave alphabetically, so fields sharing a suffix are not
         * grouped by value, as with back_ at 0x7f0800f8 and badge_ at 0x7f0800fa, with 0x7f0800f9
         * unnamed between them.
         */
        public static final int back_klarna_inapp_sdk = 0x7f0800f8;
        public static final int badge_klarna_inapp_sdk = 0x7f0800fa;
        /**
         * Checkbox and radio entries each pair a still drawable with an _animation drawable, all on
         * consecutive IDs from 0x7f080137 to 0x7f08013e; a caller wanting the animated form must use the
         * _animation constant rather than derive it from the still one.
         */
        public static final int btn_checkbox_checked_mtrl = 0x7f080137;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080138;
        public static final int btn_checkbox_unchecked_mtrl = 0x7f080139;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08013a;
        public static final int btn_radio_off_mtrl = 0x7f08013b;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08013c;
        public static final int btn_radio_on_mtrl = 0x7f08013d;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08013e;
        public static final int cardscanning_loading_klarna_inapp_sdk = 0x7f080161;
        public static final int close_klarna_inapp_sdk = 0x7f080167;
        /**
         * Nineteen entries sharing one prefix run without gaps from 0x7f080169 to 0x7f08017b.
         */
        public static final int com_facebook_auth_dialog_background = 0x7f080169;
        public static final int com_facebook_auth_dialog_cancel_background = 0x7f08016a;
        public static final int com_facebook_auth_dialog_header_background = 0x7f08016b;
        public static final int com_facebook_button_background = 0x7f08016c;
        public static final int com_facebook_button_icon = 0x7f08016d;
        public static final int com_facebook_button_like_background = 0x7f08016e;
        public static final int com_facebook_button_like_icon_selected = 0x7f08016f;
        public static final int com_facebook_close = 0x7f080170;
        public static final int com_facebook_favicon_blue = 0x7f080171;
        public static final int com_facebook_profile_picture_blank_portrait = 0x7f080172;
        public static final int com_facebook_profile_picture_blank_square = 0x7f080173;
        public static final int com_facebook_tooltip_black_background = 0x7f080174;
        public static final int com_facebook_tooltip_black_bottomnub = 0x7f080175;
        public static final int com_facebook_tooltip_black_topnub = 0x7f080176;
        public static final int com_facebook_tooltip_black_xout = 0x7f080177;
        public static final int com_facebook_tooltip_blue_background = 0x7f080178;
        public static final int com_facebook_tooltip_blue_bottomnub = 0x7f080179;
        public static final int com_facebook_tooltip_blue_topnub = 0x7f08017a;
        public static final int com_facebook_tooltip_blue_xout = 0x7f08017b;
        /**
         * The next prefix group continues without a gap from 0x7f08017c to 0x7f08018e; each _focused,
         * _normal and _normal_background variant has its own ID, one per state.
         */
        public static final int common_full_open_on_phone = 0x7f08017c;
        public static final int common_google_signin_btn_icon_dark = 0x7f08017d;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f08017e;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f08017f;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f080180;
        public static final int common_google_signin_btn_icon_disabled = 0x7f080181;
        public static final int common_google_signin_btn_icon_light = 0x7f080182;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f080183;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f080184;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f080185;
        public static final int common_google_signin_btn_text_dark = 0x7f080186;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f080187;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f080188;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080189;
        public static final int common_google_signin_btn_text_disabled = 0x7f08018a;
        public static final int common_google_signin_btn_text_light = 0x7f08018b;
        public static final int common_google_signin_btn_text_light_focused = 0x7f08018c;
        public static final int common_google_signin_btn_text_light_normal = 0x7f08018d;
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f08018e;
        public static final int forward_klarna_inapp_sdk = 0x7f0801ad;
        public static final int googleg_disabled_color_18 = 0x7f0801b0;
        public static final int googleg_standard_color_18 = 0x7f0801b1;
        /**
         * Six call icons fill 0x7f080216 to 0x7f08021b, and each _low variant sits just after its base,
         * for example ic_call_answer at 0x7f080216 and ic_call_answer_low at 0x7f080217; that adjacency
         * is only how these values fall, not a rule to build on.
         */
        public static final int ic_call_answer = 0x7f080216;
        public static final int ic_call_answer_low = 0x7f080217;
        public static final int ic_call_answer_video = 0x7f080218;
        public static final int ic_call_answer_video_low = 0x7f080219;
        public static final int ic_call_decline = 0x7f08021a;
        public static final int ic_call_decline_low = 0x7f08021b;
        /**
         * Nine backgrounds form a three by three grid of shape (default, pill, rectangle) and theme
         * (dark, default, light), numbered 0x7f0804f7 to 0x7f0804ff with theme varying fastest;
         * arithmetic over the pair would only hold while this exact layout does, so choosing one by
         * referring to its constant keeps callers correct.
         */
        public static final int keb_background_default_dark_klarna_inapp_sdk = 0x7f0804f7;
        public static final int keb_background_default_default_klarna_inapp_sdk = 0x7f0804f8;
        public static final int keb_background_default_light_klarna_inapp_sdk = 0x7f0804f9;
        public static final int keb_background_pill_dark_klarna_inapp_sdk = 0x7f0804fa;
        public static final int keb_background_pill_default_klarna_inapp_sdk = 0x7f0804fb;
        public static final int keb_background_pill_light_klarna_inapp_sdk = 0x7f0804fc;
        public static final int keb_background_rectangle_dark_klarna_inapp_sdk = 0x7f0804fd;
        public static final int keb_background_rectangle_default_klarna_inapp_sdk = 0x7f0804fe;
        public static final int keb_background_rectangle_light_klarna_inapp_sdk = 0x7f0804ff;
        /**
         * 0x7f080500 is not named here, and the logo entries that follow skip from 0x7f080501 to
         * 0x7f080504.
         */
        public static final int lock_klarna_inapp_sdk = 0x7f080501;
        public static final int logo_black_klarna_inapp_sdk = 0x7f080504;
        public static final int logo_klarna_inapp_sdk = 0x7f080505;
        public static final int logo_klarna_letter_black_klarna_inapp_sdk = 0x7f080506;
        public static final int logo_klarna_letter_white_klarna_inapp_sdk = 0x7f080507;
        /**
         * Thirteen entries run without gaps from 0x7f08054c to 0x7f080558;
         * notify_panel_notification_icon_bg comes last only because of alphabetical order, not because
         * it belongs apart from the others.
         */
        public static final int notification_action_background = 0x7f08054c;
        public static final int notification_bg = 0x7f08054d;
        public static final int notification_bg_low = 0x7f08054e;
        public static final int notification_bg_low_normal = 0x7f08054f;
        public static final int notification_bg_low_pressed = 0x7f080550;
        public static final int notification_bg_normal = 0x7f080551;
        public static final int notification_bg_normal_pressed = 0x7f080552;
        public static final int notification_icon_background = 0x7f080553;
        public static final int notification_oversize_large_icon_bg = 0x7f080554;
        public static final int notification_template_icon_bg = 0x7f080555;
        public static final int notification_template_icon_low_bg = 0x7f080556;
        public static final int notification_tile_bg = 0x7f080557;
        public static final int notify_panel_notification_icon_bg = 0x7f080558;
        public static final int progress_browser_klarna_inapp_sdk = 0x7f0806a7;
        /**
         * Same three by three shape and theme layout as the keb group, at 0x7f0806b1 to 0x7f0806b9, so
         * each entry sits at the same offset within its group, but the two groups start at different
         * bases.
         */
        public static final int sign_in_background_default_dark_klarna_inapp_sdk = 0x7f0806b1;
        public static final int sign_in_background_default_default_klarna_inapp_sdk = 0x7f0806b2;
        public static final int sign_in_background_default_light_klarna_inapp_sdk = 0x7f0806b3;
        public static final int sign_in_background_pill_dark_klarna_inapp_sdk = 0x7f0806b4;
        public static final int sign_in_background_pill_default_klarna_inapp_sdk = 0x7f0806b5;
        public static final int sign_in_background_pill_light_klarna_inapp_sdk = 0x7f0806b6;
        public static final int sign_in_background_rectangle_dark_klarna_inapp_sdk = 0x7f0806b7;
        public static final int sign_in_background_rectangle_default_klarna_inapp_sdk = 0x7f0806b8;
        public static final int sign_in_background_rectangle_light_klarna_inapp_sdk = 0x7f0806b9;
        /**
         * The dark and light tooltip frames take adjacent IDs, 0x7f0806c2 and 0x7f0806c3, the highest
         * values in this class.
         */
        public static final int tooltip_frame_dark = 0x7f0806c2;
        public static final int tooltip_frame_light = 0x7f0806c3;
    }

    /*
     * Holds font resource IDs sharing top bits 0x7f09; values jump from 0x7f090001 to 0x7f090006, so
     * none follows from another.
     */
    public static final class font {
        public static final int headline_bold_klarna_inapp_sdk = 0x7f090000;
        public static final int headline_klarna_inapp_sdk = 0x7f090001;
        public static final int text_klarna_inapp_sdk = 0x7f090006;
        public static final int text_regular_klarna_inapp_sdk = 0x7f090007;
    }
}
