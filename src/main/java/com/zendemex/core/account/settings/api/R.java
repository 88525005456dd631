package com.zendemex.core.account.settings.api;

public final class R {

    public static final class drawable {

        public static final int bg_button_group_view_stroke_green = 2131230975;

        public static final int bg_calendar_icon_disabled = 2131230976;

        public static final int bg_calendar_icon_unavailable = 2131230977;

        public static final int bg_hero_image_label = 2131230985;

        public static final int button_group_view_center_radio_button_selector = 2131231046;

        public static final int button_group_view_left_radio_button_selector = 2131231047;

        public static final int button_group_view_right_radio_button_selector = 2131231048;

        public static final int button_group_view_single_radio_button_selector = 2131231049;

        public static final int gradient_loading_state_image = 2131231156;

        public static final int ic_amex_filled_40 = 2131231160;

        public static final int ic_apple_gauge_outline_24 = 2131231161;

        public static final int ic_apple_gauge_outline_40 = 2131231162;

        public static final int ic_apple_outline_24 = 2131231163;

        public static final int ic_apple_pay_filled_40 = 2131231164;

        public static final int ic_apple_slice_outline_24 = 2131231165;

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

        public static final int ic_clock_fast_outline_16 = 2131231376;

        public static final int ic_clock_fast_outline_24 = 2131231377;

        public static final int ic_clock_fast_outline_40 = 2131231378;

        public static final int ic_clock_outline_16 = 2131231379;

        public static final int ic_close_circle_primary_600_bg_neutrall_100 = 2131231383;

        public static final int ic_close_outline_16 = 2131231384;

        public static final int ic_close_outline_24 = 2131231385;

        public static final int ic_cogwheel_filled_24 = 2131231392;

        public static final int ic_cogwheel_outline_24 = 2131231393;

        public static final int ic_cogwheel_outline_40 = 2131231394;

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

        public static final int ic_confetti_outline_24 = 2131231409;

        public static final int ic_controls_filled_40 = 2131231411;

        public static final int ic_controls_outline_24 = 2131231412;

        public static final int ic_controls_outline_40 = 2131231413;

        public static final int ic_cooking_done_header_filled = 2131231415;

        public static final int ic_cow_head_filled_24 = 2131231417;

        public static final int ic_cow_head_outline_24 = 2131231418;

        public static final int ic_dashboard_outline_24 = 2131231423;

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

        public static final int ic_navigation_menu_outline_24 = 2131231685;

        public static final int ic_navigation_menu_outline_48 = 2131231686;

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

        public static final int ic_repeat_outline_16 = 2131231760;

        public static final int ic_repeat_outline_24 = 2131231761;

        public static final int ic_sepa_filled_40 = 2131231769;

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

        public static final int ic_suitcase_outline_24 = 2131231851;

        public static final int ic_supplement_outline_24 = 2131231852;

        public static final int ic_tag_filled_16 = 2131231857;

        public static final int ic_tag_filled_24 = 2131231858;

        public static final int ic_tag_outline_16 = 2131231860;

        public static final int ic_tag_outline_24 = 2131231861;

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

        public static final int multiple_up_promo_card_cook_with_friends = 2131232071;

        public static final int multiple_up_promo_card_extend_the_joy = 2131232072;

        public static final int multiple_up_promo_card_save_time = 2131232073;

        public static final int multiple_up_promo_card_treat_yourself = 2131232074;

        public static final int notification_action_background = 2131232076;

        public static final int notification_bg = 2131232077;

        public static final int notification_bg_low = 2131232078;

        public static final int notification_bg_low_normal = 2131232079;

        public static final int notification_bg_low_pressed = 2131232080;

        public static final int notification_bg_normal = 2131232081;

        public static final int notification_bg_normal_pressed = 2131232082;

        public static final int notification_icon_background = 2131232083;

        public static final int notification_template_icon_bg = 2131232085;

        public static final int notification_template_icon_low_bg = 2131232086;

        public static final int notification_tile_bg = 2131232087;

        public static final int notify_panel_notification_icon_bg = 2131232088;

        public static final int test_image = 2131232444;

        public static final int test_recipe_image = 2131232446;
    }

    /*
     * Maps color resource names to the integer ids that the Android resource system uses to look those
     * colors up at run time. A caller passes a field to a lookup such as ContextCompat.getColor or
     * Resources.getColor, and the actual color comes from whichever resource table and theme that
     * lookup consults. The class holds no mutable state and no methods, so there is no call order to
     * respect and nothing to share between threads. Values rise strictly from top to bottom, so no two
     * names share an id.
     */
    /**
     * Every member is a static final int set from a literal, so Java inlines each value into any class
     * that reads it at compile time. A caller built against one set of values keeps those numbers even
     * if this class later changes, so callers and this class must be rebuilt together. The ints are
     * ids, not colors: passing one straight to a method that expects an ARGB value would paint the id
     * itself, so always resolve it through a lookup first.
     */
    public static final class color {
        /**
         * The first two names reappear without the prefix further down, as ripple_material_light and
         * secondary_text_default_material_light, with different ids (0x7f060023 here against 0x7f0604fa
         * there). They are distinct resources, not aliases, and swapping one for the other changes which
         * table entry is read.
         */
        public static final int androidx_core_ripple_material_light = 0x7f060023;

        public static final int androidx_core_secondary_text_default_material_light = 0x7f060024;

        /**
         * Each value follows the Android 0xPPTTEEEE layout: the top byte is the package id, the next
         * byte the type id, and the low sixteen bits the entry index. Every field here shares the 0x7f06
         * prefix, so only the last four hex digits tell entries apart; for black that is entry 0x0030.
         */
        public static final int black = 0x7f060030;

        /**
         * The eight blue steps run from 0x7f060038 to 0x7f06003f as consecutive entries, but adjacency
         * is not a rule. Black sits at 0x0030 and blue_100 at 0x0038, a jump of eight, so code must
         * never derive one id from another by adding offsets; always reference the named field.
         */
        public static final int blue_100 = 0x7f060038;

        public static final int blue_200 = 0x7f060039;

        public static final int blue_300 = 0x7f06003a;

        public static final int blue_400 = 0x7f06003b;

        public static final int blue_500 = 0x7f06003c;

        public static final int blue_600 = 0x7f06003d;

        public static final int blue_700 = 0x7f06003e;

        public static final int blue_800 = 0x7f06003f;

        /**
         * Fields are ordered by name string, not by shade, which is why brand_background_default
         * (0x0043) falls between darkest (0x0042) and disabled (0x0044). The ids continue straight on
         * from blue_800 at 0x003f.
         */
        public static final int brand_background_dark = 0x7f060040;

        public static final int brand_background_darker = 0x7f060041;

        public static final int brand_background_darkest = 0x7f060042;

        public static final int brand_background_default = 0x7f060043;

        public static final int brand_background_disabled = 0x7f060044;

        public static final int brand_background_light = 0x7f060045;

        public static final int brand_background_lighter = 0x7f060046;

        public static final int brand_background_lightest = 0x7f060047;

        /**
         * The brand border set has dark, darkest, default, disabled and light but no lighter or
         * lightest, unlike the brand background set above. Code that builds a token from a role and a
         * shade must not assume every shade exists for every role.
         */
        public static final int brand_border_dark = 0x7f060048;

        public static final int brand_border_darkest = 0x7f060049;

        public static final int brand_border_default = 0x7f06004a;

        public static final int brand_border_disabled = 0x7f06004b;

        public static final int brand_border_light = 0x7f06004c;

        public static final int brand_foreground_darker = 0x7f06004d;

        public static final int brand_foreground_darkest = 0x7f06004e;

        public static final int brand_foreground_default = 0x7f06004f;

        public static final int brand_foreground_disabled = 0x7f060050;

        /**
         * Brown starts at 0x0057 while brand_foreground_disabled ends at 0x0050, another gap in the
         * entry numbers that rules out offset arithmetic between families.
         */
        public static final int brown_100 = 0x7f060057;

        public static final int brown_200 = 0x7f060058;

        public static final int brown_300 = 0x7f060059;

        public static final int brown_400 = 0x7f06005a;

        public static final int brown_500 = 0x7f06005b;

        public static final int brown_600 = 0x7f06005c;

        public static final int brown_700 = 0x7f06005d;

        public static final int brown_800 = 0x7f06005e;

        /**
         * Button tokens combine an intent, a variant (primary, secondary, tertiary), a part and a state.
         * Only the primary variants have background_default and background_disabled; secondary and
         * tertiary start at background_hover. Code that picks a field from intent, variant and state
         * must handle combinations that have no field here.
         */
        public static final int button_color_brand_primary_background_default = 0x7f060073;

        public static final int button_color_brand_primary_background_disabled = 0x7f060074;

        public static final int button_color_brand_primary_background_hover = 0x7f060075;

        public static final int button_color_brand_primary_background_loading = 0x7f060076;

        public static final int button_color_brand_primary_background_pressed = 0x7f060077;

        public static final int button_color_brand_primary_border_focused = 0x7f060078;

        public static final int button_color_brand_primary_foreground_default = 0x7f060079;

        /**
         * The secondary variant replaces the primary's default background with border_default and
         * border_disabled, and adds foreground_disabled. It therefore has eight fields, against seven
         * for brand primary (0x0073 to 0x0079).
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

        /**
         * The negative button set mirrors the brand set name for name. Brand primary spans 0x0073 to
         * 0x0079 and negative primary spans 0x0088 to 0x008e, seven entries each, so a mapping written
         * for one intent carries over to the other with only the prefix changed.
         */
        public static final int button_color_negative_primary_background_default = 0x7f060088;

        public static final int button_color_negative_primary_background_disabled = 0x7f060089;

        public static final int button_color_negative_primary_background_hover = 0x7f06008a;

        public static final int button_color_negative_primary_background_loading = 0x7f06008b;

        public static final int button_color_negative_primary_background_pressed = 0x7f06008c;

        public static final int button_color_negative_primary_border_focused = 0x7f06008d;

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

        /**
         * Neutral primary adds foreground_disabled at 0x00a4, which neither brand nor negative primary
         * has. The neutral primary group therefore holds eight fields where the other two intents hold
         * seven, and a shared mapping table needs an entry that the other intents leave empty.
         */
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
         * This field stands alone between the button and calendar groups and is an id like every other
         * field. The kind of resource behind it is fixed by the resource definition, and the lookup used
         * must match that kind.
         */
        public static final int button_group_view_text_color_selector = 0x7f0600b3;

        /**
         * Calendar icon tokens are keyed by day state. Only the disabled and skipped states carry a
         * crossout_border, and only disabled and past_deliveries carry a plain border. Code that draws a
         * state's outline must treat a missing field as "no such layer" rather than fall back to a
         * neighbour.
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
         * The two call notification colors are adjacent entries, 0x00c8 and 0x00c9, and have no disabled
         * or pressed variants here.
         */
        public static final int call_notification_answer_color = 0x7f0600c8;

        public static final int call_notification_decline_color = 0x7f0600c9;

        /**
         * The prefixed palettes each hold eight steps from 100 to 800 with consecutive ids. The first
         * runs 0x00d0 to 0x00d7 and the next 0x00d8 to 0x00df with no gap, so the boundary between two
         * palettes exists only in the names, not in the numbers.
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

        public static final int cherry_100 = 0x7f0600e0;

        public static final int cherry_200 = 0x7f0600e1;

        public static final int cherry_300 = 0x7f0600e2;

        public static final int cherry_400 = 0x7f0600e3;

        public static final int cherry_500 = 0x7f0600e4;

        public static final int cherry_600 = 0x7f0600e5;

        public static final int cherry_700 = 0x7f0600e6;

        public static final int cherry_800 = 0x7f0600e7;

        /**
         * The error palette has ten fields, not eight. error_600_40 and error_600_60 sort after
         * error_600 and before error_700 because of string order, giving the run 0x0138, 0x0139, 0x013a,
         * 0x013b. Code that loops over steps 100 to 800 will skip the two suffixed entries.
         */
        public static final int error_100 = 0x7f060133;

        public static final int error_200 = 0x7f060134;

        public static final int error_300 = 0x7f060135;

        public static final int error_400 = 0x7f060136;

        public static final int error_500 = 0x7f060137;

        public static final int error_600 = 0x7f060138;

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
         * Both gray and grey spellings exist with unrelated ids, gray_100 at 0x7f060151 and grey_100 at
         * 0x7f060173. The spellings are not interchangeable, and a lookup by constructed name must use
         * the exact one.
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

        public static final int grey_100 = 0x7f060173;

        /**
         * grey_1300 sits between grey_100 and grey_300 because names compare character by character.
         * grey_100 and grey_1300 first differ at '0' against '3', and grey_1300 and grey_300 first
         * differ at '1' against '3'. The grey family also has no 200 step.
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
         * The info_ and information_ prefixes are separate families: info_ holds three role tokens
         * (0x0181 to 0x0183) and information_ holds eight numbered steps (0x0184 to 0x018b).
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
         * Mint jumps from lemon_800 at 0x0197 to 0x03f3, the widest gap among these fields. mint_1000
         * lands between mint_100 and mint_200 for the same string-order reason as grey_1300.
         */
        public static final int mint_100 = 0x7f0603f3;

        public static final int mint_1000 = 0x7f0603f4;

        public static final int mint_200 = 0x7f0603f5;

        public static final int mint_300 = 0x7f0603f6;

        public static final int mint_400 = 0x7f0603f7;

        public static final int mint_500 = 0x7f0603f8;

        public static final int mint_600 = 0x7f0603f9;

        public static final int mint_700 = 0x7f0603fa;

        public static final int mint_800 = 0x7f0603fb;

        /**
         * The negative semantic tokens have no foreground dark or light variants, only default and
         * disabled. They mirror the brand role names only in part, so a role-to-field table must be
         * checked per intent.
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

        /**
         * Several neutral steps carry a second numeric suffix. neutral_100 is followed by _00, _40 and
         * _60, and neutral_800 by four such fields at 0x044c to 0x044f. Each suffixed name is its own
         * entry whose color is set only by the resource definition, so nothing about its color can be
         * read from the suffix.
         */
        public static final int neutral_100 = 0x7f06043f;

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
         * The neutral background set adds page and transparent roles that the brand background set
         * lacks. The neutral border set adds inverse and transparent roles, so neutral is the only
         * intent here where those roles resolve.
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

        public static final int neutral_screen_overlay = 0x7f060467;

        public static final int neutral_surface_default = 0x7f060468;

        /**
         * The two notification fields are plain ids like the rest. They sit between
         * neutral_surface_default (0x0468) and orange_100 (0x046d) because of their names alone.
         */
        public static final int notification_action_color_filter = 0x7f060469;

        public static final int notification_icon_bg_color = 0x7f06046a;

        public static final int orange_100 = 0x7f06046d;

        public static final int orange_200 = 0x7f06046e;

        public static final int orange_300 = 0x7f06046f;

        public static final int orange_400 = 0x7f060470;

        public static final int orange_500 = 0x7f060471;

        public static final int orange_600 = 0x7f060472;

        public static final int orange_700 = 0x7f060473;

        public static final int orange_800 = 0x7f060474;

        public static final int pink_100 = 0x7f0604bd;

        public static final int pink_200 = 0x7f0604be;

        public static final int pink_300 = 0x7f0604bf;

        public static final int pink_400 = 0x7f0604c0;

        public static final int pink_500 = 0x7f0604c1;

        public static final int pink_600 = 0x7f0604c2;

        public static final int pink_700 = 0x7f0604c3;

        public static final int pink_800 = 0x7f0604c4;

        /**
         * The positive tokens have no disabled variants and no foreground other than default. A state
         * mapping that expects a disabled positive color has no field to read.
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
         * primary_600 is followed by _30 and _40 variants, 0x04d3 and 0x04d4, before primary_700 at
         * 0x04d5. A loop over the eight plain steps must either list them by name or skip these suffixed
         * entries.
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

        /**
         * The reward family mixes eight numbered steps (0x04ee to 0x04f5) with three role tokens that
         * follow at once (0x04f6 to 0x04f8), so the numbered and role fields share one contiguous run.
         */
        public static final int reward_100 = 0x7f0604ee;

        public static final int reward_200 = 0x7f0604ef;

        public static final int reward_300 = 0x7f0604f0;

        public static final int reward_400 = 0x7f0604f1;

        public static final int reward_500 = 0x7f0604f2;

        public static final int reward_600 = 0x7f0604f3;

        public static final int reward_700 = 0x7f0604f4;

        public static final int reward_800 = 0x7f0604f5;

        public static final int reward_background_dark = 0x7f0604f6;

        public static final int reward_background_light = 0x7f0604f7;

        public static final int reward_foreground = 0x7f0604f8;

        /**
         * This is the unprefixed counterpart of the first field at the top, with a different id. Which
         * of the two a view reads decides which resource entry supplies its ripple color.
         */
        public static final int ripple_material_light = 0x7f0604fa;

        public static final int secondary_100 = 0x7f0604fc;

        public static final int secondary_200 = 0x7f0604fd;

        public static final int secondary_300 = 0x7f0604fe;

        public static final int secondary_400 = 0x7f0604ff;

        public static final int secondary_500 = 0x7f060500;

        public static final int secondary_600 = 0x7f060501;

        public static final int secondary_700 = 0x7f060502;

        public static final int secondary_800 = 0x7f060503;

        public static final int secondary_text_default_material_light = 0x7f060505;

        /**
         * Success and warning each keep the eight-step pattern. Only warning also has role tokens, so
         * success can be read only by step number.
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
         * The two vector tint fields are adjacent entries, 0x053f and 0x0540, and are separate ids
         * despite the shared prefix.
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
         * Warning role tokens include background darker and lighter but no border variants beyond
         * default. They follow warning_800 directly, 0x0556 then 0x0557.
         */
        public static final int warning_background_darker = 0x7f060557;

        public static final int warning_background_default = 0x7f060558;

        public static final int warning_background_light = 0x7f060559;

        public static final int warning_background_lighter = 0x7f06055a;

        public static final int warning_border_default = 0x7f06055b;

        public static final int warning_foreground_default = 0x7f06055c;

        public static final int warning_foreground_disabled = 0x7f06055d;

        /**
         * white is the last field and, since values rise strictly down the file, the highest id here at
         * 0x7f06055e. Any new field must keep that ordering for the uniqueness rule above to hold.
         */
        public static final int white = 0x7f06055e;
    }
}
