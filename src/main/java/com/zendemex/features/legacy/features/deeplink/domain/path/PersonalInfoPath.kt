/*
 * Chooses where the account settings link leads from the environment's authentication state.
 * Signed-in users go straight to the personal info screen in the profile tab, and everyone else
 * lands on the profile tab itself. Both branches build a deep-link intent that carries the raw URI
 * text.
 */
package com.zendemex.features.legacy.features.deeplink.domain.path

import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.deeplink.domain.model.DeepLinkResult
import com.zendemex.deeplink.domain.model.Environment
import com.zendemex.deeplink.parser.DeepLinkUri
import com.zendemex.deeplink.path.BasePath
import com.zendemex.route.MainRoute
import com.zendemex.route.PersonalInfoRoute
import com.zendemex.route.deeplink.model.DeepLinkTarget

internal class PersonalInfoPath(
    private val deeplinkIntentFactory: DeeplinkIntentFactory,
) : BasePath("settings/account") {

    override fun resolve(
        uri: DeepLinkUri,
        params: Map<String, String>,
        env: Environment
    ): DeepLinkResult {

        val intent = if (env.isAuthenticated) {
            // If user is authenticated, we can open the personal info route directly
            deeplinkIntentFactory.createDeepLinkIntent(
                deepLinkTarget = DeepLinkTarget.Screen(
                    route = PersonalInfoRoute.INSTANCE,
                    tab = MainRoute.NavigationTabId.PROFILE
                ),
                deepLinkUri = uri.toString()
            )
        } else {
            // If user is not authenticated, we need to switch to Profile tab
            deeplinkIntentFactory.createDeepLinkIntent(
                deepLinkTarget = DeepLinkTarget.BottomTab(MainRoute.NavigationTabId.PROFILE),
                deepLinkUri = uri.toString()
            )
        }
        // Marked as not depending on authentication, since the choice between the two targets is
        // already made from env.isAuthenticated above.
        return DeepLinkResult(intent, hasAuthenticationDependency = false)
    }
}
