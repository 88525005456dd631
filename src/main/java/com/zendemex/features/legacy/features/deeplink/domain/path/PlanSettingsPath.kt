/*
 * Sends both the subscription-settings link and the plan settings link to the main intent that
 * opens plan settings in the profile tab. That intent is built with OpenPlanSettings' default
 * arguments and the raw URI text, and the result is marked as needing authentication.
 */
package com.zendemex.features.legacy.features.deeplink.domain.path

import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.deeplink.domain.model.DeepLinkResult
import com.zendemex.deeplink.domain.model.Environment
import com.zendemex.deeplink.parser.DeepLinkUri
import com.zendemex.deeplink.path.BasePath
import com.zendemex.route.deeplink.model.DeepLink

internal class PlanSettingsPath(
    private val deeplinkIntentFactory: DeeplinkIntentFactory,
) : BasePath("account-settings/subscription-settings", "settings/plan") {

    override fun resolve(
        uri: DeepLinkUri,
        params: Map<String, String>,
        env: Environment
    ): DeepLinkResult {
        val intent = deeplinkIntentFactory.createMainIntent(
            deepLink = DeepLink.ProfileTab.OpenPlanSettings(),
            uri = uri.toString()
        )
        return DeepLinkResult(intent, hasAuthenticationDependency = true)
    }
}
