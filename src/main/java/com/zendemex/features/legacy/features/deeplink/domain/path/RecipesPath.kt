/*
 * Resolves recipe links into deep-link intents for the explore tab. The all-recipes pattern opens
 * the tab itself, while a link carrying a recipe segment opens that recipe's product details
 * screen. Neither needs authentication, and the raw URI text goes along.
 */
package com.zendemex.features.legacy.features.deeplink.domain.path

import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.deeplink.domain.model.DeepLinkResult
import com.zendemex.deeplink.domain.model.Environment
import com.zendemex.deeplink.parser.DeepLinkUri
import com.zendemex.deeplink.path.BasePath
import com.zendemex.route.MainRoute
import com.zendemex.route.ProductDetailsFragmentRoute
import com.zendemex.route.RecipePosition
import com.zendemex.route.deeplink.model.DeepLinkTarget

internal class RecipesPath(
    private val deeplinkIntentFactory: DeeplinkIntentFactory,
) : BasePath("recipes/all", "recipes/:recipeId") {

    /**
     * Supported deeplink format:
     *  - recipes/all -> explore tab
     *  - recipes/:recipeName-:recipeId -> navigate to recipe details screen
     */
    override fun resolve(
        uri: DeepLinkUri,
        params: Map<String, String>,
        env: Environment
    ): DeepLinkResult {
        // The id is the text after the last hyphen, so recipes/creamy-pasta-abc123 yields abc123,
        // and a segment without a hyphen is used whole. When no recipeId is supplied, as for the
        // all-recipes pattern, which has no placeholder, this stays null.
        val recipeId = (params["recipeId"] as String?)?.substringAfterLast('-')

        val intent = deeplinkIntentFactory.createDeepLinkIntent(
            deepLinkTarget = if (recipeId != null) {
                DeepLinkTarget.Screen(
                    route = ProductDetailsFragmentRoute(recipeId, RecipePosition(), ProductDetailsFragmentRoute.Source.DEEPLINK),
                    tab = MainRoute.NavigationTabId.EXPLORE
                )
            } else {
                DeepLinkTarget.BottomTab(MainRoute.NavigationTabId.EXPLORE)
            },
            deepLinkUri = uri.toString()
        )
        return DeepLinkResult(intent, hasAuthenticationDependency = false)
    }
}
