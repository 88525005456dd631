/*
 * Resolves the bottom-bar label for a navigation item. It first picks a localisation key with an
 * exhaustive `when`, then looks that key up once through `StringProvider`. Explore, Shop Landing
 * and Account Settings swap keys when `isResubEnabled` is true, in step with the icon mapper's
 * switches for the same three items.
 */
package com.zendemex.core.bottomnavigation.mapper

import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.navigation.NavigationItem
import com.zendemex.navigation.NavigationItem.ACCOUNT_SETTINGS
import com.zendemex.navigation.NavigationItem.BENEFITS
import com.zendemex.navigation.NavigationItem.DEACTIVATED_DELIVERIES
import com.zendemex.navigation.NavigationItem.EXPLORE
import com.zendemex.navigation.NavigationItem.HOME
import com.zendemex.navigation.NavigationItem.INBOX_SALES_FORCE
import com.zendemex.navigation.NavigationItem.LOYALTY_CHALLENGE
import com.zendemex.navigation.NavigationItem.LOYALTY_PROGRAM
import com.zendemex.navigation.NavigationItem.MY_DELIVERIES
import com.zendemex.navigation.NavigationItem.RAF
import com.zendemex.navigation.NavigationItem.REACTIVATION_HOME
import com.zendemex.navigation.NavigationItem.SHOP_LANDING
import com.zendemex.navigation.NavigationItem.SUBSCRIPTION_LIST

class NavigationItemTitleMapper(private val stringProvider: StringProvider) {

    fun apply(item: NavigationItem, isResubEnabled: Boolean): String {
        // There is no `else` branch, so any new enum entry must be given a key before this
        // compiles.
        val key = when (item) {
            EXPLORE -> isResubEnabled.getExploreKey()
            // Subscription List, My Deliveries and Deactivated Deliveries all share the `my_menu`
            // label.
            SUBSCRIPTION_LIST -> "my_menu"
            MY_DELIVERIES -> "my_menu"
            DEACTIVATED_DELIVERIES -> "my_menu"
            RAF -> "freeFood.main.title"
            INBOX_SALES_FORCE -> "notifications"
            HOME -> "bottomNavigation.home"
            SHOP_LANDING -> isResubEnabled.getShopLandingKey()
            REACTIVATION_HOME -> "bottomNavigation.home"
            LOYALTY_CHALLENGE -> "loyaltyChallenge.accountSettings.button"
            LOYALTY_PROGRAM -> "zendeMexPlus.tab.title"
            BENEFITS -> "wallet.standalone.title"
            ACCOUNT_SETTINGS -> isResubEnabled.getAccountSettingsKey()
        }
        // Only the key is chosen locally; the text and its locale come from the provider.
        return stringProvider.getString(key)
    }

    private fun Boolean.getAccountSettingsKey(): String =
        when (this) {
            false -> "my_profile"
            true -> "mainScreen.title.settings"
        }

    private fun Boolean.getShopLandingKey(): String =
        when (this) {
            false -> "shop_tab"
            // With the flag on, Shop Landing carries the same label key as Home and Reactivation
            // Home.
            true -> "bottomNavigation.home"
        }

    private fun Boolean.getExploreKey(): String =
        when (this) {
            false -> "explore.explore.title"
            true -> "mainScreen.title.recipes"
        }
}
