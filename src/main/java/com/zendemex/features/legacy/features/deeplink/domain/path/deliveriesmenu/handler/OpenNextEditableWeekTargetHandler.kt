/*
 * Turns a deep link whose "edit" query parameter is exactly "true" into a result whose intent
 * opens the given week in edit mode on the My Menu tab. Callers check shouldHandle first, then
 * pass the week through Args to getDeepLinkResult.
 */
package com.zendemex.features.legacy.features.deeplink.domain.path.deliveriesmenu.handler

import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.deeplink.domain.model.DeepLinkResult
import com.zendemex.deeplink.parser.DeepLinkUri
import com.zendemex.route.MainRoute
import com.zendemex.route.deeplink.model.DeepLinkTarget
import com.zendemex.route.deeplink.model.action.OpenEditWeekInEditMode

class OpenNextEditableWeekTargetHandler(
    private val deeplinkIntentFactory: DeeplinkIntentFactory
) {

    private fun DeepLinkUri.isEditMode() = queryParameter("edit") == "true"

    fun shouldHandle(uri: DeepLinkUri) = uri.isEditMode()

    /**
     * A null week becomes an empty string instead of failing, and the result is always marked as
     * depending on authentication.
     */
    fun getDeepLinkResult(uri: DeepLinkUri, args: Args) = DeepLinkResult(
        generatedIntent = deeplinkIntentFactory.createDeepLinkIntent(
            DeepLinkTarget.Action(
                action = OpenEditWeekInEditMode(args.week ?: ""),
                tab = MainRoute.NavigationTabId.MY_MENU
            ),
            uri.toString()
        ),
        hasAuthenticationDependency = true
    )

    data class Args(
        val week: String?
    )
}
