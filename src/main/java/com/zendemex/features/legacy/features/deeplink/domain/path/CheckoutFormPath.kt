/*
 * Resolves checkout-form/address links to a main-screen intent for the shop tab's checkout form.
 * Params and login state are ignored, and the result needs no authentication.
 */
package com.zendemex.features.legacy.features.deeplink.domain.path

import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.deeplink.domain.model.DeepLinkResult
import com.zendemex.deeplink.domain.model.Environment
import com.zendemex.deeplink.parser.DeepLinkUri
import com.zendemex.deeplink.path.BasePath
import com.zendemex.route.deeplink.model.DeepLink

internal class CheckoutFormPath(
    private val deeplinkIntentFactory: DeeplinkIntentFactory
) : BasePath("checkout-form/address") {
    override fun resolve(uri: DeepLinkUri, params: Map<String, String>, env: Environment): DeepLinkResult {
        // The link's uri string is passed along with the checkout-form target.
        val deeplinkIntent = deeplinkIntentFactory.createMainIntent(
            deepLink = DeepLink.ShopTab.OpenCheckoutForm,
            uri = uri.toString()
        )
        return DeepLinkResult(
            generatedIntent = deeplinkIntent,
            hasAuthenticationDependency = false
        )
    }
}
