package com.zendemex.features.legacy.features.deeplink.domain.path

import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.deeplink.domain.model.DeepLinkResult
import com.zendemex.deeplink.domain.model.Environment
import com.zendemex.deeplink.parser.DeepLinkUri
import com.zendemex.deeplink.path.BasePath
import com.zendemex.route.LoginRoute
import com.zendemex.route.MainRoute
import com.zendemex.route.deeplink.model.DeepLinkTarget

internal class AuthPath(
    private val deeplinkIntentFactory: DeeplinkIntentFactory
) : BasePath("m/login", "m/register") {
    /**
     * Login and register links resolve the same way: signed-in users land on the Explore tab,
     * everyone else on the default login screen, with a result that needs no authentication.
     */
    override fun resolve(uri: DeepLinkUri, params: Map<String, String>, env: Environment): DeepLinkResult {
        val target = if (env.isAuthenticated) {
            DeepLinkTarget.BottomTab(MainRoute.NavigationTabId.EXPLORE)
        } else {
            DeepLinkTarget.Screen(LoginRoute.Default(), null)
        }
        return DeepLinkResult(
            generatedIntent = deeplinkIntentFactory.createDeepLinkIntent(target, uri.toString()),
            hasAuthenticationDependency = false
        )
    }
}
