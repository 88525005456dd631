package com.zendemex.features.legacy.features.deeplink.domain.path

import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.deeplink.domain.model.DeepLinkResult
import com.zendemex.deeplink.domain.model.Environment
import com.zendemex.deeplink.parser.DeepLinkUri
import com.zendemex.deeplink.path.BasePath
import com.zendemex.route.deeplink.model.DeepLink

internal class GettingStartedPath(
    private val deeplinkIntentFactory: DeeplinkIntentFactory
) : BasePath("subscriptions/gettingStarted") {
    /**
     * Opens the getting-started web view in the home tab for every match; query parameters and
     * login state play no part, and the result needs no authentication.
     */
    override fun resolve(uri: DeepLinkUri, params: Map<String, String>, env: Environment): DeepLinkResult {
        val deeplinkIntent = deeplinkIntentFactory.createMainIntent(
            deepLink = DeepLink.HomeTab.OpenGettingStartedWebView,
            uri = uri.toString()
        )
        return DeepLinkResult(generatedIntent = deeplinkIntent, hasAuthenticationDependency = false)
    }
}
