/*
 * Maps subscription action links (editable week, menu add-ons, mega add-ons) to menu-tab
 * destinations and wraps the chosen one in a main-screen intent marked as needing authentication.
 * The action placeholder picks the branch, and an optional subscriptionId or groupType path
 * segment refines it.
 */
package com.zendemex.features.legacy.features.deeplink.domain.path

import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.deeplink.domain.model.DeepLinkResult
import com.zendemex.deeplink.domain.model.Environment
import com.zendemex.deeplink.parser.DeepLinkUri
import com.zendemex.deeplink.path.BasePath
import com.zendemex.route.deeplink.model.DeepLink

internal class SubscriptionActionsPath(
    private val deeplinkIntentFactory: DeeplinkIntentFactory
) : BasePath(
    "subscriptions/:action(editableWeek)",
    "subscriptions/:action(menuAddOns|megaAddOns)/editableWeek",
    "subscriptions/:action(menuAddOns|megaAddOns)/:groupType/editableWeek",
    "subscriptions/:subscriptionId/:action(editableWeek)"
) {
    override fun resolve(uri: DeepLinkUri, params: Map<String, String>, env: Environment): DeepLinkResult {
        // A missing subscriptionId becomes empty, so a link matching the plain editableWeek
        // pattern takes the home variant below.
        val subscriptionId = params["subscriptionId"].orEmpty()
        // getValue throws if action is absent, and every pattern here declares it.
        val action = params.getValue("action")
        val tab = when (action) {
            "editableWeek" ->
                if (subscriptionId.isEmpty()) {
                    DeepLink.MenuTab.OpenHomeNextEditableWeek(isOpenAddOns = false)
                } else {
                    DeepLink.MenuTab.OpenNextEditableWeek(subscriptionId)
                }
            "megaAddOns" -> {
                val groupType = params["groupType"].orEmpty()

                // Without a groupType segment, as in
                // subscriptions/megaAddOns/editableWeek?groupType=x, the query parameter is passed
                // on instead and may be null.
                if (groupType.isEmpty()) {
                    DeepLink.MenuTab.OpenMegaAddonsForEditableWeek(groupType = uri.queryParameter("groupType"))
                } else {
                DeepLink.MenuTab.OpenNextEditableWeekAndScrollToMegaAddonsTiles(
                    groupType = groupType,
                )
                }

            }
            "menuAddOns" -> DeepLink.MenuTab.OpenHomeNextEditableWeek(isOpenAddOns = true)
            else -> DeepLink.MenuTab.OpenSubscription(subscriptionId = subscriptionId)
        }
        val intent = deeplinkIntentFactory.createMainIntent(
            deepLink = tab,
            uri = uri.toString()
        )
        return DeepLinkResult(intent, true)
    }
}
