/*
 * Turns banner intents into actions. Dismissals update the dismiss flag, and navigation and
 * web-browser intents go to the route coordinator; a web-browser intent is first wrapped in a
 * browser route with a full URL and a text title.
 */
package com.zendemex.deliveryheader.banner

import com.zendemex.deliveryheader.banner.api.BannerIntentProcessor
import com.zendemex.deliveryheader.banner.api.view.BannerIntent
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.BrowserUrl
import com.zendemex.route.Title
import com.zendemex.route.WebBrowserRoute

class DefaultBannerIntentProcessor(
    private val bannerDismissFlag: BannerDismissFlag,
    private val routeCoordinator: RouteCoordinator,
) : BannerIntentProcessor {
    /**
     * The `when` covers every subtype of the sealed intent class, so adding a subtype forces a new
     * branch here.
     */
    override fun processIntent(intent: BannerIntent) = when (intent) {
        is BannerIntent.Dismiss -> bannerDismissFlag.dismissBanner(intent.id)

        is BannerIntent.Navigation -> routeCoordinator.navigateTo(intent.route)

        is BannerIntent.WebBrowser -> routeCoordinator.navigateTo(
            WebBrowserRoute(
                url = BrowserUrl.Full(intent.url),
                title = Title.Text(intent.title),
            ),
        )
    }
}
