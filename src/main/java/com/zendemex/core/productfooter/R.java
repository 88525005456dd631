package com.zendemex.core.productfooter;

public final class R {
    /*
     * Maps drawable resource names to the integer IDs that the Android resource system uses to find
     * images, vectors, selectors and animated drawables at run time. Callers read a field and pass its
     * value to a platform call such as Resources.getDrawable, ContextCompat.getDrawable or a view
     * setter that takes a resource ID. Every field except one is a compile-time constant, which javac
     * copies into each class that reads it. The remaining field, ic_subscription_icon, gets its value
     * in the static initializer when the class is loaded. Fields share no state, and no call order is
     * needed.
     */
    /**
     * Final and without methods, so it serves only as a namespace for the constants. The implicit
     * public constructor would produce an instance with no state, so all access goes through the
     * static fields. Fields appear roughly in name order, not ID order. Nothing should depend on field
     * position, or on the order reflection returns them in, which Java leaves unspecified.
     */
    public static final class drawable {

        /**
         * Hex and decimal literals here are the same kind of int. In hex, 0x7f08009c splits into a top
         * byte 0x7f, a second byte 0x08 and a low 16-bit entry 0x009c, which is 156. The same number
         * in decimal is 2131230876, because 0x7f080000 is 2131230720 and 2131230720 + 156 =
         * 2131230876. Every value in this class has the same upper half, 0x7f08.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;
        /**
         * Every value has a top byte of 0x7f, so its sign bit is clear and each ID is a positive int
         * below Integer.MAX_VALUE (2147483647). The largest here is 2131232451. None is 0, so a caller
         * that keeps 0 to mean "no drawable" cannot collide with any entry.
         */
        public static final int abc_action_bar_item_background_material = 0x7f08009d;
        public static final int abc_btn_borderless_material = 0x7f08009e;
        public static final int abc_btn_check_material = 0x7f08009f;
        /**
         * Names that differ only by a suffix still get their own IDs. abc_btn_check_material is
         * 0x7f08009f and abc_btn_check_material_anim is 0x7f0800a0. Picking the wrong one of the pair
         * loads a different resource, not a variant of the same one.
         */
        public static final int abc_btn_check_material_anim = 0x7f0800a0;
        /**
         * Numeric suffixes such as _000 and _015 are part of the name, not parameters. No lookup here
         * turns a number into the matching field, so code that needs one of these must name the field
         * directly.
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
         * Suffix widths vary: _00001 and _00012 here, but _000 and _015 above. Field names therefore
         * cannot be rebuilt with one fixed-width number format.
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
        /**
         * This is the last hex literal; the fields after it are written in decimal. The notation
         * changes neither type nor value, since both forms are int constant expressions.
         */
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;
        /**
         * The run continues across the change of notation. 2131230899 − 2131230720 = 179 = 0xb3, so
         * this ID is 0x7f0800b3, one past the 0x7f0800b2 just above.
         */
        public static final int abc_ic_clear_material = 2131230899;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230900;
        public static final int abc_ic_go_search_api_material = 2131230901;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230902;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230903;
        /**
         * Declaration order and ID order differ here. abc_ic_menu_selectall_mtrl_alpha (2131230906)
         * and abc_ic_menu_share_mtrl_alpha (2131230907) come before abc_ic_menu_overflow_material
         * (2131230904) and abc_ic_menu_paste_mtrl_am_alpha (2131230905). Only the values reach the
         * platform, so reordering these lines changes nothing at run time.
         */
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230906;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230907;
        public static final int abc_ic_menu_overflow_material = 2131230904;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230905;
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
        public static final int abc_star_black_48dp = 2131230939;
        public static final int abc_star_half_black_48dp = 2131230940;
        public static final int abc_switch_thumb_material = 2131230941;
        public static final int abc_switch_track_mtrl_alpha = 2131230942;
        public static final int abc_tab_indicator_material = 2131230943;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230944;
        public static final int abc_text_cursor_material = 2131230945;
        public static final int abc_text_select_handle_left_mtrl = 2131230946;
        public static final int abc_text_select_handle_middle_mtrl = 2131230947;
        public static final int abc_text_select_handle_right_mtrl = 2131230948;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230949;
        public static final int abc_textfield_default_mtrl_alpha = 2131230950;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230951;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230952;
        public static final int abc_textfield_search_material = 2131230953;
        public static final int abc_vector_test = 2131230954;
        /**
         * IDs are not contiguous. about is 2131230955 and addons_subscription_pause is 2131230957, so
         * 2131230956 is not declared in this class. Never compute an ID by adding an offset to a
         * neighbouring field; read the field by its name.
         */
        public static final int about = 2131230955;
        public static final int addons_subscription_pause = 2131230957;
        /**
         * avd_hide_password (2131230966) and avd_show_password (2131230967) are independent of
         * m3_avd_hide_password and m3_avd_show_password further down. Those have the same base names
         * but IDs 2131232008 and 2131232009, so the prefix decides which resource is loaded.
         */
        public static final int avd_hide_password = 2131230966;
        public static final int avd_show_password = 2131230967;
        /**
         * Prefixes such as bg_, btn_ and button_group_view_ group names only by spelling, and the
         * platform checks nothing about them. Entries of one prefix need not sit next to each other:
         * bg_hero_image_label is 2131230985 and the next field, btn_checkbox_checked_mtrl, is
         * 2131231031.
         */
        public static final int bg_button_group_view_stroke_green = 2131230975;
        public static final int bg_calendar_icon_disabled = 2131230976;
        public static final int bg_calendar_icon_unavailable = 2131230977;
        public static final int bg_hero_image_label = 2131230985;
        public static final int btn_checkbox_checked_mtrl = 2131231031;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231032;
        public static final int btn_checkbox_unchecked_mtrl = 2131231033;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231034;
        public static final int btn_radio_off_mtrl = 2131231035;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131231036;
        public static final int btn_radio_on_mtrl = 2131231037;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131231038;
        /**
         * Center, left, right and single each have their own ID, 2131231046 through 2131231049. A
         * caller choosing by position must map each case to its field itself. The consecutive values
         * are how they stand here, not a rule to compute from.
         */
        public static final int button_group_view_center_radio_button_selector = 2131231046;
        public static final int button_group_view_left_radio_button_selector = 2131231047;
        public static final int button_group_view_right_radio_button_selector = 2131231048;
        public static final int button_group_view_single_radio_button_selector = 2131231049;
        /**
         * Entries with the com_facebook_ and common_google_signin_btn_ prefixes are plain int IDs like
         * every other field. This class records nothing about where a resource is declared, and
         * callers read them the same way.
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
         * The sign-in button names combine icon or text, dark or light, and focused, normal or
         * normal_background, plus disabled. Each combination is a separate ID between 2131231101 and
         * 2131231118. Any code that picks one by theme and state has to branch to the right field,
         * because nothing here builds a combination.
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
        /**
         * A name looked up at run time through Resources.getIdentifier must match the field name
         * exactly, as written, to find the same ID. customization_tile_no_ingrdient, for example, is
         * found only under that exact spelling.
         */
        public static final int customization_tile_error_placeholder = 2131231125;
        public static final int customization_tile_no_ingrdient = 2131231126;
        /**
         * The design_ entries take the consecutive IDs 2131231128 to 2131231132. design_password_eye
         * (2131231131) and m3_password_eye (2131232011) share a base name but are unrelated values.
         */
        public static final int design_fab_background = 2131231128;
        public static final int design_ic_visibility = 2131231129;
        public static final int design_ic_visibility_off = 2131231130;
        public static final int design_password_eye = 2131231131;
        public static final int design_snackbar_background = 2131231132;
        public static final int googleg_disabled_color_18 = 2131231152;
        public static final int googleg_standard_color_18 = 2131231153;
        public static final int gradient_loading_state_image = 2131231156;
        /**
         * Most ic_ names end in a number such as 16, 24, 32, 40 or 48, and often in filled or outline.
         * Every combination is a separate ID: ic_apple_gauge_outline_24 is 2131231161 and
         * ic_apple_gauge_outline_40 is 2131231162. A combination that is not declared, such as a
         * filled form of that name, has no field here, so code that builds names from parts must check
         * that the field exists.
         */
        public static final int ic_amex_filled_40 = 2131231160;
        public static final int ic_apple_gauge_outline_24 = 2131231161;
        public static final int ic_apple_gauge_outline_40 = 2131231162;
        public static final int ic_apple_outline_24 = 2131231163;
        public static final int ic_apple_pay_filled_40 = 2131231164;
        public static final int ic_apple_slice_outline_24 = 2131231165;
        public static final int ic_arrow_back_black_24 = 2131231166;
        public static final int ic_arrow_curved_right_filled_24 = 2131231169;
        public static final int ic_arrow_curved_right_outline_24 = 2131231170;
        public static final int ic_arrow_down_line_outline_24 = 2131231173;
        public static final int ic_arrow_down_outline_24 = 2131231175;
        public static final int ic_arrow_left_outline_24 = 2131231176;
        public static final int ic_arrow_open_detail_outline_24 = 2131231177;
        public static final int ic_arrow_right_outline_24 = 2131231180;
        public static final int ic_arrow_up_outline_24 = 2131231182;
        public static final int ic_arrows_triangle_outline_24 = 2131231183;
        public static final int ic_arrows_up_down_45_outline_16 = 2131231184;
        public static final int ic_background = 2131231187;
        public static final int ic_bag_filled_24 = 2131231188;
        public static final int ic_bag_outline_24 = 2131231189;
        public static final int ic_bag_outline_48 = 2131231190;
        public static final int ic_bars_signal_magic_outline_16 = 2131231194;
        public static final int ic_bars_signal_outline_16 = 2131231195;
        public static final int ic_bell_filled_24 = 2131231198;
        public static final int ic_bell_outline_24 = 2131231199;
        public static final int ic_book_fork_knife_filled_24 = 2131231203;
        public static final int ic_book_fork_knife_filled_40 = 2131231204;
        public static final int ic_book_fork_knife_outline_24 = 2131231205;
        public static final int ic_book_fork_knife_outline_40 = 2131231206;
        /**
         * The ic_box_ run covers 2131231209 to 2131231239 with holes. 2131231228, 2131231231 and
         * 2131231232 are not declared here, so the run cannot be treated as an array indexed by offset
         * from its first ID.
         */
        public static final int ic_box_closed_arrow_right_outline_40 = 2131231209;
        public static final int ic_box_closed_arrows_circling_outline_40 = 2131231210;
        public static final int ic_box_closed_arrows_circling_outline_48 = 2131231211;
        public static final int ic_box_closed_arrows_outline_24 = 2131231212;
        public static final int ic_box_closed_arrows_outline_40 = 2131231213;
        public static final int ic_box_closed_checkmark_outline_24 = 2131231214;
        public static final int ic_box_closed_checkmark_outline_32 = 2131231215;
        public static final int ic_box_closed_checkmark_outline_40 = 2131231216;
        public static final int ic_box_closed_circular_arrow_40 = 2131231217;
        public static final int ic_box_closed_circular_arrow_48 = 2131231218;
        public static final int ic_box_closed_clock_outline_40 = 2131231219;
        public static final int ic_box_closed_crossed_outline_24 = 2131231220;
        public static final int ic_box_closed_crossed_outline_40 = 2131231221;
        public static final int ic_box_closed_exclamation_outline_40 = 2131231222;
        public static final int ic_box_closed_outline_24 = 2131231223;
        public static final int ic_box_closed_outline_32 = 2131231224;
        public static final int ic_box_closed_outline_40 = 2131231225;
        public static final int ic_box_closed_percentage_outline_32 = 2131231226;
        public static final int ic_box_closed_right_arrow_outline_24 = 2131231227;
        public static final int ic_box_door_outline_40 = 2131231229;
        public static final int ic_box_door_outline_48 = 2131231230;
        public static final int ic_box_open_checkmark_outline_24 = 2131231233;
        public static final int ic_box_open_checkmark_outline_32 = 2131231234;
        public static final int ic_box_open_checkmark_outline_40 = 2131231235;
        public static final int ic_box_open_outline_24 = 2131231236;
        public static final int ic_box_open_outline_40 = 2131231237;
        public static final int ic_box_open_star_outline_40 = 2131231238;
        public static final int ic_box_open_star_outline_48 = 2131231239;
        public static final int ic_bread_slice_filled_16 = 2131231245;
        public static final int ic_calendar_arrow_left_outline_32 = 2131231247;
        public static final int ic_calendar_arrow_right_outline_24 = 2131231248;
        public static final int ic_calendar_arrow_right_outline_40 = 2131231249;
        public static final int ic_calendar_outline_24 = 2131231252;
        public static final int ic_calendar_outline_32 = 2131231253;
        /**
         * Some ic_ names have no numeric suffix, for example ic_call_answer and its _low, _video and
         * _video_low forms at 2131231254 to 2131231257. Code that parses names on the assumption of a
         * trailing number will not match these.
         */
        public static final int ic_call_answer = 2131231254;
        public static final int ic_call_answer_low = 2131231255;
        public static final int ic_call_answer_video = 2131231256;
        public static final int ic_call_answer_video_low = 2131231257;
        public static final int ic_call_decline = 2131231258;
        public static final int ic_call_decline_low = 2131231259;
        public static final int ic_camera_filled_24 = 2131231260;
        public static final int ic_camera_outline_24 = 2131231261;
        public static final int ic_card_back_outline_24 = 2131231263;
        public static final int ic_card_dollar_outline_40 = 2131231264;
        public static final int ic_card_dollar_outline_48 = 2131231265;
        public static final int ic_card_fast_outline_24 = 2131231266;
        public static final int ic_card_front_outline_24 = 2131231267;
        public static final int ic_card_stack_filled_24 = 2131231268;
        public static final int ic_card_stack_outline_24 = 2131231269;
        public static final int ic_cards_fast_outline_24 = 2131231270;
        public static final int ic_cards_outline_24 = 2131231271;
        public static final int ic_cards_outline_40 = 2131231272;
        public static final int ic_carrot_fish_outline_40 = 2131231273;
        public static final int ic_cart_exclamation_mark_outline_40 = 2131231274;
        public static final int ic_cart_filled_24 = 2131231275;
        public static final int ic_cart_outline_16 = 2131231276;
        public static final int ic_cart_outline_24 = 2131231277;
        public static final int ic_category_outline_24 = 2131231278;
        public static final int ic_chain_outline_16 = 2131231285;
        public static final int ic_chain_outline_24 = 2131231286;
        public static final int ic_chain_outline_32 = 2131231287;
        public static final int ic_chart_line_up_outline_24 = 2131231291;
        public static final int ic_chart_line_up_outline_40 = 2131231292;
        public static final int ic_checkmark_filled_16 = 2131231299;
        public static final int ic_checkmark_outline_16 = 2131231301;
        public static final int ic_checkmark_outline_24 = 2131231302;
        /**
         * The down and up chevrons come in both filled and outline at 16 and 24. Left and right come
         * in outline only, at 2131231308, 2131231309, 2131231311 and 2131231312. A direction-to-icon
         * table therefore has no filled field for left or right, and 2131231310 between them is not
         * declared here.
         */
        public static final int ic_chevron_down_filled_16 = 2131231304;
        public static final int ic_chevron_down_filled_24 = 2131231305;
        public static final int ic_chevron_down_outline_16 = 2131231306;
        public static final int ic_chevron_down_outline_24 = 2131231307;
        public static final int ic_chevron_left_outline_16 = 2131231308;
        public static final int ic_chevron_left_outline_24 = 2131231309;
        public static final int ic_chevron_right_outline_16 = 2131231311;
        public static final int ic_chevron_right_outline_24 = 2131231312;
        public static final int ic_chevron_up_filled_16 = 2131231313;
        public static final int ic_chevron_up_filled_24 = 2131231314;
        public static final int ic_chevron_up_outline_16 = 2131231315;
        public static final int ic_chevron_up_outline_24 = 2131231316;
        public static final int ic_chicken_head_outline_24 = 2131231317;
        public static final int ic_circle_arrow_down_filled_24 = 2131231318;
        public static final int ic_circle_arrow_down_outline_24 = 2131231319;
        public static final int ic_circle_arrow_left_filled_24 = 2131231321;
        public static final int ic_circle_arrow_left_outline_24 = 2131231322;
        public static final int ic_circle_arrow_right_filled_24 = 2131231323;
        public static final int ic_circle_arrow_right_outline_24 = 2131231324;
        public static final int ic_circle_arrow_turn_outline_24 = 2131231325;
        public static final int ic_circle_arrow_up_filled_24 = 2131231326;
        public static final int ic_circle_arrow_up_outline_24 = 2131231327;
        public static final int ic_circle_bell_filled_16 = 2131231328;
        public static final int ic_circle_bell_filled_24 = 2131231329;
        public static final int ic_circle_checkmark_empty = 2131231330;
        public static final int ic_circle_checkmark_filled_24 = 2131231331;
        public static final int ic_circle_checkmark_outline_16 = 2131231332;
        public static final int ic_circle_checkmark_outline_24 = 2131231333;
        public static final int ic_circle_checkmark_outline_48 = 2131231334;
        public static final int ic_circle_clock_filled_24 = 2131231335;
        public static final int ic_circle_clock_outline_24 = 2131231336;
        public static final int ic_circle_close_filled_16 = 2131231337;
        public static final int ic_circle_close_filled_24 = 2131231338;
        public static final int ic_circle_close_outline_24 = 2131231339;
        public static final int ic_circle_ellipses_outline_40 = 2131231340;
        public static final int ic_circle_exclamation_mark_filled_24 = 2131231341;
        public static final int ic_circle_exclamation_mark_outline_24 = 2131231342;
        public static final int ic_circle_exclamation_mark_outline_48 = 2131231343;
        public static final int ic_circle_info_filled_16 = 2131231344;
        public static final int ic_circle_info_filled_24 = 2131231345;
        public static final int ic_circle_info_outline_16 = 2131231346;
        public static final int ic_circle_info_outline_24 = 2131231347;
        public static final int ic_circle_minus_outline_24 = 2131231349;
        public static final int ic_circle_percentage_filled_16 = 2131231350;
        public static final int ic_circle_percentage_filled_24 = 2131231351;
        public static final int ic_circle_percentage_outline_24 = 2131231352;
        public static final int ic_circle_plus_outline_24 = 2131231353;
        public static final int ic_circle_question_mark_outline_16 = 2131231354;
        public static final int ic_circle_question_mark_outline_24 = 2131231355;
        public static final int ic_circle_repeat_filled_16 = 2131231356;
        public static final int ic_circle_repeat_filled_24 = 2131231357;
        public static final int ic_circle_repeat_outline_16 = 2131231358;
        public static final int ic_circle_repeat_outline_24 = 2131231359;
        public static final int ic_clear_black_24 = 2131231361;
        public static final int ic_clipboard_checkmark_outline_24 = 2131231362;
        public static final int ic_cloche_clock_mid_outline_40 = 2131231364;
        public static final int ic_cloche_clock_outline_24 = 2131231365;
        public static final int ic_cloche_clock_right_outline_40 = 2131231366;
        public static final int ic_cloche_closed_outline_24 = 2131231367;
        public static final int ic_cloche_open_outline_24 = 2131231368;
        public static final int ic_cloche_smell_outline_24 = 2131231369;
        public static final int ic_cloche_smell_outline_32 = 2131231370;
        public static final int ic_cloche_stars_outline_40 = 2131231371;
        public static final int ic_cloches_outline_40 = 2131231372;
        /**
         * Some names end in 24dp instead of a bare 24, such as ic_clock_black_24dp here,
         * ic_keyboard_black_24dp and the material_ic_ entries further down. Code that derives field
         * names from a number has to handle both spellings.
         */
        public static final int ic_clock_black_24dp = 2131231375;
        public static final int ic_clock_fast_outline_16 = 2131231376;
        public static final int ic_clock_fast_outline_24 = 2131231377;
        public static final int ic_clock_fast_outline_40 = 2131231378;
        public static final int ic_clock_outline_16 = 2131231379;
        public static final int ic_close = 2131231380;
        public static final int ic_close_circle_primary_600_bg_neutrall_100 = 2131231383;
        public static final int ic_close_outline_16 = 2131231384;
        public static final int ic_close_outline_24 = 2131231385;
        public static final int ic_cogwheel_filled_24 = 2131231392;
        public static final int ic_cogwheel_outline_24 = 2131231393;
        public static final int ic_cogwheel_outline_40 = 2131231394;
        /**
         * Currency icons come as parallel sets for dollar, euro and pound, spread over 2131231395 to
         * 2131231406. A caller that picks by currency must map each currency to its field explicitly;
         * any other currency has no matching entry here.
         */
        public static final int ic_coin_dollar_filled_24 = 2131231395;
        public static final int ic_coin_dollar_outline_24 = 2131231396;
        public static final int ic_coin_dollar_stack_outline_24 = 2131231397;
        public static final int ic_coin_euro_filled_24 = 2131231398;
        public static final int ic_coin_euro_outline_24 = 2131231399;
        public static final int ic_coin_euro_stack_outline_24 = 2131231400;
        public static final int ic_coin_pound_filled_24 = 2131231401;
        public static final int ic_coin_pound_outline_24 = 2131231402;
        public static final int ic_coin_pound_stack_outline_24 = 2131231403;
        public static final int ic_coins_dollar_outline_24 = 2131231404;
        public static final int ic_coins_euro_outline_24 = 2131231405;
        public static final int ic_coins_pound_outline_24 = 2131231406;
        public static final int ic_comment_missing = 2131231407;
        public static final int ic_confetti_outline_24 = 2131231409;
        public static final int ic_controls_filled_40 = 2131231411;
        public static final int ic_controls_outline_24 = 2131231412;
        public static final int ic_controls_outline_40 = 2131231413;
        public static final int ic_cooking_done_header_filled = 2131231415;
        public static final int ic_cow_head_filled_24 = 2131231417;
        public static final int ic_cow_head_outline_24 = 2131231418;
        public static final int ic_dashboard_outline_24 = 2131231423;
        public static final int ic_delicious_meals = 2131231425;
        public static final int ic_discover_filled_40 = 2131231450;
        public static final int ic_dish_wine_glass_40 = 2131231451;
        public static final int ic_document_copy_outline_24 = 2131231452;
        public static final int ic_document_filled_24 = 2131231453;
        public static final int ic_document_outline_24 = 2131231454;
        public static final int ic_document_outline_32 = 2131231455;
        public static final int ic_document_outline_40 = 2131231456;
        public static final int ic_dog_head_filled_24 = 2131231457;
        public static final int ic_dog_head_filled_40 = 2131231458;
        public static final int ic_dog_head_outline_24 = 2131231459;
        public static final int ic_dog_head_outline_40 = 2131231460;
        public static final int ic_door_arrow_right_filled_24 = 2131231462;
        public static final int ic_door_arrow_right_outline_24 = 2131231463;
        public static final int ic_double_checkmark_outline_24 = 2131231465;
        /**
         * The five ic_dummy_placeholder fields take consecutive IDs, one per suffix. 16 is 2131231466,
         * 24 is 2131231467, 32 is 2131231468, 40 is 2131231469 and 48 is 2131231470.
         */
        public static final int ic_dummy_placeholder_outline_16 = 2131231466;
        public static final int ic_dummy_placeholder_outline_24 = 2131231467;
        public static final int ic_dummy_placeholder_outline_32 = 2131231468;
        public static final int ic_dummy_placeholder_outline_40 = 2131231469;
        public static final int ic_dummy_placeholder_outline_48 = 2131231470;
        public static final int ic_ellipses_outline_24 = 2131231471;
        public static final int ic_ellipses_outline_40 = 2131231472;
        public static final int ic_email_outline_16 = 2131231473;
        public static final int ic_email_outline_24 = 2131231474;
        public static final int ic_email_outline_32 = 2131231475;
        public static final int ic_extra_meals_promo_card = 2131231482;
        public static final int ic_eye_crossed_outline_24 = 2131231485;
        public static final int ic_eye_outline_24 = 2131231486;
        public static final int ic_family_outline_40 = 2131231488;
        public static final int ic_feather_filled_16 = 2131231491;
        public static final int ic_filter_outline_24 = 2131231495;
        public static final int ic_fish_ice_pack_outline_24 = 2131231496;
        public static final int ic_fish_ice_pack_outline_32 = 2131231497;
        public static final int ic_fish_ice_pack_outline_40 = 2131231498;
        public static final int ic_fish_outline_24 = 2131231499;
        public static final int ic_flame_filled_16 = 2131231518;
        public static final int ic_flame_filled_40 = 2131231519;
        public static final int ic_flame_magic_outline_16 = 2131231520;
        public static final int ic_flame_outline_16 = 2131231521;
        public static final int ic_flame_outline_40 = 2131231522;
        public static final int ic_fork_knife_filled_24 = 2131231523;
        public static final int ic_fork_knife_outline_24 = 2131231524;
        public static final int ic_fork_knife_outline_32 = 2131231525;
        public static final int ic_fork_knife_outline_48 = 2131231526;
        public static final int ic_gift_filled_24 = 2131231531;
        public static final int ic_gift_outline_24 = 2131231532;
        public static final int ic_girl_outline_24 = 2131231533;
        public static final int ic_glass_juice_outline_24 = 2131231534;
        public static final int ic_globe_filled_40 = 2131231535;
        public static final int ic_globe_outline_40 = 2131231536;
        public static final int ic_globe_outline_48 = 2131231537;
        public static final int ic_google_pay_filled_40 = 2131231539;
        public static final int ic_half_circle_outline_16 = 2131231543;
        public static final int ic_half_circle_outline_24 = 2131231544;
        public static final int ic_hand_check_outline_40 = 2131231545;
        public static final int ic_hand_check_outline_48 = 2131231546;
        public static final int ic_hand_heart_outline_24 = 2131231547;
        public static final int ic_hand_heart_outline_40 = 2131231548;
        public static final int ic_happy_face_filled_16 = 2131231550;
        public static final int ic_heart_filled_24 = 2131231555;
        public static final int ic_heart_hand_64 = 2131231556;
        public static final int ic_heart_hand_outline_48 = 2131231557;
        public static final int ic_heart_outline_24 = 2131231558;
        public static final int ic_heart_outline_48 = 2131231559;
        public static final int ic_heat_cooking_outline_16 = 2131231560;
        public static final int ic_home_filled_24 = 2131231579;
        public static final int ic_home_happy_filled_40 = 2131231580;
        public static final int ic_home_happy_outline_24 = 2131231581;
        public static final int ic_home_happy_outline_40 = 2131231582;
        public static final int ic_home_happy_outline_48 = 2131231583;
        public static final int ic_home_heart_outline_24 = 2131231584;
        public static final int ic_home_heart_outline_32 = 2131231585;
        public static final int ic_home_outline_24 = 2131231586;
        public static final int ic_ice_pack_outline_24 = 2131231590;
        public static final int ic_ice_pack_outline_32 = 2131231591;
        public static final int ic_ice_pack_outline_40 = 2131231592;
        public static final int ic_ideal_filled_40 = 2131231603;
        public static final int ic_image_filled_24 = 2131231605;
        public static final int ic_image_outline_24 = 2131231606;
        public static final int ic_inventory_crossed_outline_16 = 2131231609;
        public static final int ic_inventory_crossed_outline_24 = 2131231610;
        public static final int ic_inventory_crossed_outline_40 = 2131231611;
        public static final int ic_inventory_outline_16 = 2131231612;
        public static final int ic_inventory_outline_24 = 2131231613;
        public static final int ic_inventory_outline_40 = 2131231614;
        public static final int ic_italian_filled_40 = 2131231617;
        public static final int ic_italian_outline_40 = 2131231618;
        public static final int ic_keyboard_black_24dp = 2131231619;
        public static final int ic_kitchen_scale_24 = 2131231620;
        public static final int ic_kitchen_scale_outline_24 = 2131231621;
        public static final int ic_klarna_filled_40 = 2131231622;
        public static final int ic_laptop_smartphone_outline_40 = 2131231624;
        public static final int ic_leaf_drumstick_filled_40 = 2131231626;
        public static final int ic_leaf_drumstick_outline_40 = 2131231627;
        public static final int ic_leaf_drumstick_outline_48 = 2131231628;
        public static final int ic_leaf_filled_16 = 2131231629;
        public static final int ic_leaf_outline_24 = 2131231630;
        public static final int ic_leaf_vegan_filled_16 = 2131231631;
        public static final int ic_leaf_veggie_filled_16 = 2131231632;
        public static final int ic_lemon_filled_24 = 2131231634;
        public static final int ic_lemon_outline_24 = 2131231635;
        public static final int ic_light_bulb_outline_24 = 2131231636;
        public static final int ic_light_bulb_outline_32 = 2131231637;
        public static final int ic_light_bulb_outline_48 = 2131231638;
        public static final int ic_lightning_bolt_filled_16 = 2131231639;
        public static final int ic_lock_off_outline_16 = 2131231641;
        public static final int ic_lock_off_outline_24 = 2131231642;
        public static final int ic_lock_on_outline_16 = 2131231643;
        public static final int ic_lock_on_outline_24 = 2131231644;
        /**
         * ic_m3_chip_ and ic_mtrl_chip_ names overlap in meaning only by spelling.
         * ic_m3_chip_checked_circle (2131231648) and ic_mtrl_chip_checked_circle (2131231683) are
         * different IDs, and a caller picks one by naming its field.
         */
        public static final int ic_m3_chip_check = 2131231647;
        public static final int ic_m3_chip_checked_circle = 2131231648;
        public static final int ic_m3_chip_close = 2131231649;
        public static final int ic_magnifying_glass_filled_24 = 2131231651;
        public static final int ic_magnifying_glass_outline_24 = 2131231652;
        public static final int ic_mastercard_filled_40 = 2131231653;
        public static final int ic_meal_bowl_outline_24 = 2131231655;
        public static final int ic_medal_star_outline_40 = 2131231657;
        public static final int ic_medal_star_outline_48 = 2131231658;
        public static final int ic_menu_filled_24 = 2131231659;
        public static final int ic_menu_outline_24 = 2131231660;
        public static final int ic_menu_outline_40 = 2131231661;
        public static final int ic_menu_outline_48 = 2131231662;
        public static final int ic_mic_crossed_outline_24 = 2131231665;
        public static final int ic_mic_outline_24 = 2131231667;
        public static final int ic_minimum_order_value_confirm_pause = 2131231668;
        public static final int ic_minus_outline_16 = 2131231669;
        public static final int ic_minus_outline_24 = 2131231670;
        public static final int ic_minus_outline_40 = 2131231671;
        public static final int ic_mobile_filled_24 = 2131231672;
        public static final int ic_mobile_outline_24 = 2131231673;
        public static final int ic_money_fast_outline_24 = 2131231674;
        public static final int ic_money_outline_24 = 2131231675;
        public static final int ic_money_stack_dollar_outline_48 = 2131231677;
        public static final int ic_money_stack_outline_24 = 2131231678;
        public static final int ic_moon_filled_16 = 2131231679;
        public static final int ic_moon_filled_24 = 2131231680;
        public static final int ic_mtrl_checked_circle = 2131231681;
        public static final int ic_mtrl_chip_checked_black = 2131231682;
        public static final int ic_mtrl_chip_checked_circle = 2131231683;
        public static final int ic_mtrl_chip_close_circle = 2131231684;
        public static final int ic_navigation_menu_outline_24 = 2131231685;
        public static final int ic_navigation_menu_outline_48 = 2131231686;
        /**
         * Active and inactive are two separate IDs, 2131231693 and 2131231694. Code that shows one per
         * page state has to switch between the two fields itself.
         */
        public static final int ic_page_indicator_active = 2131231693;
        public static final int ic_page_indicator_inactive = 2131231694;
        public static final int ic_pan_cooking_outline_24 = 2131231695;
        public static final int ic_pan_cooking_outline_32 = 2131231696;
        public static final int ic_paper_bag_outline_24 = 2131231697;
        public static final int ic_paper_bag_outline_32 = 2131231698;
        public static final int ic_paper_bag_outline_40 = 2131231699;
        public static final int ic_paper_bag_outline_48 = 2131231700;
        public static final int ic_pause_filled_16 = 2131231702;
        public static final int ic_pause_filled_24 = 2131231703;
        public static final int ic_pause_outline_24 = 2131231704;
        public static final int ic_paypal_horizontal_filled_40 = 2131231707;
        public static final int ic_paypal_vertical_filled_40 = 2131231709;
        public static final int ic_pencil_line_outline_24 = 2131231710;
        public static final int ic_people_outline_24 = 2131231711;
        public static final int ic_pepper_filled_16 = 2131231712;
        public static final int ic_percentage_outline_16 = 2131231715;
        public static final int ic_percentage_outline_24 = 2131231716;
        public static final int ic_phone_call_outline_24 = 2131231719;
        public static final int ic_phone_call_outline_40 = 2131231720;
        public static final int ic_pig_head_outline_24 = 2131231724;
        public static final int ic_pin_location_outline_24 = 2131231726;
        public static final int ic_pin_location_outline_40 = 2131231727;
        public static final int ic_plate_fork_knife_clock_outline_40 = 2131231729;
        public static final int ic_plate_placeholder = 2131231730;
        public static final int ic_play_outline_32 = 2131231731;
        public static final int ic_play_pause_outline_40 = 2131231732;
        public static final int ic_plus_outline_16 = 2131231733;
        public static final int ic_plus_outline_24 = 2131231734;
        public static final int ic_plus_outline_40 = 2131231735;
        public static final int ic_pork_free_filled_40 = 2131231736;
        public static final int ic_pork_free_outline_40 = 2131231737;
        public static final int ic_profile_filled_24 = 2131231741;
        public static final int ic_profile_outline_24 = 2131231742;
        public static final int ic_protein_rich_filled_40 = 2131231743;
        public static final int ic_protein_rich_outline_40 = 2131231744;
        public static final int ic_puzzles_outline_48 = 2131231745;
        public static final int ic_recipe_camera = 2131231750;
        public static final int ic_recipe_card_arrow_down_outline_40 = 2131231751;
        public static final int ic_recipe_card_arrow_up_outline_40 = 2131231752;
        public static final int ic_recipe_card_filled_24 = 2131231753;
        public static final int ic_recipe_card_outline_24 = 2131231754;
        public static final int ic_recipe_card_outline_32 = 2131231755;
        public static final int ic_recipe_customization = 2131231756;
        public static final int ic_recipe_customization_pairing_nudge = 2131231757;
        public static final int ic_repeat_outline_16 = 2131231760;
        public static final int ic_repeat_outline_24 = 2131231761;
        public static final int ic_reschedule_delivery = 2131231762;
        public static final int ic_resize_delivery = 2131231763;
        public static final int ic_search_black_24 = 2131231766;
        public static final int ic_sepa_filled_40 = 2131231769;
        public static final int ic_skip_delivery = 2131231778;
        public static final int ic_skip_left_previous_filled_16 = 2131231779;
        public static final int ic_skip_left_previous_filled_24 = 2131231780;
        public static final int ic_skip_left_previous_outline_16 = 2131231781;
        public static final int ic_skip_left_previous_outline_24 = 2131231782;
        public static final int ic_skip_right_next_filled_16 = 2131231783;
        public static final int ic_skip_right_next_filled_24 = 2131231784;
        public static final int ic_skip_right_next_outline_16 = 2131231785;
        public static final int ic_skip_right_next_outline_24 = 2131231786;
        public static final int ic_smartphone_card_filled_24 = 2131231788;
        public static final int ic_smartphone_card_outline_24 = 2131231789;
        public static final int ic_smartphone_gauge_outline_40 = 2131231790;
        public static final int ic_smile_outline_48 = 2131231791;
        public static final int ic_snowflake_outline_16 = 2131231792;
        /**
         * Social logo fields all end in 32 and run from 2131231797 to 2131231816 with no gaps. Because
         * they are ordered by name, apple_full_color (2131231797) and apple_white (2131231800) are not
         * adjacent: the apple_messages pair sits between them at 2131231798 and 2131231799. Pairs
         * cannot be found by adding 1.
         */
        public static final int ic_social_logos_apple_full_color_32 = 2131231797;
        public static final int ic_social_logos_apple_messages_full_color_32 = 2131231798;
        public static final int ic_social_logos_apple_messages_white_32 = 2131231799;
        public static final int ic_social_logos_apple_white_32 = 2131231800;
        public static final int ic_social_logos_facebook_full_color_32 = 2131231801;
        public static final int ic_social_logos_facebook_white_32 = 2131231802;
        public static final int ic_social_logos_google_full_color_32 = 2131231803;
        public static final int ic_social_logos_google_messages_full_color_32 = 2131231804;
        public static final int ic_social_logos_google_messages_white_32 = 2131231805;
        public static final int ic_social_logos_google_white_32 = 2131231806;
        public static final int ic_social_logos_instagram_full_color_32 = 2131231807;
        public static final int ic_social_logos_instagram_white_32 = 2131231808;
        public static final int ic_social_logos_messenger_full_color_32 = 2131231809;
        public static final int ic_social_logos_messenger_white_32 = 2131231810;
        public static final int ic_social_logos_pinterest_full_color_32 = 2131231811;
        public static final int ic_social_logos_pinterest_white_32 = 2131231812;
        public static final int ic_social_logos_twitter_full_color_32 = 2131231813;
        public static final int ic_social_logos_twitter_white_32 = 2131231814;
        public static final int ic_social_logos_whatsapp_full_color_32 = 2131231815;
        public static final int ic_social_logos_whatsapp_white_32 = 2131231816;
        public static final int ic_speech_bubble_double_outline_40 = 2131231825;
        public static final int ic_speech_bubble_filled_32 = 2131231826;
        public static final int ic_speech_bubble_outline_24 = 2131231827;
        public static final int ic_speech_bubble_outline_32 = 2131231828;
        public static final int ic_speech_bubble_outline_40 = 2131231829;
        public static final int ic_spoon_fork_menu_outline_48 = 2131231831;
        public static final int ic_spoon_fork_outline_24 = 2131231832;
        public static final int ic_square_heart_outline_24 = 2131231833;
        /**
         * Stars are declared in filled and outline at 16, 24, 32, 40 and 48. That makes 2 × 5 = 10
         * consecutive IDs, 2131231834 to 2131231843, and it is one of the few sets here where every
         * combination exists.
         */
        public static final int ic_star_filled_16 = 2131231834;
        public static final int ic_star_filled_24 = 2131231835;
        public static final int ic_star_filled_32 = 2131231836;
        public static final int ic_star_filled_40 = 2131231837;
        public static final int ic_star_filled_48 = 2131231838;
        public static final int ic_star_outline_16 = 2131231839;
        public static final int ic_star_outline_24 = 2131231840;
        public static final int ic_star_outline_32 = 2131231841;
        public static final int ic_star_outline_40 = 2131231842;
        public static final int ic_star_outline_48 = 2131231843;
        public static final int ic_store_filled_24 = 2131231847;
        public static final int ic_store_outline_24 = 2131231848;
        /**
         * Unlike every other field, this one has no initializer in its declaration. It is a blank
         * final that the static block below sets to 2131231849, so it is not a constant variable.
         * javac does not copy its value into callers, so it cannot be a case label in a switch. A read
         * of it from another class triggers initialization of this class, while reads of the constant
         * fields do not.
         */
        public static final int ic_subscription_icon;
        public static final int ic_suitcase_outline_24 = 2131231851;
        public static final int ic_supplement_outline_24 = 2131231852;
        /**
         * The ic_tag_ run has no gaps: it fills 2131231854 to 2131231868, which is 15 IDs for 15
         * names. ic_tag_filled, ic_tag_filled_16 and ic_tag_filled_24 are three distinct values
         * (2131231856 to 2131231858), so the bare name does not resolve to either suffixed one.
         */
        public static final int ic_tag_extra_spicy = 2131231854;
        public static final int ic_tag_feather = 2131231855;
        public static final int ic_tag_filled = 2131231856;
        public static final int ic_tag_filled_16 = 2131231857;
        public static final int ic_tag_filled_24 = 2131231858;
        public static final int ic_tag_gluten_free = 2131231859;
        public static final int ic_tag_outline_16 = 2131231860;
        public static final int ic_tag_outline_24 = 2131231861;
        public static final int ic_tag_plant_based = 2131231862;
        public static final int ic_tag_quick = 2131231863;
        public static final int ic_tag_smile = 2131231864;
        public static final int ic_tag_spicy = 2131231865;
        public static final int ic_tag_vegan = 2131231866;
        public static final int ic_tag_veggie = 2131231867;
        public static final int ic_tag_weight_watchers = 2131231868;
        public static final int ic_thermomix_filled_16 = 2131231870;
        public static final int ic_thumbs_down_outline_24 = 2131231871;
        public static final int ic_thumbs_down_outline_32 = 2131231872;
        public static final int ic_thumbs_up_outline_24 = 2131231873;
        public static final int ic_thumbs_up_outline_32 = 2131231874;
        public static final int ic_ticket_ellipses_outline_24 = 2131231875;
        public static final int ic_ticket_percentage_outline_24 = 2131231876;
        public static final int ic_timer_filled_40 = 2131231878;
        public static final int ic_timer_outline_24 = 2131231879;
        public static final int ic_timer_outline_32 = 2131231880;
        public static final int ic_timer_outline_40 = 2131231881;
        public static final int ic_tomato_outline_24 = 2131231882;
        public static final int ic_tomato_outline_40 = 2131231883;
        public static final int ic_tomato_steak_outline_24 = 2131231884;
        public static final int ic_tomato_steak_outline_32 = 2131231885;
        public static final int ic_tomato_steak_outline_40 = 2131231886;
        public static final int ic_tractor_outline_40 = 2131231889;
        public static final int ic_trash_can_outline_24 = 2131231891;
        public static final int ic_triangle_exclamation_mark_filled_16 = 2131231892;
        public static final int ic_triangle_exclamation_mark_filled_24 = 2131231893;
        /**
         * The trophy fields skip values. ic_trophy_check_outline_24 is 2131231897,
         * ic_trophy_dollar_outline_24 is 2131231899 and ic_trophy_outline_16 is 2131231906, so IDs
         * between them such as 2131231898 are not declared here.
         */
        public static final int ic_trophy_check_outline_24 = 2131231897;
        public static final int ic_trophy_dollar_outline_24 = 2131231899;
        public static final int ic_trophy_outline_16 = 2131231906;
        public static final int ic_trophy_outline_24 = 2131231907;
        public static final int ic_trophy_outline_40 = 2131231908;
        public static final int ic_trophy_star_outline_40 = 2131231912;
        public static final int ic_truck_clock_outline_40 = 2131231915;
        public static final int ic_truck_moving_filled_24 = 2131231917;
        public static final int ic_truck_moving_outline_24 = 2131231918;
        public static final int ic_truck_moving_outline_40 = 2131231920;
        public static final int ic_truck_moving_outline_48 = 2131231921;
        public static final int ic_truck_outline_24 = 2131231923;
        public static final int ic_upload_photo = 2131231930;
        public static final int ic_vegetable_bowl_filled_40 = 2131231931;
        public static final int ic_vegetable_bowl_outline_40 = 2131231932;
        public static final int ic_visa_filled_40 = 2131231935;
        public static final int ic_wallet_outline_24 = 2131231938;
        public static final int ic_warehouse_outline_24 = 2131231940;
        public static final int ic_warehouse_outline_32 = 2131231941;
        public static final int ic_warehouse_outline_40 = 2131231942;
        public static final int ic_wheat_crossed_filled_16 = 2131231947;
        public static final int ic_whisk_fast_outline_16 = 2131231948;
        public static final int ic_whisk_outline_16 = 2131231949;
        public static final int ic_whole_chicken_outline_40 = 2131231950;
        public static final int ic_wifi_crossed_outline_24 = 2131231951;
        public static final int ic_wifi_outline_24 = 2131231952;
        public static final int ic_wine_glasses_outline_24 = 2131231954;
        public static final int ic_wine_glasses_outline_48 = 2131231955;
        /**
         * After ic_wine_glasses_outline_48 (2131231955) the next field jumps to 2131232008, a gap of
         * 53 values. The m3_ fields then run consecutively to m3_tabs_transparent_background at
         * 2131232018, except that 2131232010 is not declared.
         */
        public static final int m3_avd_hide_password = 2131232008;
        public static final int m3_avd_show_password = 2131232009;
        public static final int m3_password_eye = 2131232011;
        public static final int m3_popupmenu_background_overlay = 2131232012;
        public static final int m3_radiobutton_ripple = 2131232013;
        public static final int m3_selection_control_ripple = 2131232014;
        public static final int m3_tabs_background = 2131232015;
        public static final int m3_tabs_line_indicator = 2131232016;
        public static final int m3_tabs_rounded_line_indicator = 2131232017;
        public static final int m3_tabs_transparent_background = 2131232018;
        /**
         * material_ic_ names end in _black_24dp and form a consecutive run from 2131232021 to
         * 2131232029. arrow_left, arrow_next, arrow_previous and arrow_right are four distinct IDs, so
         * a caller cannot assume left and previous share one.
         */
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
        public static final int mtrl_bottomsheet_drag_handle = 2131232034;
        /**
         * The icon pairings of checked, unchecked and indeterminate give 3 × 2 = 6 ordered pairs. With
         * the plain icon field that makes seven IDs, 2131232037 to 2131232043. Order in the name
         * matters: checked_unchecked is 2131232039 and unchecked_checked is 2131232042.
         */
        public static final int mtrl_checkbox_button = 2131232035;
        public static final int mtrl_checkbox_button_checked_unchecked = 2131232036;
        public static final int mtrl_checkbox_button_icon = 2131232037;
        public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131232038;
        public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131232039;
        public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131232040;
        public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131232041;
        public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131232042;
        public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131232043;
        public static final int mtrl_checkbox_button_unchecked_checked = 2131232044;
        public static final int mtrl_dialog_background = 2131232045;
        public static final int mtrl_dropdown_arrow = 2131232046;
        public static final int mtrl_ic_arrow_drop_down = 2131232047;
        public static final int mtrl_ic_arrow_drop_up = 2131232048;
        public static final int mtrl_ic_cancel = 2131232049;
        public static final int mtrl_ic_check_mark = 2131232050;
        public static final int mtrl_ic_checkbox_checked = 2131232051;
        public static final int mtrl_ic_checkbox_unchecked = 2131232052;
        public static final int mtrl_ic_error = 2131232053;
        public static final int mtrl_ic_indeterminate = 2131232054;
        public static final int mtrl_navigation_bar_item_background = 2131232055;
        public static final int mtrl_popupmenu_background = 2131232056;
        public static final int mtrl_popupmenu_background_overlay = 2131232057;
        /**
         * The switch thumb fields cover ten IDs, 2131232058 to 2131232067. Each ordering of states has
         * its own field: checked_pressed is 2131232060 while pressed_checked is 2131232063, so
         * swapping the word order changes the resource.
         */
        public static final int mtrl_switch_thumb = 2131232058;
        public static final int mtrl_switch_thumb_checked = 2131232059;
        public static final int mtrl_switch_thumb_checked_pressed = 2131232060;
        public static final int mtrl_switch_thumb_checked_unchecked = 2131232061;
        public static final int mtrl_switch_thumb_pressed = 2131232062;
        public static final int mtrl_switch_thumb_pressed_checked = 2131232063;
        public static final int mtrl_switch_thumb_pressed_unchecked = 2131232064;
        public static final int mtrl_switch_thumb_unchecked = 2131232065;
        public static final int mtrl_switch_thumb_unchecked_checked = 2131232066;
        public static final int mtrl_switch_thumb_unchecked_pressed = 2131232067;
        public static final int mtrl_switch_track = 2131232068;
        public static final int mtrl_switch_track_decoration = 2131232069;
        public static final int mtrl_tabs_default_indicator = 2131232070;
        /**
         * The four multiple_up_promo_card_ fields are the consecutive IDs 2131232071 to 2131232074.
         * Code that picks one by variant must still name each field.
         */
        public static final int multiple_up_promo_card_cook_with_friends = 2131232071;
        public static final int multiple_up_promo_card_extend_the_joy = 2131232072;
        public static final int multiple_up_promo_card_save_time = 2131232073;
        public static final int multiple_up_promo_card_treat_yourself = 2131232074;
        public static final int navigation_empty_icon = 2131232075;
        /**
         * The notification_ and notify_panel_ fields fill 2131232076 to 2131232088 without a gap. They
         * are ordinary int IDs like the rest, with no special handling in this class.
         */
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
        /**
         * pairing_nudge_placeholder is 2131232097 and the next field, placeholder, is 2131232418, a
         * jump of 321. placeholder, pairing_nudge_placeholder, recipe_pairing_image_tile_placeholder,
         * ic_plate_placeholder and customization_tile_error_placeholder are all separate IDs, so a
         * caller that wants a fallback image has to choose one.
         */
        public static final int pairing_nudge_placeholder = 2131232097;
        public static final int placeholder = 2131232418;
        public static final int recipe_pairing_image_tile_placeholder = 2131232427;
        public static final int test_image = 2131232444;
        public static final int test_level_drawable = 2131232445;
        public static final int test_recipe_image = 2131232446;
        /**
         * The highest IDs here are the last two fields. tooltip_frame_light is 2131232451; minus
         * 2131230720 that leaves 1731, or 0x6c3, so it reads 0x7f0806c3 in the same layout as the
         * first field, 0x7f08009c.
         */
        public static final int tooltip_frame_dark = 2131232450;
        public static final int tooltip_frame_light = 2131232451;

        static {
            // Runs once, when the class is initialized, and gives ic_subscription_icon its only value.
            // 2131231849 fits between ic_store_outline_24 (2131231848) and ic_suitcase_outline_24
            // (2131231851). Java's class initialization rules ensure that other classes read the field
            // only after this assignment has finished, so they never see its default 0.
            ic_subscription_icon = 2131231849;
        }
    }

    public static final class color {
        public static final int neutral_100 = 0x7f06043f;
    }
}
