package com.zendemex.androidapp;

/**
 * Each constant is a compile-time int constant. Java copies such values straight into any class
 * that reads them when that class is compiled. Changing a number here therefore has no effect on
 * callers built earlier, so the whole set must be regenerated and rebuilt together.
 */
public final class R$string {
    public static final int common_google_play_services_unsupported_text=2131952234;
    public static final int common_google_play_services_update_button=2131952235;
    public static final int common_google_play_services_update_text=2131952236;
    public static final int common_google_play_services_update_title=2131952237;
    public static final int common_google_play_services_updating_text=2131952238;
    public static final int common_google_play_services_wear_update_text=2131952239;
    public static final int common_open_on_phone=2131952240;
    public static final int common_signin_button_text=2131952241;
    public static final int common_signin_button_text_long=2131952242;
    public static final int component_error=2131952243;
    public static final int components_category=2131952244;
    public static final int confirm_device_credential_password=2131952245;
    public static final int confirm_preauthorization=2131952246;
    public static final int content_add_favorite=2131952247;
    public static final int content_recipe=2131952248;
    public static final int content_remove_favorite=2131952249;
    /**
     * continueButton, continueText and continue_button are three separate constants: 2131952250,
     * 2131952251 and 2131952252. Using one never falls back to another, so a caller must name the
     * exact one it means.
     */
    public static final int continueButton=2131952250;
    public static final int continueText=2131952251;
    public static final int continue_button=2131952252;
    public static final int cooked_meals=2131952253;
    public static final int cooking_seekbar_filters_accessibility=2131952254;
    public static final int cookingDoneTitle=2131952255;
    public static final int cookingEnjoy=2131952256;
    public static final int cookingPleaseRate=2131952257;
    public static final int cookingSharePhoto=2131952258;
    public static final int cookingStepTitle=2131952259;
    public static final int copy=2131952260;
    public static final int copy_toast_msg=2131952261;
    public static final int cpm_list_default_label=2131952262;
    public static final int cpm_list_disclaimerlabel=2131952263;
    public static final int cpm_list_expired_label=2131952264;
    public static final int cpm_list_title=2131952265;
    public static final int cpm_list_updatebutton=2131952266;
    public static final int cpm_pending_button=2131952267;
    public static final int cpm_pending_message=2131952268;
    public static final int cpm_pending_title=2131952269;
    public static final int cpm_remove_negativebutton=2131952270;
    public static final int cpm_remove_positivebutton=2131952271;
    public static final int cpm_screen_processing_message=2131952272;
    public static final int cpm_screen_toolbar_title=2131952273;
    public static final int cpm_success_button=2131952274;
    public static final int cpm_success_message=2131952275;
    public static final int current_password=2131952276;
    public static final int decrement_accessibility=2131952277;
    /**
     * default_error_message (2131952278) and default_error_msg (2131952279) are distinct entries,
     * even though their names are close. Swapping them changes which resource is looked up.
     */
    public static final int default_error_message=2131952278;
    public static final int default_error_msg=2131952279;
    public static final int default_popup_window_title=2131952280;
    /**
     * Only the identifier is held here. The value this name refers to is read through the id at
     * run time and is not part of this class.
     */
    public static final int default_web_client_id=2131952281;
    public static final int deliveries_feedback_helloShareSlider_title=2131952282;
    public static final int deliveries_feedback_postMealChoiceCommunication_title=2131952283;
    public static final int deliveryCheckIn_chatonly_agentsoffline_button=2131952284;
    public static final int deliveryCheckIn_chatonly_agentsoffline_button_back=2131952285;
    public static final int deliveryCheckIn_chatonly_agentsoffline_description=2131952286;
    public static final int deliveryCheckIn_chatonly_agentsoffline_title=2131952287;
    public static final int deliveryCheckIn_chatonly_beginchat_button=2131952288;
    public static final int deliveryCheckIn_chatonly_chatscreen_title=2131952289;
    public static final int deliveryCheckIn_chatonly_description=2131952290;
    public static final int deliveryCheckIn_chatonly_maybelater_button=2131952291;
    public static final int deliveryCheckIn_chatonly_title=2131952292;
    public static final int deliveryCheckIn_coc_deliveryissues_call_button=2131952293;
    public static final int deliveryCheckIn_coc_deliveryissues_chat_button=2131952294;
    public static final int deliveryCheckIn_coc_deliveryissues_description=2131952295;
    public static final int deliveryCheckIn_coc_deliveryissues_title=2131952296;
    public static final int deliveryCheckIn_coc_ingredientsissues_call_button=2131952297;
    public static final int deliveryCheckIn_coc_ingredientsissues_chat_button=2131952298;
    public static final int deliveryCheckIn_coc_ingredientsissues_description=2131952299;
    public static final int deliveryCheckIn_coc_ingredientsissues_selfreport_button=2131952300;
    public static final int deliveryCheckIn_coc_ingredientsissues_title=2131952301;
    public static final int deliveryCheckIn_deliverysupport_button=2131952302;
    public static final int deliveryCheckIn_homeScreen_button_title=2131952303;
    public static final int deliveryCheckIn_ingredientsissues_description=2131952304;
    public static final int deliveryCheckIn_ingredientsissues_maybelater_button=2131952305;
    public static final int deliveryCheckIn_ingredientsissues_reportissue_button=2131952306;
    public static final int deliveryCheckIn_ingredientsissues_title=2131952307;
    public static final int deliveryCheckIn_option_other=2131952308;
    public static final int deliveryCheckIn_option_problemdelivery=2131952309;
    public static final int deliveryCheckIn_option_problemingredients=2131952310;
    public static final int deliveryCheckIn_option_wentwell=2131952311;
    public static final int deliveryCheckIn_otherissues_beginchat_button=2131952312;
    public static final int deliveryCheckIn_otherissues_description=2131952313;
    public static final int deliveryCheckIn_otherissues_maybelater_button=2131952314;
    public static final int deliveryCheckIn_otherissues_title=2131952315;
    public static final int deliveryCheckIn_success_button=2131952316;
    public static final int deliveryCheckIn_success_description=2131952317;
    public static final int deliveryCheckIn_success_title=2131952318;
    public static final int deliveryCheckIn_success_title_earlyCheckIn=2131952319;
    public static final int deliveryCheckIn_supportedWeeks_button=2131952320;
    public static final int deliveryCheckIn_supportedWeeks_empty_button=2131952321;
    public static final int deliveryCheckIn_supportedWeeks_empty_description=2131952322;
    public static final int deliveryCheckIn_supportedWeeks_empty_title=2131952323;
    public static final int deliveryCheckIn_supportedWeeks_error_button=2131952324;
    public static final int deliveryCheckIn_supportedWeeks_error_description=2131952325;
    public static final int deliveryCheckIn_supportedWeeks_error_title=2131952326;
    public static final int deliveryCheckIn_supportedWeeks_title=2131952327;
    /**
     * deliveryCheckIn_titleWithDate is a single id. Whatever fills the date in has to be supplied
     * by the caller when the string is read.
     */
    public static final int deliveryCheckIn_titleWithDate=2131952328;
    public static final int deliveryCheckIn_tooltip_message=2131952329;
    public static final int deliveryStatus_cooked_subtitle=2131952330;
    public static final int deliveryStatus_cooked_subtitle_allRated=2131952331;
    public static final int deliveryStatus_cooked_title=2131952332;
    public static final int deliveryStatus_delayed_subtitle=2131952333;
    public static final int deliveryStatus_delayed_subtitle_withTracking=2131952334;
    public static final int deliveryStatus_delayed_title=2131952335;
    public static final int deliveryStatus_delivered_subtitle=2131952336;
    public static final int deliveryStatus_delivered_title=2131952337;
    /**
     * Each combination of today, tomorrow, withEta and withTracking has its own constant from
     * 2131952338 to 2131952349. Nothing here picks between them, so the caller has to select the
     * matching variant itself.
     */
    public static final int deliveryStatus_delivering_subtitle_v2=2131952338;
    public static final int deliveryStatus_delivering_subtitle_v2_today=2131952339;
    public static final int deliveryStatus_delivering_subtitle_v2_today_withEta=2131952340;
    public static final int deliveryStatus_delivering_subtitle_v2_today_withTracking=2131952341;
    public static final int deliveryStatus_delivering_subtitle_v2_today_withTracking_withEta=2131952342;
    public static final int deliveryStatus_delivering_subtitle_v2_tomorrow=2131952343;
    public static final int deliveryStatus_delivering_subtitle_v2_tomorrow_withEta=2131952344;
    public static final int deliveryStatus_delivering_subtitle_v2_tomorrow_withTracking=2131952345;
    public static final int deliveryStatus_delivering_subtitle_v2_tomorrow_withTracking_withEta=2131952346;
    public static final int deliveryStatus_delivering_subtitle_v2_withEta=2131952347;
    public static final int deliveryStatus_delivering_subtitle_v2_withTracking=2131952348;
    public static final int deliveryStatus_delivering_subtitle_v2_withTracking_withEta=2131952349;
    /**
     * The withTimeWindow subtitle is numbered apart from the v2 group above. Its id, 2131952350,
     * follows directly after the last v2 entry.
     */
    public static final int deliveryStatus_delivering_subtitle_withTimeWindow=2131952350;
    public static final int deliveryStatus_delivering_title=2131952351;
    public static final int deliveryStatus_donated_subtitle_postCutOff=2131952352;
    public static final int deliveryStatus_donated_title=2131952353;
    public static final int deliveryStatus_early_title=2131952354;
    public static final int deliveryStatus_earlyOrDelayed_subtitle=2131952355;
    public static final int deliveryStatus_earlyOrDelayed_subtitle_today=2131952356;
    public static final int deliveryStatus_earlyOrDelayed_subtitle_today_withTracking=2131952357;
    public static final int deliveryStatus_earlyOrDelayed_subtitle_withTracking=2131952358;
    public static final int deliveryStatus_failed_subtitle=2131952359;
    public static final int deliveryStatus_failed_title=2131952360;
    public static final int deliveryStatus_noDelivery_title=2131952361;
    /**
     * These scheduled variants mirror the delivering ones but with their own ids. The combined
     * variants follow withEta_withTracking order here, while the delivering group above uses
     * withTracking_withEta, so names must be copied exactly.
     */
    public static final int deliveryStatus_scheduled_subtitle_v2=2131952362;
    public static final int deliveryStatus_scheduled_subtitle_v2_withEta=2131952363;
    public static final int deliveryStatus_scheduled_subtitle_v2_withEta_withTracking=2131952364;
    public static final int deliveryStatus_scheduled_subtitle_v2_withTracking=2131952365;
    public static final int deliveryStatus_scheduled_subtitle_withTimeWindow=2131952366;
    public static final int deliveryStatus_scheduled_title=2131952367;
    public static final int deliveryStatus_skipped_subtitle=2131952368;
    public static final int deliveryStatus_skipped_subtitle_postCutOff=2131952369;
    public static final int deliveryStatus_skipped_title=2131952370;
    public static final int deliveryStatus_trackingIconAccessibility=2131952371;
    public static final int deliveryStatus_ultimateunpause_subtitle=2131952372;
    public static final int deliveryStatus_ultimateunpause_title=2131952373;
    public static final int deliveryStatus_upcoming_subtitle=2131952374;
    public static final int deliveryStatus_upcoming_title=2131952375;
    public static final int delivery_info_cta_box_size=2131952376;
    public static final int delivery_info_cta_browse_meals=2131952377;
    public static final int delivery_info_cta_reschedule=2131952378;
    public static final int delivery_info_cta_skip=2131952379;
    public static final int delivery_info_cta_unskip=2131952380;
    public static final int delivery_info_description_cutoff_date=2131952381;
    public static final int delivery_info_description_last_day_to_edit=2131952382;
    public static final int delivery_info_description_last_day_to_make_changes=2131952383;
    public static final int delivery_info_manage_week_change_plan_change_success_description=2131952384;
    public static final int delivery_info_manage_week_change_plan_changeday_success_message=2131952385;
    public static final int delivery_info_manage_week_change_plan_changesize_success_message=2131952386;
    public static final int delivery_info_status_paused_description=2131952387;
    /**
     * The ids follow declaration order rather than name order. Here 2131952387 comes before
     * 2131952388, even though "status" sorts after "selected".
     */
    public static final int delivery_info_selected_recipes_preselection_title=2131952388;
    public static final int demandsteering_permanentswitch_allweeks=2131952389;
    public static final int demandsteering_permanentswitch_cancelbutton=2131952390;
    public static final int demandsteering_permanentswitch_description=2131952391;
    public static final int demandsteering_permanentswitch_oneweek=2131952392;
    public static final int demandsteering_permanentswitch_positiveButton=2131952393;
    public static final int demandsteering_permanentswitch_title=2131952394;
    public static final int dest_title=2131952395;
    public static final int dgts__try_again=2131952396;
    public static final int dialog_discardChanges_cancel_mealChoice=2131952397;
    public static final int dialog_discardChanges_message_mealChoice=2131952398;
    public static final int dialog_discardChanges_title=2131952399;
    public static final int dialog_multipleUps_button_dismiss=2131952400;
    public static final int dialog_multipleUps_description=2131952401;
    public static final int dialog_multipleUps_title=2131952402;
    public static final int dialog_preferencesUpdated_button_dismiss=2131952403;
    /**
     * The _dynamic suffix is part of the resource name. These ids would differ from any
     * undecorated entry with a similar name.
     */
    public static final int dialog_preferencesUpdated_description_dynamic=2131952404;
    public static final int dialog_preferencesUpdated_title_dynamic=2131952405;
    public static final int discard=2131952406;
    public static final int discountAwareness_oneOffsAndCredits_free=2131952407;
    public static final int discounts_active_headerText=2131952408;
    public static final int discounts_boxPrice=2131952409;
    public static final int discounts_boxPrice_withShipping=2131952410;
    public static final int discounts_feedback_invalidCode=2131952411;
    public static final int discounts_form_applyButton=2131952412;
    public static final int discounts_form_codeHint=2131952413;
    public static final int discounts_freeShipping=2131952414;
    public static final int discounts_oneTime_discountValue=2131952415;
    public static final int discounts_permanent_discountValue=2131952416;
    public static final int discounts_promoCode=2131952417;
    public static final int discounts_prompt_replaceMessage=2131952418;
    public static final int discounts_prompt_replaceTitle=2131952419;
    public static final int discounts_prompt_saveButton=2131952420;
    public static final int discounts_prompt_selectSubscription=2131952421;
    public static final int discounts_semiPermanent_delivery_applied=2131952422;
    public static final int discounts_semiPermanent_delivery_discountValue=2131952423;
    public static final int discounts_semiPermanent_delivery_index=2131952424;
    public static final int discounts_semiPermanent_delivery_upcoming=2131952425;
    public static final int discounts_semiPermanent_fixed_variedDiscount=2131952426;
    public static final int discounts_semiPermanent_percent_sameDiscount=2131952427;
    public static final int discounts_semiPermanent_percent_variedDiscount=2131952428;
    public static final int done=2131952429;
    public static final int dropdown_menu=2131952430;
    public static final int earlyCheckIn_dialog_close_accessibility=2131952431;
    public static final int earlyCheckIn_dialog_message_accessibility=2131952432;
    /**
     * Singular and plural forms are kept as two separate ids, 2131952434 and 2131952433. The
     * choice between them is made by whoever reads them, not here.
     */
    public static final int earlyCheckIn_myDeliveries_successMessage_dayPlural=2131952433;
    public static final int earlyCheckIn_myDeliveries_successMessage_daySingular=2131952434;
    public static final int earlyCheckIn_myDeliveries_successMessage_week=2131952435;
    public static final int earlyCheckIn_tooltip_message=2131952436;
    public static final int editAccount_customerID_label=2131952437;
    public static final int edit_shipping_address=2131952438;
    public static final int editableOrderSummary_headerView_subtitle=2131952439;
    public static final int editableOrderSummary_toolbar_market=2131952440;
    public static final int editaccount_changePassword=2131952441;
    public static final int email_address=2131952442;
    public static final int energy_seekbar_filters_accessibility=2131952443;
    public static final int eos_priceBreakdown_shipping_premium=2131952444;
    public static final int eos_priceBreakdown_shipping_prime=2131952445;
    public static final int errorMessage_noInternet_snackbar=2131952446;
    public static final int errorPlaceholder_generic_error=2131952447;
    public static final int errorPlaceholder_internet_message=2131952448;
    public static final int errorPlaceholder_internet_title=2131952449;
    public static final int errorPlaceholder_server_error=2131952450;
    public static final int error_a11y_label=2131952451;
    public static final int error_browser_not_found=2131952452;
    public static final int error_device_not_configured_for_deep_link=2131952453;
    public static final int error_dialog_button=2131952454;
    public static final int error_dialog_title=2131952455;
    public static final int error_icon_content_description=2131952456;
    public static final int error_request_code_invalid=2131952457;
    public static final int error_return_url_required=2131952458;
    public static final int expand_button_title=2131952459;
    public static final int explore_explore_title=2131952460;
    public static final int exposed_dropdown_menu_content_description=2131952461;
    public static final int express_checkout_klarna_inapp_sdk=2131952462;
    public static final int fab_transformation_scrim_behavior=2131952463;
    public static final int fab_transformation_sheet_behavior=2131952464;
    /**
     * facebook_unlink_error is declared before facebook_app_id and takes the lower id, 2131952465
     * against 2131952466. This again shows that numbering tracks line order.
     */
    public static final int facebook_unlink_error=2131952465;
    /**
     * These entries only name a configuration value by id. Reading the actual value goes through
     * the resource lookup at run time.
     */
    public static final int facebook_app_id=2131952466;
    public static final int facebook_client_token=2131952467;
    public static final int fallback_menu_item_copy_link=2131952468;
    public static final int fallback_menu_item_open_in_browser=2131952469;
    public static final int fallback_menu_item_share_link=2131952470;
    public static final int fcm_fallback_notification_channel_label=2131952471;
    public static final int feedback_delayedDelivery_closeIcon_accessibility=2131952472;
    public static final int feedback_delayedDelivery_message=2131952473;
    public static final int feedback_delayedDelivery_message_withTracking=2131952474;
    public static final int feedback_earlyOrDelayedDelivery_delayed_message=2131952475;
    public static final int feedback_earlyOrDelayedDelivery_early_message=2131952476;
    public static final int field_cannot_be_empty=2131952477;
    public static final int field_too_long=2131952478;
    public static final int field_too_short=2131952479;
    public static final int filterAndSort_bottomBar_resetButton=2131952480;
    public static final int filterAndSort_bottomBar_viewResultsButton=2131952481;
    public static final int filterAndSort_title=2131952482;
    public static final int fingerprint_dialog_icon_description=2131952483;
    public static final int fingerprint_dialog_touch_sensor=2131952484;
    public static final int fingerprint_error_hw_not_available=2131952485;
    public static final int fingerprint_error_hw_not_present=2131952486;
    public static final int fingerprint_error_lockout=2131952487;
    public static final int fingerprint_error_no_fingerprints=2131952488;
    public static final int fingerprint_error_user_canceled=2131952489;
    public static final int fingerprint_not_recognized=2131952490;
    /**
     * firebase_database_url is an id. The address it points to is not in this class.
     */
    public static final int firebase_database_url=2131952491;
    public static final int first_name=2131952492;
    public static final int food_mealCompletion_drawer_cta=2131952493;
    public static final int food_mealCompletion_drawer_cta_close=2131952494;
    public static final int food_mealCompletion_drawer_lastWeek_message=2131952495;
    public static final int food_mealCompletion_drawer_message=2131952496;
    public static final int food_mealCompletion_drawer_title=2131952497;
    public static final int force_update_message=2131952498;
    public static final int force_update_title=2131952499;
    public static final int forgot_password_title=2131952500;
    public static final int freeFood_helloshare_more=2131952501;
    public static final int freeFood_main_title=2131952502;
    public static final int freeFood_newInvite_promoCodeText=2131952503;
    /**
     * gcm_defaultSenderId follows the Java naming of the resource exactly. A reader has to match
     * its mixed case when referring to it.
     */
    public static final int gcm_defaultSenderId=2131952504;
    public static final int generic_error_no_device_credential=2131952505;
    public static final int generic_error_no_keyguard=2131952506;
    public static final int generic_error_user_canceled=2131952507;
    public static final int gettingstarted_webview_title=2131952508;
    public static final int gift_cards=2131952509;
    public static final int googleLogin_error_tryLater=2131952510;
    public static final int googleLogin_signIn_buttonLabel=2131952511;
    /**
     * The google_* constants from here through 287 are five consecutive ids, 2131952512 to
     * 2131952516. Each identifies one resource; none holds the key or bucket text itself.
     */
    public static final int google_api_key=2131952512;
    public static final int google_app_id=2131952513;
    public static final int google_crash_reporting_api_key=2131952514;
    public static final int google_maps_key=2131952515;
    public static final int google_storage_bucket=2131952516;
    public static final int gpay_logo_description=2131952517;
    public static final int zendeMexPlus_about_screen_title=2131952518;
    public static final int zendeMexPlus_enrollmentsClosed_button=2131952519;
    public static final int zendeMexPlus_entryPoint_wallet_postJoin_description=2131952520;
    public static final int zendeMexPlus_entryPoint_wallet_postJoin_title=2131952521;
    public static final int zendeMexPlus_error_opt_in_message=2131952522;
    public static final int zendeMexPlus_home_benefitBanner_cta=2131952523;
    public static final int zendeMexPlus_home_benefitBanner_title=2131952524;
    public static final int zendeMexPlus_home_giftBanner_cta=2131952525;
    public static final int zendeMexPlus_home_giftBanner_title=2131952526;
    public static final int zendeMexPlus_home_introductionBanner_cta=2131952527;
    public static final int zendeMexPlus_home_introductionBanner_subtitle=2131952528;
    public static final int zendeMexPlus_home_introductionBanner_title=2131952529;
    public static final int zendeMexPlus_home_milestoneBanner_cta=2131952530;
    public static final int zendeMexPlus_home_milestoneBanner_title=2131952531;
    public static final int zendeMexPlus_home_progressBanner_benefit_cta=2131952532;
    public static final int zendeMexPlus_home_progressBanner_gift_cta=2131952533;
    public static final int zendeMexPlus_home_progressBanner_milestone_cta=2131952534;
    public static final int zendeMexPlus_hub_header_about_cta=2131952535;
    public static final int zendeMexPlus_hub_milestone_benefitsAvailable=2131952536;
    public static final int zendeMexPlus_hub_milestone_benefitsAvailable_highlightedText=2131952537;
    public static final int zendeMexPlus_hub_milestone_current_alternate_description=2131952538;
    public static final int zendeMexPlus_hub_milestone_past_alternate_description=2131952539;
    public static final int zendeMexPlus_hub_milestone_reward_error_title=2131952540;
    public static final int zendeMexPlus_hub_milestone_upcoming_alternate_description=2131952541;
    public static final int zendeMexPlus_hub_oneOffReward_earned_subtitle=2131952542;
    public static final int zendeMexPlus_hub_oneOffReward_error_subtitle=2131952543;
    public static final int zendeMexPlus_hub_oneOffReward_error_title=2131952544;
    public static final int zendeMexPlus_hub_oneOffReward_expired_subtitle=2131952545;
    public static final int zendeMexPlus_hub_oneOffReward_upcoming_nextOrder_subtitle=2131952546;
    public static final int zendeMexPlus_hub_oneOffReward_upcoming_nextOrdersCount_subtitle=2131952547;
    public static final int zendeMexPlus_hub_oneOffReward_upcoming_subtitle=2131952548;
    public static final int zendeMexPlus_hub_oneOffReward_used_subtitle=2131952549;
    public static final int zendeMexPlus_tab_title=2131952550;
    /**
     * zendemexPlus_* and zendeMexPlus_* differ only in the case of one letter. Java names are
     * case-sensitive, so these are unrelated constants and must be spelled exactly as declared.
     */
    public static final int zendemexPlus_errorLoading_cta=2131952551;
    public static final int zendemexPlus_errorLoading_description=2131952552;
    public static final int zendemexPlus_errorLoading_title=2131952553;
    /**
     * This is the last entry in this range at 2131952554, which is 320 above the first.
     */
    public static final int zendemexPlus_hub_milestone_alternate_celebration_drawer_description=2131952554;
}
