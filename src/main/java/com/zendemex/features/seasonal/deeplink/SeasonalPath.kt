/*
 * Resolves the seasonal-boxes deep link into an intent that opens the seasonal screen under the My
 * Menu tab, with the campaign taken from the link's query.
 */
package com.zendemex.features.seasonal.deeplink

import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.deeplink.domain.model.DeepLinkResult
import com.zendemex.deeplink.domain.model.Environment
import com.zendemex.deeplink.parser.DeepLinkUri
import com.zendemex.deeplink.path.BasePath
import com.zendemex.route.MainRoute
import com.zendemex.route.SeasonalRoute
import com.zendemex.route.deeplink.model.DeepLinkTarget

internal class SeasonalPath(
    private val deeplinkIntentFactory: DeeplinkIntentFactory
) : BasePath("seasonal-boxes") {
    override fun resolve(
        uri: DeepLinkUri,
        params: Map<String, String>,
        env: Environment
    ): DeepLinkResult {
        // If the "c" parameter is missing, the campaign id becomes an empty string and the link
        // still resolves.
        val campaignId = uri.queryParameter(QUERY_PARAM_CAMPAIGN_ID).orEmpty()
        val intent = deeplinkIntentFactory.createDeepLinkIntent(
            DeepLinkTarget.Screen(
                SeasonalRoute(campaignId = campaignId),
                MainRoute.NavigationTabId.MY_MENU
            ),
            uri.toString()
        )
        return DeepLinkResult(intent, true)
    }

    private companion object {
        const val QUERY_PARAM_CAMPAIGN_ID = "c"
    }
}
