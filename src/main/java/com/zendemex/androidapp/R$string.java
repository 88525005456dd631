package com.zendemex.androidapp;

/**
 * Holds one int handle per string entry, declared in name order rather than id order. Each field
 * is a static final int initialised with a constant, so Java inlines the value into every class
 * that reads it. Editing a value here therefore does not reach callers already compiled against
 * the old number. They keep using the old number until they are rebuilt too.
 */
public final class R$string {
    /**
     * Nearby ids are not nearby in the file, and nearby lines do not have consecutive ids.
     * Anything that walks this list, or treats a range of ids as a group of related strings, has
     * to look up by name, not by position or arithmetic.
     */
    public static final int benefit_free_addon_for_life_discount_description = 0x7f13010e;
    public static final int benefit_free_addon_for_life_discount_title = 0x7f13010f;
    public static final int benefit_free_addons_count = 0x7f130110;
    public static final int benefit_free_shipping_description = 0x7f130111;
    public static final int benefit_loyalty_applicability_message = 0x7f130112;
    public static final int benefit_meals_description = 0x7f130113;
    public static final int benefit_meals_discount_title = 0x7f130114;
    public static final int benefit_meals_permanent_description = 0x7f130115;
    public static final int benefit_meals_with_shipping_discount_title = 0x7f130116;
    public static final int benefit_multi_week_free_addons_description = 0x7f130117;
    public static final int benefit_mwd_addon_box_number = 0x7f130118;
    public static final int benefit_mwd_box_number = 0x7f130119;
    public static final int benefit_mwd_used_count = 0x7f13011a;
    public static final int benefit_plus_free_shipping = 0x7f13011b;
    public static final int benefit_premium_meals_description = 0x7f13011c;
    public static final int benefit_premium_meals_discount_title = 0x7f13011d;
    public static final int benefit_redeem_expiration_message = 0x7f13011e;
    /**
     * These three dialog entries take 0x7f130120 to 0x7f130122. The id just below them,
     * 0x7f13011f, belongs to benefit_replace_discount_subtitle, which sorts after them by name.
     */
    public static final int benefit_replace_discount_dialog_description = 0x7f130120;
    public static final int benefit_replace_discount_dialog_description2 = 0x7f130121;
    public static final int benefit_replace_discount_dialog_title = 0x7f130122;
    /**
     * Declared after the _title entry but numbered lower (0x7f13011f against 0x7f130122). Here id
     * order and name order disagree.
     */
    public static final int benefit_replace_discount_subtitle = 0x7f13011f;
    public static final int benefit_shipping_discount_title = 0x7f130123;
    public static final int benefit_status_upcoming = 0x7f130124;
    public static final int benefit_store_addons_discount_title = 0x7f130125;
    public static final int benefit_store_meals_discount_title = 0x7f130126;
    public static final int benefit_store_meals_with_shipping_discount_title = 0x7f130127;
    public static final int benefit_store_premium_meals_discount_title = 0x7f130128;
    public static final int benefits_availableBenefits_ctaText = 0x7f130129;
    public static final int benefits_availableBenefits_title = 0x7f13012a;
    public static final int benefits_cart_banner_title = 0x7f13012b;
    public static final int benefits_drawer_checkAllBenefits_link = 0x7f13012c;
    public static final int benefits_drawer_details_back_button_title = 0x7f13012d;
    public static final int benefits_drawer_details_body_line1 = 0x7f13012e;
    public static final int benefits_drawer_details_body_line3 = 0x7f13012f;
    /**
     * The free_addon_mwd pair takes 0x7f130131 and 0x7f130132. The 0x7f130130 between body_line3
     * (0x7f13012f) and these belongs to free_shipping_only_description, declared two lines further
     * down.
     */
    public static final int benefits_drawer_details_free_addon_mwd_line1 = 0x7f130131;
    public static final int benefits_drawer_details_free_addon_mwd_line3 = 0x7f130132;
    /**
     * Its id 0x7f130130 sits before the two free_addon_mwd entries above it, even though by name
     * it comes after them.
     */
    public static final int benefits_drawer_details_free_shipping_only_description = 0x7f130130;
    public static final int benefits_drawer_error = 0x7f130133;
    public static final int benefits_drawer_stacked_addon_title = 0x7f130134;
    public static final int benefits_drawer_stacked_surcharge_title = 0x7f130135;
    public static final int benefits_drawer_subtitle = 0x7f130136;
    public static final int benefits_drawer_swap_error = 0x7f130137;
    public static final int benefits_drawer_title = 0x7f130138;
    public static final int benefits_drawer_unskip_button = 0x7f130139;
    public static final int benefits_drawer_unskip_subtitle = 0x7f13013a;
    public static final int benefits_drawer_unskip_title = 0x7f13013b;
    public static final int benefits_explore_rewards_loyalty_ctaText = 0x7f13013c;
    public static final int benefits_more_benefits_header = 0x7f13013d;
    public static final int benefits_more_benefits_loyalty_ctaText = 0x7f13013e;
    public static final int benefits_more_benefits_loyalty_description = 0x7f13013f;
    public static final int benefits_more_benefits_loyalty_title = 0x7f130140;
    public static final int benefits_more_benefits_referral_ctaText = 0x7f130141;
    public static final int benefits_more_benefits_referral_description = 0x7f130142;
    public static final int benefits_more_benefits_referral_title = 0x7f130143;
    public static final int benefits_store_yourBenefits_title = 0x7f130144;
    public static final int blockedCustomer_currentBillingProblem_action = 0x7f130145;
    public static final int blockedCustomer_currentBillingProblem_message = 0x7f130146;
    public static final int bottomNavigation_home = 0x7f130147;
    public static final int bottom_sheet_behavior = 0x7f130148;
    public static final int bottomsheet_action_collapse = 0x7f130149;
    public static final int bottomsheet_action_expand = 0x7f13014a;
    public static final int bottomsheet_action_expand_halfway = 0x7f13014b;
    public static final int bottomsheet_drag_handle_clicked = 0x7f13014c;
    public static final int bottomsheet_drag_handle_content_description = 0x7f13014d;
    public static final int browseByCategories_categoryName_all = 0x7f13014e;
    public static final int browseByCategories_crossSelling_nextTimeCTA = 0x7f13014f;
    public static final int browseByCategories_crossSellingView_title = 0x7f130150;
    public static final int browseByCategories_foodItemsCarousel_browseAll = 0x7f130151;
    public static final int browseByCategories_home_title = 0x7f130152;
    public static final int browseByCategories_recipeCard_includedInPlan = 0x7f130153;
    public static final int browseByCategories_section_header_categories = 0x7f130154;
    public static final int browseByCategories_section_header_view_all = 0x7f130155;
    public static final int bt_card_number_invalid = 0x7f130156;
    public static final int bt_card_number_required = 0x7f130157;
    public static final int bt_cardholder_name_required = 0x7f130158;
    public static final int bt_cid = 0x7f130159;
    public static final int bt_country_code_required = 0x7f13015a;
    public static final int bt_cvc = 0x7f13015b;
    public static final int bt_cvn = 0x7f13015c;
    public static final int bt_cvv = 0x7f13015d;
    public static final int bt_cvv_invalid = 0x7f13015e;
    public static final int bt_cvv_required = 0x7f13015f;
    public static final int bt_expiration_invalid = 0x7f130160;
    public static final int bt_expiration_required = 0x7f130161;
    public static final int bt_form_hint_card_number = 0x7f130162;
    public static final int bt_form_hint_cardholder_name = 0x7f130163;
    public static final int bt_form_hint_country_code = 0x7f130164;
    public static final int bt_form_hint_cvv = 0x7f130165;
    public static final int bt_form_hint_expiration = 0x7f130166;
    public static final int bt_form_hint_mobile_number = 0x7f130167;
    public static final int bt_form_hint_postal_code = 0x7f130168;
    public static final int bt_mobile_number_required = 0x7f130169;
    public static final int bt_month = 0x7f13016a;
    public static final int bt_postal_code_required = 0x7f13016b;
    public static final int bt_save_card_checkbox_name = 0x7f13016c;
    public static final int bt_year = 0x7f13016d;
    public static final int buttonFilter = 0x7f13016e;
    public static final int call_notification_answer_action = 0x7f13016f;
    public static final int call_notification_answer_video_action = 0x7f130170;
    public static final int call_notification_decline_action = 0x7f130171;
    public static final int call_notification_hang_up_action = 0x7f130172;
    public static final int call_notification_incoming_text = 0x7f130173;
    public static final int call_notification_ongoing_text = 0x7f130174;
    public static final int call_notification_screening_text = 0x7f130175;
    public static final int cancel = 0x7f130176;
    public static final int cancel_subscription = 0x7f130177;
    public static final int cap_a11_button_label = 0x7f130178;
    public static final int cap_version = 0x7f130179;
    public static final int card_network = 0x7f13017a;
    public static final int card_number_4digit = 0x7f13017b;
    public static final int cash_app_pay_store_payment_method = 0x7f13017c;
    public static final int cash_app_pay_waiting_text = 0x7f13017d;
    public static final int challInfoText = 0x7f13017e;
    /**
     * In character-code order the capital T (0x54) sorts before the underscore (0x5F). So
     * changeEmailTitle comes before the changeEmail_ entries by name, yet its id 0x7f130185 is one
     * past their last id, 0x7f130184. The six changeEmail_ entries fill 0x7f13017f to 0x7f130184.
     */
    public static final int changeEmailTitle = 0x7f130185;
    public static final int changeEmail_ask_email = 0x7f13017f;
    public static final int changeEmail_ask_password = 0x7f130180;
    public static final int changeEmail_changeEmailTitle = 0x7f130181;
    public static final int changeEmail_emailChangedSuccess = 0x7f130182;
    public static final int changeEmail_socialLogin_error = 0x7f130183;
    public static final int changeEmail_wrongCurrentPassword = 0x7f130184;
    /**
     * Follows straight on from changeEmailTitle in id order (0x7f130185 then 0x7f130186), though
     * six other fields sit between them in the file.
     */
    public static final int changePasswordTitle = 0x7f130186;
    public static final int change_language = 0x7f130187;
    public static final int change_language_title = 0x7f130188;
    public static final int change_payment_method = 0x7f130189;
    public static final int changedPasswordToast = 0x7f13018a;
    public static final int character_counter_content_description = 0x7f13018b;
    public static final int character_counter_overflowed_content_description = 0x7f13018c;
    public static final int character_counter_pattern = 0x7f13018d;
    public static final int chargeAtMealSelection_paymentDetail_details_creditCard = 0x7f13018e;
    public static final int chargeAtMealSelection_paymentDetail_payNowAction_accessibility = 0x7f13018f;
    /**
     * The checkout_ach block starts at 0x7f130193, not 0x7f130190. The three ids after
     * chargeAtMealSelection (0x7f13018f) belong to the checkout_leave_alert entries declared much
     * further down.
     */
    public static final int checkout_ach_bank_account_holder_name = 0x7f130193;
    public static final int checkout_ach_bank_account_holder_name_invalid = 0x7f130194;
    public static final int checkout_ach_bank_account_location = 0x7f130195;
    public static final int checkout_ach_bank_account_location_invalid = 0x7f130196;
    public static final int checkout_ach_bank_account_number = 0x7f130197;
    public static final int checkout_ach_bank_account_number_4digit = 0x7f130198;
    public static final int checkout_ach_bank_account_number_invalid = 0x7f130199;
    public static final int checkout_ach_bank_account_title = 0x7f13019a;
    public static final int checkout_ach_store_payment_method_switch_text = 0x7f13019b;
    public static final int checkout_address_form_address_hint = 0x7f13019c;
    public static final int checkout_address_form_address_hint_optional = 0x7f13019d;
    public static final int checkout_address_form_apartment_suite_hint = 0x7f13019e;
    public static final int checkout_address_form_apartment_suite_hint_optional = 0x7f13019f;
    public static final int checkout_address_form_billing_address_title = 0x7f1301a0;
    public static final int checkout_address_form_city_hint = 0x7f1301a1;
    public static final int checkout_address_form_city_hint_optional = 0x7f1301a2;
    public static final int checkout_address_form_city_town_hint = 0x7f1301a3;
    public static final int checkout_address_form_city_town_hint_optional = 0x7f1301a4;
    public static final int checkout_address_form_country_hint = 0x7f1301a5;
    public static final int checkout_address_form_country_hint_optional = 0x7f1301a6;
    public static final int checkout_address_form_field_not_valid = 0x7f1301a7;
    public static final int checkout_address_form_house_number_hint = 0x7f1301a8;
    public static final int checkout_address_form_house_number_hint_optional = 0x7f1301a9;
    public static final int checkout_address_form_province_territory_hint = 0x7f1301aa;
    public static final int checkout_address_form_province_territory_hint_optional = 0x7f1301ab;
    public static final int checkout_address_form_states_hint = 0x7f1301ac;
    public static final int checkout_address_form_states_hint_optional = 0x7f1301ad;
    public static final int checkout_address_form_street_hint = 0x7f1301ae;
    public static final int checkout_address_form_street_hint_optional = 0x7f1301af;
    public static final int checkout_address_form_zip_code_hint = 0x7f1301b0;
    public static final int checkout_address_form_zip_code_hint_optional = 0x7f1301b1;
    public static final int checkout_address_lookup_empty = 0x7f1301b2;
    public static final int checkout_address_lookup_empty_description = 0x7f1301b3;
    public static final int checkout_address_lookup_enter_manually = 0x7f1301b4;
    public static final int checkout_address_lookup_hint = 0x7f1301b5;
    public static final int checkout_address_lookup_initial = 0x7f1301b6;
    public static final int checkout_address_lookup_initial_description = 0x7f1301b7;
    public static final int checkout_address_postal_code_hint = 0x7f1301b8;
    public static final int checkout_address_postal_code_hint_optional = 0x7f1301b9;
    public static final int checkout_await_message_blik = 0x7f1301ba;
    public static final int checkout_await_message_mbway = 0x7f1301bb;
    public static final int checkout_await_message_upi = 0x7f1301bc;
    public static final int checkout_await_waiting_confirmation = 0x7f1301bd;
    public static final int checkout_blik_code = 0x7f1301be;
    public static final int checkout_blik_code_not_valid = 0x7f1301bf;
    public static final int checkout_blik_helper_text = 0x7f1301c0;
    public static final int checkout_boleto_email = 0x7f1301c1;
    public static final int checkout_boleto_email_invalid = 0x7f1301c2;
    public static final int checkout_boleto_first_name = 0x7f1301c3;
    public static final int checkout_boleto_first_name_invalid = 0x7f1301c4;
    public static final int checkout_boleto_generate_btn_label = 0x7f1301c5;
    public static final int checkout_boleto_last_name = 0x7f1301c6;
    public static final int checkout_boleto_last_name_invalid = 0x7f1301c7;
    public static final int checkout_boleto_personal_details = 0x7f1301c8;
    public static final int checkout_boleto_send_email_copy = 0x7f1301c9;
    public static final int checkout_card_brand_not_supported = 0x7f1301ca;
    public static final int checkout_card_expiry_date_hint = 0x7f1301cb;
    public static final int checkout_card_expiry_date_optional_hint = 0x7f1301cc;
    public static final int checkout_card_formatted_brand_name_not_supported = 0x7f1301cd;
    public static final int checkout_card_holder_hint = 0x7f1301ce;
    public static final int checkout_card_installments_option_one_time = 0x7f1301cf;
    public static final int checkout_card_installments_option_regular = 0x7f1301d0;
    public static final int checkout_card_installments_option_regular_with_price = 0x7f1301d1;
    public static final int checkout_card_installments_option_revolving = 0x7f1301d2;
    public static final int checkout_card_installments_title = 0x7f1301d3;
    public static final int checkout_card_number_hint = 0x7f1301d4;
    public static final int checkout_card_number_not_valid = 0x7f1301d5;
    public static final int checkout_card_postal_not_valid = 0x7f1301d6;
    public static final int checkout_card_security_code_hint = 0x7f1301d7;
    public static final int checkout_card_security_code_optional_hint = 0x7f1301d8;
    public static final int checkout_country_name_format = 0x7f1301d9;
    public static final int checkout_econtext_first_name_hint = 0x7f1301da;
    public static final int checkout_econtext_first_name_invalid = 0x7f1301db;
    public static final int checkout_econtext_last_name_hint = 0x7f1301dc;
    public static final int checkout_econtext_last_name_invalid = 0x7f1301dd;
    public static final int checkout_econtext_phone_number_hint = 0x7f1301de;
    public static final int checkout_econtext_phone_number_invalid = 0x7f1301df;
    public static final int checkout_econtext_shopper_email_hint = 0x7f1301e0;
    public static final int checkout_econtext_shopper_email_invalid = 0x7f1301e1;
    public static final int checkout_expiry_date_not_valid = 0x7f1301e2;
    public static final int checkout_expiry_date_not_valid_too_far_in_future = 0x7f1301e3;
    public static final int checkout_expiry_date_not_valid_too_old = 0x7f1301e4;
    public static final int checkout_fullscreen_base_url = 0x7f1301e5;
    public static final int checkout_giftcard_error_currency = 0x7f1301e6;
    public static final int checkout_giftcard_error_zero_balance = 0x7f1301e7;
    public static final int checkout_giftcard_max_transaction_limit = 0x7f1301e8;
    public static final int checkout_giftcard_number_hint = 0x7f1301e9;
    public static final int checkout_giftcard_number_not_valid = 0x7f1301ea;
    public static final int checkout_giftcard_pay_remaining_amount = 0x7f1301eb;
    public static final int checkout_giftcard_payment_methods_header = 0x7f1301ec;
    public static final int checkout_giftcard_pin_hint = 0x7f1301ed;
    public static final int checkout_giftcard_pin_not_valid = 0x7f1301ee;
    public static final int checkout_giftcard_redeem_button = 0x7f1301ef;
    public static final int checkout_giftcard_remaining_balance_text = 0x7f1301f0;
    public static final int checkout_giftcard_remove_button = 0x7f1301f1;
    public static final int checkout_giftcard_remove_gift_cards_body = 0x7f1301f2;
    public static final int checkout_giftcard_remove_gift_cards_negative_button = 0x7f1301f3;
    public static final int checkout_giftcard_remove_gift_cards_positive_button = 0x7f1301f4;
    public static final int checkout_giftcard_remove_gift_cards_title = 0x7f1301f5;
    public static final int checkout_holder_name_not_valid = 0x7f1301f6;
    public static final int checkout_iban_not_valid = 0x7f1301f7;
    public static final int checkout_kcp_birth_date_or_tax_number_hint = 0x7f1301f8;
    public static final int checkout_kcp_birth_date_or_tax_number_invalid = 0x7f1301f9;
    public static final int checkout_kcp_password_hint = 0x7f1301fa;
    public static final int checkout_kcp_password_invalid = 0x7f1301fb;
    public static final int checkout_kcp_tax_number_hint = 0x7f1301fc;
    /**
     * These three take 0x7f130190 to 0x7f130192, between the chargeAtMealSelection and
     * checkout_ach ids. That is why their values are lower than the checkout_kcp entries that come
     * before them by name.
     */
    public static final int checkout_leave_alert_action_leave = 0x7f130190;
    public static final int checkout_leave_alert_message = 0x7f130191;
    public static final int checkout_leave_alert_title = 0x7f130192;
    /**
     * Picks up at 0x7f1301fd, one past checkout_kcp_tax_number_hint (0x7f1301fc). This confirms
     * the checkout_leave_alert block does not interrupt the id run from the kcp entries onward.
     */
    public static final int checkout_mbway_country_name_format = 0x7f1301fd;
    public static final int checkout_mbway_mobile_number = 0x7f1301fe;
    public static final int checkout_mbway_phone_number_not_valid = 0x7f1301ff;
    public static final int checkout_negative_amount = 0x7f130200;
    public static final int checkout_online_banking_hint = 0x7f130201;
    public static final int checkout_online_banking_terms_and_conditions_text = 0x7f130202;
    public static final int checkout_pay_by_bank_no_banks_found = 0x7f130203;
    public static final int checkout_pay_by_bank_search = 0x7f130204;
    public static final int checkout_permission_not_granted = 0x7f130205;
    public static final int checkout_qr_code_copied_toast = 0x7f130206;
    public static final int checkout_qr_code_copy_button = 0x7f130207;
    public static final int checkout_qr_code_download_image_failed = 0x7f130208;
    public static final int checkout_qr_code_download_image_succeeded = 0x7f130209;
    public static final int checkout_qr_code_duit_now = 0x7f13020a;
    public static final int checkout_qr_code_pay_now = 0x7f13020b;
    public static final int checkout_qr_code_pay_now_timer_text = 0x7f13020c;
    public static final int checkout_qr_code_permission_denied = 0x7f13020d;
    public static final int checkout_qr_code_pix = 0x7f13020e;
    public static final int checkout_qr_code_prompt_pay = 0x7f13020f;
    public static final int checkout_qr_code_save_button = 0x7f130210;
    public static final int checkout_qr_code_time_left_format = 0x7f130211;
    public static final int checkout_qr_code_timer_text = 0x7f130212;
    public static final int checkout_qr_code_upi = 0x7f130213;
    public static final int checkout_rationale_message_storage_permission = 0x7f130214;
    public static final int checkout_rationale_title_storage_permission = 0x7f130215;
    public static final int checkout_remove_stored_payment_method_body = 0x7f130216;
    public static final int checkout_security_code_not_valid = 0x7f130217;
    public static final int checkout_sepa_account_number = 0x7f130218;
    public static final int checkout_sepa_holder_name = 0x7f130219;
    public static final int checkout_social_security_number_hint = 0x7f13021a;
    public static final int checkout_social_security_number_not_valid = 0x7f13021b;
    public static final int checkout_stored_payment_confirmation_cancel_button = 0x7f13021c;
    public static final int checkout_stored_payment_confirmation_message = 0x7f13021d;
    public static final int checkout_upi_continue = 0x7f13021e;
    public static final int checkout_upi_mode_selection = 0x7f13021f;
    public static final int checkout_upi_qr_code = 0x7f130220;
    public static final int checkout_upi_qr_generation = 0x7f130221;
    public static final int checkout_upi_vpa = 0x7f130222;
    public static final int checkout_upi_vpa_full = 0x7f130223;
    public static final int checkout_upi_vpa_validation = 0x7f130224;
    public static final int checkout_voucher_collection_institution_number = 0x7f130225;
    public static final int checkout_voucher_copied_toast = 0x7f130226;
    public static final int checkout_voucher_copy_code = 0x7f130227;
    public static final int checkout_voucher_download_pdf = 0x7f130228;
    public static final int checkout_voucher_expiration_date = 0x7f130229;
    public static final int checkout_voucher_expiration_entity = 0x7f13022a;
    public static final int checkout_voucher_finish = 0x7f13022b;
    public static final int checkout_voucher_image_failed = 0x7f13022c;
    public static final int checkout_voucher_image_saved = 0x7f13022d;
    public static final int checkout_voucher_introduction = 0x7f13022e;
    public static final int checkout_voucher_introduction_bacs = 0x7f13022f;
    public static final int checkout_voucher_introduction_econtext = 0x7f130230;
    public static final int checkout_voucher_payment_reference = 0x7f130231;
    public static final int checkout_voucher_permission_denied = 0x7f130232;
    public static final int checkout_voucher_phone_number = 0x7f130233;
    public static final int checkout_voucher_read_instructions = 0x7f130234;
    public static final int checkout_voucher_save_image = 0x7f130235;
    public static final int checkout_voucher_shopper_reference = 0x7f130236;
    public static final int clear = 0x7f130237;
    public static final int clear_search = 0x7f130238;
    public static final int clear_text_end_icon_content_description = 0x7f130239;
    public static final int close = 0x7f13023a;
    public static final int close_drawer = 0x7f13023b;
    public static final int close_sheet = 0x7f13023c;
    public static final int code = 0x7f13023d;
    public static final int colors_category = 0x7f13023e;
    /**
     * The com_facebook block starts at 0x7f130240 because 0x7f13023f belongs to the crashlytics
     * entry declared after the whole block.
     */
    public static final int com_facebook_device_auth_instructions = 0x7f130240;
    public static final int com_facebook_image_download_unknown_error = 0x7f130241;
    public static final int com_facebook_internet_permission_error_message = 0x7f130242;
    public static final int com_facebook_internet_permission_error_title = 0x7f130243;
    public static final int com_facebook_like_button_liked = 0x7f130244;
    public static final int com_facebook_like_button_not_liked = 0x7f130245;
    public static final int com_facebook_loading = 0x7f130246;
    public static final int com_facebook_loginview_cancel_action = 0x7f130247;
    public static final int com_facebook_loginview_log_in_button = 0x7f130248;
    public static final int com_facebook_loginview_log_in_button_continue = 0x7f130249;
    public static final int com_facebook_loginview_log_in_button_long = 0x7f13024a;
    public static final int com_facebook_loginview_log_out_action = 0x7f13024b;
    public static final int com_facebook_loginview_log_out_button = 0x7f13024c;
    public static final int com_facebook_loginview_logged_in_as = 0x7f13024d;
    public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f13024e;
    public static final int com_facebook_send_button_text = 0x7f13024f;
    public static final int com_facebook_share_button_text = 0x7f130250;
    public static final int com_facebook_smart_device_instructions = 0x7f130251;
    public static final int com_facebook_smart_device_instructions_or = 0x7f130252;
    public static final int com_facebook_smart_login_confirmation_cancel = 0x7f130253;
    public static final int com_facebook_smart_login_confirmation_continue_as = 0x7f130254;
    public static final int com_facebook_smart_login_confirmation_title = 0x7f130255;
    public static final int com_facebook_tooltip_default = 0x7f130256;
    /**
     * Sorted by name after every com_facebook entry, but numbered just after colors_category
     * (0x7f13023e) and before com_facebook_device_auth_instructions (0x7f130240).
     */
    public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f13023f;
    /**
     * Resumes the id run at 0x7f130257, one past com_facebook_tooltip_default (0x7f130256). The
     * crashlytics entry above it does not sit in this run.
     */
    public static final int combinedLoginSignUp_alert_createAccountMessage = 0x7f130257;
    public static final int combinedLoginSignUp_alert_createAccountTitle = 0x7f130258;
    public static final int combinedLoginSignUp_button_facebook = 0x7f130259;
    public static final int combinedLoginSignUp_button_forgotPassword = 0x7f13025a;
    public static final int combinedLoginSignUp_button_login = 0x7f13025b;
    public static final int combinedLoginSignUp_button_loginWithEmail = 0x7f13025c;
    public static final int combinedLoginSignUp_countryHeader = 0x7f13025d;
    public static final int combinedLoginSignUp_message_agreement = 0x7f13025e;
    public static final int combinedLoginSignUp_or = 0x7f13025f;
    public static final int combinedLoginSignUp_password = 0x7f130260;
    /**
     * From here to the end, name order and id order agree again, ending at 0x7f130269, the highest
     * value in the class.
     */
    public static final int common_google_play_services_enable_button = 0x7f130261;
    public static final int common_google_play_services_enable_text = 0x7f130262;
    public static final int common_google_play_services_enable_title = 0x7f130263;
    public static final int common_google_play_services_install_button = 0x7f130264;
    public static final int common_google_play_services_install_text = 0x7f130265;
    public static final int common_google_play_services_install_title = 0x7f130266;
    public static final int common_google_play_services_notification_channel_name = 0x7f130267;
    public static final int common_google_play_services_notification_ticker = 0x7f130268;
    public static final int common_google_play_services_unknown_issue = 0x7f130269;
}
