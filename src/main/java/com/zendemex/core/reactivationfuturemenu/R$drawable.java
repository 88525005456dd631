package com.zendemex.core.reactivationfuturemenu;

/**
 * Holds the integer IDs of drawable resources, one constant per drawable, for lookups such as
 * Resources.getDrawable or setImageResource. Each value follows the Android resource ID layout
 * 0xPPTTEEEE: PP is the package byte, TT the resource type byte and EEEE the entry index within
 * that type. Every constant here shares PP = 0x7f, the application package as opposed to 0x01 for
 * the framework, and TT = 0x08, so all of them resolve as the same resource type. Because the high
 * byte 0x7f is below 0x80, every value is a positive int. None of them is 0, which Android treats
 * as "no resource" (Resources.ID_NULL), so a 0 held where one of these IDs is expected means no
 * drawable was chosen. The fields are static final ints with constant initializers, so they are
 * compile-time constants. javac copies the literal into every class that reads them. A class
 * compiled against one value keeps that number until it is recompiled. For the same reason the
 * constants are valid as switch case labels.
 */
public final class R$drawable {
  /**
   * Worked example of the layout: 0x7f08009C splits into package 0x7f, type 0x08 and entry 0x009C,
   * which is 156. Names appear in ascending order and their IDs rise with them, but only the full
   * 32-bit value identifies a drawable. The entry index alone does not.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009C;

  public static final int abc_action_bar_item_background_material = 0x7f08009D;

  public static final int abc_btn_borderless_material = 0x7f08009E;

  public static final int abc_btn_check_material = 0x7f08009F;

  public static final int abc_btn_check_material_anim = 0x7f0800A0;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800A1;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800A2;

  public static final int abc_btn_colored_material = 0x7f0800A3;

  public static final int abc_btn_default_mtrl_shape = 0x7f0800A4;

  public static final int abc_btn_radio_material = 0x7f0800A5;

  public static final int abc_btn_radio_material_anim = 0x7f0800A6;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800A7;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800A8;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800A9;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800AA;

  public static final int abc_cab_background_internal_bg = 0x7f0800AB;

  public static final int abc_cab_background_top_material = 0x7f0800AC;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800AD;

  public static final int abc_control_background_material = 0x7f0800AE;

  public static final int abc_dialog_material_background = 0x7f0800AF;

  public static final int abc_edit_text_material = 0x7f0800B0;

  public static final int abc_ic_ab_back_material = 0x7f0800B1;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800B2;

  public static final int abc_ic_clear_material = 0x7f0800B3;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800B4;

  public static final int abc_ic_go_search_api_material = 0x7f0800B5;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800B6;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800B7;

  public static final int abc_ic_menu_overflow_material = 0x7f0800B8;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800B9;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800BA;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800BB;

  public static final int abc_ic_search_api_material = 0x7f0800BC;

  public static final int abc_ic_voice_search_api_material = 0x7f0800BD;

  public static final int abc_item_background_holo_dark = 0x7f0800BE;

  public static final int abc_item_background_holo_light = 0x7f0800BF;

  public static final int abc_list_divider_material = 0x7f0800C0;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0800C1;

  public static final int abc_list_focused_holo = 0x7f0800C2;

  public static final int abc_list_longpressed_holo = 0x7f0800C3;

  public static final int abc_list_pressed_holo_dark = 0x7f0800C4;

  public static final int abc_list_pressed_holo_light = 0x7f0800C5;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800C6;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800C7;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800C8;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800C9;

  public static final int abc_list_selector_holo_dark = 0x7f0800CA;

  public static final int abc_list_selector_holo_light = 0x7f0800CB;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800CC;

  public static final int abc_popup_background_mtrl_mult = 0x7f0800CD;

  public static final int abc_ratingbar_indicator_material = 0x7f0800CE;

  public static final int abc_ratingbar_material = 0x7f0800CF;

  public static final int abc_ratingbar_small_material = 0x7f0800D0;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800D1;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800D2;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800D3;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800D4;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800D5;

  public static final int abc_seekbar_thumb_material = 0x7f0800D6;

  public static final int abc_seekbar_tick_mark_material = 0x7f0800D7;

  public static final int abc_seekbar_track_material = 0x7f0800D8;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800D9;

  public static final int abc_spinner_textfield_background_material = 0x7f0800DA;

  public static final int abc_star_black_48dp = 0x7f0800DB;

  public static final int abc_star_half_black_48dp = 0x7f0800DC;

  public static final int abc_switch_thumb_material = 0x7f0800DD;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0800DE;

  public static final int abc_tab_indicator_material = 0x7f0800DF;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800E0;

  public static final int abc_text_cursor_material = 0x7f0800E1;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0800E2;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0800E3;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0800E4;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800E5;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800E6;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800E7;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800E8;

  public static final int abc_textfield_search_material = 0x7f0800E9;

  public static final int abc_vector_test = 0x7f0800EA;

  /**
   * The numbering is not contiguous. "about" is 0x7f0800EB and the next constant is 0x7f0800ED, so
   * ID + 1 is not the following name here. Never step from one constant to another by arithmetic;
   * refer to each drawable by its own field.
   */
  public static final int about = 0x7f0800EB;

  public static final int addons_subscription_pause = 0x7f0800ED;

  /**
   * The hide and show variants are separate IDs, 0x7f0800F6 and 0x7f0800F7. Code that toggles
   * between them has to name both constants explicitly.
   */
  public static final int avd_hide_password = 0x7f0800F6;

  public static final int avd_show_password = 0x7f0800F7;

  public static final int bg_button_group_view_stroke_green = 0x7f0800FF;

  public static final int bg_calendar_icon_disabled = 0x7f080100;

  public static final int bg_calendar_icon_unavailable = 0x7f080101;

  public static final int bg_hero_image_label = 0x7f080109;

  /**
   * Each static checkbox state and each transition between states has its own ID. Picking the
   * checked icon does not bring the animation with it; the animation must be referenced through
   * its own constant.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080137;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080138;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080139;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08013A;

  public static final int btn_radio_off_mtrl = 0x7f08013B;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08013C;

  public static final int btn_radio_on_mtrl = 0x7f08013D;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08013E;

  public static final int button_group_view_center_radio_button_selector = 0x7f080146;

  public static final int button_group_view_left_radio_button_selector = 0x7f080147;

  public static final int button_group_view_right_radio_button_selector = 0x7f080148;

  public static final int button_group_view_single_radio_button_selector = 0x7f080149;

  public static final int com_facebook_auth_dialog_background = 0x7f080169;

  public static final int com_facebook_auth_dialog_cancel_background = 0x7f08016A;

  public static final int com_facebook_auth_dialog_header_background = 0x7f08016B;

  public static final int com_facebook_button_background = 0x7f08016C;

  public static final int com_facebook_button_icon = 0x7f08016D;

  public static final int com_facebook_button_like_background = 0x7f08016E;

  public static final int com_facebook_button_like_icon_selected = 0x7f08016F;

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

  public static final int com_facebook_tooltip_blue_topnub = 0x7f08017A;

  public static final int com_facebook_tooltip_blue_xout = 0x7f08017B;

  public static final int common_full_open_on_phone = 0x7f08017C;

  public static final int common_google_signin_btn_icon_dark = 0x7f08017D;

  public static final int common_google_signin_btn_icon_dark_focused = 0x7f08017E;

  public static final int common_google_signin_btn_icon_dark_normal = 0x7f08017F;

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

  public static final int common_google_signin_btn_text_disabled = 0x7f08018A;

  public static final int common_google_signin_btn_text_light = 0x7f08018B;

  public static final int common_google_signin_btn_text_light_focused = 0x7f08018C;

  public static final int common_google_signin_btn_text_light_normal = 0x7f08018D;

  public static final int common_google_signin_btn_text_light_normal_background = 0x7f08018E;

  public static final int design_fab_background = 0x7f080198;

  public static final int design_ic_visibility = 0x7f080199;

  public static final int design_ic_visibility_off = 0x7f08019A;

  public static final int design_password_eye = 0x7f08019B;

  public static final int design_snackbar_background = 0x7f08019C;

  public static final int googleg_disabled_color_18 = 0x7f0801B0;

  public static final int googleg_standard_color_18 = 0x7f0801B1;

  public static final int gradient_loading_state_image = 0x7f0801B4;

  /**
   * The trailing number is part of the name and selects a distinct constant. For example,
   * ic_amex_filled_40 is 0x7f0801B8, and any other size of the same icon would be a different
   * field with a different ID. One size is never derived from another.
   */
  public static final int ic_amex_filled_40 = 0x7f0801B8;

  public static final int ic_apple_gauge_outline_24 = 0x7f0801B9;

  public static final int ic_apple_gauge_outline_40 = 0x7f0801BA;

  public static final int ic_apple_outline_24 = 0x7f0801BB;

  public static final int ic_apple_pay_filled_40 = 0x7f0801BC;

  public static final int ic_apple_slice_outline_24 = 0x7f0801BD;

  public static final int ic_arrow_back_black_24 = 0x7f0801BE;

  public static final int ic_arrow_curved_right_filled_24 = 0x7f0801C1;

  public static final int ic_arrow_curved_right_outline_24 = 0x7f0801C2;

  public static final int ic_arrow_down_line_outline_24 = 0x7f0801C5;

  public static final int ic_arrow_down_outline_24 = 0x7f0801C7;

  public static final int ic_arrow_left_outline_24 = 0x7f0801C8;

  public static final int ic_arrow_open_detail_outline_24 = 0x7f0801C9;

  public static final int ic_arrow_right_outline_24 = 0x7f0801CC;

  public static final int ic_arrow_up_outline_24 = 0x7f0801CE;

  public static final int ic_arrows_triangle_outline_24 = 0x7f0801CF;

  public static final int ic_arrows_up_down_45_outline_16 = 0x7f0801D0;

  public static final int ic_bag_filled_24 = 0x7f0801D4;

  public static final int ic_bag_outline_24 = 0x7f0801D5;

  public static final int ic_bag_outline_48 = 0x7f0801D6;

  public static final int ic_bars_signal_magic_outline_16 = 0x7f0801DA;

  public static final int ic_bars_signal_outline_16 = 0x7f0801DB;

  public static final int ic_bell_filled_24 = 0x7f0801DE;

  public static final int ic_bell_outline_24 = 0x7f0801DF;

  public static final int ic_book_fork_knife_filled_24 = 0x7f0801E3;

  public static final int ic_book_fork_knife_filled_40 = 0x7f0801E4;

  public static final int ic_book_fork_knife_outline_24 = 0x7f0801E5;

  public static final int ic_book_fork_knife_outline_40 = 0x7f0801E6;

  public static final int ic_box_closed_arrow_right_outline_40 = 0x7f0801E9;

  public static final int ic_box_closed_arrows_circling_outline_40 = 0x7f0801EA;

  /**
   * Size siblings are not always adjacent in ID. ic_box_closed_arrows_circling_outline_40 is
   * 0x7f0801EA and _48 is 0x7f0801EB, whereas further down _outline_24 and _outline_40 of other
   * icons can be separated by unrelated names.
   */
  public static final int ic_box_closed_arrows_circling_outline_48 = 0x7f0801EB;

  public static final int ic_box_closed_arrows_outline_24 = 0x7f0801EC;

  public static final int ic_box_closed_arrows_outline_40 = 0x7f0801ED;

  public static final int ic_box_closed_checkmark_outline_24 = 0x7f0801EE;

  public static final int ic_box_closed_checkmark_outline_32 = 0x7f0801EF;

  public static final int ic_box_closed_checkmark_outline_40 = 0x7f0801F0;

  public static final int ic_box_closed_circular_arrow_40 = 0x7f0801F1;

  public static final int ic_box_closed_circular_arrow_48 = 0x7f0801F2;

  public static final int ic_box_closed_clock_outline_40 = 0x7f0801F3;

  public static final int ic_box_closed_crossed_outline_24 = 0x7f0801F4;

  public static final int ic_box_closed_crossed_outline_40 = 0x7f0801F5;

  public static final int ic_box_closed_exclamation_outline_40 = 0x7f0801F6;

  public static final int ic_box_closed_outline_24 = 0x7f0801F7;

  public static final int ic_box_closed_outline_32 = 0x7f0801F8;

  public static final int ic_box_closed_outline_40 = 0x7f0801F9;

  public static final int ic_box_closed_percentage_outline_32 = 0x7f0801FA;

  public static final int ic_box_closed_right_arrow_outline_24 = 0x7f0801FB;

  public static final int ic_box_door_outline_40 = 0x7f0801FD;

  public static final int ic_box_door_outline_48 = 0x7f0801FE;

  public static final int ic_box_open_checkmark_outline_24 = 0x7f080201;

  public static final int ic_box_open_checkmark_outline_32 = 0x7f080202;

  public static final int ic_box_open_checkmark_outline_40 = 0x7f080203;

  public static final int ic_box_open_outline_24 = 0x7f080204;

  public static final int ic_box_open_outline_40 = 0x7f080205;

  public static final int ic_box_open_star_outline_40 = 0x7f080206;

  public static final int ic_box_open_star_outline_48 = 0x7f080207;

  public static final int ic_bread_slice_filled_16 = 0x7f08020D;

  public static final int ic_calendar_arrow_left_outline_32 = 0x7f08020F;

  public static final int ic_calendar_arrow_right_outline_24 = 0x7f080210;

  public static final int ic_calendar_arrow_right_outline_40 = 0x7f080211;

  public static final int ic_calendar_outline_24 = 0x7f080214;

  public static final int ic_calendar_outline_32 = 0x7f080215;

  public static final int ic_call_answer = 0x7f080216;

  public static final int ic_call_answer_low = 0x7f080217;

  public static final int ic_call_answer_video = 0x7f080218;

  public static final int ic_call_answer_video_low = 0x7f080219;

  public static final int ic_call_decline = 0x7f08021A;

  public static final int ic_call_decline_low = 0x7f08021B;

  public static final int ic_camera_filled_24 = 0x7f08021C;

  public static final int ic_camera_outline_24 = 0x7f08021D;

  public static final int ic_card_back_outline_24 = 0x7f08021F;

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

  public static final int ic_cart_exclamation_mark_outline_40 = 0x7f08022A;

  public static final int ic_cart_filled_24 = 0x7f08022B;

  public static final int ic_cart_outline_16 = 0x7f08022C;

  public static final int ic_cart_outline_24 = 0x7f08022D;

  public static final int ic_category_outline_24 = 0x7f08022E;

  public static final int ic_chain_outline_16 = 0x7f080235;

  public static final int ic_chain_outline_24 = 0x7f080236;

  public static final int ic_chain_outline_32 = 0x7f080237;

  public static final int ic_chart_line_up_outline_24 = 0x7f08023B;

  public static final int ic_chart_line_up_outline_40 = 0x7f08023C;

  /**
   * A filled and an outline variant at the same size are independent constants.
   * ic_checkmark_filled_16 is 0x7f080243 and ic_checkmark_outline_16 is 0x7f080245, a difference
   * of 2 rather than 1, so they cannot be swapped by adding an offset.
   */
  public static final int ic_checkmark_filled_16 = 0x7f080243;

  public static final int ic_checkmark_outline_16 = 0x7f080245;

  public static final int ic_checkmark_outline_24 = 0x7f080246;

  public static final int ic_chevron_down_filled_16 = 0x7f080248;

  public static final int ic_chevron_down_filled_24 = 0x7f080249;

  public static final int ic_chevron_down_outline_16 = 0x7f08024A;

  public static final int ic_chevron_down_outline_24 = 0x7f08024B;

  public static final int ic_chevron_left_outline_16 = 0x7f08024C;

  public static final int ic_chevron_left_outline_24 = 0x7f08024D;

  public static final int ic_chevron_right_outline_16 = 0x7f08024F;

  public static final int ic_chevron_right_outline_24 = 0x7f080250;

  public static final int ic_chevron_up_filled_16 = 0x7f080251;

  public static final int ic_chevron_up_filled_24 = 0x7f080252;

  public static final int ic_chevron_up_outline_16 = 0x7f080253;

  public static final int ic_chevron_up_outline_24 = 0x7f080254;

  public static final int ic_chicken_head_outline_24 = 0x7f080255;

  public static final int ic_circle_arrow_down_filled_24 = 0x7f080256;

  public static final int ic_circle_arrow_down_outline_24 = 0x7f080257;

  public static final int ic_circle_arrow_left_filled_24 = 0x7f080259;

  public static final int ic_circle_arrow_left_outline_24 = 0x7f08025A;

  public static final int ic_circle_arrow_right_filled_24 = 0x7f08025B;

  public static final int ic_circle_arrow_right_outline_24 = 0x7f08025C;

  public static final int ic_circle_arrow_turn_outline_24 = 0x7f08025D;

  public static final int ic_circle_arrow_up_filled_24 = 0x7f08025E;

  public static final int ic_circle_arrow_up_outline_24 = 0x7f08025F;

  public static final int ic_circle_bell_filled_16 = 0x7f080260;

  public static final int ic_circle_bell_filled_24 = 0x7f080261;

  public static final int ic_circle_checkmark_empty = 0x7f080262;

  public static final int ic_circle_checkmark_filled_24 = 0x7f080263;

  public static final int ic_circle_checkmark_outline_16 = 0x7f080264;

  public static final int ic_circle_checkmark_outline_24 = 0x7f080265;

  public static final int ic_circle_checkmark_outline_48 = 0x7f080266;

  public static final int ic_circle_clock_filled_24 = 0x7f080267;

  public static final int ic_circle_clock_outline_24 = 0x7f080268;

  public static final int ic_circle_close_filled_16 = 0x7f080269;

  public static final int ic_circle_close_filled_24 = 0x7f08026A;

  public static final int ic_circle_close_outline_24 = 0x7f08026B;

  public static final int ic_circle_ellipses_outline_40 = 0x7f08026C;

  public static final int ic_circle_exclamation_mark_filled_24 = 0x7f08026D;

  public static final int ic_circle_exclamation_mark_outline_24 = 0x7f08026E;

  public static final int ic_circle_exclamation_mark_outline_48 = 0x7f08026F;

  public static final int ic_circle_info_filled_16 = 0x7f080270;

  public static final int ic_circle_info_filled_24 = 0x7f080271;

  public static final int ic_circle_info_outline_16 = 0x7f080272;

  public static final int ic_circle_info_outline_24 = 0x7f080273;

  public static final int ic_circle_minus_outline_24 = 0x7f080275;

  public static final int ic_circle_percentage_filled_16 = 0x7f080276;

  public static final int ic_circle_percentage_filled_24 = 0x7f080277;

  public static final int ic_circle_percentage_outline_24 = 0x7f080278;

  public static final int ic_circle_plus_outline_24 = 0x7f080279;

  public static final int ic_circle_question_mark_outline_16 = 0x7f08027A;

  public static final int ic_circle_question_mark_outline_24 = 0x7f08027B;

  public static final int ic_circle_repeat_filled_16 = 0x7f08027C;

  public static final int ic_circle_repeat_filled_24 = 0x7f08027D;

  public static final int ic_circle_repeat_outline_16 = 0x7f08027E;

  public static final int ic_circle_repeat_outline_24 = 0x7f08027F;

  public static final int ic_clear_black_24 = 0x7f080281;

  public static final int ic_clipboard_checkmark_outline_24 = 0x7f080282;

  public static final int ic_cloche_clock_mid_outline_40 = 0x7f080284;

  public static final int ic_cloche_clock_outline_24 = 0x7f080285;

  public static final int ic_cloche_clock_right_outline_40 = 0x7f080286;

  public static final int ic_cloche_closed_outline_24 = 0x7f080287;

  public static final int ic_cloche_open_outline_24 = 0x7f080288;

  public static final int ic_cloche_smell_outline_24 = 0x7f080289;

  public static final int ic_cloche_smell_outline_32 = 0x7f08028A;

  public static final int ic_cloche_stars_outline_40 = 0x7f08028B;

  public static final int ic_cloches_outline_40 = 0x7f08028C;

  public static final int ic_clock_black_24dp = 0x7f08028F;

  public static final int ic_clock_fast_outline_16 = 0x7f080290;

  public static final int ic_clock_fast_outline_24 = 0x7f080291;

  public static final int ic_clock_fast_outline_40 = 0x7f080292;

  public static final int ic_clock_outline_16 = 0x7f080293;

  public static final int ic_close_circle_primary_600_bg_neutrall_100 = 0x7f080297;

  public static final int ic_close_outline_16 = 0x7f080298;

  public static final int ic_close_outline_24 = 0x7f080299;

  public static final int ic_cogwheel_filled_24 = 0x7f0802A0;

  public static final int ic_cogwheel_outline_24 = 0x7f0802A1;

  public static final int ic_cogwheel_outline_40 = 0x7f0802A2;

  public static final int ic_coin_dollar_filled_24 = 0x7f0802A3;

  public static final int ic_coin_dollar_outline_24 = 0x7f0802A4;

  public static final int ic_coin_dollar_stack_outline_24 = 0x7f0802A5;

  /**
   * The currency variants (dollar, euro, pound) are parallel families with their own IDs. Code
   * choosing an icon by currency has to map each case to a specific constant; no computed offset
   * links the dollar, euro and pound entries.
   */
  public static final int ic_coin_euro_filled_24 = 0x7f0802A6;

  public static final int ic_coin_euro_outline_24 = 0x7f0802A7;

  public static final int ic_coin_euro_stack_outline_24 = 0x7f0802A8;

  public static final int ic_coin_pound_filled_24 = 0x7f0802A9;

  public static final int ic_coin_pound_outline_24 = 0x7f0802AA;

  public static final int ic_coin_pound_stack_outline_24 = 0x7f0802AB;

  public static final int ic_coins_dollar_outline_24 = 0x7f0802AC;

  public static final int ic_coins_euro_outline_24 = 0x7f0802AD;

  public static final int ic_coins_pound_outline_24 = 0x7f0802AE;

  public static final int ic_confetti_outline_24 = 0x7f0802B1;

  public static final int ic_controls_filled_40 = 0x7f0802B3;

  public static final int ic_controls_outline_24 = 0x7f0802B4;

  public static final int ic_controls_outline_40 = 0x7f0802B5;

  public static final int ic_cooking_done_header_filled = 0x7f0802B7;

  public static final int ic_cow_head_filled_24 = 0x7f0802B9;

  public static final int ic_cow_head_outline_24 = 0x7f0802BA;

  public static final int ic_dashboard_outline_24 = 0x7f0802BF;

  public static final int ic_discover_filled_40 = 0x7f0802DA;

  public static final int ic_dish_wine_glass_40 = 0x7f0802DB;

  public static final int ic_document_copy_outline_24 = 0x7f0802DC;

  public static final int ic_document_filled_24 = 0x7f0802DD;

  public static final int ic_document_outline_24 = 0x7f0802DE;

  public static final int ic_document_outline_32 = 0x7f0802DF;

  public static final int ic_document_outline_40 = 0x7f0802E0;

  public static final int ic_dog_head_filled_24 = 0x7f0802E1;

  public static final int ic_dog_head_filled_40 = 0x7f0802E2;

  public static final int ic_dog_head_outline_24 = 0x7f0802E3;

  public static final int ic_dog_head_outline_40 = 0x7f0802E4;

  public static final int ic_door_arrow_right_filled_24 = 0x7f0802E6;

  public static final int ic_door_arrow_right_outline_24 = 0x7f0802E7;

  public static final int ic_double_checkmark_outline_24 = 0x7f0802E9;

  public static final int ic_dummy_placeholder_outline_16 = 0x7f0802EA;

  public static final int ic_dummy_placeholder_outline_24 = 0x7f0802EB;

  public static final int ic_dummy_placeholder_outline_32 = 0x7f0802EC;

  public static final int ic_dummy_placeholder_outline_40 = 0x7f0802ED;

  public static final int ic_dummy_placeholder_outline_48 = 0x7f0802EE;

  public static final int ic_ellipses_outline_24 = 0x7f0802EF;

  public static final int ic_ellipses_outline_40 = 0x7f0802F0;

  public static final int ic_email_outline_16 = 0x7f0802F1;

  public static final int ic_email_outline_24 = 0x7f0802F2;

  public static final int ic_email_outline_32 = 0x7f0802F3;

  public static final int ic_eye_crossed_outline_24 = 0x7f0802FD;

  public static final int ic_eye_outline_24 = 0x7f0802FE;

  public static final int ic_family_outline_40 = 0x7f080300;

  public static final int ic_feather_filled_16 = 0x7f080303;

  public static final int ic_filter_outline_24 = 0x7f080307;

  public static final int ic_fish_ice_pack_outline_24 = 0x7f080308;

  public static final int ic_fish_ice_pack_outline_32 = 0x7f080309;

  public static final int ic_fish_ice_pack_outline_40 = 0x7f08030A;

  public static final int ic_fish_outline_24 = 0x7f08030B;

  public static final int ic_flame_filled_16 = 0x7f08031E;

  public static final int ic_flame_filled_40 = 0x7f08031F;

  public static final int ic_flame_magic_outline_16 = 0x7f080320;

  public static final int ic_flame_outline_16 = 0x7f080321;

  public static final int ic_flame_outline_40 = 0x7f080322;

  public static final int ic_fork_knife_filled_24 = 0x7f080323;

  public static final int ic_fork_knife_outline_24 = 0x7f080324;

  public static final int ic_fork_knife_outline_32 = 0x7f080325;

  public static final int ic_fork_knife_outline_48 = 0x7f080326;

  public static final int ic_gift_filled_24 = 0x7f08032B;

  public static final int ic_gift_outline_24 = 0x7f08032C;

  public static final int ic_girl_outline_24 = 0x7f08032D;

  public static final int ic_glass_juice_outline_24 = 0x7f08032E;

  public static final int ic_globe_filled_40 = 0x7f08032F;

  public static final int ic_globe_outline_40 = 0x7f080330;

  public static final int ic_globe_outline_48 = 0x7f080331;

  public static final int ic_google_pay_filled_40 = 0x7f080333;

  public static final int ic_half_circle_outline_16 = 0x7f080337;

  public static final int ic_half_circle_outline_24 = 0x7f080338;

  public static final int ic_hand_check_outline_40 = 0x7f080339;

  public static final int ic_hand_check_outline_48 = 0x7f08033A;

  public static final int ic_hand_heart_outline_24 = 0x7f08033B;

  public static final int ic_hand_heart_outline_40 = 0x7f08033C;

  public static final int ic_happy_face_filled_16 = 0x7f08033E;

  public static final int ic_heart_filled_24 = 0x7f080343;

  public static final int ic_heart_hand_64 = 0x7f080344;

  public static final int ic_heart_hand_outline_48 = 0x7f080345;

  public static final int ic_heart_outline_24 = 0x7f080346;

  public static final int ic_heart_outline_48 = 0x7f080347;

  public static final int ic_heat_cooking_outline_16 = 0x7f080348;

  public static final int ic_home_filled_24 = 0x7f08035B;

  public static final int ic_home_happy_filled_40 = 0x7f08035C;

  public static final int ic_home_happy_outline_24 = 0x7f08035D;

  public static final int ic_home_happy_outline_40 = 0x7f08035E;

  public static final int ic_home_happy_outline_48 = 0x7f08035F;

  public static final int ic_home_heart_outline_24 = 0x7f080360;

  public static final int ic_home_heart_outline_32 = 0x7f080361;

  public static final int ic_home_outline_24 = 0x7f080362;

  public static final int ic_ice_pack_outline_24 = 0x7f080366;

  public static final int ic_ice_pack_outline_32 = 0x7f080367;

  public static final int ic_ice_pack_outline_40 = 0x7f080368;

  public static final int ic_ideal_filled_40 = 0x7f080373;

  public static final int ic_image_filled_24 = 0x7f080375;

  public static final int ic_image_outline_24 = 0x7f080376;

  public static final int ic_inventory_crossed_outline_16 = 0x7f080379;

  public static final int ic_inventory_crossed_outline_24 = 0x7f08037A;

  public static final int ic_inventory_crossed_outline_40 = 0x7f08037B;

  public static final int ic_inventory_outline_16 = 0x7f08037C;

  public static final int ic_inventory_outline_24 = 0x7f08037D;

  public static final int ic_inventory_outline_40 = 0x7f08037E;

  public static final int ic_italian_filled_40 = 0x7f080381;

  public static final int ic_italian_outline_40 = 0x7f080382;

  public static final int ic_keyboard_black_24dp = 0x7f080383;

  public static final int ic_kitchen_scale_24 = 0x7f080384;

  public static final int ic_kitchen_scale_outline_24 = 0x7f080385;

  public static final int ic_klarna_filled_40 = 0x7f080386;

  public static final int ic_laptop_smartphone_outline_40 = 0x7f080388;

  public static final int ic_leaf_drumstick_filled_40 = 0x7f08038A;

  public static final int ic_leaf_drumstick_outline_40 = 0x7f08038B;

  public static final int ic_leaf_drumstick_outline_48 = 0x7f08038C;

  public static final int ic_leaf_filled_16 = 0x7f08038D;

  public static final int ic_leaf_outline_24 = 0x7f08038E;

  public static final int ic_leaf_vegan_filled_16 = 0x7f08038F;

  public static final int ic_leaf_veggie_filled_16 = 0x7f080390;

  public static final int ic_lemon_filled_24 = 0x7f080392;

  public static final int ic_lemon_outline_24 = 0x7f080393;

  public static final int ic_light_bulb_outline_24 = 0x7f080394;

  public static final int ic_light_bulb_outline_32 = 0x7f080395;

  public static final int ic_light_bulb_outline_48 = 0x7f080396;

  public static final int ic_lightning_bolt_filled_16 = 0x7f080397;

  public static final int ic_lock_off_outline_16 = 0x7f080399;

  public static final int ic_lock_off_outline_24 = 0x7f08039A;

  public static final int ic_lock_on_outline_16 = 0x7f08039B;

  public static final int ic_lock_on_outline_24 = 0x7f08039C;

  public static final int ic_m3_chip_check = 0x7f08039F;

  public static final int ic_m3_chip_checked_circle = 0x7f0803A0;

  public static final int ic_m3_chip_close = 0x7f0803A1;

  public static final int ic_magnifying_glass_filled_24 = 0x7f0803A3;

  public static final int ic_magnifying_glass_outline_24 = 0x7f0803A4;

  public static final int ic_mastercard_filled_40 = 0x7f0803A5;

  public static final int ic_meal_bowl_outline_24 = 0x7f0803A7;

  public static final int ic_medal_star_outline_40 = 0x7f0803A9;

  public static final int ic_medal_star_outline_48 = 0x7f0803AA;

  public static final int ic_menu_filled_24 = 0x7f0803AB;

  public static final int ic_menu_outline_24 = 0x7f0803AC;

  public static final int ic_menu_outline_40 = 0x7f0803AD;

  public static final int ic_menu_outline_48 = 0x7f0803AE;

  public static final int ic_mic_crossed_outline_24 = 0x7f0803B1;

  public static final int ic_mic_outline_24 = 0x7f0803B3;

  public static final int ic_minimum_order_value_confirm_pause = 0x7f0803B4;

  public static final int ic_minus_outline_16 = 0x7f0803B5;

  public static final int ic_minus_outline_24 = 0x7f0803B6;

  public static final int ic_minus_outline_40 = 0x7f0803B7;

  public static final int ic_mobile_filled_24 = 0x7f0803B8;

  public static final int ic_mobile_outline_24 = 0x7f0803B9;

  public static final int ic_money_fast_outline_24 = 0x7f0803BA;

  public static final int ic_money_outline_24 = 0x7f0803BB;

  public static final int ic_money_stack_dollar_outline_48 = 0x7f0803BD;

  public static final int ic_money_stack_outline_24 = 0x7f0803BE;

  public static final int ic_moon_filled_16 = 0x7f0803BF;

  public static final int ic_moon_filled_24 = 0x7f0803C0;

  public static final int ic_mtrl_checked_circle = 0x7f0803C1;

  public static final int ic_mtrl_chip_checked_black = 0x7f0803C2;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0803C3;

  public static final int ic_mtrl_chip_close_circle = 0x7f0803C4;

  public static final int ic_navigation_menu_outline_24 = 0x7f0803C5;

  public static final int ic_navigation_menu_outline_48 = 0x7f0803C6;

  public static final int ic_page_indicator_active = 0x7f0803CD;

  public static final int ic_page_indicator_inactive = 0x7f0803CE;

  public static final int ic_pan_cooking_outline_24 = 0x7f0803CF;

  public static final int ic_pan_cooking_outline_32 = 0x7f0803D0;

  public static final int ic_paper_bag_outline_24 = 0x7f0803D1;

  public static final int ic_paper_bag_outline_32 = 0x7f0803D2;

  public static final int ic_paper_bag_outline_40 = 0x7f0803D3;

  public static final int ic_paper_bag_outline_48 = 0x7f0803D4;

  public static final int ic_pause_filled_16 = 0x7f0803D6;

  public static final int ic_pause_filled_24 = 0x7f0803D7;

  public static final int ic_pause_outline_24 = 0x7f0803D8;

  public static final int ic_paypal_horizontal_filled_40 = 0x7f0803DB;

  public static final int ic_paypal_vertical_filled_40 = 0x7f0803DD;

  public static final int ic_pencil_line_outline_24 = 0x7f0803DE;

  public static final int ic_people_outline_24 = 0x7f0803DF;

  public static final int ic_pepper_filled_16 = 0x7f0803E0;

  public static final int ic_percentage_outline_16 = 0x7f0803E3;

  public static final int ic_percentage_outline_24 = 0x7f0803E4;

  public static final int ic_phone_call_outline_24 = 0x7f0803E7;

  public static final int ic_phone_call_outline_40 = 0x7f0803E8;

  public static final int ic_pig_head_outline_24 = 0x7f0803EC;

  public static final int ic_pin_location_outline_24 = 0x7f0803EE;

  public static final int ic_pin_location_outline_40 = 0x7f0803EF;

  public static final int ic_plate_fork_knife_clock_outline_40 = 0x7f0803F1;

  public static final int ic_plate_placeholder = 0x7f0803F2;

  public static final int ic_play_outline_32 = 0x7f0803F3;

  public static final int ic_play_pause_outline_40 = 0x7f0803F4;

  public static final int ic_plus_outline_16 = 0x7f0803F5;

  public static final int ic_plus_outline_24 = 0x7f0803F6;

  public static final int ic_plus_outline_40 = 0x7f0803F7;

  public static final int ic_pork_free_filled_40 = 0x7f0803F8;

  public static final int ic_pork_free_outline_40 = 0x7f0803F9;

  public static final int ic_profile_filled_24 = 0x7f0803FD;

  public static final int ic_profile_outline_24 = 0x7f0803FE;

  public static final int ic_protein_rich_filled_40 = 0x7f0803FF;

  public static final int ic_protein_rich_outline_40 = 0x7f080400;

  public static final int ic_puzzles_outline_48 = 0x7f080401;

  public static final int ic_recipe_camera = 0x7f080406;

  public static final int ic_recipe_card_arrow_down_outline_40 = 0x7f080407;

  public static final int ic_recipe_card_arrow_up_outline_40 = 0x7f080408;

  public static final int ic_recipe_card_filled_24 = 0x7f080409;

  public static final int ic_recipe_card_outline_24 = 0x7f08040A;

  public static final int ic_recipe_card_outline_32 = 0x7f08040B;

  public static final int ic_repeat_outline_16 = 0x7f080410;

  public static final int ic_repeat_outline_24 = 0x7f080411;

  public static final int ic_search_black_24 = 0x7f080416;

  public static final int ic_sepa_filled_40 = 0x7f080419;

  public static final int ic_skip_left_previous_filled_16 = 0x7f080423;

  public static final int ic_skip_left_previous_filled_24 = 0x7f080424;

  public static final int ic_skip_left_previous_outline_16 = 0x7f080425;

  public static final int ic_skip_left_previous_outline_24 = 0x7f080426;

  public static final int ic_skip_right_next_filled_16 = 0x7f080427;

  public static final int ic_skip_right_next_filled_24 = 0x7f080428;

  public static final int ic_skip_right_next_outline_16 = 0x7f080429;

  public static final int ic_skip_right_next_outline_24 = 0x7f08042A;

  public static final int ic_smartphone_card_filled_24 = 0x7f08042C;

  public static final int ic_smartphone_card_outline_24 = 0x7f08042D;

  public static final int ic_smartphone_gauge_outline_40 = 0x7f08042E;

  public static final int ic_smile_outline_48 = 0x7f08042F;

  public static final int ic_snowflake_outline_16 = 0x7f080430;

  /**
   * The full_color and white versions of each social logo are adjacent pairs, e.g. 0x7f080435 and
   * 0x7f080438 for the two apple logos, but the pairs interleave with messages variants. The
   * difference between colour and white is therefore not a fixed offset across brands.
   */
  public static final int ic_social_logos_apple_full_color_32 = 0x7f080435;

  public static final int ic_social_logos_apple_messages_full_color_32 = 0x7f080436;

  public static final int ic_social_logos_apple_messages_white_32 = 0x7f080437;

  public static final int ic_social_logos_apple_white_32 = 0x7f080438;

  public static final int ic_social_logos_facebook_full_color_32 = 0x7f080439;

  public static final int ic_social_logos_facebook_white_32 = 0x7f08043A;

  public static final int ic_social_logos_google_full_color_32 = 0x7f08043B;

  public static final int ic_social_logos_google_messages_full_color_32 = 0x7f08043C;

  public static final int ic_social_logos_google_messages_white_32 = 0x7f08043D;

  public static final int ic_social_logos_google_white_32 = 0x7f08043E;

  public static final int ic_social_logos_instagram_full_color_32 = 0x7f08043F;

  public static final int ic_social_logos_instagram_white_32 = 0x7f080440;

  public static final int ic_social_logos_messenger_full_color_32 = 0x7f080441;

  public static final int ic_social_logos_messenger_white_32 = 0x7f080442;

  public static final int ic_social_logos_pinterest_full_color_32 = 0x7f080443;

  public static final int ic_social_logos_pinterest_white_32 = 0x7f080444;

  public static final int ic_social_logos_twitter_full_color_32 = 0x7f080445;

  public static final int ic_social_logos_twitter_white_32 = 0x7f080446;

  public static final int ic_social_logos_whatsapp_full_color_32 = 0x7f080447;

  public static final int ic_social_logos_whatsapp_white_32 = 0x7f080448;

  public static final int ic_speech_bubble_double_outline_40 = 0x7f080451;

  public static final int ic_speech_bubble_filled_32 = 0x7f080452;

  public static final int ic_speech_bubble_outline_24 = 0x7f080453;

  public static final int ic_speech_bubble_outline_32 = 0x7f080454;

  public static final int ic_speech_bubble_outline_40 = 0x7f080455;

  public static final int ic_spoon_fork_menu_outline_48 = 0x7f080457;

  public static final int ic_spoon_fork_outline_24 = 0x7f080458;

  public static final int ic_square_heart_outline_24 = 0x7f080459;

  /**
   * The star icons come in five sizes for both filled and outline styles. Filled runs 0x7f08045A
   * to 0x7f08045E and outline 0x7f08045F to 0x7f080463, one constant per size.
   */
  public static final int ic_star_filled_16 = 0x7f08045A;

  public static final int ic_star_filled_24 = 0x7f08045B;

  public static final int ic_star_filled_32 = 0x7f08045C;

  public static final int ic_star_filled_40 = 0x7f08045D;

  public static final int ic_star_filled_48 = 0x7f08045E;

  public static final int ic_star_outline_16 = 0x7f08045F;

  public static final int ic_star_outline_24 = 0x7f080460;

  public static final int ic_star_outline_32 = 0x7f080461;

  public static final int ic_star_outline_40 = 0x7f080462;

  public static final int ic_star_outline_48 = 0x7f080463;

  public static final int ic_store_filled_24 = 0x7f080467;

  public static final int ic_store_outline_24 = 0x7f080468;

  public static final int ic_suitcase_outline_24 = 0x7f08046B;

  public static final int ic_supplement_outline_24 = 0x7f08046C;

  public static final int ic_tag_filled_16 = 0x7f080471;

  public static final int ic_tag_filled_24 = 0x7f080472;

  public static final int ic_tag_outline_16 = 0x7f080474;

  public static final int ic_tag_outline_24 = 0x7f080475;

  public static final int ic_thermomix_filled_16 = 0x7f08047E;

  public static final int ic_thumbs_down_outline_24 = 0x7f08047F;

  public static final int ic_thumbs_down_outline_32 = 0x7f080480;

  public static final int ic_thumbs_up_outline_24 = 0x7f080481;

  public static final int ic_thumbs_up_outline_32 = 0x7f080482;

  public static final int ic_ticket_ellipses_outline_24 = 0x7f080483;

  public static final int ic_ticket_percentage_outline_24 = 0x7f080484;

  public static final int ic_timer_filled_40 = 0x7f080486;

  public static final int ic_timer_outline_24 = 0x7f080487;

  public static final int ic_timer_outline_32 = 0x7f080488;

  public static final int ic_timer_outline_40 = 0x7f080489;

  public static final int ic_tomato_outline_24 = 0x7f08048A;

  public static final int ic_tomato_outline_40 = 0x7f08048B;

  public static final int ic_tomato_steak_outline_24 = 0x7f08048C;

  public static final int ic_tomato_steak_outline_32 = 0x7f08048D;

  public static final int ic_tomato_steak_outline_40 = 0x7f08048E;

  public static final int ic_tractor_outline_40 = 0x7f080491;

  public static final int ic_trash_can_outline_24 = 0x7f080493;

  public static final int ic_triangle_exclamation_mark_filled_16 = 0x7f080494;

  public static final int ic_triangle_exclamation_mark_filled_24 = 0x7f080495;

  public static final int ic_trophy_check_outline_24 = 0x7f080499;

  public static final int ic_trophy_dollar_outline_24 = 0x7f08049B;

  public static final int ic_trophy_outline_16 = 0x7f0804A2;

  public static final int ic_trophy_outline_24 = 0x7f0804A3;

  public static final int ic_trophy_outline_40 = 0x7f0804A4;

  public static final int ic_trophy_star_outline_40 = 0x7f0804A8;

  public static final int ic_truck_clock_outline_40 = 0x7f0804AB;

  public static final int ic_truck_moving_filled_24 = 0x7f0804AD;

  public static final int ic_truck_moving_outline_24 = 0x7f0804AE;

  public static final int ic_truck_moving_outline_40 = 0x7f0804B0;

  public static final int ic_truck_moving_outline_48 = 0x7f0804B1;

  public static final int ic_truck_outline_24 = 0x7f0804B3;

  public static final int ic_upload_photo = 0x7f0804BA;

  public static final int ic_vegetable_bowl_filled_40 = 0x7f0804BB;

  public static final int ic_vegetable_bowl_outline_40 = 0x7f0804BC;

  public static final int ic_visa_filled_40 = 0x7f0804BF;

  public static final int ic_wallet_outline_24 = 0x7f0804C2;

  public static final int ic_warehouse_outline_24 = 0x7f0804C4;

  public static final int ic_warehouse_outline_32 = 0x7f0804C5;

  public static final int ic_warehouse_outline_40 = 0x7f0804C6;

  public static final int ic_wheat_crossed_filled_16 = 0x7f0804CB;

  public static final int ic_whisk_fast_outline_16 = 0x7f0804CC;

  public static final int ic_whisk_outline_16 = 0x7f0804CD;

  public static final int ic_whole_chicken_outline_40 = 0x7f0804CE;

  public static final int ic_wifi_crossed_outline_24 = 0x7f0804CF;

  public static final int ic_wifi_outline_24 = 0x7f0804D0;

  public static final int ic_wine_glasses_outline_24 = 0x7f0804D2;

  public static final int ic_wine_glasses_outline_48 = 0x7f0804D3;

  /**
   * Names starting with m3_, mtrl_, material_, abc_, design_ and notification_ sit in the same
   * type (0x08) as the app's own ic_ icons. Nothing in the value marks which library or module a
   * drawable came from; only the name differs.
   */
  public static final int m3_avd_hide_password = 0x7f080508;

  public static final int m3_avd_show_password = 0x7f080509;

  public static final int m3_password_eye = 0x7f08050B;

  public static final int m3_popupmenu_background_overlay = 0x7f08050C;

  public static final int m3_radiobutton_ripple = 0x7f08050D;

  public static final int m3_selection_control_ripple = 0x7f08050E;

  public static final int m3_tabs_background = 0x7f08050F;

  public static final int m3_tabs_line_indicator = 0x7f080510;

  public static final int m3_tabs_rounded_line_indicator = 0x7f080511;

  public static final int m3_tabs_transparent_background = 0x7f080512;

  public static final int material_cursor_drawable = 0x7f080514;

  public static final int material_ic_calendar_black_24dp = 0x7f080515;

  public static final int material_ic_clear_black_24dp = 0x7f080516;

  public static final int material_ic_edit_black_24dp = 0x7f080517;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080518;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080519;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08051A;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08051B;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08051C;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08051D;

  public static final int mtrl_bottomsheet_drag_handle = 0x7f080522;

  /**
   * The checkbox button drawables cover every pair among checked, unchecked and indeterminate as
   * separate constants. Reaching the indeterminate state needs its own transition IDs, e.g.
   * 0x7f080526 for checked to indeterminate and 0x7f08052B for unchecked to indeterminate.
   */
  public static final int mtrl_checkbox_button = 0x7f080523;

  public static final int mtrl_checkbox_button_checked_unchecked = 0x7f080524;

  public static final int mtrl_checkbox_button_icon = 0x7f080525;

  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f080526;

  public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f080527;

  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f080528;

  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f080529;

  public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f08052A;

  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f08052B;

  public static final int mtrl_checkbox_button_unchecked_checked = 0x7f08052C;

  public static final int mtrl_dialog_background = 0x7f08052D;

  public static final int mtrl_dropdown_arrow = 0x7f08052E;

  public static final int mtrl_ic_arrow_drop_down = 0x7f08052F;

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
   * Switch thumb states and their transitions are one constant each, 0x7f08053A through
   * 0x7f080543, ten consecutive IDs with no gap. The track drawables follow at 0x7f080544 and
   * 0x7f080545.
   */
  public static final int mtrl_switch_thumb = 0x7f08053A;

  public static final int mtrl_switch_thumb_checked = 0x7f08053B;

  public static final int mtrl_switch_thumb_checked_pressed = 0x7f08053C;

  public static final int mtrl_switch_thumb_checked_unchecked = 0x7f08053D;

  public static final int mtrl_switch_thumb_pressed = 0x7f08053E;

  public static final int mtrl_switch_thumb_pressed_checked = 0x7f08053F;

  public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f080540;

  public static final int mtrl_switch_thumb_unchecked = 0x7f080541;

  public static final int mtrl_switch_thumb_unchecked_checked = 0x7f080542;

  public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f080543;

  public static final int mtrl_switch_track = 0x7f080544;

  public static final int mtrl_switch_track_decoration = 0x7f080545;

  public static final int mtrl_tabs_default_indicator = 0x7f080546;

  public static final int multiple_up_promo_card_cook_with_friends = 0x7f080547;

  public static final int multiple_up_promo_card_extend_the_joy = 0x7f080548;

  public static final int multiple_up_promo_card_save_time = 0x7f080549;

  public static final int multiple_up_promo_card_treat_yourself = 0x7f08054A;

  public static final int navigation_empty_icon = 0x7f08054B;

  public static final int notification_action_background = 0x7f08054C;

  public static final int notification_bg = 0x7f08054D;

  public static final int notification_bg_low = 0x7f08054E;

  public static final int notification_bg_low_normal = 0x7f08054F;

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
   * The entry index jumps here from 0x0558 (notify_panel_notification_icon_bg) to 0x06BC, a gap of
   * 356. This is another reason not to count positions between constants. These test_ drawables
   * are ordinary public constants of the same type; nothing in this class limits where they can be
   * used.
   */
  public static final int test_image = 0x7f0806BC;

  public static final int test_level_drawable = 0x7f0806BD;

  public static final int test_recipe_image = 0x7f0806BE;

  public static final int tooltip_frame_dark = 0x7f0806C2;

  public static final int tooltip_frame_light = 0x7f0806C3;
}
