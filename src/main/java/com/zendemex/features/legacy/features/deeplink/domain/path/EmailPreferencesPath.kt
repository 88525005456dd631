/*
 * Resolves mail/subscribe links to profile-tab intents. A query naming source=app-inbox or
 * source=in-app opens the subscription confirmation with the path and query; any other query opens
 * email preferences. Both branches go through directDeeplink, which marks the result as needing
 * authentication.
 */
package com.zendemex.features.legacy.features.deeplink.domain.path

import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.deeplink.domain.model.DeepLinkResult
import com.zendemex.deeplink.domain.model.Environment
import com.zendemex.deeplink.parser.DeepLinkUri
import com.zendemex.deeplink.path.BasePath
import com.zendemex.route.deeplink.model.DeepLink

internal class EmailPreferencesPath(
    private val deeplinkIntentFactory: DeeplinkIntentFactory
) : BasePath("mail/subscribe") {
    override fun resolve(uri: DeepLinkUri, params: Map<String, String>, env: Environment): DeepLinkResult {
        // The literal &token=[TOKEN] is appended to the encoded query, so source=in-app becomes
        // source=in-app&token=[TOKEN].
        val queryParams = uri.encodedQuery() + "&token=[TOKEN]"
        return when {
            queryParams.contains("source=app-inbox") || queryParams.contains("source=in-app") -> {
                // The encoded path and the extended query are joined with ?, so the confirmation
                // screen gets both.
                val pathWithQuery = "${uri.encodedPath()}?$queryParams"
                val deeplink = DeepLink.ProfileTab.OpenMailSubscriptionConfirmation(pathWithQuery)
                directDeeplink(deeplink, uri.toString())
            }

            else -> {
                val deeplink = DeepLink.ProfileTab.OpenEmailPreferences
                directDeeplink(deeplink, uri.toString())
            }
        }
    }

    private fun directDeeplink(deeplink: DeepLink, uriString: String) =
        DeepLinkResult(
            generatedIntent = deeplinkIntentFactory.createMainIntent(deeplink, uri = uriString),
            hasAuthenticationDependency = true
        )
}
