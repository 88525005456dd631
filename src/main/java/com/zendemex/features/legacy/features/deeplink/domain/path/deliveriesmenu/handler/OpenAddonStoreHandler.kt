/*
 * Handles landing=view-addons-store links by choosing one of four addon-store deep links based on
 * two questions: does the URI name a menuAddOn item, and did the caller supply a week. The item
 * check comes first, so a menuAddOn value overrides any category. The chosen link is wrapped in a
 * main intent that carries the full URI and is marked as depending on authentication.
 */
package com.zendemex.features.legacy.features.deeplink.domain.path.deliveriesmenu.handler

import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.deeplink.domain.model.DeepLinkResult
import com.zendemex.deeplink.parser.DeepLinkUri
import com.zendemex.route.deeplink.model.DeepLink

internal class OpenAddonStoreHandler(
    private val deeplinkIntentFactory: DeeplinkIntentFactory
) {

    private fun isAddonStore(uri: DeepLinkUri) =
        uri.queryParameter(PARAM_LANDING) == "view-addons-store"

    fun shouldHandle(uri: DeepLinkUri) = isAddonStore(uri)

    fun getDeepLinkResult(
        uri: DeepLinkUri,
        args: Args
    ): DeepLinkResult {
        // Example: landing=view-addons-store&menuAddOn=X with no week gives
        // OpenEditableWeekAndOpenAddonStoreFocusOnItem(X); without menuAddOn, but with week W and
        // category C, the result is OpenWeekAndOpenAddonStore(W, C).
        val menuAddon = uri.queryParameter(PARAM_MENU_ADDON)
        val deepLink = if (menuAddon != null) {
            getDeepLinkForAddonStoreFocusOnItem(args.week, menuAddon)
        } else {
            // A missing category is passed on as an empty string.
            getDeepLinkForAddonStoreFocusOnCategory(args.week, args.category.orEmpty())
        }
        return DeepLinkResult(
            generatedIntent = deeplinkIntentFactory.createMainIntent(
                deepLink = deepLink,
                uri = uri.toString()
            ),
            hasAuthenticationDependency = true
        )
    }

    private fun getDeepLinkForAddonStoreFocusOnItem(
        week: String?,
        menuAddon: String
    ) = if (week != null) {
        DeepLink.MenuTab.OpenWeekInformedAndOpenAddonStoreFocusOnItem(
            week = week,
            menuAddon = menuAddon
        )
    } else {
        DeepLink.MenuTab.OpenEditableWeekAndOpenAddonStoreFocusOnItem(menuAddon = menuAddon)
    }

    private fun getDeepLinkForAddonStoreFocusOnCategory(
        week: String?,
        category: String
    ) = if (week != null) {
        DeepLink.MenuTab.OpenWeekAndOpenAddonStore(
            week = week,
            category = category
        )
    } else {
        DeepLink.MenuTab.OpenEditableWeekAndOpenAddonStore(category = category)
    }

    /**
     * Both values come from the caller, which fills category from its section query parameter.
     */
    data class Args(
        val week: String?,
        val category: String?
    )

    private companion object {
        const val PARAM_LANDING = "landing"
        const val PARAM_MENU_ADDON = "menuAddOn"
    }
}
