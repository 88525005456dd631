package com.zendemex.features.legacy.features.deeplink.domain.path

import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.deeplink.domain.model.DeepLinkResult
import com.zendemex.deeplink.domain.model.Environment
import com.zendemex.deeplink.parser.DeepLinkUri
import com.zendemex.deeplink.path.BasePath
import com.zendemex.route.InboxResolverRoute
import com.zendemex.route.deeplink.model.DeepLinkTarget

internal class InboxPath(
    private val deeplinkIntentFactory: DeeplinkIntentFactory
) : BasePath("inbox") {
    /**
     * Every inbox link goes to InboxResolverRoute with a null second argument; query parameters
     * and login state are not read here, and the result needs no authentication.
     */
    override fun resolve(uri: DeepLinkUri, params: Map<String, String>, env: Environment): DeepLinkResult {
        val deeplinkIntent = deeplinkIntentFactory.createDeepLinkIntent(
            deepLinkTarget = DeepLinkTarget.Screen(InboxResolverRoute.INSTANCE, null),
            deepLinkUri = uri.toString()
        )
        return DeepLinkResult(generatedIntent = deeplinkIntent, hasAuthenticationDependency = false)
    }
}
