/*
 * Pairs each section of the account settings screen with a fixed list of items and a header style.
 * Declaration order is the only ordering kept here: both the constants and each list are read in
 * the order written, so moving a line moves a section or row.
 */
package com.zendemex.account.settings.api.model

import com.zendemex.account.settings.api.model.AccountSettingsItem.APP_FEEDBACK_ITEM
import com.zendemex.account.settings.api.model.AccountSettingsItem.APP_SETTING_ITEMS
import com.zendemex.account.settings.api.model.AccountSettingsItem.COUNTRY_SELECTION_ITEM
import com.zendemex.account.settings.api.model.AccountSettingsItem.DEBUG_ITEMS
import com.zendemex.account.settings.api.model.AccountSettingsItem.FREE_FOOD_ITEM
import com.zendemex.account.settings.api.model.AccountSettingsItem.GIFTS_AND_DISCOUNTS_ITEM
import com.zendemex.account.settings.api.model.AccountSettingsItem.GIFT_CARDS_ITEM
import com.zendemex.account.settings.api.model.AccountSettingsItem.LANGUAGE_SELECTION_ITEM
import com.zendemex.account.settings.api.model.AccountSettingsItem.LOGOUT_ITEM
import com.zendemex.account.settings.api.model.AccountSettingsItem.MY_RECIPES_ITEM
import com.zendemex.account.settings.api.model.AccountSettingsItem.ORDER_HISTORY_ITEM
import com.zendemex.account.settings.api.model.AccountSettingsItem.PAYMENT_METHODS_ITEM
import com.zendemex.account.settings.api.model.AccountSettingsItem.PERSONAL_INFO_ITEM
import com.zendemex.account.settings.api.model.AccountSettingsItem.PLAN_SETTINGS_ITEM
import com.zendemex.account.settings.api.model.AccountSettingsItem.PROFILE_HEADER_ITEM
import com.zendemex.account.settings.api.model.AccountSettingsItem.REWARDS_ITEM
import com.zendemex.account.settings.api.model.AccountSettingsItem.SUPPORT_ITEMS
import com.zendemex.account.settings.api.model.AccountSettingsItem.WALLET_ITEM

/**
 * The sections of the account settings screen, in screen order, each with its items in screen
 * order. Every item belongs to exactly one group.
 */
enum class AccountSettingsGroup(val items: List<AccountSettingsItem>, val headerType: HeaderType) {
    /**
     * PROFILE and LOGOUT, the first and last constants, are the only two of the eight groups with
     * HeaderType.NONE.
     */
    PROFILE(listOf(PROFILE_HEADER_ITEM), HeaderType.NONE),
    /**
     * MY_ACCOUNT holds nine items, the most of any group.
     */
    MY_ACCOUNT(
        listOf(
            PERSONAL_INFO_ITEM,
            PLAN_SETTINGS_ITEM,
            REWARDS_ITEM,
            WALLET_ITEM,
            GIFTS_AND_DISCOUNTS_ITEM,
            PAYMENT_METHODS_ITEM,
            ORDER_HISTORY_ITEM,
            GIFT_CARDS_ITEM,
            MY_RECIPES_ITEM
        ),
        HeaderType.TEXT
    ),
    MORE(listOf(FREE_FOOD_ITEM), HeaderType.TEXT),
    SUPPORT(listOf(SUPPORT_ITEMS), HeaderType.TEXT),
    /**
     * APP_SETTINGS is the only group other than MY_ACCOUNT with more than one item.
     */
    APP_SETTINGS(listOf(APP_SETTING_ITEMS, LANGUAGE_SELECTION_ITEM, COUNTRY_SELECTION_ITEM), HeaderType.TEXT),
    APP_FEEDBACK(listOf(APP_FEEDBACK_ITEM), HeaderType.TEXT),
    /**
     * Nothing in this enum limits DEBUG to particular builds; it is an ordinary entry like the
     * rest.
     */
    DEBUG(listOf(DEBUG_ITEMS), HeaderType.TEXT),
    LOGOUT(listOf(LOGOUT_ITEM), HeaderType.NONE);

    /**
     * TEXT groups show a sticky title above their items; NONE groups show their items only.
     */
    enum class HeaderType {
        /**
         * Adding a value here means every exhaustive Kotlin when over HeaderType must handle it,
         * or that code stops compiling.
         */
        TEXT,
        NONE
    }
}
