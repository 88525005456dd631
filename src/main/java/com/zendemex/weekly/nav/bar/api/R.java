package com.zendemex.weekly.nav.bar.api;

public final class R {
    private R() {}

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 0x7f030001;

        public static final int com_google_android_gms_fonts_certs_dev = 0x7f030002;

        public static final int com_google_android_gms_fonts_certs_prod = 0x7f030003;

        public static final int preloaded_fonts = 0x7f030010;
    }

    public static final class attr {
        public static final int backgroundColor = 0x7f01005e;

        public static final int boldText = 0x7f01008a;

        public static final int cardBackgroundColor = 0x7f0100ca;

        public static final int cardState = 0x7f0100d0;

        public static final int cardStyle = 0x7f0100d1;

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

        public static final int zestVariantText = 0x7f01063e;
    }

    public static final class color {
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

        public static final int secondary_100 = 0x7f0604fc;

        public static final int secondary_200 = 0x7f0604fd;

        public static final int secondary_300 = 0x7f0604fe;

        public static final int secondary_400 = 0x7f0604ff;

        public static final int secondary_500 = 0x7f060500;

        public static final int secondary_600 = 0x7f060501;

        public static final int secondary_700 = 0x7f060502;

        public static final int secondary_800 = 0x7f060503;

        public static final int success_100 = 0x7f060512;

        public static final int success_200 = 0x7f060513;

        public static final int success_300 = 0x7f060514;

        public static final int success_400 = 0x7f060515;

        public static final int success_500 = 0x7f060516;

        public static final int success_600 = 0x7f060517;

        public static final int success_700 = 0x7f060518;

        public static final int success_800 = 0x7f060519;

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

        public static final int warning_background_darker = 0x7f060557;

        public static final int warning_background_default = 0x7f060558;

        public static final int warning_background_light = 0x7f060559;

        public static final int warning_background_lighter = 0x7f06055a;

        public static final int warning_border_default = 0x7f06055b;

        public static final int warning_foreground_default = 0x7f06055c;

        public static final int warning_foreground_disabled = 0x7f06055d;

        public static final int white = 0x7f06055e;
    }

    /*
     * Integer handles for dimension resources: spacing, borders, corner radii, elevation, text sizes
     * and line heights that code looks up at run time instead of holding the values itself. Each
     * constant is passed to a lookup such as Resources.getDimension or getDimensionPixelSize, which
     * returns the size for the current screen density and configuration. The constant is never the
     * size itself: spacing_md_1 holds 0x7f070525, so using it directly as a pixel count would give a
     * width of over two billion. Every handle here starts with 0x7f07, and no two names share a value.
     */
    public static final class dimen {
        /**
         * Suffixes such as _2_5 and _5_5 are only part of the resource name; nothing here says how that
         * size relates to base_level2 or base_level3, so read the resolved value rather than inferring
         * it from the name.
         */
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

        /**
         * base_lineSpacingExtra0 and base_lineSpacingExtra2 keep their camel-case part, so code must use
         * that exact spelling; their handles follow straight after base_level9 (0x7f07007c, then
         * 0x7f07007d).
         */
        public static final int base_lineSpacingExtra0 = 0x7f07007d;

        public static final int base_lineSpacingExtra2 = 0x7f07007e;

        /**
         * Border widths mix weight names (bold, bolder, boldest), size names (xs to lg) and state names
         * (focused, selected); each is a separate handle, so picking border_width_md instead of
         * border_width_default selects a different resource.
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
         * Handles jump here from 0x7f070089 to 0x7f0700c8, so the numbers are not contiguous across
         * groups; never compute one handle from another by adding an offset, always use the named
         * constant.
         */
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

        /**
         * Elevation sizes from none to xl are read with the same dimension lookups and so scale with
         * density like the spacing values.
         */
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

        /**
         * Headline sizes come in pairs, one for desktop and one for mobile_tablet; this class picks
         * neither, so the calling code has to choose the variant itself.
         */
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

        public static final int outline_border_medium = 0x7f07044d;

        public static final int outline_border_none = 0x7f07044e;

        public static final int outline_border_small = 0x7f07044f;

        /**
         * Spacing handles sort by name, not by size: spacing_xs sits after spacing_xl_2 and spacing_xxs
         * is last, so position in the class says nothing about which is larger.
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

        /**
         * The text_level handles follow the string order of the names, not numeric order: text_level1 is
         * 0x7f070547, text_level10 is 0x7f070548, and text_level2 only comes at 0x7f070553, after
         * text_level19 and text_level1_5. Stepping from one handle to the next will not walk the levels
         * in numeric order.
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

    /*
     * Holds a flat table of named int constants that give each drawable resource of this package a
     * compile-time name, so callers write a name instead of a raw number. There is no behaviour,
     * shared state or call order. Each field is read directly, and because every field is static final
     * with a constant initializer, the Java compiler copies its value into each class that reads it.
     * All values share the upper sixteen bits 0x7f08 and differ only in the low sixteen, which rise as
     * the names rise in alphabetical order. Each value is an opaque handle and must never be derived
     * from another by arithmetic.
     */
    /**
     * The class is final and has only static fields, so it is never subclassed and no instance is
     * needed to read a value. Code names these constants as R$drawable.NAME, so renaming the class or
     * any field breaks every such reference at compile time. Changing only a value leaves already
     * compiled callers holding the old number until they are rebuilt, because that number was copied
     * into them.
     */
    public static final class drawable {
        /**
         * 0x7f0800ff is 2131230975 in decimal: 0x7f080000 alone is 2130706432, and the low byte 0xff
         * adds 255. A number printed from one of these ints appears in that decimal form, so matching
         * it to a name means converting it back to hex as shown. The top bit of 0x7f08 is clear, so
         * every value in this table is a positive int.
         */
        public static final int bg_button_group_view_stroke_green = 0x7f0800ff;
        /**
         * This value and the next have consecutive low halves, 0x0100 and 0x0101, yet the one after
         * them jumps to 0x0109. Values in this table are not contiguous, so code must never reach a
         * neighbouring drawable by adding or subtracting 1.
         */
        public static final int bg_calendar_icon_disabled = 0x7f080100;
        public static final int bg_calendar_icon_unavailable = 0x7f080101;
        public static final int bg_hero_image_label = 0x7f080109;
        /**
         * The four selector names share one stem and differ only in a position word. Their values,
         * 0x0146 to 0x0149, are consecutive only because those words sort together. Code that chooses
         * one per position should map each case to its own constant, for example with a switch, which
         * Java allows because these fields are constant expressions.
         */
        public static final int button_group_view_center_radio_button_selector = 0x7f080146;
        public static final int button_group_view_left_radio_button_selector = 0x7f080147;
        public static final int button_group_view_right_radio_button_selector = 0x7f080148;
        public static final int button_group_view_single_radio_button_selector = 0x7f080149;
        public static final int gradient_loading_state_image = 0x7f0801b4;
        /**
         * From here the names take an ic_ prefix, and the listing keeps numeric order in step with
         * alphabetical order, so this first ic_ value, 0x01b8, is lower than every ic_ value after it.
         * That order is only for reading: lookups go purely by value, and nothing at run time depends
         * on where a field appears in this class.
         */
        public static final int ic_amex_filled_40 = 0x7f0801b8;
        /**
         * The same stem appears with different trailing numbers, 24 here and 40 on the next line. Each
         * is its own constant (0x01b9 and 0x01ba), and no formula links the number at the end of a
         * name to its value.
         */
        public static final int ic_apple_gauge_outline_24 = 0x7f0801b9;
        public static final int ic_apple_gauge_outline_40 = 0x7f0801ba;
        public static final int ic_apple_outline_24 = 0x7f0801bb;
        public static final int ic_apple_pay_filled_40 = 0x7f0801bc;
        public static final int ic_apple_slice_outline_24 = 0x7f0801bd;
        /**
         * The filled and outline forms of one stem are distinct IDs. 0x01c1 and 0x01c2 are adjacent
         * only because filled sorts before outline, so switching between the two forms needs both
         * constants named, not an offset.
         */
        public static final int ic_arrow_curved_right_filled_24 = 0x7f0801c1;
        public static final int ic_arrow_curved_right_outline_24 = 0x7f0801c2;
        /**
         * Adjacent lines do not mean adjacent values: this one is 0x01c5 and the next is 0x01c7, a
         * step of 2, while the two lines before were a step of 1.
         */
        public static final int ic_arrow_down_line_outline_24 = 0x7f0801c5;
        public static final int ic_arrow_down_outline_24 = 0x7f0801c7;
        public static final int ic_arrow_left_outline_24 = 0x7f0801c8;
        public static final int ic_arrow_open_detail_outline_24 = 0x7f0801c9;
        public static final int ic_arrow_right_outline_24 = 0x7f0801cc;
        public static final int ic_arrow_up_outline_24 = 0x7f0801ce;
        public static final int ic_arrows_triangle_outline_24 = 0x7f0801cf;
        /**
         * Digits occur inside this name as well as at its end: 45 sits within the stem and 16 is the
         * last segment. Splitting the name on its last underscore yields 16, not 45.
         */
        public static final int ic_arrows_up_down_45_outline_16 = 0x7f0801d0;
        /**
         * The bag stem has three entries, filled 24, outline 24 and outline 48, at 0x01d4 to 0x01d6. A
         * stem need not offer every size in both forms, so a lookup by stem, form and size can land on
         * a combination with no constant.
         */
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
        /**
         * Not every name has a filled or outline word. This one and the next go straight from the stem
         * to the trailing number, so code must not assume that word is present when building or
         * reading a name.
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
        public static final int ic_box_door_outline_40 = 0x7f0801fd;
        /**
         * This entry is 0x01fe and the next line is 0x0201, a step of 3. It is another case where
         * neighbouring lines are not neighbouring numbers.
         */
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
        /**
         * Both checkmark forms at size 16 appear here, 0x0243 filled and 0x0245 outline, a step of 2.
         * The outline form therefore cannot be found by adding 1 to the filled one.
         */
        public static final int ic_checkmark_filled_16 = 0x7f080243;
        public static final int ic_checkmark_outline_16 = 0x7f080245;
        public static final int ic_checkmark_outline_24 = 0x7f080246;
        /**
         * The chevron entries interleave filled and outline forms at 16 and 24 for down, 0x0248
         * through 0x024b, and again for up. Left and right have only outline forms, 0x024c, 0x024d,
         * 0x024f and 0x0250. A lookup by direction and style must handle the combinations that have no
         * constant.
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
         * This name ends in a word, with no trailing number at all, so the size or variant of a
         * drawable cannot be read from every name in this table.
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
        /**
         * The name is used with the exact spelling shown, including neutrall. A reference written with
         * any other spelling names a field this class does not declare and fails to compile.
         */
        public static final int ic_close_circle_primary_600_bg_neutrall_100 = 0x7f080297;
        public static final int ic_close_outline_16 = 0x7f080298;
        public static final int ic_close_outline_24 = 0x7f080299;
        public static final int ic_cogwheel_filled_24 = 0x7f0802a0;
        public static final int ic_cogwheel_outline_24 = 0x7f0802a1;
        public static final int ic_cogwheel_outline_40 = 0x7f0802a2;
        /**
         * The coin stems come in three currency words with three entries each, so the filled 24 forms
         * sit at 0x02a3, 0x02a6 and 0x02a9, three apart. That spacing comes from sort order alone.
         * Choosing a drawable by currency needs an explicit map from each currency to its constant.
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
         * Another name that ends with a word rather than a size number, at 0x02b7. Code that expects a
         * numeric last segment would find none here.
         */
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
        /**
         * The five placeholder entries take consecutive values 0x02ea to 0x02ee for trailing numbers
         * 16, 24, 32, 40 and 48. The names step by 8 while the values step by 1, so neither can be
         * computed from the other.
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
        /**
         * This is the only trailing 64 in the table, and the name lacks a filled or outline word. The
         * next line shares its first words but is a separate constant, at 0x0345, one above this one
         * at 0x0344.
         */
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
        /**
         * Two scale entries share a size: this one at 0x0384 and the outline one at 0x0385. They are
         * distinct IDs, so code must name the one it means.
         */
        public static final int ic_kitchen_scale_24 = 0x7f080384;
        public static final int ic_kitchen_scale_outline_24 = 0x7f080385;
        public static final int ic_klarna_filled_40 = 0x7f080386;
        public static final int ic_laptop_smartphone_outline_40 = 0x7f080388;
        public static final int ic_leaf_drumstick_filled_40 = 0x7f08038a;
        public static final int ic_leaf_drumstick_outline_40 = 0x7f08038b;
        public static final int ic_leaf_drumstick_outline_48 = 0x7f08038c;
        /**
         * Sort order puts the outline 24 entry between the filled 16 entry and the longer leaf names
         * that follow. Related-looking names are grouped by character order, not by meaning.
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
        /**
         * A long descriptive name with no size suffix, at 0x03b4. Like every field here it is public,
         * so any code can read it.
         */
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
        /**
         * An active and inactive pair at 0x03cd and 0x03ce. Code that switches between them should
         * pick one constant from a boolean rather than add the boolean to the first value, because the
         * adjacency here comes from sort order and is not a rule.
         */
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
        /**
         * This name also ends in a word, and at 0x0406 it sits three above the entry before it,
         * 0x0401.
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
         * The social logo entries come in full_color and white forms at 32, but the two forms of one
         * stem are not always adjacent. The first stem is 0x0435 in full color and 0x0438 in white,
         * because the two messages entries at 0x0436 and 0x0437 sort between them. Pairing the forms
         * by adding 1 would pick the wrong drawable.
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
         * The star stem has five filled sizes at 0x045a to 0x045e and five outline sizes at 0x045f to
         * 0x0463, so filled and outline differ by 5 here. That offset holds only because both runs
         * have five sizes. It fails for stems with unequal runs, such as the checkmark entries above.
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
        /**
         * The timer stem has filled 40 at 0x0486 and outline 24, 32 and 40 at 0x0487 to 0x0489. The
         * two 40 forms are three apart, so a size match across forms needs its own mapping.
         */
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
        /**
         * Between the previous entry at 0x049b and this one at 0x04a2 the value jumps by 7, the
         * largest step among the trophy entries. Numeric distance between two constants carries no
         * meaning.
         */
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
        /**
         * A name with no size or form word, at 0x04ba. Like the others it is a plain int constant that
         * can appear in a switch label.
         */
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
         * These four names drop the ic_ prefix and begin with a different stem, yet they share the
         * 0x7f08 upper half. The prefix of a name says nothing about its value range. The four take
         * consecutive values 0x0547 to 0x054a.
         */
        public static final int multiple_up_promo_card_cook_with_friends = 0x7f080547;
        public static final int multiple_up_promo_card_extend_the_joy = 0x7f080548;
        public static final int multiple_up_promo_card_save_time = 0x7f080549;
        public static final int multiple_up_promo_card_treat_yourself = 0x7f08054a;
        /**
         * These two sit far above the rest: 0x06bc is 370 past 0x054a. Their names begin with test_,
         * but they are public static fields like all the others, so nothing in this class limits which
         * code reads them.
         */
        public static final int test_image = 0x7f0806bc;
        /**
         * 0x7f0806be is 2131232446 in decimal: 2130706432 for 0x7f000000, plus 524288 for 0x00080000,
         * plus 1726 for 0x06be. It is the highest value here and, like the lowest, has the top bit
         * clear, so every value stays positive. It is 2 above the previous line, not 1.
         */
        public static final int test_recipe_image = 0x7f0806be;
    }

    /*
     * Font resource handles that Resources.getFont or ResourcesCompat.getFont resolves into a
     * Typeface.
     */
    public static final class font {
        public static final int sonnycond_bold = 0x7f090002;

        public static final int source_sans_pro_bold = 0x7f090003;

        public static final int source_sans_pro_regular = 0x7f090004;
    }

    /*
     * Integer handles for view IDs, used wherever an API takes an int ID, such as View.setId,
     * findViewById or the key of View.setTag(int, Object). The values are only identities: code
     * compares them for equality and never does arithmetic on them. All of them start with 0x7f0a, and
     * each name maps to its own distinct value.
     */
    public static final class id {
        /**
         * Names are case sensitive: ExtraSmall (0x7f0a000e) and extraSmall (0x7f0a02af) are two
         * different IDs, as are Large and large, Medium and medium, Small and small, so a lookup with
         * the wrong case finds a different view or none.
         */
        public static final int ExtraSmall = 0x7f0a000e;

        public static final int Large = 0x7f0a0011;

        public static final int Medium = 0x7f0a0013;

        public static final int Small = 0x7f0a001a;

        /**
         * The accessibility_custom_action handles are numbered by the string order of their names: _1 is
         * 0x7f0a0020 and _10 is 0x7f0a0021, while _2 only comes at 0x7f0a002b. Mapping an index to a
         * handle therefore needs an explicit table, not accessibility_custom_action_0 plus the index.
         */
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

        /**
         * A handle is only a number and carries no type, so nothing stops the same ID from being set on
         * views of different kinds; code that finds a view by ID must still check or cast its type.
         */
        public static final int androidx_compose_ui_view_composition_context = 0x7f0a0098;

        public static final int badge = 0x7f0a00d1;

        public static final int brand = 0x7f0a00f0;

        public static final int center = 0x7f0a016c;

        public static final int circle = 0x7f0a0189;

        public static final int compose_view_saveable_id_tag = 0x7f0a01ad;

        public static final int consume_window_insets_tag = 0x7f0a01bc;

        public static final int disabled = 0x7f0a022b;

        public static final int elevated = 0x7f0a0286;

        public static final int enabled = 0x7f0a0294;

        public static final int end = 0x7f0a0295;

        public static final int extraSmall = 0x7f0a02af;

        public static final int filled = 0x7f0a02be;

        public static final int footnote = 0x7f0a02d1;

        public static final int green = 0x7f0a02f2;

        public static final int grey = 0x7f0a02f3;

        public static final int hide_in_inspector_tag = 0x7f0a0304;

        public static final int horizontal = 0x7f0a0311;

        public static final int inline = 0x7f0a0361;

        public static final int inspection_slot_table_set = 0x7f0a0362;

        public static final int large = 0x7f0a0388;

        public static final int medium = 0x7f0a03ff;

        /**
         * Names such as negative, neutral, neutralDark and neutralLight, or green, grey, red and yellow,
         * are ID names only; an ID carries no colour or style and cannot be passed where a color or
         * style resource is expected.
         */
        public static final int negative = 0x7f0a0437;

        public static final int neutral = 0x7f0a043a;

        public static final int neutralDark = 0x7f0a043b;

        public static final int neutralLight = 0x7f0a043c;

        public static final int noText = 0x7f0a044b;

        public static final int none = 0x7f0a044c;

        public static final int outlined = 0x7f0a047a;

        public static final int password = 0x7f0a048a;

        public static final int pill = 0x7f0a04c6;

        public static final int primary = 0x7f0a04de;

        public static final int radioGroupButtonGroupView = 0x7f0a050f;

        public static final int rectangular = 0x7f0a051c;

        public static final int red = 0x7f0a0534;

        public static final int selected = 0x7f0a0573;

        public static final int small = 0x7f0a059e;

        public static final int square = 0x7f0a05bc;

        public static final int start = 0x7f0a05c4;

        public static final int text = 0x7f0a0606;

        public static final int textEnd = 0x7f0a0609;

        public static final int textStart = 0x7f0a0632;

        public static final int vertical = 0x7f0a07ad;

        public static final int wrapped_composition_tag = 0x7f0a07ec;

        public static final int yellow = 0x7f0a07f0;
    }

    /*
     * Integer resource handles for opacity levels; Resources.getInteger(R$integer.opacity_50) returns
     * the configured number, whereas the constant itself is only the lookup key 0x7f0b0050.
     */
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

        /**
         * opacity_disabled, opacity_loading and opacity_overlay have their own handles, distinct from
         * the numbered levels.
         */
        public static final int opacity_disabled = 0x7f0b0054;

        public static final int opacity_loading = 0x7f0b0055;

        public static final int opacity_overlay = 0x7f0b0056;
    }

    /*
     * Layout resource handles passed to LayoutInflater.inflate or setContentView to build a view tree;
     * each of the four radio_button variants is its own layout with a distinct handle.
     */
    public static final class layout {
        public static final int v_button_group_view = 0x7f0d021b;

        public static final int v_button_group_view_radio_button_center = 0x7f0d021c;

        public static final int v_button_group_view_radio_button_left = 0x7f0d021d;

        public static final int v_button_group_view_radio_button_right = 0x7f0d021e;

        public static final int v_button_group_view_radio_button_single = 0x7f0d021f;

        public static final int v_design_preview = 0x7f0d022a;

        public static final int v_dialog_preview = 0x7f0d022b;
    }

    /*
     * String resource handles turned into text with Context.getString or Resources.getString, which
     * picks the translation for the current locale; keep the handle and resolve it when the text is
     * shown, rather than caching text that would go stale after a locale change.
     */
    public static final class string {
        public static final int accessibility_rating_button_description = 0x7f130051;

        public static final int accessibility_tooltip_description = 0x7f130052;

        public static final int accessibility_tooltip_label = 0x7f130053;

        public static final int close_drawer = 0x7f13023b;

        public static final int close_sheet = 0x7f13023c;

        public static final int default_error_message = 0x7f130296;

        public static final int default_popup_window_title = 0x7f130298;

        public static final int dropdown_menu = 0x7f13032e;

        public static final int in_progress = 0x7f1304a4;

        public static final int indeterminate = 0x7f1304aa;

        public static final int navigation_menu = 0x7f13062a;

        public static final int not_selected = 0x7f13064d;

        public static final int off = 0x7f13065d;

        public static final int on = 0x7f13065e;

        public static final int range_end = 0x7f1308f9;

        public static final int range_start = 0x7f1308fa;

        public static final int selected = 0x7f1309b7;

        public static final int switch_role = 0x7f1309fe;

        public static final int tab = 0x7f1309ff;

        /**
         * template_percent is resolved like any other string; if its text holds format placeholders,
         * pass the arguments with getString(id, args), which formats them in String.format style.
         */
        public static final int template_percent = 0x7f130a04;
    }

    /*
     * Style and theme resource handles applied with Context.setTheme, a ContextThemeWrapper or
     * TextView.setTextAppearance. Each underscore in a constant name stands for a dot in the style
     * name, so Theme_ZendeMex_Button is the style Theme.ZendeMex.Button; under Android's rule, a
     * dotted style with no explicit parent inherits from its prefix, here Theme.ZendeMex.
     */
    public static final class style {
        public static final int Base_Theme_ZendeMex = 0x7f140118;

        public static final int DialogWindowTheme = 0x7f140205;

        public static final int FloatingDialogTheme = 0x7f14020d;

        public static final int FloatingDialogWindowTheme = 0x7f14020e;

        /**
         * The HFText text appearances hold consecutive handles from 0x7f140210 to 0x7f14021e, but each
         * must still be referenced by name, never by offset.
         */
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

        public static final int Theme_ZendeMex = 0x7f1403db;

        public static final int Theme_ZendeMex_BottomSheetDialog = 0x7f1403dd;

        public static final int Theme_ZendeMex_Button = 0x7f1403de;

        public static final int Theme_ZendeMex_Button_ButtonGroupViewRadioButton = 0x7f1403df;

        public static final int Widget_ZendeMex_ActionMode = 0x7f140547;

        public static final int Widget_ZendeMex_ActionMode_CloseButton = 0x7f140548;

        public static final int Widget_ZendeMex_BottomSheet_Modal = 0x7f140549;

        public static final int Widget_ZendeMex_SearchView = 0x7f14054a;
    }

    /*
     * Attribute index tables for the custom views: each int[] lists attribute IDs, and each int
     * constant is a position in one of those arrays. Code passes an array to
     * Context.obtainStyledAttributes, gets back a TypedArray in the same order, and reads an entry
     * with the matching index constant. ZestButton_zestText is 7 and ZestButton[7] is 2130773564, so
     * typedArray.getString(ZestButton_zestText) reads that attribute. Index constants and arrays must
     * change together, because an index that drifts from its array's order silently reads another
     * attribute.
     */
    public static final class styleable {
        /**
         * ZestButton has its own size attribute: zestBtnSize is index 2, value 2130773556, while the
         * other buttons use zestButtonSize, 2130773560, which does not appear in ZestButton at all.
         */
        public static final int ZestButton_zestBtnIcon = 0;

        public static final int ZestButton_zestBtnIconGravity = 1;

        public static final int ZestButton_zestBtnSize = 2;

        public static final int ZestButton_zestBtnStyle = 3;

        public static final int ZestButton_zestBtnType = 4;

        public static final int ZestButton_zestBtnUnderlined = 5;

        public static final int ZestButton_zestLoading = 6;

        public static final int ZestButton_zestText = 7;

        public static final int ZestCalendarIconView_android_enabled = 0;

        public static final int ZestCalendarIconView_selectable = 1;

        public static final int ZestCalendarIconView_selected = 2;

        /**
         * ZestCalendarIcon and ZestCalendarIconView are separate tables, so an index from one must not
         * be used on a TypedArray obtained with the other; both have an index 0, but it points to a
         * different attribute in each.
         */
        public static final int ZestCalendarIcon_zestStyle = 0;

        public static final int ZestCheckboxView_checked = 0;

        public static final int ZestCheckboxView_enabled = 1;

        public static final int ZestDividerView_zestDividerStyle = 0;

        public static final int ZestHeroImage_zestBadgeBackgroundColor = 0;

        public static final int ZestHeroImage_zestBadgeTextColor = 1;

        public static final int ZestHeroImage_zestVariant = 2;

        public static final int ZestHeroImage_zestVariantText = 3;

        public static final int ZestIconButtonView_icon = 0;

        public static final int ZestIconButtonView_shape = 1;

        public static final int ZestIconButtonView_zestButtonSize = 2;

        public static final int ZestInlineMessageView_android_text = 0;

        public static final int ZestInlineMessageView_clickableText = 1;

        public static final int ZestInlineMessageView_contentAlignment = 2;

        public static final int ZestInlineMessageView_showCloseIcon = 3;

        public static final int ZestInputFieldView_android_enabled = 0;

        public static final int ZestInputFieldView_android_maxLines = 1;

        public static final int ZestInputFieldView_android_singleLine = 2;

        public static final int ZestInputFieldView_readOnly = 3;

        public static final int ZestInputFieldView_visualTransformation = 4;

        public static final int ZestInteractiveTagView_android_text = 0;

        public static final int ZestInteractiveTagView_interactiveTagSize = 1;

        public static final int ZestInteractiveTagView_tagRadius = 2;

        public static final int ZestLinkView_android_enabled = 0;

        public static final int ZestLinkView_android_text = 1;

        public static final int ZestLinkView_boldText = 2;

        public static final int ZestLinkView_hasUnderline = 3;

        public static final int ZestLinkView_linkSize = 4;

        public static final int ZestLinkView_linkVariant = 5;

        /**
         * One attribute can sit at different indexes: cardStyle (2130772177) is index 1 in
         * ZestNavigationalCardView and ZestStaticCardView but index 2 in ZestSelectableCardView, where
         * cardState (2130772176) sorts before it. Always use the constant prefixed with the table that
         * was actually passed to obtainStyledAttributes.
         */
        public static final int ZestNavigationalCardView_cardBackgroundColor = 0;

        public static final int ZestNavigationalCardView_cardStyle = 1;

        public static final int ZestPrimaryButtonView_android_text = 0;

        public static final int ZestPrimaryButtonView_zestButtonSize = 1;

        public static final int ZestProgressIndicatorView_progressColor = 0;

        public static final int ZestProgressIndicatorView_progressSize = 1;

        /**
         * progressColor is index 0 in ZestProgressIndicatorView but index 1 in ZestProgressView, where
         * backgroundColor (2130772062) comes first; in both tables it refers to attribute 2130773128.
         */
        public static final int ZestProgressView_backgroundColor = 0;

        public static final int ZestProgressView_progressColor = 1;

        /**
         * Indexes follow array position, not declaration order: ZestRadioButtonView_android_text is 2
         * and android_textAppearance is 1, because the array holds 16842766, 16842804, 16843087,
         * 2130773180, and android_text corresponds to 16843087.
         */
        public static final int ZestRadioButtonView_android_enabled = 0;

        public static final int ZestRadioButtonView_android_text = 2;

        public static final int ZestRadioButtonView_android_textAppearance = 1;

        public static final int ZestRadioButtonView_selected = 3;

        public static final int ZestSecondaryButtonView_android_text = 0;

        public static final int ZestSecondaryButtonView_zestButtonSize = 1;

        public static final int ZestSelectableCardView_cardBackgroundColor = 0;

        public static final int ZestSelectableCardView_cardState = 1;

        public static final int ZestSelectableCardView_cardStyle = 2;

        public static final int ZestSelectableCardView_showSelectedCheckmark = 3;

        public static final int ZestStaticCardView_cardBackgroundColor = 0;

        public static final int ZestStaticCardView_cardStyle = 1;

        public static final int ZestStaticTagView_android_text = 0;

        public static final int ZestStaticTagView_staticTagSize = 1;

        public static final int ZestStaticTagView_tagRadius = 2;

        /**
         * ZestSwitch follows the same rule: checked is 2 and enabled is 0, matching 16843014 and
         * 16842766 in its array.
         */
        public static final int ZestSwitch_android_checked = 2;

        public static final int ZestSwitch_android_enabled = 0;

        public static final int ZestSwitch_android_text = 3;

        public static final int ZestSwitch_android_textAppearance = 1;

        public static final int ZestTertiaryButtonView_android_text = 0;

        public static final int ZestTertiaryButtonView_zestButtonSize = 1;

        public static final int ZestTextAreaView_android_enabled = 0;

        public static final int ZestTextAreaView_textAreaReadOnly = 1;

        /**
         * Every array is in ascending numeric order, and the android_-prefixed entries, which have the
         * smaller values, always come first. A new attribute has to be inserted at its sorted place, and
         * every index after it in the same table then shifts by one.
         */
        public static final int[] ZestButton = new int[] {
          2130773554, 2130773555, 2130773556, 2130773557,
          2130773558, 2130773559, 2130773562, 2130773564
        };

        public static final int[] ZestCalendarIcon = new int[] {
          2130773563
        };

        public static final int[] ZestCalendarIconView = new int[] {
          16842766, 2130773177, 2130773180
        };

        public static final int[] ZestCheckboxView = new int[] {
          2130772199, 2130772488
        };

        public static final int[] ZestDividerView = new int[] {
          2130773561
        };

        public static final int[] ZestHeroImage = new int[] {
          2130773552, 2130773553, 2130773565, 2130773566
        };

        public static final int[] ZestIconButtonView = new int[] {
          2130772639, 2130773184, 2130773560
        };

        /**
         * ZestInlineMessageView[0] is 16843087, the same value used for android_text at ZestLinkView[1],
         * ZestStaticTagView[0] and ZestSwitch[3], so one attribute is shared across tables at different
         * positions.
         */
        public static final int[] ZestInlineMessageView = new int[] {
          16843087, 2130772246, 2130772356, 2130773203
        };

        public static final int[] ZestInputFieldView = new int[] {
          16842766, 16843091, 16843101, 2130773145,
          2130773523
        };

        public static final int[] ZestInteractiveTagView = new int[] {
          16843087, 2130772669, 2130773332
        };

        public static final int[] ZestLinkView = new int[] {
          16842766, 16843087, 2130772106, 2130772616,
          2130772835, 2130772836
        };

        public static final int[] ZestNavigationalCardView = new int[] {
          2130772170, 2130772177
        };

        public static final int[] ZestPrimaryButtonView = new int[] {
          16843087, 2130773560
        };

        public static final int[] ZestProgressIndicatorView = new int[] {
          2130773128, 2130773129
        };

        public static final int[] ZestProgressView = new int[] {
          2130772062, 2130773128
        };

        public static final int[] ZestRadioButtonView = new int[] {
          16842766, 16842804, 16843087, 2130773180
        };

        public static final int[] ZestSecondaryButtonView = new int[] {
          16843087, 2130773560
        };

        public static final int[] ZestSelectableCardView = new int[] {
          2130772170, 2130772176, 2130772177, 2130773212
        };

        public static final int[] ZestStaticCardView = new int[] {
          2130772170, 2130772177
        };

        public static final int[] ZestStaticTagView = new int[] {
          16843087, 2130773269, 2130773332
        };

        public static final int[] ZestSwitch = new int[] {
          16842766, 16842804, 16843014, 16843087
        };

        public static final int[] ZestTertiaryButtonView = new int[] {
          16843087, 2130773560
        };

        public static final int[] ZestTextAreaView = new int[] {
          16842766, 2130773376
        };
    }
}
