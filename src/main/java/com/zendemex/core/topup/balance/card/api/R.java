package com.zendemex.core.topup.balance.card.api;

public final class R {
  public static final class drawable {
    public static final int bg_button_group_view_stroke_green = 0x7f0800ff;

    public static final int bg_calendar_icon_disabled = 0x7f080100;

    public static final int bg_calendar_icon_unavailable = 0x7f080101;

    public static final int bg_hero_image_label = 0x7f080109;

    public static final int button_group_view_center_radio_button_selector = 0x7f080146;

    public static final int button_group_view_left_radio_button_selector = 0x7f080147;

    public static final int button_group_view_right_radio_button_selector = 0x7f080148;

    public static final int button_group_view_single_radio_button_selector = 0x7f080149;

    public static final int gradient_loading_state_image = 0x7f0801b4;

    public static final int ic_amex_filled_40 = 0x7f0801b8;

    public static final int ic_apple_gauge_outline_24 = 0x7f0801b9;

    public static final int ic_apple_gauge_outline_40 = 0x7f0801ba;

    public static final int ic_apple_outline_24 = 0x7f0801bb;

    public static final int ic_apple_pay_filled_40 = 0x7f0801bc;

    public static final int ic_apple_slice_outline_24 = 0x7f0801bd;

    public static final int ic_arrow_curved_right_filled_24 = 0x7f0801c1;

    public static final int ic_arrow_curved_right_outline_24 = 0x7f0801c2;

    public static final int ic_arrow_down_line_outline_24 = 0x7f0801c5;

    public static final int ic_arrow_down_outline_24 = 0x7f0801c7;

    public static final int ic_arrow_left_outline_24 = 0x7f0801c8;

    public static final int ic_arrow_open_detail_outline_24 = 0x7f0801c9;

    public static final int ic_arrow_right_outline_24 = 0x7f0801cc;

    public static final int ic_arrow_up_outline_24 = 0x7f0801ce;

    public static final int ic_arrows_triangle_outline_24 = 0x7f0801cf;

    public static final int ic_arrows_up_down_45_outline_16 = 0x7f0801d0;

    public static final int ic_bag_filled_24 = 0x7f0801d4;

    public static final int ic_bag_outline_24 = 0x7f0801d5;

    public static final int ic_bag_outline_48 = 0x7f0801d6;

    public static final int ic_bars_signal_magic_outline_16 = 0x7f0801da;

    public static final int ic_bars_signal_outline_16 = 0x7f0801db;

    public static final int ic_bell_filled_24 = 0x7f0801de;

    public static final int ic_bell_outline_24 = 0x7f0801df;

    public static final int ic_book_fork_knife_filled_24 = 0x7f0801e3;

    public static final int ic_book_fork_knife_filled_40 = 0x7f0801e4;

    public static final int ic_book_fork_knife_outline_24 = 0x7f0801e5;

    public static final int ic_book_fork_knife_outline_40 = 0x7f0801e6;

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

    public static final int ic_box_open_checkmark_outline_24 = 0x7f080201;

    public static final int ic_box_open_checkmark_outline_32 = 0x7f080202;

    public static final int ic_box_open_checkmark_outline_40 = 0x7f080203;

    public static final int ic_box_open_outline_24 = 0x7f080204;

    public static final int ic_box_open_outline_40 = 0x7f080205;

    public static final int ic_box_open_star_outline_40 = 0x7f080206;

    public static final int ic_box_open_star_outline_48 = 0x7f080207;

    public static final int ic_bread_slice_filled_16 = 0x7f08020d;

    public static final int ic_calendar_arrow_left_outline_32 = 0x7f08020f;

    public static final int ic_calendar_arrow_right_outline_24 = 0x7f080210;

    public static final int ic_calendar_arrow_right_outline_40 = 0x7f080211;

    public static final int ic_calendar_outline_24 = 0x7f080214;

    public static final int ic_calendar_outline_32 = 0x7f080215;

    public static final int ic_camera_filled_24 = 0x7f08021c;

    public static final int ic_camera_outline_24 = 0x7f08021d;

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

    public static final int ic_cart_filled_24 = 0x7f08022b;

    public static final int ic_cart_outline_16 = 0x7f08022c;

    public static final int ic_cart_outline_24 = 0x7f08022d;

    public static final int ic_category_outline_24 = 0x7f08022e;

    public static final int ic_chain_outline_16 = 0x7f080235;

    public static final int ic_chain_outline_24 = 0x7f080236;

    public static final int ic_chain_outline_32 = 0x7f080237;

    public static final int ic_chart_line_up_outline_24 = 0x7f08023b;

    public static final int ic_chart_line_up_outline_40 = 0x7f08023c;

    public static final int ic_checkmark_filled_16 = 0x7f080243;

    public static final int ic_checkmark_outline_16 = 0x7f080245;

    public static final int ic_checkmark_outline_24 = 0x7f080246;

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

    public static final int ic_clock_fast_outline_16 = 0x7f080290;

    public static final int ic_clock_fast_outline_24 = 0x7f080291;

    public static final int ic_clock_fast_outline_40 = 0x7f080292;

    public static final int ic_clock_outline_16 = 0x7f080293;

    public static final int ic_close_circle_primary_600_bg_neutrall_100 = 0x7f080297;

    public static final int ic_close_outline_16 = 0x7f080298;

    public static final int ic_close_outline_24 = 0x7f080299;

    public static final int ic_cogwheel_filled_24 = 0x7f0802a0;

    public static final int ic_cogwheel_outline_24 = 0x7f0802a1;

    public static final int ic_cogwheel_outline_40 = 0x7f0802a2;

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

    public static final int ic_confetti_outline_24 = 0x7f0802b1;

    public static final int ic_controls_filled_40 = 0x7f0802b3;

    public static final int ic_controls_outline_24 = 0x7f0802b4;

    public static final int ic_controls_outline_40 = 0x7f0802b5;

    public static final int ic_cooking_done_header_filled = 0x7f0802b7;

    public static final int ic_cow_head_filled_24 = 0x7f0802b9;

    public static final int ic_cow_head_outline_24 = 0x7f0802ba;

    public static final int ic_dashboard_outline_24 = 0x7f0802bf;

    public static final int ic_discover_filled_40 = 0x7f0802da;

    public static final int ic_dish_wine_glass_40 = 0x7f0802db;

    public static final int ic_document_copy_outline_24 = 0x7f0802dc;

    public static final int ic_document_filled_24 = 0x7f0802dd;

    public static final int ic_document_outline_24 = 0x7f0802de;

    public static final int ic_document_outline_32 = 0x7f0802df;

    public static final int ic_document_outline_40 = 0x7f0802e0;

    public static final int ic_dog_head_filled_24 = 0x7f0802e1;

    public static final int ic_dog_head_filled_40 = 0x7f0802e2;

    public static final int ic_dog_head_outline_24 = 0x7f0802e3;

    public static final int ic_dog_head_outline_40 = 0x7f0802e4;

    public static final int ic_door_arrow_right_filled_24 = 0x7f0802e6;

    public static final int ic_door_arrow_right_outline_24 = 0x7f0802e7;

    public static final int ic_double_checkmark_outline_24 = 0x7f0802e9;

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

    public static final int ic_eye_crossed_outline_24 = 0x7f0802fd;

    public static final int ic_eye_outline_24 = 0x7f0802fe;

    public static final int ic_family_outline_40 = 0x7f080300;

    public static final int ic_feather_filled_16 = 0x7f080303;

    public static final int ic_filter_outline_24 = 0x7f080307;

    public static final int ic_fish_ice_pack_outline_24 = 0x7f080308;

    public static final int ic_fish_ice_pack_outline_32 = 0x7f080309;

    public static final int ic_fish_ice_pack_outline_40 = 0x7f08030a;

    public static final int ic_fish_outline_24 = 0x7f08030b;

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

    public static final int ic_heart_filled_24 = 0x7f080343;

    public static final int ic_heart_hand_64 = 0x7f080344;

    public static final int ic_heart_hand_outline_48 = 0x7f080345;

    public static final int ic_heart_outline_24 = 0x7f080346;

    public static final int ic_heart_outline_48 = 0x7f080347;

    public static final int ic_heat_cooking_outline_16 = 0x7f080348;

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

    public static final int ic_inventory_crossed_outline_16 = 0x7f080379;

    public static final int ic_inventory_crossed_outline_24 = 0x7f08037a;

    public static final int ic_inventory_crossed_outline_40 = 0x7f08037b;

    public static final int ic_inventory_outline_16 = 0x7f08037c;

    public static final int ic_inventory_outline_24 = 0x7f08037d;

    public static final int ic_inventory_outline_40 = 0x7f08037e;

    public static final int ic_italian_filled_40 = 0x7f080381;

    public static final int ic_italian_outline_40 = 0x7f080382;

    public static final int ic_kitchen_scale_24 = 0x7f080384;

    public static final int ic_kitchen_scale_outline_24 = 0x7f080385;

    public static final int ic_klarna_filled_40 = 0x7f080386;

    public static final int ic_laptop_smartphone_outline_40 = 0x7f080388;

    public static final int ic_leaf_drumstick_filled_40 = 0x7f08038a;

    public static final int ic_leaf_drumstick_outline_40 = 0x7f08038b;

    public static final int ic_leaf_drumstick_outline_48 = 0x7f08038c;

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

    public static final int ic_lock_off_outline_16 = 0x7f080399;

    public static final int ic_lock_off_outline_24 = 0x7f08039a;

    public static final int ic_lock_on_outline_16 = 0x7f08039b;

    public static final int ic_lock_on_outline_24 = 0x7f08039c;

    public static final int ic_magnifying_glass_filled_24 = 0x7f0803a3;

    public static final int ic_magnifying_glass_outline_24 = 0x7f0803a4;

    public static final int ic_mastercard_filled_40 = 0x7f0803a5;

    public static final int ic_meal_bowl_outline_24 = 0x7f0803a7;

    public static final int ic_medal_star_outline_40 = 0x7f0803a9;

    public static final int ic_medal_star_outline_48 = 0x7f0803aa;

    public static final int ic_menu_filled_24 = 0x7f0803ab;

    public static final int ic_menu_outline_24 = 0x7f0803ac;

    public static final int ic_menu_outline_40 = 0x7f0803ad;

    public static final int ic_menu_outline_48 = 0x7f0803ae;

    public static final int ic_mic_crossed_outline_24 = 0x7f0803b1;

    public static final int ic_mic_outline_24 = 0x7f0803b3;

    public static final int ic_minimum_order_value_confirm_pause = 0x7f0803b4;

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

    public static final int ic_navigation_menu_outline_24 = 0x7f0803c5;

    public static final int ic_navigation_menu_outline_48 = 0x7f0803c6;

    public static final int ic_page_indicator_active = 0x7f0803cd;

    public static final int ic_page_indicator_inactive = 0x7f0803ce;

    public static final int ic_pan_cooking_outline_24 = 0x7f0803cf;

    public static final int ic_pan_cooking_outline_32 = 0x7f0803d0;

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

    public static final int ic_recipe_camera = 0x7f080406;

    public static final int ic_recipe_card_arrow_down_outline_40 = 0x7f080407;

    public static final int ic_recipe_card_arrow_up_outline_40 = 0x7f080408;

    public static final int ic_recipe_card_filled_24 = 0x7f080409;

    public static final int ic_recipe_card_outline_24 = 0x7f08040a;

    public static final int ic_recipe_card_outline_32 = 0x7f08040b;

    public static final int ic_repeat_outline_16 = 0x7f080410;

    public static final int ic_repeat_outline_24 = 0x7f080411;

    public static final int ic_sepa_filled_40 = 0x7f080419;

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

    public static final int ic_speech_bubble_double_outline_40 = 0x7f080451;

    public static final int ic_speech_bubble_filled_32 = 0x7f080452;

    public static final int ic_speech_bubble_outline_24 = 0x7f080453;

    public static final int ic_speech_bubble_outline_32 = 0x7f080454;

    public static final int ic_speech_bubble_outline_40 = 0x7f080455;

    public static final int ic_spoon_fork_menu_outline_48 = 0x7f080457;

    public static final int ic_spoon_fork_outline_24 = 0x7f080458;

    public static final int ic_square_heart_outline_24 = 0x7f080459;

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

    public static final int ic_timer_filled_40 = 0x7f080486;

    public static final int ic_timer_outline_24 = 0x7f080487;

    public static final int ic_timer_outline_32 = 0x7f080488;

    public static final int ic_timer_outline_40 = 0x7f080489;

    public static final int ic_tomato_outline_24 = 0x7f08048a;

    public static final int ic_tomato_outline_40 = 0x7f08048b;

    public static final int ic_tomato_steak_outline_24 = 0x7f08048c;

    public static final int ic_tomato_steak_outline_32 = 0x7f08048d;

    public static final int ic_tomato_steak_outline_40 = 0x7f08048e;

    public static final int ic_tractor_outline_40 = 0x7f080491;

    public static final int ic_trash_can_outline_24 = 0x7f080493;

    public static final int ic_triangle_exclamation_mark_filled_16 = 0x7f080494;

    public static final int ic_triangle_exclamation_mark_filled_24 = 0x7f080495;

    public static final int ic_trophy_check_outline_24 = 0x7f080499;

    public static final int ic_trophy_dollar_outline_24 = 0x7f08049b;

    public static final int ic_trophy_outline_16 = 0x7f0804a2;

    public static final int ic_trophy_outline_24 = 0x7f0804a3;

    public static final int ic_trophy_outline_40 = 0x7f0804a4;

    public static final int ic_trophy_star_outline_40 = 0x7f0804a8;

    public static final int ic_truck_clock_outline_40 = 0x7f0804ab;

    public static final int ic_truck_moving_filled_24 = 0x7f0804ad;

    public static final int ic_truck_moving_outline_24 = 0x7f0804ae;

    public static final int ic_truck_moving_outline_40 = 0x7f0804b0;

    public static final int ic_truck_moving_outline_48 = 0x7f0804b1;

    public static final int ic_truck_outline_24 = 0x7f0804b3;

    public static final int ic_upload_photo = 0x7f0804ba;

    public static final int ic_vegetable_bowl_filled_40 = 0x7f0804bb;

    public static final int ic_vegetable_bowl_outline_40 = 0x7f0804bc;

    public static final int ic_visa_filled_40 = 0x7f0804bf;

    public static final int ic_wallet_outline_24 = 0x7f0804c2;

    public static final int ic_warehouse_outline_24 = 0x7f0804c4;

    public static final int ic_warehouse_outline_32 = 0x7f0804c5;

    public static final int ic_warehouse_outline_40 = 0x7f0804c6;

    public static final int ic_wheat_crossed_filled_16 = 0x7f0804cb;

    public static final int ic_whisk_fast_outline_16 = 0x7f0804cc;

    public static final int ic_whisk_outline_16 = 0x7f0804cd;

    public static final int ic_whole_chicken_outline_40 = 0x7f0804ce;

    public static final int ic_wifi_crossed_outline_24 = 0x7f0804cf;

    public static final int ic_wifi_outline_24 = 0x7f0804d0;

    public static final int ic_wine_glasses_outline_24 = 0x7f0804d2;

    public static final int ic_wine_glasses_outline_48 = 0x7f0804d3;

    public static final int multiple_up_promo_card_cook_with_friends = 0x7f080547;

    public static final int multiple_up_promo_card_extend_the_joy = 0x7f080548;

    public static final int multiple_up_promo_card_save_time = 0x7f080549;

    public static final int multiple_up_promo_card_treat_yourself = 0x7f08054a;

    public static final int test_image = 0x7f0806bc;

    public static final int test_recipe_image = 0x7f0806be;
  }

  /**
   * Array resources used by the application.
   */
  public static final class array {

    public static final int com_google_android_gms_fonts_certs = 0x7f030001;

    public static final int com_google_android_gms_fonts_certs_dev = 0x7f030002;

    public static final int com_google_android_gms_fonts_certs_prod = 0x7f030003;

    /**
     * The entry index jumps from 0x0003 to 0x0010, so ids here can't be found by adding an offset.
     */
    public static final int preloaded_fonts = 0x7f030010;
  }

  /**
   * Attribute resources used by the application.
   */
  public static final class attr {

    /**
     * Package byte 0x7f and type byte 0x04 mark an app attribute, so 0x7f01005e is entry 0x005e,
     * which is 94.
     */
    public static final int backgroundColor = 0x7f01005e;

    public static final int boldText = 0x7f01008a;

    public static final int cardBackgroundColor = 0x7f0100ca;

    public static final int cardState = 0x7f0100d0;

    public static final int cardStyle = 0x7f0100d1;

    /**
     * This is not the platform attribute of the same name, whose ids use package byte 0x01. Mixing
     * the two reads the wrong attribute.
     */
    public static final int checked = 0x7f0100e7;

    public static final int clickableText = 0x7f010116;

    public static final int contentAlignment = 0x7f010184;

    public static final int enabled = 0x7f010208;

    public static final int hasUnderline = 0x7f010288;

    public static final int icon = 0x7f01029f;

    public static final int interactiveTagSize = 0x7f0102bd;

    public static final int linkSize = 0x7f010363;

    public static final int linkVariant = 0x7f010364;

    public static final int progressColor = 0x7f010488;

    public static final int progressSize = 0x7f010489;

    public static final int readOnly = 0x7f010499;

    public static final int selectable = 0x7f0104b9;

    public static final int selected = 0x7f0104bc;

    public static final int shape = 0x7f0104c0;

    public static final int showCloseIcon = 0x7f0104d3;

    public static final int showSelectedCheckmark = 0x7f0104dc;

    public static final int staticTagSize = 0x7f010515;

    public static final int tagRadius = 0x7f010554;

    public static final int textAreaReadOnly = 0x7f010580;

    public static final int visualTransformation = 0x7f010613;

    /**
     * The zest entries run without gaps from 0x0630 to 0x063e, fifteen ids sorted by name.
     */
    public static final int zestBadgeBackgroundColor = 0x7f010630;

    public static final int zestBadgeTextColor = 0x7f010631;

    public static final int zestBtnIcon = 0x7f010632;

    public static final int zestBtnIconGravity = 0x7f010633;

    public static final int zestBtnSize = 0x7f010634;

    public static final int zestBtnStyle = 0x7f010635;

    public static final int zestBtnType = 0x7f010636;

    public static final int zestBtnUnderlined = 0x7f010637;

    public static final int zestButtonSize = 0x7f010638;

    public static final int zestDividerStyle = 0x7f010639;

    public static final int zestLoading = 0x7f01063a;

    public static final int zestStyle = 0x7f01063b;

    public static final int zestText = 0x7f01063c;

    public static final int zestVariant = 0x7f01063d;

    /**
     * Each value is a constant expression, so callers compile the number in. A change here needs
     * dependents rebuilt.
     */
    public static final int zestVariantText = 0x7f01063e;
  }

  /**
   * Color resources used by the application.
   */
  public static final class color {

    /**
     * Ids read as 0xPPTTEEEE: package byte 0x7f, type byte 0x06 for colors, then a 16-bit entry
     * index. So black is entry 0x0030, which is 48.
     */
    public static final int black = 0x7f060030;

    /**
     * Every field is a constant expression, so callers compile the number in. Changing a value
     * here leaves callers that are already built on the old id until they are rebuilt.
     */
    public static final int blue_100 = 0x7f060038;

    /**
     * All ids in this class are distinct, so they can serve as switch case labels. A duplicate
     * value would not compile there.
     */
    public static final int blue_200 = 0x7f060039;

    public static final int blue_300 = 0x7f06003a;

    public static final int blue_400 = 0x7f06003b;

    public static final int blue_500 = 0x7f06003c;

    public static final int blue_600 = 0x7f06003d;

    public static final int blue_700 = 0x7f06003e;

    public static final int blue_800 = 0x7f06003f;

    /**
     * The brand groups use background, border and foreground parts. Brand foreground has no light
     * shades, only default, darker, darkest and disabled.
     */
    public static final int brand_background_dark = 0x7f060040;

    public static final int brand_background_darker = 0x7f060041;

    public static final int brand_background_darkest = 0x7f060042;

    public static final int brand_background_default = 0x7f060043;

    public static final int brand_background_disabled = 0x7f060044;

    public static final int brand_background_light = 0x7f060045;

    public static final int brand_background_lighter = 0x7f060046;

    public static final int brand_background_lightest = 0x7f060047;

    public static final int brand_border_dark = 0x7f060048;

    public static final int brand_border_darkest = 0x7f060049;

    public static final int brand_border_default = 0x7f06004a;

    public static final int brand_border_disabled = 0x7f06004b;

    public static final int brand_border_light = 0x7f06004c;

    public static final int brand_foreground_darker = 0x7f06004d;

    public static final int brand_foreground_darkest = 0x7f06004e;

    public static final int brand_foreground_default = 0x7f06004f;

    public static final int brand_foreground_disabled = 0x7f060050;

    public static final int brown_100 = 0x7f060057;

    public static final int brown_200 = 0x7f060058;

    public static final int brown_300 = 0x7f060059;

    public static final int brown_400 = 0x7f06005a;

    public static final int brown_500 = 0x7f06005b;

    public static final int brown_600 = 0x7f06005c;

    public static final int brown_700 = 0x7f06005d;

    public static final int brown_800 = 0x7f06005e;

    /**
     * The index jumps from brown_800 at 0x005e to 0x0073 here, skipping 20 values. Ids can't be
     * found by adding an offset to a neighbour.
     */
    public static final int button_color_brand_primary_background_default = 0x7f060073;

    public static final int button_color_brand_primary_background_disabled = 0x7f060074;

    public static final int button_color_brand_primary_background_hover = 0x7f060075;

    public static final int button_color_brand_primary_background_loading = 0x7f060076;

    public static final int button_color_brand_primary_background_pressed = 0x7f060077;

    public static final int button_color_brand_primary_border_focused = 0x7f060078;

    public static final int button_color_brand_primary_foreground_default = 0x7f060079;

    /**
     * Button families are not symmetric. Secondary has no background_default and primary has no
     * border_default, so look names up rather than building them from parts.
     */
    public static final int button_color_brand_secondary_background_hover = 0x7f06007a;

    public static final int button_color_brand_secondary_background_loading = 0x7f06007b;

    public static final int button_color_brand_secondary_background_pressed = 0x7f06007c;

    public static final int button_color_brand_secondary_border_default = 0x7f06007d;

    public static final int button_color_brand_secondary_border_disabled = 0x7f06007e;

    public static final int button_color_brand_secondary_border_focused = 0x7f06007f;

    public static final int button_color_brand_secondary_foreground_default = 0x7f060080;

    public static final int button_color_brand_secondary_foreground_disabled = 0x7f060081;

    public static final int button_color_brand_tertiary_background_hover = 0x7f060082;

    public static final int button_color_brand_tertiary_background_loading = 0x7f060083;

    public static final int button_color_brand_tertiary_background_pressed = 0x7f060084;

    public static final int button_color_brand_tertiary_border_focused = 0x7f060085;

    public static final int button_color_brand_tertiary_foreground_default = 0x7f060086;

    public static final int button_color_brand_tertiary_foreground_disabled = 0x7f060087;

    public static final int button_color_negative_primary_background_default = 0x7f060088;

    public static final int button_color_negative_primary_background_disabled = 0x7f060089;

    public static final int button_color_negative_primary_background_hover = 0x7f06008a;

    public static final int button_color_negative_primary_background_loading = 0x7f06008b;

    public static final int button_color_negative_primary_background_pressed = 0x7f06008c;

    public static final int button_color_negative_primary_border_focused = 0x7f06008d;

    /**
     * Among primary buttons only the neutral family has foreground_disabled. Brand and negative
     * primary stop at foreground_default.
     */
    public static final int button_color_negative_primary_foreground_default = 0x7f06008e;

    public static final int button_color_negative_secondary_background_hover = 0x7f06008f;

    public static final int button_color_negative_secondary_background_loading = 0x7f060090;

    public static final int button_color_negative_secondary_background_pressed = 0x7f060091;

    public static final int button_color_negative_secondary_border_default = 0x7f060092;

    public static final int button_color_negative_secondary_border_disabled = 0x7f060093;

    public static final int button_color_negative_secondary_border_focused = 0x7f060094;

    public static final int button_color_negative_secondary_foreground_default = 0x7f060095;

    public static final int button_color_negative_secondary_foreground_disabled = 0x7f060096;

    public static final int button_color_negative_tertiary_background_hover = 0x7f060097;

    public static final int button_color_negative_tertiary_background_loading = 0x7f060098;

    public static final int button_color_negative_tertiary_background_pressed = 0x7f060099;

    public static final int button_color_negative_tertiary_border_focused = 0x7f06009a;

    public static final int button_color_negative_tertiary_foreground_default = 0x7f06009b;

    public static final int button_color_negative_tertiary_foreground_disabled = 0x7f06009c;

    public static final int button_color_neutral_primary_background_default = 0x7f06009d;

    public static final int button_color_neutral_primary_background_disabled = 0x7f06009e;

    public static final int button_color_neutral_primary_background_hover = 0x7f06009f;

    public static final int button_color_neutral_primary_background_loading = 0x7f0600a0;

    public static final int button_color_neutral_primary_background_pressed = 0x7f0600a1;

    public static final int button_color_neutral_primary_border_focused = 0x7f0600a2;

    public static final int button_color_neutral_primary_foreground_default = 0x7f0600a3;

    public static final int button_color_neutral_primary_foreground_disabled = 0x7f0600a4;

    public static final int button_color_neutral_secondary_background_hover = 0x7f0600a5;

    public static final int button_color_neutral_secondary_background_loading = 0x7f0600a6;

    public static final int button_color_neutral_secondary_background_pressed = 0x7f0600a7;

    public static final int button_color_neutral_secondary_border_default = 0x7f0600a8;

    public static final int button_color_neutral_secondary_border_disabled = 0x7f0600a9;

    public static final int button_color_neutral_secondary_border_focused = 0x7f0600aa;

    public static final int button_color_neutral_secondary_foreground_default = 0x7f0600ab;

    public static final int button_color_neutral_secondary_foreground_disabled = 0x7f0600ac;

    public static final int button_color_neutral_tertiary_background_hover = 0x7f0600ad;

    public static final int button_color_neutral_tertiary_background_loading = 0x7f0600ae;

    public static final int button_color_neutral_tertiary_background_pressed = 0x7f0600af;

    public static final int button_color_neutral_tertiary_border_focused = 0x7f0600b0;

    public static final int button_color_neutral_tertiary_foreground_default = 0x7f0600b1;

    public static final int button_color_neutral_tertiary_foreground_disabled = 0x7f0600b2;

    /**
     * This entry sorts after every button_color name because "g" follows "c", so it takes 0x00b3
     * straight after the last of them.
     */
    public static final int button_group_view_text_color_selector = 0x7f0600b3;

    /**
     * Calendar icon states carry different parts. Disabled has border and crossout_border, skipped
     * has only crossout_border, and shifts and both active states have neither.
     */
    public static final int calendar_icon_color_brand_active_background = 0x7f0600b8;

    public static final int calendar_icon_color_brand_active_foreground = 0x7f0600b9;

    public static final int calendar_icon_color_disabled_background = 0x7f0600ba;

    public static final int calendar_icon_color_disabled_border = 0x7f0600bb;

    public static final int calendar_icon_color_disabled_crossout_border = 0x7f0600bc;

    public static final int calendar_icon_color_disabled_foreground = 0x7f0600bd;

    public static final int calendar_icon_color_neutral_active_background = 0x7f0600be;

    public static final int calendar_icon_color_neutral_active_foreground = 0x7f0600bf;

    public static final int calendar_icon_color_past_deliveries_background = 0x7f0600c0;

    public static final int calendar_icon_color_past_deliveries_border = 0x7f0600c1;

    public static final int calendar_icon_color_past_deliveries_foreground = 0x7f0600c2;

    public static final int calendar_icon_color_shifts_background = 0x7f0600c3;

    public static final int calendar_icon_color_shifts_foreground = 0x7f0600c4;

    public static final int calendar_icon_color_skipped_background = 0x7f0600c5;

    public static final int calendar_icon_color_skipped_crossout_border = 0x7f0600c6;

    public static final int calendar_icon_color_skipped_foreground = 0x7f0600c7;

    /**
     * Each prefixed palette here has eight steps, 100 to 800, on consecutive ids. This one runs
     * from 0x00d0 to 0x00d7 with no gaps.
     */
    public static final int chefsplate_blueberry_100 = 0x7f0600d0;

    public static final int chefsplate_blueberry_200 = 0x7f0600d1;

    public static final int chefsplate_blueberry_300 = 0x7f0600d2;

    public static final int chefsplate_blueberry_400 = 0x7f0600d3;

    public static final int chefsplate_blueberry_500 = 0x7f0600d4;

    public static final int chefsplate_blueberry_600 = 0x7f0600d5;

    public static final int chefsplate_blueberry_700 = 0x7f0600d6;

    public static final int chefsplate_blueberry_800 = 0x7f0600d7;

    public static final int chefsplate_red_100 = 0x7f0600d8;

    public static final int chefsplate_red_200 = 0x7f0600d9;

    public static final int chefsplate_red_300 = 0x7f0600da;

    public static final int chefsplate_red_400 = 0x7f0600db;

    public static final int chefsplate_red_500 = 0x7f0600dc;

    public static final int chefsplate_red_600 = 0x7f0600dd;

    public static final int chefsplate_red_700 = 0x7f0600de;

    public static final int chefsplate_red_800 = 0x7f0600df;

    /**
     * Unprefixed palettes follow the same eight-step pattern. Cherry sits at 0x00e0 to 0x00e7,
     * directly after the last red entry at 0x00df.
     */
    public static final int cherry_100 = 0x7f0600e0;

    public static final int cherry_200 = 0x7f0600e1;

    public static final int cherry_300 = 0x7f0600e2;

    public static final int cherry_400 = 0x7f0600e3;

    public static final int cherry_500 = 0x7f0600e4;

    public static final int cherry_600 = 0x7f0600e5;

    public static final int cherry_700 = 0x7f0600e6;

    public static final int cherry_800 = 0x7f0600e7;

    /**
     * The index jumps from cherry_800 at 0x00e7 to 0x0133 here, leaving 75 values with no field in
     * this class.
     */
    public static final int error_100 = 0x7f060133;

    public static final int error_200 = 0x7f060134;

    public static final int error_300 = 0x7f060135;

    public static final int error_400 = 0x7f060136;

    public static final int error_500 = 0x7f060137;

    public static final int error_600 = 0x7f060138;

    /**
     * Suffixed names sort straight after their base. error_600_40 and error_600_60 take 0x0139 and
     * 0x013a, which pushes error_700 to 0x013b.
     */
    public static final int error_600_40 = 0x7f060139;

    public static final int error_600_60 = 0x7f06013a;

    public static final int error_700 = 0x7f06013b;

    public static final int error_800 = 0x7f06013c;

    public static final int everyplate_blueberry_100 = 0x7f06013f;

    public static final int everyplate_blueberry_200 = 0x7f060140;

    public static final int everyplate_blueberry_300 = 0x7f060141;

    public static final int everyplate_blueberry_400 = 0x7f060142;

    public static final int everyplate_blueberry_500 = 0x7f060143;

    public static final int everyplate_blueberry_600 = 0x7f060144;

    public static final int everyplate_blueberry_700 = 0x7f060145;

    public static final int everyplate_blueberry_800 = 0x7f060146;

    public static final int everyplate_carrot_100 = 0x7f060147;

    public static final int everyplate_carrot_200 = 0x7f060148;

    public static final int everyplate_carrot_300 = 0x7f060149;

    public static final int everyplate_carrot_400 = 0x7f06014a;

    public static final int everyplate_carrot_500 = 0x7f06014b;

    public static final int everyplate_carrot_600 = 0x7f06014c;

    public static final int everyplate_carrot_700 = 0x7f06014d;

    public static final int everyplate_carrot_800 = 0x7f06014e;

    /**
     * This family is spelled gray and is separate from the grey family further down, which has a
     * different set of steps.
     */
    public static final int gray_100 = 0x7f060151;

    public static final int gray_200 = 0x7f060152;

    public static final int gray_300 = 0x7f060153;

    public static final int gray_400 = 0x7f060154;

    public static final int gray_500 = 0x7f060155;

    public static final int gray_600 = 0x7f060156;

    public static final int gray_700 = 0x7f060157;

    public static final int gray_800 = 0x7f060158;

    public static final int greenchef_beet_100 = 0x7f06015a;

    public static final int greenchef_beet_200 = 0x7f06015b;

    public static final int greenchef_beet_300 = 0x7f06015c;

    public static final int greenchef_beet_400 = 0x7f06015d;

    public static final int greenchef_beet_500 = 0x7f06015e;

    public static final int greenchef_beet_600 = 0x7f06015f;

    public static final int greenchef_beet_700 = 0x7f060160;

    public static final int greenchef_beet_800 = 0x7f060161;

    public static final int greenchef_cyan_100 = 0x7f060162;

    public static final int greenchef_cyan_200 = 0x7f060163;

    public static final int greenchef_cyan_300 = 0x7f060164;

    public static final int greenchef_cyan_400 = 0x7f060165;

    public static final int greenchef_cyan_500 = 0x7f060166;

    public static final int greenchef_cyan_600 = 0x7f060167;

    public static final int greenchef_cyan_700 = 0x7f060168;

    public static final int greenchef_cyan_800 = 0x7f060169;

    public static final int greenchef_forest_100 = 0x7f06016a;

    public static final int greenchef_forest_200 = 0x7f06016b;

    public static final int greenchef_forest_300 = 0x7f06016c;

    public static final int greenchef_forest_400 = 0x7f06016d;

    public static final int greenchef_forest_500 = 0x7f06016e;

    public static final int greenchef_forest_600 = 0x7f06016f;

    public static final int greenchef_forest_700 = 0x7f060170;

    public static final int greenchef_forest_800 = 0x7f060171;

    /**
     * The grey family holds only 100, 1300 and 300, with no grey_200. Code expecting a full 100 to
     * 800 scale won't find one here.
     */
    public static final int grey_100 = 0x7f060173;

    /**
     * Entries sort by name as text, not by number. grey_1300 at 0x0174 lands between grey_100 at
     * 0x0173 and grey_300 at 0x0175.
     */
    public static final int grey_1300 = 0x7f060174;

    public static final int grey_300 = 0x7f060175;

    public static final int zendemex_lime_100 = 0x7f060176;

    public static final int zendemex_lime_200 = 0x7f060177;

    public static final int zendemex_lime_300 = 0x7f060178;

    public static final int zendemex_lime_400 = 0x7f060179;

    public static final int zendemex_lime_500 = 0x7f06017a;

    public static final int zendemex_lime_600 = 0x7f06017b;

    public static final int zendemex_lime_700 = 0x7f06017c;

    public static final int zendemex_lime_800 = 0x7f06017d;

    /**
     * info and information are separate families. "_" sorts before "r", so info_foreground at
     * 0x0183 comes just ahead of information_100 at 0x0184.
     */
    public static final int info_background_default = 0x7f060181;

    public static final int info_background_light = 0x7f060182;

    public static final int info_foreground = 0x7f060183;

    public static final int information_100 = 0x7f060184;

    public static final int information_200 = 0x7f060185;

    public static final int information_300 = 0x7f060186;

    public static final int information_400 = 0x7f060187;

    public static final int information_500 = 0x7f060188;

    public static final int information_600 = 0x7f060189;

    public static final int information_700 = 0x7f06018a;

    public static final int information_800 = 0x7f06018b;

    public static final int lemon_100 = 0x7f060190;

    public static final int lemon_200 = 0x7f060191;

    public static final int lemon_300 = 0x7f060192;

    public static final int lemon_400 = 0x7f060193;

    public static final int lemon_500 = 0x7f060194;

    public static final int lemon_600 = 0x7f060195;

    public static final int lemon_700 = 0x7f060196;

    public static final int lemon_800 = 0x7f060197;

    /**
     * The index jumps from lemon_800 at 0x0197 to 0x03f3 here, leaving 603 values with no field in
     * this class.
     */
    public static final int mint_100 = 0x7f0603f3;

    /**
     * Text ordering applies as with grey: mint_1000 takes 0x03f4, right after mint_100 and before
     * mint_200 at 0x03f5.
     */
    public static final int mint_1000 = 0x7f0603f4;

    public static final int mint_200 = 0x7f0603f5;

    public static final int mint_300 = 0x7f0603f6;

    public static final int mint_400 = 0x7f0603f7;

    public static final int mint_500 = 0x7f0603f8;

    public static final int mint_600 = 0x7f0603f9;

    public static final int mint_700 = 0x7f0603fa;

    public static final int mint_800 = 0x7f0603fb;

    /**
     * The negative group starts at 0x0433 after mint_800 at 0x03fb, a gap of 55 values.
     */
    public static final int negative_background_dark = 0x7f060433;

    public static final int negative_background_darkest = 0x7f060434;

    public static final int negative_background_default = 0x7f060435;

    public static final int negative_background_disabled = 0x7f060436;

    public static final int negative_background_light = 0x7f060437;

    public static final int negative_background_lightest = 0x7f060438;

    public static final int negative_border_dark = 0x7f060439;

    public static final int negative_border_darkest = 0x7f06043a;

    public static final int negative_border_default = 0x7f06043b;

    public static final int negative_border_disabled = 0x7f06043c;

    public static final int negative_foreground_default = 0x7f06043d;

    public static final int negative_foreground_disabled = 0x7f06043e;

    public static final int neutral_100 = 0x7f06043f;

    /**
     * The three suffixed neutral_100 entries sit between neutral_100 and neutral_200, so
     * neutral_200 is 0x0443, not 0x0440.
     */
    public static final int neutral_100_00 = 0x7f060440;

    public static final int neutral_100_40 = 0x7f060441;

    public static final int neutral_100_60 = 0x7f060442;

    public static final int neutral_200 = 0x7f060443;

    public static final int neutral_300 = 0x7f060444;

    public static final int neutral_400 = 0x7f060445;

    public static final int neutral_500 = 0x7f060446;

    public static final int neutral_500_50 = 0x7f060447;

    public static final int neutral_600 = 0x7f060448;

    public static final int neutral_700 = 0x7f060449;

    public static final int neutral_700_40 = 0x7f06044a;

    public static final int neutral_800 = 0x7f06044b;

    public static final int neutral_800_15 = 0x7f06044c;

    public static final int neutral_800_40 = 0x7f06044d;

    public static final int neutral_800_50 = 0x7f06044e;

    public static final int neutral_800_80 = 0x7f06044f;

    /**
     * Digits sort before letters, so neutral_800_80 at 0x044f is followed directly by
     * neutral_background_dark at 0x0450.
     */
    public static final int neutral_background_dark = 0x7f060450;

    public static final int neutral_background_darker = 0x7f060451;

    public static final int neutral_background_darkest = 0x7f060452;

    public static final int neutral_background_default = 0x7f060453;

    public static final int neutral_background_light = 0x7f060454;

    public static final int neutral_background_lighter = 0x7f060455;

    public static final int neutral_background_lightest = 0x7f060456;

    public static final int neutral_background_page = 0x7f060457;

    public static final int neutral_background_transparent = 0x7f060458;

    public static final int neutral_border_dark = 0x7f060459;

    public static final int neutral_border_darker = 0x7f06045a;

    public static final int neutral_border_default = 0x7f06045b;

    public static final int neutral_border_disabled = 0x7f06045c;

    public static final int neutral_border_inverse = 0x7f06045d;

    public static final int neutral_border_lighter = 0x7f06045e;

    public static final int neutral_border_transparent = 0x7f06045f;

    public static final int neutral_foreground_dark = 0x7f060460;

    public static final int neutral_foreground_darker = 0x7f060461;

    public static final int neutral_foreground_darkest = 0x7f060462;

    public static final int neutral_foreground_default = 0x7f060463;

    public static final int neutral_foreground_disabled = 0x7f060464;

    public static final int neutral_foreground_inverse = 0x7f060465;

    public static final int neutral_foreground_lighter = 0x7f060466;

    /**
     * neutral_screen_overlay and neutral_surface_default follow the foreground group at 0x0467 and
     * 0x0468. They fall outside the background, border and foreground parts.
     */
    public static final int neutral_screen_overlay = 0x7f060467;

    public static final int neutral_surface_default = 0x7f060468;

    public static final int orange_100 = 0x7f06046d;

    public static final int orange_200 = 0x7f06046e;

    public static final int orange_300 = 0x7f06046f;

    public static final int orange_400 = 0x7f060470;

    public static final int orange_500 = 0x7f060471;

    public static final int orange_600 = 0x7f060472;

    public static final int orange_700 = 0x7f060473;

    public static final int orange_800 = 0x7f060474;

    /**
     * pink_100 starts at 0x04bd after orange_800 at 0x0474, skipping 72 values.
     */
    public static final int pink_100 = 0x7f0604bd;

    public static final int pink_200 = 0x7f0604be;

    public static final int pink_300 = 0x7f0604bf;

    public static final int pink_400 = 0x7f0604c0;

    public static final int pink_500 = 0x7f0604c1;

    public static final int pink_600 = 0x7f0604c2;

    public static final int pink_700 = 0x7f0604c3;

    public static final int pink_800 = 0x7f0604c4;

    /**
     * The positive group begins at 0x04c5, immediately after pink_800. It lacks several of the
     * background shades the negative group has.
     */
    public static final int positive_background_default = 0x7f0604c5;

    public static final int positive_background_light = 0x7f0604c6;

    public static final int positive_border_dark = 0x7f0604c7;

    public static final int positive_border_darkest = 0x7f0604c8;

    public static final int positive_border_default = 0x7f0604c9;

    public static final int positive_foreground_default = 0x7f0604ca;

    public static final int primary_100 = 0x7f0604cd;

    public static final int primary_200 = 0x7f0604ce;

    public static final int primary_300 = 0x7f0604cf;

    public static final int primary_400 = 0x7f0604d0;

    public static final int primary_500 = 0x7f0604d1;

    public static final int primary_600 = 0x7f0604d2;

    /**
     * primary_600_30 and primary_600_40 follow primary_600 directly, so primary_700 is at 0x04d5
     * rather than 0x04d3.
     */
    public static final int primary_600_30 = 0x7f0604d3;

    public static final int primary_600_40 = 0x7f0604d4;

    public static final int primary_700 = 0x7f0604d5;

    public static final int primary_800 = 0x7f0604d6;

    public static final int purple_100 = 0x7f0604e3;

    public static final int purple_200 = 0x7f0604e4;

    public static final int purple_300 = 0x7f0604e5;

    public static final int purple_400 = 0x7f0604e6;

    public static final int purple_500 = 0x7f0604e7;

    public static final int purple_600 = 0x7f0604e8;

    public static final int purple_700 = 0x7f0604e9;

    public static final int purple_800 = 0x7f0604ea;

    public static final int reward_100 = 0x7f0604ee;

    public static final int reward_200 = 0x7f0604ef;

    public static final int reward_300 = 0x7f0604f0;

    public static final int reward_400 = 0x7f0604f1;

    public static final int reward_500 = 0x7f0604f2;

    public static final int reward_600 = 0x7f0604f3;

    public static final int reward_700 = 0x7f0604f4;

    public static final int reward_800 = 0x7f0604f5;

    /**
     * reward_800 at 0x04f5 precedes reward_background_dark at 0x04f6. The palette and the
     * background and foreground names share one prefix but are distinct entries.
     */
    public static final int reward_background_dark = 0x7f0604f6;

    public static final int reward_background_light = 0x7f0604f7;

    public static final int reward_foreground = 0x7f0604f8;

    public static final int secondary_100 = 0x7f0604fc;

    public static final int secondary_200 = 0x7f0604fd;

    public static final int secondary_300 = 0x7f0604fe;

    public static final int secondary_400 = 0x7f0604ff;

    public static final int secondary_500 = 0x7f060500;

    public static final int secondary_600 = 0x7f060501;

    public static final int secondary_700 = 0x7f060502;

    public static final int secondary_800 = 0x7f060503;

    /**
     * success_100 at 0x0512 follows secondary_800 at 0x0503 after 14 unused values.
     */
    public static final int success_100 = 0x7f060512;

    public static final int success_200 = 0x7f060513;

    public static final int success_300 = 0x7f060514;

    public static final int success_400 = 0x7f060515;

    public static final int success_500 = 0x7f060516;

    public static final int success_600 = 0x7f060517;

    public static final int success_700 = 0x7f060518;

    public static final int success_800 = 0x7f060519;

    /**
     * The two vector_tint entries take 0x053f and 0x0540, between success_800 at 0x0519 and
     * warning_100 at 0x054f.
     */
    public static final int vector_tint_color = 0x7f06053f;

    public static final int vector_tint_theme_color = 0x7f060540;

    public static final int warning_100 = 0x7f06054f;

    public static final int warning_200 = 0x7f060550;

    public static final int warning_300 = 0x7f060551;

    public static final int warning_400 = 0x7f060552;

    public static final int warning_500 = 0x7f060553;

    public static final int warning_600 = 0x7f060554;

    public static final int warning_700 = 0x7f060555;

    public static final int warning_800 = 0x7f060556;

    /**
     * The warning group has background_darker but no background_dark, unlike the brand and neutral
     * groups, so check names before reusing a pattern.
     */
    public static final int warning_background_darker = 0x7f060557;

    public static final int warning_background_default = 0x7f060558;

    public static final int warning_background_light = 0x7f060559;

    public static final int warning_background_lighter = 0x7f06055a;

    public static final int warning_border_default = 0x7f06055b;

    public static final int warning_foreground_default = 0x7f06055c;

    public static final int warning_foreground_disabled = 0x7f06055d;

    /**
     * white ends the list at 0x7f06055e, entry 0x055e, which is 1374. Throughout this class ids
     * rise with name order.
     */
    public static final int white = 0x7f06055e;
  }

  /*
   * Holds integer resource IDs for the dimension values of a shared design system: sizes, spacing,
   * corner radii, border widths, elevations, font sizes, line heights and a touch target size. The
   * ints are keys, not measurements; code passes one to Android's Resources, for example
   * getDimensionPixelSize or getDimension, which looks up the value for the current screen
   * configuration. The IDs are fixed for one build only, so they must not be saved, sent elsewhere
   * or compared with IDs from another build. The class holds no state and needs no call order; it is
   * only read.
   */
  /**
   * Every field is a static final int with a constant initializer, so Java copies the number into
   * each class that uses it; code built against one set of IDs keeps those numbers even if this
   * class changes, so callers must be rebuilt together with it.
   */
  public static final class dimen {
    /**
     * Fields are numbered in the order of their names: base_level1 is 2131165289 and each
     * following name takes the next number, so base_level2 is 2131165290 and base_level9 ends the
     * run at 2131165308.
     */
    public static final int base_level1 = 2131165289;
    public static final int base_level2 = 2131165290;
    public static final int base_level2_5 = 2131165291;
    public static final int base_level3 = 2131165292;
    public static final int base_level3_2_5 = 2131165293;
    public static final int base_level3_5 = 2131165294;
    public static final int base_level4 = 2131165295;
    public static final int base_level4_2_5 = 2131165296;
    public static final int base_level4_5 = 2131165297;
    public static final int base_level5 = 2131165298;
    public static final int base_level5_2 = 2131165299;
    public static final int base_level5_2_5 = 2131165300;
    public static final int base_level5_5 = 2131165301;
    public static final int base_level5_5_5 = 2131165302;
    public static final int base_level6 = 2131165303;
    public static final int base_level6_2_5 = 2131165304;
    public static final int base_level6_5 = 2131165305;
    public static final int base_level7 = 2131165306;
    public static final int base_level8 = 2131165307;
    public static final int base_level9 = 2131165308;
    public static final int base_lineSpacingExtra0 = 2131165309;
    public static final int base_lineSpacingExtra2 = 2131165310;
    public static final int border_width_bold = 2131165311;
    public static final int border_width_bolder = 2131165312;
    public static final int border_width_boldest = 2131165313;
    public static final int border_width_default = 2131165314;
    public static final int border_width_focused = 2131165315;
    public static final int border_width_lg = 2131165316;
    public static final int border_width_md = 2131165317;
    public static final int border_width_none = 2131165318;
    public static final int border_width_selected = 2131165319;
    public static final int border_width_sm = 2131165320;
    public static final int border_width_xs = 2131165321;
    /**
     * Numbering jumps here from 2131165321 to 2131165384, so neighbouring names do not always have
     * neighbouring IDs; never derive one ID from another by adding or subtracting.
     */
    public static final int corner_radius_button = 2131165384;
    public static final int corner_radius_calendar_icon = 2131165385;
    public static final int corner_radius_card = 2131165386;
    public static final int corner_radius_checkbox = 2131165387;
    public static final int corner_radius_circle = 2131165388;
    public static final int corner_radius_dialog = 2131165389;
    public static final int corner_radius_extra_large = 2131165390;
    public static final int corner_radius_full = 2131165391;
    public static final int corner_radius_inline_message = 2131165392;
    public static final int corner_radius_large = 2131165393;
    public static final int corner_radius_lg = 2131165394;
    public static final int corner_radius_md = 2131165395;
    public static final int corner_radius_medium = 2131165396;
    public static final int corner_radius_none = 2131165397;
    public static final int corner_radius_number_stepper = 2131165398;
    public static final int corner_radius_pill = 2131165399;
    public static final int corner_radius_sm = 2131165400;
    public static final int corner_radius_small = 2131165401;
    public static final int corner_radius_tag = 2131165402;
    public static final int corner_radius_week_selector = 2131165403;
    public static final int corner_radius_xl = 2131165404;
    /**
     * elevation_none, like spacing_none, border_width_none and corner_radius_none, is still a real
     * nonzero resource ID; a caller that wants to know whether the size is zero must resolve the
     * ID and test the value, not the ID.
     */
    public static final int elevation_lg = 2131165464;
    public static final int elevation_md = 2131165465;
    public static final int elevation_none = 2131165466;
    public static final int elevation_sm = 2131165467;
    public static final int elevation_xl = 2131165468;
    public static final int font_size_body_body_l = 2131165496;
    public static final int font_size_body_body_m = 2131165497;
    public static final int font_size_body_body_s = 2131165498;
    public static final int font_size_body_body_xl = 2131165499;
    public static final int font_size_body_body_xs = 2131165500;
    public static final int font_size_body_body_xxl = 2131165501;
    public static final int font_size_headline_headline_lg_desktop = 2131165502;
    public static final int font_size_headline_headline_lg_mobile_tablet = 2131165503;
    public static final int font_size_headline_headline_md_desktop = 2131165504;
    public static final int font_size_headline_headline_md_mobile_tablet = 2131165505;
    public static final int font_size_headline_headline_sm_desktop = 2131165506;
    public static final int font_size_headline_headline_sm_mobile_tablet = 2131165507;
    public static final int font_size_headline_headline_xl_desktop = 2131165508;
    public static final int font_size_headline_headline_xl_mobile_tablet = 2131165509;
    /**
     * The line height IDs are separate from the font_size IDs; nothing in this class pairs a font
     * size with a line height, so the code that applies them must choose both.
     */
    public static final int line_height_lg_1 = 2131165535;
    public static final int line_height_lg_2 = 2131165536;
    public static final int line_height_md_1 = 2131165537;
    public static final int line_height_md_2 = 2131165538;
    public static final int line_height_md_3 = 2131165539;
    public static final int line_height_sm = 2131165540;
    public static final int outline_border_medium = 2131166285;
    public static final int outline_border_none = 2131166286;
    public static final int outline_border_small = 2131166287;
    public static final int spacing_lg_1 = 2131166498;
    public static final int spacing_lg_2 = 2131166499;
    public static final int spacing_lg_3 = 2131166500;
    public static final int spacing_md_1 = 2131166501;
    public static final int spacing_md_2 = 2131166502;
    public static final int spacing_md_3 = 2131166503;
    public static final int spacing_none = 2131166504;
    public static final int spacing_sm_1 = 2131166505;
    public static final int spacing_sm_2 = 2131166506;
    public static final int spacing_xl_1 = 2131166507;
    public static final int spacing_xl_2 = 2131166508;
    public static final int spacing_xs = 2131166509;
    public static final int spacing_xxl = 2131166510;
    public static final int spacing_xxs = 2131166511;
    /**
     * Names sort as text, not as numbers: text_level1 is 2131166535, then text_level10 through
     * text_level19 take 2131166536 to 2131166545, and text_level1_5 comes only after them at
     * 2131166546 because an underscore sorts after any digit; text_level2 follows at 2131166547.
     */
    public static final int text_level0 = 2131166534;
    public static final int text_level1 = 2131166535;
    public static final int text_level10 = 2131166536;
    public static final int text_level11 = 2131166537;
    public static final int text_level12 = 2131166538;
    public static final int text_level13 = 2131166539;
    public static final int text_level14 = 2131166540;
    public static final int text_level15 = 2131166541;
    public static final int text_level16 = 2131166542;
    public static final int text_level17 = 2131166543;
    public static final int text_level18 = 2131166544;
    public static final int text_level19 = 2131166545;
    public static final int text_level1_5 = 2131166546;
    public static final int text_level2 = 2131166547;
    public static final int text_level20 = 2131166548;
    public static final int text_level3 = 2131166549;
    public static final int text_level4 = 2131166550;
    public static final int text_level5 = 2131166551;
    public static final int text_level6 = 2131166552;
    public static final int text_level7 = 2131166553;
    public static final int text_level8 = 2131166554;
    public static final int text_level9 = 2131166555;
    public static final int touch_target_size = 2131166584;
  }

  /*
   * Lists Android resource IDs for three fonts; all share the 0x7f09 prefix and differ only in the
   * entry.
   */
  public static final class font {
    public static final int sonnycond_bold = 0x7f090002;
    public static final int source_sans_pro_bold = 0x7f090003;
    public static final int source_sans_pro_regular = 0x7f090004;
  }

  /*
   * Holds Android ID resources used by a shared UI component set: indexed accessibility actions,
   * size and colour keywords, state names and keys with tag in their names. Each int names an ID
   * resource; code compares it with View.getId, passes it to findViewById, or uses it as a key for
   * View.setTag(int, Object), which accepts only keys that are resource IDs. Values are fixed for
   * one build and may differ in the next, so compare them only with IDs from the same build.
   */
  public static final class id {
    /**
     * Names are case-sensitive: ExtraSmall and extraSmall, Large and large, Medium and medium,
     * Small and small are distinct IDs (2131361806 versus 2131362479 for the first pair), so
     * matching one never matches the other.
     */
    public static final int ExtraSmall = 2131361806;
    public static final int Large = 2131361809;
    public static final int Medium = 2131361811;
    public static final int Small = 2131361818;
    /**
     * The 32 accessibility action IDs, 0 through 31, are numbered in text order of their names,
     * not numeric order: action_0 is 2131361823, action_1 is 2131361824, then action_10 is
     * 2131361825 up to action_19, and only after that comes action_2 at 2131361835. Look each one
     * up by name, since adding the index to action_0 gives the wrong ID.
     */
    public static final int accessibility_custom_action_0 = 2131361823;
    public static final int accessibility_custom_action_1 = 2131361824;
    public static final int accessibility_custom_action_10 = 2131361825;
    public static final int accessibility_custom_action_11 = 2131361826;
    public static final int accessibility_custom_action_12 = 2131361827;
    public static final int accessibility_custom_action_13 = 2131361828;
    public static final int accessibility_custom_action_14 = 2131361829;
    public static final int accessibility_custom_action_15 = 2131361830;
    public static final int accessibility_custom_action_16 = 2131361831;
    public static final int accessibility_custom_action_17 = 2131361832;
    public static final int accessibility_custom_action_18 = 2131361833;
    public static final int accessibility_custom_action_19 = 2131361834;
    public static final int accessibility_custom_action_2 = 2131361835;
    public static final int accessibility_custom_action_20 = 2131361836;
    public static final int accessibility_custom_action_21 = 2131361837;
    public static final int accessibility_custom_action_22 = 2131361838;
    public static final int accessibility_custom_action_23 = 2131361839;
    public static final int accessibility_custom_action_24 = 2131361840;
    public static final int accessibility_custom_action_25 = 2131361841;
    public static final int accessibility_custom_action_26 = 2131361842;
    public static final int accessibility_custom_action_27 = 2131361843;
    public static final int accessibility_custom_action_28 = 2131361844;
    public static final int accessibility_custom_action_29 = 2131361845;
    public static final int accessibility_custom_action_3 = 2131361846;
    public static final int accessibility_custom_action_30 = 2131361847;
    public static final int accessibility_custom_action_31 = 2131361848;
    public static final int accessibility_custom_action_4 = 2131361849;
    public static final int accessibility_custom_action_5 = 2131361850;
    public static final int accessibility_custom_action_6 = 2131361851;
    public static final int accessibility_custom_action_7 = 2131361852;
    public static final int accessibility_custom_action_8 = 2131361853;
    public static final int accessibility_custom_action_9 = 2131361854;
    /**
     * When an ID such as this one is used as a key for View.setTag(int, Object), the uniqueness of
     * resource IDs keeps the value stored under it apart from any other tag on the same view.
     */
    public static final int androidx_compose_ui_view_composition_context = 2131361944;
    public static final int badge = 2131362001;
    public static final int brand = 2131362032;
    public static final int center = 2131362156;
    public static final int circle = 2131362185;
    public static final int compose_view_saveable_id_tag = 2131362221;
    public static final int consume_window_insets_tag = 2131362236;
    public static final int disabled = 2131362347;
    public static final int elevated = 2131362438;
    public static final int enabled = 2131362452;
    public static final int end = 2131362453;
    public static final int extraSmall = 2131362479;
    public static final int filled = 2131362494;
    public static final int footnote = 2131362513;
    public static final int green = 2131362546;
    public static final int grey = 2131362547;
    public static final int hide_in_inspector_tag = 2131362564;
    public static final int horizontal = 2131362577;
    public static final int inline = 2131362657;
    public static final int inspection_slot_table_set = 2131362658;
    public static final int large = 2131362696;
    public static final int medium = 2131362815;
    public static final int negative = 2131362871;
    public static final int neutral = 2131362874;
    public static final int neutralDark = 2131362875;
    public static final int neutralLight = 2131362876;
    public static final int noText = 2131362891;
    public static final int none = 2131362892;
    public static final int outlined = 2131362938;
    public static final int password = 2131362954;
    public static final int pill = 2131363014;
    public static final int primary = 2131363038;
    public static final int radioGroupButtonGroupView = 2131363087;
    public static final int rectangular = 2131363100;
    public static final int red = 2131363124;
    /**
     * This selected is an ID resource and differs from R$string.selected, which is 2131954103; the
     * same name in another resource type gets its own number, so the two cannot stand in for each
     * other.
     */
    public static final int selected = 2131363187;
    public static final int small = 2131363230;
    public static final int square = 2131363260;
    public static final int start = 2131363268;
    public static final int text = 2131363334;
    public static final int textEnd = 2131363337;
    public static final int textStart = 2131363378;
    public static final int vertical = 2131363757;
    public static final int wrapped_composition_tag = 2131363820;
    public static final int yellow = 2131363824;
  }

  /*
   * Holds Android resource IDs for integer opacity values; opacity_50 is an ID to pass to
   * Resources.getInteger, not the number 50, and the actual value is read at run time.
   */
  public static final class integer {
    public static final int opacity_0 = 2131427403;
    public static final int opacity_10 = 2131427404;
    public static final int opacity_20 = 2131427405;
    public static final int opacity_30 = 2131427406;
    public static final int opacity_40 = 2131427407;
    public static final int opacity_50 = 2131427408;
    public static final int opacity_70 = 2131427409;
    public static final int opacity_80 = 2131427410;
    public static final int opacity_90 = 2131427411;
    public static final int opacity_disabled = 2131427412;
    public static final int opacity_loading = 2131427413;
    public static final int opacity_overlay = 2131427414;
  }

  /*
   * Holds Android layout resource IDs that LayoutInflater.inflate or setContentView turn into view
   * trees, including four radio-button variants for a button group view.
   */
  public static final class layout {
    public static final int v_button_group_view = 2131558939;
    public static final int v_button_group_view_radio_button_center = 2131558940;
    public static final int v_button_group_view_radio_button_left = 2131558941;
    public static final int v_button_group_view_radio_button_right = 2131558942;
    public static final int v_button_group_view_radio_button_single = 2131558943;
    public static final int v_design_preview = 2131558954;
    public static final int v_dialog_preview = 2131558955;
  }

  /*
   * Holds Android string resource IDs for accessibility labels, state words, range ends and default
   * messages; Context.getString or Resources.getString turns each into text for the current locale,
   * so the ints themselves carry no text.
   */
  public static final class string {
    public static final int accessibility_rating_button_description = 2131951697;
    public static final int accessibility_tooltip_description = 2131951698;
    public static final int accessibility_tooltip_label = 2131951699;
    public static final int close_drawer = 2131952187;
    public static final int close_sheet = 2131952188;
    public static final int default_error_message = 2131952278;
    public static final int default_popup_window_title = 2131952280;
    public static final int dropdown_menu = 2131952430;
    public static final int in_progress = 2131952804;
    public static final int indeterminate = 2131952810;
    public static final int navigation_menu = 2131953194;
    public static final int not_selected = 2131953229;
    public static final int off = 2131953245;
    public static final int on = 2131953246;
    public static final int range_end = 2131953913;
    public static final int range_start = 2131953914;
    /**
     * Shares its name with R$id.selected but not its value, so pass this one only to string
     * lookups such as getString, never to findViewById.
     */
    public static final int selected = 2131954103;
    public static final int switch_role = 2131954174;
    public static final int tab = 2131954175;
    public static final int template_percent = 2131954180;
  }

  /*
   * Holds Android style and theme resource IDs for app themes, dialog windows, text appearances and
   * widgets. A caller passes one to Activity.setTheme, a ContextThemeWrapper, or
   * TextView.setTextAppearance, and the attributes defined by that style are then resolved from it.
   */
  public static final class style {
    public static final int Base_Theme_ZendeMex = 2132017432;
    public static final int DialogWindowTheme = 2132017669;
    public static final int FloatingDialogTheme = 2132017677;
    public static final int FloatingDialogWindowTheme = 2132017678;
    public static final int HFText = 2132017680;
    /**
     * An underscore in a field name can stand for either a dot or an underscore in the style name,
     * since both map to underscores; where it is a dot, Android takes the part before the last
     * dot, here HFText, as the parent style unless a parent is set explicitly.
     */
    public static final int HFText_BodyExtraSmallBold = 2132017681;
    public static final int HFText_BodyExtraSmallRegular = 2132017682;
    public static final int HFText_BodyLargeBold = 2132017683;
    public static final int HFText_BodyLargeRegular = 2132017684;
    public static final int HFText_BodyMediumBold = 2132017685;
    public static final int HFText_BodyMediumRegular = 2132017686;
    public static final int HFText_BodySmallBold = 2132017687;
    public static final int HFText_BodySmallRegular = 2132017688;
    public static final int HFText_DateNumber = 2132017689;
    public static final int HFText_HeadlineExtraLarge = 2132017690;
    public static final int HFText_HeadlineLarge = 2132017691;
    public static final int HFText_HeadlineMedium = 2132017692;
    public static final int HFText_HeadlineSmall = 2132017693;
    public static final int HFText_ToolbarTitle_TextStyle = 2132017694;
    public static final int Theme_ZendeMex = 2132018139;
    public static final int Theme_ZendeMex_BottomSheetDialog = 2132018141;
    public static final int Theme_ZendeMex_Button = 2132018142;
    public static final int Theme_ZendeMex_Button_ButtonGroupViewRadioButton = 2132018143;
    public static final int Widget_ZendeMex_ActionMode = 2132018503;
    public static final int Widget_ZendeMex_ActionMode_CloseButton = 2132018504;
    public static final int Widget_ZendeMex_BottomSheet_Modal = 2132018505;
    public static final int Widget_ZendeMex_SearchView = 2132018506;
  }

  /*
   * Describes which XML attributes each custom view reads and where each one sits in the result.
   * Each int[] lists attribute resource IDs for one view; passing it to
   * Context.obtainStyledAttributes yields a TypedArray whose index i holds the value for array entry
   * i. The plain int fields are those indices, named View_attribute, and go to TypedArray getters
   * such as getBoolean or getInt. An array and its index fields must change together, since
   * reordering entries without renumbering makes reads return another attribute's value.
   */
  public static final class styleable {
    /**
     * For example, ZestButton_zestLoading is 6, so a TypedArray from obtainStyledAttributes(attrs,
     * ZestButton) holds zestLoading at position 6, matching ZestButton[6] = 2130773562; reading
     * position 7 instead returns zestText.
     */
    public static final int ZestButton_zestBtnIcon = 0x00000000;
    public static final int ZestButton_zestBtnIconGravity = 0x00000001;
    public static final int ZestButton_zestBtnSize = 0x00000002;
    public static final int ZestButton_zestBtnStyle = 0x00000003;
    public static final int ZestButton_zestBtnType = 0x00000004;
    public static final int ZestButton_zestBtnUnderlined = 0x00000005;
    public static final int ZestButton_zestLoading = 0x00000006;
    public static final int ZestButton_zestText = 0x00000007;
    /**
     * Attributes prefixed android_ carry much smaller IDs than the others, and every array here is
     * sorted ascending, so android_ attributes always take the lowest indices: android_enabled is
     * 0, backed by 16842766 in ZestCalendarIconView.
     */
    public static final int ZestCalendarIconView_android_enabled = 0x00000000;
    public static final int ZestCalendarIconView_selectable = 0x00000001;
    public static final int ZestCalendarIconView_selected = 0x00000002;
    /**
     * ZestCalendarIcon and ZestCalendarIconView are separate arrays, so index 0 means zestStyle in
     * one and android_enabled in the other; always pair an index with the array named in its
     * prefix.
     */
    public static final int ZestCalendarIcon_zestStyle = 0x00000000;
    public static final int ZestCheckboxView_checked = 0x00000000;
    public static final int ZestCheckboxView_enabled = 0x00000001;
    public static final int ZestDividerView_zestDividerStyle = 0x00000000;
    public static final int ZestHeroImage_zestBadgeBackgroundColor = 0x00000000;
    public static final int ZestHeroImage_zestBadgeTextColor = 0x00000001;
    public static final int ZestHeroImage_zestVariant = 0x00000002;
    public static final int ZestHeroImage_zestVariantText = 0x00000003;
    public static final int ZestIconButtonView_icon = 0x00000000;
    public static final int ZestIconButtonView_shape = 0x00000001;
    /**
     * One attribute can sit at different positions in different arrays: zestButtonSize, ID
     * 2130773560, is index 2 here but index 1 in the primary, secondary and tertiary button views.
     */
    public static final int ZestIconButtonView_zestButtonSize = 0x00000002;
    public static final int ZestInlineMessageView_android_text = 0x00000000;
    public static final int ZestInlineMessageView_clickableText = 0x00000001;
    public static final int ZestInlineMessageView_contentAlignment = 0x00000002;
    public static final int ZestInlineMessageView_showCloseIcon = 0x00000003;
    public static final int ZestInputFieldView_android_enabled = 0x00000000;
    public static final int ZestInputFieldView_android_maxLines = 0x00000001;
    public static final int ZestInputFieldView_android_singleLine = 0x00000002;
    public static final int ZestInputFieldView_readOnly = 0x00000003;
    public static final int ZestInputFieldView_visualTransformation = 0x00000004;
    public static final int ZestInteractiveTagView_android_text = 0x00000000;
    public static final int ZestInteractiveTagView_interactiveTagSize = 0x00000001;
    public static final int ZestInteractiveTagView_tagRadius = 0x00000002;
    public static final int ZestLinkView_android_enabled = 0x00000000;
    public static final int ZestLinkView_android_text = 0x00000001;
    public static final int ZestLinkView_boldText = 0x00000002;
    public static final int ZestLinkView_hasUnderline = 0x00000003;
    public static final int ZestLinkView_linkSize = 0x00000004;
    public static final int ZestLinkView_linkVariant = 0x00000005;
    public static final int ZestNavigationalCardView_cardBackgroundColor = 0x00000000;
    public static final int ZestNavigationalCardView_cardStyle = 0x00000001;
    public static final int ZestPrimaryButtonView_android_text = 0x00000000;
    public static final int ZestPrimaryButtonView_zestButtonSize = 0x00000001;
    public static final int ZestProgressIndicatorView_progressColor = 0x00000000;
    public static final int ZestProgressIndicatorView_progressSize = 0x00000001;
    public static final int ZestProgressView_backgroundColor = 0x00000000;
    /**
     * progressColor, ID 2130773128, is index 1 here but 0 in ZestProgressIndicatorView; reading
     * this view's TypedArray with the indicator's index returns backgroundColor instead.
     */
    public static final int ZestProgressView_progressColor = 0x00000001;
    public static final int ZestRadioButtonView_android_enabled = 0x00000000;
    /**
     * Indices follow attribute ID order, not name order: android_text is 2 and
     * android_textAppearance is 1, because textAppearance's ID 16842804 is below text's 16843087
     * in ZestRadioButtonView.
     */
    public static final int ZestRadioButtonView_android_text = 0x00000002;
    public static final int ZestRadioButtonView_android_textAppearance = 0x00000001;
    public static final int ZestRadioButtonView_selected = 0x00000003;
    public static final int ZestSecondaryButtonView_android_text = 0x00000000;
    public static final int ZestSecondaryButtonView_zestButtonSize = 0x00000001;
    public static final int ZestSelectableCardView_cardBackgroundColor = 0x00000000;
    public static final int ZestSelectableCardView_cardState = 0x00000001;
    public static final int ZestSelectableCardView_cardStyle = 0x00000002;
    public static final int ZestSelectableCardView_showSelectedCheckmark = 0x00000003;
    public static final int ZestStaticCardView_cardBackgroundColor = 0x00000000;
    public static final int ZestStaticCardView_cardStyle = 0x00000001;
    public static final int ZestStaticTagView_android_text = 0x00000000;
    public static final int ZestStaticTagView_staticTagSize = 0x00000001;
    public static final int ZestStaticTagView_tagRadius = 0x00000002;
    /**
     * The same ordering holds here: android_checked is 2 because its ID 16843014 sits between
     * textAppearance at 16842804 and text at 16843087.
     */
    public static final int ZestSwitch_android_checked = 0x00000002;
    public static final int ZestSwitch_android_enabled = 0x00000000;
    public static final int ZestSwitch_android_text = 0x00000003;
    public static final int ZestSwitch_android_textAppearance = 0x00000001;
    public static final int ZestTertiaryButtonView_android_text = 0x00000000;
    public static final int ZestTertiaryButtonView_zestButtonSize = 0x00000001;
    public static final int ZestTextAreaView_android_enabled = 0x00000000;
    public static final int ZestTextAreaView_textAreaReadOnly = 0x00000001;
    /**
     * Eight entries match indices 0 to 7; the IDs rise but skip values, since 2130773560 and
     * 2130773561 belong to zestButtonSize and zestDividerStyle in other arrays.
     */
    public static final int[] ZestButton = {2130773554, 2130773555, 2130773556, 2130773557, 2130773558, 2130773559, 2130773562, 2130773564};
    public static final int[] ZestCalendarIcon = {2130773563};
    public static final int[] ZestCalendarIconView = {16842766, 2130773177, 2130773180};
    public static final int[] ZestCheckboxView = {2130772199, 2130772488};
    public static final int[] ZestDividerView = {2130773561};
    public static final int[] ZestHeroImage = {2130773552, 2130773553, 2130773565, 2130773566};
    public static final int[] ZestIconButtonView = {2130772639, 2130773184, 2130773560};
    public static final int[] ZestInlineMessageView = {16843087, 2130772246, 2130772356, 2130773203};
    public static final int[] ZestInputFieldView = {16842766, 16843091, 16843101, 2130773145, 2130773523};
    public static final int[] ZestInteractiveTagView = {16843087, 2130772669, 2130773332};
    public static final int[] ZestLinkView = {16842766, 16843087, 2130772106, 2130772616, 2130772835, 2130772836};
    public static final int[] ZestNavigationalCardView = {2130772170, 2130772177};
    public static final int[] ZestPrimaryButtonView = {16843087, 2130773560};
    public static final int[] ZestProgressIndicatorView = {2130773128, 2130773129};
    public static final int[] ZestProgressView = {2130772062, 2130773128};
    public static final int[] ZestRadioButtonView = {16842766, 16842804, 16843087, 2130773180};
    public static final int[] ZestSecondaryButtonView = {16843087, 2130773560};
    /**
     * cardBackgroundColor (2130772170) and cardStyle (2130772177) are shared by the three card
     * arrays; here cardState at 2130772176 falls between them, pushing cardStyle to index 2
     * instead of 1.
     */
    public static final int[] ZestSelectableCardView = {2130772170, 2130772176, 2130772177, 2130773212};
    public static final int[] ZestStaticCardView = {2130772170, 2130772177};
    public static final int[] ZestStaticTagView = {16843087, 2130773269, 2130773332};
    public static final int[] ZestSwitch = {16842766, 16842804, 16843014, 16843087};
    public static final int[] ZestTertiaryButtonView = {16843087, 2130773560};
    public static final int[] ZestTextAreaView = {16842766, 2130773376};
  }
}
