package com.zendemex.features.legacy.features.deeplink.domain.path

import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.deeplink.domain.model.DeepLinkResult
import com.zendemex.deeplink.domain.model.Environment
import com.zendemex.deeplink.parser.DeepLinkUri
import com.zendemex.deeplink.path.BasePath
import com.zendemex.route.deeplink.model.DeepLink

/**
 * Represents the deeplink path for meal choice selection screen.
 * It handles URIs of the form:
 * - `/subscriptions/:subscriptionId/edit?menuId=...`
 *
 * This redirects the user to the meal choice screen for editing a subscription
 * with given subscription ID and menu ID.
 */
internal class MealChoicePath(
    private val deeplinkIntentFactory: DeeplinkIntentFactory,
) : BasePath("subscriptions/:subscriptionId/edit") {

    override fun resolve(
        uri: DeepLinkUri,
        params: Map<String, String>,
        env: Environment
    ): DeepLinkResult {
        // A missing path parameter becomes an empty string rather than null. A non-String value
        // would fail the cast with ClassCastException.
        val subscriptionId = (params["subscriptionId"] as String?).orEmpty()
        // An absent menuId query parameter also becomes an empty string, so OpenMealChoice always
        // receives two non-null ids.
        val menuId = uri.queryParameter("menuId").orEmpty()

        val intent = deeplinkIntentFactory.createMainIntent(
            deepLink = DeepLink.MenuTab.OpenMealChoice(
                subscriptionId = subscriptionId,
                menuId = menuId
            ),
            uri = uri.toString()
        )

        return DeepLinkResult(intent, hasAuthenticationDependency = true)
    }
}
