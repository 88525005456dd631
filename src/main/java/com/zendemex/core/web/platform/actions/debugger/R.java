package com.zendemex.core.web.platform.actions.debugger;

public final class R {
    /*
     * Holds integer handles for drawable resources, one public static final int per image, which
     * callers pass to Android resource lookups such as Resources.getDrawable instead of naming image
     * files. Every value has the same high 16 bits, 0x7f08. Under the platform's resource ID layout
     * those bits are the package byte 0x7f and the type byte 0x08, and only the low 16-bit entry index
     * changes, here from 0x009c to 0x06c3. The fields hold no mutable state and need no call order: a
     * caller reads an int and the runtime resolves it against the resource table packaged with the
     * app. Each initializer is a constant expression, so javac copies the literal into every class
     * that reads it, and a changed value reaches those classes only when they are recompiled.
     */
    /**
     * The class is final and has only static constants, so no instance is ever needed; callers write
     * R$drawable.name. All values are distinct, so any of them can be case labels in one switch
     * statement, where two equal labels would be a compile error. The fields are plain int, so nothing
     * stops a caller passing a drawable handle to a method that expects another resource type; that
     * mismatch shows up only at lookup time.
     */
    public static final class drawable {
        /**
         * In decimal, 0x7f08009c is 127·16777216 + 8·65536 + 156 = 2130706432 + 524288 + 156 =
         * 2131230876, which is the form Integer.toString or a log line prints. It is the smallest
         * value in the class, and every later field is larger.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;
        public static final int abc_action_bar_item_background_material = 0x7f08009d;
        public static final int abc_btn_borderless_material = 0x7f08009e;
        public static final int abc_btn_check_material = 0x7f08009f;
        /**
         * Entries with a shared name prefix get consecutive values here: abc_btn_check_material is
         * 0x7f08009f and this one is 0x7f0800a0, one step apart. Only equality between handles has
         * meaning to the resource system, so callers must not read anything into the step.
         */
        public static final int abc_btn_check_material_anim = 0x7f0800a0;
        /**
         * The digits at the end of the name do not appear in the value. This entry's low 16 bits are
         * 0x00a1 = 161, and the next entry's are 0x00a2 = 162.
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
         * The switch pair takes 0x7f0800a9 and 0x7f0800aa, right after the radio entries end at
         * 0x7f0800a8, so the abc_btn_ run fills 0x9e through 0xaa with no gaps.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;
        public static final int abc_cab_background_internal_bg = 0x7f0800ab;
        public static final int abc_cab_background_top_material = 0x7f0800ac;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;
        /**
         * The value 0x7f0800ae is 2131230894 in decimal: 2131230720 for the shared 0x7f080000 part
         * plus 0xae = 174.
         */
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
        /**
         * The two list-divider handles 0x7f0800c0 and 0x7f0800c1 differ only in their low byte. Code
         * that stores one of them, for example in a saved state bundle, must store the full int,
         * because the low byte alone cannot be resolved.
         */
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
        /**
         * Values stay strictly ascending in declaration order through the abc_ block: 0x7f0800cc here,
         * then 0x7f0800cd. The names run in alphabetical order as well, so both name and number can be
         * used to find an entry.
         */
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;
        public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;
        /**
         * The three rating-bar handles take three consecutive values, 0x7f0800ce, 0x7f0800cf and
         * 0x7f0800d0. Each resolves on its own, and none is derived from another at run time.
         */
        public static final int abc_ratingbar_indicator_material = 0x7f0800ce;
        public static final int abc_ratingbar_material = 0x7f0800cf;
        public static final int abc_ratingbar_small_material = 0x7f0800d0;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;
        /**
         * The seekbar thumb, tick-mark and track entries fill 0x7f0800d6 to 0x7f0800d8; the low 16
         * bits are 214, 215 and 216.
         */
        public static final int abc_seekbar_thumb_material = 0x7f0800d6;
        public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;
        public static final int abc_seekbar_track_material = 0x7f0800d8;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;
        public static final int abc_spinner_textfield_background_material = 0x7f0800da;
        /**
         * The two star entries take 0x7f0800db and 0x7f0800dc, which are 2131230939 and 2131230940 in
         * decimal.
         */
        public static final int abc_star_black_48dp = 0x7f0800db;
        public static final int abc_star_half_black_48dp = 0x7f0800dc;
        public static final int abc_switch_thumb_material = 0x7f0800dd;
        public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;
        public static final int abc_tab_indicator_material = 0x7f0800df;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;
        public static final int abc_text_cursor_material = 0x7f0800e1;
        /**
         * The three text-select-handle entries get 0x7f0800e2, 0x7f0800e3 and 0x7f0800e4, in the same
         * left, middle, right order as their names.
         */
        public static final int abc_text_select_handle_left_mtrl = 0x7f0800e2;
        public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e3;
        public static final int abc_text_select_handle_right_mtrl = 0x7f0800e4;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;
        public static final int abc_textfield_search_material = 0x7f0800e9;
        /**
         * This is the last abc_ entry at 0x7f0800ea (decimal 2131230954). The next field jumps to
         * 0x7f0800f6, 12 higher. Values are not contiguous across the class, so a handle must never be
         * computed by adding an offset to another handle; each one must be read from its own field.
         */
        public static final int abc_vector_test = 0x7f0800ea;
        /**
         * The hide and show pair are adjacent, 0x7f0800f6 = 2131230966 and 0x7f0800f7 = 2131230967.
         * The same layout recurs for the m3_ pair further down at 0x7f080508 and 0x7f080509.
         */
        public static final int avd_hide_password = 0x7f0800f6;
        public static final int avd_show_password = 0x7f0800f7;
        /**
         * The value 0x7f0800ff has low 16 bits 255. The next field, 0x7f080100, is 256, so the entry
         * index crosses a byte boundary here while the 0x7f08 prefix stays the same.
         */
        public static final int bg_button_group_view_stroke_green = 0x7f0800ff;
        /**
         * The bg_calendar_icon_ entries are 0x7f080100 and 0x7f080101. The following bg_ entry is
         * 0x7f080109, so even fields with a common prefix need not be adjacent.
         */
        public static final int bg_calendar_icon_disabled = 0x7f080100;
        public static final int bg_calendar_icon_unavailable = 0x7f080101;
        public static final int bg_hero_image_label = 0x7f080109;
        /**
         * The btn_checkbox_ entries run 0x7f080137 to 0x7f08013a, which is 2131231031 to 2131231034 in
         * decimal, four values for four fields.
         */
        public static final int btn_checkbox_checked_mtrl = 0x7f080137;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080138;
        public static final int btn_checkbox_unchecked_mtrl = 0x7f080139;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08013a;
        /**
         * The btn_radio_ entries continue directly from the checkbox ones at 0x7f08013b through
         * 0x7f08013e. Together the eight btn_ fields take eight consecutive handles.
         */
        public static final int btn_radio_off_mtrl = 0x7f08013b;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08013c;
        public static final int btn_radio_on_mtrl = 0x7f08013d;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08013e;
        /**
         * The four button_group_view_ selector entries take 0x7f080146 to 0x7f080149. The names order
         * them center, left, right, single, and the values follow that alphabetical order rather than
         * any position on screen.
         */
        public static final int button_group_view_center_radio_button_selector = 0x7f080146;
        public static final int button_group_view_left_radio_button_selector = 0x7f080147;
        public static final int button_group_view_right_radio_button_selector = 0x7f080148;
        public static final int button_group_view_single_radio_button_selector = 0x7f080149;
        /**
         * The com_facebook_ block starts at 0x7f080169 = 2131231081 and runs without gaps to
         * 0x7f08017b, nineteen fields over nineteen values (0x17b − 0x169 = 18, plus one).
         */
        public static final int com_facebook_auth_dialog_background = 0x7f080169;
        public static final int com_facebook_auth_dialog_cancel_background = 0x7f08016a;
        public static final int com_facebook_auth_dialog_header_background = 0x7f08016b;
        public static final int com_facebook_button_background = 0x7f08016c;
        public static final int com_facebook_button_icon = 0x7f08016d;
        public static final int com_facebook_button_like_background = 0x7f08016e;
        public static final int com_facebook_button_like_icon_selected = 0x7f08016f;
        /**
         * This handle, 0x7f080170, is exactly 0x100 above abc_btn_switch_to_on_mtrl_00012's 0x7f0800aa
         * minus 0x3a. The arithmetic has no meaning to the runtime, which only matches the whole int
         * against its table.
         */
        public static final int com_facebook_close = 0x7f080170;
        public static final int com_facebook_favicon_blue = 0x7f080171;
        public static final int com_facebook_profile_picture_blank_portrait = 0x7f080172;
        public static final int com_facebook_profile_picture_blank_square = 0x7f080173;
        /**
         * The tooltip entries come in two sets of four, 0x7f080174–0x7f080177 and
         * 0x7f080178–0x7f08017b. Matching positions differ by exactly 4, but callers still need to
         * name each field directly and not add 4.
         */
        public static final int com_facebook_tooltip_black_background = 0x7f080174;
        public static final int com_facebook_tooltip_black_bottomnub = 0x7f080175;
        public static final int com_facebook_tooltip_black_topnub = 0x7f080176;
        public static final int com_facebook_tooltip_black_xout = 0x7f080177;
        public static final int com_facebook_tooltip_blue_background = 0x7f080178;
        public static final int com_facebook_tooltip_blue_bottomnub = 0x7f080179;
        public static final int com_facebook_tooltip_blue_topnub = 0x7f08017a;
        public static final int com_facebook_tooltip_blue_xout = 0x7f08017b;
        /**
         * The value 0x7f08017c = 2131231100 follows straight on from the last com_facebook_ value,
         * 0x7f08017b, so the two prefixes share one unbroken range.
         */
        public static final int common_full_open_on_phone = 0x7f08017c;
        /**
         * The common_google_signin_btn_ entries fill 0x7f08017d through 0x7f08018e, eighteen
         * consecutive handles. The icon variants take the lower nine and the text variants the upper
         * nine, following name order.
         */
        public static final int common_google_signin_btn_icon_dark = 0x7f08017d;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f08017e;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f08017f;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f080180;
        public static final int common_google_signin_btn_icon_disabled = 0x7f080181;
        public static final int common_google_signin_btn_icon_light = 0x7f080182;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f080183;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f080184;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f080185;
        /**
         * The text variants start at 0x7f080186, which is 9 above the first icon variant 0x7f08017d,
         * matching the nine icon fields before it.
         */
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
         * The design_ entries take 0x7f080198 to 0x7f08019c, which is 2131231128 to 2131231132, after
         * a step of 10 from 0x7f08018e.
         */
        public static final int design_fab_background = 0x7f080198;
        public static final int design_ic_visibility = 0x7f080199;
        public static final int design_ic_visibility_off = 0x7f08019a;
        public static final int design_password_eye = 0x7f08019b;
        public static final int design_snackbar_background = 0x7f08019c;
        /**
         * The two googleg_ entries are 0x7f0801b0 = 2131231152 and 0x7f0801b1. The field after them,
         * gradient_loading_state_image, is 0x7f0801b4, three higher.
         */
        public static final int googleg_disabled_color_18 = 0x7f0801b0;
        public static final int googleg_standard_color_18 = 0x7f0801b1;
        public static final int gradient_loading_state_image = 0x7f0801b4;
        /**
         * The first ic_ entry is 0x7f0801b8 = 2131231160. The ic_ fields run to 0x7f0804d3 on the last
         * of them, so 483 fields spread over a span of 796 values (0x4d3 − 0x1b8 + 1). That span is
         * why no handle can be found by counting fields from the start of the block.
         */
        public static final int ic_amex_filled_40 = 0x7f0801b8;
        public static final int ic_apple_gauge_outline_24 = 0x7f0801b9;
        public static final int ic_apple_gauge_outline_40 = 0x7f0801ba;
        public static final int ic_apple_outline_24 = 0x7f0801bb;
        public static final int ic_apple_pay_filled_40 = 0x7f0801bc;
        public static final int ic_apple_slice_outline_24 = 0x7f0801bd;
        /**
         * The value 0x7f0801be is followed by 0x7f0801c1, a step of 3, and the arrow entries after it
         * step by 1, 3, 2, 1, 1 and 3. Only the field names are stable identifiers for code; the
         * numeric spacing is not.
         */
        public static final int ic_arrow_back_black_24 = 0x7f0801be;
        public static final int ic_arrow_curved_right_filled_24 = 0x7f0801c1;
        public static final int ic_arrow_curved_right_outline_24 = 0x7f0801c2;
        public static final int ic_arrow_down_line_outline_24 = 0x7f0801c5;
        public static final int ic_arrow_down_outline_24 = 0x7f0801c7;
        public static final int ic_arrow_left_outline_24 = 0x7f0801c8;
        public static final int ic_arrow_open_detail_outline_24 = 0x7f0801c9;
        public static final int ic_arrow_right_outline_24 = 0x7f0801cc;
        public static final int ic_arrow_up_outline_24 = 0x7f0801ce;
        public static final int ic_arrows_triangle_outline_24 = 0x7f0801cf;
        /**
         * The low 16 bits are 0x01d0 = 464. The "45" and "16" in the name have no link to the value.
         */
        public static final int ic_arrows_up_down_45_outline_16 = 0x7f0801d0;
        /**
         * The bag_ entries sit at 0x7f0801d4, 0x7f0801d5 and 0x7f0801d6. Filled and outline variants
         * of the same name stem are separate handles, and each must be looked up on its own.
         */
        public static final int ic_bag_filled_24 = 0x7f0801d4;
        public static final int ic_bag_outline_24 = 0x7f0801d5;
        public static final int ic_bag_outline_48 = 0x7f0801d6;
        public static final int ic_bars_signal_magic_outline_16 = 0x7f0801da;
        public static final int ic_bars_signal_outline_16 = 0x7f0801db;
        public static final int ic_bell_filled_24 = 0x7f0801de;
        public static final int ic_bell_outline_24 = 0x7f0801df;
        /**
         * Four book_fork_knife_ variants take 0x7f0801e3 through 0x7f0801e6. They are ordered filled
         * before outline and 24 before 40, because the values follow the alphabetical order of the
         * full names.
         */
        public static final int ic_book_fork_knife_filled_24 = 0x7f0801e3;
        public static final int ic_book_fork_knife_filled_40 = 0x7f0801e4;
        public static final int ic_book_fork_knife_outline_24 = 0x7f0801e5;
        public static final int ic_book_fork_knife_outline_40 = 0x7f0801e6;
        /**
         * The box_closed_ entries run from 0x7f0801e9 to 0x7f0801fb with no gap, nineteen fields. The
         * box_door_ fields then start at 0x7f0801fd.
         */
        public static final int ic_box_closed_arrow_right_outline_40 = 0x7f0801e9;
        public static final int ic_box_closed_arrows_circling_outline_40 = 0x7f0801ea;
        public static final int ic_box_closed_arrows_circling_outline_48 = 0x7f0801eb;
        public static final int ic_box_closed_arrows_outline_24 = 0x7f0801ec;
        public static final int ic_box_closed_arrows_outline_40 = 0x7f0801ed;
        public static final int ic_box_closed_checkmark_outline_24 = 0x7f0801ee;
        public static final int ic_box_closed_checkmark_outline_32 = 0x7f0801ef;
        public static final int ic_box_closed_checkmark_outline_40 = 0x7f0801f0;
        public static final int ic_box_closed_circular_arrow_40 = 0x7f0801f1;
        public static final int ic_box_closed_circular_arrow_48 = 0x7f0801f2;
        public static final int ic_box_closed_clock_outline_40 = 0x7f0801f3;
        public static final int ic_box_closed_crossed_outline_24 = 0x7f0801f4;
        public static final int ic_box_closed_crossed_outline_40 = 0x7f0801f5;
        public static final int ic_box_closed_exclamation_outline_40 = 0x7f0801f6;
        public static final int ic_box_closed_outline_24 = 0x7f0801f7;
        public static final int ic_box_closed_outline_32 = 0x7f0801f8;
        public static final int ic_box_closed_outline_40 = 0x7f0801f9;
        public static final int ic_box_closed_percentage_outline_32 = 0x7f0801fa;
        public static final int ic_box_closed_right_arrow_outline_24 = 0x7f0801fb;
        public static final int ic_box_door_outline_40 = 0x7f0801fd;
        public static final int ic_box_door_outline_48 = 0x7f0801fe;
        /**
         * The box_open_ run is 0x7f080201 to 0x7f080207. Its first value crosses from 0x1ff to 0x201
         * in the low bits, one of many points where declaration order holds but the step is more than
         * one.
         */
        public static final int ic_box_open_checkmark_outline_24 = 0x7f080201;
        public static final int ic_box_open_checkmark_outline_32 = 0x7f080202;
        public static final int ic_box_open_checkmark_outline_40 = 0x7f080203;
        public static final int ic_box_open_outline_24 = 0x7f080204;
        public static final int ic_box_open_outline_40 = 0x7f080205;
        public static final int ic_box_open_star_outline_40 = 0x7f080206;
        public static final int ic_box_open_star_outline_48 = 0x7f080207;
        /**
         * The value 0x7f08020d = 2131231245 is the only bread_ entry. The calendar_ entries that
         * follow begin two higher at 0x7f08020f.
         */
        public static final int ic_bread_slice_filled_16 = 0x7f08020d;
        public static final int ic_calendar_arrow_left_outline_32 = 0x7f08020f;
        public static final int ic_calendar_arrow_right_outline_24 = 0x7f080210;
        public static final int ic_calendar_arrow_right_outline_40 = 0x7f080211;
        public static final int ic_calendar_outline_24 = 0x7f080214;
        public static final int ic_calendar_outline_32 = 0x7f080215;
        /**
         * Six call_ entries take 0x7f080216 through 0x7f08021b in name order: answer, answer_low,
         * answer_video, answer_video_low, decline, decline_low.
         */
        public static final int ic_call_answer = 0x7f080216;
        public static final int ic_call_answer_low = 0x7f080217;
        public static final int ic_call_answer_video = 0x7f080218;
        public static final int ic_call_answer_video_low = 0x7f080219;
        public static final int ic_call_decline = 0x7f08021a;
        public static final int ic_call_decline_low = 0x7f08021b;
        public static final int ic_camera_filled_24 = 0x7f08021c;
        public static final int ic_camera_outline_24 = 0x7f08021d;
        /**
         * The card_ and cards_ entries run from 0x7f08021f to 0x7f080228. Singular and plural stems
         * share one ascending range because "card_" sorts before "cards_".
         */
        public static final int ic_card_back_outline_24 = 0x7f08021f;
        public static final int ic_card_dollar_outline_40 = 0x7f080220;
        public static final int ic_card_dollar_outline_48 = 0x7f080221;
        public static final int ic_card_fast_outline_24 = 0x7f080222;
        public static final int ic_card_front_outline_24 = 0x7f080223;
        public static final int ic_card_stack_filled_24 = 0x7f080224;
        public static final int ic_card_stack_outline_24 = 0x7f080225;
        public static final int ic_cards_fast_outline_24 = 0x7f080226;
        public static final int ic_cards_outline_24 = 0x7f080227;
        public static final int ic_cards_outline_40 = 0x7f080228;
        public static final int ic_carrot_fish_outline_40 = 0x7f080229;
        public static final int ic_cart_exclamation_mark_outline_40 = 0x7f08022a;
        /**
         * The three cart_ sizes 16, 24 and 32 would take 0x7f08022b–0x7f08022d if they were all
         * present, but the set holds filled_24, outline_16 and outline_24; values follow the names,
         * not the sizes.
         */
        public static final int ic_cart_filled_24 = 0x7f08022b;
        public static final int ic_cart_outline_16 = 0x7f08022c;
        public static final int ic_cart_outline_24 = 0x7f08022d;
        public static final int ic_category_outline_24 = 0x7f08022e;
        public static final int ic_chain_outline_16 = 0x7f080235;
        public static final int ic_chain_outline_24 = 0x7f080236;
        public static final int ic_chain_outline_32 = 0x7f080237;
        public static final int ic_chart_line_up_outline_24 = 0x7f08023b;
        public static final int ic_chart_line_up_outline_40 = 0x7f08023c;
        /**
         * The checkmark entries take 0x7f080243, then 0x7f080245 and 0x7f080246. The step of 2 after
         * this field is one more reason never to derive neighbouring handles arithmetically.
         */
        public static final int ic_checkmark_filled_16 = 0x7f080243;
        public static final int ic_checkmark_outline_16 = 0x7f080245;
        public static final int ic_checkmark_outline_24 = 0x7f080246;
        /**
         * The chevron_ entries span 0x7f080248 to 0x7f080254 in direction order down, left, right, up,
         * which is alphabetical. Each direction has filled and outline variants at sizes 16 and 24
         * where listed.
         */
        public static final int ic_chevron_down_filled_16 = 0x7f080248;
        public static final int ic_chevron_down_filled_24 = 0x7f080249;
        public static final int ic_chevron_down_outline_16 = 0x7f08024a;
        public static final int ic_chevron_down_outline_24 = 0x7f08024b;
        public static final int ic_chevron_left_outline_16 = 0x7f08024c;
        public static final int ic_chevron_left_outline_24 = 0x7f08024d;
        public static final int ic_chevron_right_outline_16 = 0x7f08024f;
        public static final int ic_chevron_right_outline_24 = 0x7f080250;
        public static final int ic_chevron_up_filled_16 = 0x7f080251;
        public static final int ic_chevron_up_filled_24 = 0x7f080252;
        public static final int ic_chevron_up_outline_16 = 0x7f080253;
        public static final int ic_chevron_up_outline_24 = 0x7f080254;
        public static final int ic_chicken_head_outline_24 = 0x7f080255;
        /**
         * The circle_arrow_ block runs 0x7f080256 to 0x7f08025f, and the circle_ group as a whole
         * continues without large gaps to 0x7f08027f, about forty entries in one range.
         */
        public static final int ic_circle_arrow_down_filled_24 = 0x7f080256;
        public static final int ic_circle_arrow_down_outline_24 = 0x7f080257;
        public static final int ic_circle_arrow_left_filled_24 = 0x7f080259;
        public static final int ic_circle_arrow_left_outline_24 = 0x7f08025a;
        public static final int ic_circle_arrow_right_filled_24 = 0x7f08025b;
        public static final int ic_circle_arrow_right_outline_24 = 0x7f08025c;
        public static final int ic_circle_arrow_turn_outline_24 = 0x7f08025d;
        public static final int ic_circle_arrow_up_filled_24 = 0x7f08025e;
        public static final int ic_circle_arrow_up_outline_24 = 0x7f08025f;
        public static final int ic_circle_bell_filled_16 = 0x7f080260;
        public static final int ic_circle_bell_filled_24 = 0x7f080261;
        /**
         * Here the name ends in "empty" rather than a size, and it still sorts and numbers between
         * circle_bell_ at 0x7f080261 and circle_checkmark_filled_24 at 0x7f080263.
         */
        public static final int ic_circle_checkmark_empty = 0x7f080262;
        public static final int ic_circle_checkmark_filled_24 = 0x7f080263;
        public static final int ic_circle_checkmark_outline_16 = 0x7f080264;
        public static final int ic_circle_checkmark_outline_24 = 0x7f080265;
        public static final int ic_circle_checkmark_outline_48 = 0x7f080266;
        public static final int ic_circle_clock_filled_24 = 0x7f080267;
        public static final int ic_circle_clock_outline_24 = 0x7f080268;
        public static final int ic_circle_close_filled_16 = 0x7f080269;
        public static final int ic_circle_close_filled_24 = 0x7f08026a;
        public static final int ic_circle_close_outline_24 = 0x7f08026b;
        public static final int ic_circle_ellipses_outline_40 = 0x7f08026c;
        public static final int ic_circle_exclamation_mark_filled_24 = 0x7f08026d;
        public static final int ic_circle_exclamation_mark_outline_24 = 0x7f08026e;
        public static final int ic_circle_exclamation_mark_outline_48 = 0x7f08026f;
        public static final int ic_circle_info_filled_16 = 0x7f080270;
        public static final int ic_circle_info_filled_24 = 0x7f080271;
        public static final int ic_circle_info_outline_16 = 0x7f080272;
        public static final int ic_circle_info_outline_24 = 0x7f080273;
        /**
         * The value jumps from 0x7f080273 to 0x7f080275 here, skipping one step; the circle_ entries
         * after it resume stepping by one up to 0x7f08027f.
         */
        public static final int ic_circle_minus_outline_24 = 0x7f080275;
        public static final int ic_circle_percentage_filled_16 = 0x7f080276;
        public static final int ic_circle_percentage_filled_24 = 0x7f080277;
        public static final int ic_circle_percentage_outline_24 = 0x7f080278;
        public static final int ic_circle_plus_outline_24 = 0x7f080279;
        public static final int ic_circle_question_mark_outline_16 = 0x7f08027a;
        public static final int ic_circle_question_mark_outline_24 = 0x7f08027b;
        public static final int ic_circle_repeat_filled_16 = 0x7f08027c;
        public static final int ic_circle_repeat_filled_24 = 0x7f08027d;
        public static final int ic_circle_repeat_outline_16 = 0x7f08027e;
        public static final int ic_circle_repeat_outline_24 = 0x7f08027f;
        /**
         * The value 0x7f080281 = 2131231361 starts the entries after the circle_ group. The clipboard
         * entry at 0x7f080282 follows directly.
         */
        public static final int ic_clear_black_24 = 0x7f080281;
        public static final int ic_clipboard_checkmark_outline_24 = 0x7f080282;
        public static final int ic_cloche_clock_mid_outline_40 = 0x7f080284;
        public static final int ic_cloche_clock_outline_24 = 0x7f080285;
        public static final int ic_cloche_clock_right_outline_40 = 0x7f080286;
        public static final int ic_cloche_closed_outline_24 = 0x7f080287;
        public static final int ic_cloche_open_outline_24 = 0x7f080288;
        public static final int ic_cloche_smell_outline_24 = 0x7f080289;
        public static final int ic_cloche_smell_outline_32 = 0x7f08028a;
        public static final int ic_cloche_stars_outline_40 = 0x7f08028b;
        public static final int ic_cloches_outline_40 = 0x7f08028c;
        /**
         * The clock_ entries run 0x7f08028f to 0x7f080293. The field with a dp suffix sorts ahead of
         * the size-suffixed ones because "b" comes before "f" and "o".
         */
        public static final int ic_clock_black_24dp = 0x7f08028f;
        public static final int ic_clock_fast_outline_16 = 0x7f080290;
        public static final int ic_clock_fast_outline_24 = 0x7f080291;
        public static final int ic_clock_fast_outline_40 = 0x7f080292;
        public static final int ic_clock_outline_16 = 0x7f080293;
        /**
         * The value 0x7f080297 is three above the previous clock entry. The two close_outline_ sizes
         * follow at 0x7f080298 and 0x7f080299.
         */
        public static final int ic_close_circle_primary_600_bg_neutrall_100 = 0x7f080297;
        public static final int ic_close_outline_16 = 0x7f080298;
        public static final int ic_close_outline_24 = 0x7f080299;
        public static final int ic_cogwheel_filled_24 = 0x7f0802a0;
        public static final int ic_cogwheel_outline_24 = 0x7f0802a1;
        public static final int ic_cogwheel_outline_40 = 0x7f0802a2;
        /**
         * Nine coin_ entries take 0x7f0802a3 through 0x7f0802ab in groups of three per stem, and the
         * three coins_ entries continue at 0x7f0802ac–0x7f0802ae. That makes twelve adjacent handles.
         */
        public static final int ic_coin_dollar_filled_24 = 0x7f0802a3;
        public static final int ic_coin_dollar_outline_24 = 0x7f0802a4;
        public static final int ic_coin_dollar_stack_outline_24 = 0x7f0802a5;
        public static final int ic_coin_euro_filled_24 = 0x7f0802a6;
        public static final int ic_coin_euro_outline_24 = 0x7f0802a7;
        public static final int ic_coin_euro_stack_outline_24 = 0x7f0802a8;
        public static final int ic_coin_pound_filled_24 = 0x7f0802a9;
        public static final int ic_coin_pound_outline_24 = 0x7f0802aa;
        public static final int ic_coin_pound_stack_outline_24 = 0x7f0802ab;
        public static final int ic_coins_dollar_outline_24 = 0x7f0802ac;
        public static final int ic_coins_euro_outline_24 = 0x7f0802ad;
        public static final int ic_coins_pound_outline_24 = 0x7f0802ae;
        /**
         * The value 0x7f0802b1 = 2131231409. The controls_ set that follows uses 0x7f0802b3 to
         * 0x7f0802b5.
         */
        public static final int ic_confetti_outline_24 = 0x7f0802b1;
        public static final int ic_controls_filled_40 = 0x7f0802b3;
        public static final int ic_controls_outline_24 = 0x7f0802b4;
        public static final int ic_controls_outline_40 = 0x7f0802b5;
        public static final int ic_cooking_done_header_filled = 0x7f0802b7;
        public static final int ic_cow_head_filled_24 = 0x7f0802b9;
        public static final int ic_cow_head_outline_24 = 0x7f0802ba;
        public static final int ic_dashboard_outline_24 = 0x7f0802bf;
        /**
         * Between 0x7f0802bf and this field's 0x7f0802da there is a step of 27, the largest so far
         * inside the ic_ block, while declaration order still matches ascending value.
         */
        public static final int ic_discover_filled_40 = 0x7f0802da;
        public static final int ic_dish_wine_glass_40 = 0x7f0802db;
        public static final int ic_document_copy_outline_24 = 0x7f0802dc;
        public static final int ic_document_filled_24 = 0x7f0802dd;
        public static final int ic_document_outline_24 = 0x7f0802de;
        public static final int ic_document_outline_32 = 0x7f0802df;
        public static final int ic_document_outline_40 = 0x7f0802e0;
        /**
         * Four dog_head_ variants occupy 0x7f0802e1 to 0x7f0802e4, filled 24, filled 40, outline 24,
         * outline 40, in the same order as the names.
         */
        public static final int ic_dog_head_filled_24 = 0x7f0802e1;
        public static final int ic_dog_head_filled_40 = 0x7f0802e2;
        public static final int ic_dog_head_outline_24 = 0x7f0802e3;
        public static final int ic_dog_head_outline_40 = 0x7f0802e4;
        public static final int ic_door_arrow_right_filled_24 = 0x7f0802e6;
        public static final int ic_door_arrow_right_outline_24 = 0x7f0802e7;
        public static final int ic_double_checkmark_outline_24 = 0x7f0802e9;
        /**
         * Five size variants of one stem take 0x7f0802ea through 0x7f0802ee. The sizes 16 to 48 in the
         * names line up with the ascending values only because the names sort that way.
         */
        public static final int ic_dummy_placeholder_outline_16 = 0x7f0802ea;
        public static final int ic_dummy_placeholder_outline_24 = 0x7f0802eb;
        public static final int ic_dummy_placeholder_outline_32 = 0x7f0802ec;
        public static final int ic_dummy_placeholder_outline_40 = 0x7f0802ed;
        public static final int ic_dummy_placeholder_outline_48 = 0x7f0802ee;
        public static final int ic_ellipses_outline_24 = 0x7f0802ef;
        public static final int ic_ellipses_outline_40 = 0x7f0802f0;
        public static final int ic_email_outline_16 = 0x7f0802f1;
        public static final int ic_email_outline_24 = 0x7f0802f2;
        public static final int ic_email_outline_32 = 0x7f0802f3;
        /**
         * The eye_ pair is 0x7f0802fd and 0x7f0802fe; "crossed" sorts before "outline", so the crossed
         * variant holds the lower handle.
         */
        public static final int ic_eye_crossed_outline_24 = 0x7f0802fd;
        public static final int ic_eye_outline_24 = 0x7f0802fe;
        public static final int ic_family_outline_40 = 0x7f080300;
        public static final int ic_feather_filled_16 = 0x7f080303;
        public static final int ic_filter_outline_24 = 0x7f080307;
        public static final int ic_fish_ice_pack_outline_24 = 0x7f080308;
        public static final int ic_fish_ice_pack_outline_32 = 0x7f080309;
        public static final int ic_fish_ice_pack_outline_40 = 0x7f08030a;
        public static final int ic_fish_outline_24 = 0x7f08030b;
        /**
         * The flame_ entries fill 0x7f08031e to 0x7f080322. The fork_knife_ entries continue straight
         * on at 0x7f080323, so ten handles here are consecutive.
         */
        public static final int ic_flame_filled_16 = 0x7f08031e;
        public static final int ic_flame_filled_40 = 0x7f08031f;
        public static final int ic_flame_magic_outline_16 = 0x7f080320;
        public static final int ic_flame_outline_16 = 0x7f080321;
        public static final int ic_flame_outline_40 = 0x7f080322;
        public static final int ic_fork_knife_filled_24 = 0x7f080323;
        public static final int ic_fork_knife_outline_24 = 0x7f080324;
        public static final int ic_fork_knife_outline_32 = 0x7f080325;
        public static final int ic_fork_knife_outline_48 = 0x7f080326;
        public static final int ic_gift_filled_24 = 0x7f08032b;
        public static final int ic_gift_outline_24 = 0x7f08032c;
        public static final int ic_girl_outline_24 = 0x7f08032d;
        public static final int ic_glass_juice_outline_24 = 0x7f08032e;
        /**
         * The three globe_ entries sit at 0x7f08032f, 0x7f080330 and 0x7f080331. Decimal 2131231535 is
         * the filled variant.
         */
        public static final int ic_globe_filled_40 = 0x7f08032f;
        public static final int ic_globe_outline_40 = 0x7f080330;
        public static final int ic_globe_outline_48 = 0x7f080331;
        public static final int ic_google_pay_filled_40 = 0x7f080333;
        public static final int ic_half_circle_outline_16 = 0x7f080337;
        public static final int ic_half_circle_outline_24 = 0x7f080338;
        public static final int ic_hand_check_outline_40 = 0x7f080339;
        public static final int ic_hand_check_outline_48 = 0x7f08033a;
        public static final int ic_hand_heart_outline_24 = 0x7f08033b;
        public static final int ic_hand_heart_outline_40 = 0x7f08033c;
        public static final int ic_happy_face_filled_16 = 0x7f08033e;
        /**
         * The heart_ entries run 0x7f080343 to 0x7f080347. heart_hand_64 sorts between heart_filled
         * and heart_hand_outline, so its handle, 0x7f080344, sits between theirs.
         */
        public static final int ic_heart_filled_24 = 0x7f080343;
        public static final int ic_heart_hand_64 = 0x7f080344;
        public static final int ic_heart_hand_outline_48 = 0x7f080345;
        public static final int ic_heart_outline_24 = 0x7f080346;
        public static final int ic_heart_outline_48 = 0x7f080347;
        public static final int ic_heat_cooking_outline_16 = 0x7f080348;
        /**
         * The value 0x7f08035b follows heat_cooking at 0x7f080348, a step of 19. The home_ entries
         * then run on without gaps to 0x7f080362.
         */
        public static final int ic_home_filled_24 = 0x7f08035b;
        public static final int ic_home_happy_filled_40 = 0x7f08035c;
        public static final int ic_home_happy_outline_24 = 0x7f08035d;
        public static final int ic_home_happy_outline_40 = 0x7f08035e;
        public static final int ic_home_happy_outline_48 = 0x7f08035f;
        public static final int ic_home_heart_outline_24 = 0x7f080360;
        public static final int ic_home_heart_outline_32 = 0x7f080361;
        public static final int ic_home_outline_24 = 0x7f080362;
        public static final int ic_ice_pack_outline_24 = 0x7f080366;
        public static final int ic_ice_pack_outline_32 = 0x7f080367;
        public static final int ic_ice_pack_outline_40 = 0x7f080368;
        public static final int ic_ideal_filled_40 = 0x7f080373;
        public static final int ic_image_filled_24 = 0x7f080375;
        public static final int ic_image_outline_24 = 0x7f080376;
        /**
         * Six inventory_ entries take 0x7f080379 through 0x7f08037e. The crossed variants take the
         * lower three handles and the plain variants the upper three.
         */
        public static final int ic_inventory_crossed_outline_16 = 0x7f080379;
        public static final int ic_inventory_crossed_outline_24 = 0x7f08037a;
        public static final int ic_inventory_crossed_outline_40 = 0x7f08037b;
        public static final int ic_inventory_outline_16 = 0x7f08037c;
        public static final int ic_inventory_outline_24 = 0x7f08037d;
        public static final int ic_inventory_outline_40 = 0x7f08037e;
        public static final int ic_italian_filled_40 = 0x7f080381;
        public static final int ic_italian_outline_40 = 0x7f080382;
        public static final int ic_keyboard_black_24dp = 0x7f080383;
        public static final int ic_kitchen_scale_24 = 0x7f080384;
        public static final int ic_kitchen_scale_outline_24 = 0x7f080385;
        public static final int ic_klarna_filled_40 = 0x7f080386;
        public static final int ic_laptop_smartphone_outline_40 = 0x7f080388;
        public static final int ic_leaf_drumstick_filled_40 = 0x7f08038a;
        public static final int ic_leaf_drumstick_outline_40 = 0x7f08038b;
        public static final int ic_leaf_drumstick_outline_48 = 0x7f08038c;
        /**
         * The leaf_ entries run 0x7f08038d through 0x7f080390 after leaf_drumstick_ at
         * 0x7f08038a–0x7f08038c. Because "leaf_d" sorts before "leaf_f", the longer stem comes first.
         */
        public static final int ic_leaf_filled_16 = 0x7f08038d;
        public static final int ic_leaf_outline_24 = 0x7f08038e;
        public static final int ic_leaf_vegan_filled_16 = 0x7f08038f;
        public static final int ic_leaf_veggie_filled_16 = 0x7f080390;
        public static final int ic_lemon_filled_24 = 0x7f080392;
        public static final int ic_lemon_outline_24 = 0x7f080393;
        public static final int ic_light_bulb_outline_24 = 0x7f080394;
        public static final int ic_light_bulb_outline_32 = 0x7f080395;
        public static final int ic_light_bulb_outline_48 = 0x7f080396;
        public static final int ic_lightning_bolt_filled_16 = 0x7f080397;
        /**
         * The four lock_ entries are 0x7f080399 to 0x7f08039c, off before on and 16 before 24 within
         * each.
         */
        public static final int ic_lock_off_outline_16 = 0x7f080399;
        public static final int ic_lock_off_outline_24 = 0x7f08039a;
        public static final int ic_lock_on_outline_16 = 0x7f08039b;
        public static final int ic_lock_on_outline_24 = 0x7f08039c;
        /**
         * The three m3_chip_ entries take 0x7f08039f, 0x7f0803a0 and 0x7f0803a1, after a step of 3
         * from the lock_ block.
         */
        public static final int ic_m3_chip_check = 0x7f08039f;
        public static final int ic_m3_chip_checked_circle = 0x7f0803a0;
        public static final int ic_m3_chip_close = 0x7f0803a1;
        public static final int ic_magnifying_glass_filled_24 = 0x7f0803a3;
        public static final int ic_magnifying_glass_outline_24 = 0x7f0803a4;
        public static final int ic_mastercard_filled_40 = 0x7f0803a5;
        public static final int ic_meal_bowl_outline_24 = 0x7f0803a7;
        public static final int ic_medal_star_outline_40 = 0x7f0803a9;
        public static final int ic_medal_star_outline_48 = 0x7f0803aa;
        /**
         * Four menu_ entries run 0x7f0803ab to 0x7f0803ae. Filled_24 sorts before the outline sizes,
         * so it holds the lowest of the four.
         */
        public static final int ic_menu_filled_24 = 0x7f0803ab;
        public static final int ic_menu_outline_24 = 0x7f0803ac;
        public static final int ic_menu_outline_40 = 0x7f0803ad;
        public static final int ic_menu_outline_48 = 0x7f0803ae;
        public static final int ic_mic_crossed_outline_24 = 0x7f0803b1;
        public static final int ic_mic_outline_24 = 0x7f0803b3;
        public static final int ic_minimum_order_value_confirm_pause = 0x7f0803b4;
        /**
         * The three minus_ sizes take 0x7f0803b5, 0x7f0803b6 and 0x7f0803b7, which is 2131231669 to
         * 2131231671 in decimal.
         */
        public static final int ic_minus_outline_16 = 0x7f0803b5;
        public static final int ic_minus_outline_24 = 0x7f0803b6;
        public static final int ic_minus_outline_40 = 0x7f0803b7;
        public static final int ic_mobile_filled_24 = 0x7f0803b8;
        public static final int ic_mobile_outline_24 = 0x7f0803b9;
        public static final int ic_money_fast_outline_24 = 0x7f0803ba;
        public static final int ic_money_outline_24 = 0x7f0803bb;
        public static final int ic_money_stack_dollar_outline_48 = 0x7f0803bd;
        public static final int ic_money_stack_outline_24 = 0x7f0803be;
        public static final int ic_moon_filled_16 = 0x7f0803bf;
        public static final int ic_moon_filled_24 = 0x7f0803c0;
        /**
         * The four mtrl_ icon entries inside the ic_ block take 0x7f0803c1 to 0x7f0803c4. They are
         * separate from the top-level mtrl_ fields that start at 0x7f080522.
         */
        public static final int ic_mtrl_checked_circle = 0x7f0803c1;
        public static final int ic_mtrl_chip_checked_black = 0x7f0803c2;
        public static final int ic_mtrl_chip_checked_circle = 0x7f0803c3;
        public static final int ic_mtrl_chip_close_circle = 0x7f0803c4;
        public static final int ic_navigation_menu_outline_24 = 0x7f0803c5;
        public static final int ic_navigation_menu_outline_48 = 0x7f0803c6;
        /**
         * The page-indicator pair is 0x7f0803cd and 0x7f0803ce; "active" sorts before "inactive", so
         * it takes the lower value.
         */
        public static final int ic_page_indicator_active = 0x7f0803cd;
        public static final int ic_page_indicator_inactive = 0x7f0803ce;
        public static final int ic_pan_cooking_outline_24 = 0x7f0803cf;
        public static final int ic_pan_cooking_outline_32 = 0x7f0803d0;
        /**
         * The four paper_bag_ sizes take 0x7f0803d1 to 0x7f0803d4, one step per size from 24 to 48.
         */
        public static final int ic_paper_bag_outline_24 = 0x7f0803d1;
        public static final int ic_paper_bag_outline_32 = 0x7f0803d2;
        public static final int ic_paper_bag_outline_40 = 0x7f0803d3;
        public static final int ic_paper_bag_outline_48 = 0x7f0803d4;
        public static final int ic_pause_filled_16 = 0x7f0803d6;
        public static final int ic_pause_filled_24 = 0x7f0803d7;
        public static final int ic_pause_outline_24 = 0x7f0803d8;
        public static final int ic_paypal_horizontal_filled_40 = 0x7f0803db;
        public static final int ic_paypal_vertical_filled_40 = 0x7f0803dd;
        public static final int ic_pencil_line_outline_24 = 0x7f0803de;
        public static final int ic_people_outline_24 = 0x7f0803df;
        public static final int ic_pepper_filled_16 = 0x7f0803e0;
        public static final int ic_percentage_outline_16 = 0x7f0803e3;
        public static final int ic_percentage_outline_24 = 0x7f0803e4;
        public static final int ic_phone_call_outline_24 = 0x7f0803e7;
        public static final int ic_phone_call_outline_40 = 0x7f0803e8;
        public static final int ic_pig_head_outline_24 = 0x7f0803ec;
        public static final int ic_pin_location_outline_24 = 0x7f0803ee;
        public static final int ic_pin_location_outline_40 = 0x7f0803ef;
        public static final int ic_plate_fork_knife_clock_outline_40 = 0x7f0803f1;
        /**
         * The value 0x7f0803f2 = 2131231730 lies between plate_fork_knife at 0x7f0803f1 and
         * play_outline_32 at 0x7f0803f3, in line with the name order.
         */
        public static final int ic_plate_placeholder = 0x7f0803f2;
        public static final int ic_play_outline_32 = 0x7f0803f3;
        public static final int ic_play_pause_outline_40 = 0x7f0803f4;
        public static final int ic_plus_outline_16 = 0x7f0803f5;
        public static final int ic_plus_outline_24 = 0x7f0803f6;
        public static final int ic_plus_outline_40 = 0x7f0803f7;
        public static final int ic_pork_free_filled_40 = 0x7f0803f8;
        public static final int ic_pork_free_outline_40 = 0x7f0803f9;
        public static final int ic_profile_filled_24 = 0x7f0803fd;
        public static final int ic_profile_outline_24 = 0x7f0803fe;
        public static final int ic_protein_rich_filled_40 = 0x7f0803ff;
        public static final int ic_protein_rich_outline_40 = 0x7f080400;
        public static final int ic_puzzles_outline_48 = 0x7f080401;
        /**
         * The recipe entries run 0x7f080406 to 0x7f08040b. "recipe_camera" sorts ahead of the
         * "recipe_card_" names, so it has the lowest handle.
         */
        public static final int ic_recipe_camera = 0x7f080406;
        public static final int ic_recipe_card_arrow_down_outline_40 = 0x7f080407;
        public static final int ic_recipe_card_arrow_up_outline_40 = 0x7f080408;
        public static final int ic_recipe_card_filled_24 = 0x7f080409;
        public static final int ic_recipe_card_outline_24 = 0x7f08040a;
        public static final int ic_recipe_card_outline_32 = 0x7f08040b;
        public static final int ic_repeat_outline_16 = 0x7f080410;
        public static final int ic_repeat_outline_24 = 0x7f080411;
        public static final int ic_search_black_24 = 0x7f080416;
        public static final int ic_sepa_filled_40 = 0x7f080419;
        /**
         * Eight skip_ entries fill 0x7f080423 to 0x7f08042a. Left and previous come before right and
         * next, and filled before outline at each size.
         */
        public static final int ic_skip_left_previous_filled_16 = 0x7f080423;
        public static final int ic_skip_left_previous_filled_24 = 0x7f080424;
        public static final int ic_skip_left_previous_outline_16 = 0x7f080425;
        public static final int ic_skip_left_previous_outline_24 = 0x7f080426;
        public static final int ic_skip_right_next_filled_16 = 0x7f080427;
        public static final int ic_skip_right_next_filled_24 = 0x7f080428;
        public static final int ic_skip_right_next_outline_16 = 0x7f080429;
        public static final int ic_skip_right_next_outline_24 = 0x7f08042a;
        public static final int ic_smartphone_card_filled_24 = 0x7f08042c;
        public static final int ic_smartphone_card_outline_24 = 0x7f08042d;
        public static final int ic_smartphone_gauge_outline_40 = 0x7f08042e;
        public static final int ic_smile_outline_48 = 0x7f08042f;
        public static final int ic_snowflake_outline_16 = 0x7f080430;
        /**
         * The social_logos_ block runs 0x7f080435 = 2131231797 through 0x7f080448, twenty consecutive
         * handles. Each stem has a full-colour and a white variant.
         */
        public static final int ic_social_logos_apple_full_color_32 = 0x7f080435;
        public static final int ic_social_logos_apple_messages_full_color_32 = 0x7f080436;
        public static final int ic_social_logos_apple_messages_white_32 = 0x7f080437;
        public static final int ic_social_logos_apple_white_32 = 0x7f080438;
        public static final int ic_social_logos_facebook_full_color_32 = 0x7f080439;
        public static final int ic_social_logos_facebook_white_32 = 0x7f08043a;
        public static final int ic_social_logos_google_full_color_32 = 0x7f08043b;
        public static final int ic_social_logos_google_messages_full_color_32 = 0x7f08043c;
        public static final int ic_social_logos_google_messages_white_32 = 0x7f08043d;
        public static final int ic_social_logos_google_white_32 = 0x7f08043e;
        public static final int ic_social_logos_instagram_full_color_32 = 0x7f08043f;
        public static final int ic_social_logos_instagram_white_32 = 0x7f080440;
        public static final int ic_social_logos_messenger_full_color_32 = 0x7f080441;
        public static final int ic_social_logos_messenger_white_32 = 0x7f080442;
        public static final int ic_social_logos_pinterest_full_color_32 = 0x7f080443;
        public static final int ic_social_logos_pinterest_white_32 = 0x7f080444;
        public static final int ic_social_logos_twitter_full_color_32 = 0x7f080445;
        public static final int ic_social_logos_twitter_white_32 = 0x7f080446;
        public static final int ic_social_logos_whatsapp_full_color_32 = 0x7f080447;
        public static final int ic_social_logos_whatsapp_white_32 = 0x7f080448;
        /**
         * The speech_bubble_ entries take 0x7f080451 to 0x7f080455. The double variant sorts first and
         * so has the lowest of the five.
         */
        public static final int ic_speech_bubble_double_outline_40 = 0x7f080451;
        public static final int ic_speech_bubble_filled_32 = 0x7f080452;
        public static final int ic_speech_bubble_outline_24 = 0x7f080453;
        public static final int ic_speech_bubble_outline_32 = 0x7f080454;
        public static final int ic_speech_bubble_outline_40 = 0x7f080455;
        public static final int ic_spoon_fork_menu_outline_48 = 0x7f080457;
        public static final int ic_spoon_fork_outline_24 = 0x7f080458;
        public static final int ic_square_heart_outline_24 = 0x7f080459;
        /**
         * Ten star_ handles run 0x7f08045a to 0x7f080463 with no gap (0x463 − 0x45a = 9). The filled
         * sizes 16 to 48 take the lower five and the outline sizes the upper five.
         */
        public static final int ic_star_filled_16 = 0x7f08045a;
        public static final int ic_star_filled_24 = 0x7f08045b;
        public static final int ic_star_filled_32 = 0x7f08045c;
        public static final int ic_star_filled_40 = 0x7f08045d;
        public static final int ic_star_filled_48 = 0x7f08045e;
        public static final int ic_star_outline_16 = 0x7f08045f;
        public static final int ic_star_outline_24 = 0x7f080460;
        public static final int ic_star_outline_32 = 0x7f080461;
        public static final int ic_star_outline_40 = 0x7f080462;
        public static final int ic_star_outline_48 = 0x7f080463;
        public static final int ic_store_filled_24 = 0x7f080467;
        public static final int ic_store_outline_24 = 0x7f080468;
        public static final int ic_suitcase_outline_24 = 0x7f08046b;
        public static final int ic_supplement_outline_24 = 0x7f08046c;
        /**
         * The tag_ entries are 0x7f080471, 0x7f080472, 0x7f080474 and 0x7f080475. The step of 2
         * between the filled and outline pairs is one more break in contiguity.
         */
        public static final int ic_tag_filled_16 = 0x7f080471;
        public static final int ic_tag_filled_24 = 0x7f080472;
        public static final int ic_tag_outline_16 = 0x7f080474;
        public static final int ic_tag_outline_24 = 0x7f080475;
        public static final int ic_thermomix_filled_16 = 0x7f08047e;
        public static final int ic_thumbs_down_outline_24 = 0x7f08047f;
        public static final int ic_thumbs_down_outline_32 = 0x7f080480;
        public static final int ic_thumbs_up_outline_24 = 0x7f080481;
        public static final int ic_thumbs_up_outline_32 = 0x7f080482;
        public static final int ic_ticket_ellipses_outline_24 = 0x7f080483;
        public static final int ic_ticket_percentage_outline_24 = 0x7f080484;
        /**
         * The timer_ entries take 0x7f080486 to 0x7f080489. The filled_40 variant sorts before the
         * outline sizes, so it has the lowest value.
         */
        public static final int ic_timer_filled_40 = 0x7f080486;
        public static final int ic_timer_outline_24 = 0x7f080487;
        public static final int ic_timer_outline_32 = 0x7f080488;
        public static final int ic_timer_outline_40 = 0x7f080489;
        public static final int ic_tomato_outline_24 = 0x7f08048a;
        public static final int ic_tomato_outline_40 = 0x7f08048b;
        /**
         * The tomato_ and tomato_steak_ entries together fill 0x7f08048a to 0x7f08048e, five adjacent
         * handles.
         */
        public static final int ic_tomato_steak_outline_24 = 0x7f08048c;
        public static final int ic_tomato_steak_outline_32 = 0x7f08048d;
        public static final int ic_tomato_steak_outline_40 = 0x7f08048e;
        public static final int ic_tractor_outline_40 = 0x7f080491;
        public static final int ic_trash_can_outline_24 = 0x7f080493;
        public static final int ic_triangle_exclamation_mark_filled_16 = 0x7f080494;
        public static final int ic_triangle_exclamation_mark_filled_24 = 0x7f080495;
        /**
         * From here the trophy_ values step unevenly: 0x7f080499, 0x7f08049b, 0x7f0804a2, 0x7f0804a3,
         * 0x7f0804a4, 0x7f0804a8.
         */
        public static final int ic_trophy_check_outline_24 = 0x7f080499;
        public static final int ic_trophy_dollar_outline_24 = 0x7f08049b;
        public static final int ic_trophy_outline_16 = 0x7f0804a2;
        public static final int ic_trophy_outline_24 = 0x7f0804a3;
        public static final int ic_trophy_outline_40 = 0x7f0804a4;
        public static final int ic_trophy_star_outline_40 = 0x7f0804a8;
        public static final int ic_truck_clock_outline_40 = 0x7f0804ab;
        /**
         * The truck_moving_ entries are 0x7f0804ad, 0x7f0804ae, 0x7f0804b0 and 0x7f0804b1. Size order
         * among the outline variants still matches value order.
         */
        public static final int ic_truck_moving_filled_24 = 0x7f0804ad;
        public static final int ic_truck_moving_outline_24 = 0x7f0804ae;
        public static final int ic_truck_moving_outline_40 = 0x7f0804b0;
        public static final int ic_truck_moving_outline_48 = 0x7f0804b1;
        public static final int ic_truck_outline_24 = 0x7f0804b3;
        /**
         * The value 0x7f0804ba = 2131231930 sits between truck_outline_24 at 0x7f0804b3 and
         * vegetable_bowl_filled_40 at 0x7f0804bb.
         */
        public static final int ic_upload_photo = 0x7f0804ba;
        public static final int ic_vegetable_bowl_filled_40 = 0x7f0804bb;
        public static final int ic_vegetable_bowl_outline_40 = 0x7f0804bc;
        public static final int ic_visa_filled_40 = 0x7f0804bf;
        public static final int ic_wallet_outline_24 = 0x7f0804c2;
        public static final int ic_warehouse_outline_24 = 0x7f0804c4;
        public static final int ic_warehouse_outline_32 = 0x7f0804c5;
        public static final int ic_warehouse_outline_40 = 0x7f0804c6;
        /**
         * The wheat, whisk and whole_chicken entries take 0x7f0804cb to 0x7f0804ce. The wifi_ pair
         * continues directly at 0x7f0804cf and 0x7f0804d0.
         */
        public static final int ic_wheat_crossed_filled_16 = 0x7f0804cb;
        public static final int ic_whisk_fast_outline_16 = 0x7f0804cc;
        public static final int ic_whisk_outline_16 = 0x7f0804cd;
        public static final int ic_whole_chicken_outline_40 = 0x7f0804ce;
        public static final int ic_wifi_crossed_outline_24 = 0x7f0804cf;
        public static final int ic_wifi_outline_24 = 0x7f0804d0;
        public static final int ic_wine_glasses_outline_24 = 0x7f0804d2;
        /**
         * The last ic_ field is 0x7f0804d3 = 2131231955. The next field, m3_avd_hide_password, jumps
         * 53 to 0x7f080508.
         */
        public static final int ic_wine_glasses_outline_48 = 0x7f0804d3;
        /**
         * The m3_ block runs 0x7f080508 = 2131232008 to 0x7f080512. Only one step is skipped, between
         * m3_avd_show_password at 0x7f080509 and m3_password_eye at 0x7f08050b.
         */
        public static final int m3_avd_hide_password = 0x7f080508;
        public static final int m3_avd_show_password = 0x7f080509;
        public static final int m3_password_eye = 0x7f08050b;
        public static final int m3_popupmenu_background_overlay = 0x7f08050c;
        public static final int m3_radiobutton_ripple = 0x7f08050d;
        public static final int m3_selection_control_ripple = 0x7f08050e;
        public static final int m3_tabs_background = 0x7f08050f;
        public static final int m3_tabs_line_indicator = 0x7f080510;
        public static final int m3_tabs_rounded_line_indicator = 0x7f080511;
        public static final int m3_tabs_transparent_background = 0x7f080512;
        /**
         * The material_ entries fill 0x7f080514 = 2131232020 through 0x7f08051d, ten consecutive
         * handles.
         */
        public static final int material_cursor_drawable = 0x7f080514;
        public static final int material_ic_calendar_black_24dp = 0x7f080515;
        public static final int material_ic_clear_black_24dp = 0x7f080516;
        public static final int material_ic_edit_black_24dp = 0x7f080517;
        /**
         * The four keyboard_arrow_ entries take 0x7f080518 to 0x7f08051b in the order left, next,
         * previous, right, which is alphabetical and not directional.
         */
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080518;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080519;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08051a;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08051b;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08051c;
        public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08051d;
        /**
         * The value 0x7f080522 = 2131232034 starts the top-level mtrl_ range. That range runs without
         * gaps to mtrl_tabs_default_indicator at 0x7f080546, thirty-seven fields.
         */
        public static final int mtrl_bottomsheet_drag_handle = 0x7f080522;
        /**
         * Ten checkbox entries fill 0x7f080523 to 0x7f08052c. The icon transition variants sit between
         * the plain button entries because "button_icon" sorts before "button_unchecked".
         */
        public static final int mtrl_checkbox_button = 0x7f080523;
        public static final int mtrl_checkbox_button_checked_unchecked = 0x7f080524;
        public static final int mtrl_checkbox_button_icon = 0x7f080525;
        public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f080526;
        public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f080527;
        public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f080528;
        public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f080529;
        public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f08052a;
        public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f08052b;
        public static final int mtrl_checkbox_button_unchecked_checked = 0x7f08052c;
        public static final int mtrl_dialog_background = 0x7f08052d;
        public static final int mtrl_dropdown_arrow = 0x7f08052e;
        /**
         * The mtrl_ic_ entries take 0x7f08052f through 0x7f080536, eight consecutive handles ordered
         * by name.
         */
        public static final int mtrl_ic_arrow_drop_down = 0x7f08052f;
        public static final int mtrl_ic_arrow_drop_up = 0x7f080530;
        public static final int mtrl_ic_cancel = 0x7f080531;
        public static final int mtrl_ic_check_mark = 0x7f080532;
        public static final int mtrl_ic_checkbox_checked = 0x7f080533;
        public static final int mtrl_ic_checkbox_unchecked = 0x7f080534;
        public static final int mtrl_ic_error = 0x7f080535;
        public static final int mtrl_ic_indeterminate = 0x7f080536;
        public static final int mtrl_navigation_bar_item_background = 0x7f080537;
        public static final int mtrl_popupmenu_background = 0x7f080538;
        public static final int mtrl_popupmenu_background_overlay = 0x7f080539;
        /**
         * Ten switch-thumb entries run 0x7f08053a to 0x7f080543 (0x543 − 0x53a = 9), in name order and
         * not grouped by state.
         */
        public static final int mtrl_switch_thumb = 0x7f08053a;
        public static final int mtrl_switch_thumb_checked = 0x7f08053b;
        public static final int mtrl_switch_thumb_checked_pressed = 0x7f08053c;
        public static final int mtrl_switch_thumb_checked_unchecked = 0x7f08053d;
        public static final int mtrl_switch_thumb_pressed = 0x7f08053e;
        public static final int mtrl_switch_thumb_pressed_checked = 0x7f08053f;
        public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f080540;
        public static final int mtrl_switch_thumb_unchecked = 0x7f080541;
        public static final int mtrl_switch_thumb_unchecked_checked = 0x7f080542;
        public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f080543;
        /**
         * The two switch-track entries follow the thumbs at 0x7f080544 and 0x7f080545, so the twelve
         * switch handles form one unbroken range.
         */
        public static final int mtrl_switch_track = 0x7f080544;
        public static final int mtrl_switch_track_decoration = 0x7f080545;
        public static final int mtrl_tabs_default_indicator = 0x7f080546;
        /**
         * Four multiple_up_ entries take 0x7f080547 to 0x7f08054a, continuing the run that began at
         * 0x7f080522.
         */
        public static final int multiple_up_promo_card_cook_with_friends = 0x7f080547;
        public static final int multiple_up_promo_card_extend_the_joy = 0x7f080548;
        public static final int multiple_up_promo_card_save_time = 0x7f080549;
        public static final int multiple_up_promo_card_treat_yourself = 0x7f08054a;
        /**
         * The value 0x7f08054b = 2131232075 continues the unbroken run. The notification_ entries
         * after it carry on from 0x7f08054c.
         */
        public static final int navigation_empty_icon = 0x7f08054b;
        /**
         * Twelve notification_ entries fill 0x7f08054c to 0x7f080557. The notify_ entry at 0x7f080558
         * = 2131232088 closes the longest unbroken range in the class, which runs from 0x7f08050b.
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
         * After notify_panel_notification_icon_bg at 0x7f080558 the value jumps by 356 to 0x7f0806bc =
         * 2131232444. The three test_ entries then run 0x7f0806bc to 0x7f0806be.
         */
        public static final int test_image = 0x7f0806bc;
        public static final int test_level_drawable = 0x7f0806bd;
        public static final int test_recipe_image = 0x7f0806be;
        /**
         * The tooltip_frame_ pair takes 0x7f0806c2 and 0x7f0806c3, four above the last test_ value.
         */
        public static final int tooltip_frame_dark = 0x7f0806c2;
        /**
         * The value 0x7f0806c3 = 2131232451 is the largest here. The high byte 0x7f leaves the sign
         * bit clear, so every handle is a positive int below Integer.MAX_VALUE (2147483647) and none
         * equals 0, which the platform treats as "no resource". A value not in the packaged table
         * makes Resources.getDrawable throw Resources.NotFoundException.
         */
        public static final int tooltip_frame_light = 0x7f0806c3;
    }

    public static final class dimen {
        public static final int spacing_sm_2 = 0x7f07052a;
    }

    public static final class id {
        public static final int buttonEditUrl = 0x7f0a084c;
        public static final int imageViewDebugOpen = 0x7f0a084d;
        public static final int textCustomUrl = 0x7f0a084e;
        public static final int textViewDebug = 0x7f0a084f;
    }

    public static final class layout {
        public static final int v_debug_web_actions = 0x7f0d0222;
    }
}
