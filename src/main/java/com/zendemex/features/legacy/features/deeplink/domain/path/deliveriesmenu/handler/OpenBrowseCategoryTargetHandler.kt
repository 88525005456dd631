/*
 * Handles menu links that name a category and carry edit=true, opening the browse-category screen
 * as an Action target on the MY_MENU tab instead of a main intent. The week comes from the caller
 * through Args, while category and subCategory are read from the URI. A missing week or
 * subCategory becomes an empty string, and the result is flagged as depending on authentication.
 */
package com.zendemex.features.legacy.features.deeplink.domain.path.deliveriesmenu.handler

import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.deeplink.domain.model.DeepLinkResult
import com.zendemex.deeplink.parser.DeepLinkUri
import com.zendemex.route.MainRoute
import com.zendemex.route.deeplink.model.DeepLinkTarget
import com.zendemex.route.deeplink.model.action.OpenBrowseCategoryScreen

internal class OpenBrowseCategoryTargetHandler(
    private val deeplinkIntentFactory: DeeplinkIntentFactory
) {

    private fun isEditMode(uri: DeepLinkUri) = uri.queryParameter(PARAM_EDIT) == "true"

    /**
     * Presence alone counts here; the value itself is read again in getDeepLinkResult.
     */
    private fun isCategory(uri: DeepLinkUri) = uri.queryParameter(PARAM_CATEGORY) != null


    /**
     * Both must hold; a category without edit=true falls through to the caller's later branches.
     */
    fun shouldHandle(uri: DeepLinkUri) = isCategory(uri) && isEditMode(uri)

    fun getDeepLinkResult(
        uri: DeepLinkUri,
        args: Args
    ): DeepLinkResult {
        val week = args.week.orEmpty()
        // shouldHandle ensures category is present, so orEmpty below only matters if this is
        // called without that check.
        val category = uri.queryParameter(PARAM_CATEGORY)
        val subcategory = uri.queryParameter(PARAM_SUBCATEGORY)

        return DeepLinkResult(
            generatedIntent = deeplinkIntentFactory.createDeepLinkIntent(
                deepLinkTarget = DeepLinkTarget.Action(
                    action = OpenBrowseCategoryScreen(
                        weekId = week,
                        category = category.orEmpty(),
                        subcategory = subcategory.orEmpty(),
                    ),
                    tab = MainRoute.NavigationTabId.MY_MENU
                ),
                deepLinkUri = uri.toString()
            ),
            hasAuthenticationDependency = true
        )
    }

    data class Args(
        val week: String?
    )

    private companion object {
        const val PARAM_EDIT = "edit"
        const val PARAM_CATEGORY = "category"
        const val PARAM_SUBCATEGORY = "subCategory"
    }
}
