package com.zendemex.features.legacy.features.deeplink.domain.path

import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.deeplink.domain.model.DeepLinkResult
import com.zendemex.deeplink.domain.model.Environment
import com.zendemex.deeplink.parser.DeepLinkUri
import com.zendemex.deeplink.path.BasePath
import com.zendemex.route.deeplink.model.DeepLink

/**
 * Represents the deeplink path for handling Adyen payment redirects.
 * It handles URIs of the form:
 * - `/gw/checkout/:domain/payment/redirect/adyen/`
 *
 * This redirects the user to the Adyen payment redirect screen.
 */
internal class RedirectAdyenPath(
    private val deeplinkIntentFactory: DeeplinkIntentFactory,
) : BasePath("gw/checkout/:domain/payment/redirect/adyen/") {

    override fun resolve(
        uri: DeepLinkUri,
        params: Map<String, String>,
        env: Environment
    ): DeepLinkResult {
        // A missing domain parameter becomes an empty string.
        val domain = (params["domain"] as String?).orEmpty()
        // The whole raw query string is forwarded unparsed, or an empty string when the uri has
        // none.
        val queryParams = uri.query().orEmpty()

        val intent = deeplinkIntentFactory.createMainIntent(
            deepLink = DeepLink.ShopTab.RedirectAdyen(
                domain = domain,
                query = queryParams
            ),
            uri = uri.toString()
        )

        // The redirect is resolved without an authentication dependency.
        return DeepLinkResult(intent, hasAuthenticationDependency = false)
    }

    companion object
}
