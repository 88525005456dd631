/*
 * Maps the mail settings link to the main intent that opens email preferences in the profile tab,
 * passing the raw URI text along. Path parameters, query and environment are not read, and the
 * result is marked as needing authentication.
 */
package com.zendemex.features.legacy.features.deeplink.domain.path

import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.deeplink.domain.model.DeepLinkResult
import com.zendemex.deeplink.domain.model.Environment
import com.zendemex.deeplink.parser.DeepLinkUri
import com.zendemex.deeplink.path.BasePath
import com.zendemex.route.deeplink.model.DeepLink

internal class MailSettingsPath(
    private val deeplinkIntentFactory: DeeplinkIntentFactory,
) : BasePath("mail/settings") {

    override fun resolve(
        uri: DeepLinkUri,
        params: Map<String, String>,
        env: Environment
    ): DeepLinkResult {
        val intent = deeplinkIntentFactory.createMainIntent(
            deepLink = DeepLink.ProfileTab.OpenEmailPreferences,
            uri = uri.toString()
        )
        return DeepLinkResult(intent, hasAuthenticationDependency = true)
    }
}
