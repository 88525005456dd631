package com.zendemex.comms.salesforce;

public final class R {
    /*
     * Holds Android drawable resource IDs as compile-time constants: one public static final int per
     * drawable, read directly as a field such as R$drawable.notification_bg wherever an API expects a
     * drawable resource ID. The class keeps no state and has no logic beyond an empty constructor.
     * Fields are listed in alphabetical order and their values rise in that same order. Every value
     * shares the upper half 0x7f08, and the values are not contiguous.
     */
    /**
     * Because every field is a static final int set from a constant, Java inlines each value into any
     * class that reads it at compile time. Editing a number here therefore does not change classes
     * already compiled against the old value; they must be rebuilt. Code must also hold the same
     * name-to-number pairing as the app's packaged resource table, or a lookup will load the wrong
     * drawable or fail.
     */
    public static final class drawable
    {
        /**
         * Each ID follows the Android resource ID layout: the top byte is the package (0x7f), the next
         * byte is the resource type (0x08, shared by every field here), and the low 16 bits are the
         * entry index. For example, 0x7f08009c splits into 0x7f, 0x08 and entry 0x009c, which is 156.
         * The abc_ entries run from 0x9c up to 0xea, with gaps.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;
        public static final int abc_action_bar_item_background_material = 0x7f08009d;
        public static final int abc_btn_borderless_material = 0x7f08009e;
        public static final int abc_btn_check_material = 0x7f08009f;
        public static final int abc_btn_check_material_anim = 0x7f0800a0;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;
        public static final int abc_btn_colored_material = 0x7f0800a3;
        public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;
        public static final int abc_btn_radio_material = 0x7f0800a5;
        public static final int abc_btn_radio_material_anim = 0x7f0800a6;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;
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
         * The sequence skips here. abc_spinner_textfield_background_material is 0x7f0800da and this
         * field is 0x7f0800dd, so entries 0xdb and 0xdc have no field in this class. An ID therefore
         * cannot be found by adding an offset to a neighbour's value; use the named field.
         */
        public static final int abc_switch_thumb_material = 0x7f0800dd;
        public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;
        public static final int abc_tab_indicator_material = 0x7f0800df;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;
        public static final int abc_text_cursor_material = 0x7f0800e1;
        /**
         * There is another skip here, from 0x7f0800e1 to 0x7f0800e5, which leaves three entry numbers
         * unlisted. After this point the abc_textfield_ fields are consecutive again.
         */
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;
        public static final int abc_textfield_search_material = 0x7f0800e9;
        public static final int abc_vector_test = 0x7f0800ea;
        /**
         * This field follows abc_vector_test at 0x7f0800ea. The difference is 0xf6 - 0xea = 12, so the
         * 11 entries in between have no field here. The two avd_ password entries themselves are
         * adjacent.
         */
        public static final int avd_hide_password = 0x7f0800f6;
        public static final int avd_show_password = 0x7f0800f7;
        /**
         * The btn_ fields jump to entry 0x137 and then run without gaps through 0x13e. Each of the two
         * controls has four consecutive IDs, in alphabetical order: checkbox checked,
         * checked-to-unchecked, unchecked and unchecked-to-checked, followed by the same pattern for
         * radio.
         */
        public static final int btn_checkbox_checked_mtrl = 0x7f080137;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080138;
        public static final int btn_checkbox_unchecked_mtrl = 0x7f080139;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08013a;
        public static final int btn_radio_off_mtrl = 0x7f08013b;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08013c;
        public static final int btn_radio_on_mtrl = 0x7f08013d;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08013e;
        /**
         * The com_facebook_ fields form one contiguous block from 0x169 to 0x17b: 0x17b - 0x169 = 18,
         * plus one gives all 19 fields. Because alphabetical order sets the IDs, adding a name inside
         * this block in the resource table would shift every later value.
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
         * The common_ block starts at 0x17c, directly after the last com_facebook_ entry at 0x17b, and
         * runs without gaps to 0x18e (19 fields). Its dark, light and disabled variants of icon and
         * text sit next to each other only because of how they sort.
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
        /**
         * The design_ fields are five consecutive entries from 0x198 to 0x19c. They sit after a gap of
         * nine entries (0x18f to 0x197) that have no field in this class.
         */
        public static final int design_fab_background = 0x7f080198;
        public static final int design_ic_visibility = 0x7f080199;
        public static final int design_ic_visibility_off = 0x7f08019a;
        public static final int design_password_eye = 0x7f08019b;
        public static final int design_snackbar_background = 0x7f08019c;
        public static final int googleg_disabled_color_18 = 0x7f0801b0;
        public static final int googleg_standard_color_18 = 0x7f0801b1;
        /**
         * The six ic_call_ entries run from 0x216 to 0x21b. Each has a _low variant placed directly
         * after its base name, because that is where it sorts.
         */
        public static final int ic_call_answer = 0x7f080216;
        public static final int ic_call_answer_low = 0x7f080217;
        public static final int ic_call_answer_video = 0x7f080218;
        public static final int ic_call_answer_video_low = 0x7f080219;
        public static final int ic_call_decline = 0x7f08021a;
        public static final int ic_call_decline_low = 0x7f08021b;
        /**
         * The ic_ values jump widely here, from 0x21b to 0x28f and then to 0x383. Large unlisted
         * ranges lie between them, so nearby numbers must not be assumed to belong to these names.
         */
        public static final int ic_clock_black_24dp = 0x7f08028f;
        public static final int ic_keyboard_black_24dp = 0x7f080383;
        public static final int ic_mtrl_checked_circle = 0x7f0803c1;
        public static final int ic_mtrl_chip_checked_black = 0x7f0803c2;
        public static final int ic_mtrl_chip_checked_circle = 0x7f0803c3;
        public static final int ic_mtrl_chip_close_circle = 0x7f0803c4;
        /**
         * The material_ entries run from 0x514 to 0x51d, and the mcsdk_ entries carry on at 0x51e and
         * 0x51f with no gap. A change of prefix does not start a new numeric range, so groups cannot
         * be told apart by their values.
         */
        public static final int material_cursor_drawable = 0x7f080514;
        public static final int material_ic_calendar_black_24dp = 0x7f080515;
        public static final int material_ic_clear_black_24dp = 0x7f080516;
        public static final int material_ic_edit_black_24dp = 0x7f080517;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080518;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080519;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08051a;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08051b;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08051c;
        public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08051d;
        public static final int mcsdk_iam_close_btn = 0x7f08051e;
        public static final int mcsdk_iam_ic_close = 0x7f08051f;
        /**
         * The mtrl_ fields are not consecutive. 0x52d through 0x531 are contiguous, then come 0x535,
         * 0x538 and 0x546, so several entries between them are unlisted.
         */
        public static final int mtrl_dialog_background = 0x7f08052d;
        public static final int mtrl_dropdown_arrow = 0x7f08052e;
        public static final int mtrl_ic_arrow_drop_down = 0x7f08052f;
        public static final int mtrl_ic_arrow_drop_up = 0x7f080530;
        public static final int mtrl_ic_cancel = 0x7f080531;
        public static final int mtrl_ic_error = 0x7f080535;
        public static final int mtrl_popupmenu_background = 0x7f080538;
        public static final int mtrl_tabs_default_indicator = 0x7f080546;
        public static final int navigation_empty_icon = 0x7f08054b;
        /**
         * The notification_ fields are contiguous from 0x54c to 0x557, just after
         * navigation_empty_icon at 0x54b. notify_panel_notification_icon_bg continues the run at
         * 0x558, because "notify" sorts after "notification".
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
        /**
         * The two tooltip_frame_ fields carry the highest values in the class. tooltip_frame_light is
         * 0x7f0806c3, whose low part 0x06c3 is entry 1731, so entries above 0x558 up to 0x6c1 have no
         * field here.
         */
        public static final int tooltip_frame_dark = 0x7f0806c2;
        public static final int tooltip_frame_light = 0x7f0806c3;

        /**
         * The public no-argument constructor does nothing. Every member is static, so an instance
         * carries no data, and fields are read through the class name.
         */
        public drawable()
        {
        }
    }
}
