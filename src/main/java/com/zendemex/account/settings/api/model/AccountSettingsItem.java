/*
 * Enumerates eighteen kinds of account settings items as constants in a fixed declaration order.
 */
package com.zendemex.account.settings.api.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AccountSettingsItem {
    PROFILE_HEADER_ITEM,
    DEBUG_ITEMS,
    SUPPORT_ITEMS,
    PLAN_SETTINGS_ITEM,
    REWARDS_ITEM,
    LANGUAGE_SELECTION_ITEM,
    COUNTRY_SELECTION_ITEM,
    APP_SETTING_ITEMS,
    LOGOUT_ITEM,
    APP_FEEDBACK_ITEM,
    WALLET_ITEM,
    GIFTS_AND_DISCOUNTS_ITEM,
    ORDER_HISTORY_ITEM,
    PAYMENT_METHODS_ITEM,
    PERSONAL_INFO_ITEM,
    MY_RECIPES_ITEM,
    GIFT_CARDS_ITEM,
    FREE_FOOD_ITEM;

    /**
     * Built once from values(), so getEntries hands every caller the same read-only Kotlin list in
     * declaration order instead of cloning the array as each values() call does.
     */
    private static final EnumEntries<AccountSettingsItem> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<AccountSettingsItem> getEntries() {
        return $ENTRIES;
    }
}
