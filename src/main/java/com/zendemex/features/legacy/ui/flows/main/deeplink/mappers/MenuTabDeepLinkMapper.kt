/*
 * Maps menu tab deep links to a DeepLinkData, always on the MY_MENU tab. Links for a subscription
 * or the next editable week start an activity with a destination built from the link's ids. Links
 * for deliveries, add-ons, check-in and similar week views switch to the MY_DELIVERIES fragment
 * with the link attached. The subscriptions list link only selects the tab.
 */
package com.zendemex.features.legacy.ui.flows.main.deeplink.mappers

import com.zendemex.features.legacy.ui.flows.main.deeplink.models.DeepLinkData
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.MyDeliveriesInNextEditableWeek
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.ProcessedDeepLink
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.Subscription
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.SubscriptionForWeek
import com.zendemex.navigation.NavigationItem
import com.zendemex.route.MainRoute

class MenuTabDeepLinkMapper {

    @Suppress("CyclomaticComplexMethod")
    fun map(deepLink: ProcessedDeepLink.MenuTab): DeepLinkData {
        val tabId = MainRoute.NavigationTabId.MY_MENU

        // The when is exhaustive over ProcessedDeepLink.MenuTab with no else, so a new menu link
        // subtype fails to compile until it is placed in one of these branches.
        return when (deepLink) {
            is ProcessedDeepLink.MenuTab.OpenNextEditableWeek -> DeepLinkData.StartActivity(
                navigationTabId = tabId,
                startDestination = MyDeliveriesInNextEditableWeek(
                    subscriptionId = deepLink.subscriptionId
                )
            )

            is ProcessedDeepLink.MenuTab.OpenSubscription -> DeepLinkData.StartActivity(
                navigationTabId = tabId,
                startDestination = Subscription(
                    subscriptionId = deepLink.subscriptionId
                )
            )
            is ProcessedDeepLink.MenuTab.OpenMealChoice ->
                if (deepLink.showMyDeliveries) {
                    // When showMyDeliveries is true, the meal choice link goes to the My
                    // Deliveries fragment as it is, and its ids are not read here.
                    DeepLinkData.NavigateToFragment(
                        navigationTabId = tabId,
                        processedDeepLink = deepLink,
                        navigationItem = NavigationItem.MY_DELIVERIES
                    )
                } else {
                    // Otherwise the link's subscriptionId and weekId become a SubscriptionForWeek
                    // destination, which DestinationDeepLinkMapper turns into
                    // provideOpenSubscriptionForWeekIntent.
                    DeepLinkData.StartActivity(
                        navigationTabId = tabId,
                        startDestination = SubscriptionForWeek(
                            subscriptionId = deepLink.subscriptionId,
                            weekId = deepLink.weekId
                        )
                    )
                }

            // Open My Deliveries
            is ProcessedDeepLink.MenuTab.OpenHomeNextEditableWeek,
            is ProcessedDeepLink.MenuTab.OpenHomeNextEditableWeekRecipeHandle,
            is ProcessedDeepLink.MenuTab.OpenMegaAddonsForEditableWeek,
            is ProcessedDeepLink.MenuTab.OpenSubscriptionWeekOverview,
            is ProcessedDeepLink.MenuTab.OpenNextEditableWeekAndScrollToMegaAddonsTiles,
            is ProcessedDeepLink.MenuTab.OpenWeekAndScrollToAddonCategory,
            is ProcessedDeepLink.MenuTab.OpenWeekAndOpenAddonStore,
            is ProcessedDeepLink.MenuTab.OpenWeekAndOpenStoreFront,
            is ProcessedDeepLink.MenuTab.OpenEditableWeekAndOpenAddonStore,
            is ProcessedDeepLink.MenuTab.OpenEditableWeekAndOpenAddonStoreFocusOnItem,
            is ProcessedDeepLink.MenuTab.OpenWeekInformedAndOpenAddonStoreFocusOnItem,
            is ProcessedDeepLink.MenuTab.OpenEarlyCheckInWeek,
            is ProcessedDeepLink.MenuTab.OpenHomeNextEditableWeekEditPlanTapTarget,
            is ProcessedDeepLink.MenuTab.OpenNextEditableWeekCustomerWalletDrawer,
            is ProcessedDeepLink.MenuTab.OpenHomeNextEditableWeekEarlyCheckInTapTarget -> {
                // All the grouped subtypes produce the same result. The specific case travels only
                // inside processedDeepLink, so anything that needs to tell them apart must read it
                // from the NavigateToFragment.
                DeepLinkData.NavigateToFragment(
                    navigationTabId = tabId,
                    processedDeepLink = deepLink,
                    navigationItem = NavigationItem.MY_DELIVERIES
                )
            }

            // Open Subscriptions List
            is ProcessedDeepLink.MenuTab.OpenSubscriptionsList -> DeepLinkData.NoTransaction(
                navigationTabId = tabId
            )
        }
    }
}
