/*
 * Maps the bare settings link to the main intent that opens the profile screen in the profile tab,
 * with the raw URI text passed along. Path parameters and environment are not read, and the result
 * is marked as not depending on authentication.
 */
package com.zendemex.features.legacy.features.deeplink.domain.path

import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.deeplink.domain.model.DeepLinkResult
import com.zendemex.deeplink.domain.model.Environment
import com.zendemex.deeplink.parser.DeepLinkUri
import com.zendemex.deeplink.path.BasePath
import com.zendemex.route.deeplink.model.DeepLink

internal class SettingsPath(
    private val deeplinkIntentFactory: DeeplinkIntentFactory,
) : BasePath("settings") {

    override fun resolve(
        uri: DeepLinkUri,
        params: Map<String, String>,
        env: Environment
    ): DeepLinkResult {
        val intent = deeplinkIntentFactory.createMainIntent(
            deepLink = DeepLink.ProfileTab.OpenProfile,
            uri = uri.toString()
        )
        return DeepLinkResult(intent, hasAuthenticationDependency = false)
    }
}
