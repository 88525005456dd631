/*
 * Maps a reactivation deep link straight to the reactivation web view route, outside any main tab,
 * since the tab id is UNKNOWN.
 */
package com.zendemex.features.legacy.ui.flows.main.deeplink.mappers

import com.zendemex.features.legacy.ui.flows.main.deeplink.models.DeepLinkData
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.ProcessedDeepLink
import com.zendemex.route.MainRoute
import com.zendemex.route.ReactivationWebViewRoute

class OpenReactivationDeepLinkMapper {

    /**
     * The when has a single branch. Because it is exhaustive with no else, a new Reactivation
     * subtype must be given its own mapping here before the code compiles.
     */
    @Suppress("CyclomaticComplexMethod")
    fun map(deepLink: ProcessedDeepLink.Reactivation): DeepLinkData {
        // Every link opens the web view as a deep-link open. Only subscriptionId,
        // screenEntryPoint and queryParameters come from the link itself.
        return when (deepLink) {
            is ProcessedDeepLink.Reactivation.OpenWebView -> DeepLinkData.NavigateToRoute(
                navigationTabId = MainRoute.NavigationTabId.UNKNOWN,
                route = ReactivationWebViewRoute(
                    subscriptionId = deepLink.subscriptionId,
                    screenEntryPoint = deepLink.screenEntryPoint,
                    deepLinkQueryParameters = deepLink.queryParameters,
                    isOpenedThroughDeepLink = true
                )
            )
        }
    }
}
