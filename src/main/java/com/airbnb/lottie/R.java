package com.airbnb.lottie;

public final class R {
    /**
     * Each constant is an Android layout resource ID. The values must match the app's compiled
     * resource table, so change them only together with those resources.
     */
    public static final class layout {
        /**
         * These are compile-time constant ints, so javac copies each value into every class that uses
         * it. A changed value reaches those callers only after they are recompiled.
         */
        public static final int custom_dialog = 0x7f0d008e;
        public static final int notification_action = 0x7f0d0171;
        public static final int notification_action_tombstone = 0x7f0d0172;
        public static final int notification_template_custom_big = 0x7f0d0179;
        public static final int notification_template_icon_group = 0x7f0d017a;
        public static final int notification_template_part_chronometer = 0x7f0d017e;
        public static final int notification_template_part_time = 0x7f0d017f;
        /**
         * The IDs are not contiguous: 0x7f0d0048 jumps to 0x7f0d008e. Do not loop over a numeric range
         * to find layouts.
         */
        public static final int abc_action_bar_title_item = 0x7f0d002d;
        public static final int abc_action_bar_up_container = 0x7f0d002e;
        public static final int abc_action_menu_item_layout = 0x7f0d002f;
        public static final int abc_action_menu_layout = 0x7f0d0030;
        public static final int abc_action_mode_bar = 0x7f0d0031;
        public static final int abc_action_mode_close_item_material = 0x7f0d0032;
        public static final int abc_activity_chooser_view = 0x7f0d0033;
        public static final int abc_activity_chooser_view_list_item = 0x7f0d0034;
        public static final int abc_alert_dialog_button_bar_material = 0x7f0d0035;
        public static final int abc_alert_dialog_material = 0x7f0d0036;
        public static final int abc_alert_dialog_title_material = 0x7f0d0037;
        public static final int abc_cascading_menu_item_layout = 0x7f0d0038;
        public static final int abc_dialog_title_material = 0x7f0d0039;
        public static final int abc_expanded_menu_layout = 0x7f0d003a;
        public static final int abc_list_menu_item_checkbox = 0x7f0d003b;
        public static final int abc_list_menu_item_icon = 0x7f0d003c;
        public static final int abc_list_menu_item_layout = 0x7f0d003d;
        public static final int abc_list_menu_item_radio = 0x7f0d003e;
        public static final int abc_popup_menu_header_item_layout = 0x7f0d003f;
        public static final int abc_popup_menu_item_layout = 0x7f0d0040;
        public static final int abc_screen_content_include = 0x7f0d0041;
        public static final int abc_screen_simple = 0x7f0d0042;
        public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0043;
        public static final int abc_screen_toolbar = 0x7f0d0044;
        public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0045;
        public static final int abc_search_view = 0x7f0d0046;
        public static final int abc_select_dialog_material = 0x7f0d0047;
        public static final int abc_tooltip = 0x7f0d0048;
        /**
         * Every entry shares the upper half 0x7f0d, the app-package and layout-type bytes in Android's
         * ID format.
         */
        public static final int support_simple_spinner_dropdown_item = 0x7f0d01f3;
        public static final int select_dialog_multichoice_material = 0x7f0d01e8;
        public static final int select_dialog_item_material = 0x7f0d01e7;
        public static final int select_dialog_singlechoice_material = 0x7f0d01e9;
    }

    /**
     * Each constant is an Android string resource ID, passed to lookups such as getString rather than
     * used as text. The values must match the app's compiled resource table.
     */
    public static final class string {
        public static final int abc_activitychooserview_choose_application = 0x7f13003b;
        public static final int abc_toolbar_collapse_description = 0x7f130050;
        /**
         * String IDs share the upper half 0x7f13, while layout IDs use 0x7f0d, so no string ID can
         * equal a layout ID.
         */
        public static final int status_bar_notification_info_overflow = 0x7f1309f1;
        public static final int search_menu_title = 0x7f130993;
        public static final int abc_action_bar_home_description = 0x7f130036;
        public static final int abc_action_bar_up_description = 0x7f130037;
        public static final int abc_action_menu_overflow_description = 0x7f130038;
        public static final int abc_action_mode_done = 0x7f130039;
        public static final int abc_activity_chooser_view_see_all = 0x7f13003a;
        public static final int abc_capital_off = 0x7f13003c;
        public static final int abc_capital_on = 0x7f13003d;
        public static final int abc_menu_alt_shortcut_label = 0x7f13003e;
        public static final int abc_menu_ctrl_shortcut_label = 0x7f13003f;
        public static final int abc_menu_delete_shortcut_label = 0x7f130040;
        public static final int abc_menu_enter_shortcut_label = 0x7f130041;
        public static final int abc_menu_function_shortcut_label = 0x7f130042;
        public static final int abc_menu_meta_shortcut_label = 0x7f130043;
        public static final int abc_menu_shift_shortcut_label = 0x7f130044;
        public static final int abc_menu_space_shortcut_label = 0x7f130045;
        public static final int abc_menu_sym_shortcut_label = 0x7f130046;
        public static final int abc_prepend_shortcut_label = 0x7f130047;
        public static final int abc_search_hint = 0x7f130048;
        public static final int abc_searchview_description_clear = 0x7f130049;
        public static final int abc_searchview_description_query = 0x7f13004a;
        public static final int abc_searchview_description_search = 0x7f13004b;
        public static final int abc_searchview_description_submit = 0x7f13004c;
        /**
         * Declaration order does not follow ID order: 0x7f13004f comes before 0x7f13004d and
         * 0x7f13004e. Nothing should depend on field order.
         */
        public static final int abc_shareactionprovider_share_with_application = 0x7f13004f;
        public static final int abc_searchview_description_voice = 0x7f13004d;
        public static final int abc_shareactionprovider_share_with = 0x7f13004e;
    }

    public static final class attr {
        public static final int lottieAnimationViewStyle = 0x7f010640;
        public static final int lottie_applyOpacityToLayers = 0x7f010641;
        public static final int lottie_applyShadowToLayers = 0x7f010642;
        public static final int lottie_asyncUpdates = 0x7f010643;
        public static final int lottie_autoPlay = 0x7f010644;
        public static final int lottie_cacheComposition = 0x7f010645;
        public static final int lottie_clipTextToBoundingBox = 0x7f010646;
        public static final int lottie_clipToCompositionBounds = 0x7f010647;
        public static final int lottie_colorFilter = 0x7f010648;
        public static final int lottie_defaultFontFileExtension = 0x7f010649;
        public static final int lottie_enableMergePathsForKitKatAndAbove = 0x7f01064a;
        public static final int lottie_fallbackRes = 0x7f01064b;
        public static final int lottie_fileName = 0x7f01064c;
        public static final int lottie_ignoreDisabledSystemAnimations = 0x7f01064d;
        public static final int lottie_imageAssetsFolder = 0x7f01064e;
        public static final int lottie_loop = 0x7f01064f;
        public static final int lottie_progress = 0x7f010650;
        public static final int lottie_rawRes = 0x7f010651;
        public static final int lottie_renderMode = 0x7f010652;
        public static final int lottie_repeatCount = 0x7f010653;
        public static final int lottie_repeatMode = 0x7f010654;
        public static final int lottie_speed = 0x7f010655;
        public static final int lottie_url = 0x7f010656;
        public static final int lottie_useCompositionFrameRate = 0x7f010657;
    }

    public static final class id {
        public static final int automatic = 0x7f0a083c;
        public static final int disabled = 0x7f0a022b;
        public static final int enabled = 0x7f0a0294;
        public static final int hardware = 0x7f0a083d;
        public static final int lottie_layer_name = 0x7f0a083e;
        public static final int restart = 0x7f0a083f;
        public static final int reverse = 0x7f0a0840;
        public static final int software = 0x7f0a0841;
    }

    public static final class styleable {
        public static final int[] LottieAnimationView = {2130773569, 2130773570, 2130773571, 2130773572, 2130773573, 2130773574, 2130773575, 2130773576, 2130773577, 2130773578, 2130773579, 2130773580, 2130773581, 2130773582, 2130773583, 2130773584, 2130773585, 2130773586, 2130773587, 2130773588, 2130773589, 2130773590, 2130773591};
        public static final int LottieAnimationView_lottie_applyOpacityToLayers = 0;
        public static final int LottieAnimationView_lottie_applyShadowToLayers = 1;
        public static final int LottieAnimationView_lottie_asyncUpdates = 2;
        public static final int LottieAnimationView_lottie_autoPlay = 3;
        public static final int LottieAnimationView_lottie_cacheComposition = 4;
        public static final int LottieAnimationView_lottie_clipTextToBoundingBox = 5;
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 6;
        public static final int LottieAnimationView_lottie_colorFilter = 7;
        public static final int LottieAnimationView_lottie_defaultFontFileExtension = 8;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 9;
        public static final int LottieAnimationView_lottie_fallbackRes = 10;
        public static final int LottieAnimationView_lottie_fileName = 11;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 12;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 13;
        public static final int LottieAnimationView_lottie_loop = 14;
        public static final int LottieAnimationView_lottie_progress = 15;
        public static final int LottieAnimationView_lottie_rawRes = 16;
        public static final int LottieAnimationView_lottie_renderMode = 17;
        public static final int LottieAnimationView_lottie_repeatCount = 18;
        public static final int LottieAnimationView_lottie_repeatMode = 19;
        public static final int LottieAnimationView_lottie_speed = 20;
        public static final int LottieAnimationView_lottie_url = 21;
        public static final int LottieAnimationView_lottie_useCompositionFrameRate = 22;
    }
}
