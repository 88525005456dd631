package com.zendemex.features.legacy.features.deeplink.domain.path

import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.deeplink.domain.model.DeepLinkResult
import com.zendemex.deeplink.domain.model.Environment
import com.zendemex.deeplink.parser.DeepLinkUri
import com.zendemex.deeplink.path.BasePath
import com.zendemex.route.deeplink.model.DeepLink

internal class CheckoutPath(
    private val deeplinkIntentFactory: DeeplinkIntentFactory
) : BasePath("checkout-success") {
    /**
     * Query parameters and login state are ignored, so every checkout-success link opens the shop
     * tab's success screen; unlike DeliveriesSupportPath, the result needs no authentication.
     */
    override fun resolve(uri: DeepLinkUri, params: Map<String, String>, env: Environment): DeepLinkResult {
        val deeplinkIntent = deeplinkIntentFactory.createMainIntent(
            deepLink = DeepLink.ShopTab.OpenCheckoutSuccess,
            uri = uri.toString()
        )
        return DeepLinkResult(
            generatedIntent = deeplinkIntent,
            hasAuthenticationDependency = false
        )
    }
}
