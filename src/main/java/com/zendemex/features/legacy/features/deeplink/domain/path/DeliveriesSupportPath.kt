package com.zendemex.features.legacy.features.deeplink.domain.path

import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.deeplink.domain.model.DeepLinkResult
import com.zendemex.deeplink.domain.model.Environment
import com.zendemex.deeplink.parser.DeepLinkUri
import com.zendemex.deeplink.path.BasePath
import com.zendemex.route.deeplink.model.DeepLink

internal class DeliveriesSupportPath(
    private val deeplinkIntentFactory: DeeplinkIntentFactory
) : BasePath("my-account/deliveries/delivery-support") {

    override fun resolve(uri: DeepLinkUri, params: Map<String, String>, env: Environment): DeepLinkResult {
        val deeplink = DeepLink.HomeTab.OpenDeliveryCheckInSupportedWeeks
        val intent = deeplinkIntentFactory.createMainIntent(deeplink, uri = uri.toString())
        // Marked as needing authentication, unlike the checkout and explore paths; the link always opens the
        // supported-weeks delivery check-in screen in the home tab, whatever the query or login
        // state.
        return DeepLinkResult(
            generatedIntent = intent,
            hasAuthenticationDependency = true
        )
    }
}
