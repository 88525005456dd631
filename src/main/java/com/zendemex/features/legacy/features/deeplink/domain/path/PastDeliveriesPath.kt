/*
 * Sends both the past-deliveries link and the recipe-rating link to the same place, the main
 * intent that opens past deliveries in the profile tab, with the raw URI text passed along.
 * Neither pattern has placeholders, so params are not read, and the result requires
 * authentication.
 */
package com.zendemex.features.legacy.features.deeplink.domain.path

import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.deeplink.domain.model.DeepLinkResult
import com.zendemex.deeplink.domain.model.Environment
import com.zendemex.deeplink.parser.DeepLinkUri
import com.zendemex.deeplink.path.BasePath
import com.zendemex.route.deeplink.model.DeepLink

internal class PastDeliveriesPath(
    private val deeplinkIntentFactory: DeeplinkIntentFactory,
) : BasePath("my-account/deliveries/past-deliveries", "recipe-rating") {

    override fun resolve(
        uri: DeepLinkUri,
        params: Map<String, String>,
        env: Environment
    ): DeepLinkResult {
        val intent = deeplinkIntentFactory.createMainIntent(
            deepLink = DeepLink.ProfileTab.OpenPastDeliveries,
            uri = uri.toString()
        )
        return DeepLinkResult(intent, hasAuthenticationDependency = true)
    }
}
