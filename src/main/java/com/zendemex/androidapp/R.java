package com.zendemex.androidapp;

public final class R {
    /**
     * Holds one int handle per string entry, declared in name order rather than id order. Each field
     * is a static final int initialised with a constant, so Java inlines the value into every class
     * that reads it. Editing a value here therefore does not reach callers already compiled against
     * the old number. They keep using the old number until they are rebuilt too.
     */
    public static final class string {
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
        /**
         * Each constant is a compile-time int constant. Java copies such values straight into any class
         * that reads them when that class is compiled. Changing a number here therefore has no effect on
         * callers built earlier, so the whole set must be regenerated and rebuilt together.
         */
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
        // String resource id constants for loyalty challenge, material and mtrl components, meal choice, and my menu screens.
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
        /**
         * Holds the int ids of string resources, one public static final constant per name. Because every
         * value is a constant expression, the Java compiler copies the number into each class that reads a
         * field here. A class built against an older copy keeps the old number after a value changes, so
         * everything that reads these ids has to be rebuilt together. No two fields in this class share a
         * value, so each id maps back to exactly one name.
         */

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
        /**
         * Each field is a compile-time constant, so code that reads one copies the number into its own
         * class file rather than looking it up here. If a value in this file changes, every class that
         * uses it must be recompiled, or it will keep the old number. Because the fields are final, they
         * can also serve as case labels in a switch statement. Each value is the platform resource ID of
         * one string, used with calls such as Context.getString(int). An ID with no matching entry in the
         * app's resource table makes Resources.getString throw Resources.NotFoundException.
         */
        /**
         * Every value in this file is distinct and nonzero. The platform uses 0 (Resources.ID_NULL) to
         * mean "no resource", so 0 can never be mistaken for one of these strings. The IDs mostly rise
         * in the same order as the names, but not always, so a string is found by its value and not by
         * its position in the file.
         */
        public static final int seamless_reactivation_bottom_sheet_box_price = 0x7f130965;
        public static final int seamlessSelfReporting_resolution_success_description = 0x7f130984;
        public static final int seamlessSelfReporting_resolution_success_title = 0x7f130985;
        public static final int seamlessSelfReporting_selectIssue_reportSummary_collapsedTitle = 0x7f130986;
        public static final int seamlessSelfReporting_selectIssue_reportSummary_deleteIconAccessibility_title = 0x7f130987;
        public static final int seamlessSelfReporting_selectIssue_reportSummary_emptyViewMessage = 0x7f130988;
        public static final int seamlessSelfReporting_selectIssue_reportSummary_entireMeal = 0x7f130989;
        public static final int seamlessSelfReporting_selectIssue_reportSummary_expandedTitle = 0x7f13098a;
        public static final int seamlessSelfReporting_selectIssue_reportSummary_submitButton = 0x7f13098b;
        public static final int seamlessSelfReporting_selectIssue_subTitle = 0x7f13098c;
        public static final int seamlessSelfReporting_selectIssue_title = 0x7f13098d;
        public static final int seamlessSelfReporting_selectIssue_toast_title = 0x7f13098e;
        public static final int seamlessSelfReporting_tile = 0x7f13098f;
        public static final int search = 0x7f130990;
        public static final int searchBoxHint = 0x7f130991;
        public static final int search_label = 0x7f130992;
        public static final int search_menu_title = 0x7f130993;
        public static final int search_screen_name = 0x7f130994;
        public static final int searchbar_scrolling_view_behavior = 0x7f130995;
        public static final int searchview_clear_text_content_description = 0x7f130996;
        public static final int searchview_navigation_content_description = 0x7f130997;
        public static final int seasonal_description_availableSizes = 0x7f130998;
        public static final int seasonal_description_button = 0x7f130999;
        public static final int seasonal_description_cutoff = 0x7f13099a;
        public static final int seasonal_description_deliveryNote = 0x7f13099b;
        public static final int seasonal_description_faq_button_command = 0x7f13099c;
        public static final int seasonal_description_faq_button_message = 0x7f13099d;
        public static final int seasonal_description_faq_title = 0x7f13099e;
        public static final int seasonal_description_faq_url = 0x7f13099f;
        public static final int seasonal_description_soldOut = 0x7f1309a0;
        public static final int seasonal_landing_button = 0x7f1309a1;
        public static final int seasonal_landing_footer = 0x7f1309a2;
        public static final int seasonal_landing_screenTitle = 0x7f1309a3;
        public static final int seasonal_landing_voucher_failure = 0x7f1309a4;
        public static final int seasonal_landing_voucher_success = 0x7f1309a5;
        public static final int seasonal_postPurchase_delivery = 0x7f1309a6;
        public static final int seasonal_postPurchase_link = 0x7f1309a7;
        public static final int seasonal_postPurchase_linkUrl = 0x7f1309a8;
        public static final int seasonal_recipes_title = 0x7f1309a9;
        public static final int seasonal_sizing_addOnAdd = 0x7f1309aa;
        public static final int seasonal_sizing_addOnRemove = 0x7f1309ab;
        public static final int seasonal_sizing_addOnValue = 0x7f1309ac;
        public static final int seasonal_sizing_addonText = 0x7f1309ad;
        public static final int seasonal_sizing_buttonText = 0x7f1309ae;
        public static final int seasonal_sizing_quantity = 0x7f1309af;
        public static final int seasonal_sizing_serving = 0x7f1309b0;
        public static final int seasonal_sizing_subtitle = 0x7f1309b1;
        public static final int seasonal_sizing_title = 0x7f1309b2;
        public static final int seasonal_sizing_totalPriceText = 0x7f1309b3;
        public static final int secured_checkout = 0x7f1309b4;
        public static final int select = 0x7f1309b5;
        public static final int select_country = 0x7f1309b6;
        public static final int selected = 0x7f1309b7;
        public static final int selected_accessibility = 0x7f1309b8;
        public static final int settings = 0x7f1309b9;
        public static final int settings_appInfo = 0x7f1309ba;
        public static final int settings_button_combined_loginsignup = 0x7f1309bb;
        public static final int settings_button_edit = 0x7f1309bc;
        public static final int settings_contact_customer_care = 0x7f1309bd;
        public static final int settings_dataTracking = 0x7f1309be;
        public static final int settings_dataTracking_header = 0x7f1309bf;
        public static final int settings_dataTracking_toggleText = 0x7f1309c0;
        public static final int settings_delete_account = 0x7f1309c1;
        public static final int settings_faqs = 0x7f1309c2;
        public static final int settings_feedback = 0x7f1309c3;
        public static final int settings_giftcards = 0x7f1309c4;
        public static final int settings_giftsAndDiscounts_discountSuccessfullyApplied = 0x7f1309c5;
        public static final int settings_giftsAndDiscounts_seeDiscountInMyMenu = 0x7f1309c6;
        public static final int settings_imprint = 0x7f1309c7;
        public static final int settings_label_boxStreak = 0x7f1309c8;
        public static final int settings_label_boxes = 0x7f1309c9;
        public static final int settings_label_credits = 0x7f1309ca;
        public static final int settings_label_freebies = 0x7f1309cb;
        public static final int settings_label_signup_encouragement = 0x7f1309cc;
        public static final int settings_my_account = 0x7f1309cd;
        public static final int settings_payment_change_pending = 0x7f1309ce;
        public static final int settings_payment_changed_confirmation = 0x7f1309cf;
        public static final int settings_payment_changed_content = 0x7f1309d0;
        public static final int settings_payment_changed_title = 0x7f1309d1;
        public static final int settings_personal_info = 0x7f1309d2;
        public static final int settings_privacy_policy = 0x7f1309d3;
        public static final int settings_refer_your_friend = 0x7f1309d4;
        public static final int settings_send_app_feedback = 0x7f1309d5;
        public static final int settings_terms_and_conditions = 0x7f1309d6;
        public static final int settings_wallet_badge = 0x7f1309d7;
        public static final int share = 0x7f1309d8;
        public static final int share_image = 0x7f1309d9;
        /**
         * These four names share a common suffix but are separate strings with separate IDs. Looking one
         * up says nothing about the other three.
         */
        public static final int shared_prefs_app_id_key_klarna_inapp_sdk = 0x7f1309da;
        public static final int shared_prefs_kp_file_klarna_inapp_sdk = 0x7f1309db;
        public static final int shared_prefs_sdk_file_klarna_inapp_sdk = 0x7f1309dc;
        public static final int shared_prefs_sdk_prefix_klarna_inapp_sdk = 0x7f1309dd;
        public static final int shop_unavailable = 0x7f1309de;
        public static final int shop_tab = 0x7f1309df;
        public static final int showkase_browser_hide_documentation = 0x7f1309e0;
        public static final int showkase_browser_show_documentation = 0x7f1309e1;
        public static final int showkase_title = 0x7f1309e2;
        public static final int side_sheet_accessibility_pane_title = 0x7f1309e3;
        public static final int side_sheet_behavior = 0x7f1309e4;
        public static final int sign_in_text_default_klarna_inapp_sdk = 0x7f1309e5;
        public static final int sign_up = 0x7f1309e6;
        /**
         * The name is used exactly as spelled here. Correcting the spelling in this file alone would
         * break every reference to the field and would no longer match the resource of the same name.
         */
        public static final int singe_select_challenge_info = 0x7f1309e7;
        public static final int skippedStore_actionSheet_keepShopping = 0x7f1309e8;
        public static final int skippedStore_actionSheet_subtitle = 0x7f1309e9;
        public static final int skippedStore_toolbar_unskipBy = 0x7f1309ea;
        public static final int social_accounts_header = 0x7f1309eb;
        public static final int social_login_reset_password = 0x7f1309ec;
        public static final int social_provider_facebook = 0x7f1309ed;
        public static final int social_provider_google = 0x7f1309ee;
        /**
         * The same applies here: the spelling must stay identical to the resource name and to every
         * place that refers to it.
         */
        public static final int ss_challengeinfo_lable = 0x7f1309ef;
        public static final int startTimer = 0x7f1309f0;
        public static final int status_bar_notification_info_overflow = 0x7f1309f1;
        public static final int stepsIngredientsHeader = 0x7f1309f2;
        public static final int stopTimer = 0x7f1309f3;
        public static final int store_payment_method = 0x7f1309f4;
        public static final int store_payment_methods_header = 0x7f1309f5;
        public static final int storefront_toolbar_store = 0x7f1309f6;
        public static final int subscriptionDelivery_trackingInfo_title = 0x7f1309f7;
        public static final int subscriptionSettings_paymentMethod_title = 0x7f1309f8;
        public static final int subscriptionSettings_title = 0x7f1309f9;
        public static final int subscriptionsList_subscription_delivery_deliveredOn = 0x7f1309fa;
        public static final int subscriptionsList_subscription_delivery_upcomingDate = 0x7f1309fb;
        public static final int subscriptionsList_subscription_deliveryTo = 0x7f1309fc;
        public static final int summary_collapsed_preference_list = 0x7f1309fd;
        public static final int switch_role = 0x7f1309fe;
        public static final int tab = 0x7f1309ff;
        public static final int tagmanager_preview_dialog_button = 0x7f130a00;
        public static final int tagmanager_preview_dialog_message = 0x7f130a01;
        public static final int tagmanager_preview_dialog_title = 0x7f130a02;
        public static final int take_photo_with_camera = 0x7f130a03;
        public static final int template_percent = 0x7f130a04;
        public static final int terms_and_conditions = 0x7f130a05;
        public static final int terms_and_privacy = 0x7f130a06;
        public static final int textview = 0x7f130a07;
        public static final int three_ds_transaction_error_no_fi = 0x7f130a08;
        public static final int three_ds_transaction_error_with_fi = 0x7f130a09;
        public static final int time_out_error = 0x7f130a0a;
        public static final int timer = 0x7f130a0b;
        public static final int timers = 0x7f130a0c;
        public static final int timers_header = 0x7f130a0d;
        public static final int title_settings_dialog = 0x7f130a0e;
        public static final int toast_error_has_occurred_try_later = 0x7f130a0f;
        public static final int toolbar_title = 0x7f130a10;
        public static final int topUps_banner_button = 0x7f130a11;
        public static final int topUps_banner_contentWithAmount = 0x7f130a12;
        public static final int topUps_banner_dismiss_accessibility = 0x7f130a13;
        public static final int topUps_cashBalanceCardView_addFundsButton = 0x7f130a14;
        public static final int topUps_cashBalanceCardView_historyButton = 0x7f130a15;
        public static final int topUps_cashBalanceCardView_subtitle = 0x7f130a16;
        public static final int topUps_cashBalanceCardView_title = 0x7f130a17;
        public static final int topUps_failed_banner_message = 0x7f130a18;
        public static final int topUps_failed_banner_status = 0x7f130a19;
        public static final int topUps_failureDrawer_description = 0x7f130a1a;
        public static final int topUps_failureDrawer_description_limitExceeded = 0x7f130a1b;
        public static final int topUps_failureDrawer_dismiss_button = 0x7f130a1c;
        public static final int topUps_failureDrawer_title = 0x7f130a1d;
        public static final int topUps_failureDrawer_title_limitExceeded = 0x7f130a1e;
        public static final int topUps_form_button = 0x7f130a1f;
        public static final int topUps_form_description = 0x7f130a20;
        /**
         * From here to the next few entries, file order and numeric order differ. disclaimerOne and
         * disclaimerTwo are 0x7f130a22 and 0x7f130a23, while disclaimer_orderSummary, listed after them,
         * is 0x7f130a21. Sorting these lines changes nothing at run time, but renumbering them to follow
         * the file order would point each name at a different string.
         */
        public static final int topUps_form_disclaimerOne = 0x7f130a22;
        public static final int topUps_form_disclaimerTwo = 0x7f130a23;
        public static final int topUps_form_disclaimerTwo_link = 0x7f130a24;
        /**
         * This entry holds the lowest value of the topUps_form_disclaimer group, 0x7f130a21, even though
         * it is listed last. It sits between topUps_form_description (0x7f130a20) and
         * topUps_form_disclaimerOne (0x7f130a22).
         */
        public static final int topUps_form_disclaimer_orderSummary = 0x7f130a21;
        public static final int topUps_form_headerWithAmount = 0x7f130a25;
        public static final int topUps_form_option = 0x7f130a26;
        public static final int topUps_form_option_creditText = 0x7f130a27;
        public static final int topUps_form_option_discount = 0x7f130a28;
        public static final int topUps_history_credit_bonus = 0x7f130a29;
        public static final int topUps_history_credit_cash = 0x7f130a2a;
        public static final int topUps_history_debit = 0x7f130a2b;
        public static final int topUps_history_empty_subtitle = 0x7f130a2c;
        public static final int topUps_history_empty_title = 0x7f130a2d;
        public static final int topUps_history_error_subtitle = 0x7f130a2e;
        public static final int topUps_history_error_title = 0x7f130a2f;
        public static final int topUps_history_reverse_credit_bonus = 0x7f130a30;
        public static final int topUps_history_reverse_credit_cash = 0x7f130a31;
        public static final int topUps_history_reverse_debit = 0x7f130a32;
        public static final int topUps_history_title = 0x7f130a33;
        public static final int topUps_orderSummary_balance_label = 0x7f130a34;
        public static final int topUps_orderSummary_editableWeek_disclaimerText = 0x7f130a35;
        public static final int topUps_orderSummary_futureWeek_disclaimerText = 0x7f130a36;
        public static final int topUps_pending_banner = 0x7f130a37;
        public static final int topUps_pendingDrawer_balanceButton = 0x7f130a38;
        public static final int topUps_pendingDrawer_description = 0x7f130a39;
        public static final int topUps_pendingDrawer_title = 0x7f130a3a;
        public static final int topUps_processingDrawer_continueButton = 0x7f130a3b;
        public static final int topUps_processingDrawer_description = 0x7f130a3c;
        public static final int topUps_processingDrawer_title = 0x7f130a3d;
        public static final int topUps_successDrawer_balanceButton = 0x7f130a3e;
        public static final int topUps_successDrawer_description = 0x7f130a3f;
        public static final int topUps_successDrawer_title = 0x7f130a40;
        public static final int trackingConsent_body = 0x7f130a41;
        public static final int trackingConsent_negativeButton = 0x7f130a42;
        public static final int trackingConsent_positiveButton = 0x7f130a43;
        public static final int trackingConsent_privacyInformationLinkAddress = 0x7f130a44;
        public static final int trackingConsent_privacyInformationLinkText = 0x7f130a45;
        public static final int trackingConsent_title = 0x7f130a46;
        public static final int translate = 0x7f130a47;
        public static final int typography_category = 0x7f130a48;
        public static final int ub_button_close_default = 0x7f130a49;
        public static final int ub_button_continue_default = 0x7f130a4a;
        public static final int ub_button_playStore_default = 0x7f130a4b;
        public static final int ub_button_submit_default = 0x7f130a4c;
        public static final int ub_camera_access_allow = 0x7f130a4d;
        public static final int ub_camera_access_denied = 0x7f130a4e;
        public static final int ub_camera_access_denied_details = 0x7f130a4f;
        public static final int ub_dialog_playStore_message = 0x7f130a50;
        public static final int ub_dialog_playStore_negative = 0x7f130a51;
        public static final int ub_dialog_playStore_positive = 0x7f130a52;
        public static final int ub_dialog_playStore_title = 0x7f130a53;
        public static final int ub_edit_title = 0x7f130a54;
        public static final int ub_element_mood_adjust_instructions = 0x7f130a55;
        public static final int ub_element_mood_dislike = 0x7f130a56;
        public static final int ub_element_mood_five_star = 0x7f130a57;
        public static final int ub_element_mood_four_star = 0x7f130a58;
        public static final int ub_element_mood_hate = 0x7f130a59;
        public static final int ub_element_mood_like = 0x7f130a5a;
        public static final int ub_element_mood_love = 0x7f130a5b;
        public static final int ub_element_mood_neutral = 0x7f130a5c;
        public static final int ub_element_mood_one_star = 0x7f130a5d;
        public static final int ub_element_mood_select_rating = 0x7f130a5e;
        public static final int ub_element_mood_three_star = 0x7f130a5f;
        public static final int ub_element_mood_two_star = 0x7f130a60;
        public static final int ub_element_required = 0x7f130a61;
        public static final int ub_element_screenshot_delete = 0x7f130a62;
        public static final int ub_element_screenshot_edit = 0x7f130a63;
        public static final int ub_element_screenshot_message = 0x7f130a64;
        public static final int ub_element_screenshot_title = 0x7f130a65;
        public static final int ub_element_slider_select_rating = 0x7f130a66;
        public static final int ub_field_error = 0x7f130a67;
        public static final int ub_menu_add = 0x7f130a68;
        public static final int ub_menu_done = 0x7f130a69;
        public static final int ub_menu_undo = 0x7f130a6a;
        public static final int ub_pick_image = 0x7f130a6b;
        public static final int ub_playStore_prefix = 0x7f130a6c;
        public static final int ub_screenshot_preview = 0x7f130a6d;
        public static final int ub_sdk_permission_disabled_label = 0x7f130a6e;
        public static final int ub_shared_preferences = 0x7f130a6f;
        public static final int ub_take_picture = 0x7f130a70;
        public static final int ub_lorrovia_logo = 0x7f130a71;
        public static final int ultimate_unpause_change_delivery_date_back_button_text = 0x7f130a72;
        public static final int ultimate_unpause_change_delivery_date_days_title = 0x7f130a73;
        public static final int ultimate_unpause_change_delivery_date_order_button_text = 0x7f130a74;
        public static final int ultimate_unpause_change_delivery_date_title = 0x7f130a75;
        public static final int ultimate_unpause_change_delivery_date_title_bannerFlow = 0x7f130a76;
        public static final int ultimate_unpause_change_delivery_date_title_unlock_missing_week = 0x7f130a77;
        public static final int ultimate_unpause_change_delivery_date_title_v2 = 0x7f130a78;
        public static final int ultimate_unpause_change_delivery_date_windows_title = 0x7f130a79;
        public static final int ultimate_unpause_success_description_cutoff_unlock_missing_week = 0x7f130a7a;
        public static final int ultimate_unpause_success_description_cutoff_v2 = 0x7f130a7b;
        public static final int ultimate_unpause_success_description_future_deliveries = 0x7f130a7c;
        public static final int ultimate_unpause_success_friday = 0x7f130a7d;
        public static final int ultimate_unpause_success_monday = 0x7f130a7e;
        public static final int ultimate_unpause_success_saturday = 0x7f130a7f;
        public static final int ultimate_unpause_success_sunday = 0x7f130a80;
        public static final int ultimate_unpause_success_thursday = 0x7f130a81;
        public static final int ultimate_unpause_success_tuesday = 0x7f130a82;
        public static final int ultimate_unpause_success_wednesday = 0x7f130a83;
        public static final int undo = 0x7f130a84;
        public static final int undonate = 0x7f130a85;
        public static final int unknown_error = 0x7f130a86;
        public static final int updateAccount = 0x7f130a87;
        public static final int user_profile_icon = 0x7f130a88;
        public static final int v7_preference_off = 0x7f130a89;
        public static final int v7_preference_on = 0x7f130a8a;
        public static final int verify = 0x7f130a8b;
        public static final int verify_by_phone = 0x7f130a8c;
        /**
         * voice_search (0x7f130a8f) is listed before voice_control_activate (0x7f130a8d) and
         * voice_control_deactivate (0x7f130a8e), yet its value falls after theirs and before
         * voice_control_error (0x7f130a90). A lookup uses the value, so moving this line does not affect
         * which string it names.
         */
        public static final int voice_search = 0x7f130a8f;
        public static final int voice_control_activate = 0x7f130a8d;
        public static final int voice_control_deactivate = 0x7f130a8e;
        public static final int voice_control_error = 0x7f130a90;
        public static final int voice_control_feature_discovery_message = 0x7f130a91;
        public static final int voice_control_feature_discovery_title = 0x7f130a92;
        public static final int voice_control_title = 0x7f130a93;
        public static final int wallet_add_discounts_cta = 0x7f130a94;
        /**
         * This value, 0x7f130ade, is far above its neighbours in the wallet block, which run from
         * 0x7f130a94 to 0x7f130add. It falls between wallet_standalone_title (0x7f130add) and
         * whatsapp_not_installed (0x7f130adf). Code must not assume the wallet_ strings form an unbroken
         * numeric range, for example by iterating from the first ID to the last.
         */
        public static final int wallet_buy_button_place_holder = 0x7f130ade;
        public static final int wallet_discount_details_amazonPrimeFreeShipping_applicability = 0x7f130a95;
        public static final int wallet_discount_details_amazonPrimeFreeShipping_applicable_products = 0x7f130a96;
        public static final int wallet_discount_details_amazonPrimeFreeShipping_combinability = 0x7f130a97;
        public static final int wallet_discount_details_amazonPrimeFreeShipping_order_application = 0x7f130a98;
        public static final int wallet_discount_details_amount = 0x7f130a99;
        public static final int wallet_discount_details_amount_free_addon = 0x7f130a9a;
        public static final int wallet_discount_details_applicability = 0x7f130a9b;
        public static final int wallet_discount_details_applicable_free_addon = 0x7f130a9c;
        public static final int wallet_discount_details_applicable_free_addon_multiweek = 0x7f130a9d;
        public static final int wallet_discount_details_applicable_market_items = 0x7f130a9e;
        public static final int wallet_discount_details_applicable_meals = 0x7f130a9f;
        public static final int wallet_discount_details_automatically_applied = 0x7f130aa0;
        public static final int wallet_discount_details_automatically_applied_free_addon = 0x7f130aa1;
        public static final int wallet_discount_details_automatically_applied_market_items = 0x7f130aa2;
        public static final int wallet_discount_details_category_free_addon_multiWeek = 0x7f130aa3;
        public static final int wallet_discount_details_combinable_free_addon_multiweek = 0x7f130aa4;
        public static final int wallet_discount_details_combine_market_items = 0x7f130aa5;
        public static final int wallet_discount_details_combine_meals = 0x7f130aa6;
        public static final int wallet_discount_details_combine_shipping_meals_market_items = 0x7f130aa7;
        public static final int wallet_discount_details_cost_deduction_free_addon_multiWeek = 0x7f130aa8;
        public static final int wallet_discount_details_eligibility_free_addon = 0x7f130aa9;
        public static final int wallet_discount_details_how_to_combine_free_addon_multiWeek = 0x7f130aaa;
        public static final int wallet_discount_details_paused = 0x7f130aab;
        public static final int wallet_discount_details_premium_applicability = 0x7f130aac;
        public static final int wallet_discount_details_premium_applicable_products = 0x7f130aad;
        public static final int wallet_discount_details_premium_combinability = 0x7f130aae;
        public static final int wallet_discount_details_premium_order_application = 0x7f130aaf;
        public static final int wallet_discount_details_premium_where_to_select = 0x7f130ab0;
        public static final int wallet_discount_details_save_money = 0x7f130ab1;
        public static final int wallet_discount_details_shop = 0x7f130ab2;
        public static final int wallet_discount_details_toolbar_title = 0x7f130ab3;
        public static final int wallet_discount_details_welcome_gift_free_addon_multiWeek = 0x7f130ab4;
        public static final int wallet_discountdetails_addon_item = 0x7f130ab5;
        public static final int wallet_discountdetails_box_item = 0x7f130ab6;
        public static final int wallet_discountdetails_box_used = 0x7f130ab7;
        public static final int wallet_discountdetails_plus_shipping_free = 0x7f130ab8;
        public static final int wallet_discountdetails_title = 0x7f130ab9;
        public static final int wallet_drawer_discount_amount_meals = 0x7f130aba;
        public static final int wallet_faq_footer_description_cta = 0x7f130abb;
        public static final int wallet_faq_footer_description_prefix = 0x7f130abc;
        public static final int wallet_faq_footer_description_suffix = 0x7f130abd;
        public static final int wallet_faq_footer_title = 0x7f130abe;
        public static final int wallet_faq_title = 0x7f130abf;
        public static final int wallet_more_benefits_referal_description = 0x7f130ac0;
        public static final int wallet_more_benefits_referal_title = 0x7f130ac1;
        public static final int wallet_more_benefits_rewards_enrolled_description = 0x7f130ac2;
        public static final int wallet_more_benefits_rewards_title = 0x7f130ac3;
        public static final int wallet_more_benefits_rewards_unenrolled_description = 0x7f130ac4;
        public static final int wallet_more_benefits_title = 0x7f130ac5;
        public static final int wallet_no_discount_description = 0x7f130ac6;
        public static final int wallet_no_discount_title = 0x7f130ac7;
        /**
         * Listed first in the wallet_pill group, this entry is 0x7f130acd. The five
         * wallet_pill_discounts_ entries that follow are 0x7f130ac8 to 0x7f130acc. The group as a whole
         * still occupies the unbroken range 0x7f130ac8 to 0x7f130ad3, but not in the order written.
         */
        public static final int wallet_pill_discountsCount_title_plural = 0x7f130acd;
        public static final int wallet_pill_discounts_amazonPrimeShipping = 0x7f130ac8;
        public static final int wallet_pill_discounts_marketOffers = 0x7f130ac9;
        public static final int wallet_pill_discounts_meals = 0x7f130aca;
        public static final int wallet_pill_discounts_premiumOffers = 0x7f130acb;
        public static final int wallet_pill_discounts_title = 0x7f130acc;
        public static final int wallet_pill_free_addon = 0x7f130ace;
        public static final int wallet_pill_free_addon_mwd = 0x7f130acf;
        public static final int wallet_pill_freeshipping = 0x7f130ad0;
        /**
         * The "_plural" names here and on the wallet_pill_discountsCount line are still typed as strings
         * in this class, with IDs in the same sequence as their neighbours. Whatever call a caller uses
         * to read them, the lookup key is this int.
         */
        public static final int wallet_pill_skippedWeek_discountsCount_title_plural = 0x7f130ad1;
        public static final int wallet_pill_skipped_week_title = 0x7f130ad2;
        public static final int wallet_pill_ultimate_unpause = 0x7f130ad3;
        public static final int wallet_replaceAddonVoucherDialogue_ctaTitle = 0x7f130ad4;
        public static final int wallet_replaceAddonVoucherDialogue_newDiscTitle = 0x7f130ad5;
        public static final int wallet_replaceAddonVoucherDialogue_subtitle = 0x7f130ad6;
        public static final int wallet_replaceAddonVoucherDialogue_title = 0x7f130ad7;
        public static final int wallet_replaceAddonVoucherDialogue_upcoming = 0x7f130ad8;
        public static final int wallet_replaceSurchargeVoucherDialogue_ctaTitle = 0x7f130ad9;
        public static final int wallet_replaceSurchargeVoucherDialogue_newDiscTitle = 0x7f130ada;
        public static final int wallet_sections_offers_title = 0x7f130adb;
        public static final int wallet_standalone_error = 0x7f130adc;
        public static final int wallet_standalone_title = 0x7f130add;
        public static final int whatsapp_not_installed = 0x7f130adf;
        public static final int wineClub_deliveryTracking_dialog_button = 0x7f130ae0;
        public static final int wineClub_deliveryTracking_featureDiscovery_message = 0x7f130ae1;
        public static final int wineClub_deliveryTracking_featureDiscovery_title = 0x7f130ae2;
        /**
         * This is the highest value in the file, 0x7f130ae3. The file spans 0x7f130965 to 0x7f130ae3 but
         * skips some values inside that span: there is a jump from 0x7f130965 to 0x7f130984 after the
         * first entry. So the number of fields cannot be worked out from the first and last IDs.
         */
        public static final int yes = 0x7f130ae3;
    }
}
