package com.zendemex.androidapp;

/**
 * Holds the int ids of string resources, one public static final constant per name. Because every
 * value is a constant expression, the Java compiler copies the number into each class that reads a
 * field here. A class built against an older copy keeps the old number after a value changes, so
 * everything that reads these ids has to be rebuilt together. No two fields in this class share a
 * value, so each id maps back to exactly one name.
 */
public final class R$string {

    /**
     * Listing order here is not numeric order. my_menu and my_profile hold 2131953130 and
     * 2131953131 but come before the myMenu_soldOut block (2131953112 to 2131953121) and the
     * my_deliveries_experiments block (2131953122 to 2131953129). Code that walks these fields in
     * order, or expects neighbouring lines to hold neighbouring ids, would pair the wrong strings.
     */
    public static final int my_menu = 2131953130;
    public static final int my_profile = 2131953131;
    /**
     * The soldOut alert ids come in two parallel sets, a plain one and a modularAddon one, each
     * with a title, description, keep and remove. Since they are separate ids, the set shown
     * depends on which ids the reader passes, not on anything in this class.
     */
    public static final int myMenu_soldOut_alert_description = 2131953112;
    public static final int myMenu_soldOut_alert_keep = 2131953113;
    public static final int myMenu_soldOut_alert_modularAddon_description = 2131953114;
    public static final int myMenu_soldOut_alert_modularAddon_keep = 2131953115;
    public static final int myMenu_soldOut_alert_modularAddon_remove = 2131953116;
    public static final int myMenu_soldOut_alert_modularAddon_title = 2131953117;
    public static final int myMenu_soldOut_alert_remove = 2131953118;
    public static final int myMenu_soldOut_alert_title = 2131953119;
    public static final int myMenu_soldOut_label = 2131953120;
    public static final int myMenu_soldOut_tooltip = 2131953121;
    public static final int my_deliveries_experiments_eos_market_code = 2131953122;
    public static final int my_deliveries_experiments_eos_premium_code = 2131953123;
    public static final int my_deliveries_experiments_eos_price_disclaimer_bottom = 2131953124;
    public static final int my_deliveries_experiments_eos_price_disclaimer_top = 2131953125;
    public static final int my_deliveries_experiments_eos_promo_code = 2131953126;
    public static final int my_deliveries_experiments_eos_to_be_applied = 2131953127;
    public static final int my_deliveries_experiments_eos_to_be_calculated = 2131953128;
    public static final int my_deliveries_experiments_multiple_up_selected = 2131953129;
    /**
     * Numbering picks up at 2131953132, one past my_profile's 2131953131, so this block continues
     * that run rather than the experiments block just above it.
     */
    public static final int mydeliveries_manageweek_changeday_additionalprices = 2131953132;
    public static final int mydeliveries_manageweek_changeday_availabledays = 2131953133;
    public static final int mydeliveries_manageweek_changeday_back = 2131953134;
    public static final int mydeliveries_manageweek_changeday_cancel = 2131953135;
    public static final int mydeliveries_manageweek_changeday_confirm = 2131953136;
    public static final int mydeliveries_manageweek_changeday_confirmmessage = 2131953137;
    public static final int mydeliveries_manageweek_changeday_foralldeliveries = 2131953138;
    public static final int mydeliveries_manageweek_changeday_justthisdelivery = 2131953139;
    public static final int mydeliveries_manageweek_changeday_next = 2131953140;

    public static final int mydeliveries_manageweek_changeday_possiblewindows = 2131953141;
    public static final int mydeliveries_manageweek_changeday_possiblewindows_labelText = 2131953142;
    public static final int mydeliveries_manageweek_changeday_subtitle = 2131953143;
    public static final int mydeliveries_manageweek_changeday_thisdelivery = 2131953144;
    public static final int mydeliveries_manageweek_changeday_title = 2131953145;
    public static final int mydeliveries_manageweek_changeday_wouldyouliketochange = 2131953146;
    public static final int mydeliveries_manageweek_changesize_cancel = 2131953147;
    public static final int mydeliveries_manageweek_changesize_confirm = 2131953148;
    public static final int mydeliveries_manageweek_changesize_description = 2131953149;
    public static final int mydeliveries_manageweek_changesize_discountprice = 2131953150;
    public static final int mydeliveries_manageweek_changesize_optiontitle_variant = 2131953151;
    public static final int mydeliveries_manageweek_changesize_peoplenumber = 2131953152;
    public static final int mydeliveries_manageweek_changesize_post_button = 2131953153;
    public static final int mydeliveries_manageweek_changesize_post_title = 2131953154;
    public static final int mydeliveries_manageweek_changesize_recipesnumber = 2131953155;
    public static final int mydeliveries_manageweek_changesize_successmessage = 2131953156;
    public static final int mydeliveries_manageweek_changesize_title = 2131953157;
    public static final int mydeliveries_manageweek_changesize_totalprice = 2131953158;
    public static final int mydeliveries_manageweek_dialog_description = 2131953159;
    public static final int mydeliveries_manageweek_dialog_disabledoptions_message = 2131953160;
    public static final int mydeliveries_manageweek_dialog_skipoptiondescription = 2131953161;
    public static final int mydeliveries_manageweek_dialog_skipoptiontext_variant = 2131953162;
    public static final int mydeliveries_manageweek_dialog_title = 2131953163;
    public static final int mydeliveries_manageweek_donate_byclicking = 2131953164;
    public static final int mydeliveries_manageweek_donate_cancel = 2131953165;
    public static final int mydeliveries_manageweek_donate_close = 2131953166;
    public static final int mydeliveries_manageweek_donate_donatebox = 2131953167;
    public static final int mydeliveries_manageweek_donate_donatethisbox = 2131953168;
    public static final int mydeliveries_manageweek_donate_optiontitle_variant = 2131953169;
    public static final int mydeliveries_manageweek_donate_termsconditions = 2131953170;
    public static final int mydeliveries_manageweek_donate_thankyou = 2131953171;
    public static final int mydeliveries_manageweek_donate_yourgenerosity = 2131953172;
    public static final int mydeliveries_manageweek_donate_yourkindness = 2131953173;
    public static final int mydeliveries_manageweek_managebuttontext = 2131953174;
    public static final int mydeliveries_manageweek_onboarding_badgeaccessibilitytext = 2131953175;
    public static final int mydeliveries_manageweek_onboarding_badgetext = 2131953176;
    public static final int mydeliveries_manageweek_onboarding_new_changeday = 2131953177;
    public static final int mydeliveries_manageweek_onboarding_new_changedaydescription = 2131953178;
    public static final int mydeliveries_manageweek_onboarding_new_changesize = 2131953179;
    public static final int mydeliveries_manageweek_onboarding_new_changesizedescription = 2131953180;
    public static final int mydeliveries_manageweek_onboarding_new_confirm = 2131953181;
    public static final int mydeliveries_manageweek_onboarding_new_description = 2131953182;
    public static final int mydeliveries_manageweek_onboarding_new_donation = 2131953183;
    public static final int mydeliveries_manageweek_onboarding_new_donationdescription = 2131953184;
    public static final int mydeliveries_manageweek_onboarding_new_skipdescription = 2131953185;
    public static final int mydeliveries_manageweek_onboarding_new_skipweek = 2131953186;
    public static final int mydeliveries_manageweek_onboarding_new_title = 2131953187;
    public static final int mydeliveries_uabf_deliverystate_holidaybanner_link = 2131953188;
    public static final int mydeliveries_uabf_deliverystate_holidaybanner_message = 2131953189;
    public static final int mydeliveries_uabf_toolbar_unskip = 2131953190;
    public static final int mydeliveries_yourbox_title = 2131953191;
    public static final int nav_app_bar_navigate_up_description = 2131953192;
    public static final int nav_app_bar_open_drawer_description = 2131953193;
    public static final int navigation_menu = 2131953194;
    public static final int need_some_help = 2131953195;
    public static final int newMyDeliveries_cta_allGood = 2131953196;
    public static final int newMyDeliveries_cta_hadIssues = 2131953197;
    public static final int newMyDeliveries_cta_needHelp = 2131953198;
    public static final int newMyDeliveries_cta_rateRecipe_title = 2131953199;
    public static final int newMyDeliveries_cta_track = 2131953200;

    public static final int newMyDeliveries_cta_trackDelivery = 2131953201;
    /**
     * Singular and plural wording are separate plain string ids here, not one quantity resource.
     * Whoever reads them has to choose by count: for example, 1 takes mealsNumber_singular, and 2
     * or more take mealsNumber_plural. The same applies to the addOn pair.
     */
    public static final int newMyDeliveries_postCutOff_mealsTitle_addOn_plural = 2131953202;
    public static final int newMyDeliveries_postCutOff_mealsTitle_addOn_singular = 2131953203;
    public static final int newMyDeliveries_postCutOff_mealsTitle_and = 2131953204;
    public static final int newMyDeliveries_postCutOff_mealsTitle_comingYourWay = 2131953205;
    public static final int newMyDeliveries_postCutOff_mealsTitle_getReady = 2131953206;
    public static final int newMyDeliveries_postCutOff_mealsTitle_lookForward = 2131953207;
    public static final int newMyDeliveries_postCutOff_mealsTitle_mealsNumber_plural = 2131953208;
    public static final int newMyDeliveries_postCutOff_mealsTitle_mealsNumber_singular = 2131953209;
    public static final int newMyDeliveries_postCutOff_mealsTitle_packing = 2131953210;
    public static final int newMyDeliveries_postCutOff_mealsTitle_timeToCook = 2131953211;
    public static final int newMyDeliveries_postCutOff_mealsTitle_youHave = 2131953212;
    public static final int newMyDeliveries_rateRecipe_title = 2131953213;
    /**
     * The six subtitle ids are separate strings for arrived and arriving states. Nothing in this
     * class relates one to another, so adding a new state means adding a new field.
     */
    public static final int newMyDeliveries_state_subtitle_arrivedDateTime = 2131953214;
    public static final int newMyDeliveries_state_subtitle_arrivedTodayAt = 2131953215;
    public static final int newMyDeliveries_state_subtitle_arrivedYesterdayAt = 2131953216;
    public static final int newMyDeliveries_state_subtitle_arrivesInDays = 2131953217;
    public static final int newMyDeliveries_state_subtitle_arrivesToday = 2131953218;
    public static final int newMyDeliveries_state_subtitle_arrivesTomorrow = 2131953219;
    public static final int new_code_message = 2131953220;
    public static final int new_donation_message = 2131953221;
    /**
     * next holds 2131953223, and no field in this class holds 2131953222. The ids are not one
     * gapless range, so an id can't be found by adding an offset to another one. Use the named
     * field.
     */
    public static final int next = 2131953223;

    public static final int no_fav_desc = 2131953224;
    public static final int nodelivery_emergency_button = 2131953225;
    public static final int nodelivery_emergency_description = 2131953226;
    public static final int nodelivery_emergency_link = 2131953227;
    public static final int nodelivery_emergency_title = 2131953228;
    public static final int not_selected = 2131953229;
    public static final int not_set = 2131953230;
    public static final int notificationChannels_allNotifications = 2131953231;
    public static final int notifications = 2131953232;
    public static final int notifications_noMessages_title = 2131953233;
    /**
     * The four ordinal suffixes are separate ids: default, first, second and third. Nothing in
     * this class chooses among them or maps a number to one of them.
     */
    public static final int number_ordinal_suffix_default = 2131953234;
    public static final int number_ordinal_suffix_first = 2131953235;
    public static final int number_ordinal_suffix_second = 2131953236;
    public static final int number_ordinal_suffix_third = 2131953237;
    public static final int nutritionalCard_download = 2131953238;
    /**
     * The downloadFailure popup ids (2131953241 to 2131953244) are listed before the
     * download_error pair (2131953239 and 2131953240) but are numerically higher. This is another
     * place where listing order and numeric order split.
     */
    public static final int nutritionalCard_downloadFailure_popup_message = 2131953241;
    public static final int nutritionalCard_downloadFailure_popup_negativeButtonText = 2131953242;
    public static final int nutritionalCard_downloadFailure_popup_positiveButtonText = 2131953243;
    public static final int nutritionalCard_downloadFailure_popup_title = 2131953244;
    public static final int nutritionalCard_download_error_message = 2131953239;
    public static final int nutritionalCard_download_error_title = 2131953240;
    public static final int off = 2131953245;
    public static final int on = 2131953246;
    /**
     * The onboarding2 ids (2131953249 to 2131953255) are declared ahead of
     * onboarding_promo_subtitle and onboarding_promo_title (2131953247 and 2131953248), which hold
     * lower numbers.
     */
    public static final int onboarding2_button_logIn = 2131953249;
    public static final int onboarding2_button_selectYourPlan = 2131953250;
    public static final int onboarding2_button_signup = 2131953251;
    public static final int onboarding2_button_tellMeMore = 2131953252;
    public static final int onboarding2_landingPage_body = 2131953253;
    public static final int onboarding2_landingPage_subtitle = 2131953254;
    public static final int onboarding2_landingPage_title = 2131953255;
    public static final int onboarding_promo_subtitle = 2131953247;
    public static final int onboarding_promo_title = 2131953248;
    public static final int opensource_licenses = 2131953256;
    public static final int option_save = 2131953257;
    public static final int orderSummary_accessibility_close = 2131953258;
    public static final int orderSummary_accessibility_icon = 2131953259;
    public static final int orderSummary_amountDue_label = 2131953260;
    public static final int orderSummary_cutOffHint = 2131953261;
    public static final int orderSummary_delivery = 2131953262;
    public static final int orderSummary_extras = 2131953263;
    public static final int orderSummary_meals = 2131953264;

    public static final int orderSummary_subtitle_noExtras = 2131953265;
    public static final int other_payment_methods = 2131953266;
    public static final int passwordChangedSuccess = 2131953267;
    public static final int password_not_matched = 2131953268;
    public static final int password_toggle_content_description = 2131953269;
    public static final int passwordlessLogin_confirmation_emailResent_buttonText = 2131953270;
    public static final int passwordlessLogin_confirmation_emailResent_message = 2131953271;
    public static final int passwordlessLogin_confirmation_emailResent_title = 2131953272;
    public static final int passwordlessLogin_confirmation_message = 2131953273;
    public static final int passwordlessLogin_confirmation_message_improved = 2131953274;
    public static final int passwordlessLogin_confirmation_openEmailAppButtonText = 2131953275;
    public static final int passwordlessLogin_confirmation_resendEmailButtonText = 2131953276;
    public static final int passwordlessLogin_error_buttonText = 2131953277;
    public static final int passwordlessLogin_error_subtitle = 2131953278;
    public static final int passwordlessLogin_error_title = 2131953279;
    public static final int passwordlessLogin_start_buttonText = 2131953280;
    public static final int passwordlessLogin_start_emailHint = 2131953281;
    public static final int pastDeliveries_error_pagination = 2131953282;
    public static final int pastDeliveries_noDeliveries_cta = 2131953283;
    public static final int pastDeliveries_noDeliveries_message = 2131953284;
    public static final int pastDeliveries_noDeliveries_title = 2131953285;
    public static final int pastDeliveries_rate_subtitle = 2131953286;
    public static final int pastDeliveries_rate_title = 2131953287;
    /**
     * The path_password ids name string resources like every other field here. Only the int id is
     * stored in this class, whatever the text behind it holds.
     */
    public static final int path_password_eye = 2131953288;
    public static final int path_password_eye_mask_strike_through = 2131953289;
    public static final int path_password_eye_mask_visible = 2131953290;
    public static final int path_password_strike_through = 2131953291;
    public static final int pauseSurveyExperiment_backButtonText = 2131953292;
    public static final int pauseSurveyExperiment_backFromListButtonText = 2131953293;
    public static final int pauseSurveyExperiment_option_beefingredient = 2131953294;
    public static final int pauseSurveyExperiment_option_beeflacked = 2131953295;
    public static final int pauseSurveyExperiment_option_bird = 2131953296;
    public static final int pauseSurveyExperiment_option_calories = 2131953297;
    public static final int pauseSurveyExperiment_option_cantafford = 2131953298;
    public static final int pauseSurveyExperiment_option_carbs = 2131953299;
    public static final int pauseSurveyExperiment_option_chickeningredient = 2131953300;
    public static final int pauseSurveyExperiment_option_dairyingredient = 2131953301;
    public static final int pauseSurveyExperiment_option_dieting = 2131953302;
    public static final int pauseSurveyExperiment_option_dontlike = 2131953303;
    public static final int pauseSurveyExperiment_option_dontlikeingredients = 2131953304;
    public static final int pauseSurveyExperiment_option_dontwant = 2131953305;
    public static final int pauseSurveyExperiment_option_exotic = 2131953306;
    public static final int pauseSurveyExperiment_option_extracharges = 2131953307;
    public static final int pauseSurveyExperiment_option_fishseafoodingredient = 2131953308;
    public static final int pauseSurveyExperiment_option_glutenintolerant = 2131953309;
    public static final int pauseSurveyExperiment_option_healthy = 2131953310;
    public static final int pauseSurveyExperiment_option_imallergic = 2131953311;
    public static final int pauseSurveyExperiment_option_inappropriate = 2131953312;
    public static final int pauseSurveyExperiment_option_ingredientvariety = 2131953313;
    public static final int pauseSurveyExperiment_option_kidsfriendly = 2131953314;
    public static final int pauseSurveyExperiment_option_lackedoptions = 2131953315;
    public static final int pauseSurveyExperiment_option_lactoseintolerant = 2131953316;
    public static final int pauseSurveyExperiment_option_meatalternativeingredient = 2131953317;
    public static final int pauseSurveyExperiment_option_mushroomsingredient = 2131953318;
    public static final int pauseSurveyExperiment_option_notappealing = 2131953319;
    public static final int pauseSurveyExperiment_option_notappealingoptions = 2131953320;
    public static final int pauseSurveyExperiment_option_notathome = 2131953321;
    public static final int pauseSurveyExperiment_option_other = 2131953322;
    public static final int pauseSurveyExperiment_option_other_hint = 2131953323;
    public static final int pauseSurveyExperiment_option_otherplans = 2131953324;
    public static final int pauseSurveyExperiment_option_pastaingredient = 2131953325;
    public static final int pauseSurveyExperiment_option_plain = 2131953326;
    public static final int pauseSurveyExperiment_option_porkingredient = 2131953327;
    public static final int pauseSurveyExperiment_option_potatoesingredient = 2131953328;
    public static final int pauseSurveyExperiment_option_pricevalue = 2131953329;
    public static final int pauseSurveyExperiment_option_repetitiverecipes = 2131953330;
    public static final int pauseSurveyExperiment_option_ricebulguringredient = 2131953331;
    public static final int pauseSurveyExperiment_option_seafood = 2131953332;
    public static final int pauseSurveyExperiment_option_similarweeks = 2131953333;
    public static final int pauseSurveyExperiment_option_specialdiet = 2131953334;
    public static final int pauseSurveyExperiment_option_spicy = 2131953335;
    public static final int pauseSurveyExperiment_option_timeconsuming = 2131953336;
    public static final int pauseSurveyExperiment_option_toohighprice = 2131953337;

    public static final int pauseSurveyExperiment_option_tried_before = 2131953338;
    public static final int pauseSurveyExperiment_option_turkeyingredient = 2131953339;
    public static final int pauseSurveyExperiment_option_vegan = 2131953340;
    public static final int pauseSurveyExperiment_option_vegetarian = 2131953341;
    public static final int pauseSurveyExperiment_option_vegetarianlacked = 2131953342;
    public static final int pauseSurveyExperiment_sendButtonText = 2131953343;
    public static final int pauseSurveyExperiment_success_closeButtonText = 2131953344;
    public static final int pay_button = 2131953345;
    /**
     * pay_button and pay_button_with_value are separate ids. Choosing the one with a value is up
     * to the reader of these fields, not this class.
     */
    public static final int pay_button_with_value = 2131953346;

    public static final int payment_googlepay_error = 2131953347;

    public static final int paymentFailed_popup_message = 2131953348;
    public static final int paymentFailed_popup_title = 2131953349;
    public static final int paymentFailed_popup_updateButton = 2131953350;
    public static final int paymentInProgressView_cancelButton = 2131953351;
    public static final int paymentInProgressView_loadingText = 2131953352;
    public static final int paymentInProgressView_title = 2131953353;
    public static final int paymentMethodDrawer_bancontact_title = 2131953354;
    public static final int paymentMethodDrawer_change_header = 2131953355;

    public static final int paymentMethodDrawer_credit_card_subtitle = 2131953356;

    public static final int paymentMethodDrawer_creditCard_cta = 2131953357;
    public static final int paymentMethodDrawer_creditCard_title = 2131953358;
    public static final int paymentMethodDrawer_dropin_bancontact_title = 2131953359;
    public static final int paymentMethodDrawer_dropin_creditcard_title = 2131953360;
    public static final int paymentMethodDrawer_dropin_klarna_title = 2131953361;
    public static final int paymentMethodDrawer_error_body = 2131953362;
    public static final int paymentMethodDrawer_error_buttonText = 2131953363;
    public static final int paymentMethodDrawer_error_header = 2131953364;
    public static final int paymentMethodDrawer_ideal_title = 2131953365;
    public static final int paymentMethodDrawer_klarna_subtitle = 2131953366;
    public static final int paymentMethodDrawer_klarna_title = 2131953367;
    public static final int paymentMethodDrawer_paypal_subtitle = 2131953368;
    public static final int paymentMethodDrawer_paypal_title = 2131953369;
    public static final int paymentMethodDrawer_reactivation_header = 2131953370;
    public static final int paymentMethodDrawer_reactivation_subHeader = 2131953371;
    public static final int paymentMethodDrawer_sepa_title = 2131953372;
    public static final int paymentMethods_screen_faq_title = 2131953373;
    public static final int paymentVerificationUnpause_webView_title = 2131953374;
    public static final int paymentView_card_access_action = 2131953375;
    public static final int paymentView_card_access_description = 2131953376;
    public static final int paymentView_card_access_title = 2131953377;
    public static final int paymentView_card_instructions_hold = 2131953378;
    public static final int paymentView_card_instructions_scanning = 2131953379;
    public static final int paymentView_card_instructions_success = 2131953380;
    public static final int paymentWallet_title = 2131953381;
    public static final int payment_failed = 2131953382;
    public static final int payment_methods_header = 2131953383;

    public static final int payment_security = 2131953384;

    public static final int paypal_3ds_add_new_fi = 2131953385;

    public static final int paypal_3ds_alternate_fi = 2131953386;
    public static final int paypal_3ds_generic = 2131953387;
    /**
     * Only the resource ids live here; the strings themselves are not part of this class. The
     * numbers in this group skip 2131953390 and 2131953393, which belong to no field in this
     * class. Neighbouring ids are therefore not guaranteed to be one apart even inside a group
     * that shares a prefix.
     */
    public static final int paypal_amplitude_dev_1p_key = 2131953388;
    public static final int paypal_amplitude_dev_3p_key = 2131953389;
    public static final int paypal_amplitude_prod_1p_key = 2131953391;
    public static final int paypal_amplitude_prod_3p_key = 2131953392;
    /**
     * The paypal_auth ids run without a break from 2131953394 to 2131953420, in the same order as
     * they are listed. Within this stretch, listing order and numeric order agree.
     */
    public static final int paypal_auth_common_header_back_press = 2131953394;
    public static final int paypal_auth_common_header_close = 2131953395;
    public static final int paypal_auth_common_header_paypal_logo = 2131953396;
    public static final int paypal_auth_otp_login_back_press = 2131953397;
    public static final int paypal_auth_otp_login_check_code = 2131953398;
    public static final int paypal_auth_otp_login_close = 2131953399;
    public static final int paypal_auth_otp_login_code_expired = 2131953400;
    public static final int paypal_auth_otp_login_code_sent_to = 2131953401;
    public static final int paypal_auth_otp_login_error_use_password_instead = 2131953402;
    public static final int paypal_auth_otp_login_get_a_code = 2131953403;
    public static final int paypal_auth_otp_login_get_new_code = 2131953404;
    public static final int paypal_auth_otp_login_log_in = 2131953405;
    public static final int paypal_auth_otp_login_log_in_fast_with_a_one_time_code = 2131953406;
    public static final int paypal_auth_otp_login_otp_phone_header = 2131953407;
    public static final int paypal_auth_otp_login_paypal_logo = 2131953408;
    public static final int paypal_auth_otp_login_paypal_logo_content_description = 2131953409;
    public static final int paypal_auth_otp_login_phone_text = 2131953410;
    public static final int paypal_auth_otp_login_something_went_wrong = 2131953411;
    public static final int paypal_auth_otp_login_tcpa_consent = 2131953412;
    public static final int paypal_auth_otp_login_try_again_later = 2131953413;
    public static final int paypal_auth_otp_login_use_password_instead = 2131953414;
    public static final int paypal_auth_otp_login_we_ll_send_a_code_to = 2131953415;
    public static final int paypal_auth_split_login_email = 2131953416;
    public static final int paypal_auth_split_login_enter_an_email_address = 2131953417;
    public static final int paypal_auth_split_login_enter_your_email_to_get_started = 2131953418;
    public static final int paypal_auth_split_login_forgot_your_login_info = 2131953419;
    public static final int paypal_auth_split_login_next = 2131953420;
}
