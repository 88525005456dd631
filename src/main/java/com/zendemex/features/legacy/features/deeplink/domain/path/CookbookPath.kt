package com.zendemex.features.legacy.features.deeplink.domain.path

import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.deeplink.domain.model.DeepLinkResult
import com.zendemex.deeplink.domain.model.Environment
import com.zendemex.deeplink.parser.DeepLinkUri
import com.zendemex.deeplink.path.BasePath
import com.zendemex.route.CookbookRoute
import com.zendemex.route.deeplink.model.DeepLinkTarget

internal class CookbookPath(
    private val deeplinkIntentFactory: DeeplinkIntentFactory
) : BasePath("recipes") {
    /**
     * Always opens the cookbook screen with a null second argument; path params and environment
     * are ignored, and the result needs no authentication.
     */
    override fun resolve(uri: DeepLinkUri, params: Map<String, String>, env: Environment) =
        DeepLinkResult(
            generatedIntent = deeplinkIntentFactory.createDeepLinkIntent(
                deepLinkTarget = DeepLinkTarget.Screen(CookbookRoute, null),
                deepLinkUri = uri.toString()
            ),
            hasAuthenticationDependency = false
        )
}
