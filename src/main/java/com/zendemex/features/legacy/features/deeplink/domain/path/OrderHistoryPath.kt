/*
 * Resolves three path patterns to one destination, the order-history web page taken from the
 * environment's website links, opened in the in-app browser under the profile tab. Whether that
 * link is configured decides the target through getDeepLinkTarget. When it is absent, the link
 * falls back to an unknown bottom tab and an error is logged. Every outcome is marked as needing
 * authentication.
 */
package com.zendemex.features.legacy.features.deeplink.domain.path

import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.deeplink.domain.model.DeepLinkResult
import com.zendemex.deeplink.domain.model.Environment
import com.zendemex.deeplink.parser.DeepLinkUri
import com.zendemex.deeplink.path.BasePath
import com.zendemex.route.BrowserUrl
import com.zendemex.route.MainRoute
import com.zendemex.route.Title
import com.zendemex.route.WebBrowserRoute
import com.zendemex.route.deeplink.model.DeepLinkTarget
import timber.log.Timber

internal class OrderHistoryPath(
    private val deeplinkIntentFactory: DeeplinkIntentFactory,
) : BasePath("account-settings/order-history", "pay", "settings/orders") {

    override fun resolve(
        uri: DeepLinkUri,
        params: Map<String, String>,
        env: Environment
    ): DeepLinkResult {
        val orderHistory = env.configurations.website.links.orderHistory

        val intent = deeplinkIntentFactory.createDeepLinkIntent(
            deepLinkTarget = orderHistory.getDeepLinkTarget(),
            deepLinkUri = uri.toString()
        )

        return DeepLinkResult(intent, hasAuthenticationDependency = true)
    }

    /**
     * The receiver is the configured order-history link. Any non-null value is wrapped as a
     * host-less browser URL with a localised title key and a fixed screen name.
     */
    private fun String?.getDeepLinkTarget(): DeepLinkTarget {
        return if (this != null) {
            DeepLinkTarget.Screen(
                route = WebBrowserRoute(
                    url = BrowserUrl.HostLess(this),
                    title = Title.Localised("accountSettings.orderHistory"),
                    screenName = "Order History"
                ),
                tab = MainRoute.NavigationTabId.PROFILE
            )
        } else {
            Timber.e("Order history deeplink is not processed. The configuration link is null")
            DeepLinkTarget.BottomTab(MainRoute.NavigationTabId.UNKNOWN)
        }
    }

    companion object
}
