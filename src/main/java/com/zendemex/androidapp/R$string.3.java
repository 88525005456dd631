package com.zendemex.androidapp;

// String resource id constants for loyalty challenge, material and mtrl components, meal choice, and my menu screens.
public final class R$string {
    /**
     * Each value is an Android resource id laid out as 0xPPTTEEEE: package byte, type byte, then a
     * 16-bit entry index. For example, 0x7f1304cb splits into package 0x7f, type 0x13 and entry
     * 0x04cb. Every constant in this class shares the 0x7f13 prefix, so only the low 16 bits tell
     * them apart.
     */
    public static final int loyaltyChallenge_homeBanner_title_box0 = 0x7f1304cb;
    /**
     * These fields are static final ints, so Java copies each value into every class that reads it
     * at compile time. If a value changes here, any class compiled against the old value keeps the
     * old id until it is rebuilt too.
     */
    public static final int loyaltyChallenge_homeBanner_title_box1 = 0x7f1304cc;
    public static final int loyaltyChallenge_homeBanner_title_box2 = 0x7f1304cd;
    public static final int loyaltyChallenge_homeBanner_title_box3 = 0x7f1304ce;
    public static final int loyaltyChallenge_homeBanner_title_box4 = 0x7f1304cf;
    public static final int loyaltyChallenge_homeBanner_title_box5 = 0x7f1304d0;
    public static final int loyaltyChallenge_homeBanner_title_box6 = 0x7f1304d1;
    public static final int loyaltyChallenge_homeBanner_title_box7 = 0x7f1304d2;
    /**
     * Across box0 to box8 the title ids run one apart, from 0x7f1304cb to 0x7f1304d3, so boxN here
     * equals 0x7f1304cb + N. That holds only for this set of values. Resource ids can move when
     * resources are added or removed, so look up a box title by its field, not by adding to box0's
     * id.
     */
    public static final int loyaltyChallenge_homeBanner_title_box8 = 0x7f1304d3;
    /**
     * The four expired variants follow the box titles without a gap, from 0x7f1304d4 to
     * 0x7f1304d7. Each one needs its own distinct id, or two names would resolve to the same text.
     */
    public static final int loyaltyChallenge_homeBanner_title_expired_activateRewards = 0x7f1304d4;
    public static final int loyaltyChallenge_homeBanner_title_expired_allPossibleRewardsRedeemed = 0x7f1304d5;
    public static final int loyaltyChallenge_homeBanner_title_expired_noRewardsReached = 0x7f1304d6;
    public static final int loyaltyChallenge_homeBanner_title_expired_redeemRewards = 0x7f1304d7;
    public static final int loyaltyChallenge_hub_enrollmentState_emptyState_subtitle = 0x7f1304d8;
    public static final int loyaltyChallenge_hub_enrollmentState_expiredChallengeAllRewardsExpiredOrNoMilestoneReached_subtitle = 0x7f1304d9;
    public static final int loyaltyChallenge_hub_enrollmentState_expiredChallengeAllRewardsExpiredOrNoMilestoneReached_title = 0x7f1304da;
    public static final int loyaltyChallenge_hub_enrollmentState_expiredChallengePendingRewardsToActivate_subtitle = 0x7f1304db;
    public static final int loyaltyChallenge_hub_enrollmentState_expiredChallengePendingRewardsToActivate_title = 0x7f1304dc;
    public static final int loyaltyChallenge_hub_enrollmentState_expiredChallengePendingRewardsToUse_subtitle = 0x7f1304dd;
    public static final int loyaltyChallenge_hub_enrollmentState_expiredChallengePendingRewardsToUse_title = 0x7f1304de;
    public static final int loyaltyChallenge_hub_enrollmentState_ongoingChallengeAllRewardsUsed_subtitle = 0x7f1304df;
    public static final int loyaltyChallenge_hub_enrollmentState_ongoingChallengeAllRewardsUsed_title = 0x7f1304e0;
    public static final int loyaltyChallenge_hub_errorScreen_cta = 0x7f1304e1;
    public static final int loyaltyChallenge_hub_header_subtitle_completed = 0x7f1304e2;
    public static final int loyaltyChallenge_hub_header_subtitle_inProgress = 0x7f1304e3;
    public static final int loyaltyChallenge_hub_progress_challengeStartDate = 0x7f1304e4;
    public static final int loyaltyChallenge_hub_reward_activated_info = 0x7f1304e5;
    public static final int loyaltyChallenge_hub_reward_unlocked_info = 0x7f1304e6;
    public static final int loyaltyChallenge_hub_rewardActivationError_confirmationButton = 0x7f1304e7;
    public static final int loyaltyChallenge_hub_rewardActivationError_generic_description = 0x7f1304e8;
    public static final int loyaltyChallenge_hub_rewardActivationError_generic_title = 0x7f1304e9;
    public static final int loyaltyChallenge_hub_rewardActivationError_voucherOverlap_description = 0x7f1304ea;
    public static final int loyaltyChallenge_hub_rewardActivationError_voucherOverlap_title = 0x7f1304eb;
    public static final int loyaltyChallenge_hub_rewardCard_cta_activate = 0x7f1304ec;
    public static final int loyaltyChallenge_hub_shortcut_referrals_subtitle = 0x7f1304ed;
    public static final int loyaltyChallenge_hub_shortcut_referrals_title = 0x7f1304ee;
    /**
     * These description ids (0x7f1304c1 and up) are lower than the title ids declared above them.
     * Declaration order here has no effect on the ids, so fields can be moved freely. The values
     * must stay as they are.
     */
    public static final int loyaltyChallenge_homeBanner_description_box3 = 0x7f1304c1;
    public static final int loyaltyChallenge_homeBanner_description_box4 = 0x7f1304c2;
    public static final int loyaltyChallenge_homeBanner_description_box5 = 0x7f1304c3;
    public static final int loyaltyChallenge_homeBanner_description_box6 = 0x7f1304c4;
    public static final int loyaltyChallenge_homeBanner_description_box7 = 0x7f1304c5;
    public static final int loyaltyChallenge_homeBanner_description_box8 = 0x7f1304c6;
    /**
     * The description_expired ids run from 0x7f1304c7 to 0x7f1304ca, and title_box0 starts right
     * after at 0x7f1304cb. The description and title blocks therefore meet with no gap and no
     * overlap.
     */
    public static final int loyaltyChallenge_homeBanner_description_expired_activateRewards = 0x7f1304c7;
    public static final int loyaltyChallenge_homeBanner_description_expired_allPossibleRewardsRedeemed = 0x7f1304c8;
    public static final int loyaltyChallenge_homeBanner_description_expired_noRewardsReached = 0x7f1304c9;
    public static final int loyaltyChallenge_homeBanner_description_expired_redeemRewards = 0x7f1304ca;
    public static final int loyaltyChallenge_onboarding_banner_description = 0x7f1304ef;
    public static final int loyaltyChallenge_onboarding_banner_title = 0x7f1304f0;
    public static final int loyaltyChallenge_rewardStatus_activated = 0x7f1304f1;
    public static final int loyaltyChallenge_rewardStatus_expired = 0x7f1304f2;
    public static final int loyaltyChallenge_rewardStatus_locked = 0x7f1304f3;
    public static final int loyaltyChallenge_rewardStatus_sent = 0x7f1304f4;
    public static final int loyaltyChallenge_rewardStatus_unlocked = 0x7f1304f5;
    public static final int loyaltyChallenge_rewardStatus_used = 0x7f1304f6;
    /**
     * Names with the m3_, material_ and mtrl_ prefixes still carry the app's 0x7f package byte. A
     * single lookup by id therefore reaches them the same way as the app's own strings.
     */
    public static final int m3_exceed_max_badge_text_suffix = 0x7f1304f7;
    public static final int m3_ref_typeface_brand_medium = 0x7f1304f8;
    public static final int m3_ref_typeface_brand_regular = 0x7f1304f9;
    public static final int m3_ref_typeface_plain_medium = 0x7f1304fa;
    public static final int m3_ref_typeface_plain_regular = 0x7f1304fb;
    public static final int m3_sys_motion_easing_emphasized = 0x7f1304fc;
    public static final int m3_sys_motion_easing_emphasized_accelerate = 0x7f1304fd;
    public static final int m3_sys_motion_easing_emphasized_decelerate = 0x7f1304fe;
    /**
     * Not every entry is display text; the easing and path names below are kept as string
     * resources too. Editing or translating their values would change what the code reading them
     * receives, not just what the user sees.
     */
    public static final int m3_sys_motion_easing_emphasized_path_data = 0x7f1304ff;
    public static final int m3_sys_motion_easing_legacy = 0x7f130500;
    public static final int m3_sys_motion_easing_legacy_accelerate = 0x7f130501;
    public static final int m3_sys_motion_easing_legacy_decelerate = 0x7f130502;
    public static final int m3_sys_motion_easing_linear = 0x7f130503;
    public static final int m3_sys_motion_easing_standard = 0x7f130504;
    public static final int m3_sys_motion_easing_standard_accelerate = 0x7f130505;
    public static final int m3_sys_motion_easing_standard_decelerate = 0x7f130506;
    public static final int mainScreen_title_recipes = 0x7f130507;
    public static final int market_anchorbar_tag_new = 0x7f130508;
    public static final int material_clock_display_divider = 0x7f130509;
    public static final int material_clock_toggle_content_description = 0x7f13050a;
    public static final int material_hour_24h_suffix = 0x7f13050b;
    public static final int material_hour_selection = 0x7f13050c;
    public static final int material_hour_suffix = 0x7f13050d;
    public static final int material_minute_selection = 0x7f13050e;
    public static final int material_minute_suffix = 0x7f13050f;
    public static final int material_motion_easing_accelerated = 0x7f130510;
    public static final int material_motion_easing_decelerated = 0x7f130511;
    public static final int material_motion_easing_emphasized = 0x7f130512;
    public static final int material_motion_easing_linear = 0x7f130513;
    public static final int material_motion_easing_standard = 0x7f130514;
    public static final int material_slider_range_end = 0x7f130515;
    public static final int material_slider_range_start = 0x7f130516;
    public static final int material_slider_value = 0x7f130517;
    public static final int material_timepicker_am = 0x7f130518;
    public static final int material_timepicker_clock_mode_description = 0x7f130519;
    public static final int material_timepicker_hour = 0x7f13051a;
    public static final int material_timepicker_minute = 0x7f13051b;
    public static final int material_timepicker_pm = 0x7f13051c;
    public static final int material_timepicker_select_time = 0x7f13051d;
    public static final int material_timepicker_text_input_mode_description = 0x7f13051e;
    /**
     * The mcsdk_ entries sit in the same 0x7f13 range as the app's strings. Any code that reads
     * them through these fields gets the id as it stands in this build.
     */
    public static final int mcsdk_content_description_close_button = 0x7f13051f;
    public static final int mcsdk_content_description_image = 0x7f130520;
    public static final int mcsdk_default_notification_channel_name = 0x7f130521;
    public static final int mcsdk_foreground_notification_channel_name = 0x7f130522;
    public static final int mcsdk_iam_activity_label = 0x7f130523;
    public static final int mcsdk_image_aspect_ratio = 0x7f130524;
    public static final int mcsdk_notification_activity_label = 0x7f130525;
    /**
     * megaAddOns_header_extrasFor (0x7f130537) is declared before meal_choice_menu_saved
     * (0x7f130536), so the ids are not ascending in declaration order. Nothing here depends on
     * that order. Only uniqueness matters.
     */
    public static final int megaAddOns_header_extrasFor = 0x7f130537;
    public static final int meal_choice_menu_saved = 0x7f130536;
    public static final int mealChoice_oneOffChanges_shipping = 0x7f130526;
    public static final int mealChoice_referral_shareNow_action = 0x7f130527;
    public static final int mealChoice_seamlessBoxDowngrade_addMeals = 0x7f130528;
    public static final int mealChoice_seamlessBoxDowngrade_confirmationDialog_copyChange_accessibilityLabel = 0x7f130529;
    public static final int mealChoice_seamlessBoxDowngrade_confirmationDialog_copyChange_cancel = 0x7f13052a;
    public static final int mealChoice_seamlessBoxDowngrade_confirmationDialog_copyChange_submit = 0x7f13052b;
    public static final int mealChoice_seamlessBoxDowngrade_confirmationDialog_copyChange_subtitle = 0x7f13052c;
    public static final int mealChoice_seamlessBoxDowngrade_confirmationDialog_copyChange_title = 0x7f13052d;
    /**
     * Singular and plural come as two separate plain string ids, not one quantity string. The
     * calling code must choose between them from the count itself, and get the boundary right,
     * e.g. 1 gives singular and 2 gives plural.
     */
    public static final int mealChoice_seamlessBoxDowngrade_submit_plural = 0x7f13052e;
    public static final int mealChoice_seamlessBoxDowngrade_submit_singular = 0x7f13052f;
    /**
     * Same split as the submit pair above: the caller picks the subtitle by count, since these ids
     * carry no quantity rules.
     */
    public static final int mealChoice_seamlessBoxDowngrade_subtitle_plural = 0x7f130530;
    public static final int mealChoice_seamlessBoxDowngrade_subtitle_singular = 0x7f130531;
    public static final int mealChoice_seamlessBoxDowngrade_title = 0x7f130532;
    public static final int mealChoice_seamlessOneOff_currentAndNextExtraPrice_banner_accessibility = 0x7f130533;
    public static final int mealChoice_seamlessOneOff_seamlessExtraMealBanner = 0x7f130534;
    public static final int mealChoice_seamlessOneOff_seamlessExtraMealStickyPill = 0x7f130535;
    /**
     * The menuAddOns_ ids (0x7f130542 to 0x7f130544) come after the menu_ block that follows in
     * the file (0x7f130538 to 0x7f130541). As above, the values decide the lookup, and the line
     * order does not.
     */
    public static final int menuAddOns_anchors_selectedAddOns = 0x7f130542;
    public static final int menuAddOns_price_per_serving = 0x7f130543;
    public static final int menuAddOns_title_extras = 0x7f130544;
    /**
     * menu_editableOrderSummary_ and myMenu_editableOrderSummary_ (further down) are separate
     * fields with separate ids. A change to one leaves the other's text untouched.
     */
    public static final int menu_editableOrderSummary_price_promotion_plus_sign = 0x7f130538;
    public static final int menu_editableOrderSummary_priceDetails_benefits_accordion_addons = 0x7f130539;
    public static final int menu_editableOrderSummary_priceDetails_benefits_accordion_headline = 0x7f13053a;
    public static final int menu_editableOrderSummary_priceDetails_benefits_accordion_meals = 0x7f13053b;
    public static final int menu_editableOrderSummary_priceDetails_benefits_accordion_shipping = 0x7f13053c;
    public static final int menu_editableOrderSummary_priceDetails_plan = 0x7f13053d;
    public static final int menu_editableOrderSummary_priceDetails_title = 0x7f13053e;
    public static final int menu_price_promotion_discountPercentage = 0x7f13053f;
    public static final int menu_price_promotion_per = 0x7f130540;
    public static final int menu_price_promotion_per_serving = 0x7f130541;
    /**
     * menu_faq picks up at 0x7f130545, directly after menuAddOns_title_extras at 0x7f130544. The
     * run continues with no gap across the reordered blocks.
     */
    public static final int menu_faq = 0x7f130545;
    public static final int menu_favorites = 0x7f130546;
    public static final int menu_logout = 0x7f130547;
    /**
     * From here on the mtrl_ ids ascend one by one in declaration order, from 0x7f130548 to
     * 0x7f130585. The app's multipleUp_ entries then continue the same run at 0x7f130586.
     */
    public static final int mtrl_badge_numberless_content_description = 0x7f130548;
    public static final int mtrl_checkbox_button_icon_path_checked = 0x7f130549;
    public static final int mtrl_checkbox_button_icon_path_group_name = 0x7f13054a;
    public static final int mtrl_checkbox_button_icon_path_indeterminate = 0x7f13054b;
    public static final int mtrl_checkbox_button_icon_path_name = 0x7f13054c;
    public static final int mtrl_checkbox_button_path_checked = 0x7f13054d;
    public static final int mtrl_checkbox_button_path_group_name = 0x7f13054e;
    public static final int mtrl_checkbox_button_path_name = 0x7f13054f;
    public static final int mtrl_checkbox_button_path_unchecked = 0x7f130550;
    public static final int mtrl_checkbox_state_description_checked = 0x7f130551;
    public static final int mtrl_checkbox_state_description_indeterminate = 0x7f130552;
    public static final int mtrl_checkbox_state_description_unchecked = 0x7f130553;
    public static final int mtrl_chip_close_icon_content_description = 0x7f130554;
    public static final int mtrl_exceed_max_badge_number_content_description = 0x7f130555;
    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f130556;
    public static final int mtrl_picker_a11y_next_month = 0x7f130557;
    public static final int mtrl_picker_a11y_prev_month = 0x7f130558;
    public static final int mtrl_picker_announce_current_range_selection = 0x7f130559;
    public static final int mtrl_picker_announce_current_selection = 0x7f13055a;
    public static final int mtrl_picker_announce_current_selection_none = 0x7f13055b;
    public static final int mtrl_picker_cancel = 0x7f13055c;
    public static final int mtrl_picker_confirm = 0x7f13055d;
    public static final int mtrl_picker_date_header_selected = 0x7f13055e;
    public static final int mtrl_picker_date_header_title = 0x7f13055f;
    public static final int mtrl_picker_date_header_unselected = 0x7f130560;
    public static final int mtrl_picker_day_of_week_column_header = 0x7f130561;
    public static final int mtrl_picker_end_date_description = 0x7f130562;
    public static final int mtrl_picker_invalid_format = 0x7f130563;
    public static final int mtrl_picker_invalid_format_example = 0x7f130564;
    public static final int mtrl_picker_invalid_format_use = 0x7f130565;
    public static final int mtrl_picker_invalid_range = 0x7f130566;
    public static final int mtrl_picker_navigate_to_current_year_description = 0x7f130567;
    public static final int mtrl_picker_navigate_to_year_description = 0x7f130568;
    public static final int mtrl_picker_out_of_range = 0x7f130569;
    public static final int mtrl_picker_range_header_only_end_selected = 0x7f13056a;
    public static final int mtrl_picker_range_header_only_start_selected = 0x7f13056b;
    public static final int mtrl_picker_range_header_selected = 0x7f13056c;
    public static final int mtrl_picker_range_header_title = 0x7f13056d;
    public static final int mtrl_picker_range_header_unselected = 0x7f13056e;
    public static final int mtrl_picker_save = 0x7f13056f;
    public static final int mtrl_picker_start_date_description = 0x7f130570;
    public static final int mtrl_picker_text_input_date_hint = 0x7f130571;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f130572;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f130573;
    public static final int mtrl_picker_text_input_day_abbr = 0x7f130574;
    /**
     * The day, month and year abbreviation strings are separate ids. Code that builds a date hint
     * from them has to fetch each one on its own.
     */
    public static final int mtrl_picker_text_input_month_abbr = 0x7f130575;
    public static final int mtrl_picker_text_input_year_abbr = 0x7f130576;
    public static final int mtrl_picker_today_description = 0x7f130577;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f130578;
    public static final int mtrl_picker_toggle_to_day_selection = 0x7f130579;
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f13057a;
    public static final int mtrl_picker_toggle_to_year_selection = 0x7f13057b;
    /**
     * The switch thumb and track path entries, like the checkbox paths above, are read by name
     * through these fields. Renaming one changes the field name, so every reference must change
     * with it.
     */
    public static final int mtrl_switch_thumb_group_name = 0x7f13057c;
    public static final int mtrl_switch_thumb_path_checked = 0x7f13057d;
    public static final int mtrl_switch_thumb_path_morphing = 0x7f13057e;
    public static final int mtrl_switch_thumb_path_name = 0x7f13057f;
    public static final int mtrl_switch_thumb_path_pressed = 0x7f130580;
    public static final int mtrl_switch_thumb_path_unchecked = 0x7f130581;
    public static final int mtrl_switch_track_decoration_path = 0x7f130582;
    public static final int mtrl_switch_track_path = 0x7f130583;
    public static final int mtrl_timepicker_cancel = 0x7f130584;
    public static final int mtrl_timepicker_confirm = 0x7f130585;
    public static final int multipleUp_add = 0x7f130586;
    public static final int multipleUp_addButton_tooltip = 0x7f130587;
    public static final int multipleUp_quantityInYourBox = 0x7f130588;
    public static final int multipleUp_tooltip_selection_limit_reached = 0x7f130589;
    /**
     * The myDeliveries_ and myMenu_ ids continue the same ascending run up to 0x7f1305d7. That
     * last id is the highest in this class.
     */
    public static final int myDeliveries_editMode_basket_summary_totalPrice = 0x7f13058a;
    public static final int myDeliveries_editMode_menuSaveError = 0x7f13058b;
    public static final int myDeliveries_noInternet_button_refresh = 0x7f13058c;
    public static final int myDeliveries_nutritionalCard_downloadSuccess_buttonText = 0x7f13058d;
    public static final int myDeliveries_nutritionalCard_downloadSuccess_message = 0x7f13058e;
    public static final int myDeliveries_ultimateunpause_banner_button = 0x7f13058f;
    /**
     * The ultimateunpause banner has separate ids for the last day, one day remaining and multiple
     * days remaining. The caller picks the id from the remaining-day count, so each of those
     * counts must map to exactly one of them.
     */
    public static final int myDeliveries_ultimateunpause_banner_description_lastDay = 0x7f130590;
    public static final int myDeliveries_ultimateunpause_banner_description_multipleDaysRemaining = 0x7f130591;
    public static final int myDeliveries_ultimateunpause_banner_description_multipleDaysRemaining_justOneDelivery = 0x7f130592;
    public static final int myDeliveries_ultimateunpause_banner_title_lastDay = 0x7f130593;
    public static final int myDeliveries_ultimateunpause_banner_title_multipleDaysRemaining = 0x7f130594;
    public static final int myDeliveries_ultimateunpause_banner_title_oneDayRemaining = 0x7f130595;
    public static final int myDeliveries_ultimateunpause_header_button_title = 0x7f130596;
    public static final int myDeliveries_ultimateunpause_header_link_title = 0x7f130597;
    public static final int myDeliveries_undelivered_close = 0x7f130598;
    public static final int myDeliveries_undelivered_open = 0x7f130599;
    public static final int myDeliveries_undelivered_placeholder_description = 0x7f13059a;
    public static final int myDeliveries_undeliveried_placeholder_comingweek = 0x7f13059b;
    public static final int myDeliveries_unselected_close = 0x7f13059c;
    public static final int myDeliveries_unselected_open = 0x7f13059d;
    /**
     * The three addon tooltip limits (amount, category, product) are separate ids. Code reporting
     * a limit has to pass the id that matches the limit actually hit.
     */
    public static final int myMenu_addon_tooltip_maxAmountChosen = 0x7f13059e;
    public static final int myMenu_addon_tooltip_maxCategoryChosen = 0x7f13059f;
    public static final int myMenu_addon_tooltip_maxProductChosen = 0x7f1305a0;
    public static final int myMenu_category_selected_all_meals = 0x7f1305a1;
    public static final int myMenu_category_selected_all_meals_description = 0x7f1305a2;
    public static final int myMenu_collections_tabs_other = 0x7f1305a3;
    public static final int myMenu_donate_message = 0x7f1305a4;
    public static final int myMenu_editableOrderSummary_accessibility_badgeAccessibility = 0x7f1305a5;
    public static final int myMenu_editableOrderSummary_accessibility_badgeWithoutActionAccessibility = 0x7f1305a6;
    public static final int myMenu_editableOrderSummary_accessibility_decreaseRecipeAmount = 0x7f1305a7;
    public static final int myMenu_editableOrderSummary_accessibility_increaseRecipe = 0x7f1305a8;
    public static final int myMenu_editableOrderSummary_accessibility_navigationButtonAccessibility = 0x7f1305a9;
    public static final int myMenu_editableOrderSummary_addAddon = 0x7f1305aa;
    public static final int myMenu_editableOrderSummary_addonModularity_stepperMinusContentDescription = 0x7f1305ab;
    public static final int myMenu_editableOrderSummary_addonModularity_stepperPlusContentDescription = 0x7f1305ac;
    public static final int myMenu_editableOrderSummary_addons_selectMeals = 0x7f1305ad;
    public static final int myMenu_editableOrderSummary_error = 0x7f1305ae;
    public static final int myMenu_editableOrderSummary_estimatedTotal = 0x7f1305af;
    public static final int myMenu_editableOrderSummary_minMealsSize = 0x7f1305b0;
    public static final int myMenu_editableOrderSummary_modularAddons_selectionWarningMessage = 0x7f1305b1;
    public static final int myMenu_editableOrderSummary_orderSummary_title_futureWeek = 0x7f1305b2;
    public static final int myMenu_editableOrderSummary_retry = 0x7f1305b3;
    public static final int myMenu_editableOrderSummary_selectMeal = 0x7f1305b4;
    public static final int myMenu_editableOrderSummary_topBar_confirmOrder_backArrow_accessibility = 0x7f1305b5;
    public static final int myMenu_editableOrderSummary_totalDisclaimer = 0x7f1305b6;
    public static final int myMenu_editableOrderSummary_unSelected_addons_sold_out = 0x7f1305b7;
    public static final int myMenu_editableOrderSummary_unSelected_addons_title = 0x7f1305b8;
    public static final int myMenu_editableOrderSummary_yourOrder = 0x7f1305b9;
    public static final int myMenu_menuviewinterface_addonscarousel_action = 0x7f1305ba;
    public static final int myMenu_menuviewinterface_addonscarousel_message = 0x7f1305bb;
    public static final int myMenu_menuviewinterface_addonscarousel_title = 0x7f1305bc;
    public static final int myMenu_menuviewinterface_changeMeals_message = 0x7f1305bd;
    public static final int myMenu_menuviewinterface_disclaimer_dialog_primary = 0x7f1305be;
    public static final int myMenu_menuviewinterface_disclaimer_dialog_secondary = 0x7f1305bf;
    public static final int myMenu_menuviewinterface_recipes_footerinfo_subscribedaddon_differentquantity = 0x7f1305c0;
    public static final int myMenu_menuviewinterface_recipes_footerinfo_subscribedaddon_samequantity = 0x7f1305c1;
    public static final int myMenu_menuviewinterface_recipes_footerinfo_withoutserving = 0x7f1305c2;
    public static final int myMenu_menuviewinterface_recipes_footerinfo_withserving = 0x7f1305c3;
    public static final int myMenu_menuviewinterface_recipes_viewmodebanner = 0x7f1305c4;
    public static final int myMenu_menuviewinterface_scheduled = 0x7f1305c5;
    public static final int myMenu_menuviewinterface_scheduled_accessibilityDescription = 0x7f1305c6;
    public static final int myMenu_menuviewinterface_scheduled_editDelivery = 0x7f1305c7;
    /**
     * Each _updated entry is a separate id next to its base message. Showing the updated text
     * means passing the _updated field, not a modified form of the base one.
     */
    public static final int myMenu_menuviewinterface_scheduled_highlightunselectedmeals_message = 0x7f1305c8;
    public static final int myMenu_menuviewinterface_scheduled_highlightunselectedmeals_message_updated = 0x7f1305c9;
    public static final int myMenu_menuviewinterface_scheduled_message = 0x7f1305ca;
    public static final int myMenu_menuviewinterface_scheduled_message_pattern = 0x7f1305cb;
    public static final int myMenu_menuviewinterface_scheduled_message_updated = 0x7f1305cc;
    public static final int myMenu_menuviewinterface_skipped = 0x7f1305cd;
    public static final int myMenu_menuviewinterface_skipped_title = 0x7f1305ce;
    public static final int myMenu_menuviewinterface_skipped_unskip = 0x7f1305cf;
    public static final int myMenu_other_meals_selected = 0x7f1305d0;
    public static final int myMenu_removeToAdd_tooltip = 0x7f1305d1;
    public static final int myMenu_skippedStore_action_view_menu = 0x7f1305d2;
    public static final int myMenu_skippedStore_addonscarousel_action = 0x7f1305d3;
    public static final int myMenu_skippedStore_addonscarousel_message = 0x7f1305d4;
    public static final int myMenu_skippedStore_addonscarousel_title = 0x7f1305d5;
    public static final int myMenu_skippedStore_message = 0x7f1305d6;
    public static final int myMenu_skippedStore_title = 0x7f1305d7;
}
