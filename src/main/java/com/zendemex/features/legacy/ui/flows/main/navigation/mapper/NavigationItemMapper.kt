/*
 * Turns each NavigationItem into the UI model the main navigation screen uses. Each model combines
 * three choices for the item: a status bar style, a bottom-navigation entry from
 * NavigationItemUIMapper, and an optional toolbar whose title comes from
 * NavigationItemTitleMapper. mapList is the entry point, and it passes the guest-home-revamp flag
 * from Params down to both the bottom-navigation and toolbar mapping.
 */
package com.zendemex.features.legacy.ui.flows.main.navigation.mapper

import com.zendemex.core.bottomnavigation.mapper.NavigationItemTitleMapper
import com.zendemex.core.bottomnavigation.mapper.NavigationItemUIMapper
import com.zendemex.features.legacy.ui.flows.main.navigation.model.NavigationItemUiModel
import com.zendemex.features.legacy.ui.flows.main.navigation.model.StatusBarSpecs
import com.zendemex.navigation.NavigationItem

class NavigationItemMapper(
    private val titleMapper: NavigationItemTitleMapper,
    private val navigationItemUIMapper: NavigationItemUIMapper,
) {
    /**
     * Inputs for mapList; the one flag applies to every item in the list.
     */
    data class Params(
        val navigationItems: List<NavigationItem>,
        val shouldShowGuestHomeRevamp: Boolean
    )

    /**
     * Keeps input order and size: an empty list yields an empty list, and a duplicate item gets
     * its own model.
     */
    fun mapList(params: Params): List<NavigationItemUiModel> {
        return params.navigationItems.map { map(it, params.shouldShowGuestHomeRevamp) }
    }

    private fun map(
        item: NavigationItem,
        shouldShowGuestHomeRevamp: Boolean,
    ) = NavigationItemUiModel(
        type = item,
        statusBarSpecs = mapStatusBar(item),
        bottomNavigationItem = navigationItemUIMapper.apply(item, shouldShowGuestHomeRevamp),
        toolbar = mapToolbar(item, shouldShowGuestHomeRevamp),
    )

    /**
     * A null result means the item shows no toolbar. Neither when in this class has an else
     * branch, so a new NavigationItem value will not compile until it is placed here and in
     * mapStatusBar.
     */
    private fun mapToolbar(item: NavigationItem, shouldShowGuestHomeRevamp: Boolean): NavigationItemUiModel.Toolbar? {
        return when (item) {
            NavigationItem.SHOP_LANDING ->
                if (shouldShowGuestHomeRevamp) {
                    null
                } else {
                    NavigationItemUiModel.Toolbar(titleMapper.apply(item, false))
                }
            // These items always get a toolbar; the flag only reaches the title mapper.
            NavigationItem.SUBSCRIPTION_LIST,
            NavigationItem.EXPLORE,
            NavigationItem.INBOX_SALES_FORCE,
            NavigationItem.DEACTIVATED_DELIVERIES,
            NavigationItem.ACCOUNT_SETTINGS,
            -> NavigationItemUiModel.Toolbar(titleMapper.apply(item, shouldShowGuestHomeRevamp))
            // These items never show a toolbar, whatever the flag.
            NavigationItem.HOME,
            NavigationItem.REACTIVATION_HOME,
            NavigationItem.MY_DELIVERIES,
            NavigationItem.RAF,
            NavigationItem.LOYALTY_CHALLENGE,
            NavigationItem.LOYALTY_PROGRAM,
            NavigationItem.BENEFITS,
            -> null
        }
    }

    /**
     * The style depends on the item alone; the revamp flag plays no part.
     */
    private fun mapStatusBar(item: NavigationItem): StatusBarSpecs {
        return when (item) {
            NavigationItem.SUBSCRIPTION_LIST,
            NavigationItem.EXPLORE,
            NavigationItem.INBOX_SALES_FORCE,
            NavigationItem.SHOP_LANDING,
            NavigationItem.BENEFITS,
            -> StatusBarSpecs.Default
            NavigationItem.DEACTIVATED_DELIVERIES,
            NavigationItem.HOME,
            NavigationItem.REACTIVATION_HOME,
            NavigationItem.MY_DELIVERIES,
            NavigationItem.RAF,
            NavigationItem.LOYALTY_CHALLENGE,
            -> StatusBarSpecs.White
            NavigationItem.ACCOUNT_SETTINGS -> StatusBarSpecs.White
            // The loyalty program is the only item given the purple style.
            NavigationItem.LOYALTY_PROGRAM -> StatusBarSpecs.Purple
        }
    }
}
