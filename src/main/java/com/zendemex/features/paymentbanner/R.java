package com.zendemex.features.paymentbanner;

import androidx.annotation.DrawableRes;

public final class R {
    /*
     * Holds a fixed table of int identifiers, each tagged with the androidx @DrawableRes annotation so
     * that lint treats it as a drawable resource id wherever it flows. Nothing here runs logic or
     * keeps mutable state: other code reads a field by name and passes the int to a parameter that
     * expects a drawable resource. Most fields have a literal initializer and are compile-time
     * constants. The two blank finals are set only in the static block at the end, so reading either
     * of them forces this class to initialize. Every value is distinct, and values rise strictly in
     * the same order as the field names, with gaps between some neighbours.
     */
    /**
     * Final, with only static members, so it is used through qualified reads such as
     * R$drawable.ic_star_filled_24 and no instance carries any data. The dollar sign is an ordinary
     * identifier character in Java, so source code must spell the class name exactly this way.
     */
    public static final class drawable {

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230876;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131230877;
        /**
         * A field with a constant-expression initializer is a compile-time constant in Java. A class
         * that reads abc_btn_borderless_material gets the number 2131230878 copied into itself when
         * that class is compiled, instead of reading this field at run time. If a value here changes,
         * callers that are not compiled again keep the old number. The same holds for every field with
         * an inline value in this table.
         */
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131230878;
        @DrawableRes
        public static final int abc_btn_check_material = 2131230879;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 2131230880;
        /**
         * Numbered tails such as _000 and _015 are just part of each name. The two fields hold
         * 2131230881 and 2131230882, neighbours because they sort next to each other, and nothing here
         * ties them together as a sequence. Code that needs both must name both fields rather than
         * build one name from the other.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230881;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230882;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131230883;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131230884;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131230885;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2131230886;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230887;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230888;
        /**
         * The tails _00001 and _00012 differ by eleven, yet the values 2131230889 and 2131230890
         * differ by one. The ints follow the sort order of the names and do not encode any number that
         * appears inside a name, so no arithmetic on a tail can recover an id.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230889;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230890;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131230891;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2131230892;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131230893;
        @DrawableRes
        public static final int abc_control_background_material = 2131230894;
        /**
         * Fields that differ only in a middle word, such as dialog against edit_text here, get
         * unrelated neighbouring values only because of where their names sort. Renaming a field would
         * move it in the order, but the table never guarantees which id a given name receives, so
         * callers should refer to names and never store or compare raw numbers.
         */
        @DrawableRes
        public static final int abc_dialog_material_background = 2131230895;
        @DrawableRes
        public static final int abc_edit_text_material = 2131230896;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131230897;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230898;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131230899;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230900;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131230901;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230902;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230903;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131230904;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230905;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230906;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230907;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2131230908;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131230909;
        /**
         * Dark and light pairs sit side by side because _dark sorts before _light: 2131230910 and
         * 2131230911 here, and 2131230916 and 2131230917 for the pressed pair below. No field or
         * method picks one of the pair from a theme flag; a caller that switches between them must
         * hold both ids and choose.
         */
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131230910;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2131230911;
        @DrawableRes
        public static final int abc_list_divider_material = 2131230912;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131230913;
        @DrawableRes
        public static final int abc_list_focused_holo = 2131230914;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131230915;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131230916;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131230917;
        /**
         * These transition and selector names come in the same dark and light pairs, at 2131230918 and
         * 2131230919 and again at 2131230922 and 2131230923. The pairing rests only on the name
         * endings, so anyone adding a new dark variant has to add its light partner as a separate
         * field.
         */
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131230918;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131230919;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131230920;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131230921;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131230922;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131230923;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230924;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131230925;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131230926;
        @DrawableRes
        public static final int abc_ratingbar_material = 2131230927;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131230928;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230929;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230930;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230931;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230932;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131230933;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131230934;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131230935;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2131230936;
        /**
         * Within the abc_ block some names differ only by a trailing segment such as _alpha or
         * _material, for example abc_spinner_mtrl_am_alpha at 2131230937 beside
         * abc_spinner_textfield_background_material at 2131230938. These are separate entries with
         * their own ids, and neither stands in for the other.
         */
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131230937;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131230938;
        @DrawableRes
        public static final int abc_star_black_48dp = 2131230939;
        @DrawableRes
        public static final int abc_star_half_black_48dp = 2131230940;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2131230941;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131230942;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2131230943;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131230944;
        @DrawableRes
        public static final int abc_text_cursor_material = 2131230945;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 2131230946;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 2131230947;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 2131230948;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131230949;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131230950;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230951;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230952;
        @DrawableRes
        public static final int abc_textfield_search_material = 2131230953;
        /**
         * This ends an unbroken run. From abc_ab_share_pack_mtrl_alpha at 2131230876 to this field at
         * 2131230954 there are 79 fields and 79 consecutive values (2131230954 minus 2131230876 is 78,
         * plus one). Even so, code should not loop over that numeric range, because the run breaks
         * right after this field.
         */
        @DrawableRes
        public static final int abc_vector_test = 2131230954;
        /**
         * Here the step is twelve, from 2131230954 on abc_vector_test to 2131230966. Eleven ints
         * between them belong to no field in this table, so computing previous plus one, or iterating
         * from a first id to a last one, would produce numbers that name nothing listed here.
         */
        @DrawableRes
        public static final int avd_hide_password = 2131230966;
        @DrawableRes
        public static final int avd_show_password = 2131230967;
        /**
         * Another gap: avd_show_password ends at 2131230967 and this field is 2131230975, a step of
         * eight. Gaps like this occur throughout, so the only lookup that is sure to be valid is by
         * field name.
         */
        @DrawableRes
        public static final int bg_button_group_view_stroke_green = 2131230975;
        @DrawableRes
        public static final int bg_calendar_icon_disabled = 2131230976;
        @DrawableRes
        public static final int bg_calendar_icon_unavailable = 2131230977;
        /**
         * bg_calendar_icon_unavailable is 2131230977 and this field is 2131230985, a step of eight
         * once more. The three bg_calendar and bg_hero fields share no numeric pattern beyond rising
         * order.
         */
        @DrawableRes
        public static final int bg_hero_image_label = 2131230985;
        /**
         * The step from bg_hero_image_label at 2131230985 to this field at 2131231031 is 46, one of
         * the larger jumps in the table. The eight btn_ fields that follow, 2131231031 to 2131231038,
         * are then consecutive again.
         */
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 2131231031;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231032;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 2131231033;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231034;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 2131231035;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 2131231036;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 2131231037;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 2131231038;
        /**
         * These four selector ids are consecutive, 2131231046 to 2131231049, one for each of center,
         * left, right and single. Because they are compile-time constants, code can use them as case
         * labels in a switch, or map a button's position to one of them explicitly. That would not
         * work with the two blank finals near the end of the table.
         */
        @DrawableRes
        public static final int button_group_view_center_radio_button_selector = 2131231046;
        @DrawableRes
        public static final int button_group_view_left_radio_button_selector = 2131231047;
        @DrawableRes
        public static final int button_group_view_right_radio_button_selector = 2131231048;
        @DrawableRes
        public static final int button_group_view_single_radio_button_selector = 2131231049;
        /**
         * Nineteen fields sharing one prefix begin here, running without a break from 2131231081 to
         * 2131231099 (2131231099 minus 2131231081 plus one is 19). Their names pair parts such as
         * background, icon and close with colour words, but every pairing is fixed by name only.
         */
        @DrawableRes
        public static final int com_facebook_auth_dialog_background = 2131231081;
        @DrawableRes
        public static final int com_facebook_auth_dialog_cancel_background = 2131231082;
        @DrawableRes
        public static final int com_facebook_auth_dialog_header_background = 2131231083;
        @DrawableRes
        public static final int com_facebook_button_background = 2131231084;
        @DrawableRes
        public static final int com_facebook_button_icon = 2131231085;
        @DrawableRes
        public static final int com_facebook_button_like_background = 2131231086;
        @DrawableRes
        public static final int com_facebook_button_like_icon_selected = 2131231087;
        @DrawableRes
        public static final int com_facebook_close = 2131231088;
        @DrawableRes
        public static final int com_facebook_favicon_blue = 2131231089;
        @DrawableRes
        public static final int com_facebook_profile_picture_blank_portrait = 2131231090;
        @DrawableRes
        public static final int com_facebook_profile_picture_blank_square = 2131231091;
        @DrawableRes
        public static final int com_facebook_tooltip_black_background = 2131231092;
        @DrawableRes
        public static final int com_facebook_tooltip_black_bottomnub = 2131231093;
        @DrawableRes
        public static final int com_facebook_tooltip_black_topnub = 2131231094;
        @DrawableRes
        public static final int com_facebook_tooltip_black_xout = 2131231095;
        @DrawableRes
        public static final int com_facebook_tooltip_blue_background = 2131231096;
        @DrawableRes
        public static final int com_facebook_tooltip_blue_bottomnub = 2131231097;
        @DrawableRes
        public static final int com_facebook_tooltip_blue_topnub = 2131231098;
        @DrawableRes
        public static final int com_facebook_tooltip_blue_xout = 2131231099;
        /**
         * common_full_open_on_phone at 2131231100 follows the previous prefix group's last value of
         * 2131231099 directly. A change of prefix does not by itself leave a gap, so group boundaries
         * cannot be found from the numbers.
         */
        @DrawableRes
        public static final int common_full_open_on_phone = 2131231100;
        /**
         * The eighteen fields from here share one long prefix and differ by icon or text, dark or
         * light, and focused, normal, normal_background or disabled. They hold 2131231101 to
         * 2131231118 without a break. Choosing among them by state is left to the caller.
         */
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark = 2131231101;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_focused = 2131231102;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal = 2131231103;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131231104;
        @DrawableRes
        public static final int common_google_signin_btn_icon_disabled = 2131231105;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light = 2131231106;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_focused = 2131231107;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal = 2131231108;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal_background = 2131231109;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark = 2131231110;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_focused = 2131231111;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal = 2131231112;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal_background = 2131231113;
        @DrawableRes
        public static final int common_google_signin_btn_text_disabled = 2131231114;
        @DrawableRes
        public static final int common_google_signin_btn_text_light = 2131231115;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_focused = 2131231116;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal = 2131231117;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal_background = 2131231118;
        /**
         * The design_ fields run from 2131231128 to 2131231132, after a step of ten from 2131231118.
         * design_ic_visibility and design_ic_visibility_off are adjacent, 2131231129 and 2131231130, a
         * two-state pair that callers toggle between by naming each field.
         */
        @DrawableRes
        public static final int design_fab_background = 2131231128;
        @DrawableRes
        public static final int design_ic_visibility = 2131231129;
        @DrawableRes
        public static final int design_ic_visibility_off = 2131231130;
        @DrawableRes
        public static final int design_password_eye = 2131231131;
        @DrawableRes
        public static final int design_snackbar_background = 2131231132;
        @DrawableRes
        public static final int googleg_disabled_color_18 = 2131231152;
        @DrawableRes
        public static final int googleg_standard_color_18 = 2131231153;
        /**
         * gradient_loading_state_image is 2131231156, and the ic_ block starts just after it at
         * 2131231160. The ic_ fields run to 2131231955, many hundreds of names, and in that block gaps
         * and consecutive runs alternate.
         */
        @DrawableRes
        public static final int gradient_loading_state_image = 2131231156;
        @DrawableRes
        public static final int ic_amex_filled_40 = 2131231160;
        @DrawableRes
        public static final int ic_apple_gauge_outline_24 = 2131231161;
        @DrawableRes
        public static final int ic_apple_gauge_outline_40 = 2131231162;
        @DrawableRes
        public static final int ic_apple_outline_24 = 2131231163;
        @DrawableRes
        public static final int ic_apple_pay_filled_40 = 2131231164;
        @DrawableRes
        public static final int ic_apple_slice_outline_24 = 2131231165;
        /**
         * ic_arrow_back_black_24 is 2131231166 and the next field is 2131231169, a step of three. The
         * arrow names below mix shapes and directions, and values keep rising by name, not by
         * direction.
         */
        @DrawableRes
        public static final int ic_arrow_back_black_24 = 2131231166;
        @DrawableRes
        public static final int ic_arrow_curved_right_filled_24 = 2131231169;
        @DrawableRes
        public static final int ic_arrow_curved_right_outline_24 = 2131231170;
        @DrawableRes
        public static final int ic_arrow_down_line_outline_24 = 2131231173;
        @DrawableRes
        public static final int ic_arrow_down_outline_24 = 2131231175;
        @DrawableRes
        public static final int ic_arrow_left_outline_24 = 2131231176;
        @DrawableRes
        public static final int ic_arrow_open_detail_outline_24 = 2131231177;
        @DrawableRes
        public static final int ic_arrow_right_outline_24 = 2131231180;
        @DrawableRes
        public static final int ic_arrow_up_outline_24 = 2131231182;
        @DrawableRes
        public static final int ic_arrows_triangle_outline_24 = 2131231183;
        @DrawableRes
        public static final int ic_arrows_up_down_45_outline_16 = 2131231184;
        /**
         * A stem such as ic_bag appears in filled and outline forms and with different numeric tails:
         * ic_bag_filled_24, ic_bag_outline_24 and ic_bag_outline_48 are 2131231188, 2131231189 and
         * 2131231190. No field or rule here maps a filled id to its outline id, so swapping styles
         * means naming the other field.
         */
        @DrawableRes
        public static final int ic_bag_filled_24 = 2131231188;
        @DrawableRes
        public static final int ic_bag_outline_24 = 2131231189;
        @DrawableRes
        public static final int ic_bag_outline_48 = 2131231190;
        /**
         * The two ic_bars_signal fields, 2131231194 and 2131231195, differ only by the extra magic
         * segment. The step of four from ic_bag_outline_48 at 2131231190 is another gap that numeric
         * iteration would fall into.
         */
        @DrawableRes
        public static final int ic_bars_signal_magic_outline_16 = 2131231194;
        @DrawableRes
        public static final int ic_bars_signal_outline_16 = 2131231195;
        @DrawableRes
        public static final int ic_bell_filled_24 = 2131231198;
        @DrawableRes
        public static final int ic_bell_outline_24 = 2131231199;
        @DrawableRes
        public static final int ic_book_fork_knife_filled_24 = 2131231203;
        @DrawableRes
        public static final int ic_book_fork_knife_filled_40 = 2131231204;
        @DrawableRes
        public static final int ic_book_fork_knife_outline_24 = 2131231205;
        @DrawableRes
        public static final int ic_book_fork_knife_outline_40 = 2131231206;
        /**
         * The ic_box_closed_ names show that ordering is by character, not by meaning. arrow_right
         * comes before arrows_circling, and ic_box_closed_outline_24 at 2131231223 comes after
         * ic_box_closed_exclamation_outline_40 at 2131231222, because o sorts after e. Some names drop
         * the outline segment, as ic_box_closed_circular_arrow_40 does, so no single pattern can build
         * these names.
         */
        @DrawableRes
        public static final int ic_box_closed_arrow_right_outline_40 = 2131231209;
        @DrawableRes
        public static final int ic_box_closed_arrows_circling_outline_40 = 2131231210;
        @DrawableRes
        public static final int ic_box_closed_arrows_circling_outline_48 = 2131231211;
        @DrawableRes
        public static final int ic_box_closed_arrows_outline_24 = 2131231212;
        @DrawableRes
        public static final int ic_box_closed_arrows_outline_40 = 2131231213;
        @DrawableRes
        public static final int ic_box_closed_checkmark_outline_24 = 2131231214;
        @DrawableRes
        public static final int ic_box_closed_checkmark_outline_32 = 2131231215;
        @DrawableRes
        public static final int ic_box_closed_checkmark_outline_40 = 2131231216;
        @DrawableRes
        public static final int ic_box_closed_circular_arrow_40 = 2131231217;
        @DrawableRes
        public static final int ic_box_closed_circular_arrow_48 = 2131231218;
        @DrawableRes
        public static final int ic_box_closed_clock_outline_40 = 2131231219;
        @DrawableRes
        public static final int ic_box_closed_crossed_outline_24 = 2131231220;
        @DrawableRes
        public static final int ic_box_closed_crossed_outline_40 = 2131231221;
        @DrawableRes
        public static final int ic_box_closed_exclamation_outline_40 = 2131231222;
        @DrawableRes
        public static final int ic_box_closed_outline_24 = 2131231223;
        @DrawableRes
        public static final int ic_box_closed_outline_32 = 2131231224;
        @DrawableRes
        public static final int ic_box_closed_outline_40 = 2131231225;
        @DrawableRes
        public static final int ic_box_closed_percentage_outline_32 = 2131231226;
        @DrawableRes
        public static final int ic_box_closed_right_arrow_outline_24 = 2131231227;
        @DrawableRes
        public static final int ic_box_door_outline_40 = 2131231229;
        @DrawableRes
        public static final int ic_box_door_outline_48 = 2131231230;
        /**
         * The ic_box_open_ fields run from 2131231233 to 2131231239 after ic_box_door_outline_48 at
         * 2131231230, a step of three. Checkmark, star and plain variants each have their own id, and
         * the tails _24, _32, _40 and _48 are part of the names only.
         */
        @DrawableRes
        public static final int ic_box_open_checkmark_outline_24 = 2131231233;
        @DrawableRes
        public static final int ic_box_open_checkmark_outline_32 = 2131231234;
        @DrawableRes
        public static final int ic_box_open_checkmark_outline_40 = 2131231235;
        @DrawableRes
        public static final int ic_box_open_outline_24 = 2131231236;
        @DrawableRes
        public static final int ic_box_open_outline_40 = 2131231237;
        @DrawableRes
        public static final int ic_box_open_star_outline_40 = 2131231238;
        @DrawableRes
        public static final int ic_box_open_star_outline_48 = 2131231239;
        @DrawableRes
        public static final int ic_bread_slice_filled_16 = 2131231245;
        @DrawableRes
        public static final int ic_calendar_arrow_left_outline_32 = 2131231247;
        @DrawableRes
        public static final int ic_calendar_arrow_right_outline_24 = 2131231248;
        @DrawableRes
        public static final int ic_calendar_arrow_right_outline_40 = 2131231249;
        @DrawableRes
        public static final int ic_calendar_outline_24 = 2131231252;
        @DrawableRes
        public static final int ic_calendar_outline_32 = 2131231253;
        /**
         * These six names carry no style or numeric tail: ic_call_answer through ic_call_decline_low,
         * 2131231254 to 2131231259 in a row. The _low and _video pieces make separate entries, so a
         * caller choosing one by state must branch explicitly.
         */
        @DrawableRes
        public static final int ic_call_answer = 2131231254;
        @DrawableRes
        public static final int ic_call_answer_low = 2131231255;
        @DrawableRes
        public static final int ic_call_answer_video = 2131231256;
        @DrawableRes
        public static final int ic_call_answer_video_low = 2131231257;
        @DrawableRes
        public static final int ic_call_decline = 2131231258;
        @DrawableRes
        public static final int ic_call_decline_low = 2131231259;
        @DrawableRes
        public static final int ic_camera_filled_24 = 2131231260;
        @DrawableRes
        public static final int ic_camera_outline_24 = 2131231261;
        /**
         * The ic_card_ and ic_cards_ fields from 2131231263 to 2131231272 sort apart because the
         * underscore after card comes before the s of cards. Code that looks up by a name prefix would
         * have to treat these as two prefixes.
         */
        @DrawableRes
        public static final int ic_card_back_outline_24 = 2131231263;
        @DrawableRes
        public static final int ic_card_dollar_outline_40 = 2131231264;
        @DrawableRes
        public static final int ic_card_dollar_outline_48 = 2131231265;
        @DrawableRes
        public static final int ic_card_fast_outline_24 = 2131231266;
        @DrawableRes
        public static final int ic_card_front_outline_24 = 2131231267;
        @DrawableRes
        public static final int ic_card_stack_filled_24 = 2131231268;
        @DrawableRes
        public static final int ic_card_stack_outline_24 = 2131231269;
        @DrawableRes
        public static final int ic_cards_fast_outline_24 = 2131231270;
        @DrawableRes
        public static final int ic_cards_outline_24 = 2131231271;
        @DrawableRes
        public static final int ic_cards_outline_40 = 2131231272;
        @DrawableRes
        public static final int ic_carrot_fish_outline_40 = 2131231273;
        @DrawableRes
        public static final int ic_cart_exclamation_mark_outline_40 = 2131231274;
        @DrawableRes
        public static final int ic_cart_filled_24 = 2131231275;
        @DrawableRes
        public static final int ic_cart_outline_16 = 2131231276;
        @DrawableRes
        public static final int ic_cart_outline_24 = 2131231277;
        @DrawableRes
        public static final int ic_category_outline_24 = 2131231278;
        /**
         * ic_chain_outline_16, _24 and _32 are 2131231285, 2131231286 and 2131231287. The tails rise
         * by eight while the ids rise by one, which shows again that an id cannot be computed from the
         * number in a name.
         */
        @DrawableRes
        public static final int ic_chain_outline_16 = 2131231285;
        @DrawableRes
        public static final int ic_chain_outline_24 = 2131231286;
        @DrawableRes
        public static final int ic_chain_outline_32 = 2131231287;
        @DrawableRes
        public static final int ic_chart_line_up_outline_24 = 2131231291;
        @DrawableRes
        public static final int ic_chart_line_up_outline_40 = 2131231292;
        /**
         * ic_checkmark_filled_16 is 2131231299 and ic_checkmark_outline_16 is 2131231301, a step of
         * two. Not every filled field has an outline twin at the next value, and the reverse also
         * holds.
         */
        @DrawableRes
        public static final int ic_checkmark_filled_16 = 2131231299;
        @DrawableRes
        public static final int ic_checkmark_outline_16 = 2131231301;
        @DrawableRes
        public static final int ic_checkmark_outline_24 = 2131231302;
        @DrawableRes
        public static final int ic_chevron_down_filled_16 = 2131231304;
        @DrawableRes
        public static final int ic_chevron_down_filled_24 = 2131231305;
        @DrawableRes
        public static final int ic_chevron_down_outline_16 = 2131231306;
        @DrawableRes
        public static final int ic_chevron_down_outline_24 = 2131231307;
        @DrawableRes
        public static final int ic_chevron_left_outline_16 = 2131231308;
        @DrawableRes
        public static final int ic_chevron_left_outline_24 = 2131231309;
        @DrawableRes
        public static final int ic_chevron_right_outline_16 = 2131231311;
        @DrawableRes
        public static final int ic_chevron_right_outline_24 = 2131231312;
        @DrawableRes
        public static final int ic_chevron_up_filled_16 = 2131231313;
        @DrawableRes
        public static final int ic_chevron_up_filled_24 = 2131231314;
        @DrawableRes
        public static final int ic_chevron_up_outline_16 = 2131231315;
        @DrawableRes
        public static final int ic_chevron_up_outline_24 = 2131231316;
        @DrawableRes
        public static final int ic_chicken_head_outline_24 = 2131231317;
        /**
         * The ic_circle_ fields that start here hold most of the filled and outline twins in the
         * table, for example arrow_down filled and outline at 2131231318 and 2131231319. Even so, the
         * step from 2131231319 to ic_circle_arrow_left_filled_24 at 2131231321 shows a gap inside the
         * group.
         */
        @DrawableRes
        public static final int ic_circle_arrow_down_filled_24 = 2131231318;
        @DrawableRes
        public static final int ic_circle_arrow_down_outline_24 = 2131231319;
        @DrawableRes
        public static final int ic_circle_arrow_left_filled_24 = 2131231321;
        @DrawableRes
        public static final int ic_circle_arrow_left_outline_24 = 2131231322;
        @DrawableRes
        public static final int ic_circle_arrow_right_filled_24 = 2131231323;
        @DrawableRes
        public static final int ic_circle_arrow_right_outline_24 = 2131231324;
        @DrawableRes
        public static final int ic_circle_arrow_turn_outline_24 = 2131231325;
        @DrawableRes
        public static final int ic_circle_arrow_up_filled_24 = 2131231326;
        @DrawableRes
        public static final int ic_circle_arrow_up_outline_24 = 2131231327;
        @DrawableRes
        public static final int ic_circle_bell_filled_16 = 2131231328;
        @DrawableRes
        public static final int ic_circle_bell_filled_24 = 2131231329;
        @DrawableRes
        public static final int ic_circle_checkmark_empty = 2131231330;
        @DrawableRes
        public static final int ic_circle_checkmark_filled_24 = 2131231331;
        @DrawableRes
        public static final int ic_circle_checkmark_outline_16 = 2131231332;
        @DrawableRes
        public static final int ic_circle_checkmark_outline_24 = 2131231333;
        @DrawableRes
        public static final int ic_circle_checkmark_outline_48 = 2131231334;
        @DrawableRes
        public static final int ic_circle_clock_filled_24 = 2131231335;
        @DrawableRes
        public static final int ic_circle_clock_outline_24 = 2131231336;
        @DrawableRes
        public static final int ic_circle_close_filled_16 = 2131231337;
        @DrawableRes
        public static final int ic_circle_close_filled_24 = 2131231338;
        @DrawableRes
        public static final int ic_circle_close_outline_24 = 2131231339;
        @DrawableRes
        public static final int ic_circle_ellipses_outline_40 = 2131231340;
        @DrawableRes
        public static final int ic_circle_exclamation_mark_filled_24 = 2131231341;
        @DrawableRes
        public static final int ic_circle_exclamation_mark_outline_24 = 2131231342;
        @DrawableRes
        public static final int ic_circle_exclamation_mark_outline_48 = 2131231343;
        @DrawableRes
        public static final int ic_circle_info_filled_16 = 2131231344;
        @DrawableRes
        public static final int ic_circle_info_filled_24 = 2131231345;
        @DrawableRes
        public static final int ic_circle_info_outline_16 = 2131231346;
        @DrawableRes
        public static final int ic_circle_info_outline_24 = 2131231347;
        @DrawableRes
        public static final int ic_circle_minus_outline_24 = 2131231349;
        @DrawableRes
        public static final int ic_circle_percentage_filled_16 = 2131231350;
        @DrawableRes
        public static final int ic_circle_percentage_filled_24 = 2131231351;
        @DrawableRes
        public static final int ic_circle_percentage_outline_24 = 2131231352;
        @DrawableRes
        public static final int ic_circle_plus_outline_24 = 2131231353;
        @DrawableRes
        public static final int ic_circle_question_mark_outline_16 = 2131231354;
        @DrawableRes
        public static final int ic_circle_question_mark_outline_24 = 2131231355;
        /**
         * The ic_circle_repeat_ fields, filled and outline at _16 and _24, hold 2131231356 to
         * 2131231359. The sort puts both filled entries before both outline ones, so the numbers do
         * not alternate by style.
         */
        @DrawableRes
        public static final int ic_circle_repeat_filled_16 = 2131231356;
        @DrawableRes
        public static final int ic_circle_repeat_filled_24 = 2131231357;
        @DrawableRes
        public static final int ic_circle_repeat_outline_16 = 2131231358;
        @DrawableRes
        public static final int ic_circle_repeat_outline_24 = 2131231359;
        @DrawableRes
        public static final int ic_clear_black_24 = 2131231361;
        @DrawableRes
        public static final int ic_clipboard_checkmark_outline_24 = 2131231362;
        @DrawableRes
        public static final int ic_cloche_clock_mid_outline_40 = 2131231364;
        @DrawableRes
        public static final int ic_cloche_clock_outline_24 = 2131231365;
        @DrawableRes
        public static final int ic_cloche_clock_right_outline_40 = 2131231366;
        @DrawableRes
        public static final int ic_cloche_closed_outline_24 = 2131231367;
        @DrawableRes
        public static final int ic_cloche_open_outline_24 = 2131231368;
        @DrawableRes
        public static final int ic_cloche_smell_outline_24 = 2131231369;
        @DrawableRes
        public static final int ic_cloche_smell_outline_32 = 2131231370;
        @DrawableRes
        public static final int ic_cloche_stars_outline_40 = 2131231371;
        @DrawableRes
        public static final int ic_cloches_outline_40 = 2131231372;
        @DrawableRes
        public static final int ic_clock_black_24dp = 2131231375;
        @DrawableRes
        public static final int ic_clock_fast_outline_16 = 2131231376;
        @DrawableRes
        public static final int ic_clock_fast_outline_24 = 2131231377;
        @DrawableRes
        public static final int ic_clock_fast_outline_40 = 2131231378;
        @DrawableRes
        public static final int ic_clock_outline_16 = 2131231379;
        /**
         * This name is used exactly as written, including the segment neutrall. Its value is
         * 2131231383, and ic_close_outline_16 follows at 2131231384.
         */
        @DrawableRes
        public static final int ic_close_circle_primary_600_bg_neutrall_100 = 2131231383;
        @DrawableRes
        public static final int ic_close_outline_16 = 2131231384;
        /**
         * A blank final with no initializer. Its only assignment is in the static block at the end, so
         * it is not a compile-time constant. Other classes read it at run time rather than having a
         * copy of the number, and it cannot serve as a switch case label or an annotation element
         * value. Java allows a blank static final to be assigned exactly once, and only during class
         * initialization.
         */
        @DrawableRes
        public static final int ic_close_outline_24;
        /**
         * ic_cogwheel_filled_24 is 2131231392, above the 2131231385 assigned to ic_close_outline_24 in
         * the static block. The rising order of values therefore also holds across that field, even
         * though its number is not written on its own line.
         */
        @DrawableRes
        public static final int ic_cogwheel_filled_24 = 2131231392;
        @DrawableRes
        public static final int ic_cogwheel_outline_24 = 2131231393;
        @DrawableRes
        public static final int ic_cogwheel_outline_40 = 2131231394;
        /**
         * Twelve coin and coins fields, each in a dollar, euro or pound form, run from 2131231395 to
         * 2131231406 without a break. The currency is part of each name. Any mapping from a currency
         * to an id has to be written by the caller.
         */
        @DrawableRes
        public static final int ic_coin_dollar_filled_24 = 2131231395;
        @DrawableRes
        public static final int ic_coin_dollar_outline_24 = 2131231396;
        @DrawableRes
        public static final int ic_coin_dollar_stack_outline_24 = 2131231397;
        @DrawableRes
        public static final int ic_coin_euro_filled_24 = 2131231398;
        @DrawableRes
        public static final int ic_coin_euro_outline_24 = 2131231399;
        @DrawableRes
        public static final int ic_coin_euro_stack_outline_24 = 2131231400;
        @DrawableRes
        public static final int ic_coin_pound_filled_24 = 2131231401;
        @DrawableRes
        public static final int ic_coin_pound_outline_24 = 2131231402;
        @DrawableRes
        public static final int ic_coin_pound_stack_outline_24 = 2131231403;
        @DrawableRes
        public static final int ic_coins_dollar_outline_24 = 2131231404;
        @DrawableRes
        public static final int ic_coins_euro_outline_24 = 2131231405;
        @DrawableRes
        public static final int ic_coins_pound_outline_24 = 2131231406;
        @DrawableRes
        public static final int ic_confetti_outline_24 = 2131231409;
        @DrawableRes
        public static final int ic_controls_filled_40 = 2131231411;
        @DrawableRes
        public static final int ic_controls_outline_24 = 2131231412;
        @DrawableRes
        public static final int ic_controls_outline_40 = 2131231413;
        /**
         * ic_cooking_done_header_filled at 2131231415 has no numeric tail, unlike most ic_ names, so
         * code that assumes every ic_ name ends in a number would not match it.
         */
        @DrawableRes
        public static final int ic_cooking_done_header_filled = 2131231415;
        @DrawableRes
        public static final int ic_cow_head_filled_24 = 2131231417;
        @DrawableRes
        public static final int ic_cow_head_outline_24 = 2131231418;
        @DrawableRes
        public static final int ic_dashboard_outline_24 = 2131231423;
        @DrawableRes
        public static final int ic_discover_filled_40 = 2131231450;
        @DrawableRes
        public static final int ic_dish_wine_glass_40 = 2131231451;
        @DrawableRes
        public static final int ic_document_copy_outline_24 = 2131231452;
        @DrawableRes
        public static final int ic_document_filled_24 = 2131231453;
        @DrawableRes
        public static final int ic_document_outline_24 = 2131231454;
        @DrawableRes
        public static final int ic_document_outline_32 = 2131231455;
        @DrawableRes
        public static final int ic_document_outline_40 = 2131231456;
        @DrawableRes
        public static final int ic_dog_head_filled_24 = 2131231457;
        @DrawableRes
        public static final int ic_dog_head_filled_40 = 2131231458;
        @DrawableRes
        public static final int ic_dog_head_outline_24 = 2131231459;
        @DrawableRes
        public static final int ic_dog_head_outline_40 = 2131231460;
        @DrawableRes
        public static final int ic_door_arrow_right_filled_24 = 2131231462;
        @DrawableRes
        public static final int ic_door_arrow_right_outline_24 = 2131231463;
        @DrawableRes
        public static final int ic_double_checkmark_outline_24 = 2131231465;
        /**
         * The five dummy placeholder fields end in _16, _24, _32, _40 and _48 and hold 2131231466 to
         * 2131231470. Tails that step by eight map onto ids that step by one, so a caller wanting a
         * given tail must name that field.
         */
        @DrawableRes
        public static final int ic_dummy_placeholder_outline_16 = 2131231466;
        @DrawableRes
        public static final int ic_dummy_placeholder_outline_24 = 2131231467;
        @DrawableRes
        public static final int ic_dummy_placeholder_outline_32 = 2131231468;
        @DrawableRes
        public static final int ic_dummy_placeholder_outline_40 = 2131231469;
        @DrawableRes
        public static final int ic_dummy_placeholder_outline_48 = 2131231470;
        @DrawableRes
        public static final int ic_ellipses_outline_24 = 2131231471;
        @DrawableRes
        public static final int ic_ellipses_outline_40 = 2131231472;
        @DrawableRes
        public static final int ic_email_outline_16 = 2131231473;
        @DrawableRes
        public static final int ic_email_outline_24 = 2131231474;
        @DrawableRes
        public static final int ic_email_outline_32 = 2131231475;
        @DrawableRes
        public static final int ic_eye_crossed_outline_24 = 2131231485;
        @DrawableRes
        public static final int ic_eye_outline_24 = 2131231486;
        @DrawableRes
        public static final int ic_family_outline_40 = 2131231488;
        @DrawableRes
        public static final int ic_feather_filled_16 = 2131231491;
        @DrawableRes
        public static final int ic_filter_outline_24 = 2131231495;
        @DrawableRes
        public static final int ic_fish_ice_pack_outline_24 = 2131231496;
        @DrawableRes
        public static final int ic_fish_ice_pack_outline_32 = 2131231497;
        @DrawableRes
        public static final int ic_fish_ice_pack_outline_40 = 2131231498;
        @DrawableRes
        public static final int ic_fish_outline_24 = 2131231499;
        /**
         * ic_flame_filled_16 is 2131231518, while the field before it, ic_fish_outline_24, is
         * 2131231499, a step of nineteen. Large gaps can fall in the middle of the ic_ block as well
         * as between prefixes.
         */
        @DrawableRes
        public static final int ic_flame_filled_16 = 2131231518;
        @DrawableRes
        public static final int ic_flame_filled_40 = 2131231519;
        @DrawableRes
        public static final int ic_flame_magic_outline_16 = 2131231520;
        @DrawableRes
        public static final int ic_flame_outline_16 = 2131231521;
        @DrawableRes
        public static final int ic_flame_outline_40 = 2131231522;
        @DrawableRes
        public static final int ic_fork_knife_filled_24 = 2131231523;
        @DrawableRes
        public static final int ic_fork_knife_outline_24 = 2131231524;
        @DrawableRes
        public static final int ic_fork_knife_outline_32 = 2131231525;
        @DrawableRes
        public static final int ic_fork_knife_outline_48 = 2131231526;
        @DrawableRes
        public static final int ic_gift_filled_24 = 2131231531;
        @DrawableRes
        public static final int ic_gift_outline_24 = 2131231532;
        @DrawableRes
        public static final int ic_girl_outline_24 = 2131231533;
        @DrawableRes
        public static final int ic_glass_juice_outline_24 = 2131231534;
        @DrawableRes
        public static final int ic_globe_filled_40 = 2131231535;
        @DrawableRes
        public static final int ic_globe_outline_40 = 2131231536;
        @DrawableRes
        public static final int ic_globe_outline_48 = 2131231537;
        @DrawableRes
        public static final int ic_google_pay_filled_40 = 2131231539;
        @DrawableRes
        public static final int ic_half_circle_outline_16 = 2131231543;
        @DrawableRes
        public static final int ic_half_circle_outline_24 = 2131231544;
        @DrawableRes
        public static final int ic_hand_check_outline_40 = 2131231545;
        @DrawableRes
        public static final int ic_hand_check_outline_48 = 2131231546;
        @DrawableRes
        public static final int ic_hand_heart_outline_24 = 2131231547;
        @DrawableRes
        public static final int ic_hand_heart_outline_40 = 2131231548;
        @DrawableRes
        public static final int ic_happy_face_filled_16 = 2131231550;
        @DrawableRes
        public static final int ic_heart_filled_24 = 2131231555;
        @DrawableRes
        public static final int ic_heart_hand_64 = 2131231556;
        @DrawableRes
        public static final int ic_heart_hand_outline_48 = 2131231557;
        @DrawableRes
        public static final int ic_heart_outline_24 = 2131231558;
        @DrawableRes
        public static final int ic_heart_outline_48 = 2131231559;
        @DrawableRes
        public static final int ic_heat_cooking_outline_16 = 2131231560;
        /**
         * ic_home_filled_24 at 2131231579 follows ic_heat_cooking_outline_16 at 2131231560, another
         * step of nineteen. The home, home_happy and home_heart stems then run consecutively to
         * 2131231586.
         */
        @DrawableRes
        public static final int ic_home_filled_24 = 2131231579;
        @DrawableRes
        public static final int ic_home_happy_filled_40 = 2131231580;
        @DrawableRes
        public static final int ic_home_happy_outline_24 = 2131231581;
        @DrawableRes
        public static final int ic_home_happy_outline_40 = 2131231582;
        @DrawableRes
        public static final int ic_home_happy_outline_48 = 2131231583;
        @DrawableRes
        public static final int ic_home_heart_outline_24 = 2131231584;
        @DrawableRes
        public static final int ic_home_heart_outline_32 = 2131231585;
        @DrawableRes
        public static final int ic_home_outline_24 = 2131231586;
        @DrawableRes
        public static final int ic_ice_pack_outline_24 = 2131231590;
        @DrawableRes
        public static final int ic_ice_pack_outline_32 = 2131231591;
        @DrawableRes
        public static final int ic_ice_pack_outline_40 = 2131231592;
        @DrawableRes
        public static final int ic_ideal_filled_40 = 2131231603;
        @DrawableRes
        public static final int ic_image_filled_24 = 2131231605;
        @DrawableRes
        public static final int ic_image_outline_24 = 2131231606;
        /**
         * Six inventory fields, crossed and plain, each at _16, _24 and _40, hold 2131231609 to
         * 2131231614 in a row. All three crossed entries sort before the plain ones, so the crossed
         * and plain versions at one size are three apart, not adjacent.
         */
        @DrawableRes
        public static final int ic_inventory_crossed_outline_16 = 2131231609;
        @DrawableRes
        public static final int ic_inventory_crossed_outline_24 = 2131231610;
        @DrawableRes
        public static final int ic_inventory_crossed_outline_40 = 2131231611;
        @DrawableRes
        public static final int ic_inventory_outline_16 = 2131231612;
        @DrawableRes
        public static final int ic_inventory_outline_24 = 2131231613;
        @DrawableRes
        public static final int ic_inventory_outline_40 = 2131231614;
        @DrawableRes
        public static final int ic_italian_filled_40 = 2131231617;
        @DrawableRes
        public static final int ic_italian_outline_40 = 2131231618;
        @DrawableRes
        public static final int ic_keyboard_black_24dp = 2131231619;
        @DrawableRes
        public static final int ic_kitchen_scale_24 = 2131231620;
        @DrawableRes
        public static final int ic_kitchen_scale_outline_24 = 2131231621;
        @DrawableRes
        public static final int ic_klarna_filled_40 = 2131231622;
        @DrawableRes
        public static final int ic_laptop_smartphone_outline_40 = 2131231624;
        @DrawableRes
        public static final int ic_leaf_drumstick_filled_40 = 2131231626;
        @DrawableRes
        public static final int ic_leaf_drumstick_outline_40 = 2131231627;
        @DrawableRes
        public static final int ic_leaf_drumstick_outline_48 = 2131231628;
        @DrawableRes
        public static final int ic_leaf_filled_16 = 2131231629;
        @DrawableRes
        public static final int ic_leaf_outline_24 = 2131231630;
        /**
         * ic_leaf_vegan_filled_16 and ic_leaf_veggie_filled_16 are 2131231631 and 2131231632. They
         * differ only in one word of the name and are separate ids with no link between them.
         */
        @DrawableRes
        public static final int ic_leaf_vegan_filled_16 = 2131231631;
        @DrawableRes
        public static final int ic_leaf_veggie_filled_16 = 2131231632;
        @DrawableRes
        public static final int ic_lemon_filled_24 = 2131231634;
        @DrawableRes
        public static final int ic_lemon_outline_24 = 2131231635;
        @DrawableRes
        public static final int ic_light_bulb_outline_24 = 2131231636;
        @DrawableRes
        public static final int ic_light_bulb_outline_32 = 2131231637;
        @DrawableRes
        public static final int ic_light_bulb_outline_48 = 2131231638;
        @DrawableRes
        public static final int ic_lightning_bolt_filled_16 = 2131231639;
        @DrawableRes
        public static final int ic_lock_off_outline_16 = 2131231641;
        @DrawableRes
        public static final int ic_lock_off_outline_24 = 2131231642;
        @DrawableRes
        public static final int ic_lock_on_outline_16 = 2131231643;
        @DrawableRes
        public static final int ic_lock_on_outline_24 = 2131231644;
        /**
         * Names such as ic_m3_chip_check and ic_mtrl_checked_circle sit inside the ic_ block because
         * they begin with ic_. The m3_ and mtrl_ fields without that opening appear much later in the
         * table. Searching by a first segment alone would split these families.
         */
        @DrawableRes
        public static final int ic_m3_chip_check = 2131231647;
        @DrawableRes
        public static final int ic_m3_chip_checked_circle = 2131231648;
        @DrawableRes
        public static final int ic_m3_chip_close = 2131231649;
        @DrawableRes
        public static final int ic_magnifying_glass_filled_24 = 2131231651;
        @DrawableRes
        public static final int ic_magnifying_glass_outline_24 = 2131231652;
        @DrawableRes
        public static final int ic_mastercard_filled_40 = 2131231653;
        @DrawableRes
        public static final int ic_meal_bowl_outline_24 = 2131231655;
        @DrawableRes
        public static final int ic_medal_star_outline_40 = 2131231657;
        @DrawableRes
        public static final int ic_medal_star_outline_48 = 2131231658;
        @DrawableRes
        public static final int ic_menu_filled_24 = 2131231659;
        @DrawableRes
        public static final int ic_menu_outline_24 = 2131231660;
        @DrawableRes
        public static final int ic_menu_outline_40 = 2131231661;
        @DrawableRes
        public static final int ic_menu_outline_48 = 2131231662;
        @DrawableRes
        public static final int ic_mic_crossed_outline_24 = 2131231665;
        @DrawableRes
        public static final int ic_mic_outline_24 = 2131231667;
        /**
         * ic_minimum_order_value_confirm_pause at 2131231668 is used as it stands. It sorts between
         * ic_mic_outline_24 at 2131231667 and ic_minus_outline_16 at 2131231669, since minim comes
         * before minus.
         */
        @DrawableRes
        public static final int ic_minimum_order_value_confirm_pause = 2131231668;
        @DrawableRes
        public static final int ic_minus_outline_16 = 2131231669;
        @DrawableRes
        public static final int ic_minus_outline_24 = 2131231670;
        @DrawableRes
        public static final int ic_minus_outline_40 = 2131231671;
        @DrawableRes
        public static final int ic_mobile_filled_24 = 2131231672;
        @DrawableRes
        public static final int ic_mobile_outline_24 = 2131231673;
        @DrawableRes
        public static final int ic_money_fast_outline_24 = 2131231674;
        @DrawableRes
        public static final int ic_money_outline_24 = 2131231675;
        @DrawableRes
        public static final int ic_money_stack_dollar_outline_48 = 2131231677;
        @DrawableRes
        public static final int ic_money_stack_outline_24 = 2131231678;
        @DrawableRes
        public static final int ic_moon_filled_16 = 2131231679;
        @DrawableRes
        public static final int ic_moon_filled_24 = 2131231680;
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 2131231681;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 2131231682;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 2131231683;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 2131231684;
        @DrawableRes
        public static final int ic_navigation_menu_outline_24 = 2131231685;
        @DrawableRes
        public static final int ic_navigation_menu_outline_48 = 2131231686;
        /**
         * ic_page_indicator_active and ic_page_indicator_inactive are 2131231693 and 2131231694, a
         * two-state pair. A caller that draws several indicators picks one of these two per position
         * and repeats the same id.
         */
        @DrawableRes
        public static final int ic_page_indicator_active = 2131231693;
        @DrawableRes
        public static final int ic_page_indicator_inactive = 2131231694;
        @DrawableRes
        public static final int ic_pan_cooking_outline_24 = 2131231695;
        @DrawableRes
        public static final int ic_pan_cooking_outline_32 = 2131231696;
        @DrawableRes
        public static final int ic_paper_bag_outline_24 = 2131231697;
        @DrawableRes
        public static final int ic_paper_bag_outline_32 = 2131231698;
        @DrawableRes
        public static final int ic_paper_bag_outline_40 = 2131231699;
        @DrawableRes
        public static final int ic_paper_bag_outline_48 = 2131231700;
        @DrawableRes
        public static final int ic_pause_filled_16 = 2131231702;
        @DrawableRes
        public static final int ic_pause_filled_24 = 2131231703;
        @DrawableRes
        public static final int ic_pause_outline_24 = 2131231704;
        @DrawableRes
        public static final int ic_paypal_horizontal_filled_40 = 2131231707;
        @DrawableRes
        public static final int ic_paypal_vertical_filled_40 = 2131231709;
        @DrawableRes
        public static final int ic_pencil_line_outline_24 = 2131231710;
        @DrawableRes
        public static final int ic_people_outline_24 = 2131231711;
        @DrawableRes
        public static final int ic_pepper_filled_16 = 2131231712;
        @DrawableRes
        public static final int ic_percentage_outline_16 = 2131231715;
        @DrawableRes
        public static final int ic_percentage_outline_24 = 2131231716;
        @DrawableRes
        public static final int ic_phone_call_outline_24 = 2131231719;
        @DrawableRes
        public static final int ic_phone_call_outline_40 = 2131231720;
        @DrawableRes
        public static final int ic_pig_head_outline_24 = 2131231724;
        @DrawableRes
        public static final int ic_pin_location_outline_24 = 2131231726;
        @DrawableRes
        public static final int ic_pin_location_outline_40 = 2131231727;
        @DrawableRes
        public static final int ic_plate_fork_knife_clock_outline_40 = 2131231729;
        @DrawableRes
        public static final int ic_plate_placeholder = 2131231730;
        @DrawableRes
        public static final int ic_play_outline_32 = 2131231731;
        @DrawableRes
        public static final int ic_play_pause_outline_40 = 2131231732;
        @DrawableRes
        public static final int ic_plus_outline_16 = 2131231733;
        @DrawableRes
        public static final int ic_plus_outline_24 = 2131231734;
        @DrawableRes
        public static final int ic_plus_outline_40 = 2131231735;
        @DrawableRes
        public static final int ic_pork_free_filled_40 = 2131231736;
        @DrawableRes
        public static final int ic_pork_free_outline_40 = 2131231737;
        @DrawableRes
        public static final int ic_profile_filled_24 = 2131231741;
        @DrawableRes
        public static final int ic_profile_outline_24 = 2131231742;
        @DrawableRes
        public static final int ic_protein_rich_filled_40 = 2131231743;
        @DrawableRes
        public static final int ic_protein_rich_outline_40 = 2131231744;
        @DrawableRes
        public static final int ic_puzzles_outline_48 = 2131231745;
        /**
         * ic_recipe_camera at 2131231750 has no style or numeric tail, while the ic_recipe_card_
         * fields after it do. It stands alone here rather than being one member of a sized set.
         */
        @DrawableRes
        public static final int ic_recipe_camera = 2131231750;
        @DrawableRes
        public static final int ic_recipe_card_arrow_down_outline_40 = 2131231751;
        @DrawableRes
        public static final int ic_recipe_card_arrow_up_outline_40 = 2131231752;
        @DrawableRes
        public static final int ic_recipe_card_filled_24 = 2131231753;
        @DrawableRes
        public static final int ic_recipe_card_outline_24 = 2131231754;
        @DrawableRes
        public static final int ic_recipe_card_outline_32 = 2131231755;
        @DrawableRes
        public static final int ic_repeat_outline_16 = 2131231760;
        @DrawableRes
        public static final int ic_repeat_outline_24 = 2131231761;
        @DrawableRes
        public static final int ic_search_black_24 = 2131231766;
        @DrawableRes
        public static final int ic_sepa_filled_40 = 2131231769;
        @DrawableRes
        public static final int ic_skip_left_previous_filled_16 = 2131231779;
        @DrawableRes
        public static final int ic_skip_left_previous_filled_24 = 2131231780;
        @DrawableRes
        public static final int ic_skip_left_previous_outline_16 = 2131231781;
        @DrawableRes
        public static final int ic_skip_left_previous_outline_24 = 2131231782;
        @DrawableRes
        public static final int ic_skip_right_next_filled_16 = 2131231783;
        @DrawableRes
        public static final int ic_skip_right_next_filled_24 = 2131231784;
        @DrawableRes
        public static final int ic_skip_right_next_outline_16 = 2131231785;
        @DrawableRes
        public static final int ic_skip_right_next_outline_24 = 2131231786;
        @DrawableRes
        public static final int ic_smartphone_card_filled_24 = 2131231788;
        @DrawableRes
        public static final int ic_smartphone_card_outline_24 = 2131231789;
        @DrawableRes
        public static final int ic_smartphone_gauge_outline_40 = 2131231790;
        @DrawableRes
        public static final int ic_smile_outline_48 = 2131231791;
        @DrawableRes
        public static final int ic_snowflake_outline_16 = 2131231792;
        /**
         * Twenty fields sharing the ic_social_logos_ prefix run from 2131231797 to 2131231816 without
         * a break. Each logo appears as a full_color and a white field, and the pair is adjacent
         * because full_color sorts before white. A caller choosing by background must name the field
         * it wants.
         */
        @DrawableRes
        public static final int ic_social_logos_apple_full_color_32 = 2131231797;
        @DrawableRes
        public static final int ic_social_logos_apple_messages_full_color_32 = 2131231798;
        @DrawableRes
        public static final int ic_social_logos_apple_messages_white_32 = 2131231799;
        @DrawableRes
        public static final int ic_social_logos_apple_white_32 = 2131231800;
        @DrawableRes
        public static final int ic_social_logos_facebook_full_color_32 = 2131231801;
        @DrawableRes
        public static final int ic_social_logos_facebook_white_32 = 2131231802;
        @DrawableRes
        public static final int ic_social_logos_google_full_color_32 = 2131231803;
        @DrawableRes
        public static final int ic_social_logos_google_messages_full_color_32 = 2131231804;
        @DrawableRes
        public static final int ic_social_logos_google_messages_white_32 = 2131231805;
        @DrawableRes
        public static final int ic_social_logos_google_white_32 = 2131231806;
        @DrawableRes
        public static final int ic_social_logos_instagram_full_color_32 = 2131231807;
        @DrawableRes
        public static final int ic_social_logos_instagram_white_32 = 2131231808;
        @DrawableRes
        public static final int ic_social_logos_messenger_full_color_32 = 2131231809;
        @DrawableRes
        public static final int ic_social_logos_messenger_white_32 = 2131231810;
        @DrawableRes
        public static final int ic_social_logos_pinterest_full_color_32 = 2131231811;
        @DrawableRes
        public static final int ic_social_logos_pinterest_white_32 = 2131231812;
        @DrawableRes
        public static final int ic_social_logos_twitter_full_color_32 = 2131231813;
        @DrawableRes
        public static final int ic_social_logos_twitter_white_32 = 2131231814;
        @DrawableRes
        public static final int ic_social_logos_whatsapp_full_color_32 = 2131231815;
        @DrawableRes
        public static final int ic_social_logos_whatsapp_white_32 = 2131231816;
        @DrawableRes
        public static final int ic_speech_bubble_double_outline_40 = 2131231825;
        @DrawableRes
        public static final int ic_speech_bubble_filled_32 = 2131231826;
        @DrawableRes
        public static final int ic_speech_bubble_outline_24 = 2131231827;
        @DrawableRes
        public static final int ic_speech_bubble_outline_32 = 2131231828;
        @DrawableRes
        public static final int ic_speech_bubble_outline_40 = 2131231829;
        @DrawableRes
        public static final int ic_spoon_fork_menu_outline_48 = 2131231831;
        @DrawableRes
        public static final int ic_spoon_fork_outline_24 = 2131231832;
        @DrawableRes
        public static final int ic_square_heart_outline_24 = 2131231833;
        /**
         * The ten star fields, filled and outline at _16, _24, _32, _40 and _48, hold 2131231834 to
         * 2131231843 consecutively. A filled star at a given tail is five ids below its outline twin,
         * for example 2131231835 and 2131231840 at _24. That offset only reflects name order and
         * should not be relied on.
         */
        @DrawableRes
        public static final int ic_star_filled_16 = 2131231834;
        @DrawableRes
        public static final int ic_star_filled_24 = 2131231835;
        @DrawableRes
        public static final int ic_star_filled_32 = 2131231836;
        @DrawableRes
        public static final int ic_star_filled_40 = 2131231837;
        @DrawableRes
        public static final int ic_star_filled_48 = 2131231838;
        @DrawableRes
        public static final int ic_star_outline_16 = 2131231839;
        @DrawableRes
        public static final int ic_star_outline_24 = 2131231840;
        @DrawableRes
        public static final int ic_star_outline_32 = 2131231841;
        @DrawableRes
        public static final int ic_star_outline_40 = 2131231842;
        @DrawableRes
        public static final int ic_star_outline_48 = 2131231843;
        @DrawableRes
        public static final int ic_store_filled_24 = 2131231847;
        @DrawableRes
        public static final int ic_store_outline_24 = 2131231848;
        @DrawableRes
        public static final int ic_suitcase_outline_24 = 2131231851;
        @DrawableRes
        public static final int ic_supplement_outline_24 = 2131231852;
        @DrawableRes
        public static final int ic_tag_filled_16 = 2131231857;
        @DrawableRes
        public static final int ic_tag_filled_24 = 2131231858;
        @DrawableRes
        public static final int ic_tag_outline_16 = 2131231860;
        @DrawableRes
        public static final int ic_tag_outline_24 = 2131231861;
        @DrawableRes
        public static final int ic_thermomix_filled_16 = 2131231870;
        @DrawableRes
        public static final int ic_thumbs_down_outline_24 = 2131231871;
        @DrawableRes
        public static final int ic_thumbs_down_outline_32 = 2131231872;
        @DrawableRes
        public static final int ic_thumbs_up_outline_24 = 2131231873;
        @DrawableRes
        public static final int ic_thumbs_up_outline_32 = 2131231874;
        @DrawableRes
        public static final int ic_ticket_ellipses_outline_24 = 2131231875;
        @DrawableRes
        public static final int ic_ticket_percentage_outline_24 = 2131231876;
        @DrawableRes
        public static final int ic_timer_filled_40 = 2131231878;
        @DrawableRes
        public static final int ic_timer_outline_24 = 2131231879;
        @DrawableRes
        public static final int ic_timer_outline_32 = 2131231880;
        @DrawableRes
        public static final int ic_timer_outline_40 = 2131231881;
        @DrawableRes
        public static final int ic_tomato_outline_24 = 2131231882;
        @DrawableRes
        public static final int ic_tomato_outline_40 = 2131231883;
        @DrawableRes
        public static final int ic_tomato_steak_outline_24 = 2131231884;
        @DrawableRes
        public static final int ic_tomato_steak_outline_32 = 2131231885;
        @DrawableRes
        public static final int ic_tomato_steak_outline_40 = 2131231886;
        @DrawableRes
        public static final int ic_tractor_outline_40 = 2131231889;
        @DrawableRes
        public static final int ic_trash_can_outline_24 = 2131231891;
        @DrawableRes
        public static final int ic_triangle_exclamation_mark_filled_16 = 2131231892;
        @DrawableRes
        public static final int ic_triangle_exclamation_mark_filled_24 = 2131231893;
        @DrawableRes
        public static final int ic_trophy_check_outline_24 = 2131231897;
        @DrawableRes
        public static final int ic_trophy_dollar_outline_24 = 2131231899;
        /**
         * ic_trophy_outline_16 is 2131231906, seven above ic_trophy_dollar_outline_24 at 2131231899.
         * The trophy names keep the usual pattern: rising values by name, with gaps that only a full
         * list of fields would explain.
         */
        @DrawableRes
        public static final int ic_trophy_outline_16 = 2131231906;
        @DrawableRes
        public static final int ic_trophy_outline_24 = 2131231907;
        @DrawableRes
        public static final int ic_trophy_outline_40 = 2131231908;
        @DrawableRes
        public static final int ic_trophy_star_outline_40 = 2131231912;
        @DrawableRes
        public static final int ic_truck_clock_outline_40 = 2131231915;
        @DrawableRes
        public static final int ic_truck_moving_filled_24 = 2131231917;
        @DrawableRes
        public static final int ic_truck_moving_outline_24 = 2131231918;
        @DrawableRes
        public static final int ic_truck_moving_outline_40 = 2131231920;
        @DrawableRes
        public static final int ic_truck_moving_outline_48 = 2131231921;
        @DrawableRes
        public static final int ic_truck_outline_24 = 2131231923;
        /**
         * ic_upload_photo at 2131231930 is another field with no numeric tail. It is bracketed by the
         * truck fields, ending at 2131231923, and the vegetable bowl fields starting at 2131231931.
         */
        @DrawableRes
        public static final int ic_upload_photo = 2131231930;
        @DrawableRes
        public static final int ic_vegetable_bowl_filled_40 = 2131231931;
        @DrawableRes
        public static final int ic_vegetable_bowl_outline_40 = 2131231932;
        @DrawableRes
        public static final int ic_visa_filled_40 = 2131231935;
        /**
         * Another blank final set only in the static block. Its number, 2131231938, lies between
         * ic_visa_filled_40 at 2131231935 and ic_warehouse_outline_24 at 2131231940, so sorting by
         * value still matches sorting by name. Like ic_close_outline_24, reading it goes through this
         * class at run time.
         */
        @DrawableRes
        public static final int ic_wallet_outline_24;
        @DrawableRes
        public static final int ic_warehouse_outline_24 = 2131231940;
        @DrawableRes
        public static final int ic_warehouse_outline_32 = 2131231941;
        @DrawableRes
        public static final int ic_warehouse_outline_40 = 2131231942;
        @DrawableRes
        public static final int ic_wheat_crossed_filled_16 = 2131231947;
        @DrawableRes
        public static final int ic_whisk_fast_outline_16 = 2131231948;
        @DrawableRes
        public static final int ic_whisk_outline_16 = 2131231949;
        @DrawableRes
        public static final int ic_whole_chicken_outline_40 = 2131231950;
        @DrawableRes
        public static final int ic_wifi_crossed_outline_24 = 2131231951;
        @DrawableRes
        public static final int ic_wifi_outline_24 = 2131231952;
        @DrawableRes
        public static final int ic_wine_glasses_outline_24 = 2131231954;
        @DrawableRes
        public static final int ic_wine_glasses_outline_48 = 2131231955;
        /**
         * The m3_ fields start at 2131232008, 53 above ic_wine_glasses_outline_48 at 2131231955, the
         * largest gap since the ic_ block began. m3_password_eye is 2131232011, two above
         * m3_avd_show_password at 2131232009.
         */
        @DrawableRes
        public static final int m3_avd_hide_password = 2131232008;
        @DrawableRes
        public static final int m3_avd_show_password = 2131232009;
        @DrawableRes
        public static final int m3_password_eye = 2131232011;
        @DrawableRes
        public static final int m3_popupmenu_background_overlay = 2131232012;
        @DrawableRes
        public static final int m3_radiobutton_ripple = 2131232013;
        @DrawableRes
        public static final int m3_selection_control_ripple = 2131232014;
        @DrawableRes
        public static final int m3_tabs_background = 2131232015;
        @DrawableRes
        public static final int m3_tabs_line_indicator = 2131232016;
        @DrawableRes
        public static final int m3_tabs_rounded_line_indicator = 2131232017;
        @DrawableRes
        public static final int m3_tabs_transparent_background = 2131232018;
        /**
         * The material_ fields run from 2131232020 to 2131232029 without a break. The keyboard arrow
         * names offer both left and right and also next and previous, each as its own id.
         */
        @DrawableRes
        public static final int material_cursor_drawable = 2131232020;
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 2131232021;
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 2131232022;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 2131232023;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232024;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232025;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232026;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232027;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 2131232028;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 2131232029;
        @DrawableRes
        public static final int mtrl_bottomsheet_drag_handle = 2131232034;
        /**
         * The mtrl_checkbox_button_ fields, 2131232035 to 2131232044, name checked, unchecked and
         * indeterminate states and the transitions between them. Each transition has its own id, so a
         * caller must name the exact from and to pair it needs.
         */
        @DrawableRes
        public static final int mtrl_checkbox_button = 2131232035;
        @DrawableRes
        public static final int mtrl_checkbox_button_checked_unchecked = 2131232036;
        @DrawableRes
        public static final int mtrl_checkbox_button_icon = 2131232037;
        @DrawableRes
        public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131232038;
        @DrawableRes
        public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131232039;
        @DrawableRes
        public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131232040;
        @DrawableRes
        public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131232041;
        @DrawableRes
        public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131232042;
        @DrawableRes
        public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131232043;
        @DrawableRes
        public static final int mtrl_checkbox_button_unchecked_checked = 2131232044;
        @DrawableRes
        public static final int mtrl_dialog_background = 2131232045;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 2131232046;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 2131232047;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 2131232048;
        @DrawableRes
        public static final int mtrl_ic_cancel = 2131232049;
        @DrawableRes
        public static final int mtrl_ic_check_mark = 2131232050;
        @DrawableRes
        public static final int mtrl_ic_checkbox_checked = 2131232051;
        @DrawableRes
        public static final int mtrl_ic_checkbox_unchecked = 2131232052;
        @DrawableRes
        public static final int mtrl_ic_error = 2131232053;
        @DrawableRes
        public static final int mtrl_ic_indeterminate = 2131232054;
        @DrawableRes
        public static final int mtrl_navigation_bar_item_background = 2131232055;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 2131232056;
        @DrawableRes
        public static final int mtrl_popupmenu_background_overlay = 2131232057;
        /**
         * Ten mtrl_switch_thumb fields, 2131232058 to 2131232067, cover thumb states such as checked,
         * pressed and unchecked, and ordered pairs of them. Both orders appear, for example
         * checked_pressed and pressed_checked, as distinct ids.
         */
        @DrawableRes
        public static final int mtrl_switch_thumb = 2131232058;
        @DrawableRes
        public static final int mtrl_switch_thumb_checked = 2131232059;
        @DrawableRes
        public static final int mtrl_switch_thumb_checked_pressed = 2131232060;
        @DrawableRes
        public static final int mtrl_switch_thumb_checked_unchecked = 2131232061;
        @DrawableRes
        public static final int mtrl_switch_thumb_pressed = 2131232062;
        @DrawableRes
        public static final int mtrl_switch_thumb_pressed_checked = 2131232063;
        @DrawableRes
        public static final int mtrl_switch_thumb_pressed_unchecked = 2131232064;
        @DrawableRes
        public static final int mtrl_switch_thumb_unchecked = 2131232065;
        @DrawableRes
        public static final int mtrl_switch_thumb_unchecked_checked = 2131232066;
        @DrawableRes
        public static final int mtrl_switch_thumb_unchecked_pressed = 2131232067;
        @DrawableRes
        public static final int mtrl_switch_track = 2131232068;
        @DrawableRes
        public static final int mtrl_switch_track_decoration = 2131232069;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2131232070;
        /**
         * The four multiple_up_promo_card_ fields are consecutive, 2131232071 to 2131232074. Their
         * suffixes are fixed text, so iterating over cards means listing these fields by hand.
         */
        @DrawableRes
        public static final int multiple_up_promo_card_cook_with_friends = 2131232071;
        @DrawableRes
        public static final int multiple_up_promo_card_extend_the_joy = 2131232072;
        @DrawableRes
        public static final int multiple_up_promo_card_save_time = 2131232073;
        @DrawableRes
        public static final int multiple_up_promo_card_treat_yourself = 2131232074;
        @DrawableRes
        public static final int navigation_empty_icon = 2131232075;
        /**
         * The notification_ fields and notify_panel_notification_icon_bg fill 2131232076 to 2131232088
         * without a break. notify_ sorts after notification_ because f comes after i.
         */
        @DrawableRes
        public static final int notification_action_background = 2131232076;
        @DrawableRes
        public static final int notification_bg = 2131232077;
        @DrawableRes
        public static final int notification_bg_low = 2131232078;
        @DrawableRes
        public static final int notification_bg_low_normal = 2131232079;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2131232080;
        @DrawableRes
        public static final int notification_bg_normal = 2131232081;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131232082;
        @DrawableRes
        public static final int notification_icon_background = 2131232083;
        @DrawableRes
        public static final int notification_oversize_large_icon_bg = 2131232084;
        @DrawableRes
        public static final int notification_template_icon_bg = 2131232085;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131232086;
        @DrawableRes
        public static final int notification_tile_bg = 2131232087;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131232088;
        /**
         * test_image is 2131232444, 356 above notify_panel_notification_icon_bg at 2131232088, the
         * largest step in the table. The three test_ fields that follow it are consecutive up to
         * 2131232446.
         */
        @DrawableRes
        public static final int test_image = 2131232444;
        @DrawableRes
        public static final int test_level_drawable = 2131232445;
        @DrawableRes
        public static final int test_recipe_image = 2131232446;
        /**
         * The last two fields, 2131232450 and 2131232451, hold the largest values. Across the 706
         * fields the values span 2131230876 to 2131232451, all positive and below Integer.MAX_VALUE of
         * 2147483647, so every one fits in an int.
         */
        @DrawableRes
        public static final int tooltip_frame_dark = 2131232450;
        @DrawableRes
        public static final int tooltip_frame_light = 2131232451;

        // Assigned here so these two ids are not compile-time constants
        static {
            // The block runs once, when the class initializes. That happens on the first read of
            // either blank final, but not when a caller uses one of the inline constants, since those
            // were copied into the caller. Removing either assignment would leave a blank final
            // unassigned, which Java rejects at compile time. Neither line reads the other, so their
            // order does not matter.
            ic_close_outline_24 = 2131231385;
            // The value must stay distinct from every literal above. At 2131231938 it sits in the gap
            // between 2131231935 and 2131231940, so no other field shares it, and the order of values
            // still follows the order of names.
            ic_wallet_outline_24 = 2131231938;
        }
    }
}
