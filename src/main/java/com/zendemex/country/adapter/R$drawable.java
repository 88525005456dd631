/*
 * Holds one int resource id per drawable name, so code can refer to a drawable through a named
 * field instead of a raw number. Every value shares the high half 0x7f08, and the low half rises
 * with the field names in alphabetical order, with gaps between some neighbours. Most fields are
 * compile-time constants that javac copies into any code that reads them. The eighteen ic_flag_
 * fields are blank finals, set by the static block when the class is first initialized. There is
 * no mutable state and no method, so nothing depends on call order beyond that one initialization.
 */
package com.zendemex.country.adapter;

/**
 * Final, with only static members, so it cannot be subclassed. An instance made through the
 * implicit no-argument constructor would carry no data, so every read goes through the class name.
 * In this listing the values rise strictly with the names, so no two fields share an id.
 */
public final class R$drawable {
    /**
     * 0x7f0800ff is 2131230975 in decimal. Every value keeps its top byte at 0x7f, below 0x80, so
     * all ids are positive ints and sort or compare with no sign surprises. The next two ids,
     * 0x7f080100 and 0x7f080101, follow directly as the low half carries from 0x00ff to 0x0100.
     */
    public static final int bg_button_group_view_stroke_green = 0x7f0800ff;
    public static final int bg_calendar_icon_disabled = 0x7f080100;
    public static final int bg_calendar_icon_unavailable = 0x7f080101;
    /**
     * Jumps from 0x0101 to 0x0109, so neighbouring names are not always one apart. Code must name
     * the field it wants rather than step from another id by adding or subtracting.
     */
    public static final int bg_hero_image_label = 0x7f080109;
    /**
     * Four selector ids sit at 0x0146 through 0x0149 in the order center, left, right, single.
     * That is alphabetical order, not left-to-right position, so code that picks a selector by
     * position needs its own mapping to these fields rather than an offset from the first.
     */
    public static final int button_group_view_center_radio_button_selector = 0x7f080146;
    public static final int button_group_view_left_radio_button_selector = 0x7f080147;
    public static final int button_group_view_right_radio_button_selector = 0x7f080148;
    public static final int button_group_view_single_radio_button_selector = 0x7f080149;
    /**
     * At 0x01b4 this is the last name before the ic_ prefix, since 'g' sorts before 'i'.
     */
    public static final int gradient_loading_state_image = 0x7f0801b4;
    /**
     * From here until the multiple_up_ entries, every name starts with ic_ and the ids run from
     * 0x7f0801b8 to 0x7f0804d3. A trailing number such as 40 is only part of the name: each size
     * of an icon is its own field with its own id.
     */
    public static final int ic_amex_filled_40 = 0x7f0801b8;
    public static final int ic_apple_gauge_outline_24 = 0x7f0801b9;
    public static final int ic_apple_gauge_outline_40 = 0x7f0801ba;
    public static final int ic_apple_outline_24 = 0x7f0801bb;
    public static final int ic_apple_pay_filled_40 = 0x7f0801bc;
    public static final int ic_apple_slice_outline_24 = 0x7f0801bd;
    public static final int ic_arrow_curved_right_filled_24 = 0x7f0801c1;
    public static final int ic_arrow_curved_right_outline_24 = 0x7f0801c2;
    /**
     * ic_arrow_down (0x01c3) comes before ic_arrow_down_line_outline_24 (0x01c5) because a name
     * that is a prefix of another sorts first. The same rule puts ic_chevron_down ahead of its
     * sized variants further on.
     */
    public static final int ic_arrow_down = 0x7f0801c3;
    public static final int ic_arrow_down_line_outline_24 = 0x7f0801c5;
    public static final int ic_arrow_down_outline_24 = 0x7f0801c7;
    public static final int ic_arrow_left_outline_24 = 0x7f0801c8;
    public static final int ic_arrow_open_detail_outline_24 = 0x7f0801c9;
    public static final int ic_arrow_right_outline_24 = 0x7f0801cc;
    public static final int ic_arrow_up_outline_24 = 0x7f0801ce;
    /**
     * Follows every ic_arrow_ name at 0x01cf because '_' (0x5f) sorts before 's' (0x73). The
     * singular and plural names are therefore separate groups, and their ids are not interleaved.
     */
    public static final int ic_arrows_triangle_outline_24 = 0x7f0801cf;
    public static final int ic_arrows_up_down_45_outline_16 = 0x7f0801d0;
    public static final int ic_bag_filled_24 = 0x7f0801d4;
    public static final int ic_bag_outline_24 = 0x7f0801d5;
    public static final int ic_bag_outline_48 = 0x7f0801d6;
    public static final int ic_bars_signal_magic_outline_16 = 0x7f0801da;
    public static final int ic_bars_signal_outline_16 = 0x7f0801db;
    /**
     * Filled sorts before outline ('f' < 'o'). A filled/outline pair of one size is often one
     * apart, as with 0x01de and 0x01df here, but not always: the checkmark 16 pair below sits at
     * 0x0243 and 0x0245.
     */
    public static final int ic_bell_filled_24 = 0x7f0801de;
    public static final int ic_bell_outline_24 = 0x7f0801df;
    public static final int ic_book_fork_knife_filled_24 = 0x7f0801e3;
    public static final int ic_book_fork_knife_filled_40 = 0x7f0801e4;
    public static final int ic_book_fork_knife_outline_24 = 0x7f0801e5;
    public static final int ic_book_fork_knife_outline_40 = 0x7f0801e6;
    /**
     * ic_box_closed_ takes nineteen consecutive ids, 0x01e9 to 0x01fb: 0x01fb - 0x01e9 + 1 = 19,
     * exactly one per field in this run.
     */
    public static final int ic_box_closed_arrow_right_outline_40 = 0x7f0801e9;
    public static final int ic_box_closed_arrows_circling_outline_40 = 0x7f0801ea;
    public static final int ic_box_closed_arrows_circling_outline_48 = 0x7f0801eb;
    public static final int ic_box_closed_arrows_outline_24 = 0x7f0801ec;
    public static final int ic_box_closed_arrows_outline_40 = 0x7f0801ed;
    public static final int ic_box_closed_checkmark_outline_24 = 0x7f0801ee;
    public static final int ic_box_closed_checkmark_outline_32 = 0x7f0801ef;
    public static final int ic_box_closed_checkmark_outline_40 = 0x7f0801f0;
    /**
     * These two names lack the outline_ word that their neighbours carry. Use them exactly as
     * written, since a guessed name such as ic_box_closed_circular_arrow_outline_40 is not
     * declared and will not compile.
     */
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
    /**
     * Resumes at 0x01fd after ic_box_closed_right_arrow_outline_24 at 0x01fb, so 0x01fc belongs to
     * no field here.
     */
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
    /**
     * ic_card_fast_outline_24 (0x0222) and ic_cards_fast_outline_24 (0x0226) are distinct fields.
     * A one-letter slip silently selects a different drawable with no compile error.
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
    /**
     * ic_carrot_ comes before ic_cart_ because 'r' sorts before 't', giving 0x0229 and then
     * 0x022a.
     */
    public static final int ic_carrot_fish_outline_40 = 0x7f080229;
    public static final int ic_cart_exclamation_mark_outline_40 = 0x7f08022a;
    public static final int ic_cart_filled_24 = 0x7f08022b;
    public static final int ic_cart_outline_16 = 0x7f08022c;
    public static final int ic_cart_outline_24 = 0x7f08022d;
    public static final int ic_category_outline_24 = 0x7f08022e;
    /**
     * Size suffixes compare as text. Two-digit sizes happen to sort like numbers, so 16, 24 and 32
     * take the rising ids 0x0235, 0x0236 and 0x0237.
     */
    public static final int ic_chain_outline_16 = 0x7f080235;
    public static final int ic_chain_outline_24 = 0x7f080236;
    public static final int ic_chain_outline_32 = 0x7f080237;
    public static final int ic_chart_line_up_outline_24 = 0x7f08023b;
    public static final int ic_chart_line_up_outline_40 = 0x7f08023c;
    /**
     * ic_checkmark_filled_16 is 0x0243 but ic_checkmark_outline_16 is 0x0245, two apart. This is
     * why the filled/outline offset cannot be assumed.
     */
    public static final int ic_checkmark_filled_16 = 0x7f080243;
    public static final int ic_checkmark_outline_16 = 0x7f080245;
    public static final int ic_checkmark_outline_24 = 0x7f080246;
    /**
     * The bare name ic_chevron_down (0x0247) precedes ic_chevron_down_filled_16 (0x0248) under the
     * prefix-first rule.
     */
    public static final int ic_chevron_down = 0x7f080247;
    public static final int ic_chevron_down_filled_16 = 0x7f080248;
    public static final int ic_chevron_down_filled_24 = 0x7f080249;
    public static final int ic_chevron_down_outline_16 = 0x7f08024a;
    public static final int ic_chevron_down_outline_24 = 0x7f08024b;
    /**
     * Left ends at 0x024d and right starts at 0x024f, so 0x024e belongs to no field here.
     */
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
     * The circle arrows run from 0x0256 to 0x025f with 0x0258 skipped between the down and left
     * pairs. Direction sorts first, then style.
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
     * Has no size suffix. At 0x0262 it sorts before the _filled_ and _outline_ variants because
     * 'e' < 'f' < 'o'.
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
     * ic_circle_minus_outline_24 (0x0275) and ic_circle_plus_outline_24 (0x0279) are four apart,
     * because the three percentage icons fall between them by name.
     */
    public static final int ic_circle_minus_outline_24 = 0x7f080275;
    public static final int ic_circle_percentage_filled_16 = 0x7f080276;
    public static final int ic_circle_percentage_filled_24 = 0x7f080277;
    public static final int ic_circle_percentage_outline_24 = 0x7f080278;
    public static final int ic_circle_plus_outline_24 = 0x7f080279;
    public static final int ic_circle_question_mark_outline_16 = 0x7f08027a;
    public static final int ic_circle_question_mark_outline_24 = 0x7f08027b;
    /**
     * Four repeat ids at 0x027c through 0x027f: filled 16, filled 24, outline 16, outline 24.
     * Style sorts before size because the style word comes first in the name.
     */
    public static final int ic_circle_repeat_filled_16 = 0x7f08027c;
    public static final int ic_circle_repeat_filled_24 = 0x7f08027d;
    public static final int ic_circle_repeat_outline_16 = 0x7f08027e;
    public static final int ic_circle_repeat_outline_24 = 0x7f08027f;
    public static final int ic_clipboard_checkmark_outline_24 = 0x7f080282;
    /**
     * ic_cloche_clock_mid_outline_40 (0x0284) precedes ic_cloche_clock_outline_24 (0x0285) because
     * 'm' sorts before 'o'.
     */
    public static final int ic_cloche_clock_mid_outline_40 = 0x7f080284;
    public static final int ic_cloche_clock_outline_24 = 0x7f080285;
    public static final int ic_cloche_clock_right_outline_40 = 0x7f080286;
    public static final int ic_cloche_closed_outline_24 = 0x7f080287;
    public static final int ic_cloche_open_outline_24 = 0x7f080288;
    public static final int ic_cloche_smell_outline_24 = 0x7f080289;
    public static final int ic_cloche_smell_outline_32 = 0x7f08028a;
    public static final int ic_cloche_stars_outline_40 = 0x7f08028b;
    /**
     * ic_cloches_ follows every ic_cloche_ name because '_' sorts before 's', taking 0x028c.
     */
    public static final int ic_cloches_outline_40 = 0x7f08028c;
    public static final int ic_clock_fast_outline_16 = 0x7f080290;
    public static final int ic_clock_fast_outline_24 = 0x7f080291;
    public static final int ic_clock_fast_outline_40 = 0x7f080292;
    public static final int ic_clock_outline_16 = 0x7f080293;
    /**
     * Keep the name exactly as spelled, including neutrall. Its 0x0297 sorts before
     * ic_close_outline_16 (0x0298) because 'c' < 'o'.
     */
    public static final int ic_close_circle_primary_600_bg_neutrall_100 = 0x7f080297;
    public static final int ic_close_outline_16 = 0x7f080298;
    public static final int ic_close_outline_24 = 0x7f080299;
    public static final int ic_cogwheel_filled_24 = 0x7f0802a0;
    public static final int ic_cogwheel_outline_24 = 0x7f0802a1;
    public static final int ic_cogwheel_outline_40 = 0x7f0802a2;
    /**
     * Nine coin ids, 0x02a3 to 0x02ab, form three currency groups of filled, outline and
     * stack_outline. The three ic_coins_ ids follow at 0x02ac to 0x02ae.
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
    public static final int ic_confetti_outline_24 = 0x7f0802b1;
    public static final int ic_controls_filled_40 = 0x7f0802b3;
    public static final int ic_controls_outline_24 = 0x7f0802b4;
    public static final int ic_controls_outline_40 = 0x7f0802b5;
    /**
     * One of the few icon names with no size suffix, so no sized sibling exists to fall back on.
     */
    public static final int ic_cooking_done_header_filled = 0x7f0802b7;
    public static final int ic_cow_head_filled_24 = 0x7f0802b9;
    public static final int ic_cow_head_outline_24 = 0x7f0802ba;
    public static final int ic_dashboard_outline_24 = 0x7f0802bf;
    /**
     * Jumps from 0x02bf to 0x02da, a gap of 27, the widest inside the ic_ run so far.
     */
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
    /**
     * Five placeholder sizes, 16 to 48, take the consecutive ids 0x02ea to 0x02ee.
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
     * crossed sorts before outline, so ic_eye_crossed_outline_24 is 0x02fd and ic_eye_outline_24
     * is 0x02fe.
     */
    public static final int ic_eye_crossed_outline_24 = 0x7f0802fd;
    public static final int ic_eye_outline_24 = 0x7f0802fe;
    public static final int ic_family_outline_40 = 0x7f080300;
    public static final int ic_feather_filled_16 = 0x7f080303;
    public static final int ic_filter_outline_24 = 0x7f080307;
    /**
     * ic_fish_ice_pack_ (0x0308 to 0x030a) precedes ic_fish_outline_24 (0x030b) because 'i' < 'o'.
     * That last value sits directly before the first flag id.
     */
    public static final int ic_fish_ice_pack_outline_24 = 0x7f080308;
    public static final int ic_fish_ice_pack_outline_32 = 0x7f080309;
    public static final int ic_fish_ice_pack_outline_40 = 0x7f08030a;
    public static final int ic_fish_outline_24 = 0x7f08030b;
    /**
     * ic_flag_at through ic_flag_us are blank finals: they have no initializer here and must each
     * be assigned exactly once in the static block, or the class will not compile. They are not
     * constant expressions, so javac does not copy their values into callers, and unlike the other
     * fields they cannot serve as case labels in a switch.
     */
    public static final int ic_flag_at;
    public static final int ic_flag_au;
    public static final int ic_flag_be;
    public static final int ic_flag_ca;
    public static final int ic_flag_ch;
    public static final int ic_flag_de;
    public static final int ic_flag_dk;
    public static final int ic_flag_es;
    public static final int ic_flag_fr;
    public static final int ic_flag_gb;
    public static final int ic_flag_ie;
    public static final int ic_flag_it;
    public static final int ic_flag_lu;
    public static final int ic_flag_nl;
    public static final int ic_flag_no;
    public static final int ic_flag_nz;
    public static final int ic_flag_se;
    public static final int ic_flag_us;
    /**
     * Resumes at 0x031e, one past ic_flag_us at 0x031d, so the flag ids fill exactly the span
     * between the fish and flame names.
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
     * The suffix 64 sorts before ic_heart_hand_outline_48 because '6' (0x36) comes before 'o'.
     * That gives 0x0344 and then 0x0345.
     */
    public static final int ic_heart_filled_24 = 0x7f080343;
    public static final int ic_heart_hand_64 = 0x7f080344;
    public static final int ic_heart_hand_outline_48 = 0x7f080345;
    public static final int ic_heart_outline_24 = 0x7f080346;
    public static final int ic_heart_outline_48 = 0x7f080347;
    public static final int ic_heat_cooking_outline_16 = 0x7f080348;
    /**
     * ic_home_filled_24 (0x035b) is followed by the happy and heart variants before
     * ic_home_outline_24 (0x0362), because 'h' sorts between 'f' and 'o'.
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
     * Each inventory size has a crossed and a plain form. All crossed ids (0x0379 to 0x037b) come
     * before all plain ones (0x037c to 0x037e).
     */
    public static final int ic_inventory_crossed_outline_16 = 0x7f080379;
    public static final int ic_inventory_crossed_outline_24 = 0x7f08037a;
    public static final int ic_inventory_crossed_outline_40 = 0x7f08037b;
    public static final int ic_inventory_outline_16 = 0x7f08037c;
    public static final int ic_inventory_outline_24 = 0x7f08037d;
    public static final int ic_inventory_outline_40 = 0x7f08037e;
    public static final int ic_italian_filled_40 = 0x7f080381;
    public static final int ic_italian_outline_40 = 0x7f080382;
    /**
     * ic_kitchen_scale_24 (0x0384) has no style word and is a separate drawable from
     * ic_kitchen_scale_outline_24 (0x0385).
     */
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
    /**
     * ic_light_bulb_ precedes ic_lightning_ because '_' sorts before 'n', giving 0x0394 to 0x0396
     * and then 0x0397.
     */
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
    /**
     * The crossed mic is 0x03b1 and the plain mic is 0x03b3, so 0x03b2 belongs to no field here.
     */
    public static final int ic_mic_crossed_outline_24 = 0x7f0803b1;
    public static final int ic_mic_outline_24 = 0x7f0803b3;
    /**
     * Has no ic_ style or size suffix. The name must be used verbatim.
     */
    public static final int ic_minimum_order_value_confirm_pause = 0x7f0803b4;
    public static final int ic_minus_outline_16 = 0x7f0803b5;
    public static final int ic_minus_outline_24 = 0x7f0803b6;
    public static final int ic_minus_outline_40 = 0x7f0803b7;
    public static final int ic_mobile_filled_24 = 0x7f0803b8;
    public static final int ic_mobile_outline_24 = 0x7f0803b9;
    /**
     * ic_money_outline_24 is 0x03bb and ic_money_stack_dollar_outline_48 is 0x03bd, skipping
     * 0x03bc.
     */
    public static final int ic_money_fast_outline_24 = 0x7f0803ba;
    public static final int ic_money_outline_24 = 0x7f0803bb;
    public static final int ic_money_stack_dollar_outline_48 = 0x7f0803bd;
    public static final int ic_money_stack_outline_24 = 0x7f0803be;
    public static final int ic_moon_filled_16 = 0x7f0803bf;
    public static final int ic_moon_filled_24 = 0x7f0803c0;
    public static final int ic_navigation_menu_outline_24 = 0x7f0803c5;
    public static final int ic_navigation_menu_outline_48 = 0x7f0803c6;
    /**
     * The active and inactive indicators are adjacent, at 0x03cd and 0x03ce. Code toggling between
     * them should pick the field by state rather than add one to the other id.
     */
    public static final int ic_page_indicator_active = 0x7f0803cd;
    public static final int ic_page_indicator_inactive = 0x7f0803ce;
    public static final int ic_pan_cooking_outline_24 = 0x7f0803cf;
    public static final int ic_pan_cooking_outline_32 = 0x7f0803d0;
    /**
     * Four paper bag sizes, 24 to 48, take the consecutive ids 0x03d1 to 0x03d4.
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
     * ic_recipe_camera (0x0406) precedes every ic_recipe_card_ name because 'a' sorts before 'r'
     * in camera versus card.
     */
    public static final int ic_recipe_camera = 0x7f080406;
    public static final int ic_recipe_card_arrow_down_outline_40 = 0x7f080407;
    public static final int ic_recipe_card_arrow_up_outline_40 = 0x7f080408;
    public static final int ic_recipe_card_filled_24 = 0x7f080409;
    public static final int ic_recipe_card_outline_24 = 0x7f08040a;
    public static final int ic_recipe_card_outline_32 = 0x7f08040b;
    public static final int ic_repeat_outline_16 = 0x7f080410;
    public static final int ic_repeat_outline_24 = 0x7f080411;
    public static final int ic_sepa_filled_40 = 0x7f080419;
    /**
     * Eight skip ids, 0x0423 to 0x042a, ordered by direction, then style, then size.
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
     * Twenty consecutive ids, 0x0435 to 0x0448: 0x0448 - 0x0435 + 1 = 20. Each logo comes in a
     * full_color and a white form at size 32, and full_color sorts first because 'f' < 'w'.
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
    public static final int ic_speech_bubble_double_outline_40 = 0x7f080451;
    public static final int ic_speech_bubble_filled_32 = 0x7f080452;
    public static final int ic_speech_bubble_outline_24 = 0x7f080453;
    public static final int ic_speech_bubble_outline_32 = 0x7f080454;
    public static final int ic_speech_bubble_outline_40 = 0x7f080455;
    public static final int ic_spoon_fork_menu_outline_48 = 0x7f080457;
    public static final int ic_spoon_fork_outline_24 = 0x7f080458;
    public static final int ic_square_heart_outline_24 = 0x7f080459;
    /**
     * Ten star ids, 0x045a to 0x0463: five filled sizes from 16 to 48, then the same five sizes in
     * outline.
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
     * The filled tags are 0x0471 and 0x0472, and the outline tags start at 0x0474, skipping
     * 0x0473.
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
    public static final int ic_timer_filled_40 = 0x7f080486;
    public static final int ic_timer_outline_24 = 0x7f080487;
    public static final int ic_timer_outline_32 = 0x7f080488;
    public static final int ic_timer_outline_40 = 0x7f080489;
    /**
     * ic_tomato_outline_ (0x048a, 0x048b) precedes ic_tomato_steak_ (0x048c to 0x048e) because 'o'
     * < 's'.
     */
    public static final int ic_tomato_outline_24 = 0x7f08048a;
    public static final int ic_tomato_outline_40 = 0x7f08048b;
    public static final int ic_tomato_steak_outline_24 = 0x7f08048c;
    public static final int ic_tomato_steak_outline_32 = 0x7f08048d;
    public static final int ic_tomato_steak_outline_40 = 0x7f08048e;
    public static final int ic_tractor_outline_40 = 0x7f080491;
    public static final int ic_trash_can_outline_24 = 0x7f080493;
    public static final int ic_triangle_exclamation_mark_filled_16 = 0x7f080494;
    public static final int ic_triangle_exclamation_mark_filled_24 = 0x7f080495;
    /**
     * Trophy ids are sparse: 0x0499, 0x049b, then 0x04a2 to 0x04a4 and 0x04a8.
     */
    public static final int ic_trophy_check_outline_24 = 0x7f080499;
    public static final int ic_trophy_dollar_outline_24 = 0x7f08049b;
    public static final int ic_trophy_outline_16 = 0x7f0804a2;
    public static final int ic_trophy_outline_24 = 0x7f0804a3;
    public static final int ic_trophy_outline_40 = 0x7f0804a4;
    public static final int ic_trophy_star_outline_40 = 0x7f0804a8;
    /**
     * ic_truck_moving_outline_24 is 0x04ae but its 40 size is 0x04b0, skipping 0x04af.
     */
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
    /**
     * After the last ic_ id, 0x04d3, this group restarts at 0x0547. Its four ids are consecutive,
     * in name order cook_with_friends, extend_the_joy, save_time, treat_yourself.
     */
    public static final int multiple_up_promo_card_cook_with_friends = 0x7f080547;
    public static final int multiple_up_promo_card_extend_the_joy = 0x7f080548;
    public static final int multiple_up_promo_card_save_time = 0x7f080549;
    public static final int multiple_up_promo_card_treat_yourself = 0x7f08054a;
    /**
     * test_image (0x06bc) sorts before test_recipe_image (0x06be) because 'i' < 'r'. These are the
     * highest ids here.
     */
    public static final int test_image = 0x7f0806bc;
    public static final int test_recipe_image = 0x7f0806be;

    // Flag ids are assigned at class initialization rather than as compile-time constants.
    static {
        // Runs once, when the class is first initialized, for example on the first read of an
        // ic_flag_ field. Reading a constant field such as test_image does not trigger it, because
        // that value was copied into the caller at compile time. The ids set here run from
        // 0x7f08030c to 0x7f08031d, one apart, in the same alphabetical order as the declarations.
        ic_flag_at = 0x7f08030c;
        ic_flag_au = 0x7f08030d;
        ic_flag_be = 0x7f08030e;
        ic_flag_ca = 0x7f08030f;
        ic_flag_ch = 0x7f080310;
        ic_flag_de = 0x7f080311;
        ic_flag_dk = 0x7f080312;
        ic_flag_es = 0x7f080313;
        ic_flag_fr = 0x7f080314;
        ic_flag_gb = 0x7f080315;
        ic_flag_ie = 0x7f080316;
        ic_flag_it = 0x7f080317;
        ic_flag_lu = 0x7f080318;
        ic_flag_nl = 0x7f080319;
        ic_flag_no = 0x7f08031a;
        ic_flag_nz = 0x7f08031b;
        ic_flag_se = 0x7f08031c;
        // Last of the eighteen: 0x031d - 0x030c + 1 = 18, one id per flag field. A new flag field
        // needs both a declaration above and an assignment in this block.
        ic_flag_us = 0x7f08031d;
    }
}
