/*
 * Turns each emitted tabs configuration into a Result of navigation items plus the active
 * subscription count, delegating to the home, menu or shop use case by configuration type.
 * switchMap drops the previous inner stream when a new configuration arrives, so a list built for
 * an outdated configuration is never emitted. distinctUntilChanged then suppresses a Result equal
 * to the last one, using data class equality of items and count. The companion holds subscription
 * rules that GetMenuNavigationItemsUseCase also calls.
 */
package com.zendemex.features.legacy.ui.flows.main.navigation

import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.features.legacy.ui.flows.main.navigation.model.TabsConfiguration
import com.zendemex.navigation.NavigationItem
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

class GetNavigationItemsUseCase(
    private val getTabsConfigurationUseCase: GetTabsConfigurationUseCase,
    private val getHomeNavigationItemsUseCase: GetHomeNavigationItemsUseCase,
    private val getMenuNavigationUseCase: GetMenuNavigationItemsUseCase,
    private val getShopNavigationUseCase: GetShopNavigationItemsUseCase
) : ObservableUseCase<Unit, GetNavigationItemsUseCase.Result> {

    data class Result(val navigationItems: List<NavigationItem>, val activeSubCount: Int)

    override fun observe(params: Unit): Observable<Result> =
        getTabsConfigurationUseCase.observe(params)
            .switchMap { tabsConfiguration ->
                createNavigationItemsList(tabsConfiguration).map { items ->
                    Result(items, tabsConfiguration.activeSubscriptionsCount)
                }
            }
            .distinctUntilChanged()

    private fun createNavigationItemsList(configuration: TabsConfiguration): Observable<List<NavigationItem>> {
        // Home is observed as a stream. Menu and NoSubscription each yield a single list, turned
        // into an observable with one item.
        return when (configuration) {
            is TabsConfiguration.Home ->
                getHomeNavigationItemsUseCase.observe(
                    GetHomeNavigationItemsUseCase.Params(
                        configuration.activeSubscriptionsCount,
                        configuration.showRafTab,
                        configuration.notificationTabInfo
                    )
                )
            is TabsConfiguration.Menu ->
                getMenuNavigationUseCase.get(
                    GetMenuNavigationItemsUseCase.Params(
                        activeSubscriptionsCount = configuration.activeSubscriptionsCount,
                        withRaf = configuration.showRafTab,
                        notificationTabInfo = configuration.notificationTabInfo
                    )
                ).toObservable()
            is TabsConfiguration.NoSubscription ->
                getShopNavigationUseCase.get(configuration.notificationTabInfo).toObservable()
        }
    }

    companion object {

        /**
         * Returns true when any one of these holds: the customer and at least one subscription are
         * blocked; the caller's active count is above 1; or two or more non-seasonal subscriptions
         * exist and all of them are canceled or not accessible. With an empty list, only the
         * active count can make it true.
         */
        internal fun shouldShowSubscriptionsList(
            activeSubscriptions: Int,
            subscriptions: List<Subscription>,
            isCustomerBlocked: Boolean
        ): Boolean {
            val isBlockedList = subscriptions.any { it.isBlocked }
            val isMultiDeliveryFlowSplitDelivery = isBlockedList && isCustomerBlocked

            val normalSubscriptionCount = subscriptions.count { !it.isSeasonal }
            // non-seasonal subscriptions that are canceled or not accessible
            val nonCanceledSubscriptionCount = subscriptions.count {
                !(!it.isCanceled && it.isAccessible || it.isSeasonal)
            }
            // Example: A is non-seasonal and canceled, B is non-seasonal and not accessible, C is
            // seasonal. That gives normal = 2 and counted = 2, so the result is true. If B were
            // accessible and not canceled, counted = 1 and the result is false.
            val hasMoreThanOneSubscriptionsInReactivation = normalSubscriptionCount == nonCanceledSubscriptionCount &&
                nonCanceledSubscriptionCount > 1

            val activeSeasonalSubscriptions = subscriptions.count { it.isSeasonal && it.isAccessible }
            // This requires the previous condition plus at least one seasonal subscription that is
            // accessible.
            val hasMoreThanOneSubscriptionForReactivation = hasMoreThanOneSubscriptionsInReactivation &&
                activeSeasonalSubscriptions > 0

            return isMultiDeliveryFlowSplitDelivery ||
                activeSubscriptions > 1 ||
                hasMoreThanOneSubscriptionsInReactivation ||
                hasMoreThanOneSubscriptionForReactivation
        }

        internal fun isAppInReactivationMode(subscriptions: List<Subscription>): Boolean {
            val normalSubscriptionCount = subscriptions.count { !it.isSeasonal }
            // non-seasonal subscriptions that are canceled or not accessible
            val nonCanceledSubscriptionCount = subscriptions.count {
                !(!it.isCanceled && it.isAccessible || it.isSeasonal)
            }
            // Examples: one canceled non-seasonal subscription plus any seasonal ones gives 1 ==
            // 1, so the result is true. One active non-seasonal subscription gives normal = 1 and
            // counted = 0, so false. An empty list gives 0, so false.
            return normalSubscriptionCount == nonCanceledSubscriptionCount && nonCanceledSubscriptionCount == 1
        }
    }
}
