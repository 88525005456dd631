package com.zendemex.features.legacy.ui.flows.main.navigation.mapper

import com.zendemex.features.legacy.ui.flows.main.navigation.model.NotificationTabInfo
import com.zendemex.navigation.NavigationItem
import com.zendemex.usecase.Mapper

/**
 * Gives the bottom navigation item of a notification tab. Callers only ask for tab infos other
 * than EMPTY, which has no item.
 */
class NotificationsNavigationItemMapper : Mapper<NotificationTabInfo, NavigationItem> {

    override fun apply(param: NotificationTabInfo): NavigationItem = when (param) {
        NotificationTabInfo.SalesForce -> NavigationItem.INBOX_SALES_FORCE
        NotificationTabInfo.EMPTY -> throw IllegalArgumentException("No navigation item for an empty notification tab")
    }
}
