/*
 * Builds the ordered tab list for the menu layout. Only the first tab needs data: it takes the
 * first subscriptions list and the customer's blocked flag, then applies the rules in
 * GetNavigationItemsUseCase's companion to pick deactivated deliveries, the subscription list or
 * my deliveries. The other tabs are fixed values. RAF and notifications are added only when the
 * params call for them. Single.concat subscribes to the entries one after another, so the emitted
 * list keeps the order in which entries were added.
 */
package com.zendemex.features.legacy.ui.flows.main.navigation

import com.zendemex.customer.api.CustomerRepository
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.domain.subscription.usecase.GetAllSubscriptionsUseCase
import com.zendemex.features.legacy.ui.flows.main.navigation.mapper.NotificationsNavigationItemMapper
import com.zendemex.features.legacy.ui.flows.main.navigation.model.NotificationTabInfo
import com.zendemex.navigation.NavigationItem
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.BiFunction

class GetMenuNavigationItemsUseCase(
    private val customerRepository: CustomerRepository,
    private val getAllSubscriptionsUseCase: GetAllSubscriptionsUseCase,
    private val notificationsNavigationItemMapper: NotificationsNavigationItemMapper
) : UseCase<GetMenuNavigationItemsUseCase.Params, List<NavigationItem>> {

    data class Params(val activeSubscriptionsCount: Int, val withRaf: Boolean, val notificationTabInfo: NotificationTabInfo)

    override fun get(params: Params): Single<List<NavigationItem>> {
        val tabItems = mutableListOf<Single<NavigationItem>>(
            loadMenuNavigationItem(params.activeSubscriptionsCount),
            Single.just(NavigationItem.EXPLORE)
        )

        if (params.withRaf) tabItems.add(Single.just(NavigationItem.RAF))

        /**
         * EMPTY means there is no notifications tab. Any other value is mapped eagerly, while get
         * runs, not when the Single is subscribed.
         */
        if (params.notificationTabInfo !is NotificationTabInfo.EMPTY) {
            tabItems.add(Single.just(notificationsNavigationItemMapper.apply(params.notificationTabInfo)))
        }

        /**
         * Account settings is added last, so it always ends the list, after the optional RAF and
         * notifications tabs.
         */
        tabItems.add(Single.just(NavigationItem.ACCOUNT_SETTINGS))
        /**
         * If the first entry fails, for example because a source completes without emitting, the
         * whole list fails and no partial list is emitted.
         */
        return Single.concat(tabItems).toList()
    }

    private fun loadMenuNavigationItem(activeSubscriptions: Int): Single<NavigationItem> {
        // firstOrError reads only the current customer and ignores later updates. It errors if the
        // stream completes empty.
        val isCustomerBlocked = customerRepository.getCustomer()
            .firstOrError()
            .map { it.isBlocked }

        // zip waits for both values, and an error from either source fails the menu item.
        return Single.zip(
            getAllSubscriptionsUseCase.observe(Unit).firstOrError(),
            isCustomerBlocked,
            BiFunction { subscriptions: List<Subscription>, isBlocked: Boolean ->
                val shouldShowSubscriptionsList = GetNavigationItemsUseCase.shouldShowSubscriptionsList(
                    activeSubscriptions,
                    subscriptions,
                    isBlocked
                )

                when {
                    // The order of these cases matters. With exactly one non-seasonal subscription
                    // that is canceled or not accessible, the result is DEACTIVATED_DELIVERIES
                    // even if the list check would also pass.
                    GetNavigationItemsUseCase.isAppInReactivationMode(subscriptions) -> NavigationItem.DEACTIVATED_DELIVERIES
                    shouldShowSubscriptionsList -> NavigationItem.SUBSCRIPTION_LIST
                    else -> NavigationItem.MY_DELIVERIES
                }
            }
        )
    }
}
