/*
 * Maps home tab deep links to a DeepLinkData that says how the main screen should react: start an
 * activity, open a bottom sheet, switch to a fragment or route, or do nothing. map handles most
 * cases itself and hands every loyalty link to handleLoyaltyDeepLink. Web view titles come from
 * StringProvider, not from the link.
 */
package com.zendemex.features.legacy.ui.flows.main.deeplink.mappers

import com.zendemex.features.legacy.ui.flows.main.deeplink.models.DeepLinkData
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.GettingStartedWebView
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.LoyaltyChallenge
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.ProcessedDeepLink
import com.zendemex.features.legacy.ui.flows.main.navigation.model.NavigationBottomSheetItem
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.navigation.NavigationItem
import com.zendemex.route.LoyaltyProgramEnrollmentsClosedRoute
import com.zendemex.route.MainRoute

class HomeTabDeepLinkMapper(
    private val stringProvider: StringProvider
) {

    @Suppress("CyclomaticComplexMethod")
    fun map(deepLink: ProcessedDeepLink.HomeTab): DeepLinkData {
        val tabId = MainRoute.NavigationTabId.HOME

        // OpenDeliveryCheckInSupportedWeeks opens the HomeDeliveryCheckIn bottom sheet and
        // attaches the link. The getting started web view keeps the link's url but takes its title
        // from the gettingstarted.webview.title string.
        return when (deepLink) {
            is ProcessedDeepLink.HomeTab.OpenGettingStartedWebView -> DeepLinkData.StartActivity(
                navigationTabId = tabId,
                startDestination = GettingStartedWebView(
                    url = deepLink.url,
                    title = stringProvider.getString("gettingstarted.webview.title")
                )
            )

            is ProcessedDeepLink.HomeTab.OpenDeliveryCheckInSupportedWeeks -> DeepLinkData.OpenBottomSheet(
                navigationTabId = tabId,
                processedDeepLink = deepLink,
                navigationBottomSheetItem = NavigationBottomSheetItem.HomeDeliveryCheckIn
            )

            is ProcessedDeepLink.HomeTab.OpenLoyaltyScreen -> handleLoyaltyDeepLink(deepLink, tabId)

            // None is an object and still yields a result: a NoTransaction tagged with the HOME
            // tab id, not a null.
            ProcessedDeepLink.HomeTab.None -> DeepLinkData.NoTransaction(
                navigationTabId = tabId
            )
        }
    }

    /**
     * Two of the four loyalty cases leave the home tab. LoyaltyChallengeAsATab switches to
     * LOYALTY_CHALLENGE and LoyaltyProgram switches to LOYALTY_PROGRAM, each as a fragment that
     * receives the link. The standalone challenge instead starts the LoyaltyChallenge activity
     * destination, and LoyaltyProgramClosed navigates to the enrollments-closed route; both keep
     * tabId.
     */
    @Suppress("CyclomaticComplexMethod")
    private fun handleLoyaltyDeepLink(
        screen: ProcessedDeepLink.HomeTab.OpenLoyaltyScreen,
        tabId: MainRoute.NavigationTabId
    ): DeepLinkData = when (screen) {
        is ProcessedDeepLink.HomeTab.OpenLoyaltyScreen.LoyaltyChallengeAsATab -> DeepLinkData.NavigateToFragment(
            navigationTabId = MainRoute.NavigationTabId.LOYALTY_CHALLENGE,
            processedDeepLink = screen,
            navigationItem = NavigationItem.LOYALTY_CHALLENGE
        )
        is ProcessedDeepLink.HomeTab.OpenLoyaltyScreen.LoyaltyChallengeStandaloneScreen -> DeepLinkData.StartActivity(
            navigationTabId = tabId,
            startDestination = LoyaltyChallenge
        )
        ProcessedDeepLink.HomeTab.OpenLoyaltyScreen.LoyaltyProgram -> DeepLinkData.NavigateToFragment(
            navigationTabId = MainRoute.NavigationTabId.LOYALTY_PROGRAM,
            processedDeepLink = screen,
            navigationItem = NavigationItem.LOYALTY_PROGRAM
        )
        ProcessedDeepLink.HomeTab.OpenLoyaltyScreen.LoyaltyProgramClosed -> DeepLinkData.NavigateToRoute(
            navigationTabId = tabId,
            route = LoyaltyProgramEnrollmentsClosedRoute
        )
    }

    companion object
}
