package com.zendemex.features.legacy.features.deeplink.domain.path

import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.deeplink.domain.model.DeepLinkResult
import com.zendemex.deeplink.domain.model.Environment
import com.zendemex.deeplink.parser.DeepLinkUri
import com.zendemex.deeplink.path.BasePath
import com.zendemex.route.MainRoute
import com.zendemex.route.deeplink.model.DeepLinkTarget

internal class ExplorePath(
    private val deeplinkIntentFactory: DeeplinkIntentFactory
) : BasePath("explore") {
    /**
     * Opens the Explore bottom tab for every match, signed in or not; AuthPath sends signed-in
     * users to the same tab. The result needs no authentication.
     */
    override fun resolve(uri: DeepLinkUri, params: Map<String, String>, env: Environment) =
        DeepLinkResult(
            generatedIntent = deeplinkIntentFactory.createDeepLinkIntent(
                deepLinkTarget = DeepLinkTarget.BottomTab(MainRoute.NavigationTabId.EXPLORE),
                deepLinkUri = uri.toString()
            ),
            hasAuthenticationDependency = false
        )
}
