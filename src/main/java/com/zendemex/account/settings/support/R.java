package com.zendemex.account.settings.support;

public final class R {
    /*
     * Maps each dimension resource name to a fixed integer handle. Code passes a handle to the
     * platform's Resources lookup, such as getDimensionPixelSize, with a Context to get the actual
     * size for the current device configuration. The class holds no state and has no methods, so there
     * is no call order to follow. Every value is a compile-time constant, which Java inlines into any
     * class that reads it, so a caller compiled against one set of values keeps those numbers until it
     * is rebuilt.
     */
    /**
     * Only static constants are declared, so nothing needs an instance, and final stops any subclass
     * from adding or shadowing entries.
     */
    public static final class dimen {

        /**
         * The int is an identifier, not a size: using it directly as pixels or dp gives a meaningless
         * number. Names are listed in sort order and values rise with them, from this one at 0x7f070013
         * up to the last entry in the class.
         */
        public static final int abc_action_bar_content_inset_material = 0x7f070013;

        public static final int abc_action_bar_content_inset_with_nav = 0x7f070014;

        public static final int abc_action_bar_default_height_material = 0x7f070015;

        public static final int abc_action_bar_default_padding_end_material = 0x7f070016;

        public static final int abc_action_bar_default_padding_start_material = 0x7f070017;

        public static final int abc_action_bar_elevation_material = 0x7f070018;

        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070019;

        public static final int abc_action_bar_overflow_padding_end_material = 0x7f07001a;

        public static final int abc_action_bar_overflow_padding_start_material = 0x7f07001b;

        /**
         * The naming pattern of the neighbouring entries does not hold here: stacked_max_height and
         * stacked_tab_max_width have no _material suffix. Use each name exactly as written.
         */
        public static final int abc_action_bar_stacked_max_height = 0x7f07001c;

        public static final int abc_action_bar_stacked_tab_max_width = 0x7f07001d;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07001e;

        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07001f;

        public static final int abc_action_button_min_height_material = 0x7f070020;

        public static final int abc_action_button_min_width_material = 0x7f070021;

        public static final int abc_action_button_min_width_overflow_material = 0x7f070022;

        public static final int abc_alert_dialog_button_bar_height = 0x7f070023;

        public static final int abc_alert_dialog_button_dimen = 0x7f070024;

        public static final int abc_button_inset_horizontal_material = 0x7f070025;

        public static final int abc_button_inset_vertical_material = 0x7f070026;

        public static final int abc_button_padding_horizontal_material = 0x7f070027;

        public static final int abc_button_padding_vertical_material = 0x7f070028;

        public static final int abc_cascading_menus_min_smallest_width = 0x7f070029;

        public static final int abc_config_prefDialogWidth = 0x7f07002a;

        public static final int abc_control_corner_material = 0x7f07002b;

        public static final int abc_control_inset_material = 0x7f07002c;

        public static final int abc_control_padding_material = 0x7f07002d;

        public static final int abc_dialog_corner_radius_material = 0x7f07002e;

        public static final int abc_dialog_fixed_height_major = 0x7f07002f;

        public static final int abc_dialog_fixed_height_minor = 0x7f070030;

        public static final int abc_dialog_fixed_width_major = 0x7f070031;

        public static final int abc_dialog_fixed_width_minor = 0x7f070032;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070033;

        public static final int abc_dialog_list_padding_top_no_title = 0x7f070034;

        public static final int abc_dialog_min_width_major = 0x7f070035;

        public static final int abc_dialog_min_width_minor = 0x7f070036;

        public static final int abc_dialog_padding_material = 0x7f070037;

        public static final int abc_dialog_padding_top_material = 0x7f070038;

        public static final int abc_dialog_title_divider_material = 0x7f070039;

        /**
         * Only the name suggests an alpha. The field is still a dimension handle like every other one
         * here, so read it through the same Resources call the caller uses for the rest.
         */
        public static final int abc_disabled_alpha_material_dark = 0x7f07003a;

        public static final int abc_disabled_alpha_material_light = 0x7f07003b;

        public static final int abc_dropdownitem_icon_width = 0x7f07003c;

        public static final int abc_dropdownitem_text_padding_left = 0x7f07003d;

        public static final int abc_dropdownitem_text_padding_right = 0x7f07003e;

        public static final int abc_edit_text_inset_bottom_material = 0x7f07003f;

        public static final int abc_edit_text_inset_horizontal_material = 0x7f070040;

        public static final int abc_edit_text_inset_top_material = 0x7f070041;

        public static final int abc_floating_window_z = 0x7f070042;

        public static final int abc_list_item_height_large_material = 0x7f070043;

        public static final int abc_list_item_height_material = 0x7f070044;

        public static final int abc_list_item_height_small_material = 0x7f070045;

        public static final int abc_list_item_padding_horizontal_material = 0x7f070046;

        public static final int abc_panel_menu_list_width = 0x7f070047;

        public static final int abc_progress_bar_height_material = 0x7f070048;

        public static final int abc_search_view_preferred_height = 0x7f070049;

        public static final int abc_search_view_preferred_width = 0x7f07004a;

        public static final int abc_seekbar_track_background_height_material = 0x7f07004b;

        public static final int abc_seekbar_track_progress_height_material = 0x7f07004c;

        public static final int abc_select_dialog_padding_start_material = 0x7f07004d;

        public static final int abc_star_big = 0x7f07004e;

        public static final int abc_star_medium = 0x7f07004f;

        public static final int abc_star_small = 0x7f070050;

        public static final int abc_switch_padding = 0x7f070051;

        public static final int abc_text_size_body_1_material = 0x7f070052;

        public static final int abc_text_size_body_2_material = 0x7f070053;

        public static final int abc_text_size_button_material = 0x7f070054;

        public static final int abc_text_size_caption_material = 0x7f070055;

        public static final int abc_text_size_display_1_material = 0x7f070056;

        public static final int abc_text_size_display_2_material = 0x7f070057;

        public static final int abc_text_size_display_3_material = 0x7f070058;

        public static final int abc_text_size_display_4_material = 0x7f070059;

        public static final int abc_text_size_headline_material = 0x7f07005a;

        public static final int abc_text_size_large_material = 0x7f07005b;

        public static final int abc_text_size_medium_material = 0x7f07005c;

        public static final int abc_text_size_menu_header_material = 0x7f07005d;

        public static final int abc_text_size_menu_material = 0x7f07005e;

        public static final int abc_text_size_small_material = 0x7f07005f;

        public static final int abc_text_size_subhead_material = 0x7f070060;

        public static final int abc_text_size_subtitle_material_toolbar = 0x7f070061;

        public static final int abc_text_size_title_material = 0x7f070062;

        /**
         * The IDs are not consecutive. This entry is 0x7f070063 and the next, base_level1, is
         * 0x7f070069, six higher rather than one. Never derive one ID from another by adding an offset.
         */
        public static final int abc_text_size_title_material_toolbar = 0x7f070063;

        public static final int base_level1 = 0x7f070069;

        public static final int base_level2 = 0x7f07006a;

        /**
         * The suffixes such as _5 and _2_5 are part of the name. The sorted order puts base_level2_5
         * (0x7f07006b) right after base_level2 (0x7f07006a) and before base_level3.
         */
        public static final int base_level2_5 = 0x7f07006b;

        public static final int base_level3 = 0x7f07006c;

        public static final int base_level3_2_5 = 0x7f07006d;

        public static final int base_level3_5 = 0x7f07006e;

        public static final int base_level4 = 0x7f07006f;

        public static final int base_level4_2_5 = 0x7f070070;

        public static final int base_level4_5 = 0x7f070071;

        public static final int base_level5 = 0x7f070072;

        public static final int base_level5_2 = 0x7f070073;

        public static final int base_level5_2_5 = 0x7f070074;

        public static final int base_level5_5 = 0x7f070075;

        public static final int base_level5_5_5 = 0x7f070076;

        public static final int base_level6 = 0x7f070077;

        public static final int base_level6_2_5 = 0x7f070078;

        public static final int base_level6_5 = 0x7f070079;

        public static final int base_level7 = 0x7f07007a;

        public static final int base_level8 = 0x7f07007b;

        public static final int base_level9 = 0x7f07007c;

        public static final int base_lineSpacingExtra0 = 0x7f07007d;

        public static final int base_lineSpacingExtra2 = 0x7f07007e;

        /**
         * The border_width entries are sorted by name, not by size wording, so bold, bolder and boldest
         * come before default, and lg, md and sm come after it.
         */
        public static final int border_width_bold = 0x7f07007f;

        public static final int border_width_bolder = 0x7f070080;

        public static final int border_width_boldest = 0x7f070081;

        public static final int border_width_default = 0x7f070082;

        public static final int border_width_focused = 0x7f070083;

        public static final int border_width_lg = 0x7f070084;

        public static final int border_width_md = 0x7f070085;

        public static final int border_width_none = 0x7f070086;

        public static final int border_width_selected = 0x7f070087;

        public static final int border_width_sm = 0x7f070088;

        public static final int border_width_xs = 0x7f070089;

        /**
         * Another gap in the numbering: border_width_xs is 0x7f070089 and this entry is 0x7f070091,
         * eight higher.
         */
        public static final int browser_actions_context_menu_max_width = 0x7f070091;

        public static final int browser_actions_context_menu_min_padding = 0x7f070092;

        /**
         * The values jump again here, from 0x7f070092 to 0x7f0700a3, a step of 17. No ID lies between
         * them in this class.
         */
        public static final int cardview_compat_inset_shadow = 0x7f0700a3;

        public static final int cardview_default_elevation = 0x7f0700a4;

        public static final int cardview_default_radius = 0x7f0700a5;

        /**
         * These entries keep the com_facebook_ prefix as part of their names. They are plain dimension
         * handles in this class, and nothing here ties them to any other code.
         */
        public static final int com_facebook_auth_dialog_corner_radius = 0x7f0700b0;

        public static final int com_facebook_auth_dialog_corner_radius_oversized = 0x7f0700b1;

        public static final int com_facebook_button_corner_radius = 0x7f0700b2;

        public static final int com_facebook_button_login_corner_radius = 0x7f0700b3;

        public static final int com_facebook_likeboxcountview_border_radius = 0x7f0700b4;

        public static final int com_facebook_likeboxcountview_border_width = 0x7f0700b5;

        public static final int com_facebook_likeboxcountview_caret_height = 0x7f0700b6;

        public static final int com_facebook_likeboxcountview_caret_width = 0x7f0700b7;

        public static final int com_facebook_likeboxcountview_text_padding = 0x7f0700b8;

        public static final int com_facebook_likeboxcountview_text_size = 0x7f0700b9;

        public static final int com_facebook_likeview_edge_padding = 0x7f0700ba;

        public static final int com_facebook_likeview_internal_padding = 0x7f0700bb;

        public static final int com_facebook_likeview_text_size = 0x7f0700bc;

        public static final int com_facebook_profilepictureview_preset_size_large = 0x7f0700bd;

        public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f0700be;

        public static final int com_facebook_profilepictureview_preset_size_small = 0x7f0700bf;

        public static final int compat_button_inset_horizontal_material = 0x7f0700c0;

        public static final int compat_button_inset_vertical_material = 0x7f0700c1;

        public static final int compat_button_padding_horizontal_material = 0x7f0700c2;

        public static final int compat_button_padding_vertical_material = 0x7f0700c3;

        public static final int compat_control_corner_material = 0x7f0700c4;

        public static final int compat_notification_large_icon_max_height = 0x7f0700c5;

        public static final int compat_notification_large_icon_max_width = 0x7f0700c6;

        /**
         * The corner_radius group starts at 0x7f0700c8, two above
         * compat_notification_large_icon_max_width at 0x7f0700c6. Names with and without size wording,
         * such as lg next to large, are separate IDs.
         */
        public static final int corner_radius_button = 0x7f0700c8;

        public static final int corner_radius_calendar_icon = 0x7f0700c9;

        public static final int corner_radius_card = 0x7f0700ca;

        public static final int corner_radius_checkbox = 0x7f0700cb;

        public static final int corner_radius_circle = 0x7f0700cc;

        public static final int corner_radius_dialog = 0x7f0700cd;

        public static final int corner_radius_extra_large = 0x7f0700ce;

        /**
         * corner_radius_full and corner_radius_pill are different handles, 0x7f0700cf and 0x7f0700d7.
         * Nothing here says whether they resolve to the same size, so do not swap one for the other on
         * the strength of the name.
         */
        public static final int corner_radius_full = 0x7f0700cf;

        public static final int corner_radius_inline_message = 0x7f0700d0;

        public static final int corner_radius_large = 0x7f0700d1;

        public static final int corner_radius_lg = 0x7f0700d2;

        public static final int corner_radius_md = 0x7f0700d3;

        public static final int corner_radius_medium = 0x7f0700d4;

        public static final int corner_radius_none = 0x7f0700d5;

        public static final int corner_radius_number_stepper = 0x7f0700d6;

        public static final int corner_radius_pill = 0x7f0700d7;

        public static final int corner_radius_sm = 0x7f0700d8;

        public static final int corner_radius_small = 0x7f0700d9;

        public static final int corner_radius_tag = 0x7f0700da;

        public static final int corner_radius_week_selector = 0x7f0700db;

        public static final int corner_radius_xl = 0x7f0700dc;

        /**
         * This is the largest gap so far: corner_radius_xl is 0x7f0700dc and this entry is 0x7f070111, a
         * difference of 53. disabled_alpha_material_dark and abc_disabled_alpha_material_dark are
         * distinct handles.
         */
        public static final int disabled_alpha_material_dark = 0x7f070111;

        public static final int disabled_alpha_material_light = 0x7f070112;

        public static final int elevation_lg = 0x7f070118;

        public static final int elevation_md = 0x7f070119;

        public static final int elevation_none = 0x7f07011a;

        public static final int elevation_sm = 0x7f07011b;

        public static final int elevation_xl = 0x7f07011c;

        /**
         * The font_size entries are dimension handles, not font handles. The font faces themselves are
         * in R$font, whose values start with 0x7f09 instead of 0x7f07, so IDs from the two classes never
         * collide.
         */
        public static final int font_size_body_body_l = 0x7f070138;

        public static final int font_size_body_body_m = 0x7f070139;

        public static final int font_size_body_body_s = 0x7f07013a;

        public static final int font_size_body_body_xl = 0x7f07013b;

        public static final int font_size_body_body_xs = 0x7f07013c;

        public static final int font_size_body_body_xxl = 0x7f07013d;

        /**
         * Each headline size has a _desktop and a _mobile_tablet entry with its own ID, for example
         * 0x7f07013e and 0x7f07013f for lg. The caller picks which one to pass.
         */
        public static final int font_size_headline_headline_lg_desktop = 0x7f07013e;

        public static final int font_size_headline_headline_lg_mobile_tablet = 0x7f07013f;

        public static final int font_size_headline_headline_md_desktop = 0x7f070140;

        public static final int font_size_headline_headline_md_mobile_tablet = 0x7f070141;

        public static final int font_size_headline_headline_sm_desktop = 0x7f070142;

        public static final int font_size_headline_headline_sm_mobile_tablet = 0x7f070143;

        public static final int font_size_headline_headline_xl_desktop = 0x7f070144;

        public static final int font_size_headline_headline_xl_mobile_tablet = 0x7f070145;

        public static final int highlight_alpha_material_colored = 0x7f070147;

        public static final int highlight_alpha_material_dark = 0x7f070148;

        public static final int highlight_alpha_material_light = 0x7f070149;

        public static final int hint_alpha_material_dark = 0x7f07014a;

        public static final int hint_alpha_material_light = 0x7f07014b;

        public static final int hint_pressed_alpha_material_dark = 0x7f07014c;

        public static final int hint_pressed_alpha_material_light = 0x7f07014d;

        /**
         * The line_height entries run from 0x7f07015f to 0x7f070164 in sort order, so the lg pair comes
         * before the md triple and sm comes last.
         */
        public static final int line_height_lg_1 = 0x7f07015f;

        public static final int line_height_lg_2 = 0x7f070160;

        public static final int line_height_md_1 = 0x7f070161;

        public static final int line_height_md_2 = 0x7f070162;

        public static final int line_height_md_3 = 0x7f070163;

        public static final int line_height_sm = 0x7f070164;

        /**
         * The numbering jumps from 0x7f070164 to 0x7f07043a between line_height_sm and this entry. Only
         * the names given here are valid handles from this class.
         */
        public static final int notification_action_icon_size = 0x7f07043a;

        public static final int notification_action_text_size = 0x7f07043b;

        public static final int notification_big_circle_margin = 0x7f07043c;

        public static final int notification_content_margin_start = 0x7f07043d;

        public static final int notification_large_icon_height = 0x7f07043e;

        public static final int notification_large_icon_width = 0x7f07043f;

        public static final int notification_main_column_padding_top = 0x7f070440;

        public static final int notification_media_narrow_margin = 0x7f070441;

        /**
         * The step inside the notification group is not always one: notification_media_narrow_margin is
         * 0x7f070441 and this entry is 0x7f070443.
         */
        public static final int notification_right_icon_size = 0x7f070443;

        public static final int notification_right_side_padding_top = 0x7f070444;

        public static final int notification_small_icon_background_padding = 0x7f070445;

        public static final int notification_small_icon_size_as_large = 0x7f070446;

        public static final int notification_subtext_size = 0x7f070447;

        public static final int notification_top_pad = 0x7f070448;

        public static final int notification_top_pad_large_text = 0x7f070449;

        public static final int outline_border_medium = 0x7f07044d;

        public static final int outline_border_none = 0x7f07044e;

        public static final int outline_border_small = 0x7f07044f;

        /**
         * The spacing group starts at 0x7f070522, well above outline_border_small at 0x7f07044f. Its
         * sorted order, lg, md, none, sm, xl, xs, xxl, xxs, does not follow size.
         */
        public static final int spacing_lg_1 = 0x7f070522;

        public static final int spacing_lg_2 = 0x7f070523;

        public static final int spacing_lg_3 = 0x7f070524;

        public static final int spacing_md_1 = 0x7f070525;

        public static final int spacing_md_2 = 0x7f070526;

        public static final int spacing_md_3 = 0x7f070527;

        public static final int spacing_none = 0x7f070528;

        public static final int spacing_sm_1 = 0x7f070529;

        public static final int spacing_sm_2 = 0x7f07052a;

        public static final int spacing_xl_1 = 0x7f07052b;

        public static final int spacing_xl_2 = 0x7f07052c;

        public static final int spacing_xs = 0x7f07052d;

        public static final int spacing_xxl = 0x7f07052e;

        public static final int spacing_xxs = 0x7f07052f;

        public static final int subtitle_corner_radius = 0x7f07053d;

        public static final int subtitle_outline_width = 0x7f07053e;

        public static final int subtitle_shadow_offset = 0x7f07053f;

        public static final int subtitle_shadow_radius = 0x7f070540;

        /**
         * The text_level entries sort as strings, not as numbers. After text_level0 at 0x7f070546 and
         * text_level1 at 0x7f070547 come text_level10 through text_level19 at 0x7f070548 to 0x7f070551,
         * before text_level2.
         */
        public static final int text_level0 = 0x7f070546;

        public static final int text_level1 = 0x7f070547;

        public static final int text_level10 = 0x7f070548;

        public static final int text_level11 = 0x7f070549;

        public static final int text_level12 = 0x7f07054a;

        public static final int text_level13 = 0x7f07054b;

        public static final int text_level14 = 0x7f07054c;

        public static final int text_level15 = 0x7f07054d;

        public static final int text_level16 = 0x7f07054e;

        public static final int text_level17 = 0x7f07054f;

        public static final int text_level18 = 0x7f070550;

        public static final int text_level19 = 0x7f070551;

        /**
         * text_level1_5 sorts after text_level19 as a string, so its ID, 0x7f070552, is higher than
         * text_level10's even though its name suggests a level between 1 and 2.
         */
        public static final int text_level1_5 = 0x7f070552;

        public static final int text_level2 = 0x7f070553;

        /**
         * text_level20 is 0x7f070554, between text_level2 at 0x7f070553 and text_level3 at 0x7f070555. A
         * loop that builds names or IDs by counting levels would get the wrong entry.
         */
        public static final int text_level20 = 0x7f070554;

        public static final int text_level3 = 0x7f070555;

        public static final int text_level4 = 0x7f070556;

        public static final int text_level5 = 0x7f070557;

        public static final int text_level6 = 0x7f070558;

        public static final int text_level7 = 0x7f070559;

        public static final int text_level8 = 0x7f07055a;

        public static final int text_level9 = 0x7f07055b;

        /**
         * The tooltip entries run in sorted order from 0x7f070570 to 0x7f070577. The two y_offset names
         * are separate IDs, and the caller chooses between them.
         */
        public static final int tooltip_corner_radius = 0x7f070570;

        public static final int tooltip_horizontal_padding = 0x7f070571;

        public static final int tooltip_margin = 0x7f070572;

        public static final int tooltip_precise_anchor_extra_offset = 0x7f070573;

        public static final int tooltip_precise_anchor_threshold = 0x7f070574;

        public static final int tooltip_vertical_padding = 0x7f070575;

        public static final int tooltip_y_offset_non_touch = 0x7f070576;

        public static final int tooltip_y_offset_touch = 0x7f070577;

        /**
         * This is the highest value in the class, 0x7f070578. Every value here is distinct, so no two
         * names resolve to the same resource handle.
         */
        public static final int touch_target_size = 0x7f070578;
    }

    /*
     * Integer handles for three font resources, passed to the platform's font lookup.
     */
    public static final class font {

        public static final int sonnycond_bold = 0x7f090002;

        public static final int source_sans_pro_bold = 0x7f090003;

        public static final int source_sans_pro_regular = 0x7f090004;
    }

    public static final class drawable {
        public static final int ic_text_support = 0x7f080702;
        public static final int ic_whatsapp = 0x7f080703;
    }
}
