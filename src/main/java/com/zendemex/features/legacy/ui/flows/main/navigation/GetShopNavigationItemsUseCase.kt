/*
 * Builds the fixed tab list for the layout used when there is no subscription: shop landing,
 * explore, an optional notifications tab, and account settings.
 */
package com.zendemex.features.legacy.ui.flows.main.navigation

import com.zendemex.features.legacy.ui.flows.main.navigation.mapper.NotificationsNavigationItemMapper
import com.zendemex.features.legacy.ui.flows.main.navigation.model.NotificationTabInfo
import com.zendemex.navigation.NavigationItem
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetShopNavigationItemsUseCase(
    private val notificationsNavigationItemMapper: NotificationsNavigationItemMapper
) : UseCase<NotificationTabInfo, List<NavigationItem>> {

    override fun get(notificationTabInfo: NotificationTabInfo): Single<List<NavigationItem>> {
        val tabItems = mutableListOf(
            Single.just(NavigationItem.SHOP_LANDING),
            Single.just(NavigationItem.EXPLORE),
            Single.just(NavigationItem.ACCOUNT_SETTINGS)
        )

        if (notificationTabInfo !is NotificationTabInfo.EMPTY) {
            // Index 2 places notifications between EXPLORE and ACCOUNT_SETTINGS. The index must be
            // updated if the fixed list above changes.
            tabItems.add(2, Single.just(notificationsNavigationItemMapper.apply(notificationTabInfo)))
        }

        // Every entry is a ready value, so the list is emitted at once on subscription, in list
        // order.
        return Single.concat(tabItems).toList()
    }
}
