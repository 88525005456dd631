/*
 * Turns a meal-swap link into an intent that opens meal choice for one menu of a subscription,
 * requiring authentication.
 */
package com.zendemex.features.legacy.features.deeplink.domain.path

import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.deeplink.domain.model.DeepLinkResult
import com.zendemex.deeplink.domain.model.Environment
import com.zendemex.deeplink.parser.DeepLinkUri
import com.zendemex.deeplink.path.BasePath
import com.zendemex.route.deeplink.model.DeepLink

internal class SubscriptionsWeekPath(
    private val deeplinkIntentFactory: DeeplinkIntentFactory
) : BasePath("subscriptions/:subscriptionId/menus/:id/swap") {
    override fun resolve(uri: DeepLinkUri, params: Map<String, String>, env: Environment): DeepLinkResult {
        // getValue throws if a placeholder is missing, and the single pattern declares both. For
        // example, subscriptions/5/menus/9/swap gives subscription 5 and menu 9.
        val subscriptionId = params.getValue("subscriptionId")
        val menuId = params.getValue("id")
        val intent = deeplinkIntentFactory.createMainIntent(
            deepLink = DeepLink.MenuTab.OpenMealChoice(subscriptionId, menuId),
            uri = uri.toString()
        )
        return DeepLinkResult(intent, true)
    }
}
