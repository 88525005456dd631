package com.zendemex.core.autosave.cart.infobanner.api;

public final class R {
    /*
     * Integer resource IDs for dimension values: spacing, border widths, corner radii, elevations,
     * font sizes, line heights and text sizes. Each field is a key, not a size. Code passes it to
     * Android Resources methods such as getDimension or getDimensionPixelSize to read the value for
     * the current configuration. The fields are static final compile-time constants, so Java copies
     * them into any class that reads them; a changed value only takes effect in that code after it is
     * recompiled.
     */
    public static final class dimen {
        /**
         * Within each group the IDs rise in the string order of the names. That is why base_level3_2_5
         * comes between base_level3 and base_level3_5. Look an entry up by its name, not by its
         * position.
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
        /**
         * These two dimens continue the same run of IDs as the base_level entries.
         */
        public static final int base_lineSpacingExtra0 = 2131165309;
        public static final int base_lineSpacingExtra2 = 2131165310;
        /**
         * The numbers run on from the lineSpacingExtra entries, and they are still sorted by name. So
         * bold, bolder and boldest come before default, and lg, md and sm follow focused. The order
         * says nothing about thickness.
         */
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
         * There is a jump here from 2131165321 to 2131165384. IDs are not contiguous across groups, so
         * never compute one field by adding an offset to another.
         */
        public static final int corner_radius_button = 2131165384;
        public static final int corner_radius_calendar_icon = 2131165385;
        public static final int corner_radius_card = 2131165386;
        public static final int corner_radius_checkbox = 2131165387;
        public static final int corner_radius_circle = 2131165388;
        public static final int corner_radius_dialog = 2131165389;
        public static final int corner_radius_extra_large = 2131165390;
        public static final int corner_radius_full = 2131165391;
        /**
         * Size-like names in this group come in two forms, large/medium/small and lg/md/sm/xl. Each
         * one is a separate ID, even if some of them resolve to the same dimension.
         */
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
         * Five elevation keys. Like the other groups, they are ordered by name (lg, md, none, sm, xl)
         * and not by height.
         */
        public static final int elevation_lg = 2131165464;
        public static final int elevation_md = 2131165465;
        public static final int elevation_none = 2131165466;
        public static final int elevation_sm = 2131165467;
        public static final int elevation_xl = 2131165468;
        /**
         * Body sizes are named body_body_ followed by a size tag. Sorted as strings, l, m and s come
         * before xl, xs and xxl.
         */
        public static final int font_size_body_body_l = 2131165496;
        public static final int font_size_body_body_m = 2131165497;
        public static final int font_size_body_body_s = 2131165498;
        public static final int font_size_body_body_xl = 2131165499;
        public static final int font_size_body_body_xs = 2131165500;
        public static final int font_size_body_body_xxl = 2131165501;
        /**
         * Each headline size has two IDs, one suffixed desktop and one suffixed mobile_tablet. The
         * caller must pick one of the pair, because nothing in this class chooses between them.
         */
        public static final int font_size_headline_headline_lg_desktop = 2131165502;
        public static final int font_size_headline_headline_lg_mobile_tablet = 2131165503;
        public static final int font_size_headline_headline_md_desktop = 2131165504;
        public static final int font_size_headline_headline_md_mobile_tablet = 2131165505;
        public static final int font_size_headline_headline_sm_desktop = 2131165506;
        public static final int font_size_headline_headline_sm_mobile_tablet = 2131165507;
        public static final int font_size_headline_headline_xl_desktop = 2131165508;
        public static final int font_size_headline_headline_xl_mobile_tablet = 2131165509;
        /**
         * Numbered line-height variants: lg has 1 and 2, md has 1 to 3, and sm has a single entry.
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
        /**
         * Spacing keys run from none and xxs to xxl. Because the IDs follow string order, spacing_none
         * sits between md_3 and sm_1. Do not infer size from the ID value.
         */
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
         * The order here is by string. text_level1 is followed by text_level10 through text_level19,
         * then text_level1_5, then text_level2, text_level20 and text_level3. So text_level10 has the
         * ID just after text_level1, not after text_level9.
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
        /**
         * This single dimension has no size variants, unlike the groups above.
         */
        public static final int touch_target_size = 2131166584;
    }

    /*
     * Resource IDs for three bundled fonts; pass one to a font-loading API to get the typeface.
     */
    public static final class font {
        public static final int sonnycond_bold = 2131296258;
        public static final int source_sans_pro_bold = 2131296259;
        public static final int source_sans_pro_regular = 2131296260;
    }

    /*
     * View and resource ID constants, for use wherever Android expects an int ID, for example
     * findViewById or View.setTag(int, Object). Every field is a distinct static final int, and Java
     * inlines it into callers at compile time. Many names here are plain words such as center, start,
     * green or primary. The names alone do not say how each ID is used, so check where a field is read
     * before renaming or removing it.
     */
    public static final class id {
        /**
         * Capitalised names sort before lowercase ones in the ordering of these IDs. So ExtraSmall,
         * Large, Medium and Small come first and are separate from extraSmall, large, medium and small
         * further down. The IDs differ even though the names differ only by case.
         */
        public static final int ExtraSmall = 2131361806;
        public static final int Large = 2131361809;
        public static final int Medium = 2131361811;
        public static final int Small = 2131361818;
        /**
         * Thirty-two numbered IDs, 0 through 31. They are sorted as strings, so
         * accessibility_custom_action_10 follows _1 and _2 follows _19. To pick the nth entry, use its
         * name rather than adding n to the first ID.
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
         * Entries from here on still ascend by name. The larger gaps between values mean that other
         * IDs fall in between, so the numbers cannot be used as a dense index.
         */
        public static final int androidx_compose_ui_view_composition_context = 2131361944;
        public static final int badge = 2131362001;
        public static final int brand = 2131362032;
        public static final int center = 2131362156;
        public static final int circle = 2131362185;
        /**
         * The names ending in _tag are ordinary int IDs like the others here. They are only special in
         * how the code that reads them uses them.
         */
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
        /**
         * neutral, neutralDark and neutralLight are three distinct IDs. Matching on neutral alone will
         * not match the other two.
         */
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
        public static final int selected = 2131363187;
        public static final int small = 2131363230;
        public static final int square = 2131363260;
        public static final int start = 2131363268;
        public static final int text = 2131363334;
        /**
         * textEnd and textStart are far apart numerically, even though their names are close. The IDs
         * between them belong to names that sort between them.
         */
        public static final int textEnd = 2131363337;
        public static final int textStart = 2131363378;
        public static final int vertical = 2131363757;
        public static final int wrapped_composition_tag = 2131363820;
        public static final int yellow = 2131363824;
    }

    /*
     * IDs of integer resources, read with Resources.getInteger. Every name starts with opacity, and
     * the numbered ones run from 0 to 90 in steps of ten, with no 60 and no 100.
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
        /**
         * These three are named by purpose (disabled, loading, overlay) rather than by number, and
         * each is its own resource ID.
         */
        public static final int opacity_disabled = 2131427412;
        public static final int opacity_loading = 2131427413;
        public static final int opacity_overlay = 2131427414;
    }

    /*
     * IDs of layout resources, passed to a LayoutInflater or setContentView to build a view tree. Each
     * field identifies a whole layout file, not a single view.
     */
    public static final class layout {
        public static final int v_button_group_view = 2131558939;
        /**
         * Four variants of the radio-button layout: center, left, right and single. The caller must
         * choose the one that matches the button's place in its group.
         */
        public static final int v_button_group_view_radio_button_center = 2131558940;
        public static final int v_button_group_view_radio_button_left = 2131558941;
        public static final int v_button_group_view_radio_button_right = 2131558942;
        public static final int v_button_group_view_radio_button_single = 2131558943;
        public static final int v_design_preview = 2131558954;
        public static final int v_dialog_preview = 2131558955;
    }

    /*
     * IDs of string resources, read through Context.getString or Resources.getString. The text is
     * resolved for the current locale, so the text for an ID can differ from device to device.
     */
    public static final class string {
        public static final int accessibility_rating_button_description = 2131951697;
        public static final int accessibility_tooltip_description = 2131951698;
        public static final int accessibility_tooltip_label = 2131951699;
        public static final int close_drawer = 2131952187;
        /**
         * Names are ordered as strings, which is why accessibility entries come first and close_drawer
         * follows them. Within this class, neighbouring names get increasing but non-contiguous IDs.
         */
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
        public static final int selected = 2131954103;
        public static final int switch_role = 2131954174;
        public static final int tab = 2131954175;
        /**
         * template_percent is the only name here that suggests a format string. If it holds
         * placeholders, pass the arguments through the getString overload that takes format arguments.
         */
        public static final int template_percent = 2131954180;
    }

    /*
     * IDs of style and theme resources, passed to setTheme, to a ContextThemeWrapper, or as a
     * defStyleRes when reading view attributes. In these field names, resource-name dots appear as
     * underscores. So HFText_BodyLargeBold and the other HFText_ entries are a family of related text
     * styles next to the plain HFText. A style that derives from another does not pick up its values
     * through these IDs; the inheritance lives in the resources themselves.
     */
    public static final class style {
        /**
         * Base_Theme_ZendeMex and Theme_ZendeMex are separate IDs with separate resolved values.
         * Applying one does not apply the other.
         */
        public static final int Base_Theme_ZendeMex = 2132017432;
        public static final int DialogWindowTheme = 2132017669;
        public static final int FloatingDialogTheme = 2132017677;
        public static final int FloatingDialogWindowTheme = 2132017678;
        public static final int HFText = 2132017680;
        /**
         * These are text appearances named by size (ExtraSmall to Large) and weight (Bold or Regular).
         * They are ordered by name here, not by size.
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
        /**
         * The Theme_ZendeMex_ entries are narrower themes for bottom-sheet dialogs, buttons, and the
         * radio buttons inside a button group view. They are used where that kind of component needs
         * its own theme.
         */
        public static final int Theme_ZendeMex_BottomSheetDialog = 2132018141;
        public static final int Theme_ZendeMex_Button = 2132018142;
        public static final int Theme_ZendeMex_Button_ButtonGroupViewRadioButton = 2132018143;
        /**
         * Widget_ZendeMex_ styles target single widgets such as the action mode, its close button,
         * the modal bottom sheet and the search view. They are applied as a view style, not as an
         * activity theme.
         */
        public static final int Widget_ZendeMex_ActionMode = 2132018503;
        public static final int Widget_ZendeMex_ActionMode_CloseButton = 2132018504;
        public static final int Widget_ZendeMex_BottomSheet_Modal = 2132018505;
        public static final int Widget_ZendeMex_SearchView = 2132018506;
    }

    /*
     * Custom view attribute sets and the index of each attribute inside them. Each int[] lists
     * attribute IDs in ascending numeric order. That array is passed to
     * Context.obtainStyledAttributes, and the TypedArray it returns has one slot per entry in the same
     * order. The int constants named Set_attr are the slot positions within their own set. For
     * example, ZestButton_zestText = 7 reads the eighth entry of ZestButton, 2130773564.
     */
    public static final class styleable {
        /**
         * The ZestButton indices run 0 to 7 and match the eight entries of the ZestButton array.
         * Adding an attribute to the array shifts every later index, so the two must change together.
         */
        public static final int ZestButton_zestBtnIcon = 0;
        public static final int ZestButton_zestBtnIconGravity = 1;
        public static final int ZestButton_zestBtnSize = 2;
        public static final int ZestButton_zestBtnStyle = 3;
        public static final int ZestButton_zestBtnType = 4;
        public static final int ZestButton_zestBtnUnderlined = 5;
        public static final int ZestButton_zestLoading = 6;
        public static final int ZestButton_zestText = 7;
        /**
         * ZestCalendarIcon and ZestCalendarIconView are separate sets. Index 0 refers to a different
         * attribute in each: zestStyle in the first, android_enabled in the second.
         */
        public static final int ZestCalendarIcon_zestStyle = 0;
        public static final int ZestCalendarIconView_android_enabled = 0;
        public static final int ZestCalendarIconView_selectable = 1;
        public static final int ZestCalendarIconView_selected = 2;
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
        /**
         * In every set, android_ attributes take the lowest indices. Their IDs, such as 16843087, are
         * smaller than the app attribute IDs starting at 2130968..., and the array is sorted
         * numerically.
         */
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
         * cardBackgroundColor and cardStyle have the same IDs, 2130772170 and 2130772177, in the
         * navigational, selectable and static card sets. Their indices still differ by set: cardStyle
         * is 1 in the navigational and static sets but 2 in the selectable set, because cardState sits
         * between them there.
         */
        public static final int ZestNavigationalCardView_cardBackgroundColor = 0;
        public static final int ZestNavigationalCardView_cardStyle = 1;
        /**
         * zestButtonSize is index 1 in the Primary, Secondary and Tertiary button sets but index 2 in
         * ZestIconButtonView, even though all four arrays hold 2130773560 for it. An index is valid
         * only with the array of its own set.
         */
        public static final int ZestPrimaryButtonView_android_text = 0;
        public static final int ZestPrimaryButtonView_zestButtonSize = 1;
        public static final int ZestProgressIndicatorView_progressColor = 0;
        public static final int ZestProgressIndicatorView_progressSize = 1;
        public static final int ZestProgressView_backgroundColor = 0;
        public static final int ZestProgressView_progressColor = 1;
        /**
         * Indices follow the sorted array, not the attribute names. Here android_text is 2 and
         * android_textAppearance is 1, because the textAppearance ID (16842804) is smaller than the
         * text ID (16843087).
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
         * ZestSwitch is another case where alphabetical order and index disagree. android_enabled is
         * 0, android_textAppearance 1, android_checked 2 and android_text 3, which matches the
         * ascending IDs 16842766, 16842804, 16843014 and 16843087.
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
         * Each array here must stay sorted in ascending order and stay in step with the index
         * constants above. Reading index i from a TypedArray built from a different array returns the
         * wrong attribute or none at all.
         */
        public static final int[] ZestButton = {2130773554, 2130773555, 2130773556, 2130773557, 2130773558, 2130773559, 2130773562, 2130773564};
        public static final int[] ZestCalendarIcon = {2130773563};
        /**
         * 16842766 appears first in several sets, lining up with the android_enabled index 0 in each.
         * A single attribute ID can belong to many sets at once.
         */
        public static final int[] ZestCalendarIconView = {16842766, 2130773177, 2130773180};
        public static final int[] ZestCheckboxView = {2130772199, 2130772488};
        public static final int[] ZestDividerView = {2130773561};
        public static final int[] ZestHeroImage = {2130773552, 2130773553, 2130773565, 2130773566};
        public static final int[] ZestIconButtonView = {2130772639, 2130773184, 2130773560};
        /**
         * 16843087 is the android_text entry in the text-bearing sets. Its position varies by set:
         * index 0 in ZestInlineMessageView, 1 in ZestLinkView and 2 in ZestRadioButtonView.
         */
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
        public static final int[] ZestSelectableCardView = {2130772170, 2130772176, 2130772177, 2130773212};
        public static final int[] ZestStaticCardView = {2130772170, 2130772177};
        public static final int[] ZestStaticTagView = {16843087, 2130773269, 2130773332};
        public static final int[] ZestSwitch = {16842766, 16842804, 16843014, 16843087};
        public static final int[] ZestTertiaryButtonView = {16843087, 2130773560};
        public static final int[] ZestTextAreaView = {16842766, 2130773376};
    }
}
