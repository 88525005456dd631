package com.zendemex.menu.tooltip;

public final class R {
  public static final class color {
    public static final int androidx_core_ripple_material_light = 0x7f060023;

    public static final int androidx_core_secondary_text_default_material_light = 0x7f060024;

    public static final int black = 0x7f060030;

    public static final int blue_100 = 0x7f060038;

    public static final int blue_200 = 0x7f060039;

    public static final int blue_300 = 0x7f06003a;

    public static final int blue_400 = 0x7f06003b;

    public static final int blue_500 = 0x7f06003c;

    public static final int blue_600 = 0x7f06003d;

    public static final int blue_700 = 0x7f06003e;

    public static final int blue_800 = 0x7f06003f;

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

    public static final int button_color_brand_primary_background_default = 0x7f060073;

    public static final int button_color_brand_primary_background_disabled = 0x7f060074;

    public static final int button_color_brand_primary_background_hover = 0x7f060075;

    public static final int button_color_brand_primary_background_loading = 0x7f060076;

    public static final int button_color_brand_primary_background_pressed = 0x7f060077;

    public static final int button_color_brand_primary_border_focused = 0x7f060078;

    public static final int button_color_brand_primary_foreground_default = 0x7f060079;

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

    public static final int button_group_view_text_color_selector = 0x7f0600b3;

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

    public static final int call_notification_answer_color = 0x7f0600c8;

    public static final int call_notification_decline_color = 0x7f0600c9;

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

    public static final int mint_100 = 0x7f0603f3;

    public static final int mint_1000 = 0x7f0603f4;

    public static final int mint_200 = 0x7f0603f5;

    public static final int mint_300 = 0x7f0603f6;

    public static final int mint_400 = 0x7f0603f7;

    public static final int mint_500 = 0x7f0603f8;

    public static final int mint_600 = 0x7f0603f9;

    public static final int mint_700 = 0x7f0603fa;

    public static final int mint_800 = 0x7f0603fb;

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

    public static final int reward_background_dark = 0x7f0604f6;

    public static final int reward_background_light = 0x7f0604f7;

    public static final int reward_foreground = 0x7f0604f8;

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

    public static final int success_100 = 0x7f060512;

    public static final int success_200 = 0x7f060513;

    public static final int success_300 = 0x7f060514;

    public static final int success_400 = 0x7f060515;

    public static final int success_500 = 0x7f060516;

    public static final int success_600 = 0x7f060517;

    public static final int success_700 = 0x7f060518;

    public static final int success_800 = 0x7f060519;

    public static final int warning_100 = 0x7f06054f;

    public static final int warning_200 = 0x7f060550;

    public static final int warning_300 = 0x7f060551;

    public static final int warning_400 = 0x7f060552;

    public static final int warning_500 = 0x7f060553;

    public static final int warning_600 = 0x7f060554;

    public static final int warning_700 = 0x7f060555;

    public static final int warning_800 = 0x7f060556;

    public static final int warning_background_darker = 0x7f060557;

    public static final int warning_background_default = 0x7f060558;

    public static final int warning_background_light = 0x7f060559;

    public static final int warning_background_lighter = 0x7f06055a;

    public static final int warning_border_default = 0x7f06055b;

    public static final int warning_foreground_default = 0x7f06055c;

    public static final int warning_foreground_disabled = 0x7f06055d;

    public static final int white = 0x7f06055e;
  }

  public static final class dimen {
    public static final int base_level1 = 0x7f070069;
    public static final int base_level2 = 0x7f07006a;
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
    public static final int compat_button_inset_horizontal_material = 0x7f0700c0;
    public static final int compat_button_inset_vertical_material = 0x7f0700c1;
    public static final int compat_button_padding_horizontal_material = 0x7f0700c2;
    public static final int compat_button_padding_vertical_material = 0x7f0700c3;
    public static final int compat_control_corner_material = 0x7f0700c4;
    public static final int compat_notification_large_icon_max_height = 0x7f0700c5;
    public static final int compat_notification_large_icon_max_width = 0x7f0700c6;
    public static final int corner_radius_button = 0x7f0700c8;
    public static final int corner_radius_calendar_icon = 0x7f0700c9;
    public static final int corner_radius_card = 0x7f0700ca;
    public static final int corner_radius_checkbox = 0x7f0700cb;
    public static final int corner_radius_circle = 0x7f0700cc;
    public static final int corner_radius_dialog = 0x7f0700cd;
    public static final int corner_radius_extra_large = 0x7f0700ce;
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
    public static final int elevation_lg = 0x7f070118;
    public static final int elevation_md = 0x7f070119;
    public static final int elevation_none = 0x7f07011a;
    public static final int elevation_sm = 0x7f07011b;
    public static final int elevation_xl = 0x7f07011c;
    public static final int font_size_body_body_l = 0x7f070138;
    public static final int font_size_body_body_m = 0x7f070139;
    public static final int font_size_body_body_s = 0x7f07013a;
    public static final int font_size_body_body_xl = 0x7f07013b;
    public static final int font_size_body_body_xs = 0x7f07013c;
    public static final int font_size_body_body_xxl = 0x7f07013d;
    public static final int font_size_headline_headline_lg_desktop = 0x7f07013e;
    public static final int font_size_headline_headline_lg_mobile_tablet = 0x7f07013f;
    public static final int font_size_headline_headline_md_desktop = 0x7f070140;
    public static final int font_size_headline_headline_md_mobile_tablet = 0x7f070141;
    public static final int font_size_headline_headline_sm_desktop = 0x7f070142;
    public static final int font_size_headline_headline_sm_mobile_tablet = 0x7f070143;
    public static final int font_size_headline_headline_xl_desktop = 0x7f070144;
    public static final int font_size_headline_headline_xl_mobile_tablet = 0x7f070145;
    public static final int line_height_lg_1 = 0x7f07015f;
    public static final int line_height_lg_2 = 0x7f070160;
    public static final int line_height_md_1 = 0x7f070161;
    public static final int line_height_md_2 = 0x7f070162;
    public static final int line_height_md_3 = 0x7f070163;
    public static final int line_height_sm = 0x7f070164;
    public static final int notification_action_icon_size = 0x7f07043a;
    public static final int notification_action_text_size = 0x7f07043b;
    public static final int notification_big_circle_margin = 0x7f07043c;
    public static final int notification_content_margin_start = 0x7f07043d;
    public static final int notification_large_icon_height = 0x7f07043e;
    public static final int notification_large_icon_width = 0x7f07043f;
    public static final int notification_main_column_padding_top = 0x7f070440;
    public static final int notification_media_narrow_margin = 0x7f070441;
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
    public static final int text_level1_5 = 0x7f070552;
    public static final int text_level2 = 0x7f070553;
    public static final int text_level20 = 0x7f070554;
    public static final int text_level3 = 0x7f070555;
    public static final int text_level4 = 0x7f070556;
    public static final int text_level5 = 0x7f070557;
    public static final int text_level6 = 0x7f070558;
    public static final int text_level7 = 0x7f070559;
    public static final int text_level8 = 0x7f07055a;
    public static final int text_level9 = 0x7f07055b;
    public static final int touch_target_size = 0x7f070578;
  }

  public static final class font {
    public static final int sonnycond_bold = 0x7f090002;
    public static final int source_sans_pro_bold = 0x7f090003;
    public static final int source_sans_pro_regular = 0x7f090004;
  }

  public static final class id {
    public static final int ExtraSmall = 0x7f0a000e;
    public static final int Large = 0x7f0a0011;
    public static final int Medium = 0x7f0a0013;
    public static final int Small = 0x7f0a001a;
    public static final int accessibility_action_clickable_span = 0x7f0a001e;
    public static final int accessibility_custom_action_0 = 0x7f0a001f;
    public static final int accessibility_custom_action_1 = 0x7f0a0020;
    public static final int accessibility_custom_action_10 = 0x7f0a0021;
    public static final int accessibility_custom_action_11 = 0x7f0a0022;
    public static final int accessibility_custom_action_12 = 0x7f0a0023;
    public static final int accessibility_custom_action_13 = 0x7f0a0024;
    public static final int accessibility_custom_action_14 = 0x7f0a0025;
    public static final int accessibility_custom_action_15 = 0x7f0a0026;
    public static final int accessibility_custom_action_16 = 0x7f0a0027;
    public static final int accessibility_custom_action_17 = 0x7f0a0028;
    public static final int accessibility_custom_action_18 = 0x7f0a0029;
    public static final int accessibility_custom_action_19 = 0x7f0a002a;
    public static final int accessibility_custom_action_2 = 0x7f0a002b;
    public static final int accessibility_custom_action_20 = 0x7f0a002c;
    public static final int accessibility_custom_action_21 = 0x7f0a002d;
    public static final int accessibility_custom_action_22 = 0x7f0a002e;
    public static final int accessibility_custom_action_23 = 0x7f0a002f;
    public static final int accessibility_custom_action_24 = 0x7f0a0030;
    public static final int accessibility_custom_action_25 = 0x7f0a0031;
    public static final int accessibility_custom_action_26 = 0x7f0a0032;
    public static final int accessibility_custom_action_27 = 0x7f0a0033;
    public static final int accessibility_custom_action_28 = 0x7f0a0034;
    public static final int accessibility_custom_action_29 = 0x7f0a0035;
    public static final int accessibility_custom_action_3 = 0x7f0a0036;
    public static final int accessibility_custom_action_30 = 0x7f0a0037;
    public static final int accessibility_custom_action_31 = 0x7f0a0038;
    public static final int accessibility_custom_action_4 = 0x7f0a0039;
    public static final int accessibility_custom_action_5 = 0x7f0a003a;
    public static final int accessibility_custom_action_6 = 0x7f0a003b;
    public static final int accessibility_custom_action_7 = 0x7f0a003c;
    public static final int accessibility_custom_action_8 = 0x7f0a003d;
    public static final int accessibility_custom_action_9 = 0x7f0a003e;
    public static final int action_container = 0x7f0a0050;
    public static final int action_divider = 0x7f0a0052;
    public static final int action_image = 0x7f0a0053;
    public static final int action_text = 0x7f0a0059;
    public static final int actions = 0x7f0a005a;
    public static final int async = 0x7f0a00bc;
    public static final int badge = 0x7f0a00d1;
    public static final int blocking = 0x7f0a00de;
    public static final int brand = 0x7f0a00f0;
    public static final int center = 0x7f0a016c;
    public static final int chronometer = 0x7f0a0188;
    public static final int circle = 0x7f0a0189;
    public static final int dialog_button = 0x7f0a021f;
    public static final int disabled = 0x7f0a022b;
    public static final int elevated = 0x7f0a0286;
    public static final int enabled = 0x7f0a0294;
    public static final int end = 0x7f0a0295;
    public static final int extraSmall = 0x7f0a02af;
    public static final int filled = 0x7f0a02be;
    public static final int footnote = 0x7f0a02d1;
    public static final int forever = 0x7f0a02d2;
    public static final int fragment_container_view_tag = 0x7f0a02dc;
    public static final int green = 0x7f0a02f2;
    public static final int grey = 0x7f0a02f3;
    public static final int horizontal = 0x7f0a0311;
    public static final int icon = 0x7f0a0315;
    public static final int icon_group = 0x7f0a0318;
    public static final int info = 0x7f0a035b;
    public static final int inline = 0x7f0a0361;
    public static final int italic = 0x7f0a036b;
    public static final int large = 0x7f0a0388;
    public static final int line1 = 0x7f0a03b4;
    public static final int line3 = 0x7f0a03b5;
    public static final int medium = 0x7f0a03ff;
    public static final int negative = 0x7f0a0437;
    public static final int neutral = 0x7f0a043a;
    public static final int neutralDark = 0x7f0a043b;
    public static final int neutralLight = 0x7f0a043c;
    public static final int noText = 0x7f0a044b;
    public static final int none = 0x7f0a044c;
    public static final int normal = 0x7f0a044d;
    public static final int notification_background = 0x7f0a044f;
    public static final int notification_main_column = 0x7f0a0450;
    public static final int notification_main_column_container = 0x7f0a0451;
    public static final int outlined = 0x7f0a047a;
    public static final int password = 0x7f0a048a;
    public static final int pill = 0x7f0a04c6;
    public static final int primary = 0x7f0a04de;
    public static final int radioGroupButtonGroupView = 0x7f0a050f;
    public static final int rectangular = 0x7f0a051c;
    public static final int red = 0x7f0a0534;
    public static final int report_drawn = 0x7f0a0535;
    public static final int right_icon = 0x7f0a053c;
    public static final int right_side = 0x7f0a053d;
    public static final int selected = 0x7f0a0573;
    public static final int small = 0x7f0a059e;
    public static final int special_effects_controller_view_tag = 0x7f0a05b1;
    public static final int square = 0x7f0a05bc;
    public static final int start = 0x7f0a05c4;
    public static final int tag_accessibility_actions = 0x7f0a05f4;
    public static final int tag_accessibility_clickable_spans = 0x7f0a05f5;
    public static final int tag_accessibility_heading = 0x7f0a05f6;
    public static final int tag_accessibility_pane_title = 0x7f0a05f7;
    public static final int tag_on_apply_window_listener = 0x7f0a05f8;
    public static final int tag_on_receive_content_listener = 0x7f0a05f9;
    public static final int tag_on_receive_content_mime_types = 0x7f0a05fa;
    public static final int tag_screen_reader_focusable = 0x7f0a05fb;
    public static final int tag_state_description = 0x7f0a05fc;
    public static final int tag_transition_group = 0x7f0a05fd;
    public static final int tag_unhandled_key_event_manager = 0x7f0a05fe;
    public static final int tag_unhandled_key_listeners = 0x7f0a05ff;
    public static final int tag_window_insets_animation_callback = 0x7f0a0600;
    public static final int text = 0x7f0a0606;
    public static final int text2 = 0x7f0a0607;
    public static final int textEnd = 0x7f0a0609;
    public static final int textStart = 0x7f0a0632;
    public static final int time = 0x7f0a06fe;
    public static final int title = 0x7f0a0703;
    public static final int vertical = 0x7f0a07ad;
    public static final int view_tree_lifecycle_owner = 0x7f0a07cc;
    public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a07cd;
    public static final int view_tree_saved_state_registry_owner = 0x7f0a07ce;
    public static final int view_tree_view_model_store_owner = 0x7f0a07cf;
    public static final int visible_removing_fragment_view_tag = 0x7f0a07d3;
    public static final int yellow = 0x7f0a07f0;
  }

  public static final class integer {
    public static final int opacity_0 = 0x7f0b004b;
    public static final int opacity_10 = 0x7f0b004c;
    public static final int opacity_20 = 0x7f0b004d;
    public static final int opacity_30 = 0x7f0b004e;
    public static final int opacity_40 = 0x7f0b004f;
    public static final int opacity_50 = 0x7f0b0050;
    public static final int opacity_70 = 0x7f0b0051;
    public static final int opacity_80 = 0x7f0b0052;
    public static final int opacity_90 = 0x7f0b0053;
    public static final int opacity_disabled = 0x7f0b0054;
    public static final int opacity_loading = 0x7f0b0055;
    public static final int opacity_overlay = 0x7f0b0056;
    public static final int status_bar_notification_info_maxnum = 0x7f0b005c;
  }

  public static final class layout {
    public static final int custom_dialog = 0x7f0d008e;
    public static final int notification_action = 0x7f0d0171;
    public static final int notification_action_tombstone = 0x7f0d0172;
    public static final int notification_template_custom_big = 0x7f0d0179;
    public static final int notification_template_icon_group = 0x7f0d017a;
    public static final int notification_template_part_chronometer = 0x7f0d017e;
    public static final int notification_template_part_time = 0x7f0d017f;
    public static final int v_button_group_view = 0x7f0d021b;
    public static final int v_button_group_view_radio_button_center = 0x7f0d021c;
    public static final int v_button_group_view_radio_button_left = 0x7f0d021d;
    public static final int v_button_group_view_radio_button_right = 0x7f0d021e;
    public static final int v_button_group_view_radio_button_single = 0x7f0d021f;
    public static final int v_design_preview = 0x7f0d022a;
    public static final int v_dialog_preview = 0x7f0d022b;
  }

  public static final class string {
    public static final int accessibility_rating_button_description = 0x7f130051;
    public static final int accessibility_tooltip_description = 0x7f130052;
    public static final int accessibility_tooltip_label = 0x7f130053;
    public static final int call_notification_answer_action = 0x7f13016f;
    public static final int call_notification_answer_video_action = 0x7f130170;
    public static final int call_notification_decline_action = 0x7f130171;
    public static final int call_notification_hang_up_action = 0x7f130172;
    public static final int call_notification_incoming_text = 0x7f130173;
    public static final int call_notification_ongoing_text = 0x7f130174;
    public static final int call_notification_screening_text = 0x7f130175;
    public static final int status_bar_notification_info_overflow = 0x7f1309f1;
  }

  public static final class style {
    public static final int Base_Theme_ZendeMex = 0x7f140118;
    public static final int HFText = 0x7f140210;
    public static final int HFText_BodyExtraSmallBold = 0x7f140211;
    public static final int HFText_BodyExtraSmallRegular = 0x7f140212;
    public static final int HFText_BodyLargeBold = 0x7f140213;
    public static final int HFText_BodyLargeRegular = 0x7f140214;
    public static final int HFText_BodyMediumBold = 0x7f140215;
    public static final int HFText_BodyMediumRegular = 0x7f140216;
    public static final int HFText_BodySmallBold = 0x7f140217;
    public static final int HFText_BodySmallRegular = 0x7f140218;
    public static final int HFText_DateNumber = 0x7f140219;
    public static final int HFText_HeadlineExtraLarge = 0x7f14021a;
    public static final int HFText_HeadlineLarge = 0x7f14021b;
    public static final int HFText_HeadlineMedium = 0x7f14021c;
    public static final int HFText_HeadlineSmall = 0x7f14021d;
    public static final int HFText_ToolbarTitle_TextStyle = 0x7f14021e;
    public static final int TextAppearance_Compat_Notification = 0x7f14034a;
    public static final int TextAppearance_Compat_Notification_Info = 0x7f14034b;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f14034d;
    public static final int TextAppearance_Compat_Notification_Time = 0x7f140350;
    public static final int TextAppearance_Compat_Notification_Title = 0x7f140352;
    public static final int Theme_ZendeMex = 0x7f1403db;
    public static final int Theme_ZendeMex_BottomSheetDialog = 0x7f1403dd;
    public static final int Theme_ZendeMex_Button = 0x7f1403de;
    public static final int Theme_ZendeMex_Button_ButtonGroupViewRadioButton = 0x7f1403df;
    public static final int Widget_Compat_NotificationActionContainer = 0x7f14053a;
    public static final int Widget_Compat_NotificationActionText = 0x7f14053b;
    public static final int Widget_ZendeMex_ActionMode = 0x7f140547;
    public static final int Widget_ZendeMex_ActionMode_CloseButton = 0x7f140548;
    public static final int Widget_ZendeMex_BottomSheet_Modal = 0x7f140549;
    public static final int Widget_ZendeMex_SearchView = 0x7f14054a;
  }
}
