/*
 * Matches deep links with edit=true plus a "collection" parameter and builds an intent that opens
 * the given week in edit mode, filtered to that collection, on My Menu. Any URI matched here also
 * passes OpenNextEditableWeekTargetHandler.shouldHandle, because the edit check is the same.
 */
package com.zendemex.features.legacy.features.deeplink.domain.path.deliveriesmenu.handler

import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.deeplink.domain.model.DeepLinkResult
import com.zendemex.deeplink.parser.DeepLinkUri
import com.zendemex.route.MainRoute
import com.zendemex.route.deeplink.model.DeepLinkTarget
import com.zendemex.route.deeplink.model.action.OpenEditWeekInEditModeWithCollection

class OpenNextEditableWeekWithCollectionTargetHandler(
    private val deeplinkIntentFactory: DeeplinkIntentFactory
) {

    private fun DeepLinkUri.isEditMode() = queryParameter("edit") == "true"
    /**
     * Only the presence of the parameter is checked, not its value.
     */
    private fun DeepLinkUri.isCollection() = queryParameter("collection") != null

    fun shouldHandle(uri: DeepLinkUri) = uri.isEditMode() && uri.isCollection()

    /**
     * The week and the collection each fall back to an empty string when null. The collection is
     * non-null whenever shouldHandle returned true for this URI first.
     */
    fun getDeepLinkResult(uri: DeepLinkUri, args: Args) = DeepLinkResult(
        generatedIntent = deeplinkIntentFactory.createDeepLinkIntent(
            DeepLinkTarget.Action(
                action = OpenEditWeekInEditModeWithCollection(
                    args.week ?: "",
                    uri.queryParameter("collection") ?: ""
                ),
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
