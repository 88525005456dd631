/*
 * Routes subscription links to the subscriptions list, one subscription, or one week of a
 * subscription, depending on which path segments matched. Each result carries an intent marked as
 * needing authentication.
 */
package com.zendemex.features.legacy.features.deeplink.domain.path

import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.deeplink.domain.model.DeepLinkResult
import com.zendemex.deeplink.domain.model.Environment
import com.zendemex.deeplink.parser.DeepLinkUri
import com.zendemex.deeplink.path.BasePath
import com.zendemex.route.deeplink.model.DeepLink

internal class SubscriptionsPath(
    private val deeplinkIntentFactory: DeeplinkIntentFactory
) : BasePath(
    "subscriptions",
    "subscriptions/:subscriptionId",
    "subscriptions/:subscriptionId/:weekId"
) {
    override fun resolve(uri: DeepLinkUri, params: Map<String, String>, env: Environment): DeepLinkResult {
        val weekId = params["weekId"]
        val subscriptionId = params["subscriptionId"]
        // The weekId case must come first, because a link with a weekId also has a subscriptionId
        // and would otherwise open the plain subscription screen. For example, subscriptions/42/7
        // gives the week overview for 42 and 7.
        val tab = when {
            weekId != null && subscriptionId != null -> DeepLink.MenuTab.OpenSubscriptionWeekOverview(
                subscriptionId = subscriptionId,
                weekId = weekId
            )
            subscriptionId != null -> DeepLink.MenuTab.OpenSubscription(subscriptionId = subscriptionId)
            else -> DeepLink.MenuTab.OpenSubscriptionsList
        }
        val intent = deeplinkIntentFactory.createMainIntent(
            deepLink = tab,
            uri = uri.toString()
        )
        return DeepLinkResult(intent, true)
    }
}
