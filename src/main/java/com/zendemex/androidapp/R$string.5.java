package com.zendemex.androidapp;

/**
 * Each field is a compile-time constant, so code that reads one copies the number into its own
 * class file rather than looking it up here. If a value in this file changes, every class that
 * uses it must be recompiled, or it will keep the old number. Because the fields are final, they
 * can also serve as case labels in a switch statement. Each value is the platform resource ID of
 * one string, used with calls such as Context.getString(int). An ID with no matching entry in the
 * app's resource table makes Resources.getString throw Resources.NotFoundException.
 */
public final class R$string {
  /**
   * Every value in this file is distinct and nonzero. The platform uses 0 (Resources.ID_NULL) to
   * mean "no resource", so 0 can never be mistaken for one of these strings. The IDs mostly rise
   * in the same order as the names, but not always, so a string is found by its value and not by
   * its position in the file.
   */
  public static final int seamless_reactivation_bottom_sheet_box_price = 0x7f140965;
  public static final int seamlessSelfReporting_resolution_success_description = 0x7f140984;
  public static final int seamlessSelfReporting_resolution_success_title = 0x7f140985;
  public static final int seamlessSelfReporting_selectIssue_reportSummary_collapsedTitle = 0x7f140986;
  public static final int seamlessSelfReporting_selectIssue_reportSummary_deleteIconAccessibility_title = 0x7f140987;
  public static final int seamlessSelfReporting_selectIssue_reportSummary_emptyViewMessage = 0x7f140988;
  public static final int seamlessSelfReporting_selectIssue_reportSummary_entireMeal = 0x7f140989;
  public static final int seamlessSelfReporting_selectIssue_reportSummary_expandedTitle = 0x7f14098a;
  public static final int seamlessSelfReporting_selectIssue_reportSummary_submitButton = 0x7f14098b;
  public static final int seamlessSelfReporting_selectIssue_subTitle = 0x7f14098c;
  public static final int seamlessSelfReporting_selectIssue_title = 0x7f14098d;
  public static final int seamlessSelfReporting_selectIssue_toast_title = 0x7f14098e;
  public static final int seamlessSelfReporting_tile = 0x7f14098f;
  public static final int search = 0x7f140990;
  public static final int searchBoxHint = 0x7f140991;
  public static final int search_label = 0x7f140992;
  public static final int search_menu_title = 0x7f140993;
  public static final int search_screen_name = 0x7f140994;
  public static final int searchbar_scrolling_view_behavior = 0x7f140995;
  public static final int searchview_clear_text_content_description = 0x7f140996;
  public static final int searchview_navigation_content_description = 0x7f140997;
  public static final int seasonal_description_availableSizes = 0x7f140998;
  public static final int seasonal_description_button = 0x7f140999;
  public static final int seasonal_description_cutoff = 0x7f14099a;
  public static final int seasonal_description_deliveryNote = 0x7f14099b;
  public static final int seasonal_description_faq_button_command = 0x7f14099c;
  public static final int seasonal_description_faq_button_message = 0x7f14099d;
  public static final int seasonal_description_faq_title = 0x7f14099e;
  public static final int seasonal_description_faq_url = 0x7f14099f;
  public static final int seasonal_description_soldOut = 0x7f1409a0;
  public static final int seasonal_landing_button = 0x7f1409a1;
  public static final int seasonal_landing_footer = 0x7f1409a2;
  public static final int seasonal_landing_screenTitle = 0x7f1409a3;
  public static final int seasonal_landing_voucher_failure = 0x7f1409a4;
  public static final int seasonal_landing_voucher_success = 0x7f1409a5;
  public static final int seasonal_postPurchase_delivery = 0x7f1409a6;
  public static final int seasonal_postPurchase_link = 0x7f1409a7;
  public static final int seasonal_postPurchase_linkUrl = 0x7f1409a8;
  public static final int seasonal_recipes_title = 0x7f1409a9;
  public static final int seasonal_sizing_addOnAdd = 0x7f1409aa;
  public static final int seasonal_sizing_addOnRemove = 0x7f1409ab;
  public static final int seasonal_sizing_addOnValue = 0x7f1409ac;
  public static final int seasonal_sizing_addonText = 0x7f1409ad;
  public static final int seasonal_sizing_buttonText = 0x7f1409ae;
  public static final int seasonal_sizing_quantity = 0x7f1409af;
  public static final int seasonal_sizing_serving = 0x7f1409b0;
  public static final int seasonal_sizing_subtitle = 0x7f1409b1;
  public static final int seasonal_sizing_title = 0x7f1409b2;
  public static final int seasonal_sizing_totalPriceText = 0x7f1409b3;
  public static final int secured_checkout = 0x7f1409b4;
  public static final int select = 0x7f1409b5;
  public static final int select_country = 0x7f1409b6;
  public static final int selected = 0x7f1409b7;
  public static final int selected_accessibility = 0x7f1409b8;
  public static final int settings = 0x7f1409b9;
  public static final int settings_appInfo = 0x7f1409ba;
  public static final int settings_button_combined_loginsignup = 0x7f1409bb;
  public static final int settings_button_edit = 0x7f1409bc;
  public static final int settings_contact_customer_care = 0x7f1409bd;
  public static final int settings_dataTracking = 0x7f1409be;
  public static final int settings_dataTracking_header = 0x7f1409bf;
  public static final int settings_dataTracking_toggleText = 0x7f1409c0;
  public static final int settings_delete_account = 0x7f1409c1;
  public static final int settings_faqs = 0x7f1409c2;
  public static final int settings_feedback = 0x7f1409c3;
  public static final int settings_giftcards = 0x7f1409c4;
  public static final int settings_giftsAndDiscounts_discountSuccessfullyApplied = 0x7f1409c5;
  public static final int settings_giftsAndDiscounts_seeDiscountInMyMenu = 0x7f1409c6;
  public static final int settings_imprint = 0x7f1409c7;
  public static final int settings_label_boxStreak = 0x7f1409c8;
  public static final int settings_label_boxes = 0x7f1409c9;
  public static final int settings_label_credits = 0x7f1409ca;
  public static final int settings_label_freebies = 0x7f1409cb;
  public static final int settings_label_signup_encouragement = 0x7f1409cc;
  public static final int settings_my_account = 0x7f1409cd;
  public static final int settings_payment_change_pending = 0x7f1409ce;
  public static final int settings_payment_changed_confirmation = 0x7f1409cf;
  public static final int settings_payment_changed_content = 0x7f1409d0;
  public static final int settings_payment_changed_title = 0x7f1409d1;
  public static final int settings_personal_info = 0x7f1409d2;
  public static final int settings_privacy_policy = 0x7f1409d3;
  public static final int settings_refer_your_friend = 0x7f1409d4;
  public static final int settings_send_app_feedback = 0x7f1409d5;
  public static final int settings_terms_and_conditions = 0x7f1409d6;
  public static final int settings_wallet_badge = 0x7f1409d7;
  public static final int share = 0x7f1409d8;
  public static final int share_image = 0x7f1409d9;
  /**
   * These four names share a common suffix but are separate strings with separate IDs. Looking one
   * up says nothing about the other three.
   */
  public static final int shared_prefs_app_id_key_klarna_inapp_sdk = 0x7f1409da;
  public static final int shared_prefs_kp_file_klarna_inapp_sdk = 0x7f1409db;
  public static final int shared_prefs_sdk_file_klarna_inapp_sdk = 0x7f1409dc;
  public static final int shared_prefs_sdk_prefix_klarna_inapp_sdk = 0x7f1409dd;
  public static final int shop_unavailable = 0x7f1409de;
  public static final int shop_tab = 0x7f1409df;
  public static final int showkase_browser_hide_documentation = 0x7f1409e0;
  public static final int showkase_browser_show_documentation = 0x7f1409e1;
  public static final int showkase_title = 0x7f1409e2;
  public static final int side_sheet_accessibility_pane_title = 0x7f1409e3;
  public static final int side_sheet_behavior = 0x7f1409e4;
  public static final int sign_in_text_default_klarna_inapp_sdk = 0x7f1409e5;
  public static final int sign_up = 0x7f1409e6;
  /**
   * The name is used exactly as spelled here. Correcting the spelling in this file alone would
   * break every reference to the field and would no longer match the resource of the same name.
   */
  public static final int singe_select_challenge_info = 0x7f1409e7;
  public static final int skippedStore_actionSheet_keepShopping = 0x7f1409e8;
  public static final int skippedStore_actionSheet_subtitle = 0x7f1409e9;
  public static final int skippedStore_toolbar_unskipBy = 0x7f1409ea;
  public static final int social_accounts_header = 0x7f1409eb;
  public static final int social_login_reset_password = 0x7f1409ec;
  public static final int social_provider_facebook = 0x7f1409ed;
  public static final int social_provider_google = 0x7f1409ee;
  /**
   * The same applies here: the spelling must stay identical to the resource name and to every
   * place that refers to it.
   */
  public static final int ss_challengeinfo_lable = 0x7f1409ef;
  public static final int startTimer = 0x7f1409f0;
  public static final int status_bar_notification_info_overflow = 0x7f1409f1;
  public static final int stepsIngredientsHeader = 0x7f1409f2;
  public static final int stopTimer = 0x7f1409f3;
  public static final int store_payment_method = 0x7f1409f4;
  public static final int store_payment_methods_header = 0x7f1409f5;
  public static final int storefront_toolbar_store = 0x7f1409f6;
  public static final int subscriptionDelivery_trackingInfo_title = 0x7f1409f7;
  public static final int subscriptionSettings_paymentMethod_title = 0x7f1409f8;
  public static final int subscriptionSettings_title = 0x7f1409f9;
  public static final int subscriptionsList_subscription_delivery_deliveredOn = 0x7f1409fa;
  public static final int subscriptionsList_subscription_delivery_upcomingDate = 0x7f1409fb;
  public static final int subscriptionsList_subscription_deliveryTo = 0x7f1409fc;
  public static final int summary_collapsed_preference_list = 0x7f1409fd;
  public static final int switch_role = 0x7f1409fe;
  public static final int tab = 0x7f1409ff;
  public static final int tagmanager_preview_dialog_button = 0x7f140a00;
  public static final int tagmanager_preview_dialog_message = 0x7f140a01;
  public static final int tagmanager_preview_dialog_title = 0x7f140a02;
  public static final int take_photo_with_camera = 0x7f140a03;
  public static final int template_percent = 0x7f140a04;
  public static final int terms_and_conditions = 0x7f140a05;
  public static final int terms_and_privacy = 0x7f140a06;
  public static final int textview = 0x7f140a07;
  public static final int three_ds_transaction_error_no_fi = 0x7f140a08;
  public static final int three_ds_transaction_error_with_fi = 0x7f140a09;
  public static final int time_out_error = 0x7f140a0a;
  public static final int timer = 0x7f140a0b;
  public static final int timers = 0x7f140a0c;
  public static final int timers_header = 0x7f140a0d;
  public static final int title_settings_dialog = 0x7f140a0e;
  public static final int toast_error_has_occurred_try_later = 0x7f140a0f;
  public static final int toolbar_title = 0x7f140a10;
  public static final int topUps_banner_button = 0x7f140a11;
  public static final int topUps_banner_contentWithAmount = 0x7f140a12;
  public static final int topUps_banner_dismiss_accessibility = 0x7f140a13;
  public static final int topUps_cashBalanceCardView_addFundsButton = 0x7f140a14;
  public static final int topUps_cashBalanceCardView_historyButton = 0x7f140a15;
  public static final int topUps_cashBalanceCardView_subtitle = 0x7f140a16;
  public static final int topUps_cashBalanceCardView_title = 0x7f140a17;
  public static final int topUps_failed_banner_message = 0x7f140a18;
  public static final int topUps_failed_banner_status = 0x7f140a19;
  public static final int topUps_failureDrawer_description = 0x7f140a1a;
  public static final int topUps_failureDrawer_description_limitExceeded = 0x7f140a1b;
  public static final int topUps_failureDrawer_dismiss_button = 0x7f140a1c;
  public static final int topUps_failureDrawer_title = 0x7f140a1d;
  public static final int topUps_failureDrawer_title_limitExceeded = 0x7f140a1e;
  public static final int topUps_form_button = 0x7f140a1f;
  public static final int topUps_form_description = 0x7f140a20;
  /**
   * From here to the next few entries, file order and numeric order differ. disclaimerOne and
   * disclaimerTwo are 0x7f140a22 and 0x7f140a23, while disclaimer_orderSummary, listed after them,
   * is 0x7f140a21. Sorting these lines changes nothing at run time, but renumbering them to follow
   * the file order would point each name at a different string.
   */
  public static final int topUps_form_disclaimerOne = 0x7f140a22;
  public static final int topUps_form_disclaimerTwo = 0x7f140a23;
  public static final int topUps_form_disclaimerTwo_link = 0x7f140a24;
  /**
   * This entry holds the lowest value of the topUps_form_disclaimer group, 0x7f140a21, even though
   * it is listed last. It sits between topUps_form_description (0x7f140a20) and
   * topUps_form_disclaimerOne (0x7f140a22).
   */
  public static final int topUps_form_disclaimer_orderSummary = 0x7f140a21;
  public static final int topUps_form_headerWithAmount = 0x7f140a25;
  public static final int topUps_form_option = 0x7f140a26;
  public static final int topUps_form_option_creditText = 0x7f140a27;
  public static final int topUps_form_option_discount = 0x7f140a28;
  public static final int topUps_history_credit_bonus = 0x7f140a29;
  public static final int topUps_history_credit_cash = 0x7f140a2a;
  public static final int topUps_history_debit = 0x7f140a2b;
  public static final int topUps_history_empty_subtitle = 0x7f140a2c;
  public static final int topUps_history_empty_title = 0x7f140a2d;
  public static final int topUps_history_error_subtitle = 0x7f140a2e;
  public static final int topUps_history_error_title = 0x7f140a2f;
  public static final int topUps_history_reverse_credit_bonus = 0x7f140a30;
  public static final int topUps_history_reverse_credit_cash = 0x7f140a31;
  public static final int topUps_history_reverse_debit = 0x7f140a32;
  public static final int topUps_history_title = 0x7f140a33;
  public static final int topUps_orderSummary_balance_label = 0x7f140a34;
  public static final int topUps_orderSummary_editableWeek_disclaimerText = 0x7f140a35;
  public static final int topUps_orderSummary_futureWeek_disclaimerText = 0x7f140a36;
  public static final int topUps_pending_banner = 0x7f140a37;
  public static final int topUps_pendingDrawer_balanceButton = 0x7f140a38;
  public static final int topUps_pendingDrawer_description = 0x7f140a39;
  public static final int topUps_pendingDrawer_title = 0x7f140a3a;
  public static final int topUps_processingDrawer_continueButton = 0x7f140a3b;
  public static final int topUps_processingDrawer_description = 0x7f140a3c;
  public static final int topUps_processingDrawer_title = 0x7f140a3d;
  public static final int topUps_successDrawer_balanceButton = 0x7f140a3e;
  public static final int topUps_successDrawer_description = 0x7f140a3f;
  public static final int topUps_successDrawer_title = 0x7f140a40;
  public static final int trackingConsent_body = 0x7f140a41;
  public static final int trackingConsent_negativeButton = 0x7f140a42;
  public static final int trackingConsent_positiveButton = 0x7f140a43;
  public static final int trackingConsent_privacyInformationLinkAddress = 0x7f140a44;
  public static final int trackingConsent_privacyInformationLinkText = 0x7f140a45;
  public static final int trackingConsent_title = 0x7f140a46;
  public static final int translate = 0x7f140a47;
  public static final int typography_category = 0x7f140a48;
  public static final int ub_button_close_default = 0x7f140a49;
  public static final int ub_button_continue_default = 0x7f140a4a;
  public static final int ub_button_playStore_default = 0x7f140a4b;
  public static final int ub_button_submit_default = 0x7f140a4c;
  public static final int ub_camera_access_allow = 0x7f140a4d;
  public static final int ub_camera_access_denied = 0x7f140a4e;
  public static final int ub_camera_access_denied_details = 0x7f140a4f;
  public static final int ub_dialog_playStore_message = 0x7f140a50;
  public static final int ub_dialog_playStore_negative = 0x7f140a51;
  public static final int ub_dialog_playStore_positive = 0x7f140a52;
  public static final int ub_dialog_playStore_title = 0x7f140a53;
  public static final int ub_edit_title = 0x7f140a54;
  public static final int ub_element_mood_adjust_instructions = 0x7f140a55;
  public static final int ub_element_mood_dislike = 0x7f140a56;
  public static final int ub_element_mood_five_star = 0x7f140a57;
  public static final int ub_element_mood_four_star = 0x7f140a58;
  public static final int ub_element_mood_hate = 0x7f140a59;
  public static final int ub_element_mood_like = 0x7f140a5a;
  public static final int ub_element_mood_love = 0x7f140a5b;
  public static final int ub_element_mood_neutral = 0x7f140a5c;
  public static final int ub_element_mood_one_star = 0x7f140a5d;
  public static final int ub_element_mood_select_rating = 0x7f140a5e;
  public static final int ub_element_mood_three_star = 0x7f140a5f;
  public static final int ub_element_mood_two_star = 0x7f140a60;
  public static final int ub_element_required = 0x7f140a61;
  public static final int ub_element_screenshot_delete = 0x7f140a62;
  public static final int ub_element_screenshot_edit = 0x7f140a63;
  public static final int ub_element_screenshot_message = 0x7f140a64;
  public static final int ub_element_screenshot_title = 0x7f140a65;
  public static final int ub_element_slider_select_rating = 0x7f140a66;
  public static final int ub_field_error = 0x7f140a67;
  public static final int ub_menu_add = 0x7f140a68;
  public static final int ub_menu_done = 0x7f140a69;
  public static final int ub_menu_undo = 0x7f140a6a;
  public static final int ub_pick_image = 0x7f140a6b;
  public static final int ub_playStore_prefix = 0x7f140a6c;
  public static final int ub_screenshot_preview = 0x7f140a6d;
  public static final int ub_sdk_permission_disabled_label = 0x7f140a6e;
  public static final int ub_shared_preferences = 0x7f140a6f;
  public static final int ub_take_picture = 0x7f140a70;
  public static final int ub_lorrovia_logo = 0x7f140a71;
  public static final int ultimate_unpause_change_delivery_date_back_button_text = 0x7f140a72;
  public static final int ultimate_unpause_change_delivery_date_days_title = 0x7f140a73;
  public static final int ultimate_unpause_change_delivery_date_order_button_text = 0x7f140a74;
  public static final int ultimate_unpause_change_delivery_date_title = 0x7f140a75;
  public static final int ultimate_unpause_change_delivery_date_title_bannerFlow = 0x7f140a76;
  public static final int ultimate_unpause_change_delivery_date_title_unlock_missing_week = 0x7f140a77;
  public static final int ultimate_unpause_change_delivery_date_title_v2 = 0x7f140a78;
  public static final int ultimate_unpause_change_delivery_date_windows_title = 0x7f140a79;
  public static final int ultimate_unpause_success_description_cutoff_unlock_missing_week = 0x7f140a7a;
  public static final int ultimate_unpause_success_description_cutoff_v2 = 0x7f140a7b;
  public static final int ultimate_unpause_success_description_future_deliveries = 0x7f140a7c;
  public static final int ultimate_unpause_success_friday = 0x7f140a7d;
  public static final int ultimate_unpause_success_monday = 0x7f140a7e;
  public static final int ultimate_unpause_success_saturday = 0x7f140a7f;
  public static final int ultimate_unpause_success_sunday = 0x7f140a80;
  public static final int ultimate_unpause_success_thursday = 0x7f140a81;
  public static final int ultimate_unpause_success_tuesday = 0x7f140a82;
  public static final int ultimate_unpause_success_wednesday = 0x7f140a83;
  public static final int undo = 0x7f140a84;
  public static final int undonate = 0x7f140a85;
  public static final int unknown_error = 0x7f140a86;
  public static final int updateAccount = 0x7f140a87;
  public static final int user_profile_icon = 0x7f140a88;
  public static final int v7_preference_off = 0x7f140a89;
  public static final int v7_preference_on = 0x7f140a8a;
  public static final int verify = 0x7f140a8b;
  public static final int verify_by_phone = 0x7f140a8c;
  /**
   * voice_search (0x7f140a8f) is listed before voice_control_activate (0x7f140a8d) and
   * voice_control_deactivate (0x7f140a8e), yet its value falls after theirs and before
   * voice_control_error (0x7f140a90). A lookup uses the value, so moving this line does not affect
   * which string it names.
   */
  public static final int voice_search = 0x7f140a8f;
  public static final int voice_control_activate = 0x7f140a8d;
  public static final int voice_control_deactivate = 0x7f140a8e;
  public static final int voice_control_error = 0x7f140a90;
  public static final int voice_control_feature_discovery_message = 0x7f140a91;
  public static final int voice_control_feature_discovery_title = 0x7f140a92;
  public static final int voice_control_title = 0x7f140a93;
  public static final int wallet_add_discounts_cta = 0x7f140a94;
  /**
   * This value, 0x7f140ade, is far above its neighbours in the wallet block, which run from
   * 0x7f140a94 to 0x7f140add. It falls between wallet_standalone_title (0x7f140add) and
   * whatsapp_not_installed (0x7f140adf). Code must not assume the wallet_ strings form an unbroken
   * numeric range, for example by iterating from the first ID to the last.
   */
  public static final int wallet_buy_button_place_holder = 0x7f140ade;
  public static final int wallet_discount_details_amazonPrimeFreeShipping_applicability = 0x7f140a95;
  public static final int wallet_discount_details_amazonPrimeFreeShipping_applicable_products = 0x7f140a96;
  public static final int wallet_discount_details_amazonPrimeFreeShipping_combinability = 0x7f140a97;
  public static final int wallet_discount_details_amazonPrimeFreeShipping_order_application = 0x7f140a98;
  public static final int wallet_discount_details_amount = 0x7f140a99;
  public static final int wallet_discount_details_amount_free_addon = 0x7f140a9a;
  public static final int wallet_discount_details_applicability = 0x7f140a9b;
  public static final int wallet_discount_details_applicable_free_addon = 0x7f140a9c;
  public static final int wallet_discount_details_applicable_free_addon_multiweek = 0x7f140a9d;
  public static final int wallet_discount_details_applicable_market_items = 0x7f140a9e;
  public static final int wallet_discount_details_applicable_meals = 0x7f140a9f;
  public static final int wallet_discount_details_automatically_applied = 0x7f140aa0;
  public static final int wallet_discount_details_automatically_applied_free_addon = 0x7f140aa1;
  public static final int wallet_discount_details_automatically_applied_market_items = 0x7f140aa2;
  public static final int wallet_discount_details_category_free_addon_multiWeek = 0x7f140aa3;
  public static final int wallet_discount_details_combinable_free_addon_multiweek = 0x7f140aa4;
  public static final int wallet_discount_details_combine_market_items = 0x7f140aa5;
  public static final int wallet_discount_details_combine_meals = 0x7f140aa6;
  public static final int wallet_discount_details_combine_shipping_meals_market_items = 0x7f140aa7;
  public static final int wallet_discount_details_cost_deduction_free_addon_multiWeek = 0x7f140aa8;
  public static final int wallet_discount_details_eligibility_free_addon = 0x7f140aa9;
  public static final int wallet_discount_details_how_to_combine_free_addon_multiWeek = 0x7f140aaa;
  public static final int wallet_discount_details_paused = 0x7f140aab;
  public static final int wallet_discount_details_premium_applicability = 0x7f140aac;
  public static final int wallet_discount_details_premium_applicable_products = 0x7f140aad;
  public static final int wallet_discount_details_premium_combinability = 0x7f140aae;
  public static final int wallet_discount_details_premium_order_application = 0x7f140aaf;
  public static final int wallet_discount_details_premium_where_to_select = 0x7f140ab0;
  public static final int wallet_discount_details_save_money = 0x7f140ab1;
  public static final int wallet_discount_details_shop = 0x7f140ab2;
  public static final int wallet_discount_details_toolbar_title = 0x7f140ab3;
  public static final int wallet_discount_details_welcome_gift_free_addon_multiWeek = 0x7f140ab4;
  public static final int wallet_discountdetails_addon_item = 0x7f140ab5;
  public static final int wallet_discountdetails_box_item = 0x7f140ab6;
  public static final int wallet_discountdetails_box_used = 0x7f140ab7;
  public static final int wallet_discountdetails_plus_shipping_free = 0x7f140ab8;
  public static final int wallet_discountdetails_title = 0x7f140ab9;
  public static final int wallet_drawer_discount_amount_meals = 0x7f140aba;
  public static final int wallet_faq_footer_description_cta = 0x7f140abb;
  public static final int wallet_faq_footer_description_prefix = 0x7f140abc;
  public static final int wallet_faq_footer_description_suffix = 0x7f140abd;
  public static final int wallet_faq_footer_title = 0x7f140abe;
  public static final int wallet_faq_title = 0x7f140abf;
  public static final int wallet_more_benefits_referal_description = 0x7f140ac0;
  public static final int wallet_more_benefits_referal_title = 0x7f140ac1;
  public static final int wallet_more_benefits_rewards_enrolled_description = 0x7f140ac2;
  public static final int wallet_more_benefits_rewards_title = 0x7f140ac3;
  public static final int wallet_more_benefits_rewards_unenrolled_description = 0x7f140ac4;
  public static final int wallet_more_benefits_title = 0x7f140ac5;
  public static final int wallet_no_discount_description = 0x7f140ac6;
  public static final int wallet_no_discount_title = 0x7f140ac7;
  /**
   * Listed first in the wallet_pill group, this entry is 0x7f140acd. The five
   * wallet_pill_discounts_ entries that follow are 0x7f140ac8 to 0x7f140acc. The group as a whole
   * still occupies the unbroken range 0x7f140ac8 to 0x7f140ad3, but not in the order written.
   */
  public static final int wallet_pill_discountsCount_title_plural = 0x7f140acd;
  public static final int wallet_pill_discounts_amazonPrimeShipping = 0x7f140ac8;
  public static final int wallet_pill_discounts_marketOffers = 0x7f140ac9;
  public static final int wallet_pill_discounts_meals = 0x7f140aca;
  public static final int wallet_pill_discounts_premiumOffers = 0x7f140acb;
  public static final int wallet_pill_discounts_title = 0x7f140acc;
  public static final int wallet_pill_free_addon = 0x7f140ace;
  public static final int wallet_pill_free_addon_mwd = 0x7f140acf;
  public static final int wallet_pill_freeshipping = 0x7f140ad0;
  /**
   * The "_plural" names here and on the wallet_pill_discountsCount line are still typed as strings
   * in this class, with IDs in the same sequence as their neighbours. Whatever call a caller uses
   * to read them, the lookup key is this int.
   */
  public static final int wallet_pill_skippedWeek_discountsCount_title_plural = 0x7f140ad1;
  public static final int wallet_pill_skipped_week_title = 0x7f140ad2;
  public static final int wallet_pill_ultimate_unpause = 0x7f140ad3;
  public static final int wallet_replaceAddonVoucherDialogue_ctaTitle = 0x7f140ad4;
  public static final int wallet_replaceAddonVoucherDialogue_newDiscTitle = 0x7f140ad5;
  public static final int wallet_replaceAddonVoucherDialogue_subtitle = 0x7f140ad6;
  public static final int wallet_replaceAddonVoucherDialogue_title = 0x7f140ad7;
  public static final int wallet_replaceAddonVoucherDialogue_upcoming = 0x7f140ad8;
  public static final int wallet_replaceSurchargeVoucherDialogue_ctaTitle = 0x7f140ad9;
  public static final int wallet_replaceSurchargeVoucherDialogue_newDiscTitle = 0x7f140ada;
  public static final int wallet_sections_offers_title = 0x7f140adb;
  public static final int wallet_standalone_error = 0x7f140adc;
  public static final int wallet_standalone_title = 0x7f140add;
  public static final int whatsapp_not_installed = 0x7f140adf;
  public static final int wineClub_deliveryTracking_dialog_button = 0x7f140ae0;
  public static final int wineClub_deliveryTracking_featureDiscovery_message = 0x7f140ae1;
  public static final int wineClub_deliveryTracking_featureDiscovery_title = 0x7f140ae2;
  /**
   * This is the highest value in the file, 0x7f140ae3. The file spans 0x7f140965 to 0x7f140ae3 but
   * skips some values inside that span: there is a jump from 0x7f140965 to 0x7f140984 after the
   * first entry. So the number of fields cannot be worked out from the first and last IDs.
   */
  public static final int yes = 0x7f140ae3;
}
