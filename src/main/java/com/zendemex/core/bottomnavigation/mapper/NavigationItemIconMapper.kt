/*
 * Maps each navigation destination to a pair of drawable resources, an outline variant and a
 * filled variant, and wraps them in a bottom-bar icon. The shared pairs live in the companion
 * object. `apply` picks a pair through an exhaustive `when` over the item. For three items the
 * choice also depends on `isResubEnabled`, which switches Explore, Account Settings and Shop
 * Landing to other artwork.
 */
package com.zendemex.core.bottomnavigation.mapper

import com.zendemex.core.bottomnavigation.R
import com.zendemex.design.component.bottomnavigation.ZestBottomNavigationItem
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

class NavigationItemIconMapper() {

    /**
     * Each pair holds the outline drawable as `first` and the filled drawable as `second`, and
     * `apply` relies on that order.
     */
    private companion object {
        private val loyaltyIcons: Pair<Int, Int> =
            R.drawable.ic_trophy_outline_24 to R.drawable.ic_trophy_filled_24
        private val homeIcons: Pair<Int, Int> =
            R.drawable.ic_home_outline_24 to R.drawable.ic_home_filled_24
        private val notificationIcons: Pair<Int, Int> =
            R.drawable.ic_bell_outline_24 to R.drawable.ic_bell_filled_24
        private val rafIcons: Pair<Int, Int> =
            R.drawable.ic_gift_outline_24 to R.drawable.ic_gift_filled_24
        /**
         * Holds the same gift drawables as `rafIcons`, so RAF and Benefits look identical in the
         * bar.
         */
        private val benefitsIcons: Pair<Int, Int> =
            R.drawable.ic_gift_outline_24 to R.drawable.ic_gift_filled_24
        private val subscriptionListIcons: Pair<Int, Int> =
            R.drawable.ic_fork_knife_outline_24 to R.drawable.ic_fork_knife_filled_24
        private val shopIcons: Pair<Int, Int> =
            R.drawable.ic_bag_outline_24 to R.drawable.ic_bag_filled_24
        private val exploreIcons: Pair<Int, Int> =
            R.drawable.ic_magnifying_glass_outline_24 to R.drawable.ic_magnifying_glass_filled_24
        private val recipesIcons: Pair<Int, Int> =
            R.drawable.ic_book_fork_knife_outline_24 to R.drawable.ic_book_fork_knife_filled_24
        private val profileIcons: Pair<Int, Int> =
            R.drawable.ic_profile_outline_24 to R.drawable.ic_profile_filled_24
        private val settingsIcons: Pair<Int, Int> =
            R.drawable.ic_cogwheel_outline_24 to R.drawable.ic_cogwheel_filled_24
    }

    fun apply(item: NavigationItem, isResubEnabled: Boolean): ZestBottomNavigationItem.Icon {
        val iconPair = item.getIconPair(isResubEnabled)
        // Passes the filled drawable (`second`) before the outline drawable (`first`), followed by
        // two empty strings.
        return ZestBottomNavigationItem.Icon(iconPair.second, iconPair.first, "", "")
    }

    /**
     * A `when` used as an expression over the enum with no `else` must cover every entry, so
     * adding a `NavigationItem` fails compilation until it gets a pair here.
     */
    private fun NavigationItem.getIconPair(isResubEnabled: Boolean): Pair<Int, Int> = when (this) {
        // With `isResubEnabled` true, Explore shows the recipe-book icon; with false it shows the
        // magnifying glass.
        EXPLORE -> isResubEnabled.getExploreIcons()
        SUBSCRIPTION_LIST -> subscriptionListIcons
        DEACTIVATED_DELIVERIES -> subscriptionListIcons
        MY_DELIVERIES -> subscriptionListIcons
        RAF -> rafIcons
        INBOX_SALES_FORCE -> notificationIcons
        // With the flag true the cogwheel replaces the profile silhouette.
        ACCOUNT_SETTINGS -> isResubEnabled.getProfileIcons()
        HOME -> homeIcons
        // With the flag true Shop Landing reuses the home icons, matching the home label that the
        // title mapper picks for the same case.
        SHOP_LANDING -> isResubEnabled.getShopIcons()
        REACTIVATION_HOME -> homeIcons
        LOYALTY_CHALLENGE -> loyaltyIcons
        LOYALTY_PROGRAM -> loyaltyIcons
        BENEFITS -> benefitsIcons
    }

    private fun Boolean.getExploreIcons(): Pair<Int, Int> =
        if (this) recipesIcons else exploreIcons

    private fun Boolean.getProfileIcons(): Pair<Int, Int> =
        if (this) settingsIcons else profileIcons

    private fun Boolean.getShopIcons(): Pair<Int, Int> =
        if (this) homeIcons else shopIcons
}
